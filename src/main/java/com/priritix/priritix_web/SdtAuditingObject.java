/*
 * Holds an audit as a mode string and a lazily created collection of record items. It moves that
 * audit between three forms: mobile entities (sdttoentity/entitytosdt), XML (readxml/writexml) and
 * JSON (tojson). Each conversion walks the same tree, handing every record item to
 * SdtAuditingObject_RecordItem's matching method, which in turn handles its attribute items. The
 * Record collection is null until its getter first runs, so the methods that only read it test for
 * null first. A null flag tracks whether any value has been set since initialize.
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
 * The audit of one transaction: the mode it ran in (INS, UPD, DLT) and the records it touched, each
 * with its attributes' old and new values. The audit loaders fill it; the audit transaction stores it.
 */
public final  class SdtAuditingObject extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public SdtAuditingObject( )
   {
      this(  new ModelContext(SdtAuditingObject.class));
   }

   public SdtAuditingObject( ModelContext context )
   {
      super( context, "SdtAuditingObject");
   }

   public SdtAuditingObject( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtAuditingObject");
   }

   /**
    * Trims Mode before storing it. Record is always set, as an empty list when no collection
    * exists. Each child entity is created with this entity and the list, filled by the item's own
    * sdttoentity, then appended in collection order.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtAuditingObject_Mode));
      IEntityList oEntityList  = AndroidContext.ApplicationContext.createEntityList() ;
      if (gxTv_SdtAuditingObject_Record != null) {
         for (int idx=0; idx<gxTv_SdtAuditingObject_Record.size(); idx++) {
            SdtAuditingObject_RecordItem oItem = gxTv_SdtAuditingObject_Record.elementAt(idx);
            IEntity oChild = AndroidContext.ApplicationContext.createEntity("priritix_web", "AuditingObject.RecordItem", entity, oEntityList);
            oItem.sdttoentity(oChild);
            oEntityList.add(oChild);
         }
      }
      entity.setProperty("Record", oEntityList);
   }

   /**
    * Mode goes through its setter, so the null flag is cleared even when the entity has no Mode.
    * Record entities are appended to the existing collection rather than replacing it: an object
    * already holding 2 records that reads a list of 3 ends up with 5. A missing Record property
    * leaves the collection as it was.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtAuditingObject_Mode( entity.optStringProperty("Mode"));
      List oEntityList = (List)entity.getProperty("Record");
      if (oEntityList != null) {
         gxTv_SdtAuditingObject_Record = getgxTv_SdtAuditingObject_Record();
         for (IEntity oItem : (List<IEntity>)oEntityList) {
            SdtAuditingObject_RecordItem tItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
            tItem.entitytosdt(oItem);
            gxTv_SdtAuditingObject_Record.add(tItem);
         }
      }
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName();
      // A simple element (nonzero) has no children to walk, so 1 is returned at once.
      if ( oReader.getIsSimple() == 0 )
      {
         short read = oReader.read();
         nOutParmCount = 0;
         // Continues until the reader sits on the element's own name with a node type other than
         // 1, or a read reports zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            readOk = (short)(1);
            // Only Mode and Record are recognized; any other child is stepped over by the read
            // below with readOk still 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode" ) )
            {
               gxTv_SdtAuditingObject_Mode = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Record" ) )
            {
               // The collection parses its own RecordItem children and returns its status. Zero or
               // less marks this child as failed.
               read = getgxTv_SdtAuditingObject_Record().readxmlcollection(oReader, "Record", "RecordItem");
               if ( read <= 0 )
               {
                  readOk = (short)(0);
               }
            }
            read = oReader.read();
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // A failure on the second child, for example, returns -2 and ends the loop because
               // the status is no longer positive.
               read = (short)(nOutParmCount*-1);
            }
         }
         return read ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults before the start element is written.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuditingObject";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PririTix";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Mode", gxTv_SdtAuditingObject_Mode);
      if ( gxTv_SdtAuditingObject_Record != null )
      {
         // Record items get the marker-prefixed namespace, so they repeat no xmlns of their own. A
         // null collection writes no Record element at all.
         gxTv_SdtAuditingObject_Record.writexmlcollection(oWriter, "Record", "[*:nosend]PririTix", "RecordItem", "[*:nosend]PririTix");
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
    * Record is added only when the collection exists, so an audit whose Record getter never ran
    * has no Record key.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Mode", gxTv_SdtAuditingObject_Mode, false, false);
      if ( gxTv_SdtAuditingObject_Record != null )
      {
         AddObjectProperty("Record", gxTv_SdtAuditingObject_Record, false, false);
      }
   }

   public String getgxTv_SdtAuditingObject_Mode( )
   {
      return gxTv_SdtAuditingObject_Mode ;
   }

   public void setgxTv_SdtAuditingObject_Mode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAuditingObject_Mode = value;
   }

   /**
    * Creates the collection on first use. Every call clears the null flag, even one made only to
    * read.
    */
   public GXBaseCollection<SdtAuditingObject_RecordItem> getgxTv_SdtAuditingObject_Record( )
   {
      if ( gxTv_SdtAuditingObject_Record == null )
      {
         gxTv_SdtAuditingObject_Record = new GXBaseCollection<SdtAuditingObject_RecordItem>(SdtAuditingObject_RecordItem.class, "AuditingObject.RecordItem", "PririTix", remoteHandle);
      }
      sdtIsNull = (byte)(0);
      return gxTv_SdtAuditingObject_Record ;
   }

   /**
    * Resets Mode to empty and sets the null flag, but leaves the Record collection as it is.
    */
   public void initialize( )
   {
      gxTv_SdtAuditingObject_Mode = "";
      sdtIsNull = (byte)(1) ;
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtAuditingObject Clone( )
   {
      return (SdtAuditingObject)(clone());
   }

   /**
    * Set to 1 by initialize and to 0 by the Mode setter or the Record getter. readxml stores Mode
    * directly and does not change it.
    */
   protected byte sdtIsNull ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean formatError ;
   protected String sTagName ;
   protected String gxTv_SdtAuditingObject_Mode ;
   protected GXBaseCollection<SdtAuditingObject_RecordItem> gxTv_SdtAuditingObject_Record=null ;
}
