// Stands in for the location module's texts of the tracking notification.
package com.genexus.android.location.geolocation.provider;

import android.location.Location;

import java.util.Locale;

public final class TrackingUtils {
	private TrackingUtils() { }

	public static String getLocationText(Location location) {
		return location == null ? "Unknown location"
				: String.format(Locale.ROOT, "%.6f, %.6f", location.getLatitude(), location.getLongitude());
	}

	public static String getLocationTitle() { return "Location updated"; }
}
