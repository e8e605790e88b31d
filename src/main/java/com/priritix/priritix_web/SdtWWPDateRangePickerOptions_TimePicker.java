/*
 * Holds four time-picker settings (Show, Increment, Hour24, ShowSeconds) and converts them to and
 * from XML, JSON and an IEntity property bag. readxml fills the fields from a reader positioned on
 * the enclosing element, while writexml and tojson emit them back out. sdttoentity and entitytosdt
 * map each field to a string property. Setters clear the object-wide null flag that initialize
 * raises, and the Increment setter also clears Increment's own unset flag, which tojson checks
 * before emitting Increment.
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

public final class SdtWWPDateRangePickerOptions_TimePicker extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWWPDateRangePickerOptions_TimePicker(  )
	{
		this( new ModelContext(SdtWWPDateRangePickerOptions_TimePicker.class) );
	}

	public SdtWWPDateRangePickerOptions_TimePicker( ModelContext context )
	{
		super( context, "SdtWWPDateRangePickerOptions_TimePicker");
	}

	public SdtWWPDateRangePickerOptions_TimePicker( int remoteHandle ,
											   ModelContext context )
	{
		super( remoteHandle, context, "SdtWWPDateRangePickerOptions_TimePicker");
	}

	/**
	 * Returns 1 at once for an empty, self-closing element and leaves the fields untouched.
	 * Otherwise it returns a positive reader status on success, or the negated loop-pass count
	 * when a read or number parse fails. The do/while body always returns on its first pass.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		formatError = false ;
		do
		{
			short GXSoap_error1 = (short)(1) ;
			sTagName = oReader.getName() ;
			if ( (oReader.getIsSimple()==0) )
			{
				GXSoap_error1 = oReader.read() ;
				nOutParmCount = (short)(0) ;
				// Runs until the reader reaches the closing tag of the same name (node type 1 is
				// an element start, so a nested element of the same name does not stop it) or a
				// read or parse fails.
				while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoap_error1 > 0 ) ) )
				{
					readOk = (short)(0) ;
					readElement = false ;
					if ( GXutil.strcmp2( oReader.getLocalName(), "Show") )
					{
						// Only the exact texts "true" or "1" give true; any other text gives false
						// rather than an error.
						gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0 ;
						readElement = true ;
						if ( ( GXSoap_error1 > 0 ) )
						{
							readOk = (short)(1) ;
						}
						GXSoap_error1 = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Increment") )
					{
						// Writes the field directly, not through the setter, so Increment_N and
						// sdtIsNull keep their current values. Non-numeric text sets formatError,
						// which fails this pass below.
						gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment = (int)getnumericvalue( oReader.getValue() ) ;
						readElement = true ;
						if ( ( GXSoap_error1 > 0 ) )
						{
							readOk = (short)(1) ;
						}
						GXSoap_error1 = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Hour24") )
					{
						gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24 = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0 ;
						readElement = true ;
						if ( ( GXSoap_error1 > 0 ) )
						{
							readOk = (short)(1) ;
						}
						GXSoap_error1 = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "ShowSeconds") )
					{
						gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0 ;
						readElement = true ;
						if ( ( GXSoap_error1 > 0 ) )
						{
							readOk = (short)(1) ;
						}
						GXSoap_error1 = oReader.read() ;
					}
					// An unrecognised element is read past and counted as successful, so unknown
					// tags are ignored.
					if ( ! readElement )
					{
						readOk = (short)(1) ;
						GXSoap_error1 = oReader.read() ;
					}
					// Counts loop passes, not elements, because one pass can consume several
					// consecutive known elements.
					nOutParmCount = (short)(nOutParmCount+1) ;
					if ( ( readOk == 0 ) || ( formatError ) )
					{
						context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName+GXutil.newLine( ) ;
						context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "+oReader.readRawXML()  ;
						// A negative value also ends the loop. For example, a format error found
						// on the second pass returns -2.
						GXSoap_error1 = (short)(nOutParmCount*-1) ;
					}
				}
			}
			return GXSoap_error1 ;
		}
		while ( true );
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "WWPDateRangePickerOptions.TimePicker" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute. The 10-character
		// prefix is then stripped, so "[*:nosend]PririTix" becomes "PririTix" for the comparisons
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Show", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show));
		// Adds xmlns="PririTix" whenever the effective namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// Formatted with eight digits and no decimals, then trimmed, so 10 becomes "10". It is
		// written even while Increment_N marks it unset.
		oWriter.writeElement("Increment", GXutil.trim( GXutil.str( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Hour24", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ShowSeconds", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError but still returns lval's result. The flag is reset only at the start of
	 * readxml, so it persists until the next read.
	 */
	public long getnumericvalue( String sNumber )
	{
		String sNumberAux = sNumber;
		if ( GXutil.notNumeric(sNumberAux) )
		{
			formatError = true ;
		}
		return GXutil.lval( sNumberAux);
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
	 * Neither flag argument is consulted. Increment is left out while Increment_N is 1, which
	 * holds from initialize until setgx…Increment runs; readxml does not clear it.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Show", Boolean.valueOf(gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show), false, false);
		if ( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment_N != 1 )
		{
			AddObjectProperty("Increment", Integer.valueOf(gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment), false, false);
		}
		AddObjectProperty("Hour24", Boolean.valueOf(gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24), false, false);
		AddObjectProperty("ShowSeconds", Boolean.valueOf(gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds), false, false);
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Show( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show ;
	}

	/**
	 * Any setter marks the whole object non-null.
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Show( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show = value ;
		return  ;
	}

	public int getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment ;
	}

	/**
	 * Clears both the field's unset flag and the object's null flag, so tojson will then include
	 * Increment.
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment( int value )
	{
		gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment = value ;
		return  ;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment_N ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24 ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24 = value ;
		return  ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds = value ;
		return  ;
	}

	/**
	 * The mode argument is ignored.
	 */
	public void initialize( int Gx_mode )
	{
		initialize();
	}

	/**
	 * Resets the object to "null". Increment defaults to 10 but is flagged unset, Hour24 defaults
	 * to true, and Show and ShowSeconds are left as they are (false on a new object).
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment = 10 ;
		gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24 = true ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 from initialize until a setter runs; readxml does not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Reads from the static mapper shared by all instances; nothing in this class adds entries to
	 * it.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public SdtWWPDateRangePickerOptions_TimePicker Clone( )
	{
		return (SdtWWPDateRangePickerOptions_TimePicker)(clone()) ;
	}

	/**
	 * Every field is written as a trimmed string, including Increment while it is flagged unset.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Show", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show)));
		entity.setProperty("Increment", GXutil.trim( GXutil.str( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment, 8, 0)));
		entity.setProperty("Hour24", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24)));
		entity.setProperty("ShowSeconds", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds)));
	}

	/**
	 * Goes through the setters, so sdtIsNull and Increment_N are both cleared after this call.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Show(GXutil.boolval( entity.optStringProperty("Show")));
		setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment((int)GXutil.lval( entity.optStringProperty("Increment")));
		setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24(GXutil.boolval( entity.optStringProperty("Hour24")));
		setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds(GXutil.boolval( entity.optStringProperty("ShowSeconds")));
	}

	/**
	 * A value of 1 means Increment has not been set; it is read by tojson and exposed through its
	 * getter.
	 */
	protected byte gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment_N ;
	/**
	 * A value of 1 after initialize marks the whole object as null; each setter resets it to 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * These four fields are per-read scratch state kept on the instance. readxml reuses them on
	 * every pass and call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected boolean readElement ;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show ;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24 ;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds ;
	protected int gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment ;
	protected String sTagName ;
	/**
	 * Static and shared by every instance; getJsonMap is its only reader here.
	 */
	private static HashMap mapper  = new HashMap ();
}
