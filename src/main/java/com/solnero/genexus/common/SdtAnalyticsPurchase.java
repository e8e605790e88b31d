/*
 * Holds one tracked purchase and converts it between four forms: device entities (sdttoentity,
 * entitytosdt), XML (readxml, writexml), JSON (tojson) and plain getters and setters. The three
 * amounts are BigDecimal fields that become two-decimal text in entities and XML, and Items is a
 * collection of SdtAnalyticsPurchase_ItemsItem created only when first read or parsed. sdtIsNull
 * is shared by every setter: initialize sets it to 1 and any setter, or a read of Items, clears it
 * to 0, which isNull reports.
 */
package com.solnero.genexus.common;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * A purchase that the Analytics external object tracks: the transaction and its items, amounts in CurrencyCode.
 */
public final class SdtAnalyticsPurchase extends GXXMLSerializable implements Cloneable, Serializable
{
	protected boolean formatError;
	/**
	 * Counts loop passes in readxml; its negative becomes the error code.
	 */
	protected short nOutParmCount;
	protected short readOk;
	protected boolean readElement;
	protected String sTagName;
	protected byte sdtIsNull;
	/**
	 * Never filled within this class, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap();

	protected String gxTv_SdtAnalyticsPurchase_Transactionid;
	protected String gxTv_SdtAnalyticsPurchase_Affiliation;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Revenue;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Tax;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Shipping;
	protected String gxTv_SdtAnalyticsPurchase_Currencycode;
	/**
	 * Stays null until the Items getter, readxml or the setter supplies a collection; writexml and
	 * tojson skip it while null.
	 */
	protected GXBaseCollection<SdtAnalyticsPurchase_ItemsItem> gxTv_SdtAnalyticsPurchase_Items;

	public SdtAnalyticsPurchase()
	{
		this(new ModelContext(SdtAnalyticsPurchase.class));
	}

	public SdtAnalyticsPurchase(ModelContext context)
	{
		super(context, "SdtAnalyticsPurchase");
	}

	public SdtAnalyticsPurchase(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtAnalyticsPurchase");
	}

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("TransactionId", GXutil.trim(gxTv_SdtAnalyticsPurchase_Transactionid));
		entity.setProperty("Affiliation", GXutil.trim(gxTv_SdtAnalyticsPurchase_Affiliation));
		// Amounts are written with two decimals in a width of 10 and then trimmed, so a Revenue of
		// 12.5 becomes "12.50".
		entity.setProperty("Revenue", GXutil.trim( GXutil.str( gxTv_SdtAnalyticsPurchase_Revenue, 10, 2)));
		entity.setProperty("Tax", GXutil.trim( GXutil.str( gxTv_SdtAnalyticsPurchase_Tax, 10, 2)));
		entity.setProperty("Shipping", GXutil.trim( GXutil.str( gxTv_SdtAnalyticsPurchase_Shipping, 10, 2)));
		entity.setProperty("CurrencyCode", GXutil.trim(gxTv_SdtAnalyticsPurchase_Currencycode));
		// The Items property is always set, to an empty list when Items is null or empty, and each
		// item fills its own child entity created under this one.
		IEntityList gxcollItems = AndroidContext.ApplicationContext.createEntityList();
		for (int i = 0; gxTv_SdtAnalyticsPurchase_Items != null && i < gxTv_SdtAnalyticsPurchase_Items.size(); i++)
		{
			SdtAnalyticsPurchase_ItemsItem item = gxTv_SdtAnalyticsPurchase_Items.elementAt(i);
			IEntity entityItem = AndroidContext.ApplicationContext.createEntity("GeneXus", "AnalyticsPurchase_ItemsItem", entity, gxcollItems);
			item.sdttoentity(entityItem);
			gxcollItems.add(entityItem);
		}
		entity.setProperty("Items", gxcollItems);
	}

	/**
	 * Items is not read from the entity, so an existing collection is kept as it was.
	 */
	public void entitytosdt(IEntity entity)
	{
		this.setgxTv_SdtAnalyticsPurchase_Transactionid(entity.optStringProperty("TransactionId"));
		this.setgxTv_SdtAnalyticsPurchase_Affiliation(entity.optStringProperty("Affiliation"));
		// Amount text is parsed by DecimalUtil.stringToDec, and each setter also clears sdtIsNull.
		this.setgxTv_SdtAnalyticsPurchase_Revenue(DecimalUtil.stringToDec(entity.optStringProperty("Revenue")));
		this.setgxTv_SdtAnalyticsPurchase_Tax(DecimalUtil.stringToDec(entity.optStringProperty("Tax")));
		this.setgxTv_SdtAnalyticsPurchase_Shipping(DecimalUtil.stringToDec(entity.optStringProperty("Shipping")));
		this.setgxTv_SdtAnalyticsPurchase_Currencycode(entity.optStringProperty("CurrencyCode"));
	}

	public short readxml(XMLReader oReader, String gxTag)
	{
		formatError = false;
		sTagName = oReader.getName();
		// For a simple element nothing is read and 1 is returned, leaving every field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = 1;
			// Unless the reader is already on TransactionId, one read steps from the outer start
			// tag to the first child; a failed read leaves GXSoapError at 0 or below and skips the
			// loop.
			if ( ! GXutil.strcmp2(oReader.getLocalName(), "TransactionId") )
			{
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(0);
			// The loop ends on a failed read or on reaching a node with the outer tag's name whose
			// type is not 1, which is how the closing tag stops it.
			while ((GXSoapError > 0) && (GXutil.strcmp(oReader.getName(), sTagName)!=0 || oReader.getNodeType()==1))
			{
				readOk = (short)(0);
				readElement = false;
				// The field checks are separate ifs, not else-ifs: after one element is read the
				// next check sees the following node, so elements in this order can all be
				// consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TransactionId") )
				{
					gxTv_SdtAnalyticsPurchase_Transactionid = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Affiliation") )
				{
					gxTv_SdtAnalyticsPurchase_Affiliation = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Revenue") )
				{
					gxTv_SdtAnalyticsPurchase_Revenue = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Tax") )
				{
					gxTv_SdtAnalyticsPurchase_Tax = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Shipping") )
				{
					gxTv_SdtAnalyticsPurchase_Shipping = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CurrencyCode") )
				{
					gxTv_SdtAnalyticsPurchase_Currencycode = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Items") )
				{
					// The collection is created before reading so parsed items have somewhere to
					// go; for a simple Items element it is created but left empty.
					if ( gxTv_SdtAnalyticsPurchase_Items == null )
					{
						gxTv_SdtAnalyticsPurchase_Items = new GXBaseCollection<SdtAnalyticsPurchase_ItemsItem>(SdtAnalyticsPurchase_ItemsItem.class, "ItemsItem", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// readxmlcollection's result replaces GXSoapError, so a failed item read
						// makes readOk 0 and turns into an error below.
						GXSoapError = gxTv_SdtAnalyticsPurchase_Items.readxmlcollection(oReader, "Items", "ItemsItem");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element with none of these names is skipped with one read and still counts as
				// read correctly.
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
					// The count of passes so far becomes a negative code that also ends the loop,
					// e.g. a failure on the third pass returns -3; the message is added to
					// sSOAPErrMsg together with the raw XML.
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
			name = "AnalyticsPurchase";
		}
		if (GXutil.strcmp("", gxTag) == 0 )
		{
			gxTag = "GeneXus";
		}
		oWriter.writeStartElement(name);
		// A tag starting with the 10-character marker "[*:nosend]" writes no xmlns on the outer
		// element and the marker is cut off, e.g. "[*:nosend]Shop" leaves gxTag "Shop".
		if (GXutil.strcmp(GXutil.left(gxTag, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", gxTag);
		}
		else
		{
			gxTag = GXutil.right(gxTag, GXutil.len(gxTag)-10);
		}
		oWriter.writeElement("TransactionId", gxTv_SdtAnalyticsPurchase_Transactionid);
		// After each child element, xmlns "GeneXus" is written whenever the outer namespace is
		// anything else, so with gxTag "Shop" every child gets it and with "GeneXus" none does.
		sNameSpace = gxTag ;
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Affiliation", gxTv_SdtAnalyticsPurchase_Affiliation);
		sNameSpace = gxTag ;
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Revenue", GXutil.trim( GXutil.str( gxTv_SdtAnalyticsPurchase_Revenue, 10, 2)));
		sNameSpace = gxTag ;
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Tax", GXutil.trim( GXutil.str( gxTv_SdtAnalyticsPurchase_Tax, 10, 2)));
		sNameSpace = gxTag ;
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Shipping", GXutil.trim( GXutil.str( gxTv_SdtAnalyticsPurchase_Shipping, 10, 2)));
		sNameSpace = gxTag ;
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("CurrencyCode", gxTv_SdtAnalyticsPurchase_Currencycode);
		sNameSpace = gxTag ;
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( gxTv_SdtAnalyticsPurchase_Items != null )
		{
			String sNameSpace1 ;
			// When the outer namespace is already GeneXus the collection gets the nosend marker,
			// so its elements do not repeat the xmlns; otherwise it gets plain "GeneXus".
			if ( GXutil.strcmp(gxTag, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "GeneXus" ;
			}
			else
			{
				sNameSpace1 = "GeneXus" ;
			}
			gxTv_SdtAnalyticsPurchase_Items.writexmlcollection(oWriter, "Items", sNameSpace1, "ItemsItem", sNameSpace1);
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
	 * Both flags are ignored: every scalar field is always added, and Items only when it is not
	 * null.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("TransactionId", gxTv_SdtAnalyticsPurchase_Transactionid, false, false);
		AddObjectProperty("Affiliation", gxTv_SdtAnalyticsPurchase_Affiliation, false, false);
		AddObjectProperty("Revenue", gxTv_SdtAnalyticsPurchase_Revenue, false, false);
		AddObjectProperty("Tax", gxTv_SdtAnalyticsPurchase_Tax, false, false);
		AddObjectProperty("Shipping", gxTv_SdtAnalyticsPurchase_Shipping, false, false);
		AddObjectProperty("CurrencyCode", gxTv_SdtAnalyticsPurchase_Currencycode, false, false);
		if ( gxTv_SdtAnalyticsPurchase_Items != null )
		{
			AddObjectProperty("Items", gxTv_SdtAnalyticsPurchase_Items, false, false);
		}
	}

	/**
	 * Property Name is 'TransactionId'
	 */
	public String getgxTv_SdtAnalyticsPurchase_Transactionid()
	{
		return gxTv_SdtAnalyticsPurchase_Transactionid;
	}

	/**
	 * Every setter clears sdtIsNull, even when given an empty string or null, so isNull then
	 * returns 0.
	 */
	public void setgxTv_SdtAnalyticsPurchase_Transactionid(String value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtAnalyticsPurchase_Transactionid = value;
	}

	/**
	 * Property Name is 'Affiliation'
	 */
	public String getgxTv_SdtAnalyticsPurchase_Affiliation()
	{
		return gxTv_SdtAnalyticsPurchase_Affiliation;
	}

	public void setgxTv_SdtAnalyticsPurchase_Affiliation(String value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtAnalyticsPurchase_Affiliation = value;
	}

	/**
	 * Property Name is 'Revenue'
	 */
	public BigDecimal getgxTv_SdtAnalyticsPurchase_Revenue()
	{
		return gxTv_SdtAnalyticsPurchase_Revenue;
	}

	public void setgxTv_SdtAnalyticsPurchase_Revenue(BigDecimal value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtAnalyticsPurchase_Revenue = value;
	}

	/**
	 * Property Name is 'Tax'
	 */
	public BigDecimal getgxTv_SdtAnalyticsPurchase_Tax()
	{
		return gxTv_SdtAnalyticsPurchase_Tax;
	}

	public void setgxTv_SdtAnalyticsPurchase_Tax(BigDecimal value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtAnalyticsPurchase_Tax = value;
	}

	/**
	 * Property Name is 'Shipping'
	 */
	public BigDecimal getgxTv_SdtAnalyticsPurchase_Shipping()
	{
		return gxTv_SdtAnalyticsPurchase_Shipping;
	}

	public void setgxTv_SdtAnalyticsPurchase_Shipping(BigDecimal value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtAnalyticsPurchase_Shipping = value;
	}

	/**
	 * Property Name is 'CurrencyCode'
	 */
	public String getgxTv_SdtAnalyticsPurchase_Currencycode()
	{
		return gxTv_SdtAnalyticsPurchase_Currencycode;
	}

	public void setgxTv_SdtAnalyticsPurchase_Currencycode(String value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtAnalyticsPurchase_Currencycode = value;
	}

	/**
	 * Property Name is 'Items'
	 */
	public GXBaseCollection<SdtAnalyticsPurchase_ItemsItem> getgxTv_SdtAnalyticsPurchase_Items()
	{
		// Reading Items creates an empty collection if needed and clears sdtIsNull, so merely
		// calling this getter makes isNull return 0.
		if ( gxTv_SdtAnalyticsPurchase_Items == null )
		{
			gxTv_SdtAnalyticsPurchase_Items = new GXBaseCollection<SdtAnalyticsPurchase_ItemsItem>(SdtAnalyticsPurchase_ItemsItem.class, "ItemsItem", "GeneXus", remoteHandle);
		}
		sdtIsNull = (byte) 0;
		return gxTv_SdtAnalyticsPurchase_Items;
	}

	public void setgxTv_SdtAnalyticsPurchase_Items(GXBaseCollection<SdtAnalyticsPurchase_ItemsItem> value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtAnalyticsPurchase_Items = value;
	}

	/**
	 * The entity index is ignored.
	 */
	public void initialize(int entityIndex)
	{
		initialize();
	}

	/**
	 * Resets the scalar fields to empty strings and zero amounts and marks the object null, but
	 * leaves Items as it is.
	 */
	public void initialize()
	{
		gxTv_SdtAnalyticsPurchase_Transactionid = "";
		gxTv_SdtAnalyticsPurchase_Affiliation = "";
		gxTv_SdtAnalyticsPurchase_Revenue = DecimalUtil.ZERO;
		gxTv_SdtAnalyticsPurchase_Tax = DecimalUtil.ZERO;
		gxTv_SdtAnalyticsPurchase_Shipping = DecimalUtil.ZERO;
		gxTv_SdtAnalyticsPurchase_Currencycode = "";
		sdtIsNull = (byte) 1;
		sTagName = "";
	}

	public byte isNull()
	{
		return sdtIsNull;
	}

	public SdtAnalyticsPurchase Clone()
	{
		return (SdtAnalyticsPurchase)(clone());
	}
}
