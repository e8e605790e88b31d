/*
 * Maps short service protocol codes to names through a static sorted table built when the class
 * loads. getDescription resolves one code and getValues lists both.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainserviceprotocol {

	private static TreeMap<Short, String> domain;

	static {
		domain = new TreeMap<>();
		domain.put((short) 1, "ReST");
		domain.put((short) 2, "GRPC");
	}

	public static String getDescription(HttpContext httpContext, short key) {
		// Valid codes are 1 and 2; 0 or any other value returns an empty string.
		if (domain.containsKey(key)) {
			return domain.get(key);
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<Short> getValues() {
		GXSimpleCollection<Short> col = new GXSimpleCollection<>(Short.class, "internal", "");
		// Codes come out in ascending order, 1 then 2.
		for (short key : domain.keySet()) {
			col.add(key);
		}
		return col;
	}
}
