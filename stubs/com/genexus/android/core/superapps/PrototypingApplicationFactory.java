// Stands in for the platform client runtime's factory of prototyping applications: a copy.
package com.genexus.android.core.superapps;

public final class PrototypingApplicationFactory {
	private PrototypingApplicationFactory() { }

	public static PrototypingApplication clone(PrototypingApplication application) {
		PrototypingApplication copy = new PrototypingApplication(application.getId(), application.getVersion());
		copy.setLatestRemoteVersion(application.getLatestRemoteVersion());
		MiniAppFactory.copyInto(application, copy);
		return copy;
	}
}
