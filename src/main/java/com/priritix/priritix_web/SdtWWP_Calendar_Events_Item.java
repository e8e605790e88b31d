/*
 * Holds one calendar event's start, end and all-day flag and moves it between three forms: an
 * IEntity property bag (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON
 * (tojson). The setters, and so entitytosdt, clear the sdtIsNull flag that initialize raises.
 * readxml writes the fields directly and leaves that flag as it was. Times travel as REST time
 * strings on both the entity and XML paths, and the flag as boolean text.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * A calendar event: when it starts and ends, and whether it takes whole days.
 */
public final  class SdtWWP_Calendar_Events_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWWP_Calendar_Events_Item( )
   {
      this( new ModelContext( SdtWWP_Calendar_Events_Item.class ) );
   }

   public SdtWWP_Calendar_Events_Item( ModelContext context )
   {
      super( context, "SdtWWP_Calendar_Events_Item" );
   }

   public SdtWWP_Calendar_Events_Item( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtWWP_Calendar_Events_Item" );
   }

   public void sdttoentity( IEntity entity )
   {
      // Both times go out as REST time strings, the same form entitytosdt parses back with
      // charToTimeREST.
      entity.setProperty("Start", GXutil.timeToCharREST( gxTv_SdtWWP_Calendar_Events_Item_Start));
      entity.setProperty("End", GXutil.timeToCharREST( gxTv_SdtWWP_Calendar_Events_Item_End));
      // AllDay is stored as the trimmed text of the boolean, which GXutil.boolval reads back in
      // entitytosdt.
      entity.setProperty("AllDay", GXutil.trim( GXutil.booltostr( gxTv_SdtWWP_Calendar_Events_Item_Allday)));
   }

   public void entitytosdt( IEntity entity )
   {
      // Loading goes through the setters, so an object filled from an entity stops reporting
      // itself as null.
      setgxTv_SdtWWP_Calendar_Events_Item_Start( GXutil.charToTimeREST( entity.optStringProperty("Start")));
      setgxTv_SdtWWP_Calendar_Events_Item_End( GXutil.charToTimeREST( entity.optStringProperty("End")));
      setgxTv_SdtWWP_Calendar_Events_Item_Allday( GXutil.boolval( entity.optStringProperty("AllDay")));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element with no children has nothing to read, so the method returns 1 and every field
      // keeps its current value.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops when the reader is back on a node named like the opening tag whose node
         // type is not 1, or when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The three checks are plain ifs, not else-ifs. After Start is read and the reader
            // moves on, a following End or AllDay node is taken in the same pass, so nOutParmCount
            // counts passes rather than elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Start") )
            {
               gxTv_SdtWWP_Calendar_Events_Item_Start = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End") )
            {
               gxTv_SdtWWP_Calendar_Events_Item_End = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AllDay") )
            {
               // Only the exact texts "true" and "1" set the flag; any other value, such as "yes",
               // leaves it false.
               gxTv_SdtWWP_Calendar_Events_Item_Allday = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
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
               // The result is minus the pass count at the failure: a failure in the second pass
               // returns -2. The raw XML at that point has already been added to the shared SOAP
               // error message.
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
      // An empty name or namespace falls back to the defaults below, so callers may pass "" for
      // either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWP_Calendar_Events.Item" ;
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
         // The marker is cut off, e.g. "[*:nosend]PririTix" becomes "PririTix", so the child
         // checks below compare against the real namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Start", GXutil.timeToCharREST( gxTv_SdtWWP_Calendar_Events_Item_Start));
      // When the namespace in use is PririTix, no child gets an xmlns attribute; for any other
      // namespace, each child is given an xmlns of PririTix.
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("End", GXutil.timeToCharREST( gxTv_SdtWWP_Calendar_Events_Item_End));
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("AllDay", GXutil.booltostr( gxTv_SdtWWP_Calendar_Events_Item_Allday));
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
      // Properties are added in the order Start, End, AllDay, under the same names the entity and
      // XML forms use.
      AddObjectProperty("Start", gxTv_SdtWWP_Calendar_Events_Item_Start, false, false);
      AddObjectProperty("End", gxTv_SdtWWP_Calendar_Events_Item_End, false, false);
      AddObjectProperty("AllDay", gxTv_SdtWWP_Calendar_Events_Item_Allday, false, false);
   }

   public Date getgxTv_SdtWWP_Calendar_Events_Item_Start( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_Start ;
   }

   public void setgxTv_SdtWWP_Calendar_Events_Item_Start( Date value )
   {
      // Any setter marks the object as holding data, so isNull then returns 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWP_Calendar_Events_Item_Start = value ;
   }

   public Date getgxTv_SdtWWP_Calendar_Events_Item_End( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_End ;
   }

   public void setgxTv_SdtWWP_Calendar_Events_Item_End( Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWP_Calendar_Events_Item_End = value ;
   }

   public boolean getgxTv_SdtWWP_Calendar_Events_Item_Allday( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_Allday ;
   }

   public void setgxTv_SdtWWP_Calendar_Events_Item_Allday( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWP_Calendar_Events_Item_Allday = value ;
   }

   public void initialize( )
   {
      // Both times start at the null date with the time part reset. Allday keeps Java's default of
      // false because it is not set here.
      gxTv_SdtWWP_Calendar_Events_Item_Start = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtWWP_Calendar_Events_Item_End = GXutil.resetTime( GXutil.nullDate() ) ;
      // The object counts as null until a setter or a collection getter runs.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * 1 while the object is null and 0 once a setter has run; isNull returns it as is.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are readxml's working state;
    * sTagName is the name of the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected Date gxTv_SdtWWP_Calendar_Events_Item_Start ;
   protected Date gxTv_SdtWWP_Calendar_Events_Item_End ;
   protected boolean gxTv_SdtWWP_Calendar_Events_Item_Allday ;
}
