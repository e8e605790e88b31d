// Stands in for the platform client runtime's credentials of the HttpClient external object: the
// authentication method (the HttpAuthenticationType domain), realm, user and password.
package com.genexus.android.core.externalobjects.helpers.httpclient;

public class AuthenticationData {
	public final int Method;
	public final String Realm;
	public final String User;
	public final String Password;

	public AuthenticationData(int method, String realm, String user, String password) {
		Method = method;
		Realm = realm;
		User = user;
		Password = password;
	}
}
