// Stands in for the platform client runtime's built-in resource: a name and its drawables for dark and light
// themes, and whether it mirrors in right-to-left layouts.
package com.genexus.android.core.resources;

public class BuiltInResource {
	private final String name;
	private final int darkResource;
	private final int lightResource;
	private final boolean automirror;

	public BuiltInResource(String name, int darkResource, int lightResource, boolean automirror) {
		this.name = name;
		this.darkResource = darkResource;
		this.lightResource = lightResource;
		this.automirror = automirror;
	}

	public String getName() { return name; }

	public int getDarkResource() { return darkResource; }

	public int getLightResource() { return lightResource; }

	public boolean shouldAutomirror() { return automirror; }
}
