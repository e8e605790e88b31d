/*
 * Maps each byte code of the device authentication policy domain to its description, and lists the
 * codes. An unknown code yields an empty string, and httpContext is not consulted.
 */
package com.solnero.genexus.sd;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomaindeviceauthenticationpolicy
{

	public static String getDescription( HttpContext httpContext ,
										 byte value )
	{
if(domain.containsKey(value))
			{
				return domain.get(value);
			}
			return "" ;
	}

	public static GXSimpleCollection<Byte> getValues( )
	{
		GXSimpleCollection<Byte> gxcol = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		// The TreeMap iterates keys in ascending order, so the result is 0 then 1.
		for(Byte key : domain.keySet()){
			gxcol.add(key);
		}
		return gxcol;
	}

	private static TreeMap<Byte, String> domain;
	static {
		domain = new TreeMap<Byte, String>();
		domain.put((byte)0, "Any");
		domain.put((byte)1, "Biometrics");
	}

}
