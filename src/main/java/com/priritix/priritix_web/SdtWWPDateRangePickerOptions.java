/*
 * Holds two lists for a date range picker, predefined ranges and formatted days, each a
 * GXBaseCollection of item objects that convert themselves. Every conversion walks the lists in
 * the same order, Ranges then FormattedDays, and hands each item to that item's own sdttoentity,
 * entitytosdt, readxml or writexml. Both lists start as null and are created lazily: by the
 * getters, by entitytosdt through those getters, or by readxml directly. XML and JSON output skip
 * a list that is still null, while entity output always writes both. The getters and setters clear
 * sdtIsNull, but readxml does not.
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
 * Options of a date range picker: its predefined ranges and the days shown with a badge.
 */
public final  class SdtWWPDateRangePickerOptions extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the context constructor.
    */
   public SdtWWPDateRangePickerOptions( )
   {
      this( new ModelContext( SdtWWPDateRangePickerOptions.class ) );
   }

   public SdtWWPDateRangePickerOptions( ModelContext context )
   {
      super( context, "SdtWWPDateRangePickerOptions" );
   }

   /**
    * The remote handle given here is also passed to every collection and item this object creates.
    */
   public SdtWWPDateRangePickerOptions( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPDateRangePickerOptions" );
   }

   public void sdttoentity( IEntity entity )
   {
      // The list is created even when Ranges is null, so the entity always gets a Ranges property,
      // which is empty in that case.
      IEntityList rangesList = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtWWPDateRangePickerOptions_Ranges != null )
      {
         for ( int idx = 0; idx < gxTv_SdtWWPDateRangePickerOptions_Ranges.size(); idx++ )
         {
            // Each child entity is created under the item type name with this entity and the list
            // passed along, filled by the item itself, then added in index order.
            IEntity child = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPDateRangePickerOptions.RangesItem", entity, rangesList);
            gxTv_SdtWWPDateRangePickerOptions_Ranges.elementAt(idx).sdttoentity(child);
            rangesList.add(child);
         }
      }
      entity.setProperty("Ranges", rangesList);
      // Same steps as for Ranges, using FormattedDays items.
      IEntityList formatteddaysList = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtWWPDateRangePickerOptions_Formatteddays != null )
      {
         for ( int idx = 0; idx < gxTv_SdtWWPDateRangePickerOptions_Formatteddays.size(); idx++ )
         {
            IEntity child = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPDateRangePickerOptions.FormattedDaysItem", entity, formatteddaysList);
            gxTv_SdtWWPDateRangePickerOptions_Formatteddays.elementAt(idx).sdttoentity(child);
            formatteddaysList.add(child);
         }
      }
      entity.setProperty("FormattedDays", formatteddaysList);
   }

   public void entitytosdt( IEntity entity )
   {
      // The property must hold a list whose elements are IEntity children, because it is cast and
      // iterated as such.
      List rangesList = (List)entity.getProperty("Ranges");
      // A missing Ranges leaves the collection as it is; items read are appended.
      if ( rangesList != null )
      {
         for ( IEntity child : (List<IEntity>)rangesList )
         {
            SdtWWPDateRangePickerOptions_RangesItem item = new SdtWWPDateRangePickerOptions_RangesItem(remoteHandle, context);
            item.entitytosdt(child);
            // The getter is reached only inside the loop, so an empty list neither creates the
            // collection nor clears sdtIsNull. Loading the same entity twice leaves each item in
            // the list twice.
            getgxTv_SdtWWPDateRangePickerOptions_Ranges().add(item, 0);
         }
      }
      List formatteddaysList = (List)entity.getProperty("FormattedDays");
      // A missing FormattedDays leaves the collection as it is; items read are appended.
      if ( formatteddaysList != null )
      {
         for ( IEntity child : (List<IEntity>)formatteddaysList )
         {
            SdtWWPDateRangePickerOptions_FormattedDaysItem item = new SdtWWPDateRangePickerOptions_FormattedDaysItem(remoteHandle, context);
            item.entitytosdt(child);
            getgxTv_SdtWWPDateRangePickerOptions_Formatteddays().add(item, 0);
         }
      }
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      // The opening tag's name marks where the loop must stop and is reused in the error message.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Walks child nodes until the reader is back on a node named like the opening tag whose
         // type is not 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Both element checks run on every pass, so a Ranges element directly followed by
            // FormattedDays is read in one pass and counted once.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ranges") )
            {
               if ( gxTv_SdtWWPDateRangePickerOptions_Ranges == null )
               {
                  // Created directly rather than through the getter, so reading XML does not clear
                  // sdtIsNull.
                  gxTv_SdtWWPDateRangePickerOptions_Ranges = new GXBaseCollection<SdtWWPDateRangePickerOptions_RangesItem>(SdtWWPDateRangePickerOptions_RangesItem.class, "WWPDateRangePickerOptions.RangesItem", "PririTix", remoteHandle);
               }
               // For an empty Ranges element the collection is left as it is (created empty if it
               // was null), and only the read below moves past it.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads its RangesItem children itself, and its status replaces
                  // GXSoapError.
                  GXSoapError = gxTv_SdtWWPDateRangePickerOptions_Ranges.readxmlcollection(oReader, "Ranges", "RangesItem") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader still sits on a Ranges node, either the closing node after the
               // collection or the empty element itself, one more read steps past it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Ranges") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same handling as Ranges, with FormattedDaysItem children.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormattedDays") )
            {
               if ( gxTv_SdtWWPDateRangePickerOptions_Formatteddays == null )
               {
                  gxTv_SdtWWPDateRangePickerOptions_Formatteddays = new GXBaseCollection<SdtWWPDateRangePickerOptions_FormattedDaysItem>(SdtWWPDateRangePickerOptions_FormattedDaysItem.class, "WWPDateRangePickerOptions.FormattedDaysItem", "PririTix", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPDateRangePickerOptions_Formatteddays.readxmlcollection(oReader, "FormattedDays", "FormattedDaysItem") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "FormattedDays") )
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
            // On a failed pass the tag and raw XML are appended to the shared error message, and
            // the result becomes minus the pass count: failing on the third pass returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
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
      // An empty name or namespace falls back to the type's XML name and to PririTix.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPDateRangePickerOptions" ;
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
         // For example, "[*:nosend]PririTix" has 18 characters, so the right 8 are kept and the
         // namespace becomes PririTix.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null collection is skipped entirely, so no Ranges element appears in the XML.
      if ( gxTv_SdtWWPDateRangePickerOptions_Ranges != null )
      {
         // Inside PririTix the marker keeps the collection and its items from repeating the xmlns.
         String sNameSpaceItems = (GXutil.strcmp(sNameSpace, "PririTix") == 0) ? "[*:nosend]PririTix" : "PririTix" ;
         // Under any outer namespace other than PririTix, the collection and items get plain
         // PririTix and so declare it themselves.
         gxTv_SdtWWPDateRangePickerOptions_Ranges.writexmlcollection(oWriter, "Ranges", sNameSpaceItems, "RangesItem", sNameSpaceItems);
      }
      if ( gxTv_SdtWWPDateRangePickerOptions_Formatteddays != null )
      {
         // Inside PririTix the marker keeps the collection and its items from repeating the xmlns.
         String sNameSpaceItems = (GXutil.strcmp(sNameSpace, "PririTix") == 0) ? "[*:nosend]PririTix" : "PririTix" ;
         gxTv_SdtWWPDateRangePickerOptions_Formatteddays.writexmlcollection(oWriter, "FormattedDays", sNameSpaceItems, "FormattedDaysItem", sNameSpaceItems);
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
      // A null list leaves its key out of the JSON, but a created empty list is still emitted.
      if ( gxTv_SdtWWPDateRangePickerOptions_Ranges != null )
      {
         AddObjectProperty("Ranges", gxTv_SdtWWPDateRangePickerOptions_Ranges, false, false);
      }
      if ( gxTv_SdtWWPDateRangePickerOptions_Formatteddays != null )
      {
         AddObjectProperty("FormattedDays", gxTv_SdtWWPDateRangePickerOptions_Formatteddays, false, false);
      }
   }

   /**
    * Creates the collection on first use and clears sdtIsNull on every call, so merely fetching
    * the list marks the object as not null.
    */
   public GXBaseCollection<SdtWWPDateRangePickerOptions_RangesItem> getgxTv_SdtWWPDateRangePickerOptions_Ranges( )
   {
      if ( gxTv_SdtWWPDateRangePickerOptions_Ranges == null )
      {
         gxTv_SdtWWPDateRangePickerOptions_Ranges = new GXBaseCollection<SdtWWPDateRangePickerOptions_RangesItem>(SdtWWPDateRangePickerOptions_RangesItem.class, "WWPDateRangePickerOptions.RangesItem", "PririTix", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtWWPDateRangePickerOptions_Ranges ;
   }

   /**
    * Stores the given collection itself, and null is accepted. A null list is then skipped by XML
    * and JSON output and recreated empty by the getter.
    */
   public void setgxTv_SdtWWPDateRangePickerOptions_Ranges( GXBaseCollection<SdtWWPDateRangePickerOptions_RangesItem> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPDateRangePickerOptions_Ranges = value ;
   }

   /**
    * Same lazy creation and null-flag clearing as the Ranges getter.
    */
   public GXBaseCollection<SdtWWPDateRangePickerOptions_FormattedDaysItem> getgxTv_SdtWWPDateRangePickerOptions_Formatteddays( )
   {
      if ( gxTv_SdtWWPDateRangePickerOptions_Formatteddays == null )
      {
         gxTv_SdtWWPDateRangePickerOptions_Formatteddays = new GXBaseCollection<SdtWWPDateRangePickerOptions_FormattedDaysItem>(SdtWWPDateRangePickerOptions_FormattedDaysItem.class, "WWPDateRangePickerOptions.FormattedDaysItem", "PririTix", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtWWPDateRangePickerOptions_Formatteddays ;
   }

   public void setgxTv_SdtWWPDateRangePickerOptions_Formatteddays( GXBaseCollection<SdtWWPDateRangePickerOptions_FormattedDaysItem> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPDateRangePickerOptions_Formatteddays = value ;
   }

   /**
    * Leaves both lists untouched; only the null flag and the tag name are reset.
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
    * Working state of readxml plus the null flag, laid out as in the item types.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Null until created by a getter, by entitytosdt or by readxml. Output methods test for null
    * before using either list.
    */
   protected GXBaseCollection<SdtWWPDateRangePickerOptions_RangesItem> gxTv_SdtWWPDateRangePickerOptions_Ranges=null ;
   protected GXBaseCollection<SdtWWPDateRangePickerOptions_FormattedDaysItem> gxTv_SdtWWPDateRangePickerOptions_Formatteddays=null ;
}
