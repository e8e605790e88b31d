/*
 * Holds one suggestion entry (an Id, a display name and an optional list of text strings) and
 * copies it between three forms: IEntity properties, XML, and JSON properties added by tojson
 * under short keys that getJsonMap maps back to member names. The setters and the Text getter set
 * sdtIsNull to 0, and initialize sets it to 1, so isNull reports 0 once any member has been
 * assigned. The Text list is created only on first access, by its getter or when XML or entity
 * data supplies it. While it is null, all three output paths leave it out.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IEntity;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWWPSuggestDataItem extends GXXMLSerializable implements Cloneable, Serializable
{

	public SdtWWPSuggestDataItem( )
	{
		this( new ModelContext( SdtWWPSuggestDataItem.class ) );
	}

	public SdtWWPSuggestDataItem( ModelContext context )
	{
		super( context, "SdtWWPSuggestDataItem" );
	}

	public SdtWWPSuggestDataItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWWPSuggestDataItem" );
	}

	public String getJsonMap( String value )
	{
		// Looks up a short JSON key in the static mapper: "dn" gives "Displayname", "t" gives
		// "Text", and any other key, "Id" included, gives null.
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity pEntity )
	{
		// Id and DisplayName are trimmed on the way out, and Text is written only when the list
		// exists, as one JSON string.
		pEntity.setProperty( "Id", GXutil.trim(gxTv_SdtWWPSuggestDataItem_Id));
		pEntity.setProperty( "DisplayName", GXutil.trim(gxTv_SdtWWPSuggestDataItem_Displayname));
		if (gxTv_SdtWWPSuggestDataItem_Text != null) {
			pEntity.setProperty( "Text", gxTv_SdtWWPSuggestDataItem_Text.toJSonString());
		}
		return ;
	}

	public void entitytosdt( IEntity pEntity )
	{
		setgxTv_SdtWWPSuggestDataItem_Id( pEntity.optStringProperty("Id"));
		setgxTv_SdtWWPSuggestDataItem_Displayname( pEntity.optStringProperty("DisplayName"));
		// An empty Text property leaves the list as it was. A non-empty one goes through the
		// getter, which creates the list if needed and clears the null flags before parsing.
		if (!(pEntity.optStringProperty("Text").isEmpty())) {
			getgxTv_SdtWWPSuggestDataItem_Text().fromJSonString(pEntity.optStringProperty("Text"));
		}
		return ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Walks the children of the current element, matching each by local name and skipping an
		// unrecognised one with a single read. It returns the last read status, returns 1 for an
		// empty element, and on failure returns the negated count of passes (for example, -3 when
		// the third pass fails).
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short sIsLeave  = (short) (oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Loops while the reader is on a node named differently from the starting tag, or on a
			// node of type 1, and the last read returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sIsLeave > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtWWPSuggestDataItem_Id = oReader.getValue() ;
					readElement = true ;
					if ( sIsLeave > 0 )
					{
						readOk = (short)(1) ;
					}
					sIsLeave = (short) (oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DisplayName") )
				{
					gxTv_SdtWWPSuggestDataItem_Displayname = oReader.getValue() ;
					readElement = true ;
					if ( sIsLeave > 0 )
					{
						readOk = (short)(1) ;
					}
					sIsLeave = (short) (oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Text") )
				{
					if ( gxTv_SdtWWPSuggestDataItem_Text == null )
					{
						// The list is created even for an empty <Text/> element, so after such a
						// read the member is non-null and empty.
						gxTv_SdtWWPSuggestDataItem_Text = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						sIsLeave = gxTv_SdtWWPSuggestDataItem_Text.readxmlcollection(oReader, "Text", "Item");
					}
					readElement = true ;
					if ( sIsLeave > 0 )
					{
						readOk = (short)(1) ;
					}
					// For an empty element the collection reader is not called and the reader is
					// still on the Text tag, so this read moves past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Text") )
					{
						sIsLeave = (short) (oReader.read()) ;
					}
				}
				if (!readElement)
				{
					readOk = (short)(1) ;
					sIsLeave = (short) (oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failure adds the tag name and raw XML to the global SOAP error text, and the
				// negative result also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					sIsLeave = (short)((short)(nOutParmCount*-1)) ;
				}
			}
			return sIsLeave ;
		}
		else
		{
			return 1 ;
		}
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sNameSpace1 = sNameSpace;
		// An empty name falls back to "WWPSuggestDataItem" and an empty namespace falls back to
		// "PririTix".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWPSuggestDataItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace1) == 0 )
		{
			sNameSpace1 = "PririTix" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute; the marker is then stripped, so "[*:nosend]PririTix" becomes
		// "PririTix" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len(sNameSpace1)-10) ;
		}
		oWriter.writeElement("Id", gxTv_SdtWWPSuggestDataItem_Id);
		// The extra xmlns="PririTix" attribute is written only when the outer namespace, with any
		// marker stripped, is something other than PririTix.
		if ( GXutil.strcmp(sNameSpace1, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("DisplayName", gxTv_SdtWWPSuggestDataItem_Displayname);
		if ( GXutil.strcmp(sNameSpace1, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		if (gxTv_SdtWWPSuggestDataItem_Text != null) {
			String sNameSpace3 ;
			sNameSpace3 = "PririTix";
			// When this element is already in PririTix, the marker is passed down so that the
			// Text collection and its Item elements do not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace1, "PririTix") == 0 )
			{
				sNameSpace3 = "[*:nosend]" + "PririTix";
			}
			gxTv_SdtWWPSuggestDataItem_Text.writexmlcollection(oWriter, "Text", sNameSpace3, "Item", sNameSpace3);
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
		// "t" is omitted while the list is null.
		AddObjectProperty("Id", gxTv_SdtWWPSuggestDataItem_Id, false,false);
		AddObjectProperty("dn", gxTv_SdtWWPSuggestDataItem_Displayname, false,false);
		if (gxTv_SdtWWPSuggestDataItem_Text != null) {
			AddObjectProperty("t", gxTv_SdtWWPSuggestDataItem_Text, false,false);
		}
		return  ;
	}



	public  String getgxTv_SdtWWPSuggestDataItem_Id( )
	{
		return gxTv_SdtWWPSuggestDataItem_Id ;
	}

	public void setgxTv_SdtWWPSuggestDataItem_Id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWPSuggestDataItem_Id = value ;
		return  ;
	}




	public  String getgxTv_SdtWWPSuggestDataItem_Displayname( )
	{
		return gxTv_SdtWWPSuggestDataItem_Displayname ;
	}

	public void setgxTv_SdtWWPSuggestDataItem_Displayname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWPSuggestDataItem_Displayname = value ;
		return  ;
	}




	public  GXSimpleCollection<String> getgxTv_SdtWWPSuggestDataItem_Text( )
	{
		// Creates an empty list with the same "internal" settings as readxml, and clears both null
		// flags, so just reading the list through here counts as assigning it.
		if (gxTv_SdtWWPSuggestDataItem_Text == null)
		{
			gxTv_SdtWWPSuggestDataItem_Text = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtWWPSuggestDataItem_Text_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtWWPSuggestDataItem_Text ;
	}

	public void setgxTv_SdtWWPSuggestDataItem_Text( GXSimpleCollection<String> value )
	{
		gxTv_SdtWWPSuggestDataItem_Text_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWPSuggestDataItem_Text = value ;
		return  ;
	}

	public void setgxTv_SdtWWPSuggestDataItem_Text_SetNull( )
	{
		// Sets the member flag to 1 and drops the list, leaving sdtIsNull unchanged.
		gxTv_SdtWWPSuggestDataItem_Text_N = (byte)(1) ;
		gxTv_SdtWWPSuggestDataItem_Text = null ;
		return  ;
	}

	public boolean getgxTv_SdtWWPSuggestDataItem_Text_IsNull( )
	{
		// Tests the list reference rather than the _N flag.
		return (gxTv_SdtWWPSuggestDataItem_Text==null) ;
	}

	public byte getgxTv_SdtWWPSuggestDataItem_Text_N( )
	{
		return gxTv_SdtWWPSuggestDataItem_Text_N ;
	}



	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
		// Restores the empty state: empty strings, both null flags at 1, and no current tag name.
		gxTv_SdtWWPSuggestDataItem_Id = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtWWPSuggestDataItem_Displayname = "" ;
		gxTv_SdtWWPSuggestDataItem_Text_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWPSuggestDataItem Clone( )
	{
		return (SdtWWPSuggestDataItem)(clone()) ;
	}

	/**
	 * Maps the short keys written by tojson to member names; Id is written under its own name and
	 * has no entry.
	 */
	private static HashMap mapper = new HashMap();
	static
	{
		mapper.put("dn", "Displayname");
		mapper.put("t", "Text");
	}

	/**
	 * Parsing state kept between passes of readxml's loop: formatError and readOk choose the error
	 * path, readElement marks a matched child, and nOutParmCount counts passes.
	 */
	protected boolean formatError;
	protected short readOk;
	protected boolean readElement;
	protected short nOutParmCount;
	protected byte sdtIsNull;
	protected String sTagName;
	/**
	 * 1 after initialize or SetNull, and 0 once Text is set or fetched through its getter.
	 */
	protected byte gxTv_SdtWWPSuggestDataItem_Text_N;
	protected String gxTv_SdtWWPSuggestDataItem_Id;
	protected String gxTv_SdtWWPSuggestDataItem_Displayname;
	protected GXSimpleCollection<String> gxTv_SdtWWPSuggestDataItem_Text=null ;
}
