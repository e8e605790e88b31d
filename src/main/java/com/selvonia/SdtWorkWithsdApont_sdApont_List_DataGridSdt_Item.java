/*
 * Holds one grid row as plain fields and converts it to an IEntity (sdttoentity), to and from XML
 * (writexml, readxml) and to JSON (tojson). The shared sdtIsNull flag behind isNull is set to 1 by
 * initialize and cleared by every setter. readxml is the only path that parses input: a loop walks
 * the child elements and assigns fields by local name, with getnumericvalue parsing numbers and
 * raising formatError. The fields readOk, nOutParmCount, sTagName, readElement and formatError
 * hold state for one readxml call only. They are set at its start or reset on each pass of its
 * loop.
 */
package com.selvonia;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One row of the appointments list screen (WorkWithsdApont sdApont List DataGrid): the appointment's
 * keys, resource, activity, work, period, status and charge type, and the row's dynamic properties. It is
 * copied to an IEntity, XML and JSON under the same names; dates and date-times go as REST text.
 */
public final  class SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, Serializable {

   /**
    * Binds the row to the given remote handle and model context. The string passed to the
    * superclass is this type's own name.
    */
   public SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item");
   }

   /**
    * Every field is written as text. Numbers are formatted with a fixed width and no decimals,
    * then trimmed. Strings are trimmed, and the date fields go through timeToCharREST. The entity
    * therefore gets trimmed strings, while writexml and tojson send the same strings untrimmed.
    */
   public void sdttoentity(IEntity entity)
   {
      // GXutil.str formats the value to a width of 6 with 0 decimals, and trim removes the padding
      // that width adds, so 42 ends up as "42". ApoNum below uses a width of 15.
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod, 6, 0)));
      entity.setProperty("ApoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum, 15, 0)));
      entity.setProperty("RclDes", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes));
      entity.setProperty("RclId", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid));
      entity.setProperty("ApoDtaCad", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad));
      entity.setProperty("AtvDes", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes));
      entity.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes));
      entity.setProperty("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini));
      entity.setProperty("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin));
      entity.setProperty("ApoAtvDatIni", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini));
      entity.setProperty("ApoAtvDatFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin));
      entity.setProperty("ApoSta", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta));
      entity.setProperty("ObrRclTipCbr", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr));
      entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod, 6, 0)));
      entity.setProperty("RclCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod, 6, 0)));
      entity.setProperty("AtvCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod, 6, 0)));
      entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod, 6, 0)));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop));
   }

   /**
    * Fills the fields from the children of the element the reader is on. It returns a positive
    * value on success, or minus the number of loop passes made when a pass fails. An element with
    * no content (getIsSimple not 0) returns 1 and leaves every field unchanged.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // formatError is cleared only here. One bad number anywhere in a pass therefore fails that
      // pass, and the flag stays set until the next readxml call.
      formatError = false ;
      // Remembers the outer element's name. The loop ends when the reader comes back to a node of
      // this name that is not a start tag (node type 1).
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         // If the reader already sits on EmpCod, no step is needed; otherwise it steps once toward
         // the first child. GXSoapError starts at 1 so that the loop still runs when no step is
         // taken.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read();
         }
         // nOutParmCount counts loop passes, not fields read, and becomes the size of the negative
         // error code.
         nOutParmCount = (short)(0) ;
         // The loop also stops as soon as a read returns 0 or less. That covers the end of input
         // as well as the negative code set on failure below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // A single pass can consume several elements. The name checks run in a fixed order and
            // each matching branch advances the reader, so children that arrive in this order are
            // all taken in one pass.
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               // The long from getnumericvalue is narrowed to int. Under Java's cast rules, a
               // value outside the int range wraps instead of raising an error.
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // readOk is raised only while GXSoapError is still positive. A match found right
               // after a failed read does not count as a successful read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApoNum") )
            {
               // ApoNum keeps the full long from getnumericvalue, with no narrowing.
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RclDes") )
            {
               // String fields take the element text exactly as read, with no trimming.
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RclId") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApoDtaCad") )
            {
               // Date-time text is parsed with charToTimeREST, the counterpart of the
               // timeToCharREST used when writing these fields.
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AtvDes") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrDes") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApoAtvDtaIni") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApoAtvDtaFin") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApoAtvDatIni") )
            {
               // The two date-only fields are parsed with charToDateREST, matching the
               // dateToCharREST that writexml uses for them.
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApoAtvDatFin") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApoSta") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrRclTipCbr") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RclCod") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AtvCod") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element whose name matches no field is not an error. The reader steps past one
            // node and the pass still counts as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, if the third pass meets EmpCod with text "x1", formatError is true. The
            // outer tag name and the raw XML at the reader are appended to
            // context.globals.sSOAPErrMsg, and GXSoapError becomes -3, which ends the loop and is
            // returned. Messages are appended, so they pile up across calls rather than replacing
            // one another.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // readxml assigns fields directly and never touches sdtIsNull, so a row filled from XML
         // keeps whatever isNull value it had before.
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Always passes true for needSendNamespace.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the row as one element with a child per field, in the same order that readxml checks
    * them. Numbers are written as trimmed fixed-width text, date-times with timeToCharREST and the
    * two date-only fields with dateToCharREST.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean needSendNamespace)
   {
      String sXMLns = sNameSpace1;
      // An empty name falls back to this type's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WorkWithsdApont_sdApont_List_DataGridSdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" leaves the outer element
      // without an xmlns attribute. The marker is then stripped: for example, "[*:nosend]abc"
      // leaves "abc" as the namespace the children are compared against.
      if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sXMLns);
      }
      else
      {
         sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10);
      }
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod, 6, 0)));
      // After each child, the fixed default namespace is written as an xmlns attribute only when
      // the effective namespace differs from it. The same test repeats after every field below, so
      // a caller passing that namespace avoids all of these attributes.
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // ApoNum is formatted with a width of 15, while the four other codes use a width of 6.
      oWriter.writeElement("ApoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum, 15, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // String fields go out untrimmed here, unlike in sdttoentity.
      oWriter.writeElement("RclDes", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("RclId", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ApoDtaCad", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("AtvDes", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrDes", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ApoAtvDatIni", GXutil.dateToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ApoAtvDatFin", GXutil.dateToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ApoSta", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrRclTipCbr", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("RclCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("AtvCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Closes the outer element opened by writeStartElement at the top.
      oWriter.writeEndElement();
   }

   /**
    * Parses text for readxml. Non-numeric text sets formatError, yet the result of GXutil.lval is
    * still returned and assigned. The failure therefore shows only when the current loop pass
    * ends.
    */
   public long getnumericvalue( String sval )
   {
      if ( GXutil.notNumeric( sval) )
      {
         formatError = true ;
      }
      return GXutil.lval( sval);
   }

   /**
    * The shorter overloads fill each missing flag with true and end in the three-argument form.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds each field as a property named like its XML element. Numbers go in as numbers, strings
    * untrimmed and dates as REST text. Neither includeState nor includeNonInitialized is read, so
    * the output is the same for any flags.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod, false, false);
      AddObjectProperty("ApoNum", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum, false, false);
      AddObjectProperty("RclDes", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes, false, false);
      AddObjectProperty("RclId", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid, false, false);
      AddObjectProperty("ApoDtaCad", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad), false, false);
      AddObjectProperty("AtvDes", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes, false, false);
      AddObjectProperty("ObrDes", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes, false, false);
      AddObjectProperty("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini), false, false);
      AddObjectProperty("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin), false, false);
      AddObjectProperty("ApoAtvDatIni", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini), false, false);
      AddObjectProperty("ApoAtvDatFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin), false, false);
      AddObjectProperty("ApoSta", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta, false, false);
      AddObjectProperty("ObrRclTipCbr", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr, false, false);
      AddObjectProperty("ObrCod", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod, false, false);
      AddObjectProperty("RclCod", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod, false, false);
      AddObjectProperty("AtvCod", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod, false, false);
      AddObjectProperty("OpeCod", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop, false, false);
   }

   /**
    * Every setter clears sdtIsNull before storing. After any one setter, isNull returns 0 even
    * when the stored value is zero or empty.
    */
   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod = value ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum = value ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes = value ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid = value ;
   }

   /**
    * The Date reference itself is stored, so later changes the caller makes to that same Date
    * object show up in this row.
    */
   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad = value ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes = value ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes = value ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini = value ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin = value ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini = value ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin = value ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta = value ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr = value ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod = value ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod = value ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod = value ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod = value ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop = value ;
   }

   /**
    * Resets the row to empty. sdtIsNull goes back to 1, strings become empty, date-times become
    * the null date with its time reset, and date-only fields become the null date. The numeric
    * fields are not assigned here; their 0 comes only from the field initializers.
    */
   @Override
   public void initialize( )
   {
      sdtIsNull=(byte)(1);
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini = GXutil.nullDate() ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin = GXutil.nullDate() ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize and 0 after any setter. readxml and writes straight to the fields
    * do not change it.
    */
   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Holds Java's default 0 until initialize sets it to 1; only the setters set it back to 0.
    */
   protected byte sdtIsNull ;
   /**
    * Set to 1 in a readxml pass once something counts as read; a 0 at the end of a pass fails the
    * read.
    */
   protected short readOk ;
   /**
    * Counts the passes of the last readxml loop; its negation is the error code returned.
    */
   protected short nOutParmCount ;
   /**
    * Holds the outer element's name for the running readxml call; it is also used in the error
    * message.
    */
   protected String sTagName ;
   /**
    * The codes are ints written with width 6, and ApoNum is a long written with width 15, in both
    * the entity and XML forms.
    */
   protected int gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod =0 ;
   protected long gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum =0 ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid ;
   /**
    * These are date-time fields; initialize sets them to the null date with its time reset.
    */
   protected java.util.Date gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes ;
   protected java.util.Date gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini ;
   protected java.util.Date gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin ;
   /**
    * These are date-only fields, parsed and written in XML as dates rather than date-times.
    */
   protected java.util.Date gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini ;
   protected java.util.Date gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr ;
   protected int gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod =0 ;
   protected int gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod =0 ;
   protected int gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod =0 ;
   protected int gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod =0 ;
   /**
    * Dynamic-properties text, passed through every form as a string without being parsed.
    */
   protected String gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop ;
   /**
    * Set in a readxml pass when any known element name matched; false means the pass only stepped
    * past an unknown node.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue, cleared only at the start of readxml, and checked at the end of every
    * pass.
    */
   protected boolean formatError ;
}
