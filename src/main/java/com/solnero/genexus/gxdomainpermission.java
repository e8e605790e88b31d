/*
 * Maps device permission keys to readable labels through a static sorted table filled once when
 * the class loads. getDescription resolves a single key against it and getValues copies out every
 * key in sorted order.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainpermission {

	/**
	 * Keys are compared by natural String order, which is case-sensitive and decides both lookup
	 * and listing order.
	 */
	private static TreeMap<String, String> domain;

	static {
		domain = new TreeMap<>();
		domain.put("AppleMusic", "Apple Music");
		domain.put("Bluetooth", "Bluetooth");
		domain.put("Calendar", "Calendar");
		domain.put("Camera", "Camera");
		domain.put("Contacts", "Contacts");
		domain.put("FaceId", "Face Id");
		domain.put("HealthShare", "Health Share");
		domain.put("HelathUpdate", "Helath Update");
		domain.put("HomeKit", "Home Kit");
		domain.put("LocalNetwork", "Local Network");
		domain.put("LocationAlways", "Location Always");
		domain.put("LocationBackground", "Location Background");
		domain.put("LocationCoarse", "Location Coarse");
		domain.put("LocationFine", "Location Fine");
		domain.put("LocationTemporary", "Location Temporary");
		domain.put("LocationWhenInUse", "Location When In Use");
		domain.put("Microphone", "Microphone");
		domain.put("Motion", "Motion");
		domain.put("NFC", "NFC");
		domain.put("Notifications", "Notifications");
		domain.put("Reminders", "Reminders");
		domain.put("Siri", "Siri");
		domain.put("SpeechRecognition", "Speech Recognition");
		domain.put("Storage", "Storage");
		domain.put("UserTracking", "User Tracking");
	}

	public static String getDescription(HttpContext httpContext, String key) {
		// Only surrounding spaces are removed, so " Camera " gives "Camera" while "camera" gives
		// an empty string. A null key throws NullPointerException at trim.
		if (domain.containsKey(key.trim())) {
			return domain.get(key.trim());
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues() {
		GXSimpleCollection<String> col = new GXSimpleCollection<>(String.class, "internal", "");
		// Listing follows character-by-character order, so "Calendar" precedes "Camera",
		// "LocalNetwork" precedes "LocationAlways", and "NFC" precedes "Notifications" because
		// upper-case letters sort before lower-case.
		for (String key : domain.keySet()) {
			col.add(key);
		}
		return col;
	}
}
