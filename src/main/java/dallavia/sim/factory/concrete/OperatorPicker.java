/*
 * Maps an operator type to a new factory for that family's vehicles, and throws for any type
 * without a case.
 */
package dallavia.sim.factory.concrete;

import dallavia.sim.factory.IOperatorFactory;
import dallavia.sim.model.EOperatorType;

public class OperatorPicker {
	
	public static IOperatorFactory makeFactory(EOperatorType type)
	{
		switch (type) {
		case MANNDED:
			return new MannedFactory();
		case UNMANNED:
			return new UnmannedFactory();
		// Reached only by a constant with no case above; a null type instead throws
		// NullPointerException at the switch.
		default:
			throw new IllegalArgumentException("EOperatorType not supported."); 
			
		}
	}
}
