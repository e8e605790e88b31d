/*
 * Maps call-target keys to labels through a static sorted table built when the class loads.
 * getDescription resolves one key and getValues lists all six keys.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomaincommoncalltarget {

	private static TreeMap<String, String> domain;

	static {
		domain = new TreeMap<>();
		domain.put("content", "Content");
		domain.put("left", "Left");
		domain.put("right", "Right");
		domain.put("top", "Top");
		domain.put("bottom", "Bottom");
		domain.put("blank", "Blank");
	}

	public static String getDescription(HttpContext httpContext, String key) {
		// Trimming lets " left " match. A key with other casing, such as "Left", or any unknown
		// key yields an empty string.
		if (domain.containsKey(key.trim())) {
			return domain.get(key.trim());
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues() {
		GXSimpleCollection<String> col = new GXSimpleCollection<>(String.class, "internal", "");
		// Keys are listed alphabetically (blank, bottom, content, left, right, top), not in the
		// order they were put.
		for (String key : domain.keySet()) {
			col.add(key);
		}
		return col;
	}
}
