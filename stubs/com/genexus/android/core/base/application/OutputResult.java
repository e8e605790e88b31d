// Stands in for the platform client runtime's outcome of a call: ok, or not with its messages.
package com.genexus.android.core.base.application;

public class OutputResult {
	private final boolean ok;

	public OutputResult(boolean ok) { this.ok = ok; }

	public boolean isOk() { return ok; }
}
