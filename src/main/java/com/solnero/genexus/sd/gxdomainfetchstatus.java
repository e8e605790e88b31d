/*
 * Maps each short fetch-status code to its label, with unknown codes giving an empty string, and
 * lists the codes. httpContext plays no part.
 */
package com.solnero.genexus.sd;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainfetchstatus
{

	public static String getDescription( HttpContext httpContext ,
										 short value )
	{
if(domain.containsKey(value))
			{
				return domain.get(value);
			}
			return "" ;
	}

	public static GXSimpleCollection<Short> getValues( )
	{
		GXSimpleCollection<Short> gxcol = new GXSimpleCollection<Short>(Short.class, "internal", "");
		// Keys come out of the TreeMap in ascending order, so the collection is -1, 0, 1.
		for(Short key : domain.keySet()){
			gxcol.add(key);
		}
		return gxcol;
	}

	private static TreeMap<Short, String> domain;
	static {
		domain = new TreeMap<Short, String>();
		domain.put((short)-1, "None");
		domain.put((short)0, "Success");
		domain.put((short)1, "Failure");
	}

}
