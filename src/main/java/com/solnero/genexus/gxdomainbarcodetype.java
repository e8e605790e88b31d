/*
 * Keeps a static, sorted table from barcode type keys to readable labels, filled once when the
 * class loads. getDescription resolves one key against it and getValues lists every key.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainbarcodetype {

	private static TreeMap<String, String> domain;

	static {
		domain = new TreeMap<>();
		domain.put("UPC-E", "UPC-E Code");
		domain.put("Code39", "Code 39 Code");
		domain.put("Code39Mod43", "Code 39 mod 43 Code");
		domain.put("EAN-13", "EAN-13 Code");
		domain.put("EAN-8", "EAN-8 Code");
		domain.put("Code93", "Code 93 Code");
		domain.put("Code128", "Code 128 Code");
		domain.put("Interleaved2of5", "Interleaved 2 of 5 Code");
		domain.put("ITF-14", "ITF-14 Code");
		domain.put("PDF417", "PDF417 Code");
		domain.put("QR", "QR Code");
		domain.put("Aztec", "Aztec Code");
		domain.put("DataMatrix", "Data Matrix Code");
	}

	public static String getDescription(HttpContext httpContext, String key) {
		// The key is trimmed before both lookups, so " QR " finds "QR Code". Matching is
		// case-sensitive, so "qr" gives an empty string, and a null key throws
		// NullPointerException at trim.
		if (domain.containsKey(key.trim())) {
			return domain.get(key.trim());
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues() {
		GXSimpleCollection<String> col = new GXSimpleCollection<>(String.class, "internal", "");
		// Keys come out in natural String order, compared character by character, so "Code128"
		// precedes "Code39" and "ITF-14" precedes "Interleaved2of5".
		for (String key : domain.keySet()) {
			col.add(key);
		}
		return col;
	}
}
