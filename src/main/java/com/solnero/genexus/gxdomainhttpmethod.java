/*
 * Maps HTTP method keys to readable names through a static sorted table built when the class
 * loads. getDescription resolves one key and getValues lists all nine.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainhttpmethod {

	private static TreeMap<String, String> domain;

	static {
		domain = new TreeMap<>();
		domain.put("GET", "Get");
		domain.put("POST", "Post");
		domain.put("PUT", "Put");
		domain.put("DELETE", "Delete");
		domain.put("OPTIONS", "Options");
		domain.put("HEAD", "Head");
		domain.put("TRACE", "Trace");
		domain.put("CONNECT", "Connect");
		domain.put("PATCH", "Patch");
	}

	public static String getDescription(HttpContext httpContext, String key) {
		// Keys are upper case and matching keeps case, so " POST" gives "Post" but "post" gives an
		// empty string.
		if (domain.containsKey(key.trim())) {
			return domain.get(key.trim());
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues() {
		GXSimpleCollection<String> col = new GXSimpleCollection<>(String.class, "internal", "");
		// Alphabetical order yields CONNECT, DELETE, GET, HEAD, OPTIONS, PATCH, POST, PUT, TRACE.
		for (String key : domain.keySet()) {
			col.add(key);
		}
		return col;
	}
}
