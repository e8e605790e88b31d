/*
 * Maps flex justify-content keys to labels through a static sorted table filled when the class
 * loads. getDescription resolves one key and getValues lists every key.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainflexjustifycontent {

	private static TreeMap<String, String> domain;

	static {
		domain = new TreeMap<>();
		domain.put("flex-start", "Flex Start");
		domain.put("flex-end", "Flex End");
		domain.put("center", "Center");
		domain.put("space-between", "Space Between");
		domain.put("space-around", "Space Around");
	}

	public static String getDescription(HttpContext httpContext, String key) {
		// Trimmed, case-sensitive lookup; anything not among the five keys returns an empty
		// string.
		if (domain.containsKey(key.trim())) {
			return domain.get(key.trim());
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues() {
		GXSimpleCollection<String> col = new GXSimpleCollection<>(String.class, "internal", "");
		// Keys come out alphabetically: center, flex-end, flex-start, space-around, space-between.
		for (String key : domain.keySet()) {
			col.add(key);
		}
		return col;
	}
}
