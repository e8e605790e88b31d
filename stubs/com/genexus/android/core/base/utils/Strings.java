// Stands in for the platform client runtime's string constants.
package com.genexus.android.core.base.utils;

public final class Strings {
	public static final String NEWLINE = "\n";

	private Strings() { }
}
