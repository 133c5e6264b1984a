package dallavia.sim.factory;

// The AbstractFactory
// Also helps to build a family of related products
// Provide an Abstract Interface to the users for the ability to create different products within the family
public interface IOperatorFactory 
{
	// Methods that Create Abstract products
		// Create IAerialVehicle -> Create system of aircrafts etc.
	IAerialVehicle createAerialVehicle();
	/**
	 * One factory returns all three products from the same family, so a fleet never mixes families
	 * per factory.
	 */
	ITerrestrialVehicle createTerrestrialVehicle();
	IAquaticVehicle createAquaticVehicle();
}
