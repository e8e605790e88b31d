/*
 * Holds one optional nested error object and converts it between three forms: a platform entity
 * (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON properties (tojson). Each
 * path hands the child's own fields to SdtGxJsonError_error, and the child is created when input
 * carries an "error" part. Two bytes track null state apart from the reference itself. initialize
 * sets _N and sdtIsNull to 1, the getter and setter clear both to 0, and SetNull sets only _N back
 * to 1. Read failures append text to the shared context.globals.sSOAPErrMsg.
 */
package com.priritix.priritix_commonobjects;

import com.artech.base.services.AndroidContext;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGxJsonError extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGxJsonError( )
	{
		this(  new com.genexus.ModelContext(SdtGxJsonError.class));
	}

	public SdtGxJsonError( com.genexus.ModelContext context )
	{
		super( context, "SdtGxJsonError");
	}

	public SdtGxJsonError( int remoteHandle ,
					  com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtGxJsonError");
	}

	protected short readOk;
	protected boolean readElement;
	protected short nOutParmCount ;
	protected String sTagName;
	/**
	 * Nothing in this class writes to this static map, so getJsonMap returns whatever is stored
	 * under the key, or null when the key is absent.
	 */
	private static HashMap mapper = new HashMap();

	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	public  void sdttoentity( com.artech.base.services.IEntity entity )
	{
		com.artech.base.services.IEntity subEntity ;
		// The sub-entity is created and stored under "error" even when the child is null, so the
		// entity always gets an "error" property, which stays empty in that case.
		subEntity = AndroidContext.ApplicationContext.createEntity("priritix_commonobjects", "GxJsonError_error", entity );
		if ( ( gxTv_SdtGxJsonError_Error != null ) )
		{
			gxTv_SdtGxJsonError_Error.sdttoentity(subEntity) ;
		}
		entity.setProperty("error", subEntity) ;
	}

	public  void entitytosdt( com.artech.base.services.IEntity entity )
	{
		com.artech.base.services.IEntity obj ;
		obj = (com.artech.base.services.IEntity)entity.getProperty("error") ;
		// A missing "error" property leaves the current child as it was, including any value it
		// already held.
		if ( obj != null )
		{
			if ( ( gxTv_SdtGxJsonError_Error == null ) )
			{
				gxTv_SdtGxJsonError_Error = new SdtGxJsonError_error(remoteHandle, context) ;
			}
			gxTv_SdtGxJsonError_Error.entitytosdt(obj) ;
		}
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short readResult ;
		short errorResult ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// For a simple element nothing is read and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on a node named like the start tag that is
			// not of type 1, or until read() returns 0 or less.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (readResult>0) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( ( gxTv_SdtGxJsonError_Error == null ) )
					{
						gxTv_SdtGxJsonError_Error = new SdtGxJsonError_error(remoteHandle, context) ;
					}
					// The child reads its own subtree. Its result only decides readOk, and the
					// next read() moves past the child's element.
					errorResult = gxTv_SdtGxJsonError_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( errorResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				// Elements with other names are skipped with readOk set to 1, so they never count
				// as a failure.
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
					// For example, a failure on the third pass sets readResult to -3. That value
					// is not positive, so the loop ends and the negated pass count is returned.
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
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GxJsonError" ;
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
			// Strips the 10-character prefix, so "[*:nosend]PririTix" becomes "PririTix".
			sNameSpace1 = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		if ( ( gxTv_SdtGxJsonError_Error != null ) )
		{
			// If the child's namespace matches this one, it gets the "[*:nosend]" prefix so the
			// child writes no duplicate xmlns. Otherwise the child declares "PririTix" itself.
			if ( GXutil.strcmp(sNameSpace1, "PririTix") == 0 )
			{
				sNameSpace1 = "[*:nosend]PririTix" ;
			}
			else
			{
				sNameSpace1 = "PririTix" ;
			}
			gxTv_SdtGxJsonError_Error.writexml(oWriter, "error", sNameSpace1);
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
		// A null child adds no "error" property at all. Neither flag is consulted.
		if ( (gxTv_SdtGxJsonError_Error!= null) )
		{
			AddObjectProperty("error", gxTv_SdtGxJsonError_Error, false, false);
		}
	}

	public SdtGxJsonError_error getgxTv_SdtGxJsonError_Error( )
	{
		if ( ( gxTv_SdtGxJsonError_Error == null ) )
		{
			gxTv_SdtGxJsonError_Error = new SdtGxJsonError_error(remoteHandle, context) ;
		}
		// The getter creates the child on demand and marks both the field and the whole object as
		// non-null, so reading the property counts as setting it.
		gxTv_SdtGxJsonError_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGxJsonError_Error ;
	}

	public void setgxTv_SdtGxJsonError_Error( SdtGxJsonError_error value )
	{
		gxTv_SdtGxJsonError_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGxJsonError_Error = value ;
	}

	public void setgxTv_SdtGxJsonError_Error_SetNull( )
	{
		// sdtIsNull is left unchanged here, so isNull can still report 0 after this call.
		gxTv_SdtGxJsonError_Error_N = (byte)(1) ;
		gxTv_SdtGxJsonError_Error = null ;
	}

	public boolean getgxTv_SdtGxJsonError_Error_IsNull( )
	{
		// Only the reference is checked, not _N, so the two can disagree. For example, after the
		// setter is given null, _N is 0 but this returns true.
		if ( gxTv_SdtGxJsonError_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGxJsonError_Error_N( )
	{
		return gxTv_SdtGxJsonError_Error_N ;
	}

	public void initialize( int inst )
	{
		initialize();
	}

	public void initialize( )
	{
		// The child reference itself is not reset here.
		gxTv_SdtGxJsonError_Error_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}



	protected byte gxTv_SdtGxJsonError_Error_N ;
	protected byte sdtIsNull ;
	protected boolean formatError ;
	protected SdtGxJsonError_error gxTv_SdtGxJsonError_Error=null ;
	public SdtGxJsonError Clone( )
	{
		return (SdtGxJsonError)(clone());
	}
}
