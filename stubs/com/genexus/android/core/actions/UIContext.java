// Stands in for the platform client runtime's UI context of an action (screens are not stood in for: it has
// no activity), in the running app.
package com.genexus.android.core.actions;

import android.app.Activity;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.services.Services;

public class UIContext {
	public Activity getActivity() { return null; }

	/** The running app. */
	public GenexusApplication getGenexusApplication() { return Services.Application.get(); }
}
