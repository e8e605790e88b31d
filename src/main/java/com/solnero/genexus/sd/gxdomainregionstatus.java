/*
 * Maps each short region-status code (1 to 5) to its label and lists the codes. A code outside the
 * map, such as 0, yields an empty string.
 */
package com.solnero.genexus.sd;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainregionstatus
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
		// The TreeMap iterates keys in ascending numeric order, so the codes come out as 1 through
		// 5.
		for(Short key : domain.keySet()){
			gxcol.add(key);
		}
		return gxcol;
	}

	private static TreeMap<Short, String> domain;
	static {
		domain = new TreeMap<Short, String>();
		domain.put((short)1, "Queued");
		domain.put((short)2, "Downloading");
		domain.put((short)3, "Downloaded");
		domain.put((short)4, "Paused");
		domain.put((short)5, "Canceled");
	}

}
