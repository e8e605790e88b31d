/*
 * Maps horizontal position keys to labels through a static sorted table filled when the class
 * loads. getDescription resolves one key and getValues lists all three.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainhorizontalposition {

	private static TreeMap<String, String> domain;

	static {
		domain = new TreeMap<>();
		domain.put("left", "Left");
		domain.put("center", "Center");
		domain.put("right", "Right");
	}

	public static String getDescription(HttpContext httpContext, String key) {
		// Trimmed, case-sensitive match; unknown keys give an empty string.
		if (domain.containsKey(key.trim())) {
			return domain.get(key.trim());
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues() {
		GXSimpleCollection<String> col = new GXSimpleCollection<>(String.class, "internal", "");
		// Keys come out alphabetically: center, left, right.
		for (String key : domain.keySet()) {
			col.add(key);
		}
		return col;
	}
}
