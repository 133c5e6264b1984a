/*
 * Checks that the picker maps each operator type to its own new factory and rejects null, and that
 * each factory makes only vehicles of its own family.
 */
package dallavia.sim.factory.concrete;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import dallavia.sim.factory.IOperatorFactory;
import dallavia.sim.model.EOperatorType;

import org.junit.Test;

public class OperatorPickerTest {

	@Test
	public void picksTheFactoryOfEachTypeNewEachCall()
	{
		// The constant name is spelled as the enum declares it.
		IOperatorFactory manned = OperatorPicker.makeFactory(EOperatorType.MANNDED);
		assertTrue(manned instanceof MannedFactory);
		assertTrue(OperatorPicker.makeFactory(EOperatorType.UNMANNED) instanceof UnmannedFactory);
		// A second call for the same type must give a different object, so the picker must not
		// cache factories.
		assertNotSame(manned, OperatorPicker.makeFactory(EOperatorType.MANNDED));
	}

	@Test(expected = NullPointerException.class)
	public void nullTypeThrows()
	{
		// The test passes only if a NullPointerException escapes the picker.
		OperatorPicker.makeFactory(null);
	}

	@Test
	public void eachFactoryMakesOnlyItsOwnFamily()
	{
		// The factories are built directly here, so this test does not depend on the picker.
		IOperatorFactory manned = new MannedFactory();
		assertTrue(manned.createAerialVehicle() instanceof MannedAerialVehicle);
		assertTrue(manned.createTerrestrialVehicle() instanceof MannedTerrestrialVehicle);
		assertTrue(manned.createAquaticVehicle() instanceof MannedAquaticVehicle);
		IOperatorFactory unmanned = new UnmannedFactory();
		assertTrue(unmanned.createAerialVehicle() instanceof UnmannedAerialVehicle);
		assertTrue(unmanned.createTerrestrialVehicle() instanceof UnmannedTerrestrialVehicle);
		assertTrue(unmanned.createAquaticVehicle() instanceof UnmannedAquaticVehicle);
	}
}
