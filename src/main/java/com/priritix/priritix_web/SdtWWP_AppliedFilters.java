/*
 * Holds a list of applied-filter items and copies it between IEntity properties, XML and JSON,
 * handing each item to that item's own conversion method. The list is created only on first
 * access, by its getter or when XML supplies a Filters element. While it is null, XML and JSON
 * output leave it out, but sdttoentity still stores an empty entity list. The setter and the list
 * getter set sdtIsNull to 0, and initialize sets it to 1.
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

public final  class SdtWWP_AppliedFilters extends GXXMLSerializable implements Cloneable, Serializable
{

	public SdtWWP_AppliedFilters( )
	{
		this( new ModelContext( SdtWWP_AppliedFilters.class ) );
	}

	public SdtWWP_AppliedFilters( ModelContext context )
	{
		super( context, "SdtWWP_AppliedFilters" );
	}

	public SdtWWP_AppliedFilters( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWWP_AppliedFilters" );
	}

	public String getJsonMap( String value )
	{
		// mapper holds no entries, so this returns null for every key.
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity pEntity )
	{
		// The Filters property is always set, to an empty entity list when there are no items.
		IEntityList oEntityList  = AndroidContext.ApplicationContext.createEntityList() ;
		if (gxTv_SdtWWP_AppliedFilters_Filters != null) {
			for (int idx=0; idx<gxTv_SdtWWP_AppliedFilters_Filters.size(); idx++) {
				SdtWWP_AppliedFilters_FiltersItem oItem = gxTv_SdtWWP_AppliedFilters_Filters.elementAt(idx);
				// Each item fills a new child entity created under pEntity and this list, so the
				// entity list keeps the collection's order.
				IEntity oChild = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWP_AppliedFilters.FiltersItem", pEntity, oEntityList);
				oItem.sdttoentity(oChild);
				oEntityList.add(oChild);
			}
		}
		pEntity.setProperty( "Filters", oEntityList );
		return ;
	}

	public void entitytosdt( IEntity pEntity )
	{
		// A missing Filters property leaves the member untouched. Otherwise the list is fetched
		// through its getter, and each entity becomes a new item appended after any items already
		// held.
		List oEntityList = (List)pEntity.getProperty( "Filters" );
		if (oEntityList != null) {
			gxTv_SdtWWP_AppliedFilters_Filters = getgxTv_SdtWWP_AppliedFilters_Filters();
			for (IEntity oItem : (List<IEntity>)oEntityList) {
				SdtWWP_AppliedFilters_FiltersItem tItem = new SdtWWP_AppliedFilters_FiltersItem();
				tItem.entitytosdt(oItem);
				gxTv_SdtWWP_AppliedFilters_Filters.add(tItem);
			}
		}
		return ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName() ;
		// Matches children by local name until the reader returns to the end of the starting tag,
		// skipping unknown children with one read. A failure adds to the global SOAP error text
		// and returns the negated number of passes (for example, -2 when the second fails). An
		// empty element returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			short sIsLeave  = (short) (oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sIsLeave > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Filters") )
				{
					if ( gxTv_SdtWWP_AppliedFilters_Filters == null )
					{
						// Created before the simple-element check, so even an empty <Filters/>
						// leaves a non-null, empty list.
						gxTv_SdtWWP_AppliedFilters_Filters = new GXBaseCollection<SdtWWP_AppliedFilters_FiltersItem>(SdtWWP_AppliedFilters_FiltersItem.class, "WWP_AppliedFilters.FiltersItem", "PririTix", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						sIsLeave = gxTv_SdtWWP_AppliedFilters_Filters.readxmlcollection(oReader, "Filters", "FiltersItem");
					}
					readElement = true ;
					if ( sIsLeave > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the Filters tag when the reader is still on it, as happens for an
					// empty element.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Filters") )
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
		// An empty name or namespace falls back to "WWP_AppliedFilters" or "PririTix". A namespace
		// starting with "[*:nosend]" writes no xmlns attribute and is compared with the marker
		// stripped.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWP_AppliedFilters" ;
		}
		if ( GXutil.strcmp("", sNameSpace1) == 0 )
		{
			sNameSpace1 = "PririTix" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len(sNameSpace1)-10) ;
		}
		if (gxTv_SdtWWP_AppliedFilters_Filters != null) {
			String sNameSpace3 ;
			sNameSpace3 = "PririTix";
			// Inside PririTix, the marker stops the collection and each FiltersItem from
			// repeating the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace1, "PririTix") == 0 )
			{
				sNameSpace3 = "[*:nosend]" + "PririTix";
			}
			gxTv_SdtWWP_AppliedFilters_Filters.writexmlcollection(oWriter, "Filters", sNameSpace3, "FiltersItem", sNameSpace3);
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
		// Only the list is written, under "Filters", and only when it exists.
		if (gxTv_SdtWWP_AppliedFilters_Filters != null) {
			AddObjectProperty("Filters", gxTv_SdtWWP_AppliedFilters_Filters, false,false);
		}
		return  ;
	}



	public  GXBaseCollection<SdtWWP_AppliedFilters_FiltersItem> getgxTv_SdtWWP_AppliedFilters_Filters( )
	{
		// Uses the same item type, name and namespace as readxml plus this object's remoteHandle.
		// Reading through here clears both null flags.
		if (gxTv_SdtWWP_AppliedFilters_Filters == null)
		{
			gxTv_SdtWWP_AppliedFilters_Filters = new GXBaseCollection<SdtWWP_AppliedFilters_FiltersItem>(SdtWWP_AppliedFilters_FiltersItem.class, "WWP_AppliedFilters.FiltersItem", "PririTix", remoteHandle);
		}
		gxTv_SdtWWP_AppliedFilters_Filters_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtWWP_AppliedFilters_Filters ;
	}

	public void setgxTv_SdtWWP_AppliedFilters_Filters( GXBaseCollection<SdtWWP_AppliedFilters_FiltersItem> value )
	{
		gxTv_SdtWWP_AppliedFilters_Filters_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWP_AppliedFilters_Filters = value ;
		return  ;
	}

	public void setgxTv_SdtWWP_AppliedFilters_Filters_SetNull( )
	{
		// Drops the list and sets its flag to 1, leaving sdtIsNull unchanged.
		gxTv_SdtWWP_AppliedFilters_Filters_N = (byte)(1) ;
		gxTv_SdtWWP_AppliedFilters_Filters = null ;
		return  ;
	}

	public boolean getgxTv_SdtWWP_AppliedFilters_Filters_IsNull( )
	{
		return (gxTv_SdtWWP_AppliedFilters_Filters==null) ;
	}

	public byte getgxTv_SdtWWP_AppliedFilters_Filters_N( )
	{
		return gxTv_SdtWWP_AppliedFilters_Filters_N ;
	}



	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
		gxTv_SdtWWP_AppliedFilters_Filters_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWP_AppliedFilters Clone( )
	{
		return (SdtWWP_AppliedFilters)(clone()) ;
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Parsing state kept between passes of readxml's loop.
	 */
	protected boolean formatError;
	protected short readOk;
	protected boolean readElement;
	protected short nOutParmCount;
	protected byte sdtIsNull;
	protected String sTagName;
	/**
	 * 1 after initialize or SetNull, and 0 once the list is set or fetched through its getter.
	 */
	protected byte gxTv_SdtWWP_AppliedFilters_Filters_N;
	protected GXBaseCollection<SdtWWP_AppliedFilters_FiltersItem> gxTv_SdtWWP_AppliedFilters_Filters=null ;
}
