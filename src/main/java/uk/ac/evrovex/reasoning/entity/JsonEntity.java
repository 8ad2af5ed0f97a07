package uk.ac.evrovex.reasoning.entity;

/**
 * This abstract class provides methods that all JsonEntities must have
 * 
 *
 */
public abstract class JsonEntity {
	/**
	 * Set a JSON description of this entity
	 * @param jsonDescription JSON description of this entity e.g. {"longitude":"-63.44267051","latitude":"45.03356987","sublocality":"Halifax","airtemperature":"28","windspeed":"7","relativehumidity":"67","timestamp":"2013/06/2918:23:42"}
	 */
	public abstract void setJsonDescription(String jsonDescription);
	
	/**
	 * Get a JSON description of this entity
	 * @return JSON description of this entity e.g. {"longitude":"-63.44267051","latitude":"45.03356987","sublocality":"Halifax","airtemperature":"28","windspeed":"7","relativehumidity":"67","timestamp":"2013/06/2918:23:42"}
	 */
	public abstract String getJsonDescription();
}
