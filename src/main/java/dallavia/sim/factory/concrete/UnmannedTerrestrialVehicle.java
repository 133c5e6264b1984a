package dallavia.sim.factory.concrete;

import dallavia.sim.factory.ITerrestrialVehicle;

// Concrete Product of the unmanned family
public class UnmannedTerrestrialVehicle implements ITerrestrialVehicle {

	@Override
	public void drive()
	{
		System.out.println("Unmanned terrestrial vehicle drives.");
	}
}
