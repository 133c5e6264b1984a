package dallavia.sim.factory.concrete;

import dallavia.sim.factory.ITerrestrialVehicle;

// Concrete Product of the manned family
public class MannedTerrestrialVehicle implements ITerrestrialVehicle {

	@Override
	public void drive()
	{
		System.out.println("Manned terrestrial vehicle drives.");
	}
}
