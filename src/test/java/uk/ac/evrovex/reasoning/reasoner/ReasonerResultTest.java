/*
 * Checks that a ReasonerResult reports the sum of its statistics' durations.
 */
package uk.ac.evrovex.reasoning.reasoner;

import static org.junit.Assert.assertEquals;

import com.hp.hpl.jena.rdf.model.ModelFactory;

import java.util.ArrayList;

import org.junit.Test;
import org.topbraid.spin.statistics.SPINStatistics;

/**
 * Tests the total duration of a reasoning result
 */
public class ReasonerResultTest {

	/**
	 * The duration is the sum of the statistics' durations, 0 for none
	 */
	@Test
	public void durationSumsStatistics()
	{
		ArrayList<SPINStatistics> stats = new ArrayList<SPINStatistics>();
		ReasonerResult result = new ReasonerResult(ModelFactory.createDefaultModel(), stats);
		assertEquals(0, result.getDuration());
		stats.add(new SPINStatistics("a", "q", 12, 0, null));
		stats.add(new SPINStatistics("b", "q", 30, 0, null));
		// The entries are added after construction, so this expects the result to read the shared
		// list rather than a copy: 12 + 30 = 42.
		assertEquals(42, result.getDuration());
	}
}
