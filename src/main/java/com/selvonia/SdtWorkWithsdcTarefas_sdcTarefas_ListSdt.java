/*
 * A counterpart with no data fields: its entity mapping, JSON output and initialize methods do
 * nothing. writexml writes a single empty element, and readxml returns 1 without moving the
 * reader.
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

public final  class SdtWorkWithsdcTarefas_sdcTarefas_ListSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWorkWithsdcTarefas_sdcTarefas_ListSdt( )
   {
      this( new ModelContext(SdtWorkWithsdcTarefas_sdcTarefas_ListSdt.class));
   }

   public SdtWorkWithsdcTarefas_sdcTarefas_ListSdt( ModelContext context )
   {
      super( context, "SdtWorkWithsdcTarefas_sdcTarefas_ListSdt");
   }

   public SdtWorkWithsdcTarefas_sdcTarefas_ListSdt( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithsdcTarefas_sdcTarefas_ListSdt");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
   }

   public void entitytosdt( IEntity entity )
   {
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
      String sName ;
      sNameSpace = _sNameSpace;
      // An empty name falls back to the default element name.
      sName = GXutil.strcmp("", _sName)==0 ? "WorkWithsdcTarefas_sdcTarefas_ListSdt" : _sName;
      oWriter.writeStartElement(sName);
      // A namespace beginning with "[*:nosend]" suppresses the xmlns attribute, leaving only the
      // bare start and end tags.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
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
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   public SdtWorkWithsdcTarefas_sdcTarefas_ListSdt Clone( )
   {
      return (SdtWorkWithsdcTarefas_sdcTarefas_ListSdt)(clone()) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Consumes no nodes, so the caller's reader stays on the current element.
      return 1  ;
   }

   /**
    * Private and never filled here, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap<>();
}
