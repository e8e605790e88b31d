// Stands in for the platform client runtime's helpers on primitive values.
package com.genexus.android.core.base.utils;

public final class PrimitiveUtils {
	private PrimitiveUtils() { }

	public static boolean isNonZero(int value) { return value != 0; }
}
