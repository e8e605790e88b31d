/*
 * Maps byte rotation codes to labels through a static sorted table filled when the class loads.
 * getDescription reads one label and getValues lists all three codes.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainrotation {

	private static TreeMap<Byte, String> domain;

	static {
		domain = new TreeMap<>();
		domain.put((byte) 0, "No");
		domain.put((byte) 1, "Left");
		domain.put((byte) 2, "Right");
	}

	public static String getDescription(HttpContext httpContext, byte key) {
		// Codes 0 to 2 have labels; any other byte gives an empty string.
		if (domain.containsKey(key)) {
			return domain.get(key);
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<Byte> getValues() {
		GXSimpleCollection<Byte> col = new GXSimpleCollection<>(Byte.class, "internal", "");
		// Ascending numeric iteration gives 0, 1, 2.
		for (byte key : domain.keySet()) {
			col.add(key);
		}
		return col;
	}
}
