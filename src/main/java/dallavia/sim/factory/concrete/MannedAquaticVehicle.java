package dallavia.sim.factory.concrete;

import dallavia.sim.factory.IAquaticVehicle;

// Concrete Product of the manned family
public class MannedAquaticVehicle implements IAquaticVehicle {

	@Override
	public void sail()
	{
		System.out.println("Manned aquatic vehicle sails.");
	}
}
