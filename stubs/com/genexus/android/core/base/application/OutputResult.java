// Stands in for the platform client runtime's outcome of a call: ok, or not with its messages.
package com.genexus.android.core.base.application;

public class OutputResult {
	private final boolean ok;
	private final String errorText;

	public OutputResult(boolean ok) { this(ok, null); }

	private OutputResult(boolean ok, String errorText) { this.ok = ok; this.errorText = errorText; }

	public static OutputResult error(String message) { return new OutputResult(false, message); }

	public String getErrorText() { return errorText; }

	public boolean isOk() { return ok; }
}
