/*
 * Holds one predefined range, a display name with a start and an end date, and serves as the item
 * type of the Ranges list in the date range picker options. It converts to and from a mobile-side
 * entity, XML and JSON, with both dates going through the date-only REST text form via
 * GXutil.dateToCharREST and charToDateREST. Entity loading uses the setters, while readxml writes
 * the fields directly, so only the former clears sdtIsNull. Nothing here relates the two dates;
 * each is stored and converted on its own.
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
 * A predefined range of a date range picker: its name, first and last day.
 */
public final  class SdtWWPDateRangePickerOptions_RangesItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the context constructor.
    */
   public SdtWWPDateRangePickerOptions_RangesItem( )
   {
      this( new ModelContext( SdtWWPDateRangePickerOptions_RangesItem.class ) );
   }

   public SdtWWPDateRangePickerOptions_RangesItem( ModelContext context )
   {
      super( context, "SdtWWPDateRangePickerOptions_RangesItem" );
   }

   /**
    * This is the form the options object uses when it builds items from entity data.
    */
   public SdtWWPDateRangePickerOptions_RangesItem( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPDateRangePickerOptions_RangesItem" );
   }

   public void sdttoentity( IEntity entity )
   {
      // The display name is trimmed and both dates become date-only REST text, so the entity
      // receives three strings.
      entity.setProperty("DisplayName", GXutil.trim( gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname));
      entity.setProperty("StartDate", GXutil.dateToCharREST( gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate));
      entity.setProperty("EndDate", GXutil.dateToCharREST( gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate));
   }

   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( entity.optStringProperty("DisplayName"));
      // Date texts are parsed with charToDateREST, and all three setters clear sdtIsNull.
      setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( GXutil.charToDateREST( entity.optStringProperty("StartDate")));
      setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( GXutil.charToDateREST( entity.optStringProperty("EndDate")));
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
            // The three names are tested in this order on every pass, so DisplayName, StartDate
            // and EndDate in document order fit in one pass. EndDate before StartDate takes two
            // passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DisplayName") )
            {
               gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StartDate") )
            {
               // Parsed as a date-only REST value and stored without the setter.
               gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndDate") )
            {
               // Same as StartDate. No check ties EndDate to StartDate.
               gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate = GXutil.charToDateREST( oReader.getValue()) ;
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
            // On a failed pass the tag and raw XML are appended to the shared error message, and
            // the result becomes minus the pass count: failing on the second pass returns -2.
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
         sName = "WWPDateRangePickerOptions.RangesItem" ;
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
         // For example, "[*:nosend]PririTix" keeps its right 18 minus 10 = 8 characters, so no
         // per-child xmlns follows.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("DisplayName", gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname);
      // When the effective namespace is not PririTix, an xmlns of PririTix is written right after
      // each of the three child elements.
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      // Dates are written in the same date-only REST form that readxml parses back.
      oWriter.writeElement("StartDate", GXutil.dateToCharREST( gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate));
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("EndDate", GXutil.dateToCharREST( gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate));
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
      // Neither flag changes the output. All three values are always emitted, and the Date objects
      // are passed as is.
      AddObjectProperty("DisplayName", gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname, false, false);
      AddObjectProperty("StartDate", gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate, false, false);
      AddObjectProperty("EndDate", gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate, false, false);
   }

   public String getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname ;
   }

   public void setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname = value ;
   }

   public Date getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate ;
   }

   public void setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate = value ;
   }

   public Date getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate ;
   }

   public void setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate = value ;
   }

   public void initialize( )
   {
      gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname = "" ;
      // Both dates start as GXutil.nullDate() rather than Java null, so the conversions begin from
      // a Date object.
      gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate = GXutil.nullDate() ;
      gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate = GXutil.nullDate() ;
      // The object counts as null until a setter or a collection getter runs.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * readOk and readElement are reset on every pass of readxml, nOutParmCount and sTagName on
    * every call.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Stored as given. Only the entity path trims it.
    */
   protected String gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname ;
   protected Date gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate ;
   protected Date gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate ;
}
