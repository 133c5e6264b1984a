package dallavia.sim.factory.concrete;

import dallavia.sim.factory.IAerialVehicle;

// Concrete Product of the manned family
public class MannedAerialVehicle implements IAerialVehicle {

	@Override
	public void fly()
	{
		System.out.println("Manned aerial vehicle flies.");
	}
}
