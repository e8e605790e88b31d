// Stands in for the platform client runtime's runner of a screen's actions. Screen actions are not stood in
// for: the event ends at once, without error.
package com.genexus.android.core.actions;

import android.app.Activity;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.model.Entity;

public class ActionRunner {
	public ActionRunner(Activity activity) { }

	public void runAction(UIContext context, ActionDefinition action, Entity data, boolean waitForFinish, CompositeAction.IEventListener listener) {
		if (listener != null)
			listener.onEndEvent(null, false);
	}
}
