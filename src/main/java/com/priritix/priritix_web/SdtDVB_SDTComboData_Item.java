/*
 * Holds a combo entry as two strings, Id and Title, and converts it to and from mobile entities,
 * XML and JSON. readxml records whether it recognized a child in readElement, so an unknown child
 * can be skipped with exactly one read. writexml decides for each child whether to repeat the
 * default namespace. A null flag, set by initialize and cleared by either setter, tells whether
 * any value was assigned.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * An item of a combo's data: its id and title.
 */
public final  class SdtDVB_SDTComboData_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext from this class for callers that have none.
    */
   public SdtDVB_SDTComboData_Item( )
   {
      this( new ModelContext( SdtDVB_SDTComboData_Item.class ) );
   }

   public SdtDVB_SDTComboData_Item( ModelContext context )
   {
      super( context, "SdtDVB_SDTComboData_Item" );
   }

   public SdtDVB_SDTComboData_Item( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtDVB_SDTComboData_Item" );
   }

   /**
    * Both values are trimmed before being stored on the entity.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Id", GXutil.trim( gxTv_SdtDVB_SDTComboData_Item_Id));
      entity.setProperty("Title", GXutil.trim( gxTv_SdtDVB_SDTComboData_Item_Title));
   }

   /**
    * Uses the setters, so the null flag clears even if the entity lacks Id and Title.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtDVB_SDTComboData_Item_Id( entity.optStringProperty("Id"));
      setgxTv_SdtDVB_SDTComboData_Item_Title( entity.optStringProperty("Title"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader sits on sTagName with a node type other than 1, or a read
         // fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // A recognized child is stored and read past inside its own branch. Setting
            // readElement keeps the skip step below from reading a second time.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtDVB_SDTComboData_Item_Id = oReader.getValue() ;
               readElement = true ;
               // readOk becomes 1 only while the last read succeeded, so a child reached after a
               // failed read is left at 0.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This test runs after the Id branch has already read on. When Title directly follows
            // Id, both are handled in one pass, and nOutParmCount rises by one for the two.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
            {
               gxTv_SdtDVB_SDTComboData_Item_Title = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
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
               // The status is the negated pass count, e.g. -3 when the third pass fails.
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
      // An empty name or namespace falls back to the defaults below before anything is written.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DVB_SDTComboData.Item" ;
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
         // Keeps the namespace without its 10-character marker, so the child checks below compare
         // the real namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", gxTv_SdtDVB_SDTComboData_Item_Id);
      // When the effective namespace differs from the default, an xmlns attribute carrying the
      // default is written after each child element. With the marker followed by the default
      // namespace, stripping leaves the default and no extra attribute is written.
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("Title", gxTv_SdtDVB_SDTComboData_Item_Title);
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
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
    * Both properties are always added as strings.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtDVB_SDTComboData_Item_Id, false, false);
      AddObjectProperty("Title", gxTv_SdtDVB_SDTComboData_Item_Title, false, false);
   }

   public String getgxTv_SdtDVB_SDTComboData_Item_Id( )
   {
      return gxTv_SdtDVB_SDTComboData_Item_Id ;
   }

   public void setgxTv_SdtDVB_SDTComboData_Item_Id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDVB_SDTComboData_Item_Id = value ;
   }

   public String getgxTv_SdtDVB_SDTComboData_Item_Title( )
   {
      return gxTv_SdtDVB_SDTComboData_Item_Title ;
   }

   public void setgxTv_SdtDVB_SDTComboData_Item_Title( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDVB_SDTComboData_Item_Title = value ;
   }

   public void initialize( )
   {
      // Empty strings rather than null, so the getters return text on a fresh object.
      gxTv_SdtDVB_SDTComboData_Item_Id = "" ;
      gxTv_SdtDVB_SDTComboData_Item_Title = "" ;
      // The object counts as null until a setter or a collection getter runs.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * 1 after initialize and 0 after a setter; readxml stores values directly and leaves it
    * unchanged.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Per-child marker in readxml: true when the Id or Title branch consumed the node.
    */
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtDVB_SDTComboData_Item_Id ;
   protected String gxTv_SdtDVB_SDTComboData_Item_Title ;
}
