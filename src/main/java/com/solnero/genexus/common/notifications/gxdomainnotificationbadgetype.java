/*
 * Maps notification badge codes 1 to 3 to labels, for lookup by code and for listing all the
 * codes.
 */
package com.solnero.genexus.common.notifications;

public final  class gxdomainnotificationbadgetype
{
	private static java.util.TreeMap domain = new java.util.TreeMap();
 static{
	domain.put( (short)1 , "None" );
	domain.put( (short)2 , "Set To" );
	domain.put( (short)3 , "Increase" );
 }
 	/**
 	 * Returns the label, so 3 gives "Increase", or "" for an unknown code. httpContext is not
 	 * used.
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
	 * Codes are returned in ascending order: 1, 2, 3.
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
