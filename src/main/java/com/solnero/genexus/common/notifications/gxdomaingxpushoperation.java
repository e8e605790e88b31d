/*
 * Maps the six push-operation codes, 1 to 6, to display labels, for lookup one at a time or for
 * listing the codes.
 */
package com.solnero.genexus.common.notifications;

public final  class gxdomaingxpushoperation
{
	private static java.util.TreeMap domain = new java.util.TreeMap();
 static{
	domain.put( (short)1 , "Suscribe Device" );
	domain.put( (short)2 , "Un Suscribe Device" );
	domain.put( (short)3 , "SuscribeChannel" );
	domain.put( (short)4 , "Send Message" );
	domain.put( (short)5 , "Update Device" );
	domain.put( (short)6 , "Unsuscribe Channel" );
 }
 	/**
 	 * A code outside 1 to 6 returns an empty string, not null. httpContext plays no part in the
 	 * lookup.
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
	 * TreeMap order makes the list 1, 2, 3, 4, 5, 6.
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
