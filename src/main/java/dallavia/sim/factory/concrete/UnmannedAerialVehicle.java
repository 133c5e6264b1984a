package dallavia.sim.factory.concrete;

import dallavia.sim.factory.IAerialVehicle;

// Concrete Product of the unmanned family
public class UnmannedAerialVehicle implements IAerialVehicle {

	@Override
	public void fly()
	{
		System.out.println("Unmanned aerial vehicle flies.");
	}
}
