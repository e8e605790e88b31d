/*
 * Holds one purchase item's seven values (transaction id, id, name, category, price, quantity,
 * currency code) and moves them between this object, runtime entities, XML and JSON. sdttoentity
 * and entitytosdt copy them to and from an IEntity by property name, readxml fills them from a
 * reader standing on the wrapper element, and writexml and tojson write them out. Setters clear
 * the sdtIsNull flag that initialize raises, so isNull tells whether any value was set since the
 * last initialize. readxml writes the fields directly and leaves that flag as it is.
 */
package com.solnero.genexus.common;

import com.artech.base.services.IEntity;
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
 * One item of an Analytics purchase.
 */
public final class SdtAnalyticsPurchase_ItemsItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * formatError, nOutParmCount, readOk, readElement and sTagName are readxml's working state,
	 * kept in fields rather than locals and reset by each call, so one instance should not run two
	 * reads at once.
	 */
	protected boolean formatError;
	protected short nOutParmCount;
	protected short readOk;
	protected boolean readElement;
	protected String sTagName;
	/**
	 * 1 after initialize, 0 as soon as any setter runs; isNull returns it unchanged.
	 */
	protected byte sdtIsNull;
	/**
	 * Static, so every instance shares it; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();

	protected String gxTv_SdtAnalyticsPurchase_ItemsItem_Transactionid;
	protected String gxTv_SdtAnalyticsPurchase_ItemsItem_Id;
	protected String gxTv_SdtAnalyticsPurchase_ItemsItem_Name;
	protected String gxTv_SdtAnalyticsPurchase_ItemsItem_Category;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_ItemsItem_Price;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_ItemsItem_Quantity;
	protected String gxTv_SdtAnalyticsPurchase_ItemsItem_Currencycode;

	public SdtAnalyticsPurchase_ItemsItem()
	{
		this(new ModelContext(SdtAnalyticsPurchase_ItemsItem.class));
	}

	public SdtAnalyticsPurchase_ItemsItem(ModelContext context)
	{
		super(context, "SdtAnalyticsPurchase_ItemsItem");
	}

	public SdtAnalyticsPurchase_ItemsItem(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtAnalyticsPurchase_ItemsItem");
	}

	/**
	 * Returns the entry stored for value, or null when the map holds none, as HashMap.get does.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Strings are trimmed. Price and Quantity become text with two decimals in a width of ten, and
	 * the trim strips the padding, so 12.5 goes out as "12.50". The property names match the ones
	 * entitytosdt reads, so a copy out and back keeps every value.
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("TransactionId", GXutil.trim(gxTv_SdtAnalyticsPurchase_ItemsItem_Transactionid));
		entity.setProperty("Id", GXutil.trim(gxTv_SdtAnalyticsPurchase_ItemsItem_Id));
		entity.setProperty("Name", GXutil.trim(gxTv_SdtAnalyticsPurchase_ItemsItem_Name));
		entity.setProperty("Category", GXutil.trim(gxTv_SdtAnalyticsPurchase_ItemsItem_Category));
		entity.setProperty("Price", GXutil.trim( GXutil.str( gxTv_SdtAnalyticsPurchase_ItemsItem_Price, 10, 2)));
		entity.setProperty("Quantity", GXutil.trim( GXutil.str( gxTv_SdtAnalyticsPurchase_ItemsItem_Quantity, 10, 2)));
		entity.setProperty("CurrencyCode", GXutil.trim(gxTv_SdtAnalyticsPurchase_ItemsItem_Currencycode));
	}

	/**
	 * Goes through the setters, so sdtIsNull drops to 0 even when the entity carries none of these
	 * properties. Price and Quantity are parsed from text by DecimalUtil.stringToDec.
	 */
	public void entitytosdt(IEntity entity)
	{
		this.setgxTv_SdtAnalyticsPurchase_ItemsItem_Transactionid(entity.optStringProperty("TransactionId"));
		this.setgxTv_SdtAnalyticsPurchase_ItemsItem_Id(entity.optStringProperty("Id"));
		this.setgxTv_SdtAnalyticsPurchase_ItemsItem_Name(entity.optStringProperty("Name"));
		this.setgxTv_SdtAnalyticsPurchase_ItemsItem_Category(entity.optStringProperty("Category"));
		this.setgxTv_SdtAnalyticsPurchase_ItemsItem_Price(DecimalUtil.stringToDec(entity.optStringProperty("Price")));
		this.setgxTv_SdtAnalyticsPurchase_ItemsItem_Quantity(DecimalUtil.stringToDec(entity.optStringProperty("Quantity")));
		this.setgxTv_SdtAnalyticsPurchase_ItemsItem_Currencycode(entity.optStringProperty("CurrencyCode"));
	}

	/**
	 * Expects the reader on the wrapper element, whose name goes into sTagName. A wrapper that
	 * getIsSimple reports as nonzero returns 1 with nothing read. Otherwise the result is the last
	 * read's result, positive on success, or minus the number of loop passes made when a pass
	 * fails: a failure in the second pass returns -2.
	 */
	public short readxml(XMLReader oReader, String gxTag)
	{
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = 1;
			// Steps off the wrapper onto its first child. When the reader already stands on
			// TransactionId no step is taken, so that element is not skipped.
			if ( ! GXutil.strcmp2(oReader.getLocalName(), "TransactionId") )
			{
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(0);
			// Stops when a read reports an error or the reader is back on a node named like the
			// wrapper. A node with that name still continues the loop when its node type is 1.
			while ((GXSoapError > 0) && (GXutil.strcmp(oReader.getName(), sTagName)!=0 || oReader.getNodeType()==1))
			{
				readOk = (short)(0);
				readElement = false;
				// The checks below are separate ifs, not else-ifs. Each match takes the value and
				// advances the reader, so children in declared order (TransactionId, Id, Name, …)
				// are all taken in one pass, while one out of that order waits for a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TransactionId") )
				{
					gxTv_SdtAnalyticsPurchase_ItemsItem_Transactionid = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtAnalyticsPurchase_ItemsItem_Id = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAnalyticsPurchase_ItemsItem_Name = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Category") )
				{
					gxTv_SdtAnalyticsPurchase_ItemsItem_Category = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Price") )
				{
					// The text is parsed into a decimal by DecimalUtil.stringToDec and stored
					// directly, bypassing the setter.
					gxTv_SdtAnalyticsPurchase_ItemsItem_Price = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Quantity") )
				{
					gxTv_SdtAnalyticsPurchase_ItemsItem_Quantity = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CurrencyCode") )
				{
					gxTv_SdtAnalyticsPurchase_ItemsItem_Currencycode = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A child that no check recognised is stepped over with one read and counted as
				// read, so unknown elements never fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the wrapper's name and the raw XML at the reader are appended to the
				// context's SOAP error message. The negative count then ends the loop.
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

	/**
	 * An empty name falls back to the item's own element name, and an empty gxTag to the default
	 * namespace. includeState is not read.
	 */
	public void writexml(XMLWriter oWriter, String name, String gxTag, boolean includeState)
	{
		String sNameSpace ;
		if (GXutil.strcmp("", name) == 0 )
		{
			name = "AnalyticsPurchase.ItemsItem";
		}
		if (GXutil.strcmp("", gxTag) == 0 )
		{
			gxTag = "GeneXus";
		}
		oWriter.writeStartElement(name);
		// A gxTag that starts with the ten-character marker "[*:nosend]" puts no xmlns on the
		// wrapper, and the marker is cut off, so "[*:nosend]Shop" goes on as "Shop". Any other
		// gxTag becomes the wrapper's xmlns.
		if (GXutil.strcmp(GXutil.left(gxTag, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", gxTag);
		}
		else
		{
			gxTag = GXutil.right(gxTag, GXutil.len(gxTag)-10);
		}
		oWriter.writeElement("TransactionId", gxTv_SdtAnalyticsPurchase_ItemsItem_Transactionid);
		// After each child, when gxTag is not the default namespace, an xmlns attribute naming the
		// default namespace is written. This keeps the children in the default namespace under a
		// wrapper in another.
		sNameSpace = gxTag ;
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Id", gxTv_SdtAnalyticsPurchase_ItemsItem_Id);
		sNameSpace = gxTag ;
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Name", gxTv_SdtAnalyticsPurchase_ItemsItem_Name);
		sNameSpace = gxTag ;
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Category", gxTv_SdtAnalyticsPurchase_ItemsItem_Category);
		sNameSpace = gxTag ;
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Uses the same two-decimal, trimmed text as sdttoentity, which readxml parses back with
		// stringToDec.
		oWriter.writeElement("Price", GXutil.trim( GXutil.str( gxTv_SdtAnalyticsPurchase_ItemsItem_Price, 10, 2)));
		sNameSpace = gxTag ;
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Quantity", GXutil.trim( GXutil.str( gxTv_SdtAnalyticsPurchase_ItemsItem_Quantity, 10, 2)));
		sNameSpace = gxTag ;
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("CurrencyCode", gxTv_SdtAnalyticsPurchase_ItemsItem_Currencycode);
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

	/**
	 * All seven properties are added whatever the two flags say. The decimals go in as BigDecimal
	 * values, not as formatted text.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("TransactionId", gxTv_SdtAnalyticsPurchase_ItemsItem_Transactionid, false, false);
		AddObjectProperty("Id", gxTv_SdtAnalyticsPurchase_ItemsItem_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtAnalyticsPurchase_ItemsItem_Name, false, false);
		AddObjectProperty("Category", gxTv_SdtAnalyticsPurchase_ItemsItem_Category, false, false);
		AddObjectProperty("Price", gxTv_SdtAnalyticsPurchase_ItemsItem_Price, false, false);
		AddObjectProperty("Quantity", gxTv_SdtAnalyticsPurchase_ItemsItem_Quantity, false, false);
		AddObjectProperty("CurrencyCode", gxTv_SdtAnalyticsPurchase_ItemsItem_Currencycode, false, false);
	}

	/**
	 * Property Name is 'TransactionId'
	 */
	public String getgxTv_SdtAnalyticsPurchase_ItemsItem_Transactionid()
	{
		return gxTv_SdtAnalyticsPurchase_ItemsItem_Transactionid;
	}

	public void setgxTv_SdtAnalyticsPurchase_ItemsItem_Transactionid(String value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtAnalyticsPurchase_ItemsItem_Transactionid = value;
	}

	/**
	 * Property Name is 'Id'
	 */
	public String getgxTv_SdtAnalyticsPurchase_ItemsItem_Id()
	{
		return gxTv_SdtAnalyticsPurchase_ItemsItem_Id;
	}

	public void setgxTv_SdtAnalyticsPurchase_ItemsItem_Id(String value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtAnalyticsPurchase_ItemsItem_Id = value;
	}

	/**
	 * Property Name is 'Name'
	 */
	public String getgxTv_SdtAnalyticsPurchase_ItemsItem_Name()
	{
		return gxTv_SdtAnalyticsPurchase_ItemsItem_Name;
	}

	public void setgxTv_SdtAnalyticsPurchase_ItemsItem_Name(String value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtAnalyticsPurchase_ItemsItem_Name = value;
	}

	/**
	 * Property Name is 'Category'
	 */
	public String getgxTv_SdtAnalyticsPurchase_ItemsItem_Category()
	{
		return gxTv_SdtAnalyticsPurchase_ItemsItem_Category;
	}

	public void setgxTv_SdtAnalyticsPurchase_ItemsItem_Category(String value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtAnalyticsPurchase_ItemsItem_Category = value;
	}

	/**
	 * Property Name is 'Price'
	 */
	public BigDecimal getgxTv_SdtAnalyticsPurchase_ItemsItem_Price()
	{
		return gxTv_SdtAnalyticsPurchase_ItemsItem_Price;
	}

	public void setgxTv_SdtAnalyticsPurchase_ItemsItem_Price(BigDecimal value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtAnalyticsPurchase_ItemsItem_Price = value;
	}

	/**
	 * Property Name is 'Quantity'
	 */
	public BigDecimal getgxTv_SdtAnalyticsPurchase_ItemsItem_Quantity()
	{
		return gxTv_SdtAnalyticsPurchase_ItemsItem_Quantity;
	}

	public void setgxTv_SdtAnalyticsPurchase_ItemsItem_Quantity(BigDecimal value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtAnalyticsPurchase_ItemsItem_Quantity = value;
	}

	/**
	 * Property Name is 'CurrencyCode'
	 */
	public String getgxTv_SdtAnalyticsPurchase_ItemsItem_Currencycode()
	{
		return gxTv_SdtAnalyticsPurchase_ItemsItem_Currencycode;
	}

	public void setgxTv_SdtAnalyticsPurchase_ItemsItem_Currencycode(String value)
	{
		sdtIsNull = (byte) 0;
		gxTv_SdtAnalyticsPurchase_ItemsItem_Currencycode = value;
	}

	/**
	 * entityIndex is ignored; the effect is the same as initialize().
	 */
	public void initialize(int entityIndex)
	{
		initialize();
	}

	/**
	 * Resets every value to empty text or zero and sets sdtIsNull to 1, so isNull reports 1 until
	 * a setter runs.
	 */
	public void initialize()
	{
		gxTv_SdtAnalyticsPurchase_ItemsItem_Transactionid = "";
		gxTv_SdtAnalyticsPurchase_ItemsItem_Id = "";
		gxTv_SdtAnalyticsPurchase_ItemsItem_Name = "";
		gxTv_SdtAnalyticsPurchase_ItemsItem_Category = "";
		gxTv_SdtAnalyticsPurchase_ItemsItem_Price = DecimalUtil.ZERO;
		gxTv_SdtAnalyticsPurchase_ItemsItem_Quantity = DecimalUtil.ZERO;
		gxTv_SdtAnalyticsPurchase_ItemsItem_Currencycode = "";
		sdtIsNull = (byte) 1;
		sTagName = "";
	}

	public byte isNull()
	{
		return sdtIsNull;
	}

	/**
	 * Typed wrapper around clone(), which the Cloneable marker allows.
	 */
	public SdtAnalyticsPurchase_ItemsItem Clone()
	{
		return (SdtAnalyticsPurchase_ItemsItem)(clone());
	}
}
