/*
 * Keeps one static, sorted table from byte application-state codes to labels, filled once when the
 * class loads. getDescription reads one label from it and getValues copies all the codes out.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainapplicationstate {

	private static TreeMap<Byte, String> domain;

	static {
		domain = new TreeMap<>();
		domain.put((byte) 0, "Active");
		domain.put((byte) 1, "Inactive");
		domain.put((byte) 2, "Background");
		domain.put((byte) 3, "Not Running");
	}

	/**
	 * Returns the label for codes 0 to 3; any other byte, such as 4 or -1, gives an empty string.
	 */
	public static String getDescription(HttpContext httpContext, byte key) {
		if (domain.containsKey(key)) {
			return domain.get(key);
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<Byte> getValues() {
		GXSimpleCollection<Byte> col = new GXSimpleCollection<>(Byte.class, "internal", "");
		// TreeMap iterates keys in ascending numeric order, so the collection holds 0, 1, 2, 3.
		for (byte key : domain.keySet()) {
			col.add(key);
		}
		return col;
	}
}
