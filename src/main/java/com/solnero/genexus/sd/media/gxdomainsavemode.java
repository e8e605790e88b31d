/*
 * Maps save mode codes 1, 2 and 3 to display names in a sorted static table filled once when the
 * class loads. getDescription returns an empty string for any other code, such as 0, and ignores
 * httpContext. getValues returns a new collection holding 1, 2 and 3 in ascending order.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainsavemode
{

	private static TreeMap<Short, String> domain = new TreeMap<Short, String>() ;
	 static {
		domain.put((short)(1) , "Rename");
		domain.put((short)(2) , "Replace");
		domain.put((short)(3) , "Ask User");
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
