// Stands in for the platform client runtime's binding of an external object's name to its class. The
// optional third argument concerns the runtime's UI and is not kept.
package com.genexus.android.core.externalapi;

public class ExternalApiDefinition {
	private final String name;
	private final Class<? extends ExternalApi> apiClass;

	public ExternalApiDefinition(String name, Class<? extends ExternalApi> apiClass) { this.name = name; this.apiClass = apiClass; }

	public ExternalApiDefinition(String name, Class<? extends ExternalApi> apiClass, boolean option) { this(name, apiClass); }

	public String getName() { return name; }

	public Class<? extends ExternalApi> getApiClass() { return apiClass; }
}
