// Stands in for the platform client runtime's response of a call to the server: its JSON data (an array
// response under RemoteAPIOutput's array key), HTTP status, and error message.
package com.genexus.android.core.base.services;

import com.genexus.android.core.base.serialization.INodeObject;

public class ServiceResponse {
	public INodeObject Data;
	public int HttpCode;
	public String ErrorMessage;
}
