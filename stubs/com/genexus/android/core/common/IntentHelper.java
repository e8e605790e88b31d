// Stands in for the platform client runtime's intent helpers: a parcelable extra of a given class.
package com.genexus.android.core.common;

import android.os.Bundle;
import android.os.Parcelable;

public final class IntentHelper {
	private IntentHelper() { }

	public static <T extends Parcelable> T getParcelable(Bundle extras, String key, Class<T> type) {
		return extras.getParcelable(key, type);
	}
}
