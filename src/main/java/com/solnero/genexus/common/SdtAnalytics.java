/*
 * Forwards analytics actions to a static API reached through
 * ReflectionAPIHelper.executeAPIMethodStatic, passing the same pair of class names each time.
 * These actions are screen views, events, purchases, a user id and a data-collection setting.
 * Arguments travel as an Object array in declared order, and the getter casts the returned Object.
 * The object holds no state of its own: the XML and JSON overloads chain down to empty bodies, and
 * readxml consumes nothing.
 */
package com.solnero.genexus.common;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtAnalytics extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Never filled in this class, so getJsonMap returns null for any name.
	 */
	private static HashMap mapper = new HashMap();

	public SdtAnalytics()
	{
		this(new ModelContext(SdtAnalytics.class));
	}

	public SdtAnalytics(ModelContext context)
	{
		super(context, "SdtAnalytics");
	}

	public SdtAnalytics(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtAnalytics");
	}

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public void trackview(String screenname)
	{
		// The screen name is the single element of the argument array; nothing is returned to the
		// caller.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Analytics", "com.genexus.android.core.externalobjects.analytics.AnalyticsAPIOffline", "trackView", new Object[] { screenname} );
	}

	public void trackevent(String category, String action, String label, BigDecimal value)
	{
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Analytics", "com.genexus.android.core.externalobjects.analytics.AnalyticsAPIOffline", "trackEvent", new Object[] { category, action, label, value} );
	}

	public void trackevent(String category, String action, String label, BigDecimal value, GXBaseCollection<SdtAnalyticsKeyValue> keyvalue)
	{
		// Uses the same method name as the four-argument overload and differs only by the keyvalue
		// collection, sent as a fifth array element.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Analytics", "com.genexus.android.core.externalobjects.analytics.AnalyticsAPIOffline", "trackEvent", new Object[] { category, action, label, value, keyvalue} );
	}

	public void trackpurchase(SdtAnalyticsPurchase Purchase)
	{
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Analytics", "com.genexus.android.core.externalobjects.analytics.AnalyticsAPIOffline", "trackPurchase", new Object[] { Purchase} );
	}

	public void setuserid(String id)
	{
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Analytics", "com.genexus.android.core.externalobjects.analytics.AnalyticsAPIOffline", "setUserId", new Object[] { id} );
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

	public byte getgxTv_SdtAnalytics_Datacollectionbehavior()
	{
		Object result = ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Analytics", "com.genexus.android.core.externalobjects.analytics.AnalyticsAPIOffline", "getDataCollectionBehavior", null);
		// Needs a non-null Number: null fails at byteValue, and byteValue truncates to the low
		// eight bits, so 300 would become 44.
		return ((Number) result).byteValue();
	}

	public void setgxTv_SdtAnalytics_Datacollectionbehavior(byte behavior)
	{
		// The byte is autoboxed to a Byte inside the argument array.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Analytics", "com.genexus.android.core.externalobjects.analytics.AnalyticsAPIOffline", "setDataCollectionBehavior", new Object[] { behavior} );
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

	public short readxml(XMLReader oReader, String s)
	{
		// Reports 1 without touching the reader.
		return 1;
	}

	public void initialize()
	{
		//empty
	}

	public SdtAnalytics Clone()
	{
		// Casts the inherited clone result; this class declares no instance fields of its own.
		return (SdtAnalytics) clone();
	}
}
