/*
 * Maps flex direction keys to labels through a static sorted table built when the class loads.
 * getDescription resolves one key and getValues lists all four.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainflexdirection {

	private static TreeMap<String, String> domain;

	static {
		domain = new TreeMap<>();
		domain.put("row", "Row");
		domain.put("row-reverse", "Row Reverse");
		domain.put("column", "Column");
		domain.put("column-reverse", "Column Reverse");
	}

	public static String getDescription(HttpContext httpContext, String key) {
		// The trimmed key must match exactly, so "Row" returns an empty string while " row "
		// returns "Row".
		if (domain.containsKey(key.trim())) {
			return domain.get(key.trim());
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues() {
		GXSimpleCollection<String> col = new GXSimpleCollection<>(String.class, "internal", "");
		// A key sorts before its longer extensions, giving column, column-reverse, row,
		// row-reverse.
		for (String key : domain.keySet()) {
			col.add(key);
		}
		return col;
	}
}
