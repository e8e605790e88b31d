/*
 * Holds one configuration property, a name and a value string, as a GeneXus structured data type,
 * and converts it to and from an IEntity, XML and JSON. Values come in through the setters,
 * entitytosdt or readxml, and go out through sdttoentity, writexml or tojson. The two string
 * fields are the only data. sdtIsNull is shared state: initialize sets it to 1 and either setter
 * sets it to 0, so isNull shows whether a value was assigned since the last initialize.
 */
package com.solnero.genexus.common.notifications;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtConfigurationProperty extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * The no-argument form builds a new ModelContext tied to this class and passes it to the
	 * one-argument constructor.
	 */
	public SdtConfigurationProperty( ) {
		this( new ModelContext(SdtConfigurationProperty.class ));
	}

	public SdtConfigurationProperty( ModelContext context) {
		super( context, "SdtConfigurationProperty");
	}

	public SdtConfigurationProperty( int remoteHandle, ModelContext context) {
		super( remoteHandle, context, "SdtConfigurationProperty");
	}

	 public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}
	/**
	 * Each value passes through GXutil.trim before it is stored in the entity. entitytosdt copies
	 * values back untrimmed through the setters, which also clear the null flag.
	 */
	public void sdttoentity( IEntity GXSdtEl )
	{
		GXSdtEl.setProperty("PropertyName", GXutil.trim( gxTv_SdtConfigurationProperty_Propertyname));
		GXSdtEl.setProperty("PropertyValue", GXutil.trim( gxTv_SdtConfigurationProperty_Propertyvalue));
	}

	public void entitytosdt( IEntity GXSdtEl )
	{
		setgxTv_SdtConfigurationProperty_Propertyname(GXSdtEl.optStringProperty( "PropertyName"));
		setgxTv_SdtConfigurationProperty_Propertyvalue(GXSdtEl.optStringProperty( "PropertyValue"));
	}

	/**
	 * Returns 1 for a simple element. Otherwise it returns the status of the last read, which is
	 * replaced by the negated count of passes when a pass fails; a failure also appends the tag
	 * name and the raw XML to context.globals.sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,  String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = 1 ;
			// Moves past the outer start tag, unless the reader already sits on PropertyName.
			if (!GXutil.strcmp2(oReader.getLocalName(), "PropertyName") )
			{
				GXSoapError = oReader.read() ;
			}
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a non-start node named like the outer tag, or a
			// read returns a status of 0 or less. Node type 1 keeps a same-named start tag inside
			// the loop.
			while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if (GXutil.strcmp2(oReader.getLocalName(), "PropertyName"))
				{
					gxTv_SdtConfigurationProperty_Propertyname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This is a plain if, not else-if, so when PropertyValue directly follows
				// PropertyName, both are read in the same pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "PropertyValue"))
				{
					gxTv_SdtConfigurationProperty_Propertyvalue = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with any other name is skipped with one read and counts as a
				// successful read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Example: a failure on the third pass sets the status to -3, which ends the
					// loop and is returned.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty name or namespace falls back to "ConfigurationProperty" or "GeneXus".
		sName = (GXutil.strcmp("", sName)==0) ? "ConfigurationProperty" : sName ;
		sNameSpace = (GXutil.strcmp("", sNameSpace)==0) ? "GeneXus" : sNameSpace ;
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" is not written out as an attribute
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			// Removes the 10-character marker, so "[*:nosend]Other" becomes "Other" for the checks
			// below.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("PropertyName", gxTv_SdtConfigurationProperty_Propertyname);
		// The second operand compares two constants and is always true. The xmlns attribute
		// therefore depends only on whether the namespace differs from "GeneXus", whatever
		// sIncludeState is.
		if ( (GXutil.strcmp(sNameSpace, "GeneXus") != 0) && (sIncludeState || (GXutil.strcmp("", "GeneXus") != 0)) ) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("PropertyValue", gxTv_SdtConfigurationProperty_Propertyvalue);
		if ( (GXutil.strcmp(sNameSpace, "GeneXus") != 0) && (sIncludeState || (GXutil.strcmp("", "GeneXus") != 0)) ) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		this.tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		this.tojson(includeState, true);
	}

	/**
	 * Neither flag is read; both properties are always added.
	 */
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		AddObjectProperty("PropertyName", gxTv_SdtConfigurationProperty_Propertyname, false, false);
		AddObjectProperty("PropertyValue", gxTv_SdtConfigurationProperty_Propertyvalue, false, false);
	}

				public String getgxTv_SdtConfigurationProperty_Propertyname( )
	{
		return gxTv_SdtConfigurationProperty_Propertyname ;
	}

	public void setgxTv_SdtConfigurationProperty_Propertyname( String value )
	{
		// Any assignment, including an empty string, marks the object as not null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfigurationProperty_Propertyname = value ;
	}

				public String getgxTv_SdtConfigurationProperty_Propertyvalue( )
	{
		return gxTv_SdtConfigurationProperty_Propertyvalue ;
	}

	public void setgxTv_SdtConfigurationProperty_Propertyvalue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfigurationProperty_Propertyvalue = value ;
	}

	public  void  initialize(int remoteHandle)
	{
		initialize( ) ;
	}

	/**
	 * Sets both values to empty strings, clears the tag name used by readxml, and marks the object
	 * null.
	 */
	public  void  initialize( )
	{
		gxTv_SdtConfigurationProperty_Propertyname = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtConfigurationProperty_Propertyvalue = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 after initialize until a setter runs, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone(); the class declares Cloneable.
	 */
	public SdtConfigurationProperty Clone( )
	{
		return (SdtConfigurationProperty)(clone()) ;
	}

	/**
	 * Name of the element that readxml started on; the loop compares against it to find the
	 * matching end tag.
	 */
	protected String sTagName ;
	protected byte sdtIsNull ;
	/**
	 * Working state for readxml only. nOutParmCount and formatError are reset at the start of each
	 * call, and readOk and readElement at the start of each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtConfigurationProperty_Propertyname ;
	protected String gxTv_SdtConfigurationProperty_Propertyvalue ;
	private static HashMap mapper = new HashMap();
}
