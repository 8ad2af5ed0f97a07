/*
 * Turns a flat JSON object from the command line into RDF triples on one resource, pairs them with
 * one statistics entry per duration argument, prints the triples as N-Triples with the summed
 * duration, then logs the entry count.
 */
package uk.ac.evrovex.reasoning;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.topbraid.spin.statistics.SPINStatistics;

import uk.ac.evrovex.reasoning.entity.JsonEntity;
import uk.ac.evrovex.reasoning.rdf.RdfEntity;
import uk.ac.evrovex.reasoning.reasoner.ReasonerResult;
import uk.ac.evrovex.reasoning.sparql.SPARQLUtility;

/**
 * Example: copies a flat JSON description into RDF, totals the given durations and logs
 * through SPARQLUtility. Arguments: endpoint URL, JSON description, durations in ms.
 */
public class Example {

	/**
	 * A JSON entity that keeps its description
	 */
	static class Entity extends JsonEntity {
		private String json;

		/** Keeps the description */
		public void setJsonDescription(String jsonDescription)
		{
			json = jsonDescription;
		}

		/** Returns the description */
		public String getJsonDescription()
		{
			return json;
		}
	}

	/**
	 * An RDF entity holding one resource with a property for each JSON key
	 */
	static class Rdf extends RdfEntity {
		final Model model = ModelFactory.createDefaultModel();

		/** Adds each JSON pair as a property */
		public void jsonEntityToRdfEntity(JsonEntity e)
		{
			String ns = "http://example.org/";
			Resource entity = model.createResource(ns + "entity");
			// Only pairs with a quoted key and a quoted value match, so numbers, arrays and nested
			// objects are skipped; for {"colour":"red","size":3} only colour=red is added.
			Matcher m = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(e.getJsonDescription());
			while (m.find())
			{
				// A repeated key adds another value to the same resource rather than replacing the
				// first one.
				entity.addProperty(model.createProperty(ns, m.group(1)), m.group(2));
			}
		}
	}

	/**
	 * Runs the example
	 * @param args endpoint URL, JSON description, then durations in ms
	 */
	public static void main(String[] args)
	{
		Entity json = new Entity();
		// Fewer than two arguments fail here with an index exception, before args[0] is ever read.
		json.setJsonDescription(args[1]);
		Rdf rdf = new Rdf();
		rdf.jsonEntityToRdfEntity(json);
		ArrayList<SPINStatistics> stats = new ArrayList<SPINStatistics>();
		for (int i = 2; i < args.length; i++)
		{
			// args[2] becomes run 1; a non-numeric duration throws NumberFormatException.
			stats.add(new SPINStatistics("run " + (i - 1), "", Long.parseLong(args[i]), 0, null));
		}
		ReasonerResult result = new ReasonerResult(rdf.model, stats);
		result.ntriples.write(System.out, "N-TRIPLE");
		System.out.println("Duration: " + result.getDuration() + " ms");
		// Constructing SPARQLUtility also logs its endpoint, as its test expects.
		new SPARQLUtility(args[0]).log("main", stats.size() + " statistics totalled");
	}
}
