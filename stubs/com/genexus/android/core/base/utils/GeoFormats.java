// Stands in for the platform client runtime's geographic text formats: a geopoint is WKT "POINT(lng lat)",
// a geolocation is "lat,lng".
package com.genexus.android.core.base.utils;

import com.genexus.android.core.controls.maps.common.GxLatLng;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GeoFormats {
	private static final String NUMBER = "\\s*(-?\\d+(?:\\.\\d+)?)\\s*";
	private static final Pattern GEOPOINT = Pattern.compile("\\s*POINT\\s*\\(" + NUMBER.trim() + "\\s+" + NUMBER.trim() + "\\s*\\)\\s*", Pattern.CASE_INSENSITIVE);
	private static final Pattern GEOLOCATION = Pattern.compile(NUMBER + "," + NUMBER);

	private GeoFormats() { }

	public static GxLatLng parseGeopoint(String text) {
		Matcher m = text == null ? null : GEOPOINT.matcher(text);
		return m != null && m.matches() ? new GxLatLng(Double.parseDouble(m.group(2)), Double.parseDouble(m.group(1))) : null;
	}

	public static GxLatLng parseGeolocation(String text) {
		Matcher m = text == null ? null : GEOLOCATION.matcher(text);
		return m != null && m.matches() ? new GxLatLng(Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2))) : null;
	}

	/** The latitude of a geopoint, 0 when the text is none. */
	public static double getGeopointLatitude(String geopoint) {
		GxLatLng point = parseGeopoint(geopoint);
		return point == null ? 0 : point.getLatitude();
	}

	public static double getGeopointLongitude(String geopoint) {
		GxLatLng point = parseGeopoint(geopoint);
		return point == null ? 0 : point.getLongitude();
	}

	public static String buildGeopoint(double latitude, double longitude) {
		return String.format(Locale.ROOT, "POINT(%s %s)", longitude, latitude);
	}

	public static String buildGeolocation(double latitude, double longitude) {
		return String.format(Locale.ROOT, "%s,%s", latitude, longitude);
	}
}
