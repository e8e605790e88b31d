/*
 * Holds three date range picker settings (an open-location string and two flags that both default
 * to true) and copies them between XML, JSON and an entity property bag. initialize sets the
 * defaults and marks both the whole object and the location as null. Each setter clears the
 * object-level null flag, but only the location setter clears the location's own flag, which
 * tojson checks before emitting that field. readxml walks the child elements of the current tag,
 * writexml emits them in a fixed order, and sdttoentity and entitytosdt copy all three values as
 * strings.
 */
package com.priritix.priritix_web;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtWWPDateRangePickerOptions_Advanced extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWWPDateRangePickerOptions_Advanced( )
	{
		this(  new ModelContext(SdtWWPDateRangePickerOptions_Advanced.class ));
	}

	public SdtWWPDateRangePickerOptions_Advanced( ModelContext context )
	{
		super( context, "SdtWWPDateRangePickerOptions_Advanced");
	}

	public SdtWWPDateRangePickerOptions_Advanced( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWWPDateRangePickerOptions_Advanced");
	}

	/**
	 * Looks the key up in the shared static map; HashMap.get yields null for a key that is absent.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	private static HashMap mapper = new HashMap();

   /**
    * The flags go out as text through booltostr and then trim. The location is trimmed too, so
    * leading or trailing spaces are lost on a round trip through the entity.
    */
   public void sdttoentity( com.artech.base.services.IEntity entity)
	{
	   entity.setProperty("OpenLocation", GXutil.trim( gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation));
	   entity.setProperty("AutoApply", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply)));
	   entity.setProperty("AutoUpdateInput", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput)));
	}

	/**
	 * This goes through the setters, so unlike readxml it clears the location null flag and the
	 * object null flag.
	 */
	public void entitytosdt(com.artech.base.services.IEntity entity)
	{
	   setgxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation(entity.optStringProperty("OpenLocation"));
	   setgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply(GXutil.boolval(entity.optStringProperty("AutoApply")));
	   setgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput(GXutil.boolval(entity.optStringProperty("AutoUpdateInput")));
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starting at 1 means a simple, childless element returns success without reading any
		// children.
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Stops when the reader sits on a node with the opening tag's name whose type is not
			// 1, or when a read returns zero or less.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1) )) && ( GXSoapError > 0 ) )
			{
				// Both markers are reset for every element, so a failure is judged one element at
				// a time.
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpenLocation") )
				{
					// The field is assigned directly, so the location null flag keeps its value
					// and tojson may still skip a location read from XML.
					gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation = oReader.getValue();
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AutoApply") )
				{
					// Only the exact text "true" or "1" gives true; any other value gives false.
					// An element that is absent leaves the current value, which is true after
					// initialize.
					gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AutoUpdateInput") )
				{
					gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised element is stepped over with one read so the loop keeps moving.
				if ( ! readElement )
				{
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					// The error code is the negated count of elements handled so far, e.g. a
					// failure on the third element returns -3. The message is appended to the
					// shared global error text.
					GXSoapError = (short)(nOutParmCount*-1);
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+ oReader.readRawXML() ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWPDateRangePickerOptions.Advanced" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix is 10 characters long. When present, no xmlns is written on the
		// start element and the prefix is removed, so "[*:nosend]PririTix" becomes
		// "PririTix".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("OpenLocation", gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation);
		// When the namespace left after any prefix removal differs from the fixed one, an xmlns
		// attribute with the fixed namespace is written after each child element.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("AutoApply", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("AutoUpdateInput", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The location is left out while its null flag is 1, that is until a setter or entitytosdt
		// runs. The two flags are always added.
		if (gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation_N != 1)
		{
			AddObjectProperty("OpenLocation", gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation, false,false);
		}

		AddObjectProperty("AutoApply", gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply, false,false);


		AddObjectProperty("AutoUpdateInput", gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput, false,false);

	}

	public String getgxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation( String value )
	{
		// Clears both the field flag and the object flag, so tojson will now include the location.
		gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation = value;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation_N ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply( boolean value )
	{
		// Clears only the object flag, because the flags have no null marker of their own.
		sdtIsNull = (byte)(0);
		gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply = value;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput = value;
	}

	/**
	 * The mode argument does not change the defaults.
	 */
	public void initialize( int Gx_mode )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation = "";
		gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply = true ;
		gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput = true ;
		sTagName = "";
	}

	/**
	 * Returns 1 from initialize until some setter runs; readxml does not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Uses Object.clone through Cloneable, which copies field by field.
	 */
	public SdtWWPDateRangePickerOptions_Advanced Clone( )
	{
		return (SdtWWPDateRangePickerOptions_Advanced)(clone());
	}

	/**
	 * Holds 1 while no setter has run since initialize.
	 */
	protected byte sdtIsNull;
	/**
	 * readOk, nOutParmCount, readElement, formatError and sTagName are working state for a single
	 * readxml call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation;
	protected byte gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation_N;
	protected String sTagName;
}
