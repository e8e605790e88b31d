/*
 * Stores thirteen row values: five int codes, the long LmvNum, the Date LmvDta and six strings. It
 * converts them both ways with an IEntity, where every value is a string, and with XML, and one
 * way to JSON. Numbers travel as trimmed fixed-width text, the date as REST time text, and strings
 * as they are. readxml fills fields directly and flags bad numbers through getnumericvalue, which
 * sets the shared formatError that is checked after each loop pass. Setters and entitytosdt clear
 * sdtIsNull; initialize sets it to 1 and resets the strings and the date, but leaves the numeric
 * fields untouched.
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
 * One row of the maintenance list: the columns the grid shows and the keys it opens. It is copied to and
 * from an IEntity, XML and JSON under the attributes' names.
 */
public final  class SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item( )
   {
      // Builds its own ModelContext keyed on this class, for callers that have none to pass.
      this(new ModelContext(SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item.class));
   }

   public SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item( ModelContext context )
   {
      super( context, "SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item");
   }

   public SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item( int remoteHandle ,
                                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item");
   }

   @Override
   public String getJsonMap(String val)
   {
      return (String) mapper.get(val);
   }

   public void sdttoentity(IEntity entity)
   {
      // Each number is formatted by GXutil.str with length 6 and no decimals, then trimmed, so
      // EmpCod 42 goes out as "42". LmvNum below uses length 15 for its long value.
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod, 6, 0)));
      entity.setProperty("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum, 15, 0)));
      entity.setProperty("VeiPla", GXutil.trim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla));
      entity.setProperty("VeiId", GXutil.trim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid));
      entity.setProperty("VeiCdgRaz", GXutil.trim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz));
      // The date goes out as REST time text, which entitytosdt reads back with charToTimeREST.
      entity.setProperty("LmvDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta));
      entity.setProperty("TpmDes", GXutil.trim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes));
      entity.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes));
      entity.setProperty("LmvSta", GXutil.trim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta));
      entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod, 6, 0)));
      entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod, 6, 0)));
      entity.setProperty("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod, 6, 0)));
      entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod, 6, 0)));
   }

   public void entitytosdt(IEntity entity)
   {
      // Every property is read as a string and parsed with lval. The int fields cast that long to
      // int, which keeps only the low 32 bits when the text holds a larger number.
      this.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
      this.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum( GXutil.lval( entity.optStringProperty("LmvNum")));
      // Strings are stored as given, without the trim that sdttoentity applies on the way out.
      this.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla( entity.optStringProperty("VeiPla"));
      this.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid( entity.optStringProperty("VeiId"));
      this.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz( entity.optStringProperty("VeiCdgRaz"));
      // Parses the same REST time text that sdttoentity writes.
      this.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta( GXutil.charToTimeREST( entity.optStringProperty("LmvDta")));
      this.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes( entity.optStringProperty("TpmDes"));
      this.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes( entity.optStringProperty("ObrDes"));
      this.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta( entity.optStringProperty("LmvSta"));
      this.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod( (int)GXutil.lval( entity.optStringProperty("ObrCod")));
      this.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod( (int)GXutil.lval( entity.optStringProperty("OpeCod")));
      this.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod( (int)GXutil.lval( entity.optStringProperty("TpmCod")));
      this.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod( (int)GXutil.lval( entity.optStringProperty("VeiCod")));
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Cleared on each call; getnumericvalue sets it when a numeric element holds non-numeric
      // text.
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         // Only EmpCod is tested here. If the reader already sits on the first element, the
         // opening read is skipped so that EmpCod is not passed over.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
         {
            // Otherwise one read moves from the wrapper onto its first child. A result of zero or
            // less skips the loop and is returned as it is.
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(0) ;
         // Runs until the closing node named sTagName is reached, or until a read returns zero or
         // less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These tests are separate ifs, not else-ifs. After one element is consumed and the
            // reader advances, the next test looks at the new node, so elements in declaration
            // order are all consumed in one pass. EmpCod, LmvNum, VeiPla are read in a single
            // pass, while VeiPla before EmpCod needs a second pass to reach EmpCod.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               // Numeric elements go through getnumericvalue, which parses the text and also
               // raises formatError on bad input; the long is narrowed to int for this field.
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the following if see the next element in the same
               // pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LmvNum") )
            {
               // LmvNum keeps the full long value, unlike the int codes.
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiPla") )
            {
               // Fields are assigned directly and not through the setters, so a read never changes
               // sdtIsNull. Elements absent from the XML leave their previous values in place.
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiId") )
            {
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCdgRaz") )
            {
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LmvDta") )
            {
               // Parsed with the same REST time format that writexml and sdttoentity produce.
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpmDes") )
            {
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrDes") )
            {
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LmvSta") )
            {
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpmCod") )
            {
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A node that matched none of the names above is skipped with one read and still
            // counts as read correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, so a row whose thirteen elements arrive in order
            // completes in one pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A bad number anywhere in the pass triggers this branch through formatError. The
            // result becomes minus the pass count, for example -1 when the first pass held the bad
            // value, and that non-positive value ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text rather than replacing it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes true; the four-argument form never reads that flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean needSendNamespace)
   {
      // Working copy so that the [*:nosend] prefix can be removed before the tempuri comparisons
      // below.
      String sXMLns = sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // Used when the caller passes an empty name.
         sName = "WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.Item" ;
      }
      // The start element is always written first; only its xmlns attribute depends on the prefix
      // check.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element, and the rest of
      // the string is kept for the comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sXMLns);
      }
      else
      {
         sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10);
      }
      // Elements are written in declaration order, which readxml consumes in a single pass. Each
      // element is followed by the same conditional xmlns write.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum, 15, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiPla", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiId", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCdgRaz", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Uses timeToCharREST, matching what readxml parses with charToTimeREST.
      oWriter.writeElement("LmvDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TpmDes", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrDes", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("LmvSta", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Codes are written as in sdttoentity: length 6, no decimals, trimmed.
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Closes the start element written before the namespace check.
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sval )
   {
      // Only flags the problem. The parsed value is still returned and stored, and readxml reports
      // the error after the pass ends.
      if ( GXutil.notNumeric( sval) )
      {
         formatError = true ;
      }
      return GXutil.lval( sval);
   }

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

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored; all thirteen properties are always added, each passed with its own
      // Java type.
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod, false, false);
      AddObjectProperty("LmvNum", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum, false, false);
      AddObjectProperty("VeiPla", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla, false, false);
      AddObjectProperty("VeiId", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid, false, false);
      AddObjectProperty("VeiCdgRaz", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz, false, false);
      AddObjectProperty("LmvDta", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta, false, false);
      AddObjectProperty("TpmDes", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes, false, false);
      AddObjectProperty("ObrDes", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes, false, false);
      AddObjectProperty("LmvSta", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta, false, false);
      AddObjectProperty("ObrCod", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod, false, false);
      AddObjectProperty("OpeCod", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod, false, false);
      AddObjectProperty("TpmCod", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod, false, false);
      AddObjectProperty("VeiCod", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod, false, false);
   }

   public int getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod( int value )
   {
      // Any setter clears sdtIsNull, so setting a single field marks the whole row as set.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod = value ;
   }

   public long getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum = value ;
   }

   public String getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla = value ;
   }

   public String getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid = value ;
   }

   public String getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz = value ;
   }

   public java.util.Date getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta( java.util.Date value )
   {
      // The date setter clears the flag the same way as the numeric and string setters.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta = value ;
   }

   public String getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes = value ;
   }

   public String getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes = value ;
   }

   public String getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta = value ;
   }

   public int getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod = value ;
   }

   public int getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod = value ;
   }

   public int getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod = value ;
   }

   public int getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod( int value )
   {
      sdtIsNull = (byte)(0) ;
      // The last setter, which, like the others, clears sdtIsNull before storing.
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod = value ;
   }

   /**
    * The handle is ignored; this only runs initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      // Marks the row unset; only the setters and entitytosdt clear this again.
      sdtIsNull=(byte)(1);
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla = "" ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid = "" ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz = "" ;
      // The date starts at GXutil.nullDate() rather than Java null.
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta = GXutil.nullDate() ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes = "" ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes = "" ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta = "" ;
      sTagName = "" ;
   }

   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Narrows the result of the inherited clone() to this type so callers need no cast.
    */
   public  SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item Clone( )
   {
      return (SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item)(clone()) ;
   }


   /**
    * 1 after initialize, 0 after any setter; readxml leaves it alone.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are per-call scratch state for
    * readxml. They are kept in fields, so two reads running at once on one instance would
    * overwrite each other.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * The numeric fields start at 0 from these initializers; initialize does not reset them.
    */
   protected int gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod  =0;
   protected long gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum  =0;
   protected String gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla ;
   protected String gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid ;
   protected String gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz ;
   protected java.util.Date gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta ;
   protected String gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes ;
   protected String gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes ;
   protected String gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta ;
   protected int gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod  =0;
   protected int gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod  =0;
   protected int gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod  =0;
   protected int gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod  =0;
   protected boolean readElement ;
   protected boolean formatError ;
   private static HashMap mapper = new HashMap<>() ;
}
