/*
 * Holds one key and value pair and converts it to and from an IEntity (sdttoentity and
 * entitytosdt), XML (readxml and writexml) and JSON (tojson). Both fields are plain strings. They
 * are trimmed only when written to an entity; XML and JSON carry them unchanged. Setters clear the
 * sdtIsNull flag that initialize raises, while readxml assigns the fields directly and leaves the
 * flag untouched.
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
 * A key and its value, kept by a wizard between its steps.
 */
public final  class SdtWizardAuxiliarData_WizardAuxiliarDataItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWizardAuxiliarData_WizardAuxiliarDataItem( )
   {
      this( new ModelContext( SdtWizardAuxiliarData_WizardAuxiliarDataItem.class ) );
   }

   public SdtWizardAuxiliarData_WizardAuxiliarDataItem( ModelContext context )
   {
      super( context, "SdtWizardAuxiliarData_WizardAuxiliarDataItem" );
   }

   public SdtWizardAuxiliarData_WizardAuxiliarDataItem( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtWizardAuxiliarData_WizardAuxiliarDataItem" );
   }

   public void sdttoentity( IEntity entity )
   {
      // Trimming here means outer blanks are lost on a round trip through an entity: " step1 "
      // comes back as "step1".
      entity.setProperty("Key", GXutil.trim( gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key));
      entity.setProperty("Value", GXutil.trim( gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value));
   }

   public void entitytosdt( IEntity entity )
   {
      // Values go through the setters unchanged, which also marks the object as no longer null.
      setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key( entity.optStringProperty("Key"));
      setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value( entity.optStringProperty("Value"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element with no children returns 1 at once, leaving Key and Value as they were.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Reading goes on until the reader returns to a node named like the opening tag whose
         // node type is not 1, or a read yields zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Key and Value are checked one after the other in a single pass, so one pass can
            // consume both elements when they appear in that order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
            {
               // The text is kept exactly as read, with no trimming, unlike the entity path.
               gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value = oReader.getValue() ;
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
               // A failure returns minus the number of passes made so far, e.g. -1 when the first
               // pass fails, after the raw XML has been added to the shared SOAP error message.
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
      // Empty arguments fall back to the defaults below, so "" is a valid name or namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WizardAuxiliarData.WizardAuxiliarDataItem" ;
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
         // Dropping the 10-character marker leaves the real namespace, e.g. "[*:nosend]Other"
         // becomes "Other", for the child checks below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Key", gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key);
      // Children get an xmlns of PririTix only when the namespace in use is some other one.
      if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      oWriter.writeElement("Value", gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value);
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
      // JSON takes the untrimmed strings, as the XML path does.
      AddObjectProperty("Key", gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key, false, false);
      AddObjectProperty("Value", gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value, false, false);
   }

   public String getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key( )
   {
      return gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key ;
   }

   public void setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key( String value )
   {
      // Any setter marks the object as holding data, which isNull then reports as 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key = value ;
   }

   public String getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value( )
   {
      return gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value ;
   }

   public void setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value = value ;
   }

   public void initialize( )
   {
      // Both strings start empty rather than null, so a fresh object writes empty Key and Value
      // elements.
      gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key = "" ;
      gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value = "" ;
      // The object counts as null until a setter or a collection getter runs.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * 1 after initialize and 0 after any setter; this is the value isNull returns.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key ;
   protected String gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value ;
}
