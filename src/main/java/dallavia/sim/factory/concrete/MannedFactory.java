/*
 * Builds the manned member of each vehicle kind (aerial, terrestrial, aquatic), so a caller
 * holding only the factory interface gets one consistent family.
 */
package dallavia.sim.factory.concrete;

import dallavia.sim.factory.IAerialVehicle;
import dallavia.sim.factory.IAquaticVehicle;
import dallavia.sim.factory.IOperatorFactory;
import dallavia.sim.factory.ITerrestrialVehicle;

// Concrete Factory: creates the products of the manned family
public class MannedFactory implements IOperatorFactory {

	@Override
	public IAerialVehicle createAerialVehicle()
	{
		// Each call makes a new object, so callers never share a vehicle instance.
		return new MannedAerialVehicle();
	}

	@Override
	public ITerrestrialVehicle createTerrestrialVehicle()
	{
		return new MannedTerrestrialVehicle();
	}

	@Override
	public IAquaticVehicle createAquaticVehicle()
	{
		return new MannedAquaticVehicle();
	}
}
