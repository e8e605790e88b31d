/*
 * Holds a key/value pair that moves between three forms: an IEntity property bag, XML through
 * readxml and writexml, and JSON through tojson. sdtIsNull records whether either setter has run
 * since initialize. The setters and entitytosdt clear that flag, while readxml assigns the fields
 * directly and leaves it unchanged. readxml walks the reader forward one node at a time and
 * returns a positive code on success or the negated iteration count on failure.
 */
package com.solnero.genexus.common;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtAnalyticsKeyValue extends GXXMLSerializable implements Cloneable, Serializable
{
	protected boolean formatError;
	protected short nOutParmCount;
	protected short readOk;
	protected boolean readElement;
	protected String sTagName;
	/**
	 * Set to 1 by initialize and to 0 once either setter runs; isNull reports it.
	 */
	protected byte sdtIsNull;
	private static HashMap mapper = new HashMap();

	protected String gxTv_SdtAnalyticsKeyValue_Key;
	protected String gxTv_SdtAnalyticsKeyValue_Value;

	public SdtAnalyticsKeyValue()
	{
		this(new ModelContext(SdtAnalyticsKeyValue.class));
	}

	public SdtAnalyticsKeyValue(ModelContext context)
	{
		super(context, "SdtAnalyticsKeyValue");
	}

	public SdtAnalyticsKeyValue(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtAnalyticsKeyValue");
	}

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Key", GXutil.trim(gxTv_SdtAnalyticsKeyValue_Key));
		entity.setProperty("Value", GXutil.trim(gxTv_SdtAnalyticsKeyValue_Value));
	}

	public void entitytosdt(IEntity entity)
	{
		// Goes through the setters, so loading from an entity also clears sdtIsNull.
		this.setgxTv_SdtAnalyticsKeyValue_Key(entity.optStringProperty("Key"));
		this.setgxTv_SdtAnalyticsKeyValue_Value(entity.optStringProperty("Value"));
	}

	public short readxml(XMLReader oReader, String gxTag)
	{
		formatError = false;
		sTagName = oReader.getName();
		// Only a non-simple element is parsed; otherwise the method returns 1 without reading.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = 1;
			// When the reader is not already positioned on Key, one read moves it forward before
			// the loop starts.
			if ( ! GXutil.strcmp2(oReader.getLocalName(), "Key") )
			{
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(0);
			// Continues while reads succeed and the reader is not back on a node named like the
			// starting tag. A node of type 1 with that name still keeps the loop going.
			while ((GXSoapError > 0) && (GXutil.strcmp(oReader.getName(), sTagName)!=0 || oReader.getNodeType()==1))
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Key") )
				{
					gxTv_SdtAnalyticsKeyValue_Key = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_SdtAnalyticsKeyValue_Value = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped with a single read and still count as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// The failure code is the iteration count negated, so a failure on the third
					// pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}

		return 1;
	}

	public void writexml(XMLWriter oWriter, String name, String gxTag)
	{
		writexml(oWriter, name, gxTag, true);
	}

	public void writexml(XMLWriter oWriter, String name, String gxTag, boolean includeState)
	{
		String sNameSpace ;
		if (GXutil.strcmp("", name) == 0 )
		{
			name = "AnalyticsKeyValue";
		}
		if (GXutil.strcmp("", gxTag) == 0 )
		{
			gxTag = "GeneXus";
		}
		oWriter.writeStartElement(name);
		// A gxTag that starts with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]GeneXus" becomes "GeneXus".
		if (GXutil.strcmp(GXutil.left(gxTag, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", gxTag);
		}
		else
		{
			gxTag = GXutil.right(gxTag, GXutil.len(gxTag)-10);
		}
		oWriter.writeElement("Key", gxTv_SdtAnalyticsKeyValue_Key);
		sNameSpace = gxTag ;
		// When the namespace is not GeneXus, an xmlns of GeneXus is written right after the child
		// element. For example, with gxTag "Other" the wrapper gets xmlns "Other" and each child
		// is followed by this attribute.
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Value", gxTv_SdtAnalyticsKeyValue_Value);
		sNameSpace = gxTag ;
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		// Both properties are added regardless of the two flags.
		AddObjectProperty("Key", gxTv_SdtAnalyticsKeyValue_Key, false, false);
		AddObjectProperty("Value", gxTv_SdtAnalyticsKeyValue_Value, false, false);
	}

	/**
	 * Property Name is 'Key'
	 */
	public String getgxTv_SdtAnalyticsKeyValue_Key()
	{
		return gxTv_SdtAnalyticsKeyValue_Key;
	}

	public void setgxTv_SdtAnalyticsKeyValue_Key(String value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtAnalyticsKeyValue_Key = value;
	}

	/**
	 * Property Name is 'Value'
	 */
	public String getgxTv_SdtAnalyticsKeyValue_Value()
	{
		return gxTv_SdtAnalyticsKeyValue_Value;
	}

	public void setgxTv_SdtAnalyticsKeyValue_Value(String value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtAnalyticsKeyValue_Value = value;
	}

	public void initialize(int entityIndex)
	{
		initialize();
	}

	public void initialize()
	{
		// Resets both strings to empty and sets sdtIsNull to 1, which either setter later clears.
		gxTv_SdtAnalyticsKeyValue_Key = "";
		sdtIsNull = (byte) 1;
		gxTv_SdtAnalyticsKeyValue_Value = "";
		sTagName = "";
	}

	public byte isNull()
	{
		return sdtIsNull;
	}

	public SdtAnalyticsKeyValue Clone()
	{
		return (SdtAnalyticsKeyValue)(clone());
	}
}
