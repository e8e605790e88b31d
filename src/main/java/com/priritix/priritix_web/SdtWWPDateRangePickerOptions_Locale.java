/*
 * Holds a locale Id and a Format string and copies them between its fields, an IEntity property
 * map, XML and the JSON object properties of the base class. sdttoentity writes both trimmed and
 * entitytosdt reads them back through the setters, which clear sdtIsNull; readxml assigns the
 * fields directly from child elements, so it leaves that flag as it was. writexml and tojson
 * always output both values, and initialize resets them to empty strings.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtWWPDateRangePickerOptions_Locale extends GXXMLSerializable implements Cloneable , Serializable
{
	/**
	 * This map is private and no code here adds entries to it, so getJsonMap returns null for any
	 * key.
	 */
	private static HashMap mapper = new HashMap() ;
	public SdtWWPDateRangePickerOptions_Locale( )
	{
		this( new ModelContext(SdtWWPDateRangePickerOptions_Locale.class));
	}

	public SdtWWPDateRangePickerOptions_Locale( ModelContext context )
	{
		super( context, "SdtWWPDateRangePickerOptions_Locale") ;
	}

	public SdtWWPDateRangePickerOptions_Locale( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWWPDateRangePickerOptions_Locale") ;
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Trimming happens only on this side, so an Id of " en " reaches the entity as "en", while
	 * entitytosdt stores text exactly as received.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Id", GXutil.trim( gxTv_SdtWWPDateRangePickerOptions_Locale_Id));
		entity.setProperty("Format", GXutil.trim( gxTv_SdtWWPDateRangePickerOptions_Locale_Format));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtWWPDateRangePickerOptions_Locale_Id( entity.optStringProperty("Id"));
		setgxTv_SdtWWPDateRangePickerOptions_Locale_Format( entity.optStringProperty("Format"));
	}

	/**
	 * Returns 1 for a simple element; otherwise the last read() result, or minus the number of
	 * loop passes when one fails. Both values are stored as raw text with no numeric check, so
	 * formatError stays false and only a failed read can produce an error.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// After each match the reader advances, and the Format test then sees the new
				// node, so Id followed by Format can be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtWWPDateRangePickerOptions_Locale_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Format") )
				{
					gxTv_SdtWWPDateRangePickerOptions_Locale_Format = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Unknown children are skipped and still count as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the default element name, and a "[*:nosend]" prefix on
		// sNamespace suppresses the outer xmlns and is then stripped off.
		oWriter.writeStartElement( ((GXutil.strcmp("", sName)==0) ? "WWPDateRangePickerOptions.Locale" : sName )) ;
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNamespace );
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("Id", gxTv_SdtWWPDateRangePickerOptions_Locale_Id);
		// Each child gets xmlns="PririTix" unless the effective namespace is already exactly that
		// value.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Format", gxTv_SdtWWPDateRangePickerOptions_Locale_Format);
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

	/**
	 * Both properties are added on every call, including empty strings after initialize.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtWWPDateRangePickerOptions_Locale_Id, false,false);
		AddObjectProperty("Format", gxTv_SdtWWPDateRangePickerOptions_Locale_Format, false,false);
	}

	public String getgxTv_SdtWWPDateRangePickerOptions_Locale_Id( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Locale_Id ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Locale_Id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWPDateRangePickerOptions_Locale_Id = value;
	}

	public String getgxTv_SdtWWPDateRangePickerOptions_Locale_Format( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Locale_Format ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Locale_Format( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWPDateRangePickerOptions_Locale_Format = value;
	}

	public void initialize( int Gx_mode )
	{
		initialize() ;
	}

	/**
	 * Assigns the fields directly rather than through the setters, so sdtIsNull stays 1 until a
	 * setter or entitytosdt runs.
	 */
	public void initialize( )
	{
		gxTv_SdtWWPDateRangePickerOptions_Locale_Id = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtWWPDateRangePickerOptions_Locale_Format = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWPDateRangePickerOptions_Locale Clone( )
	{
		return (SdtWWPDateRangePickerOptions_Locale)(clone()) ;
	}

	protected String gxTv_SdtWWPDateRangePickerOptions_Locale_Id ;
	protected String gxTv_SdtWWPDateRangePickerOptions_Locale_Format ;
	/**
	 * 1 until a setter runs; readxml does not change it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
