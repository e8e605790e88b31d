// Stands in for the platform client runtime's parameters of a location request: the least time (ms) and
// distance (m) between updates.
package com.genexus.android.core.controls.maps;

public class LocationRequestParameters {
	private final long minTime;
	private final float minDistance;

	public LocationRequestParameters(long minTime, float minDistance) { this.minTime = minTime; this.minDistance = minDistance; }

	public long getMinTime() { return minTime; }

	public float getMinDistance() { return minDistance; }
}
