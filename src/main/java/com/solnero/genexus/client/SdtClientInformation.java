/*
 * Exposes read-only device and application facts as properties of a serializable structured type.
 * Each getter fetches its value on demand through ReflectionAPIHelper.executeAPIMethodStatic,
 * passing the same pair of class names and a method name specific to that property. No property is
 * stored in a field, so every getter call makes a fresh lookup and two calls may see different
 * values. The serialization entry points chain from fewer arguments to the full overloads, and
 * those full overloads do nothing, so writing, reading and JSON conversion carry no data.
 */
package com.solnero.genexus.client;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtClientInformation extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Private and never written to in this class, so getJsonMap finds no entry and returns null
	 * for every name.
	 */
	private static HashMap mapper = new HashMap();

	public SdtClientInformation()
	{
		this(new ModelContext(SdtClientInformation.class));
	}

	public SdtClientInformation(ModelContext context)
	{
		super(context, "SdtClientInformation");
	}

	public SdtClientInformation(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtClientInformation");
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

	public String getgxTv_SdtClientInformation_Id()
	{
		// Both class names and the method name go to the helper as strings. The Object it returns
		// is cast to String, so a non-String result throws ClassCastException, while null passes
		// through as null.
		Object result = ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "id", null);
		return (String) result;
	}

	public String getgxTv_SdtClientInformation_Osname()
	{
		Object result =  ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "osName", null);
		return (String) result;
	}

	public String getgxTv_SdtClientInformation_Osversion()
	{
		Object result =  ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "osVersion", null);
		return (String) result;
	}

	public String getgxTv_SdtClientInformation_Language()
	{
		Object result =  ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "getLanguage", null);
		return (String) result;
	}

	public byte getgxTv_SdtClientInformation_Devicetype()
	{
		Object result = ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "deviceType", null);
		// The result must be a Number: null throws NullPointerException at byteValue. byteValue
		// keeps only the low eight bits, so 300 would become 44.
		return ((Number) result).byteValue();
	}

	public String getgxTv_SdtClientInformation_Platformname()
	{
		Object result =  ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "getPlatformName", null);
		return (String) result;
	}

	public String getgxTv_SdtClientInformation_Appversioncode()
	{
		Object result =  ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "getAppVersionCode", null);
		return (String) result;
	}

	public String getgxTv_SdtClientInformation_Appversionname()
	{
		Object result =  ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "getAppVersionName", null);
		return (String) result;
	}

	public String getgxTv_SdtClientInformation_Applicationid()
	{
		Object result =  ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "applicationId", null);
		return (String) result;
	}

	public String getgxTv_SdtClientInformation_Appbinaryversioncode()
	{
		Object result =  ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "getAppBinaryVersionCode", null);
		return (String) result;
	}

	public void initialize(int entityIndex)
	{
		initialize();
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

	public SdtClientInformation Clone()
	{
		// Relies on the inherited clone and the Cloneable marker; the cast expects that call to
		// return this same type.
		return (SdtClientInformation)clone();
	}
}
