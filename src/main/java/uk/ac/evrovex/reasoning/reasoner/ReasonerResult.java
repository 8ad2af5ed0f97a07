package uk.ac.evrovex.reasoning.reasoner;

import com.hp.hpl.jena.rdf.model.Model;

import java.util.ArrayList;

import org.topbraid.spin.statistics.SPINStatistics;

/**
 * A JavaBean for storing N-Triples RDF model resulting from reasoning
 * 
 * 
 *
 */
public class ReasonerResult {
	
	/**
	 * An N-Triples Model object
	 */
	public Model ntriples;
	 
	/**
	 * An array of statistics from the reasoning
	 */
	public ArrayList<SPINStatistics> statistics;
	
	/**
	 * Used to construct the data structure to hold the result
	 * @param ntri N-Triples model
	 * @param stats Statistics from reasoning
	 */
	public ReasonerResult(Model ntri, ArrayList<SPINStatistics> stats)
	{
		ntriples = ntri;
		statistics = stats;
	}
	
	/**
	 * Gets the duration of the reasoning in ms
	 * @return Time taken in milliseconds
	 */
	public long getDuration()
	{
		// Starting at zero means an empty statistics list gives 0; a null list throws on size().
		long time = 0;
		for(int i = 0; i < this.statistics.size(); i++)
		{
			// The total is the sum over every entry, e.g. entries of 12 ms and 30 ms give 42 ms.
			time = time + statistics.get(i).getDuration();
		}
		return time;
	}
	
}
