// Stands in for the platform client runtime's outcome of a call to the server: its HTTP status as well.
package com.genexus.android.core.base.application;

public class RemoteOutputResult extends OutputResult {
	private final int httpStatusCode;

	public RemoteOutputResult(boolean ok, int httpStatusCode) {
		super(ok);
		this.httpStatusCode = httpStatusCode;
	}

	public int getHttpStatusCode() { return httpStatusCode; }
}
