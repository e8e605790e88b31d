// Stands in for the platform client runtime's action that calls an object of the app (on the server or on
// the device). Screens are not stood in for: nothing makes one.
package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.GenexusApplication;

public abstract class CallGxObjectAction extends ActionWithOutput {
	public CallGxObjectAction(UIContext context, ActionDefinition definition, ActionParameters parameters, GenexusApplication application) {
		super(context, definition, parameters, application);
	}
}
