// Stands in for the platform client runtime's screen coordinator (the values and control events of a
// screen). Screens are not stood in for: only the contract the controls call.
package com.genexus.android.core.ui;

import android.view.View;

import java.util.List;

public interface Coordinator {
	interface EventParameter {
		String getName();
		Object getValue();
	}

	interface ControlEventHandler {
		List<EventParameter> getEventParameters();
	}

	ControlEventHandler getControlEventHandler(View view, String eventName);

	void setValue(String name, Object value);

	boolean runControlEvent(View view, String eventName);
}
