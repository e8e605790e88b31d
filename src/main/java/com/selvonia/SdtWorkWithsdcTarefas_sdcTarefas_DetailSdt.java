/*
 * Holds one string property, Gxdynprop, and moves it between an IEntity, XML and JSON. readxml
 * advances an XMLReader until it leaves the element it started on, storing any Gxdynprop value it
 * passes. It returns the last read result, or a negative iteration count on error. writexml emits
 * the same value as a child element. sdtIsNull is set to 1 by initialize and cleared to 0 by the
 * setter, which entitytosdt also uses.
 */
package com.selvonia;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt( )
   {
      this( new ModelContext(SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt.class));
   }

   public SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt( ModelContext context )
   {
      super( context, "SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt");
   }

   public SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
      // The value is trimmed on the way out, so surrounding spaces are lost in an entity round
      // trip.
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt_Gxdynprop ));
   }

   public void entitytosdt( IEntity entity )
   {
      // Goes through the setter rather than the field so that sdtIsNull is cleared as well.
      setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      // Child nodes are parsed only when getIsSimple reports 0; otherwise the field is left as is
      // and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         short nLastOutParmId ;
         // If the reader already sits on Gxdynprop, the status starts at 1 without advancing, so
         // that element is read inside the loop rather than skipped.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
         {
            nLastOutParmId = 1 ;
         }
         else
         {
            nLastOutParmId = oReader.read() ;
         }
         nOutParmCount = 0 ;
         // Loops until the reader reaches a node named like the starting tag that is not of type
         // 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nLastOutParmId > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               if ( nLastOutParmId > 0 )
               {
                  readOk = 1 ;
               }
               nLastOutParmId = oReader.read() ;
            }
            // Any element other than Gxdynprop is stepped over one node at a time and counted as
            // read successfully.
            if ( ! readElement )
            {
               readOk = 1 ;
               nLastOutParmId = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negated iteration count ends the loop and becomes the return value; for
               // example, a failure on the third pass returns -3.
               nLastOutParmId = (short)(nOutParmCount*-1) ;
            }
         }
         return nLastOutParmId ;
      }
      return 1  ;
   }

   public void writexml( XMLWriter oWriter ,
                         String _sName ,
                         String _sNameSpace )
   {
      writexml(oWriter, _sName, _sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String _sName ,
                         String _sNameSpace ,
                         boolean bIncludeNamespace )
   {
      String sNameSpace ;
      sNameSpace = _sNameSpace;
      // An empty name falls back to the default element name.
      String sName = GXutil.strcmp("", _sName)==0 ? "WorkWithsdcTarefas_sdcTarefas_DetailSdt" : _sName;
      oWriter.writeStartElement(sName);
      // A namespace beginning with "[*:nosend]" writes no xmlns attribute here; the 10-character
      // prefix is stripped so the comparison below sees the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt_Gxdynprop);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Writes the current field value whatever flags the caller passed.
      AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt_Gxdynprop, false, false);
   }

   public String getgxTv_SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt_Gxdynprop = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the value to an empty string and marks the object null again until the setter is next
    * called.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt_Gxdynprop = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt Clone( )
   {
      return (SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt)(clone()) ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_DetailSdt_Gxdynprop ;
   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap<>();
}
