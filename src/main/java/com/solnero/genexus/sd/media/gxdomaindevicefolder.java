/*
 * Maps device folder codes 1 and 2 to display names in a sorted static table filled once when the
 * class loads. getDescription returns the name for a code, or an empty string for any other code
 * such as 0. getValues copies the codes in ascending order into a new collection. httpContext is
 * not used.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindevicefolder
{

	private static TreeMap<Short, String> domain = new TreeMap<Short, String>() ;
	 static {
		domain.put((short)(1) , "Downloads");
		domain.put((short)(2) , "Documents");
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
