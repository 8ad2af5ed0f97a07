package uk.ac.evrovex.reasoning.rdf;

import uk.ac.evrovex.reasoning.entity.JsonEntity;

/**
 * This abstract class provides methods that all RdfEntities must have
 * 
 *
 */
public abstract class RdfEntity {
	/**
	 * Copy JSON object description into RDF model
	 * @param e JsonEntity containing data
	 */
	public abstract void jsonEntityToRdfEntity(JsonEntity e);
}
