/*
 * Holds a collection of map points and converts it between XML, JSON and the IEntity property tree
 * used by the Android layer. The Points collection is created lazily, by its getter or when
 * readxml meets a "Points" element, and both entitytosdt and readxml append to whatever collection
 * already exists. Two byte flags track nullness: initialize sets both to 1, and the getter and
 * setter clear them. readxml keeps its parse progress in instance fields between loop iterations.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final  class SdtGxMapCopy extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGxMapCopy( )
	{
		this(  new ModelContext(SdtGxMapCopy.class));
	}

	public SdtGxMapCopy( ModelContext context )
	{
		super( context, "SdtGxMapCopy");
	}

	public SdtGxMapCopy( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGxMapCopy");
	}


	private static HashMap mapper = new HashMap();
	/**
	 * Looks the key up in the static mapper, which every instance shares; a key with no entry
	 * yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity) {
		// The list is built even when Points is null, so the "Points" property is always set,
		// possibly to an empty list.
		IEntityList listitem = AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtGxMapCopy_Points != null)
			for(int i = 0; i < gxTv_SdtGxMapCopy_Points.size(); i++)
	   		{
				SdtGxMapCopy_Point listsdt = gxTv_SdtGxMapCopy_Points.elementAt(i);
				// Each child entity is created with this entity as parent and listitem as its
				// list, then filled from its point before being added.
				IEntity listent = AndroidContext.ApplicationContext.createEntity("priritix_web", "GxMapCopy.Point", entity, listitem);
				listsdt.sdttoentity(listent);
				listitem.add(listent);
			}

		entity.setProperty("Points", listitem);
	}

	public void entitytosdt(IEntity entity)
	{
		List listitem;
		listitem = (List) entity.getProperty("Points");
		if (listitem != null)
		{
			// Going through the getter creates the collection if needed and clears both null
			// flags; existing points are kept, so read points are appended after them.
			gxTv_SdtGxMapCopy_Points = getgxTv_SdtGxMapCopy_Points();
			for(int i = 0; i < listitem.size(); i++)
	   		{
				SdtGxMapCopy_Point listsdt = new SdtGxMapCopy_Point();
				listsdt.entitytosdt((IEntity) listitem.get(i));
				gxTv_SdtGxMapCopy_Points.add(listsdt);
		   	}
		}

	}


	/**
	 * Returns a positive value on success; on failure it returns the negated count of elements
	 * visited and appends the tag and the raw XML to sSOAPErrMsg.
	 */
	public  short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// For a simple element no children are read and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on an element named like the opening tag, unless that
			// node's type is 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Points"))
				{
					if ( gxTv_SdtGxMapCopy_Points == null )
					{
						gxTv_SdtGxMapCopy_Points = new GXBaseCollection<SdtGxMapCopy_Point>( SdtGxMapCopy_Point.class, "GxMapCopy.Point", "PririTix", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGxMapCopy_Points.readxmlcollection(oReader, "Points", "Point") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection read leaves the reader on the Points element, one more
					// read moves past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Points"))
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Elements other than Points are skipped by a single read and still count as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk != 0 ) && ! formatError )
				{
					continue ;
				}
				// For example, a failure on the third element visited sets nOutParmCount to 3 and
				// returns -3.
				GXSoapError = (short)(nOutParmCount*-1) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				return GXSoapError ;
			}
		}
		return GXSoapError ;
	}

	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// Empty arguments fall back to the element name GxMapCopy and the namespace PririTix.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GxMapCopy" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strip the 10-character prefix, so "[*:nosend]PririTix" becomes "PririTix"
			// and the check below matches.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// With no collection, only an empty start and end element are written.
		if ( gxTv_SdtGxMapCopy_Points != null )
		{
			// When the parent already declared PririTix, children suppress their own xmlns;
			// otherwise they declare it.
			if ( GXutil.strcmp(sNamespace, "PririTix") == 0 )
			{
				gxTv_SdtGxMapCopy_Points.writexmlcollection(oWriter, "Points", "[*:nosend]PririTix", "Point", "[*:nosend]PririTix");
			}
			else
			{
				gxTv_SdtGxMapCopy_Points.writexmlcollection(oWriter, "Points", "PririTix", "Point", "PririTix");
			}
		}
		oWriter.writeEndElement();
	}

	@Override
	public  void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public  void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both flags are ignored; Points is left out of the JSON entirely when null.
		if ( gxTv_SdtGxMapCopy_Points != null )
		{
			AddObjectProperty("Points", gxTv_SdtGxMapCopy_Points, false, false);
		}
	}

	/**
	 * Reading through this getter counts as setting a value, so the object stops reporting itself
	 * as null.
	 */
	public GXBaseCollection<SdtGxMapCopy_Point> getgxTv_SdtGxMapCopy_Points( )
	{
		if ( gxTv_SdtGxMapCopy_Points == null )
		{
			gxTv_SdtGxMapCopy_Points = new GXBaseCollection<SdtGxMapCopy_Point>( SdtGxMapCopy_Point.class, "GxMapCopy.Point", "PririTix", remoteHandle);
		}
		gxTv_SdtGxMapCopy_Points_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGxMapCopy_Points ;
	}

	public void setgxTv_SdtGxMapCopy_Points( GXBaseCollection<SdtGxMapCopy_Point> value )
	{
		gxTv_SdtGxMapCopy_Points_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGxMapCopy_Points = value ;
	}

	/**
	 * Only the field flag is set; sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtGxMapCopy_Points_SetNull( )
	{
		gxTv_SdtGxMapCopy_Points_N = (byte)(1) ;
		gxTv_SdtGxMapCopy_Points = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so both can disagree after
	 * setgxTv_SdtGxMapCopy_Points(null).
	 */
	public boolean getgxTv_SdtGxMapCopy_Points_IsNull( )
	{
		return (gxTv_SdtGxMapCopy_Points==null) ;
	}

	public byte getgxTv_SdtGxMapCopy_Points_N( )
	{
		return gxTv_SdtGxMapCopy_Points_N ;
	}

	/**
	 * The handle is ignored; both overloads reset the same state.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		gxTv_SdtGxMapCopy_Points_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGxMapCopy Clone( )
	{
		return (SdtGxMapCopy)(clone()) ;
	}

	protected byte gxTv_SdtGxMapCopy_Points_N;
	/**
	 * 1 means no member has been set since initialize; returned by isNull.
	 */
	protected byte sdtIsNull;
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtGxMapCopy_Point> gxTv_SdtGxMapCopy_Points=null ;
}
