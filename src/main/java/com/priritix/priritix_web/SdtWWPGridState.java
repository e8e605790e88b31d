/*
 * Holds a grid state made of two collections, filter values and dynamic filters, and converts it
 * to and from an IEntity tree, XML and JSON. Each conversion walks the two collections in the same
 * order, FilterValues first, and hands each item to that item class's method of the same kind, so
 * the shape of one item is defined only in the item classes. A collection stays null until a
 * getter, a setter or readxml creates it. The XML and JSON writers skip a null collection, while
 * sdttoentity writes an empty list for it. sdtIsNull is 1 after initialize and is cleared by the
 * getters and setters but not by readxml.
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
import java.util.List;

/**
 * State of a list screen's grid as kept in the session: its filter values and its dynamic filters.
 */
public final  class SdtWWPGridState extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public SdtWWPGridState( )
   {
      this( new ModelContext( SdtWWPGridState.class ) );
   }

   public SdtWWPGridState( ModelContext context )
   {
      super( context, "SdtWWPGridState" );
   }

   /**
    * The remoteHandle given here is passed to every collection and item this object creates.
    */
   public SdtWWPGridState( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPGridState" );
   }

   /**
    * Both properties are always set: a null collection yields an empty entity list, so the entity
    * cannot tell a null collection from an empty one.
    */
   public void sdttoentity( IEntity entity )
   {
      IEntityList filtervaluesList = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtWWPGridState_Filtervalues != null )
      {
         for ( int idx = 0; idx < gxTv_SdtWWPGridState_Filtervalues.size(); idx++ )
         {
            // The child is created with the parent entity and the target list before it is filled,
            // and it joins the list only after the item has copied its fields in.
            IEntity child = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPGridState.FilterValue", entity, filtervaluesList);
            gxTv_SdtWWPGridState_Filtervalues.elementAt(idx).sdttoentity(child);
            filtervaluesList.add(child);
         }
      }
      entity.setProperty("FilterValues", filtervaluesList);
      IEntityList dynamicfiltersList = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtWWPGridState_Dynamicfilters != null )
      {
         for ( int idx = 0; idx < gxTv_SdtWWPGridState_Dynamicfilters.size(); idx++ )
         {
            IEntity child = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPGridState.DynamicFilter", entity, dynamicfiltersList);
            gxTv_SdtWWPGridState_Dynamicfilters.elementAt(idx).sdttoentity(child);
            dynamicfiltersList.add(child);
         }
      }
      entity.setProperty("DynamicFilters", dynamicfiltersList);
   }

   /**
    * The getters run only inside the loops, so an entity whose lists are empty or absent leaves
    * the collections null and sdtIsNull unchanged.
    */
   public void entitytosdt( IEntity entity )
   {
      List filtervaluesList = (List)entity.getProperty("FilterValues");
      // A missing FilterValues leaves the collection as it is; items read are appended.
      if ( filtervaluesList != null )
      {
         for ( IEntity child : (List<IEntity>)filtervaluesList )
         {
            // Each new item shares this object's remoteHandle and context.
            SdtWWPGridState_FilterValue item = new SdtWWPGridState_FilterValue(remoteHandle, context);
            item.entitytosdt(child);
            // The getter is used instead of the field so that the collection is created on the
            // first item and sdtIsNull is cleared.
            getgxTv_SdtWWPGridState_Filtervalues().add(item, 0);
         }
      }
      List dynamicfiltersList = (List)entity.getProperty("DynamicFilters");
      // A missing DynamicFilters leaves the collection as it is; items read are appended.
      if ( dynamicfiltersList != null )
      {
         for ( IEntity child : (List<IEntity>)dynamicfiltersList )
         {
            SdtWWPGridState_DynamicFilter item = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
            item.entitytosdt(child);
            getgxTv_SdtWWPGridState_Dynamicfilters().add(item, 0);
         }
      }
   }

   /**
    * Reads the children of the element the reader stands on. It returns a positive code on
    * success, 1 for an element with no children, or a negative pass count on failure. Fields are
    * assigned directly, so sdtIsNull is not touched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      // The start tag's name is kept so the loop can stop at the node of the same name whose node
      // type is not 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         // Counts loop passes; a failure on the third pass returns -3.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilterValues") )
            {
               // The collection is created even for an empty FilterValues element, so reading one
               // yields an empty collection rather than a null one.
               if ( gxTv_SdtWWPGridState_Filtervalues == null )
               {
                  gxTv_SdtWWPGridState_Filtervalues = new GXBaseCollection<SdtWWPGridState_FilterValue>(SdtWWPGridState_FilterValue.class, "WWPGridState.FilterValue", "PririTix", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // readxmlcollection consumes the FilterValue children, and its result becomes
                  // the current code.
                  GXSoapError = gxTv_SdtWWPGridState_Filtervalues.readxmlcollection(oReader, "FilterValues", "FilterValue") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on a FilterValues node after the collection read, one more
               // read moves past it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "FilterValues") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // This is a separate if, not an else: when FilterValues handling leaves the reader on
            // DynamicFilters, both are read in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DynamicFilters") )
            {
               if ( gxTv_SdtWWPGridState_Dynamicfilters == null )
               {
                  gxTv_SdtWWPGridState_Dynamicfilters = new GXBaseCollection<SdtWWPGridState_DynamicFilter>(SdtWWPGridState_DynamicFilter.class, "WWPGridState.DynamicFilter", "PririTix", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPGridState_Dynamicfilters.readxmlcollection(oReader, "DynamicFilters", "DynamicFilter") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "DynamicFilters") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // An unknown child element is skipped with one read and counts as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and the raw XML at the reader are appended to the shared
            // SOAP error message, and the negative code ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // An element with no children leaves both collections as they were.
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true) ;
   }

   /**
    * Uses the name WWPGridState and the namespace PririTix when the arguments are empty strings,
    * then writes one child per non-null collection; a null collection writes nothing.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPGridState" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PririTix" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker: "[*:nosend]PririTix" has 18 characters, so the right 8 remain,
         // "PririTix".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtWWPGridState_Filtervalues != null )
      {
         // Inside PririTix the marker keeps the collection and its items from repeating the xmlns.
         String sNameSpaceItems = (GXutil.strcmp(sNameSpace, "PririTix") == 0) ? "[*:nosend]PririTix" : "PririTix" ;
         gxTv_SdtWWPGridState_Filtervalues.writexmlcollection(oWriter, "FilterValues", sNameSpaceItems, "FilterValue", sNameSpaceItems);
      }
      if ( gxTv_SdtWWPGridState_Dynamicfilters != null )
      {
         // Inside PririTix the marker keeps the collection and its items from repeating the xmlns.
         String sNameSpaceItems = (GXutil.strcmp(sNameSpace, "PririTix") == 0) ? "[*:nosend]PririTix" : "PririTix" ;
         gxTv_SdtWWPGridState_Dynamicfilters.writexmlcollection(oWriter, "DynamicFilters", sNameSpaceItems, "DynamicFilter", sNameSpaceItems);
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

   /**
    * Adds only the non-null collections, so a null collection is absent from the JSON rather than
    * written as empty. Both flags go to AddObjectProperty as false whatever the arguments are.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtWWPGridState_Filtervalues != null )
      {
         AddObjectProperty("FilterValues", gxTv_SdtWWPGridState_Filtervalues, false, false);
      }
      if ( gxTv_SdtWWPGridState_Dynamicfilters != null )
      {
         AddObjectProperty("DynamicFilters", gxTv_SdtWWPGridState_Dynamicfilters, false, false);
      }
   }

   /**
    * Creates the collection on first use and always clears sdtIsNull, so merely reading the
    * collection marks the object as not null.
    */
   public GXBaseCollection<SdtWWPGridState_FilterValue> getgxTv_SdtWWPGridState_Filtervalues( )
   {
      if ( gxTv_SdtWWPGridState_Filtervalues == null )
      {
         gxTv_SdtWWPGridState_Filtervalues = new GXBaseCollection<SdtWWPGridState_FilterValue>(SdtWWPGridState_FilterValue.class, "WWPGridState.FilterValue", "PririTix", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtWWPGridState_Filtervalues ;
   }

   /**
    * A null value is stored as is; the next getter call then creates a new empty collection.
    */
   public void setgxTv_SdtWWPGridState_Filtervalues( GXBaseCollection<SdtWWPGridState_FilterValue> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPGridState_Filtervalues = value ;
   }

   public GXBaseCollection<SdtWWPGridState_DynamicFilter> getgxTv_SdtWWPGridState_Dynamicfilters( )
   {
      if ( gxTv_SdtWWPGridState_Dynamicfilters == null )
      {
         gxTv_SdtWWPGridState_Dynamicfilters = new GXBaseCollection<SdtWWPGridState_DynamicFilter>(SdtWWPGridState_DynamicFilter.class, "WWPGridState.DynamicFilter", "PririTix", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtWWPGridState_Dynamicfilters ;
   }

   public void setgxTv_SdtWWPGridState_Dynamicfilters( GXBaseCollection<SdtWWPGridState_DynamicFilter> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPGridState_Dynamicfilters = value ;
   }

   /**
    * Neither collection is touched here, so collections set before a later initialize call stay in
    * place.
    */
   public void initialize( )
   {
      // The object counts as null until a setter or a collection getter runs.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * 1 means nothing has been set since initialize, 0 after any getter or setter call; isNull
    * returns it.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are readxml's working state,
    * kept on the instance between passes of its loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Reset at the start of readxml and never set to true in this class, so here only readOk can
    * fail a pass.
    */
   protected boolean formatError ;
   /**
    * Null until the getter, the setter or readxml creates or assigns it.
    */
   protected GXBaseCollection<SdtWWPGridState_FilterValue> gxTv_SdtWWPGridState_Filtervalues=null ;
   protected GXBaseCollection<SdtWWPGridState_DynamicFilter> gxTv_SdtWWPGridState_Dynamicfilters=null ;
}
