// Stands in for the platform client runtime's maker of the app's server URLs: an API object's method is at its
// path under the app's services URI.
package com.genexus.android.core.base.metadata;

public class UriMaker {
	private final GenexusApplication application;

	public UriMaker(GenexusApplication application) { this.application = application; }

	public String getAPIMethodUrl(String apiName, String path) {
		String base = application.getApiUri();
		return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + (path.startsWith("/") ? path : "/" + path);
	}
}
