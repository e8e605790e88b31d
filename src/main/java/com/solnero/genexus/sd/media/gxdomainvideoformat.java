/*
 * Maps video format codes to display names in a sorted static table filled once when the class
 * loads. getDescription returns an empty string for any code not in the table, such as 104, and
 * ignores httpContext. getValues returns a new collection of the codes in ascending order: 101,
 * 102, 103, 201, 202.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainvideoformat
{

	private static TreeMap<Short, String> domain = new TreeMap<Short, String>() ;
	 static {
		domain.put((short)(101) , "MPEG-4");
		domain.put((short)(102) , "3GPP");
		domain.put((short)(103) , "3GPP2");
		domain.put((short)(201) , "QuickTime (iOS)");
		domain.put((short)(202) , "iTunes (iOS)");
	}
	public static String getDescription(HttpContext httpContext,short key)
	{
	 	if (domain.containsKey(key))
	 	{
	 		return domain.get(key) ;
	 	}
	 	else
	 	{
	 		return "" ;
	 	}
	}
	public static GXSimpleCollection<Short> getValues()
	{
		GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "") ;
		Iterator<Short> iterator = domain.keySet().iterator() ;
		while (iterator.hasNext()) {
			 value.add(iterator.next());
		}
		return value;
	}
}
