/*
 * Holds a single text value, Gxdynprop, and copies it between memory, an IEntity, XML and JSON.
 * readxml walks the child nodes of the current element until it reaches that element's closing
 * node, and writexml emits the wrapper with Gxdynprop inside it. sdtIsNull is the only state
 * outside the value itself: initialize sets it to 1 and the setter clears it. readxml and writexml
 * write the field directly, so they leave the flag unchanged.
 */
package com.selvonia;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Detail level of the prompt Gx00I1 (CadGeral): one string field, Gxdynprop, with XML, JSON and
 * entity mapping; sdtIsNull tracks whether it was ever set.
 */
public final class SdtGx00I1sd_Level_DetailSdt extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGx00I1sd_Level_DetailSdt( )
   {
      this( new ModelContext(SdtGx00I1sd_Level_DetailSdt.class) );
   }

   public SdtGx00I1sd_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtGx00I1sd_Level_DetailSdt" );
   }

   public SdtGx00I1sd_Level_DetailSdt( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGx00I1sd_Level_DetailSdt" );
   }

   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The value is trimmed on the way out; the reverse mapping stores it untrimmed.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtGx00I1sd_Level_DetailSdt_Gxdynprop));
   }

   /**
    * Goes through the setter, so sdtIsNull becomes 0 whatever the entity holds for Gxdynprop.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtGx00I1sd_Level_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
   }

   /**
    * Returns a positive value on success, or the negated count of visited nodes at the first
    * failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readResult ;
      formatError = false ;
      // The name of the wrapper is captured before any read; the loop compares against it to find
      // the matching closing node, and error messages quote it.
      sTagName = oReader.getName() ;
      // A simple node has no children to read, so 1 is returned and the field keeps its value.
      if ( oReader.getIsSimple() == 0 )
      {
         // If the reader already sits on Gxdynprop, the first read is skipped so that element is
         // not passed over.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
         {
            readResult = oReader.read() ;
         }
         else
         {
            readResult = 1 ;
         }
         // Counts loop passes for this call only, so the negative error code refers to a position
         // inside this element.
         nOutParmCount = 0 ;
         // Stops at the wrapper's closing node: same name as the opening tag, node type other than
         // 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               // Assigned directly rather than through the setter, so sdtIsNull keeps whatever
               // value it had before the read.
               gxTv_SdtGx00I1sd_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            // Unknown elements are skipped and still count as read correctly.
            if ( ! readElement )
            {
               readOk = 1 ;
               readResult = oReader.read() ;
            }
            // Unknown elements are counted too; if <a/><Gxdynprop> arrive and the second pass
            // fails, nOutParmCount is 2 and the call returns -2.
            nOutParmCount++ ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Errors are appended to the shared SOAP message rather than replacing it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative count signals the failing element position
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the last value from oReader.read(), which is positive because the
         // loop only continues while it is.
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
      // An empty name falls back to the type name; any other name is used unchanged.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Gx00I1sd_Level_DetailSdt";
      }
      // A "[*:nosend]" prefix suppresses the xmlns attribute; "[*:nosend]urn:a" leaves "urn:a" for
      // the later check.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeStartElement(sName);
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the ten prefix characters and keeps the rest; a bare "[*:nosend]" leaves an empty
         // string.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
         oWriter.writeStartElement(sName);
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtGx00I1sd_Level_DetailSdt_Gxdynprop);
      // Compares against the namespace after any prefix was stripped, so an empty or other
      // namespace leads to the default-namespace attribute being written after the child element.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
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
    * Both flags are ignored; Gxdynprop is always written.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxdynprop", gxTv_SdtGx00I1sd_Level_DetailSdt_Gxdynprop, false, false);
   }

   public String getgxTv_SdtGx00I1sd_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtGx00I1sd_Level_DetailSdt_Gxdynprop ;
   }

   /**
    * Any call, even with null, marks the object as set.
    */
   public void setgxTv_SdtGx00I1sd_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGx00I1sd_Level_DetailSdt_Gxdynprop = value ;
   }

   /**
    * remoteHandle is ignored; this behaves exactly like the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * After this runs, isNull returns 1 until a setter is called, even though the value is an empty
    * string rather than null.
    */
   public void initialize( )
   {
      gxTv_SdtGx00I1sd_Level_DetailSdt_Gxdynprop = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGx00I1sd_Level_DetailSdt Clone( )
   {
      return (SdtGx00I1sd_Level_DetailSdt)(clone());
   }

   /**
    * readOk, nOutParmCount, formatError and readElement are working state for readxml only; they
    * are reset at the start of each call or pass and mean nothing between calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean formatError ;
   protected boolean readElement ;
   protected String gxTv_SdtGx00I1sd_Level_DetailSdt_Gxdynprop ;
   protected String sTagName ;
   /**
    * 1 means no setter has run since initialize; 0 means a setter or entitytosdt has run.
    */
   protected byte sdtIsNull ;
}
