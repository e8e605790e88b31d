/*
 * Maps push send-target codes 1 and 2 to the labels Channel and Device.
 */
package com.solnero.genexus.common.notifications;

public final  class gxdomaingxpushsendtarget
{
	private static java.util.TreeMap domain = new java.util.TreeMap();
 static{
	domain.put( (short)1 , "Channel" );
	domain.put( (short)2 , "Device" );
 }
 	/**
 	 * Any other code, such as 0, returns "". The short key is boxed to Short to match the stored
 	 * keys.
 	 */
 	public static String getDescription( com.genexus.internet.HttpContext httpContext, short key )
 	{
		if (domain.containsKey(key))
		{
			return (String)domain.get(key);
		}
		else
		{
			return "";
		}
 	}
	/**
	 * Returns 1 then 2, in TreeMap key order.
	 */
	public static com.genexus.GXSimpleCollection<Short> getValues()
	{
		com.genexus.GXSimpleCollection<Short> gxCol = new com.genexus.GXSimpleCollection(java.lang.Short.class, "internal", "");
		for(Short o : (Short[])domain.keySet().toArray(new Short[]{}))
		{
			gxCol.add(o);
		}
		return gxCol;
	}

}
