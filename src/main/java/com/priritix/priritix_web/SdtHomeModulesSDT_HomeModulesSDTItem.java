/*
 * Holds one home-page module as four strings (a title, an icon theme class, a description and a
 * component link). It copies them to and from a device entity, XML and JSON under the names
 * OptionTitle, OptionIconThemeClass, OptionDescription and OptionWCLink. The setters clear
 * sdtIsNull, so entitytosdt, which always calls all four, leaves the object non-null even for an
 * empty entity. readxml assigns the fields directly and leaves that flag as it was.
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
 * A module shown on a home page: its title, icon class, description and the component it links to.
 */
public final  class SdtHomeModulesSDT_HomeModulesSDTItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtHomeModulesSDT_HomeModulesSDTItem( )
   {
      this( new ModelContext( SdtHomeModulesSDT_HomeModulesSDTItem.class ) );
   }

   public SdtHomeModulesSDT_HomeModulesSDTItem( ModelContext context )
   {
      super( context, "SdtHomeModulesSDT_HomeModulesSDTItem" );
   }

   public SdtHomeModulesSDT_HomeModulesSDTItem( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtHomeModulesSDT_HomeModulesSDTItem" );
   }

   /**
    * Each value is trimmed before it is stored, so a title of "  Sales " reaches the entity as
    * "Sales". This object's own fields keep their spaces.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("OptionTitle", GXutil.trim( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle));
      entity.setProperty("OptionIconThemeClass", GXutil.trim( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass));
      entity.setProperty("OptionDescription", GXutil.trim( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription));
      entity.setProperty("OptionWCLink", GXutil.trim( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink));
   }

   /**
    * All four setters run whatever the entity holds, and each stores the result of
    * optStringProperty as it is returned.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( entity.optStringProperty("OptionTitle"));
      setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( entity.optStringProperty("OptionIconThemeClass"));
      setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( entity.optStringProperty("OptionDescription"));
      setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( entity.optStringProperty("OptionWCLink"));
   }

   /**
    * Reads the element the reader is on, consuming children up to the node with the same name. It
    * returns 1 without reading for a simple element, a positive read status on success, and a
    * negative child count on failure.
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
         // type 1 with that name. It stops once a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The four checks are separate ifs, not else-ifs, so each one tests whatever node the
            // reader has moved to. More than one field can therefore be consumed in a single pass,
            // and that pass counts as one child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionTitle") )
            {
               // Assigned directly rather than through the setter, so reading XML does not clear
               // sdtIsNull.
               gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle = oReader.getValue() ;
               readElement = true ;
               // GXSoapError still holds the status of the previous read here. The loop only runs
               // while that status is positive, so readOk becomes 1 unless an earlier branch in
               // this pass hit a failed read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionIconThemeClass") )
            {
               gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionDescription") )
            {
               gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionWCLink") )
            {
               gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink = oReader.getValue() ;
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
               // Minus the number of passes so far, so a failure in the second pass returns -2.
               // The raw XML at the failure point is appended to the shared error message in
               // context.globals.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // The status of the last read, positive when the loop reached the element's closing node
         // normally.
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
      // An empty name falls back to HomeModulesSDT.HomeModulesSDTItem, and an empty namespace
      // falls back to the default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "HomeModulesSDT.HomeModulesSDTItem" ;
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
         // A bare "[*:nosend]" strips to an empty string. That differs from the default, so every
         // field below then gets the default xmlns attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The fields are written in a fixed order. readxml matches children by local name, so it
      // does not depend on this order.
      oWriter.writeElement("OptionTitle", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle);
      // Written right after the field element only when the caller's namespace is not the default
      // one.
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("OptionIconThemeClass", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass);
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("OptionDescription", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription);
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("OptionWCLink", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink);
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All four fields are always added, including empty strings.
      AddObjectProperty("OptionTitle", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle, false, false);
      AddObjectProperty("OptionIconThemeClass", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass, false, false);
      AddObjectProperty("OptionDescription", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription, false, false);
      AddObjectProperty("OptionWCLink", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink, false, false);
   }

   public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( )
   {
      return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle ;
   }

   /**
    * Every setter clears sdtIsNull, even when it is given an empty string or null.
    */
   public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle = value ;
   }

   public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( )
   {
      return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass ;
   }

   public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass = value ;
   }

   public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( )
   {
      return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription ;
   }

   public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription = value ;
   }

   public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( )
   {
      return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink ;
   }

   public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink = value ;
   }

   /**
    * Puts all four fields back to empty strings, so the getters never return null afterwards
    * unless a setter stores null.
    */
   public void initialize( )
   {
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle = "" ;
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass = "" ;
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription = "" ;
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink = "" ;
      // The object counts as null until a setter or a collection getter runs.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Holds 1 after initialize until a setter runs. isNull returns it unchanged.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Counts the loop passes in the current readxml call. Its negative becomes the failure status.
    */
   protected short nOutParmCount ;
   /**
    * The name of the element readxml started on. The loop stops on a node of this name.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle ;
   protected String gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass ;
   protected String gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription ;
   protected String gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink ;
}
