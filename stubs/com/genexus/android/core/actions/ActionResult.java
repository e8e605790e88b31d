// Stands in for the platform client runtime's result of an action: success (going on or waiting), or failure.
package com.genexus.android.core.actions;

public enum ActionResult {
	SUCCESS_CONTINUE, SUCCESS_WAIT, FAILURE;

	public boolean isSuccess() { return this != FAILURE; }
}
