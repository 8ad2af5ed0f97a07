package uk.ac.evrovex.reasoning.sparql;

/**
 * This class provides utility methods for manipulating SPARQL endpoints
 * 
 *
 */
public class SPARQLUtility {
	/**
	 * SPARQL endpoint URL
	 */
	public String endpoint;
	
	/**
	 * Here we set the endpoint for the RDF store
	 * @param endpointUrl SPARQL endpoint URL for an RDF store
	 */
	public SPARQLUtility(String endpointUrl)
	{
		this.endpoint = endpointUrl;
		// Every construction prints the endpoint to standard output.
		log("Constructor", "Initialised with endpoint "+this.endpoint);
	}

	/**
	 * Logging method
	 * @param method Method name
	 * @param msg Message to log
	 */
	public void log(String method, String msg)
	{
		// Every line carries the fixed tag [SPARQLUpdate], then method name and message.
		System.out.println("[SPARQLUpdate] "+method+" : "+msg);
	}

}
