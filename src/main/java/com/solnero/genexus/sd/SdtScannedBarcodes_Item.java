/*
 * Holds the text of one scanned barcode and moves it between this object, runtime entities, XML
 * and JSON. sdttoentity and entitytosdt copy it to and from an IEntity, readxml fills it from a
 * reader standing on the wrapper element, and writexml and tojson write it out. The setter clears
 * the sdtIsNull flag that initialize raises, while readxml sets the field directly and leaves the
 * flag alone.
 */
package com.solnero.genexus.sd;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One barcode read by the Scanner external object: its text.
 */
public final class SdtScannedBarcodes_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * readxml's working state, kept in fields and reset on each call, so one instance should not
	 * run two reads at once.
	 */
	protected boolean formatError;
	protected short nOutParmCount;
	protected short readOk;
	protected boolean readElement;
	protected String sTagName;
	/**
	 * 1 after initialize, 0 once the setter runs; isNull returns it.
	 */
	protected byte sdtIsNull;
	private static HashMap mapper = new HashMap();

	protected String gxTv_SdtScannedBarcodes_Item_Barcode;

	public SdtScannedBarcodes_Item()
	{
		this(new ModelContext(SdtScannedBarcodes_Item.class));
	}

	public SdtScannedBarcodes_Item(ModelContext context)
	{
		super(context, "SdtScannedBarcodes_Item");
	}

	public SdtScannedBarcodes_Item(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtScannedBarcodes_Item");
	}

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Writes the barcode trimmed, under the same property name that entitytosdt reads back.
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Barcode", GXutil.trim(gxTv_SdtScannedBarcodes_Item_Barcode));
	}

	/**
	 * Goes through the setter, so sdtIsNull becomes 0 whatever the entity holds.
	 */
	public void entitytosdt(IEntity entity)
	{
		this.setgxTv_SdtScannedBarcodes_Item_Barcode(entity.optStringProperty("Barcode"));
	}

	/**
	 * Expects the reader on the wrapper element. An element that getIsSimple reports as nonzero
	 * returns 1 unread. Otherwise the result is the last read's result, or minus the number of
	 * passes made when a pass fails.
	 */
	public short readxml(XMLReader oReader, String gxTag)
	{
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = 1;
			// Moves from the wrapper to its first child, unless the reader already stands on
			// Barcode.
			if ( ! GXutil.strcmp2(oReader.getLocalName(), "Barcode") )
			{
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(0);
			while ((GXSoapError > 0) && (GXutil.strcmp(oReader.getName(), sTagName)!=0 || oReader.getNodeType()==1))
			{
				readOk = (short)(0);
				readElement = false;
				// Takes the element's value and advances. readOk is set only when the reader was
				// still error-free.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Barcode") )
				{
					gxTv_SdtScannedBarcodes_Item_Barcode = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Any other child is skipped with one read and still counts as read, so unknown
				// elements do not fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A failed pass appends the wrapper name and the raw XML to the context's SOAP
				// error message, and the negative pass count stops the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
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
			name = "ScannedBarcodes.Item";
		}
		if (GXutil.strcmp("", gxTag) == 0 )
		{
			gxTag = "GeneXus";
		}
		oWriter.writeStartElement(name);
		// With the "[*:nosend]" prefix the wrapper gets no xmlns and the prefix is removed;
		// otherwise gxTag becomes the wrapper's xmlns.
		if (GXutil.strcmp(GXutil.left(gxTag, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", gxTag);
		}
		else
		{
			gxTag = GXutil.right(gxTag, GXutil.len(gxTag)-10);
		}
		oWriter.writeElement("Barcode", gxTv_SdtScannedBarcodes_Item_Barcode);
		sNameSpace = gxTag ;
		// Adds the default-namespace xmlns after the Barcode element whenever gxTag names another
		// namespace.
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

	/**
	 * Adds the barcode whatever the two flags say.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Barcode", gxTv_SdtScannedBarcodes_Item_Barcode, false, false);
	}

	/**
	 * Property Name is 'Barcode'
	 */
	public String getgxTv_SdtScannedBarcodes_Item_Barcode()
	{
		return gxTv_SdtScannedBarcodes_Item_Barcode;
	}

	public void setgxTv_SdtScannedBarcodes_Item_Barcode(String value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtScannedBarcodes_Item_Barcode = value;
	}

	public void initialize(int entityIndex)
	{
		initialize();
	}

	/**
	 * Empty barcode, sdtIsNull set to 1 and the saved tag name cleared.
	 */
	public void initialize()
	{
		gxTv_SdtScannedBarcodes_Item_Barcode = "";
		sdtIsNull = (byte) 1;
		sTagName = "";
	}

	public byte isNull()
	{
		return sdtIsNull;
	}

	public SdtScannedBarcodes_Item Clone()
	{
		return (SdtScannedBarcodes_Item)(clone());
	}
}
