/*
 * Holds one menu option as a caption, a link and a nested collection of options of the same type,
 * and converts it to and from a device entity, XML and JSON. sdttoentity and entitytosdt walk the
 * tree recursively, building one child entity or one child object per sub-option. readxml and
 * writexml handle the two strings themselves and pass the nested collection to the collection's
 * own readxmlcollection and writexmlcollection. The setters and the lazy Subitems getter clear
 * sdtIsNull, so any write through them marks the object as holding data.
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
 * An option of a menu: its caption, the link it opens and its sub-options.
 */
public final  class SdtDVelop_Menu_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtDVelop_Menu_Item( )
   {
      this( new ModelContext( SdtDVelop_Menu_Item.class ) );
   }

   public SdtDVelop_Menu_Item( ModelContext context )
   {
      super( context, "SdtDVelop_Menu_Item" );
   }

   public SdtDVelop_Menu_Item( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtDVelop_Menu_Item" );
   }

   /**
    * Caption and Link are trimmed on the way out, so leading or trailing spaces never reach the
    * entity. A null Subitems collection still yields an empty entity list, so the entity always
    * carries a Subitems property.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Caption", GXutil.trim( gxTv_SdtDVelop_Menu_Item_Caption));
      entity.setProperty("Link", GXutil.trim( gxTv_SdtDVelop_Menu_Item_Link));
      IEntityList subitemsList = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtDVelop_Menu_Item_Subitems != null )
      {
         for ( int idx = 0; idx < gxTv_SdtDVelop_Menu_Item_Subitems.size(); idx++ )
         {
            // Each child entity is created with this entity and the list as its parents, then
            // filled by the recursive call before it is added, so a three-level menu produces
            // three levels of nested lists.
            IEntity child = AndroidContext.ApplicationContext.createEntity("priritix_web", "DVelop_Menu.Item", entity, subitemsList);
            gxTv_SdtDVelop_Menu_Item_Subitems.elementAt(idx).sdttoentity(child);
            subitemsList.add(child);
         }
      }
      entity.setProperty("Subitems", subitemsList);
   }

   /**
    * Caption and Link go through the setters, so the object stops counting as null even when the
    * entity holds neither property.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtDVelop_Menu_Item_Caption( entity.optStringProperty("Caption"));
      setgxTv_SdtDVelop_Menu_Item_Link( entity.optStringProperty("Link"));
      List subitemsList = (List)entity.getProperty("Subitems");
      // A missing Subitems leaves the collection as it is; items read are appended.
      if ( subitemsList != null )
      {
         for ( IEntity child : (List<IEntity>)subitemsList )
         {
            // Each child shares this object's remoteHandle and context, and the recursive call
            // fills it before it is added.
            SdtDVelop_Menu_Item item = new SdtDVelop_Menu_Item(remoteHandle, context);
            item.entitytosdt(child);
            // The getter creates the collection on first use. An empty Subitems list never reaches
            // this line, so in that case the field stays null.
            getgxTv_SdtDVelop_Menu_Item_Subitems().add(item, 0);
         }
      }
   }

   /**
    * Reads the element the reader is on, consuming children up to the end tag of the same name. It
    * returns the last read status, which is positive on success. It returns 1 without reading when
    * the reader reports a simple element, and a negative child count on failure.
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
         // The loop continues while the reader is on a node with a different name, or on a node of
         // type 1, so a nested node sharing the tag name does not end it. It stops as soon as a
         // read reports zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Caption") )
            {
               // The value is assigned directly rather than through the setter, so reading XML
               // never clears sdtIsNull. The value must be taken before the read that follows,
               // which moves off the node.
               gxTv_SdtDVelop_Menu_Item_Caption = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Link") )
            {
               gxTv_SdtDVelop_Menu_Item_Link = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Subitems") )
            {
               if ( gxTv_SdtDVelop_Menu_Item_Subitems == null )
               {
                  gxTv_SdtDVelop_Menu_Item_Subitems = new GXBaseCollection<SdtDVelop_Menu_Item>(SdtDVelop_Menu_Item.class, "DVelop_Menu.Item", "PririTix", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads its Item children inside Subitems, and its status
                  // replaces GXSoapError.
                  GXSoapError = gxTv_SdtDVelop_Menu_Item_Subitems.readxmlcollection(oReader, "Subitems", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the collection read stopped on the Subitems node, one more read moves past it
               // so the next check does not see Subitems again.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Subitems") )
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
               // A failed child turns the status into minus the number of children processed. For
               // example, a failure on the third child returns -3, and the raw XML at that point
               // is appended to the shared message in context.globals.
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
      // An empty name or namespace falls back to the type's own element name and the default
      // namespace. A caller passing two empty strings therefore gets a DVelop_Menu.Item element in
      // the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DVelop_Menu.Item" ;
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
         // Stripping the marker leaves the real namespace for the checks below. For example,
         // "[*:nosend]Other" is 15 characters long and keeps its right 5, "Other".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Caption", gxTv_SdtDVelop_Menu_Item_Caption);
      // When the caller's namespace is not the default one, an xmlns attribute naming the default
      // is written right after each field element.
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("Link", gxTv_SdtDVelop_Menu_Item_Link);
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      // A null Subitems writes no Subitems element at all. An empty but non-null collection is
      // still passed to writexmlcollection.
      if ( gxTv_SdtDVelop_Menu_Item_Subitems != null )
      {
         // Inside PririTix the marker keeps the collection and its items from repeating the xmlns.
         String sNameSpaceItems = (GXutil.strcmp(sNameSpace, "PririTix") == 0) ? "[*:nosend]PririTix" : "PririTix" ;
         gxTv_SdtDVelop_Menu_Item_Subitems.writexmlcollection(oWriter, "Subitems", sNameSpaceItems, "Item", sNameSpaceItems);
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
      // Caption and Link are always added, even when empty. Subitems appears only once the
      // collection exists, created by readxml, the getter or the setter.
      AddObjectProperty("Caption", gxTv_SdtDVelop_Menu_Item_Caption, false, false);
      AddObjectProperty("Link", gxTv_SdtDVelop_Menu_Item_Link, false, false);
      if ( gxTv_SdtDVelop_Menu_Item_Subitems != null )
      {
         AddObjectProperty("Subitems", gxTv_SdtDVelop_Menu_Item_Subitems, false, false);
      }
   }

   public String getgxTv_SdtDVelop_Menu_Item_Caption( )
   {
      return gxTv_SdtDVelop_Menu_Item_Caption ;
   }

   public void setgxTv_SdtDVelop_Menu_Item_Caption( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDVelop_Menu_Item_Caption = value ;
   }

   public String getgxTv_SdtDVelop_Menu_Item_Link( )
   {
      return gxTv_SdtDVelop_Menu_Item_Link ;
   }

   public void setgxTv_SdtDVelop_Menu_Item_Link( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDVelop_Menu_Item_Link = value ;
   }

   /**
    * Creates the collection on the first call, bound to this object's remoteHandle, and marks the
    * object non-null even when the caller only reads from it.
    */
   public GXBaseCollection<SdtDVelop_Menu_Item> getgxTv_SdtDVelop_Menu_Item_Subitems( )
   {
      if ( gxTv_SdtDVelop_Menu_Item_Subitems == null )
      {
         gxTv_SdtDVelop_Menu_Item_Subitems = new GXBaseCollection<SdtDVelop_Menu_Item>(SdtDVelop_Menu_Item.class, "DVelop_Menu.Item", "PririTix", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDVelop_Menu_Item_Subitems ;
   }

   /**
    * Storing null is accepted. Later writes to XML or JSON then omit Subitems until the getter
    * creates a new collection.
    */
   public void setgxTv_SdtDVelop_Menu_Item_Subitems( GXBaseCollection<SdtDVelop_Menu_Item> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDVelop_Menu_Item_Subitems = value ;
   }

   /**
    * Resets Caption and Link to empty strings but leaves the Subitems collection as it is.
    */
   public void initialize( )
   {
      gxTv_SdtDVelop_Menu_Item_Caption = "" ;
      gxTv_SdtDVelop_Menu_Item_Link = "" ;
      // The object counts as null until a setter or a collection getter runs.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Holds 1 when no field has been set since initialize. isNull returns this byte unchanged.
    */
   protected byte sdtIsNull ;
   /**
    * A per-child flag inside readxml, set to 1 when the current child was consumed.
    */
   protected short readOk ;
   /**
    * Counts the children processed in the current readxml call. A failure returns its negative.
    */
   protected short nOutParmCount ;
   /**
    * The name of the element readxml started on. The loop ends on a node of this name.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtDVelop_Menu_Item_Caption ;
   protected String gxTv_SdtDVelop_Menu_Item_Link ;
   protected GXBaseCollection<SdtDVelop_Menu_Item> gxTv_SdtDVelop_Menu_Item_Subitems=null ;
}
