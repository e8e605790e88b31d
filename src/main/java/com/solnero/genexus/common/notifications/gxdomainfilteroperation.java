/*
 * Maps filter-operation codes 1 and 2 to the labels OR and AND, for lookup by code or for listing
 * the codes.
 */
package com.solnero.genexus.common.notifications;

public final  class gxdomainfilteroperation
{
	private static java.util.TreeMap domain = new java.util.TreeMap();
 static{
	domain.put( (short)1 , "OR" );
	domain.put( (short)2 , "AND" );
 }
 	/**
 	 * Any other code, for example 3, returns "". The short argument boxes to Short, so it matches
 	 * the stored keys; httpContext is not used.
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
	 * The codes come out in ascending order because the map is a TreeMap.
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
