// Stands in for the platform client runtime's definition of a structure (an SDT's or BC's): its name.
package com.genexus.android.core.base.metadata;

public class StructureDefinition {
	private final String name;

	public StructureDefinition(String name) { this.name = name; }

	public String getName() { return name; }
}
