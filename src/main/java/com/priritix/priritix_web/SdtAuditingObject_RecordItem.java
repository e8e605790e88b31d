/*
 * Represents one audited record as a table name, a mode and a lazily created collection of
 * attribute items, and converts it to and from mobile entities, XML and JSON. SdtAuditingObject
 * calls these conversions for each element of its Record collection. Each of them hands the
 * attribute items on to SdtAuditingObject_RecordItem_AttributeItem. The Attribute collection stays
 * null until its getter runs, so the writers and sdttoentity test it before use. A null flag, set
 * by initialize and cleared by the setters and that getter, tells whether the item holds data.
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
 * One audited record: its table, the mode it was audited in (INS, UPD, DLT) and its attributes.
 */
public final  class SdtAuditingObject_RecordItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext from this class for callers that have none.
    */
   public SdtAuditingObject_RecordItem( )
   {
      this(  new ModelContext(SdtAuditingObject_RecordItem.class));
   }

   public SdtAuditingObject_RecordItem( ModelContext context )
   {
      super( context, "SdtAuditingObject_RecordItem");
   }

   public SdtAuditingObject_RecordItem( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtAuditingObject_RecordItem");
   }

   /**
    * TableName and Mode are trimmed. Attribute is always set, as an empty list when the collection
    * was never created, so the property is present even for a record with no attributes.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("TableName", GXutil.trim( gxTv_SdtAuditingObject_RecordItem_Tablename));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtAuditingObject_RecordItem_Mode));
      IEntityList oEntityList  = AndroidContext.ApplicationContext.createEntityList() ;
      if (gxTv_SdtAuditingObject_RecordItem_Attribute != null) {
         for (int idx=0; idx<gxTv_SdtAuditingObject_RecordItem_Attribute.size(); idx++) {
            SdtAuditingObject_RecordItem_AttributeItem oItem = gxTv_SdtAuditingObject_RecordItem_Attribute.elementAt(idx);
            IEntity oChild = AndroidContext.ApplicationContext.createEntity("priritix_web", "AuditingObject.RecordItem.AttributeItem", entity, oEntityList);
            oItem.sdttoentity(oChild);
            oEntityList.add(oChild);
         }
      }
      entity.setProperty("Attribute", oEntityList);
   }

   /**
    * Both strings go through their setters, which clears the null flag even when the entity lacks
    * them. Attribute entities are appended to whatever the collection already holds. With no
    * Attribute property, the collection keeps its previous contents.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtAuditingObject_RecordItem_Tablename( entity.optStringProperty("TableName"));
      setgxTv_SdtAuditingObject_RecordItem_Mode( entity.optStringProperty("Mode"));
      List oEntityList = (List)entity.getProperty("Attribute");
      if (oEntityList != null) {
         // The getter creates the collection if needed; the assignment stores that same instance
         // back in the field.
         gxTv_SdtAuditingObject_RecordItem_Attribute = getgxTv_SdtAuditingObject_RecordItem_Attribute();
         for (IEntity oItem : (List<IEntity>)oEntityList) {
            SdtAuditingObject_RecordItem_AttributeItem tItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            tItem.entitytosdt(oItem);
            gxTv_SdtAuditingObject_RecordItem_Attribute.add(tItem);
         }
      }
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName();
      // A simple element has no children to walk, so 1 is returned straight away.
      if ( oReader.getIsSimple() == 0 )
      {
         short read = oReader.read();
         nOutParmCount = 0;
         // Stops on the element named in sTagName with a node type other than 1, or when a read
         // reports zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            readOk = (short)(1);
            if ( GXutil.strcmp2( oReader.getLocalName(), "TableName" ) )
            {
               gxTv_SdtAuditingObject_RecordItem_Tablename = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Mode" ) )
            {
               gxTv_SdtAuditingObject_RecordItem_Mode = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Attribute" ) )
            {
               // The collection parses each AttributeItem itself, and its status replaces read. A
               // failure there flags this child and, once negated below, stops the loop.
               read = getgxTv_SdtAuditingObject_RecordItem_Attribute().readxmlcollection(oReader, "Attribute", "AttributeItem");
               if ( read <= 0 )
               {
                  readOk = (short)(0);
               }
            }
            // Steps past the child just handled. A child with any other name is skipped here with
            // readOk still 1 and no field changed.
            read = oReader.read();
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // The error status is the negated child count, e.g. -4 when the fourth child fails.
               // The message text accumulates on the shared context globals.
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
      // An empty name or namespace is replaced by the defaults below before the start element is
      // written.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuditingObject.RecordItem";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PririTix";
      }
      oWriter.writeStartElement(sName);
      // The xmlns attribute is left out when the namespace begins with the "[*:nosend]" marker,
      // which is how the audit passes it for its items.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("TableName", gxTv_SdtAuditingObject_RecordItem_Tablename);
      oWriter.writeElement("Mode", gxTv_SdtAuditingObject_RecordItem_Mode);
      if ( gxTv_SdtAuditingObject_RecordItem_Attribute != null )
      {
         // Items are given the marker-prefixed namespace, so none repeats the xmlns already
         // written on the record.
         gxTv_SdtAuditingObject_RecordItem_Attribute.writexmlcollection(oWriter, "Attribute", "[*:nosend]PririTix", "AttributeItem", "[*:nosend]PririTix");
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
    * Attribute is added only when the collection exists, so a record whose getter never ran has no
    * Attribute key.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TableName", gxTv_SdtAuditingObject_RecordItem_Tablename, false, false);
      AddObjectProperty("Mode", gxTv_SdtAuditingObject_RecordItem_Mode, false, false);
      if ( gxTv_SdtAuditingObject_RecordItem_Attribute != null )
      {
         AddObjectProperty("Attribute", gxTv_SdtAuditingObject_RecordItem_Attribute, false, false);
      }
   }

   public String getgxTv_SdtAuditingObject_RecordItem_Tablename( )
   {
      return gxTv_SdtAuditingObject_RecordItem_Tablename ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_Tablename( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAuditingObject_RecordItem_Tablename = value;
   }

   public String getgxTv_SdtAuditingObject_RecordItem_Mode( )
   {
      return gxTv_SdtAuditingObject_RecordItem_Mode ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_Mode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAuditingObject_RecordItem_Mode = value;
   }

   /**
    * The first call allocates the collection. Every call, whether it reads or writes, clears the
    * null flag.
    */
   public GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem> getgxTv_SdtAuditingObject_RecordItem_Attribute( )
   {
      if ( gxTv_SdtAuditingObject_RecordItem_Attribute == null )
      {
         gxTv_SdtAuditingObject_RecordItem_Attribute = new GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem>(SdtAuditingObject_RecordItem_AttributeItem.class, "AuditingObject.RecordItem.AttributeItem", "PririTix", remoteHandle);
      }
      sdtIsNull = (byte)(0);
      return gxTv_SdtAuditingObject_RecordItem_Attribute ;
   }

   /**
    * Clears both strings and sets the null flag; the Attribute collection is left as it is.
    */
   public void initialize( )
   {
      gxTv_SdtAuditingObject_RecordItem_Tablename = "";
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAuditingObject_RecordItem_Mode = "";
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtAuditingObject_RecordItem Clone( )
   {
      return (SdtAuditingObject_RecordItem)(clone());
   }

   /**
    * Set to 1 by initialize and to 0 by the setters and the Attribute getter. readxml stores
    * TableName and Mode directly without touching it.
    */
   protected byte sdtIsNull ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean formatError ;
   protected String sTagName ;
   protected String gxTv_SdtAuditingObject_RecordItem_Tablename ;
   protected String gxTv_SdtAuditingObject_RecordItem_Mode ;
   protected GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem> gxTv_SdtAuditingObject_RecordItem_Attribute=null ;
}
