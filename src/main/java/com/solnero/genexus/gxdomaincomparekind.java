/*
 * Maps comparison operator keys to readable names through a static sorted table filled once when
 * the class loads. getDescription resolves one operator and getValues lists them all.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomaincomparekind {

	private static TreeMap<String, String> domain;

	static {
		domain = new TreeMap<>();
		domain.put("=", "Equal");
		domain.put(">", "Greater");
		domain.put(">=", "Greater Or Equal");
		domain.put("<", "Less");
		domain.put("<=", "Less Or Equal");
		domain.put("<>", "Not Equal");
		domain.put("like", "Like");
	}

	public static String getDescription(HttpContext httpContext, String key) {
		// Example: " >= " is trimmed to ">=" and yields "Greater Or Equal". "LIKE" yields an empty
		// string because matching is case-sensitive.
		if (domain.containsKey(key.trim())) {
			return domain.get(key.trim());
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues() {
		GXSimpleCollection<String> col = new GXSimpleCollection<>(String.class, "internal", "");
		// Natural String order puts the symbols before the word, giving <, <=, <>, =, >, >=, like.
		for (String key : domain.keySet()) {
			col.add(key);
		}
		return col;
	}
}
