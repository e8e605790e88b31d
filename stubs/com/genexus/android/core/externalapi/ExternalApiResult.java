// Stands in for the platform client runtime's result of an external object's method: success or failure,
// and the value returned.
package com.genexus.android.core.externalapi;

public final class ExternalApiResult {
	public static final ExternalApiResult SUCCESS_CONTINUE = new ExternalApiResult(true, null);
	public static final ExternalApiResult FAILURE = new ExternalApiResult(false, null);

	private final boolean success;
	private final Object value;

	private ExternalApiResult(boolean success, Object value) { this.success = success; this.value = value; }

	public static ExternalApiResult success(Object value) { return new ExternalApiResult(true, value); }

	public boolean isSuccess() { return success; }

	public Object getValue() { return value; }
}
