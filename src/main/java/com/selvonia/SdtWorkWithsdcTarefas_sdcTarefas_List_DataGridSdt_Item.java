/*
 * Holds the values of one task card and converts them to and from a platform entity, XML and JSON.
 * Setters store a value and mark the object as filled. initialize sets the empty defaults and
 * isNull reports whether any setter has run since. readxml walks the child elements of one wrapper
 * element, using getnumericvalue for numeric children. readxml, getnumericvalue and several
 * protected fields share parse state (readOk, readElement, formatError, nOutParmCount, sTagName),
 * so one instance should not parse two readers at once.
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
 * One card of the tasks list screen (WorkWithsdcTarefas sdcTarefas List DataGrid): the task's keys, template, description,
 * team, state, vehicle, work, deadline and requester, its progress gauge and number, its sync status and the card's
 * dynamic properties. It is copied to an IEntity, XML and JSON under the same names; dates and date-times go as REST text.
 */
public final  class SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, Serializable {

   /**
    * Passes the remote handle, context and this type's name to the base class and sets no fields
    * itself.
    */
   public SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item( int remoteHandle ,
                                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item");
   }

   /**
    * Writes all eighteen fields as text properties. Numeric fields go through GXutil.str with no
    * decimals and are then trimmed, so any padding str adds to reach the width is dropped and only
    * the digits remain. Text fields are trimmed too, unlike in writexml and tojson.
    */
   public void sdttoentity(IEntity entity)
   {
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod, 6, 0)));
      // CtfNum is a long, so it gets width 15 where the int codes get 6.
      entity.setProperty("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum, 15, 0)));
      // CtfDtaPrz is sent as full REST date-time text, keeping its time part.
      entity.setProperty("CtfDtaPrz", GXutil.timeToCharREST( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz));
      entity.setProperty("TarDes", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes));
      entity.setProperty("CtfDes", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes));
      entity.setProperty("EquDes", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes));
      entity.setProperty("CtfStaDes", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades));
      entity.setProperty("VeiPla", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla));
      entity.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes));
      // CtfDatPrz is treated as date-only. The time is reset, the REST text is cut to its first
      // ten characters and the time portion is dropped. substring(0, 10) needs the REST text to
      // have at least ten characters. writexml and tojson use the same expression, so all three
      // outputs agree.
      entity.setProperty("CtfDatPrz", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz)).substring(0, 10));
      entity.setProperty("CtfClbNomSol", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol));
      entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod, 6, 0)));
      entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod, 6, 0)));
      entity.setProperty("TarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod, 6, 0)));
      entity.setProperty("ProgressBar", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar));
      entity.setProperty("ProgressNumber", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber));
      entity.setProperty("Ret", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop));
   }

   /**
    * Returns 1 for an element with no children, a positive reader status when every child was
    * read, or minus the number of passes made when a pass fails. Fields whose elements are missing
    * keep their current values.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // getnumericvalue only ever sets formatError to true, so it must be cleared here or an
      // earlier parse would fail this one.
      formatError = false ;
      // Remembers the wrapper's name so the loop can find its closing tag and so error messages
      // can name it.
      sTagName = oReader.getName();
      // A simple (childless) element skips straight to return 1 and no field is touched.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         // If the reader already sits on the first expected child, it is not advanced. Otherwise
         // one read steps from the wrapper into its content.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read();
         }
         // Counts loop passes. A failing pass turns this count into the negative return code.
         nOutParmCount = (short)(0) ;
         // Ends on the wrapper's closing tag: the same name as sTagName, with a node type other
         // than 1. It also ends when a read status drops to zero or below, which includes the
         // negative code set on error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset each pass. readOk shows whether this pass consumed something
            // with a good read status, and readElement shows whether any known child matched.
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are separate ifs, not else-ifs, and each match advances the reader.
            // Children arriving in this declared order can all be consumed in one pass, while
            // out-of-order children are caught in later passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               // The long from getnumericvalue is narrowed to int, which keeps only its low 32
               // bits. For example, 3000000000 becomes a negative number.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // readOk reflects the status of the read that led here, before this element is
               // consumed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next node. Its status feeds both the next match and the loop
               // condition.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfNum") )
            {
               // CtfNum is stored as a long, so no narrowing happens here.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfDtaPrz") )
            {
               // Parsed as REST date-time text, matching what writexml writes for this field.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TarDes") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfDes") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquDes") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfStaDes") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiPla") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrDes") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfDatPrz") )
            {
               // Parsed as a date only, matching the ten-character text that writexml writes.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfClbNomSol") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrCod") )
            {
               // Narrowed to int like EmpCod. VeiCod and TarCod below follow the same rule.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TarCod") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProgressBar") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProgressNumber") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ret") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An unrecognised node is skipped with one read and counted as fine, so extra or
            // unknown elements never fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when nothing was read with a good status or when a numeric child was
            // not numeric. The failure appends the wrapper name and the raw XML to the shared SOAP
            // error message. It then sets the status to minus the pass count, which ends the loop;
            // for example, a failure on the third pass returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // The last reader status on success, or the negative pass count after an error.
         return GXSoapError ;
      }
      // Only reached for a simple element, whose fields stay unchanged.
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

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean needSendNamespace)
   {
      String sXMLns = sNameSpace1;
      // An empty element name falls back to the type's XML name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the wrapper's
      // xmlns attribute. The marker is then stripped, so "[*:nosend]X" leaves "X" for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sXMLns);
      }
      else
      {
         sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10);
      }
      // After each child element, an xmlns attribute with the fixed default namespace is written
      // whenever the effective namespace differs from it. When the caller's namespace already
      // equals the default, no attribute is repeated.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Written with width 15 and trimmed, the same as in sdttoentity.
      oWriter.writeElement("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum, 15, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfDtaPrz", GXutil.timeToCharREST( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Text fields are written as stored, without the trimming that sdttoentity applies.
      oWriter.writeElement("TarDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EquDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfStaDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiPla", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Date-only output: time reset, then the first ten characters of the REST text.
      oWriter.writeElement("CtfDatPrz", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz)).substring(0, 10));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfClbNomSol", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ProgressBar", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ProgressNumber", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ret", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Closes the wrapper opened at the start. Every child above must have been written before
      // this call.
      oWriter.writeEndElement();
   }

   /**
    * Parses with GXutil.lval whether or not the text is numeric, so a bad value still yields a
    * number. The only sign of the bad value is formatError, which readxml checks at the end of the
    * same pass.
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
      // Same as tojson(true, true).
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // Adds includeNonInitialized = true.
      tojson(includeState, true) ;
   }

   /**
    * Adds all eighteen properties on every call, whatever the flags. Numbers go as numbers rather
    * than formatted text, and strings go untrimmed.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Passed as int and long values, unlike the text used by sdttoentity and writexml.
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod, false, false);
      AddObjectProperty("CtfNum", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum, false, false);
      // Date-time as full REST text, the same as in the XML and entity outputs.
      AddObjectProperty("CtfDtaPrz", GXutil.timeToCharREST( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz), false, false);
      AddObjectProperty("TarDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes, false, false);
      AddObjectProperty("CtfDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes, false, false);
      AddObjectProperty("EquDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes, false, false);
      AddObjectProperty("CtfStaDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades, false, false);
      AddObjectProperty("VeiPla", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla, false, false);
      AddObjectProperty("ObrDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes, false, false);
      // Date-only text is cut to ten characters, as elsewhere.
      AddObjectProperty("CtfDatPrz", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz)).substring(0, 10), false, false);
      AddObjectProperty("CtfClbNomSol", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol, false, false);
      AddObjectProperty("ObrCod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod, false, false);
      AddObjectProperty("VeiCod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod, false, false);
      AddObjectProperty("TarCod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod, false, false);
      AddObjectProperty("ProgressBar", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar, false, false);
      AddObjectProperty("ProgressNumber", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber, false, false);
      AddObjectProperty("Ret", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop, false, false);
   }

   /**
    * Like every setter below, it clears sdtIsNull and stores the value without checks. Setting any
    * field makes isNull return 0.
    */
   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum = value ;
   }

   /**
    * Stores the given Date reference as is. Changes made to that object later are seen through
    * this field.
    */
   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes = value ;
   }

   /**
    * Stores the Date as given. The time part is ignored only when the value is written, where it
    * is reset.
    */
   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop = value ;
   }

   /**
    * Marks the object as null and gives every string field "" and both dates the null date. The
    * numeric codes keep their field initialisers of 0 rather than being reset here, so calling
    * this on a used object leaves old numbers in place.
    */
   @Override
   public void initialize( )
   {
      sdtIsNull=(byte)(1);
      // The date-time field gets the null date with its time reset. The date-only field below is
      // given the plain null date.
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz = GXutil.nullDate() ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop = "" ;
      // Clears the wrapper name left by an earlier readxml.
      sTagName = "" ;
   }

   /**
    * Returns 1 from initialize until any setter runs, then 0. readxml assigns fields directly, so
    * reading XML does not clear this flag.
    */
   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * 1 means untouched since initialize and 0 means a setter has stored a value.
    */
   protected byte sdtIsNull ;
   /**
    * Set per readxml pass: 1 when that pass consumed a node with a good read status.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far. It gives the magnitude of the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is parsing. The loop ends at its closing tag.
    */
   protected String sTagName ;
   /**
    * Integer code, read and written as whole-number text and narrowed from long when parsed.
    */
   protected int gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod =0 ;
   /**
    * The only long field, formatted with width 15 for text output.
    */
   protected long gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum =0 ;
   /**
    * Date-time value. Its time part is kept in every output format.
    */
   protected java.util.Date gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes ;
   /**
    * Date value. Its time part is reset before output and only the first ten characters of the
    * text are sent.
    */
   protected java.util.Date gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol ;
   protected int gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod =0 ;
   protected int gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod =0 ;
   protected int gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod =0 ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop ;
   /**
    * True when the current readxml pass matched a known child.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared only at the start of readxml. It
    * makes the current pass fail.
    */
   protected boolean formatError ;
}
