/*
 * Maps flex align-items keys to labels through a static sorted table filled when the class loads.
 * getDescription reads one label and getValues lists all keys.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainflexalignitems {

	private static TreeMap<String, String> domain;

	static {
		domain = new TreeMap<>();
		domain.put("stretch", "Stretch");
		domain.put("flex-start", "FlexStart");
		domain.put("flex-end", "Flex End");
		domain.put("center", "Center");
		domain.put("baseline", "Baseline");
	}

	public static String getDescription(HttpContext httpContext, String key) {
		// Surrounding spaces are trimmed; unknown or differently cased keys return an empty
		// string.
		if (domain.containsKey(key.trim())) {
			return domain.get(key.trim());
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues() {
		GXSimpleCollection<String> col = new GXSimpleCollection<>(String.class, "internal", "");
		// Alphabetical order yields baseline, center, flex-end, flex-start, stretch.
		for (String key : domain.keySet()) {
			col.add(key);
		}
		return col;
	}
}
