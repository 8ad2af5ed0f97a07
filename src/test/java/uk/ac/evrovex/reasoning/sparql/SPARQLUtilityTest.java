/*
 * Captures standard output around building and using a SPARQLUtility, then checks the exact
 * printed lines.
 */
package uk.ac.evrovex.reasoning.sparql;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests the lines that SPARQLUtility logs
 */
public class SPARQLUtilityTest {

	/**
	 * Construction logs the endpoint, then log prints method and message
	 */
	@Test
	public void logsTaggedLines()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			new SPARQLUtility("http://localhost:3030/ds/update").log("update", "done");
		}
		finally
		{
			// Restored in finally so a throwing call cannot leave later output in the buffer.
			System.setOut(out);
		}
		// \R matches any line break and split drops the trailing empty entry, leaving exactly two
		// lines.
		String[] lines = buffer.toString().split("\\R");
		assertEquals("[SPARQLUpdate] Constructor : Initialised with endpoint http://localhost:3030/ds/update", lines[0]);
		assertEquals("[SPARQLUpdate] update : done", lines[1]);
		assertEquals(2, lines.length);
	}
}
