/*
 * Holds four video conversion settings (a convert-format flag, a target format code, a
 * reduce-quality flag and a target quality level) and moves them between the object, a key/value
 * entity, XML and JSON. sdttoentity and entitytosdt turn each field into trimmed text and back,
 * readxml and writexml walk the members element by element, and tojson adds one property per
 * field. Every setter sets sdtIsNull to 0 and initialize sets it back to 1, so isNull reports 1
 * until a setter runs; readxml assigns the fields directly and leaves that flag alone. readxml
 * shares formatError with getnumericvalue, which raises it for non-numeric text so the read loop
 * can report an error.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtVideoConversionParameters extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtVideoConversionParameters( )
	{
		this( new ModelContext(SdtVideoConversionParameters.class ));
	}

	public SdtVideoConversionParameters( ModelContext context )
	{
		super( context, "SdtVideoConversionParameters");
	}

	public SdtVideoConversionParameters( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "SdtVideoConversionParameters");
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Looks the value up in the static mapper shared by all instances and returns null when it has
	 * no entry.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}


	/**
	 * Each field is written as trimmed text: the booleans through booltostr, TargetFormat
	 * formatted to width 4 with no decimals (101 gives "101"), and TargetQuality to width 1.
	 */
	public void sdttoentity( com.artech.base.services.IEntity entity )
	{
		entity.setProperty("ConvertFormat", GXutil.trim( GXutil.booltostr( gxTv_SdtVideoConversionParameters_Convertformat)));
		entity.setProperty("TargetFormat", GXutil.trim( GXutil.str( gxTv_SdtVideoConversionParameters_Targetformat, 4, 0)));
		entity.setProperty("ReduceQuality", GXutil.trim( GXutil.booltostr( gxTv_SdtVideoConversionParameters_Reducequality)));
		entity.setProperty("TargetQuality", GXutil.trim( GXutil.str( gxTv_SdtVideoConversionParameters_Targetquality, 1, 0)));
	}
	
	/**
	 * Parses each property with lval and narrows it by cast, so "300" for TargetQuality becomes
	 * (byte)300, which is 44. Going through the setters sets sdtIsNull to 0.
	 */
	public void entitytosdt( com.artech.base.services.IEntity entity )
	{
		setgxTv_SdtVideoConversionParameters_Convertformat(GXutil.boolval(entity.optStringProperty("ConvertFormat")));
		setgxTv_SdtVideoConversionParameters_Targetformat((short)GXutil.lval(entity.optStringProperty("TargetFormat")));
		setgxTv_SdtVideoConversionParameters_Reducequality(GXutil.boolval(entity.optStringProperty("ReduceQuality")));
		setgxTv_SdtVideoConversionParameters_Targetquality((byte)GXutil.lval(entity.optStringProperty("TargetQuality")));
	}
	/**
	 * Returns a positive value on success. On failure it appends the container tag and the raw XML
	 * to context.globals.sSOAPErrMsg and returns the negated pass count. The loop runs until the
	 * reader is back on a node named like the container whose node type is not 1.
	 */
	public short readxml( XMLReader oReader ,
								String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// A simple node has no members to read, so the fields stay unchanged and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// The reader may already be positioned on the first member element
			if ( ! GXutil.strcmp2( oReader.getLocalName(), "ConvertFormat") )
			{
				GXSoapError = oReader.read();
			}
			// Counts loop passes; a failure on the third pass makes the result -3.
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The member checks are separate ifs, not else-ifs. After one match the read()
				// moves to the next element, and the following if can consume it in the same pass
				// when elements arrive in writexml's order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConvertFormat") )
				{
					// Only the text "true" or "1" gives true; any other value gives false.
					gxTv_SdtVideoConversionParameters_Convertformat = (GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TargetFormat") )
				{
					// getnumericvalue sets formatError on non-numeric text, which fails this pass
					// below. The long result is narrowed to short.
					gxTv_SdtVideoConversionParameters_Targetformat = (short)getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ReduceQuality") )
				{
					gxTv_SdtVideoConversionParameters_Reducequality = (GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TargetQuality") )
				{
					gxTv_SdtVideoConversionParameters_Targetquality = (byte)getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element matching no member is skipped with one read and still counts as read
				// correctly.
				if ( ! (readElement) )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative value ends the loop because the loop condition needs GXSoapError
					// > 0.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	
	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	
	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNamespace  ,
								boolean sIncludeState )
	{
		// An empty name defaults to "VideoConversionParameters" and an empty namespace to
		// "GeneXus".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "VideoConversionParameters" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with "[*:nosend]" writes no xmlns on the container and loses that
		// prefix, so "[*:nosend]Foo" becomes "Foo" for the member checks below.
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("ConvertFormat", GXutil.booltostr( gxTv_SdtVideoConversionParameters_Convertformat));
		// When the effective namespace is not GeneXus, an xmlns attribute of "GeneXus" is written
		// after each member element.
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("TargetFormat", GXutil.trim( GXutil.str( gxTv_SdtVideoConversionParameters_Targetformat, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ReduceQuality", GXutil.booltostr( gxTv_SdtVideoConversionParameters_Reducequality));
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("TargetQuality", GXutil.trim( GXutil.str( gxTv_SdtVideoConversionParameters_Targetquality, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}
	/**
	 * Still returns lval of the text after flagging it. The flag stays set until the next readxml
	 * clears it.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( )
	{
		tojson(true) ;
	}
	

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Both flags are ignored; all four properties are added every time, in this order.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("ConvertFormat", Boolean.valueOf(gxTv_SdtVideoConversionParameters_Convertformat), false, false);
		AddObjectProperty("TargetFormat", Short.valueOf(gxTv_SdtVideoConversionParameters_Targetformat), false, false);
		AddObjectProperty("ReduceQuality", Boolean.valueOf(gxTv_SdtVideoConversionParameters_Reducequality), false, false);
		AddObjectProperty("TargetQuality", Byte.valueOf(gxTv_SdtVideoConversionParameters_Targetquality), false, false);
	}


	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtVideoConversionParameters_Convertformat( )
	{
		return gxTv_SdtVideoConversionParameters_Convertformat ;
	}

	/**
	 * Like every setter here, it marks the object as no longer null before storing the value.
	 */
	public void setgxTv_SdtVideoConversionParameters_Convertformat( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoConversionParameters_Convertformat = value ;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtVideoConversionParameters_Targetformat( )
	{
		return gxTv_SdtVideoConversionParameters_Targetformat ;
	}

	public void setgxTv_SdtVideoConversionParameters_Targetformat( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoConversionParameters_Targetformat = value ;
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtVideoConversionParameters_Reducequality( )
	{
		return gxTv_SdtVideoConversionParameters_Reducequality ;
	}

	public void setgxTv_SdtVideoConversionParameters_Reducequality( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoConversionParameters_Reducequality = value ;
	}

	@SuppressWarnings("unchecked")
	public byte getgxTv_SdtVideoConversionParameters_Targetquality( )
	{
		return gxTv_SdtVideoConversionParameters_Targetquality ;
	}

	public void setgxTv_SdtVideoConversionParameters_Targetquality( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoConversionParameters_Targetquality = value ;
	}

	/**
	 * Jid is ignored.
	 */
	public void initialize( int Jid )
	{
		initialize();
	}

	/**
	 * Only resets the null flag and the tag name; the four field values keep what they held.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull()
	{
		return sdtIsNull ;
	}


	/**
	 * readElement, readOk and nOutParmCount are scratch state for one pass of the readxml loop.
	 */
	protected boolean readElement ;
	/**
	 * 1 after initialize, 0 once any setter has run.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected boolean	gxTv_SdtVideoConversionParameters_Convertformat ;
	protected boolean	gxTv_SdtVideoConversionParameters_Reducequality ;
	protected short	gxTv_SdtVideoConversionParameters_Targetformat ;
	protected byte	gxTv_SdtVideoConversionParameters_Targetquality ;



	public SdtVideoConversionParameters Clone()
	{

		return (SdtVideoConversionParameters)(clone());
	}


}
