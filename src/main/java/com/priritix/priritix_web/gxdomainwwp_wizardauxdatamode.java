/*
 * Holds a fixed table from byte codes to the labels Get, Set and Delete. getDescription turns one
 * code into its label, passed through the request context's message lookup when a context is
 * given, and getValues lists every code in ascending order, as the TreeMap keeps its keys sorted.
 */
package com.priritix.priritix_web;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final  class gxdomainwwp_wizardauxdatamode
{
	private static TreeMap<Byte, String> domain = new TreeMap();
	static
	{
		domain.put((byte)0, "Get");
		domain.put((byte)1, "Set");
		domain.put((byte)2, "Delete");
    }

	public static String getDescription(com.genexus.internet.HttpContext context, byte value)
	{
		String gxStringValue;
		if (domain.containsKey(value))
		{
			if (context != null)
			{
				gxStringValue = context.getMessage(domain.get(value));
			}
			else
			{
				gxStringValue = domain.get(value);
			}
		}
		else
		{
			// Codes outside the table, such as 5, yield an empty string rather than null.
			gxStringValue = "";
		}
		return gxStringValue;
	}


	public static GXSimpleCollection<java.lang.Byte> getValues()
	{
		GXSimpleCollection<java.lang.Byte> gxValues = new GXSimpleCollection<java.lang.Byte>(java.lang.Byte.class, "internal", "");
		Byte[] keys = new Byte[0];
		keys = domain.keySet().toArray(keys);
		for (Byte key : keys)
		{
			gxValues.add(key);
		}
		return gxValues;
	}

}
