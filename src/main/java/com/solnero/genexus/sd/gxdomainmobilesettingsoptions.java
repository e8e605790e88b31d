/*
 * Maps each settings-option key, such as AirplaneMode, to its display text and lists all keys.
 * getDescription trims the value before both the check and the lookup, returns an empty string for
 * an unknown key, and a null value fails at trim.
 */
package com.solnero.genexus.sd;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainmobilesettingsoptions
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
		// The TreeMap yields keys in natural string order, which here matches the order they were
		// inserted, from AirplaneMode to Wifi.
		for(String key : domain.keySet()){
			gxcol.add(key);
		}
		return gxcol;
	}

	private static TreeMap<String, String> domain;
	static {
		domain = new TreeMap<String, String>();
		domain.put("AirplaneMode", "Airplane Mode");
		domain.put("Bluetooth", "Bluetooth");
		domain.put("Display", "Display");
		domain.put("Location", "Location");
		domain.put("Media", "Media");
		domain.put("Network", "Network");
		domain.put("Notifications", "Notifications");
		domain.put("Sound", "Sound");
		domain.put("Wifi", "Wifi");
	}

}
