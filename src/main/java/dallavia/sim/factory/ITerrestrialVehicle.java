package dallavia.sim.factory;

/**
 * Abstract Product for ground vehicles; each family supplies drive().
 */
public interface ITerrestrialVehicle {
	// abstract product
	void drive();
}
