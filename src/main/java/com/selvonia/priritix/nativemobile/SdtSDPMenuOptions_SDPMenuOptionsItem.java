/*
 * Holds one menu option in six fields and moves it between three forms: a platform entity
 * (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON properties (tojson). In
 * entities and XML the numeric fields travel as trimmed text and are parsed back with lval, so the
 * short range limits what survives a round trip. readxml and getnumericvalue share formatError,
 * readOk, nOutParmCount and sTagName as per-call state, which readxml resets as it goes. Every
 * setter clears sdtIsNull and initialize sets it, so isNull tells whether anything was assigned
 * since initialize.
 */
package com.selvonia.priritix.nativemobile;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * An option of the side menu: its id, title, the component it calls, its font icon, type (0 item, 1 separator,
 * 2 link) and its place in the menu.
 */
public final  class SdtSDPMenuOptions_SDPMenuOptionsItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * The no-argument form builds its own ModelContext for this class, and all three constructors
    * pass the same type name to the base class.
    */
   public SdtSDPMenuOptions_SDPMenuOptionsItem( )
   {
      this( new ModelContext( SdtSDPMenuOptions_SDPMenuOptionsItem.class ) );
   }

   public SdtSDPMenuOptions_SDPMenuOptionsItem( ModelContext context )
   {
      super( context, "SdtSDPMenuOptions_SDPMenuOptionsItem" );
   }

   public SdtSDPMenuOptions_SDPMenuOptionsItem( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSDPMenuOptions_SDPMenuOptionsItem" );
   }

   /**
    * Copies each field to the entity as text, and trims every value, so leading or trailing spaces
    * in the strings do not reach the entity.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Id", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id));
      entity.setProperty("Title", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title));
      entity.setProperty("ComponentToCall", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall));
      entity.setProperty("FontIcon", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon));
      // str with length 4 and no decimals pads the short to four characters before trim removes
      // the padding, so Type 2 reaches the entity as "2".
      entity.setProperty("Type", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type, 4, 0)));
      entity.setProperty("OrderIndex", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex, 4, 0)));
   }

   /**
    * Reverse of sdttoentity: strings are stored as the entity returns them and numbers are parsed
    * from text. Each setter call also clears sdtIsNull, even when the entity lacks that property.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( entity.optStringProperty("Id"));
      setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( entity.optStringProperty("Title"));
      setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( entity.optStringProperty("ComponentToCall"));
      setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( entity.optStringProperty("FontIcon"));
      // lval returns a long and the cast to short keeps only its low 16 bits, so the text "40000"
      // is stored as -25536.
      setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)GXutil.lval( entity.optStringProperty("Type")));
      setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)GXutil.lval( entity.optStringProperty("OrderIndex")));
   }

   /**
    * Reads one element starting where the reader stands and takes its name as the closing tag to
    * look for. It returns 1 for an element with no content, otherwise the last read status, which
    * turns negative once a pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element with no content leaves every field as it was and returns 1 without advancing
      // the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         // nOutParmCount counts loop passes, not fields read, and serves only to build the error
         // code below.
         nOutParmCount = (short)(0) ;
         // Stays in the loop while the node name differs from the opening tag or the node type is
         // 1, and leaves as soon as a read status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The six checks run one after another in the same pass, so once Id is consumed the
            // reader may already sit on Title and take it in the same iteration. For each matched
            // element, readOk comes from the status held before the read that moves past it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
            {
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComponentToCall") )
            {
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FontIcon") )
            {
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               // getnumericvalue may set formatError here, and that fails the whole pass below
               // even though readOk is 1.
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrderIndex") )
            {
               gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex = (short)(getnumericvalue(oReader.getValue())) ;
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
            // On failure the tag name and the raw XML at the reader's position are appended to the
            // shared SOAP error message. The status then becomes minus the pass count, for example
            // -3 when the third pass fails, which also ends the loop.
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

   // Non-numeric text sets formatError, which ends readxml; the value is still what lval gives.
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Writes with state included, and the four-argument form does the actual writing.
    */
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
      // An empty element name or namespace falls back to this type's defaults, so calling with ""
      // and "" writes an SDPMenuOptions.SDPMenuOptionsItem element with xmlns "Selvonia".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDPMenuOptions.SDPMenuOptionsItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Selvonia" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The 10-character marker is removed so that the child checks below compare the remaining
         // text; "[*:nosend]Other" leaves "Other".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id);
      // After each child, an xmlns of "Selvonia" is written whenever the namespace in effect
      // differs from it. With "Other" all six children get the attribute, and with the default
      // none do.
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("Title", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("ComponentToCall", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("FontIcon", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // Numbers are written as trimmed text through str, the same form sdttoentity uses, so
      // readxml and entitytosdt can parse them back.
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("OrderIndex", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeEndElement();
   }

   /**
    * Both shorter overloads default their flags to true and end in the three-argument form.
    */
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
      // Adds the six fields as JSON properties under the same names used in XML and entities. Type
      // and OrderIndex are passed as their short values rather than as text.
      AddObjectProperty("Id", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id, false, false);
      AddObjectProperty("Title", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title, false, false);
      AddObjectProperty("ComponentToCall", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall, false, false);
      AddObjectProperty("FontIcon", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon, false, false);
      AddObjectProperty("Type", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type, false, false);
      AddObjectProperty("OrderIndex", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex, false, false);
   }

   public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id = value ;
   }

   public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title = value ;
   }

   public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall = value ;
   }

   public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon = value ;
   }

   public short getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type = value ;
   }

   public short getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( )
   {
      return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex ;
   }

   public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex = value ;
   }

   /**
    * Sets the strings to "" so that, before any setter runs, the trims and writers above get ""
    * rather than null. The two shorts keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id = "" ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title = "" ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall = "" ;
      gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon = "" ;
      // The object counts as null until a setter or a collection getter runs.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Returns 1 while no setter has run since initialize, and 0 after one has.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Set to 1 by initialize and to 0 by every setter, and read through isNull.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for a single
    * readxml call. Some are reset at its start and the rest at each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id ;
   protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title ;
   protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall ;
   protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon ;
   protected short gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type ;
   protected short gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex ;
}
