package dallavia.sim.model;

// An Enum that contains the family types
public enum EOperatorType {

	/**
	 * Order sets creation and run order in SimMain; each constant needs an OperatorPicker case.
	 */
	MANNDED,
	UNMANNED
}
