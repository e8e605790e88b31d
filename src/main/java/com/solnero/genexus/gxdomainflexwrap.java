/*
 * Maps flex wrap keys to labels through a static sorted table built when the class loads.
 * getDescription resolves one key and getValues lists all three.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainflexwrap {

	private static TreeMap<String, String> domain;

	static {
		domain = new TreeMap<>();
		domain.put("nowrap", "No Wrap");
		domain.put("wrap", "Wrap");
		domain.put("wrap-reverse", "Wrap Reverse");
	}

	public static String getDescription(HttpContext httpContext, String key) {
		// Example: " wrap " is trimmed to "wrap" and gives "Wrap"; "Wrap" gives an empty string.
		if (domain.containsKey(key.trim())) {
			return domain.get(key.trim());
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues() {
		GXSimpleCollection<String> col = new GXSimpleCollection<>(String.class, "internal", "");
		// Alphabetical order gives nowrap, wrap, wrap-reverse.
		for (String key : domain.keySet()) {
			col.add(key);
		}
		return col;
	}
}
