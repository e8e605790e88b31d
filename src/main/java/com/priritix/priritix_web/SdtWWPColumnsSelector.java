/*
 * Holds a selection of grid columns as one collection of SdtWWPColumnsSelector_Column objects and
 * converts it to and from a device entity, XML and JSON. In the entity direction each column is
 * converted by that class's own sdttoentity and entitytosdt. The collection is created lazily, by
 * its getter, by readxml or from an entity with at least one column, and stays null otherwise.
 * Whether it is null decides whether Columns appears at all in XML and JSON. The entity form
 * always carries a Columns list, which is empty when there is nothing to copy.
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
 * The columns a user chose for a grid.
 */
public final  class SdtWWPColumnsSelector extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWWPColumnsSelector( )
   {
      this( new ModelContext( SdtWWPColumnsSelector.class ) );
   }

   public SdtWWPColumnsSelector( ModelContext context )
   {
      super( context, "SdtWWPColumnsSelector" );
   }

   public SdtWWPColumnsSelector( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPColumnsSelector" );
   }

   /**
    * Each column gets its own child entity of type WWPColumnsSelector.Column, with this entity and
    * the list as its parents. A selector holding 3 columns produces a list of 3 entities in
    * collection order.
    */
   public void sdttoentity( IEntity entity )
   {
      IEntityList columnsList = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtWWPColumnsSelector_Columns != null )
      {
         for ( int idx = 0; idx < gxTv_SdtWWPColumnsSelector_Columns.size(); idx++ )
         {
            IEntity child = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPColumnsSelector.Column", entity, columnsList);
            gxTv_SdtWWPColumnsSelector_Columns.elementAt(idx).sdttoentity(child);
            columnsList.add(child);
         }
      }
      entity.setProperty("Columns", columnsList);
   }

   public void entitytosdt( IEntity entity )
   {
      // Columns must be absent or a list of IEntity; the two casts rely on that.
      List columnsList = (List)entity.getProperty("Columns");
      // A missing Columns leaves the collection as it is; items read are appended.
      if ( columnsList != null )
      {
         for ( IEntity child : (List<IEntity>)columnsList )
         {
            // Each new column shares this object's remoteHandle and context. The getter on the
            // next line creates the collection only when at least one column exists.
            SdtWWPColumnsSelector_Column item = new SdtWWPColumnsSelector_Column(remoteHandle, context);
            item.entitytosdt(child);
            getgxTv_SdtWWPColumnsSelector_Columns().add(item, 0);
         }
      }
   }

   /**
    * Reads the element the reader is on, up to the node of the same name. It returns 1 without
    * reading for a simple element, the last positive read status on success, and a negative pass
    * count on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is away from the starting name, or on a node of
         // type 1 with that name. Any read returning zero or less ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Only Columns is recognised. Any other child falls through to the skip step below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Columns") )
            {
               if ( gxTv_SdtWWPColumnsSelector_Columns == null )
               {
                  // A collection created here starts empty. An existing one is passed to
                  // readxmlcollection as it is.
                  gxTv_SdtWWPColumnsSelector_Columns = new GXBaseCollection<SdtWWPColumnsSelector_Column>(SdtWWPColumnsSelector_Column.class, "WWPColumnsSelector.Column", "PririTix", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Items are read as Column elements inside Columns, and the collection's status
                  // replaces GXSoapError.
                  GXSoapError = gxTv_SdtWWPColumnsSelector_Columns.readxmlcollection(oReader, "Columns", "Column") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Columns node when the collection read stopped on it, so the next
               // pass does not match Columns again.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Columns") )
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
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Minus the passes so far, so a failure on the first child returns -1. The raw XML
               // at that point is appended to the error text in context.globals.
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
      // An empty name falls back to WWPColumnsSelector, and an empty namespace falls back to the
      // default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPColumnsSelector" ;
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
         // What remains after the marker is used by the namespace check for the collection below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null collection omits the Columns element. An empty one is still written.
      if ( gxTv_SdtWWPColumnsSelector_Columns != null )
      {
         // Inside PririTix the marker keeps the collection and its items from repeating the xmlns.
         String sNameSpaceItems = (GXutil.strcmp(sNameSpace, "PririTix") == 0) ? "[*:nosend]PririTix" : "PririTix" ;
         gxTv_SdtWWPColumnsSelector_Columns.writexmlcollection(oWriter, "Columns", sNameSpaceItems, "Column", sNameSpaceItems);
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
      // Columns appears in the JSON only once the collection exists, so a fresh selector yields no
      // Columns property.
      if ( gxTv_SdtWWPColumnsSelector_Columns != null )
      {
         AddObjectProperty("Columns", gxTv_SdtWWPColumnsSelector_Columns, false, false);
      }
   }

   /**
    * Creates the collection on the first call, bound to this object's remoteHandle, and marks the
    * object non-null even for a read-only call.
    */
   public GXBaseCollection<SdtWWPColumnsSelector_Column> getgxTv_SdtWWPColumnsSelector_Columns( )
   {
      if ( gxTv_SdtWWPColumnsSelector_Columns == null )
      {
         gxTv_SdtWWPColumnsSelector_Columns = new GXBaseCollection<SdtWWPColumnsSelector_Column>(SdtWWPColumnsSelector_Column.class, "WWPColumnsSelector.Column", "PririTix", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtWWPColumnsSelector_Columns ;
   }

   public void setgxTv_SdtWWPColumnsSelector_Columns( GXBaseCollection<SdtWWPColumnsSelector_Column> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPColumnsSelector_Columns = value ;
   }

   /**
    * Leaves the collection untouched, so a reused selector keeps its columns.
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

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Null until the getter, the setter, readxml or entitytosdt with at least one column creates or
    * stores a collection.
    */
   protected GXBaseCollection<SdtWWPColumnsSelector_Column> gxTv_SdtWWPColumnsSelector_Columns=null ;
}
