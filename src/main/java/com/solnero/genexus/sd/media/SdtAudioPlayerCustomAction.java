/*
 * Holds an audio player custom action as four strings (Id, Title, Image and its Image_GXI
 * companion) and moves them between this object, an IEntity, XML and JSON. sdttoentity and
 * entitytosdt copy the values to and from entity properties. readxml fills the fields from a
 * reader positioned on the element, and writexml and tojson emit them under the same names. A byte
 * flag is 1 after initialize and drops to 0 once any setter runs; isNull reports it.
 */
package com.solnero.genexus.sd.media;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAudioPlayerCustomAction extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAudioPlayerCustomAction( )
	{
		this( new ModelContext(SdtAudioPlayerCustomAction.class));
	}

	public SdtAudioPlayerCustomAction( ModelContext context )
	{
		super( context, "SdtAudioPlayerCustomAction");
	}

	public SdtAudioPlayerCustomAction( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle , context, "SdtAudioPlayerCustomAction");
	}

	@Override
	public  String getJsonMap(String value){
		return (String)mapper.get(value);
	}

	/**
	 * Id and Title are trimmed unconditionally. Image_GXI is never sent as a property of its own;
	 * it only feeds the URI when Image is empty.
	 */
	public void sdttoentity( IEntity dataEntity )
	{
		dataEntity.setProperty("Id", GXutil.trim( gxTv_SdtAudioPlayerCustomAction_Id));
		dataEntity.setProperty("Title", GXutil.trim( gxTv_SdtAudioPlayerCustomAction_Title));
		// An empty image falls back to the full URI of the stored file
		if (gxTv_SdtAudioPlayerCustomAction_Image != null && gxTv_SdtAudioPlayerCustomAction_Image.length() == 0){
					dataEntity.setProperty("Image", GXDbFile.getDbFileFullUri(gxTv_SdtAudioPlayerCustomAction_Image_gxi));
					return;
		}
		dataEntity.setProperty("Image", GXutil.trim( gxTv_SdtAudioPlayerCustomAction_Image));
	}

	/**
	 * Only Id, Title and Image are read back, so Image_GXI keeps whatever it held before. Each
	 * setter also clears the null flag.
	 */
	public void entitytosdt( IEntity dataEntity )
	{
		setgxTv_SdtAudioPlayerCustomAction_Id(dataEntity.optStringProperty("Id"));
		setgxTv_SdtAudioPlayerCustomAction_Title(dataEntity.optStringProperty("Title"));
		setgxTv_SdtAudioPlayerCustomAction_Image(dataEntity.optStringProperty("Image"));
	}

	@Override
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		formatError = false ;
		nOutParmCount = 0 ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError;
			// If the reader already sits on Id, the loop starts there with status 1; otherwise one
			// read first moves to the next node.
			if ( ! GXutil.strcmp2(oReader.getLocalName(), "Id") )
			{
				GXSoapError = oReader.read();
			}
			else
			{
				GXSoapError = (short)(1);
			}


			// Runs until the reader is back on a node named like the opening tag that is not of
			// type 1, or until the status drops to zero or below. The four checks are separate
			// ifs, so children arriving in the order Id, Title, Image, Image_GXI can all be
			// consumed in one pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					// Fields are assigned directly rather than through the setters, so reading
					// leaves the null flag unchanged.
					gxTv_SdtAudioPlayerCustomAction_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						// readOk reflects the status of the previous read, taken before advancing.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Title") )
				{
					gxTv_SdtAudioPlayerCustomAction_Title = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Image") )
				{
					gxTv_SdtAudioPlayerCustomAction_Image = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Image_GXI") )
				{
					gxTv_SdtAudioPlayerCustomAction_Image_gxi = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				// An unrecognised child is skipped with a single read and still counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();

				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) ||  formatError  )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The status becomes the negated pass count, so a failure on the third pass
					// returns -3 and ends the loop. The message is appended to the shared SOAP
					// error text.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AudioPlayerCustomAction" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses the root
		// xmlns attribute and has the marker stripped, so "[*:nosend]GeneXus" continues as
		// "GeneXus".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Id", gxTv_SdtAudioPlayerCustomAction_Id);
		// Each child write is followed by an xmlns="GeneXus" attribute call whenever the effective
		// namespace is not GeneXus.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Title", gxTv_SdtAudioPlayerCustomAction_Title);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Image", gxTv_SdtAudioPlayerCustomAction_Image);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Image_GXI", gxTv_SdtAudioPlayerCustomAction_Image_gxi);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson(true);
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Both flags are ignored: all four fields are added on every call, with the same two false
		// arguments.
		AddObjectProperty("Id", gxTv_SdtAudioPlayerCustomAction_Id, false, false);
		AddObjectProperty("Title", gxTv_SdtAudioPlayerCustomAction_Title, false, false);
		AddObjectProperty("Image", gxTv_SdtAudioPlayerCustomAction_Image, false, false);
		AddObjectProperty("Image_GXI", gxTv_SdtAudioPlayerCustomAction_Image_gxi, false, false);
	}

	public String getgxTv_SdtAudioPlayerCustomAction_Id( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Id ;
	}

	public void setgxTv_SdtAudioPlayerCustomAction_Id( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAudioPlayerCustomAction_Id = value ;
	}

	public String getgxTv_SdtAudioPlayerCustomAction_Title( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Title ;
	}

	public void setgxTv_SdtAudioPlayerCustomAction_Title( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAudioPlayerCustomAction_Title = value ;
	}

	@GxUpload
	public String getgxTv_SdtAudioPlayerCustomAction_Image( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Image ;
	}

	public void setgxTv_SdtAudioPlayerCustomAction_Image( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAudioPlayerCustomAction_Image = value ;
	}

	public String getgxTv_SdtAudioPlayerCustomAction_Image_gxi( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Image_gxi ;
	}

	public void setgxTv_SdtAudioPlayerCustomAction_Image_gxi( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAudioPlayerCustomAction_Image_gxi = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtAudioPlayerCustomAction_Id = "" ;
		// Also clears sTagName, which readxml uses to detect the end of its element.
		sdtIsNull = 1 ;
		gxTv_SdtAudioPlayerCustomAction_Title = "" ;
		gxTv_SdtAudioPlayerCustomAction_Image = "" ;
		gxTv_SdtAudioPlayerCustomAction_Image_gxi = "" ;
		sTagName = "" ;
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAudioPlayerCustomAction Clone( )
	{
		return (SdtAudioPlayerCustomAction)(clone()) ;
	}


	protected byte sdtIsNull ;
	/**
	 * Counts the readxml loop passes and is used to build the negative error status.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAudioPlayerCustomAction_Id  ;
	protected String gxTv_SdtAudioPlayerCustomAction_Title  ;	
	protected String gxTv_SdtAudioPlayerCustomAction_Image  ;
	protected String gxTv_SdtAudioPlayerCustomAction_Image_gxi  ;

	/**
	 * Private and never filled within the class, so getJsonMap returns null for every key.
	 */
	private static HashMap	mapper = new HashMap<>();
}
