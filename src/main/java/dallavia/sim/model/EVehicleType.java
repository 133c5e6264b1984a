package dallavia.sim.model;

// An Enum that contains the types of products
public enum EVehicleType {
	/**
	 * One constant per abstract product: aerial, terrestrial and aquatic vehicles.
	 */
	AERIAL, 
	TERRESTRIAL, 
	AQUATIC;
}
