/*
 * Holds one grid row of sixteen values and converts it between three forms: nine int codes, one
 * long number, five strings and one date. sdttoentity and entitytosdt copy every value through an
 * IEntity as text. readxml and writexml stream the same element names through the GeneXus XML
 * reader and writer, and tojson hands each value to the inherited property builder. The setters
 * and initialize share the sdtIsNull flag: initialize marks the row empty and any setter marks it
 * filled, while readxml assigns the fields directly and leaves the flag alone.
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

/**
 * One row of the collections list: the columns the grid shows and the keys it opens. It is copied to and
 * from an IEntity, XML and JSON under the attributes' names.
 */
public final  class SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item( )
   {
      // Builds a fresh ModelContext tied to this class, so a row can be created without a
      // caller-supplied context; all three constructors pass the same type name string to the base
      // class.
      this(new ModelContext(SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item.class));
   }

   public SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item( ModelContext context )
   {
      super( context, "SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item");
   }

   public SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item( int remoteHandle ,
                                                        ModelContext context )
   {
      // The remote handle goes straight to the base class; nothing in this class keeps it.
      super( remoteHandle, context, "SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item");
   }

   @Override
   public String getJsonMap(String val)
   {
      // mapper is private and nothing in this class puts entries into it, so as shown every key,
      // including a property name such as EmpCod, looks up to null.
      return (String) mapper.get(val);
   }

   /**
    * Writes all sixteen values into the entity as strings under fixed property names, the same
    * names readxml and writexml use. Numbers are rendered with GXutil.str at a fixed width and
    * then trimmed, strings are trimmed, and the date goes through the REST time format, so
    * entitytosdt can parse each property back with the matching routine.
    */
   public void sdttoentity(IEntity entity)
   {
      // GXutil.str pads to six characters with no decimals and trim removes the padding, so a code
      // of 42 is stored as the text 42. Every int code below follows this pattern.
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod, 6, 0)));
      // RcoNum is a long, so it gets a width of 15 instead of 6; entitytosdt and readxml keep it
      // as a long without the int cast used for the codes.
      entity.setProperty("RcoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum, 15, 0)));
      // Trimming means leading and trailing spaces in the string fields are not kept in the
      // entity, so a round trip through entitytosdt does not restore them.
      entity.setProperty("VeiPla", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla));
      entity.setProperty("VeiId", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid));
      entity.setProperty("VeiCdgRaz", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz));
      // The date is written with timeToCharREST and entitytosdt reads it back with charToTimeREST,
      // so both directions must use the same REST time format.
      entity.setProperty("RcoDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta));
      entity.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes));
      entity.setProperty("RcoSta", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta));
      entity.setProperty("MotCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Motcod, 6, 0)));
      entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod, 6, 0)));
      entity.setProperty("ObrOriCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod, 6, 0)));
      entity.setProperty("DstCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod, 6, 0)));
      entity.setProperty("TmaCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod, 6, 0)));
      entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod, 6, 0)));
      entity.setProperty("OprCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod, 6, 0)));
      entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod, 6, 0)));
   }

   /**
    * Reverse of sdttoentity: reads every property as an optional string and routes each value
    * through its setter, so after this call sdtIsNull is always 0, even if the entity held none of
    * the properties.
    */
   public void entitytosdt(IEntity entity)
   {
      // lval yields a long and the int cast keeps only the low 32 bits, so text beyond the int
      // range does not survive for the six-digit codes; RcoNum on the next line stays a long.
      this.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum( GXutil.lval( entity.optStringProperty("RcoNum")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla( entity.optStringProperty("VeiPla"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid( entity.optStringProperty("VeiId"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz( entity.optStringProperty("VeiCdgRaz"));
      // charToTimeREST is the inverse of the timeToCharREST used in sdttoentity, so RcoDta
      // round-trips only through that format.
      this.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta( GXutil.charToTimeREST( entity.optStringProperty("RcoDta")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes( entity.optStringProperty("ObrDes"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta( entity.optStringProperty("RcoSta"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Motcod( (int)GXutil.lval( entity.optStringProperty("MotCod")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod( (int)GXutil.lval( entity.optStringProperty("ObrCod")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod( (int)GXutil.lval( entity.optStringProperty("ObrOriCod")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod( (int)GXutil.lval( entity.optStringProperty("DstCod")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod( (int)GXutil.lval( entity.optStringProperty("TmaCod")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod( (int)GXutil.lval( entity.optStringProperty("VeiCod")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod( (int)GXutil.lval( entity.optStringProperty("OprCod")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod( (int)GXutil.lval( entity.optStringProperty("OpeCod")));
   }

   /**
    * Fills the fields from the element the reader is on and returns a status. When the loop ends
    * normally this is the last value returned by oReader.read(); for a simple element it is 1;
    * once a pass fails it is minus the pass count. Errors are appended to
    * context.globals.sSOAPErrMsg rather than thrown.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // formatError is cleared only here, at the start of each call, so a numeric failure in any
      // element stays set until the end of that pass reports it.
      formatError = false ;
      // The wrapper element's name is saved so the loop can tell when the reader has come back to
      // that element's closing node, and so error text can name it.
      sTagName = oReader.getName();
      // A simple element (getIsSimple not 0) has no children to walk; the method then returns 1
      // and every field keeps its previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         // If the reader already sits on EmpCod, the first name tested, it is not advanced;
         // otherwise one read steps forward before the loop. GXSoapError starts at 1 so the loop
         // can begin even when no read is made.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read();
         }
         // nOutParmCount counts loop passes, not elements, and its negation becomes the error
         // return.
         nOutParmCount = (short)(0) ;
         // Runs until the reader reaches a node whose name equals the wrapper's and whose node
         // type is not 1, or until a read returns zero or less. A child that shares the wrapper's
         // name keeps the loop going while its node type is 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The name tests are separate if statements, not an else chain: each matched branch
            // advances the reader, so the next test sees the following node. Elements arriving in
            // this same order can be consumed within one pass, while one arriving out of order
            // waits for a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue sets formatError for non-numeric text but still returns lval's
               // result; the int cast then narrows it.
               gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // readOk follows GXSoapError as it stood before this element's own read, so it
               // reflects whether the reader was still in a good state when the value was taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RcoNum") )
            {
               // RcoNum is kept as a long with no cast, matching the 15-digit width it is written
               // with.
               gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiPla") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiId") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCdgRaz") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RcoDta") )
            {
               // Only the numeric elements pass through getnumericvalue, so text that
               // charToTimeREST cannot read does not set formatError; the conversion result is
               // stored as is.
               gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrDes") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RcoSta") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MotCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Motcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrOriCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DstCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmaCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OprCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A node matching none of the names is stepped over with one read and counted as a
            // good pass, so unknown elements are ignored rather than reported.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counted on every pass after the element tests, so the first failing pass yields -1,
            // the second -2, and so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either flag fails the pass: readOk of 0 means no element was taken while the reader
            // was good, and formatError means some numeric element held non-numeric text during
            // this call.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // readRawXML adds the raw XML at the reader's current position to the message,
               // after the line naming the wrapper tag.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative GXSoapError is both the return value and the loop's exit, since the
               // loop needs it above zero: a failure on the third pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element; no field is read.
      return 1 ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with needSendNamespace set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the wrapper start tag, then sixteen child elements in the order readxml tests them,
    * then the end tag. Numbers use the same fixed width and trim as sdttoentity, strings go out
    * untrimmed, and the date uses the REST time format.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean needSendNamespace)
   {
      String sXMLns = sNameSpace1;
      // An empty name falls back to the default element name on the next line.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WorkWithsdRco_sdRco_List_DataGridSdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the wrapper; any other value, including an empty one, is written as that
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sXMLns);
      }
      else
      {
         // The marker is cut off so the later comparisons see the bare namespace: the rightmost
         // length-minus-ten characters are kept, so [*:nosend]X becomes X.
         sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10);
      }
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod, 6, 0)));
      // After each child element the writer gets an xmlns attribute carrying the fixed namespace
      // unless the effective namespace already equals it; the same test follows all sixteen
      // writeElement calls.
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("RcoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum, 15, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiPla", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiId", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCdgRaz", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("RcoDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrDes", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("RcoSta", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("MotCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Motcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrOriCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("DstCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TmaCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("OprCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text in every case; a non-numeric value only sets formatError,
    * which readxml checks at the end of the same pass. Example: text 12 returns 12 with no flag,
    * while text 12a sets the flag and returns whatever lval makes of it.
    */
   public long getnumericvalue( String sval )
   {
      if ( GXutil.notNumeric( sval) )
      {
         formatError = true ;
      }
      return GXutil.lval( sval);
   }

   @Override
   public void tojson( )
   {
      // The no-argument and one-argument forms both reach the three-argument form, with true
      // filled in for each missing flag.
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every value is added on each call, under the same names as the XML elements, with both
      // trailing flags false.
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod, false, false);
      AddObjectProperty("RcoNum", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum, false, false);
      AddObjectProperty("VeiPla", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla, false, false);
      AddObjectProperty("VeiId", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid, false, false);
      AddObjectProperty("VeiCdgRaz", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz, false, false);
      // Unlike sdttoentity and writexml, the date is handed over as a java.util.Date, not as REST
      // text; its JSON form is left to AddObjectProperty.
      AddObjectProperty("RcoDta", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta, false, false);
      AddObjectProperty("ObrDes", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes, false, false);
      AddObjectProperty("RcoSta", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta, false, false);
      AddObjectProperty("MotCod", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Motcod, false, false);
      AddObjectProperty("ObrCod", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod, false, false);
      AddObjectProperty("ObrOriCod", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod, false, false);
      AddObjectProperty("DstCod", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod, false, false);
      AddObjectProperty("TmaCod", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod, false, false);
      AddObjectProperty("VeiCod", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod, false, false);
      AddObjectProperty("OprCod", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod, false, false);
      AddObjectProperty("OpeCod", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod, false, false);
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod ;
   }

   /**
    * Every setter clears sdtIsNull before storing, so setting any single field makes isNull report
    * 0 for the whole row.
    */
   public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod = value ;
   }

   public long getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz = value ;
   }

   public java.util.Date getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Motcod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Motcod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Motcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Motcod = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod = value ;
   }

   /**
    * The remote handle is ignored; this only runs the parameterless initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets sdtIsNull to 1, gives the strings empty text and the date GXutil.nullDate(). The numeric
    * codes are not touched, so they keep whatever they held; a new object has them at 0 from their
    * field initializers.
    */
   @Override
   public void initialize( )
   {
      sdtIsNull=(byte)(1);
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta = GXutil.nullDate() ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until any setter runs, then 0; readxml, writexml and tojson do not
    * change it.
    */
   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Typed wrapper around clone() so callers get this class without a cast.
    */
   public  SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item Clone( )
   {
      return (SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item)(clone()) ;
   }


   /**
    * 1 means empty, 0 means at least one setter has run since initialize.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass flag in readxml: 1 once an element was taken while the reader was good, or a node
    * was skipped.
    */
   protected short readOk ;
   /**
    * Pass counter of the latest readxml call; its negation is the error return.
    */
   protected short nOutParmCount ;
   /**
    * Name of the wrapper element readxml started on; it stops the loop and appears in the error
    * message.
    */
   protected String sTagName ;
   /**
    * The int codes and RcoNum default to 0 here and are never reset by initialize.
    */
   protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod  =0;
   protected long gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum  =0;
   protected String gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz ;
   protected java.util.Date gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta ;
   protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Motcod  =0;
   protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod  =0;
   protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod  =0;
   protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod  =0;
   protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod  =0;
   protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod  =0;
   protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod  =0;
   protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod  =0;
   /**
    * True when any name test matched during the current readxml pass; otherwise the pass skips one
    * node.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue; cleared only at the start of readxml.
    */
   protected boolean formatError ;
   /**
    * Static, so one map is shared by all instances; lookups go through getJsonMap.
    */
   private static HashMap mapper = new HashMap<>() ;
}
