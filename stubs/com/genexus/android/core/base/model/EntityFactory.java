// Stands in for the platform client runtime's factory of entities: an empty entity, or one of an SDT's or BC's
// structure by its name.
package com.genexus.android.core.base.model;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.metadata.StructureDefinition;

public final class EntityFactory {
	private EntityFactory() { }

	public static Entity newEntity() { return new Entity(); }

	public static Entity newSdt(String typeName) { return new Entity(new StructureDefinition(typeName)); }

	public static Entity newSdt(String typeName, GenexusApplication application) { return newSdt(typeName); }

	public static Entity newBC(String typeName, GenexusApplication application) { return newSdt(typeName); }

	/** An entity of a BC's level, named "BC.Level". */
	public static Entity newBCLevel(String bcName, String levelName, GenexusApplication application) { return newSdt(bcName + "." + levelName); }
}
