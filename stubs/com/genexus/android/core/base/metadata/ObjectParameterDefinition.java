// Stands in for the platform client runtime's definition of an object's parameter: its name and mode
// ("in", "out" or "inout").
package com.genexus.android.core.base.metadata;

public class ObjectParameterDefinition {
	private final String name;
	private final String mode;

	public ObjectParameterDefinition(String name, String mode) { this.name = name; this.mode = mode; }

	public String getName() { return name; }

	public boolean isInput() { return !"out".equals(mode); }

	public boolean isOutput() { return !"in".equals(mode); }

	@Override public String toString() { return name; }
}
