/*
 * Maps the two socket status bytes to English labels and returns an empty string for any other
 * key. getValues lists the keys in ascending order, 0 then 1, because the backing map is a
 * TreeMap.
 */
package com.solnero.genexus.client;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainsocketstatus
{
	private static TreeMap<Byte, String> domain = new TreeMap<> ();

	static
	{
		domain.put((byte)1, "Connected" );
		domain.put((byte)0, "Disconnected" );
	}

	public static String getDescription( HttpContext context,byte key)
	{
		String value = "";
		if ( domain.containsKey(key))
		{
			value = domain.get(key ) ;
		}
		return value;
	}

	public static GXSimpleCollection<Byte> getValues()
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte> (Byte.class, "internal", "");
		for(Byte v : domain.keySet()) value.add(v);
		return value;
	}
}
