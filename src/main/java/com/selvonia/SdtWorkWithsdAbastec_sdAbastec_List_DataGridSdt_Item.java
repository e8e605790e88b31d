/*
 * Holds one grid row of thirteen values (integer codes, a long number, strings, a date-time and a
 * decimal quantity) and moves them between this object, an IEntity, XML and JSON. Each value
 * crosses every boundary under the same property name, and sdttoentity and writexml share one text
 * form per kind: integers and the long as trimmed GXutil.str text, the date-time through
 * timeToCharREST, the quantity with three decimals. entitytosdt and readxml parse those forms
 * back, so a row written by one side can be read by the other. The setters clear sdtIsNull and
 * initialize() sets it, which is what isNull() reports.
 */
package com.selvonia;

import com.artech.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One row of the fuelings list: the columns the grid shows and the keys it opens. It is copied to and
 * from an IEntity, XML and JSON under the attributes' names.
 */
public final  class SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, Serializable {

   /**
    * Creates a ModelContext keyed by this class for callers with no context of their own.
    */
   public SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item( )
   {
      this(new ModelContext(SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item.class));
   }

   public SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item( ModelContext context )
   {
      super( context, "SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item");
   }

   /**
    * Also forwards remoteHandle to the base class.
    */
   public SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item( int remoteHandle ,
                                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item");
   }

   /**
    * Looks the name up in the static mapper shared by every instance; a name without an entry
    * yields null.
    */
   @Override
   public String getJsonMap(String val)
   {
      return (String) mapper.get(val);
   }

   /**
    * Copies all thirteen fields into the entity as text in the same forms writexml uses, so an
    * entity filled here can be read back by entitytosdt.
    */
   public void sdttoentity(IEntity entity)
   {
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod, 6, 0)));
      // The long number is formatted fifteen wide with no decimals and trimmed, leaving room for
      // larger values than the six-wide integer codes.
      entity.setProperty("CmbAbaNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum, 15, 0)));
      entity.setProperty("VeiPla", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla));
      entity.setProperty("VeiId", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid));
      entity.setProperty("VeiCdgRaz", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz));
      // The date-time is not trimmed; timeToCharREST gives its text form directly, and
      // charToTimeREST in entitytosdt and readxml turns it back.
      entity.setProperty("CmbAbaDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta));
      // The quantity keeps three decimals: for example 12.5 is formatted ten wide as "12.500"
      // padded on the left, and the padding is trimmed away.
      entity.setProperty("CmbAbaQtd", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd, 10, 3)));
      entity.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes));
      entity.setProperty("CmbAbaSta", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta));
      entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod, 6, 0)));
      entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod, 6, 0)));
      entity.setProperty("BicCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod, 6, 0)));
      entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod, 6, 0)));
   }

   /**
    * Reads the properties back through the setters, so every call clears sdtIsNull and the row is
    * non-null afterwards whatever the entity held.
    */
   public void entitytosdt(IEntity entity)
   {
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
      // CmbAbaNum keeps the full long from GXutil.lval, while the other codes are cast to int and
      // keep only the low 32 bits.
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum( GXutil.lval( entity.optStringProperty("CmbAbaNum")));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla( entity.optStringProperty("VeiPla"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid( entity.optStringProperty("VeiId"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz( entity.optStringProperty("VeiCdgRaz"));
      // The text is parsed with charToTimeREST, matching the timeToCharREST form written by
      // sdttoentity.
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta( GXutil.charToTimeREST( entity.optStringProperty("CmbAbaDta")));
      // The quantity is parsed with "." as the decimal separator, the same separator GXutil.str
      // writes, so "12.500" comes back as 12.500.
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd( CommonUtil.decimalVal( entity.optStringProperty("CmbAbaQtd"), "."));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes( entity.optStringProperty("ObrDes"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta( entity.optStringProperty("CmbAbaSta"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod( (int)GXutil.lval( entity.optStringProperty("ObrCod")));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod( (int)GXutil.lval( entity.optStringProperty("OpeCod")));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod( (int)GXutil.lval( entity.optStringProperty("BicCod")));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod( (int)GXutil.lval( entity.optStringProperty("VeiCod")));
   }

   /**
    * Fills the fields from the element under the reader and returns a positive value when every
    * pass succeeds, or minus the number of passes when one fails. When the element has no content
    * it returns 1 without touching anything.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Cleared at the start because only getnumericvalue sets it; a flag left from an earlier
      // read would fail the first pass.
      formatError = false ;
      // The wrapper name is what the loop watches for to know it is back at the closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         // A read is only needed to step off the wrapper's start tag when the reader is not
         // already on the first child.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(0) ;
         // Ends at a node with the wrapper's name that is not a start element (node type 1), or
         // once GXSoapError is zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The thirteen checks follow writexml's order and do not stop after a match, so a row
            // in that order can be read in one pass, each matched child advancing the reader to
            // the next.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbAbaNum") )
            {
               // Unlike the int codes this value is stored without a cast, so it keeps the whole
               // long.
               gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiPla") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiId") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCdgRaz") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbAbaDta") )
            {
               // The date-time and the quantity do not pass through getnumericvalue, so malformed
               // text here never sets formatError; what it becomes depends on charToTimeREST and
               // decimalVal.
               gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbAbaQtd") )
            {
               // Parsed with "." as the decimal separator, the form writexml emits.
               gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrDes") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbAbaSta") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BicCod") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element with none of the thirteen names is stepped over with one read, and the
            // pass still counts as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failed pass appends the wrapper name and the raw XML at the reader to the
            // context's SOAP error message and sets GXSoapError to minus the pass count, for
            // example -2 on the second pass, which stops the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Positive when the loop ended by reaching the closing tag; otherwise the negative pass
         // count or whatever non-positive value the last read() gave.
         return GXSoapError ;
      }
      return 1 ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the thirteen children in the order readxml checks them, each numeric one in the same
    * text form sdttoentity uses.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean needSendNamespace)
   {
      String sXMLns = sNameSpace1;
      // With no element name the row's default name is used.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WorkWithsdAbastec_sdAbastec_List_DataGridSdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character "[*:nosend]" marker is not written as an
      // attribute; the marker is stripped and the rest is still compared against the default
      // below, so "[*:nosend]N" leaves "N".
      if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sXMLns);
      }
      else
      {
         sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10);
      }
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod, 6, 0)));
      // When the kept namespace is not the fixed default, an xmlns attribute with the default is
      // written after each child.
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CmbAbaNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum, 15, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiPla", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiId", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCdgRaz", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Same REST text form as in sdttoentity, so readxml can parse it back with charToTimeREST.
      oWriter.writeElement("CmbAbaDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Three decimals in a ten-wide field, then trimmed, the form decimalVal reads with ".".
      oWriter.writeElement("CmbAbaQtd", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd, 10, 3)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrDes", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CmbAbaSta", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("BicCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text and raises formatError for non-numeric text; readxml uses it
    * for the int codes and CmbAbaNum only.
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
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds the thirteen properties with the same names as the XML children, the date-time and
    * quantity passed as their own types rather than as text.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod, false, false);
      AddObjectProperty("CmbAbaNum", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum, false, false);
      AddObjectProperty("VeiPla", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla, false, false);
      AddObjectProperty("VeiId", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid, false, false);
      AddObjectProperty("VeiCdgRaz", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz, false, false);
      AddObjectProperty("CmbAbaDta", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta, false, false);
      AddObjectProperty("CmbAbaQtd", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd, false, false);
      AddObjectProperty("ObrDes", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes, false, false);
      AddObjectProperty("CmbAbaSta", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta, false, false);
      AddObjectProperty("ObrCod", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod, false, false);
      AddObjectProperty("OpeCod", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod, false, false);
      AddObjectProperty("BicCod", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod, false, false);
      AddObjectProperty("VeiCod", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod, false, false);
   }

   public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod ;
   }

   /**
    * As in every setter, sdtIsNull is cleared first so isNull() reports the row as holding data.
    */
   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod = value ;
   }

   public long getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum ;
   }

   /**
    * Takes the full long; entitytosdt passes GXutil.lval's result here without the int cast the
    * other codes get.
    */
   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz = value ;
   }

   public java.util.Date getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta ;
   }

   /**
    * The date is stored as given; initialize() sets GXutil.nullDate() so the field is not left
    * unset.
    */
   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta = value ;
   }

   public java.math.BigDecimal getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd ;
   }

   /**
    * The quantity is stored as given; initialize() starts it at DecimalUtil.ZERO.
    */
   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta = value ;
   }

   public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod = value ;
   }

   public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod = value ;
   }

   public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod = value ;
   }

   public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod = value ;
   }

   /**
    * remoteHandle is ignored and the plain initialize() runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks the row null and gives the object fields their empty values, since none of them has a
    * declared initializer: empty strings, GXutil.nullDate() for the date-time and DecimalUtil.ZERO
    * for the quantity. The numeric codes keep their declared zero.
    */
   @Override
   public void initialize( )
   {
      sdtIsNull=(byte)(1);
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta = GXutil.nullDate() ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd = DecimalUtil.ZERO ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta = "" ;
      sTagName = "" ;
   }

   /**
    * 1 from initialize() until the first setter call, then 0; readxml assigns fields directly and
    * leaves it alone.
    */
   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns clone() cast to the row type, so callers need no cast.
    */
   public  SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item Clone( )
   {
      return (SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item)(clone()) ;
   }


   /**
    * 1 while the row is empty, 0 once any setter has stored a value.
    */
   protected byte sdtIsNull ;
   /**
    * readOk and nOutParmCount are readxml's per-pass state: whether the pass read something, and
    * how many passes have run.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Element name readxml started on; initialize() empties it.
    */
   protected String sTagName ;
   protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod  =0;
   /**
    * Held as a long, unlike the other codes, and written fifteen digits wide.
    */
   protected long gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum  =0;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz ;
   /**
    * Set to GXutil.nullDate() by initialize() and carried as REST text in the entity and the XML.
    */
   protected java.util.Date gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta ;
   /**
    * Starts at DecimalUtil.ZERO and is written with three decimals.
    */
   protected java.math.BigDecimal gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta ;
   protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod  =0;
   protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod  =0;
   protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod  =0;
   protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod  =0;
   /**
    * Per-pass flags for readxml: whether a known child matched, and whether a numeric child held
    * non-numeric text.
    */
   protected boolean readElement ;
   protected boolean formatError ;
   private static HashMap mapper = new HashMap<>() ;
}
