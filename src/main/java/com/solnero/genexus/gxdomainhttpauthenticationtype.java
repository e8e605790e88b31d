/*
 * Maps short authentication-type codes to scheme names through a static sorted table filled when
 * the class loads. getDescription reads one name and getValues lists every code.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainhttpauthenticationtype {

	private static TreeMap<Short, String> domain;

	static {
		domain = new TreeMap<>();
		domain.put((short) 0, "Basic");
		domain.put((short) 1, "Digest");
		domain.put((short) 2, "NTLM");
		domain.put((short) 3, "Kerberos");
		domain.put((short) 4, "OAuth");
	}

	public static String getDescription(HttpContext httpContext, short key) {
		// Only codes 0 to 4 have names; 5 or a negative code gives an empty string.
		if (domain.containsKey(key)) {
			return domain.get(key);
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<Short> getValues() {
		GXSimpleCollection<Short> col = new GXSimpleCollection<>(Short.class, "internal", "");
		// Codes come out in ascending numeric order, 0 through 4, each unboxed by the loop and
		// boxed again by add.
		for (short key : domain.keySet()) {
			col.add(key);
		}
		return col;
	}
}
