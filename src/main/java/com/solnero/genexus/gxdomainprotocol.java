/*
 * Maps short protocol codes to names through a static sorted table built when the class loads.
 * getDescription reads one name and getValues lists both codes.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainprotocol {

	private static TreeMap<Short, String> domain;

	static {
		domain = new TreeMap<>();
		domain.put((short) 1, "ReST");
		domain.put((short) 2, "GRPC");
	}

	public static String getDescription(HttpContext httpContext, short key) {
		// Codes start at 1, so 0 and any code above 2 give an empty string.
		if (domain.containsKey(key)) {
			return domain.get(key);
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<Short> getValues() {
		GXSimpleCollection<Short> col = new GXSimpleCollection<>(Short.class, "internal", "");
		// Codes come out in ascending order: 1, then 2.
		for (short key : domain.keySet()) {
			col.add(key);
		}
		return col;
	}
}
