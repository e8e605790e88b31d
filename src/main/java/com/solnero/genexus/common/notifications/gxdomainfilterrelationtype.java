/*
 * Maps the six filter-relation codes, 1 to 6, to their labels, and offers a label lookup and the
 * list of codes.
 */
package com.solnero.genexus.common.notifications;

public final  class gxdomainfilterrelationtype
{
	private static java.util.TreeMap domain = new java.util.TreeMap();
 static{
	domain.put( (short)1 , "Exists" );
	domain.put( (short)2 , "Not Exists" );
	domain.put( (short)3 , "Equal" );
	domain.put( (short)4 , "Not Equal" );
	domain.put( (short)5 , "Greater" );
	domain.put( (short)6 , "Less" );
 }
 	/**
 	 * A code such as 0 or 7 returns "". The short key boxes to Short to match the stored keys, and
 	 * httpContext is not read.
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
	 * TreeMap order gives the codes 1 through 6 in ascending order.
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
