package dallavia.sim.factory;

/***
 * The IAerialVehicle is the Abstract Product which declares a essential command
 * for Aircraft: fly()
 */
public interface IAerialVehicle {
	/**
	 * Each operator family supplies its own fly() behaviour.
	 */
	void fly();
}
