package dallavia.sim.factory;

/***
 * The IAquaticVehicle is the Abstract Product which declares a essential command
 * for Watercraft: sail()
 */
public interface IAquaticVehicle {
	/**
	 * Each operator family supplies its own sail() behaviour.
	 */
	void sail();
}
