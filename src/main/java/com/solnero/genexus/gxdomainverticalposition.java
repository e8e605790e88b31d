/*
 * Maps vertical position keys to labels through a static sorted table filled when the class loads.
 * getDescription resolves one key and getValues lists all three.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainverticalposition {

	private static TreeMap<String, String> domain;

	static {
		domain = new TreeMap<>();
		domain.put("top", "Top");
		domain.put("middle", "Middle");
		domain.put("bottom", "Bottom");
	}

	public static String getDescription(HttpContext httpContext, String key) {
		// Trimmed, case-sensitive match; "Top" or unknown keys give an empty string.
		if (domain.containsKey(key.trim())) {
			return domain.get(key.trim());
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues() {
		GXSimpleCollection<String> col = new GXSimpleCollection<>(String.class, "internal", "");
		// Alphabetical order gives bottom, middle, top.
		for (String key : domain.keySet()) {
			col.add(key);
		}
		return col;
	}
}
