// Stands in for the platform client runtime's definition of an object of the app: its kind, name and
// connectivity.
package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.metadata.enums.Connectivity;

public class GxObjectDefinition {
	private final int objectType;
	private final String name;
	private final Connectivity connectivity;

	public GxObjectDefinition(int objectType, String name, Connectivity connectivity) {
		this.objectType = objectType;
		this.name = name;
		this.connectivity = connectivity;
	}

	public String getName() { return name; }

	public Connectivity getConnectivity() { return connectivity; }
}
