/*
 * Keeps one string field, Gxdynprop, and converts it to and from an IEntity, XML and JSON. On the
 * XML side writexml writes a wrapper with a single Gxdynprop child, and readxml reads such a
 * wrapper back, taking that child's value and skipping other nodes. The sdtIsNull flag is shared
 * by the setter, entitytosdt and initialize and exposed by isNull. Because the parser keeps its
 * state in fields that each readxml call resets, an instance should not read two streams at once.
 */
package com.selvonia;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtWorkWithsdItemManut_sdItemManut_DetailSdt extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWorkWithsdItemManut_sdItemManut_DetailSdt( )
   {
      this( new ModelContext(SdtWorkWithsdItemManut_sdItemManut_DetailSdt.class) );
   }

   public SdtWorkWithsdItemManut_sdItemManut_DetailSdt( ModelContext context )
   {
      super( context, "SdtWorkWithsdItemManut_sdItemManut_DetailSdt" );
   }

   public SdtWorkWithsdItemManut_sdItemManut_DetailSdt( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithsdItemManut_sdItemManut_DetailSdt" );
   }

   /**
    * Static and shared across instances; a name absent from it gives null from getJsonMap.
    */
   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
      // Stores the trimmed field value on the entity under "Gxdynprop".
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithsdItemManut_sdItemManut_DetailSdt_Gxdynprop));
   }

   public void entitytosdt( IEntity entity )
   {
      // Uses the setter, which clears sdtIsNull; reading XML writes the field without touching
      // that flag.
      setgxTv_SdtWorkWithsdItemManut_sdItemManut_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readResult ;
      formatError = false ;
      // The wrapper name saved here is the stop marker: the loop ends on a node with this name
      // that is not node type 1.
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple means no child nodes, so the method returns 1 without reading.
      if ( oReader.getIsSimple() == 0 )
      {
         // If the current node is already Gxdynprop the reader stays put; otherwise one read moves
         // it forward first.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
         {
            readResult = oReader.read() ;
         }
         else
         {
            readResult = 1 ;
         }
         nOutParmCount = 0 ;
         // Continues while inside the wrapper and while readResult stays positive; a failed read()
         // or the error branch stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtWorkWithsdItemManut_sdItemManut_DetailSdt_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            // Unrecognised nodes are skipped by one read and treated as a successful pass.
            if ( ! readElement )
            {
               readOk = 1 ;
               readResult = oReader.read() ;
            }
            nOutParmCount++ ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Error text is added to the message in context.globals rather than replacing it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative count signals the failing element position
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read() result, or the negative pass count after an error, e.g. -2 if
         // the second pass fails.
         return readResult ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty sName is replaced with the type's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WorkWithsdItemManut_sdItemManut_DetailSdt";
      }
      // The "[*:nosend]" marker is 10 characters; when present, no xmlns is written on the start
      // element and the marker is cut off, turning "[*:nosend]urn:b" into "urn:b".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeStartElement(sName);
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
         oWriter.writeStartElement(sName);
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtWorkWithsdItemManut_sdItemManut_DetailSdt_Gxdynprop);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Each shorter overload fills the missing flag with true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithsdItemManut_sdItemManut_DetailSdt_Gxdynprop, false, false);
   }

   public String getgxTv_SdtWorkWithsdItemManut_sdItemManut_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtWorkWithsdItemManut_sdItemManut_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtWorkWithsdItemManut_sdItemManut_DetailSdt_Gxdynprop( String value )
   {
      // Any value, null or empty included, marks the instance as assigned.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdItemManut_sdItemManut_DetailSdt_Gxdynprop = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties the value and marks the instance unset (1) until the next setter call.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithsdItemManut_sdItemManut_DetailSdt_Gxdynprop = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtWorkWithsdItemManut_sdItemManut_DetailSdt Clone( )
   {
      // Casts the result of clone() to this type.
      return (SdtWorkWithsdItemManut_sdItemManut_DetailSdt)(clone());
   }

   /**
    * readOk is 1 once the current pass has consumed its node; nOutParmCount numbers the passes for
    * the error result.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean formatError ;
   protected boolean readElement ;
   protected String gxTv_SdtWorkWithsdItemManut_sdItemManut_DetailSdt_Gxdynprop ;
   protected String sTagName ;
   /**
    * Read by isNull: 1 after initialize, 0 after the setter or entitytosdt.
    */
   protected byte sdtIsNull ;
}
