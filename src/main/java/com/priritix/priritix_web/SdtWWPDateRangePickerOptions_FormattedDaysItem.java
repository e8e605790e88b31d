/*
 * Holds one formatted day, a date-time value and a class name, and serves as the item type of the
 * FormattedDays list in the date range picker options. It converts to and from a mobile-side
 * entity, XML and JSON. The date-time always passes through its REST text form via
 * GXutil.timeToCharREST and charToTimeREST, while the class string passes unchanged except for
 * trimming toward the entity. readxml sets fields directly, so sdtIsNull reflects only setter
 * calls and initialize.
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
 * A day that a date range picker shows with a style class.
 */
public final  class SdtWWPDateRangePickerOptions_FormattedDaysItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the context constructor.
    */
   public SdtWWPDateRangePickerOptions_FormattedDaysItem( )
   {
      this( new ModelContext( SdtWWPDateRangePickerOptions_FormattedDaysItem.class ) );
   }

   public SdtWWPDateRangePickerOptions_FormattedDaysItem( ModelContext context )
   {
      super( context, "SdtWWPDateRangePickerOptions_FormattedDaysItem" );
   }

   /**
    * This is the form the options object uses when it builds items from entity data.
    */
   public SdtWWPDateRangePickerOptions_FormattedDaysItem( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPDateRangePickerOptions_FormattedDaysItem" );
   }

   public void sdttoentity( IEntity entity )
   {
      // The date-time is written as REST text and the class is trimmed, so the entity receives
      // only strings.
      entity.setProperty("Date", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date));
      entity.setProperty("Class", GXutil.trim( gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class));
   }

   public void entitytosdt( IEntity entity )
   {
      // Both values go through setters, so loading from an entity clears sdtIsNull. The Date text
      // is parsed back with charToTimeREST.
      setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date( GXutil.charToTimeREST( entity.optStringProperty("Date")));
      setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class( entity.optStringProperty("Class"));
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
            // Date and Class are tested in turn on the same pass, so Date followed by Class is
            // consumed in one pass. With Class first, Date waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Date") )
            {
               // The text is parsed as a REST date-time and stored without the setter.
               gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Class") )
            {
               gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class = oReader.getValue() ;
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
            // the result becomes minus the pass count, for example -1 on the first pass.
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
         sName = "WWPDateRangePickerOptions.FormattedDaysItem" ;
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
         // For example, "[*:nosend]PririTix" keeps its right 18 minus 10 = 8 characters,
         // "PririTix".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Date", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date));
      // When the effective namespace is not PririTix, an xmlns of PririTix is written right after
      // each child element, here Date and then Class.
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("Class", gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class);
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
      // The Date object is passed as is, and its JSON text form is left to AddObjectProperty.
      AddObjectProperty("Date", gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date, false, false);
      AddObjectProperty("Class", gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class, false, false);
   }

   public Date getgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date ;
   }

   public void setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date( Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date = value ;
   }

   public String getgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class ;
   }

   public void setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class = value ;
   }

   public void initialize( )
   {
      // The default is the null date with its time part reset, not a Java null.
      gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class = "" ;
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
   protected Date gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date ;
   protected String gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class ;
}
