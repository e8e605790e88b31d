// Stands in for the platform client runtime's form variable of the HttpClient external object: its value
// and, for a multipart form, its part's content type.
package com.genexus.android.core.externalobjects.helpers.httpclient;

public class HttpClientVariableValue {
	private final String value;
	private final MultiPartFormDataContentType contentType;

	public HttpClientVariableValue(String value, MultiPartFormDataContentType contentType) {
		this.value = value;
		this.contentType = contentType;
	}

	public String getValue() { return value; }

	public MultiPartFormDataContentType getContentType() { return contentType; }
}
