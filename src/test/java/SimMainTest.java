/*
 * Runs the program's entry point with no arguments and checks its whole console output, line by
 * line, against the expected counts and order of vehicle messages.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SimMainTest {

	private static void expect(List<String> lines, int count, String line)
	{
		lines.addAll(Collections.nCopies(count, line));
	}

	@Test
	public void printsEveryFlightThenDriveThenSailFamiliesInEnumOrder()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes every println land in the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try
		{
			SimMain.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps a throwing main from leaving System.out redirected for
			// later tests.
			System.setOut(out);
		}
		List<String> expected = new ArrayList<String>();
		expect(expected, 5, "Manned aerial vehicle flies.");
		expect(expected, 5, "Unmanned aerial vehicle flies.");
		expect(expected, 2, "Manned terrestrial vehicle drives.");
		expect(expected, 2, "Unmanned terrestrial vehicle drives.");
		expect(expected, 3, "Manned aquatic vehicle sails.");
		expect(expected, 3, "Unmanned aquatic vehicle sails.");
		// List equality checks both the order and the count of lines; split drops the trailing
		// empty piece left by the final line separator.
		assertEquals(expected, List.of(buffer.toString().split(System.lineSeparator())));
	}
}
