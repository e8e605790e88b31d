/*
 * Carries an error's code and message strings and converts them between entity properties, XML
 * elements and JSON properties, following the same pattern as SdtGxJsonError, which calls these
 * methods for its "error" part. initialize starts both strings as empty, and every setter,
 * including the ones entitytosdt uses, clears sdtIsNull. readxml fills the fields by matching the
 * local names of child elements. writexml emits code before message, and read failures are
 * reported through the shared context.globals.sSOAPErrMsg.
 */
package com.priritix.priritix_commonobjects;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGxJsonError_error extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGxJsonError_error( )
	{
		this(  new com.genexus.ModelContext(SdtGxJsonError_error.class));
	}

	public SdtGxJsonError_error( com.genexus.ModelContext context )
	{
		super( context, "SdtGxJsonError_error");
	}

	public SdtGxJsonError_error( int remoteHandle ,
							com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtGxJsonError_error");
	}

	protected short readOk;
	protected boolean readElement;
	protected short nOutParmCount ;
	protected String sTagName;
	private static HashMap mapper = new HashMap();

	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	public  void sdttoentity( com.artech.base.services.IEntity entity )
	{
		// Values are trimmed only on the way out, so a code of " E1 " reaches the entity as "E1"
		// while the field keeps its spaces.
		entity.setProperty("code", GXutil.trim( gxTv_SdtGxJsonError_error_Code));
		entity.setProperty("message", GXutil.trim( gxTv_SdtGxJsonError_error_Message));
	}

	public  void entitytosdt( com.artech.base.services.IEntity entity )
	{
		// Loading goes through the setters, so it always marks the object non-null, even when both
		// values are empty.
		setgxTv_SdtGxJsonError_error_Code(entity.optStringProperty("code"));
		setgxTv_SdtGxJsonError_error_Message(entity.optStringProperty("message"));
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short readResult ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop ends under the same conditions as in SdtGxJsonError: back on a same-named
			// node that is not of type 1, or when read() returns 0 or less.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (readResult>0) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					// The value is taken before the reader advances. readOk depends on the
					// previous read's result, which is always positive inside the loop.
					gxTv_SdtGxJsonError_error_Code = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				// This test runs after the "code" branch has already advanced the reader, so a
				// "message" element straight after "code" is consumed in the same pass, and the
				// two count as one step in nOutParmCount.
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtGxJsonError_error_Message = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				// Unrecognized elements are skipped and treated as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					readResult = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( (readOk==0) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// For example, a failure on the second pass returns -2.
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
			return readResult ;
		}
		return 1 ;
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
		String sNameSpace1 ;
		// An empty name or namespace falls back to these defaults.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GxJsonError_error" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix" ;
		}
		sNameSpace1 = sNamespace ;
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("code", gxTv_SdtGxJsonError_error_Code);
		// The xmlns attribute follows its writeElement call, so this order has to stay as it is.
		// It is written only when the enclosing namespace is not "PririTix".
		if ( GXutil.strcmp(sNameSpace1, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("message", gxTv_SdtGxJsonError_error_Message);
		// This check repeats the one above so that "message" also gets its own xmlns when needed.
		if ( GXutil.strcmp(sNameSpace1, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeEndElement();
	}

	public void  tojson( )
	{
		tojson(true);
	}
	public void  tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	public void  tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		// Both properties are always added, empty strings included. The two flags have no effect.
		AddObjectProperty("code", gxTv_SdtGxJsonError_error_Code, false, false);

		AddObjectProperty("message", gxTv_SdtGxJsonError_error_Message, false, false);
	}

	public String getgxTv_SdtGxJsonError_error_Code( )
	{
		return gxTv_SdtGxJsonError_error_Code ;
	}

	public void setgxTv_SdtGxJsonError_error_Code( String value )
	{
		// Any assignment, even of an empty string, marks the object non-null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGxJsonError_error_Code = value ;
	}

	public String getgxTv_SdtGxJsonError_error_Message( )
	{
		return gxTv_SdtGxJsonError_error_Message ;
	}

	public void setgxTv_SdtGxJsonError_error_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGxJsonError_error_Message = value ;
	}

	public void initialize( int inst )
	{
		initialize();
	}

	public void initialize( )
	{
		// The fields start as empty strings rather than null, so trim and writeElement receive a
		// value even before anything is set.
		gxTv_SdtGxJsonError_error_Code = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGxJsonError_error_Message = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}



	protected byte sdtIsNull ;
	protected boolean formatError ;
	protected String gxTv_SdtGxJsonError_error_Code ;
	protected String gxTv_SdtGxJsonError_error_Message ;
	public SdtGxJsonError_error Clone( )
	{
		return (SdtGxJsonError_error)(clone());
	}
}
