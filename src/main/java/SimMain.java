import dallavia.sim.factory.IAerialVehicle;
import dallavia.sim.factory.IAquaticVehicle;
import dallavia.sim.factory.IOperatorFactory;
import dallavia.sim.factory.ITerrestrialVehicle;
import dallavia.sim.factory.concrete.OperatorPicker;
import dallavia.sim.model.EOperatorType;

import java.util.ArrayList;

public class SimMain {

	public static void main(String[] args) {
		
		// Lists hold abstract products, so vehicles from every operator family share one list per
		// branch.
		ArrayList<IAerialVehicle> airforce = new ArrayList<IAerialVehicle>();
		ArrayList<ITerrestrialVehicle> army = new ArrayList<ITerrestrialVehicle>();
		ArrayList<IAquaticVehicle> navy = new ArrayList<IAquaticVehicle>();
		
		// iterate through the available operator types 
		EOperatorType[] operators = EOperatorType.values();
		// Each constant needs a case in OperatorPicker, or main stops with
		// IllegalArgumentException before any vehicle acts.
		for(EOperatorType operator : operators)
		{
			// Pick the appropriate factory from the OperatorType
			IOperatorFactory operatorFactory = OperatorPicker.makeFactory(operator);
			
			// Add an aerial vehicle of the appropriate type to the airforce
			for(int j = 0; j < 5; j++)
			{
				// Per family: 5 aerial, 2 terrestrial, 3 aquatic; two constants give 10, 4 and 6.
				airforce.add(operatorFactory.createAerialVehicle());
			}
			
			// Add an Terrestrial vehicle of the appropriate type to the army
			for(int j = 0; j < 2; j++)
			{
				army.add(operatorFactory.createTerrestrialVehicle());
			}

			// Add an aquatic vehicle of the appropriate type to the navy
			for(int j = 0; j < 3; j++)
			{
				navy.add(operatorFactory.createAquaticVehicle());
			}
			
		}
		
		// Trigger all fly methods in the airforce
		for (IAerialVehicle aircraft : airforce)
		{
			// All vehicles exist before any acts; every flight runs before any drive, families in
			// enum order.
			aircraft.fly();			
		}

		// Trigger all drive methods in the army
		for (ITerrestrialVehicle groundcraft : army)
		{
			groundcraft.drive();			
		}

		// Trigger all sail methods in the navy
		for (IAquaticVehicle watercraft : navy)
		{
			watercraft.sail();			
		}
		

		
	}
}
