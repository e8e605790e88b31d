/*
 * Wraps the device's key-value storage behind the serializable type the rest of the code expects:
 * get, set and secureset each call a static method by name through ReflectionAPIHelper, passing
 * the external object name and the API class, while every serialization method does nothing.
 */
package com.solnero.genexus.client;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds no state of its own. Every method is run by the device API, which keeps the values in the
 * app's storage, so two instances see the same values.
 */
public final class SdtClientStorage extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Nothing is ever put into this private map, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap();

	public SdtClientStorage(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtClientStorage");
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
	 * A key never stored gives "".
	 */
	public String get(String key)
	{
		Object result = ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientStorage", "com.genexus.android.core.externalobjects.ClientStorageAPI", "get", new Object[] {key});
		// The reflective call returns Object, so the cast relies on the API's get yielding a
		// String.
		return (String) result;
	}

	public void set(String key, String value)
	{
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientStorage", "com.genexus.android.core.externalobjects.ClientStorageAPI", "set", new Object[] {key, value});
	}

	/**
	 * Read back by get, as a value stored by set is.
	 */
	public void secureset(String key, String value)
	{
		// Calls the API's secureSet method with the arguments in the same key, value order as set.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientStorage", "com.genexus.android.core.externalobjects.ClientStorageAPI", "secureSet", new Object[] {key, value});
	}

	/**
	 * Serialization writes and reads nothing, because the values live on the device rather than in
	 * this object.
	 */
	public void writexml(XMLWriter oWriter, String name, String gxTag, boolean includeState)
	{
		//empty
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		//empty
	}

	/**
	 * Returns 1 without touching the reader, so the element is left where it was for the caller.
	 */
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
