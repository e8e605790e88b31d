// Stands in for the platform client runtime's UI context of an action (screens are not stood in for: it has
// no activity), in the running app: a Context of the app.
package com.genexus.android.core.actions;

import android.app.Activity;
import android.content.ContextWrapper;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.services.Services;

public class UIContext extends ContextWrapper {
	public UIContext() { super(Services.Application.getAppContext()); }

	public Activity getActivity() { return null; }

	/** The running app. */
	public GenexusApplication getGenexusApplication() { return Services.Application.get(); }
}
