package dallavia.sim.factory.concrete;

import dallavia.sim.factory.IAquaticVehicle;

// Concrete Product of the unmanned family
public class UnmannedAquaticVehicle implements IAquaticVehicle {

	@Override
	public void sail()
	{
		System.out.println("Unmanned aquatic vehicle sails.");
	}
}
