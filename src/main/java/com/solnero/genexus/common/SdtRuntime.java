/*
 * Exposes the runtime environment as a read-only value that is fetched from the device's Runtime
 * API every time it is read. The object keeps no state, so writexml and tojson write nothing,
 * readxml consumes nothing and reports success, and initialize has nothing to reset.
 */
package com.solnero.genexus.common;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds no state of its own. The environment is fetched from the device API when its getter runs.
 */
public final class SdtRuntime extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap();

	public SdtRuntime(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtRuntime");
	}

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public void writexml(XMLWriter writer, String name, String gxTag)
	{
		writexml(writer, name, gxTag, true);
	}

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	/**
	 * 1 on the server, 2 on the device.
	 */
	public byte getgxTv_SdtRuntime_Environment()
	{
		// Resolved by class and method name through reflection on each call and never cached.
		// Whatever Number the API returns is narrowed to a byte.
		Object result = ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Runtime", "com.genexus.android.core.externalobjects.RuntimeAPI", "getEnvironment", null);
		return ((Number) result).byteValue();
	}

	public void writexml(XMLWriter oWriter, String name, String gxTag, boolean includeState)
	{
		//empty
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		//empty
	}

	public short readxml(XMLReader oReader, String gxTag)
	{
		// Ignore input.
		return 1;
	}

	public void initialize()
	{
		//empty
	}
}
