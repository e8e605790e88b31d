// Stands in for the platform client runtime's composite action (a screen event's actions); only the listener
// told when an event's actions end.
package com.genexus.android.core.actions;

public class CompositeAction {
	public interface IEventListener {
		void onEndEvent(CompositeAction action, boolean hasError);
	}
}
