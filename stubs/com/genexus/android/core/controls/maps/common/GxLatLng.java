// Stands in for the platform client runtime's latitude and longitude pair.
package com.genexus.android.core.controls.maps.common;

public class GxLatLng {
	private final double latitude;
	private final double longitude;

	public GxLatLng(double latitude, double longitude) { this.latitude = latitude; this.longitude = longitude; }

	public double getLatitude() { return latitude; }

	public double getLongitude() { return longitude; }
}
