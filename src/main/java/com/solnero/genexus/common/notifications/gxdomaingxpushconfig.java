/*
 * Maps push-configuration setting keys to readable labels, keyed by string rather than by a
 * numeric code, and offers a label lookup and the list of keys.
 */
package com.solnero.genexus.common.notifications;

public final  class gxdomaingxpushconfig
{
	private static java.util.TreeMap domain = new java.util.TreeMap();
 static{
	domain.put( "REST_API_KEY" , "RestAPIKey" );
	domain.put( "PushProviderType" , "Push Provider Type" );
	domain.put( "APP_ID" , "Application Id" );
	domain.put( "ProxyHost" , "Proxy Host" );
	domain.put( "ProxyPort" , "Proxy Port" );
	domain.put( "Debug" , "Debug" );
	domain.put( "GCMSenderId" , "GCMSender Id" );
	domain.put( "RetryCount" , "Retry Count" );
	domain.put( "RetryDelay" , "Retry Delay" );
 }
 	/**
 	 * The key is trimmed before both the check and the lookup, so " APP_ID " returns "Application
 	 * Id". Matching is case-sensitive, and a null key throws NullPointerException from trim.
 	 */
 	public static String getDescription( com.genexus.internet.HttpContext httpContext, String key )
 	{
		if (domain.containsKey(key.trim()))
		{
			return (String)domain.get(key.trim());
		}
		else
		{
			return "";
		}
 	}
	/**
	 * Keys come out in String natural order, where uppercase sorts before lowercase: APP_ID,
	 * Debug, GCMSenderId, ProxyHost, ProxyPort, PushProviderType, REST_API_KEY, RetryCount,
	 * RetryDelay.
	 */
	public static com.genexus.GXSimpleCollection<String> getValues()
	{
		com.genexus.GXSimpleCollection<String> gxCol = new com.genexus.GXSimpleCollection(java.lang.String.class, "internal", "");
		for(String o : (String[])domain.keySet().toArray(new String[]{}))
		{
			gxCol.add(o);
		}
		return gxCol;
	}

}
