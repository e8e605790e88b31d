/*
 * Holds six date-picker settings (four booleans and the MinYear and MaxYear integers) and copies
 * them between its fields, an IEntity property map, XML and the JSON object properties of the base
 * class. sdttoentity writes every field as trimmed text and entitytosdt reads it back through the
 * setters; readxml fills fields from the child elements of the current XML element, and writexml
 * emits all six children in a fixed order. Setters clear sdtIsNull, and the MinYear, MaxYear and
 * LinkedCalendars setters also clear a per-field _N flag that tojson checks before emitting that
 * field. initialize restores the defaults and sets those flags back to 1.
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

public final class SdtWWPDateRangePickerOptions_DatePicker extends GXXMLSerializable implements Cloneable , Serializable
{
	/**
	 * This map is private and no code here adds entries to it, so getJsonMap returns null for any
	 * key.
	 */
	private static HashMap mapper = new HashMap() ;
	public SdtWWPDateRangePickerOptions_DatePicker( )
	{
		this( new ModelContext(SdtWWPDateRangePickerOptions_DatePicker.class));
	}

	public SdtWWPDateRangePickerOptions_DatePicker( ModelContext context )
	{
		super( context, "SdtWWPDateRangePickerOptions_DatePicker") ;
	}

	public SdtWWPDateRangePickerOptions_DatePicker( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWWPDateRangePickerOptions_DatePicker") ;
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Booleans go through booltostr; years go through str(value, 8, 0) and then trim, which drops
	 * the padding of the 8-wide field, so a MinYear of 2020 is stored as "2020".
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Show", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show)));
		entity.setProperty("ShowDropdowns", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns)));
		entity.setProperty("MinYear", GXutil.trim( GXutil.str( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear, 8, 0)));
		entity.setProperty("MaxYear", GXutil.trim( GXutil.str( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear, 8, 0)));
		entity.setProperty("ShowWeekNumbers", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers)));
		entity.setProperty("LinkedCalendars", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars)));
	}

	/**
	 * Every value passes through its setter, so afterwards sdtIsNull and the three _N flags are 0
	 * and tojson emits MinYear, MaxYear and LinkedCalendars even if the entity lacked them; the
	 * long from lval is narrowed to int by the cast.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Show( GXutil.boolval( entity.optStringProperty("Show")));
		setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns( GXutil.boolval( entity.optStringProperty("ShowDropdowns")));
		setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear( (int)(GXutil.lval( entity.optStringProperty("MinYear"))));
		setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear( (int)(GXutil.lval( entity.optStringProperty("MaxYear"))));
		setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers( GXutil.boolval( entity.optStringProperty("ShowWeekNumbers")));
		setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars( GXutil.boolval( entity.optStringProperty("LinkedCalendars")));
	}

	/**
	 * Returns 1 at once for a simple element; otherwise the last read() result, or minus the
	 * number of loop passes made when a pass fails. Example: if the third pass reads MinYear
	 * "abc", formatError is set, nOutParmCount is 3 and the method returns -3, which also ends the
	 * loop.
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
			// Keeps going until it reaches a node that has the outer tag name and a node type
			// other than 1, or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The tests run one after another on whatever node the previous read moved to, so
				// one pass can consume several children if they come in this order, while
				// nOutParmCount grows only once per pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Show") )
				{
					// Only the texts "true" and "1" give true; any other text gives false and is
					// not reported as a format error.
					gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					// readOk is set only when the read that reached this node succeeded, so a
					// failed earlier read makes the error branch below fire.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ShowDropdowns") )
				{
					gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MinYear") )
				{
					// getnumericvalue flags non-numeric text through formatError, but the value
					// returned by lval is still stored before the error is raised.
					gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MaxYear") )
				{
					gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ShowWeekNumbers") )
				{
					gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LinkedCalendars") )
				{
					gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unrecognised child is skipped with readOk set to 1, so unknown elements never
				// fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends the tag name and the raw XML at the current position to the shared
					// SOAP error text on the context.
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
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement( ((GXutil.strcmp("", sName)==0) ? "WWPDateRangePickerOptions.DatePicker" : sName )) ;
		// The 10-character "[*:nosend]" prefix suppresses xmlns on the outer element. The rest of
		// the string is then the namespace that children are compared with. For example,
		// "[*:nosend]PririTix" gives no xmlns on the outer element or on any child.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNamespace );
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("Show", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show));
		// When the effective namespace is not exactly "PririTix", each child element gets its own
		// xmlns="PririTix"; for example, sNamespace "Other" puts xmlns="Other" on the outer
		// element and xmlns="PririTix" on all six children.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ShowDropdowns", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// Unlike tojson, writexml writes MinYear and MaxYear even while their _N flags are 1, so
		// an unset year appears as 0.
		oWriter.writeElement("MinYear", GXutil.trim( GXutil.str( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("MaxYear", GXutil.trim( GXutil.str( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ShowWeekNumbers", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("LinkedCalendars", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Non-numeric text only sets formatError; the number is still whatever lval returns for that
	 * text.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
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
	 * Show, ShowDropdowns and ShowWeekNumbers are added on every call; the other three are added
	 * only once their setter has run, so a freshly initialized object, or one filled only by
	 * readxml, yields JSON without MinYear, MaxYear and LinkedCalendars.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Show", gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show, false,false);
		AddObjectProperty("ShowDropdowns", gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns, false,false);
		if ( this.gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear_N != 1 )
		{
			AddObjectProperty("MinYear", gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear, false,false);
		}
		if ( this.gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear_N != 1 )
		{
			AddObjectProperty("MaxYear", gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear, false,false);
		}
		AddObjectProperty("ShowWeekNumbers", gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers, false,false);
		if ( this.gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars_N != 1 )
		{
			AddObjectProperty("LinkedCalendars", gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars, false,false);
		}
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Show( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Show( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show = value;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns = value;
	}

	public int getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear ;
	}

	/**
	 * Clearing the _N flag here is what makes tojson start emitting MinYear.
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear( int value )
	{
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear = value;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear_N ;
	}

	public int getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear( int value )
	{
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear = value;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear_N ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers = value;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars( boolean value )
	{
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars = value;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars_N ;
	}

	public void initialize( int Gx_mode )
	{
		initialize() ;
	}

	/**
	 * ShowWeekNumbers, MinYear and MaxYear are not touched, so they keep their current values
	 * (false and 0 on a new object); the defaults are assigned straight to the fields, so
	 * sdtIsNull stays 1.
	 */
	public void initialize( )
	{
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show = true ;
		sdtIsNull = (byte)(1);
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns = true ;
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear_N = (byte)(1);
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear_N = (byte)(1);
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars = true ;
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars_N = (byte)(1);
		sTagName = "" ;
	}

	/**
	 * Returns 1 until a setter or entitytosdt runs; readxml assigns fields directly and leaves
	 * this flag, and the _N flags, unchanged.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWPDateRangePickerOptions_DatePicker Clone( )
	{
		return (SdtWWPDateRangePickerOptions_DatePicker)(clone()) ;
	}

	/**
	 * Per-field flags: 1 means no value has been set through a setter. Only tojson reads them.
	 */
	protected byte gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear_N ;
	protected byte gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear_N ;
	protected byte gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars_N ;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show ;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns ;
	protected int gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear ;
	protected int gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear ;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers ;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars ;
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml, reset at the start of the call or of each loop pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
