// Stands in for the platform client runtime's action of a screen: its UI context, definition, parameters and
// app; the action framework itself (screens) is not stood in for.
package com.genexus.android.core.actions;

import android.app.Activity;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.GenexusApplication;

public abstract class Action {
	private final UIContext context;
	private final ActionParameters parameters;

	public Action(UIContext context, ActionDefinition definition, ActionParameters parameters, GenexusApplication application) {
		this.context = context;
		this.parameters = parameters;
	}

	public UIContext getContext() { return context; }

	public Activity getActivity() { return context.getActivity(); }

	public ActionParameters getParameters() { return parameters; }
}
