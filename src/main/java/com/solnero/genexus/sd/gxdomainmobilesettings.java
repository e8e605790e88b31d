/*
 * Maps the mobile settings domain keys to their descriptions and lists the keys. The lookup trims
 * the value first, so " General " matches "General", and a null value fails at trim.
 */
package com.solnero.genexus.sd;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainmobilesettings
{

	public static String getDescription( HttpContext httpContext ,
										 String value )
	{
if(domain.containsKey(value.trim()))
			{
				return domain.get(value.trim());
			}
			return "" ;
	}

	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> gxcol = new GXSimpleCollection<String>(String.class, "internal", "");
		// Iteration follows the TreeMap's natural string order, giving Application before General.
		for(String key : domain.keySet()){
			gxcol.add(key);
		}
		return gxcol;
	}

	private static TreeMap<String, String> domain;
	static {
		domain = new TreeMap<String, String>();
		domain.put("General", "General");
		domain.put("Application", "Application");
	}

}
