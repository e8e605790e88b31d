// Stands in for the platform client runtime's tracker of the activity on screen. Screens are not stood in
// for: there is none.
package com.genexus.android.core.activities;

import android.app.Activity;

public final class ActivityHelper {
	private ActivityHelper() { }

	public static Activity getCurrentActivity() { return null; }
}
