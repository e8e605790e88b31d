/*
 * Holds one day's row of the general-position report and converts it to and from XML and JSON.
 * readxml walks the child elements of the current node and stores each one it recognises straight
 * into its field, while writexml and tojson emit the same seven values in a fixed order. The
 * litres value travels under the name PosVerLtsAba in both formats, so any reader or writer must
 * use that spelling. Setters clear sdtIsNull and initialize sets it to 1, so isNull reports
 * whether a setter has run since the last initialize. readxml and getnumericvalue share
 * formatError, which readxml resets each time it starts.
 */
package com.selvonia;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * One day of the general-position report (geraposger): the day, the collections' count, weight and
 * vehicles, and the fuelings' count, litres and vehicles. XML and JSON use the PosGer* names.
 */
public final  class SdtsdtPosGer_sdtPosGerItem extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtsdtPosGer_sdtPosGerItem( )
   {
      // Builds its own ModelContext bound to this class, for callers that have no context to pass.
      this(new ModelContext(SdtsdtPosGer_sdtPosGerItem.class));
   }

   public SdtsdtPosGer_sdtPosGerItem( ModelContext context )
   {
      super( context, "SdtsdtPosGer_sdtPosGerItem");
   }

   public SdtsdtPosGer_sdtPosGerItem( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtPosGer_sdtPosGerItem");
   }

   @Override
   public String getJsonMap(String val)
   {
      // mapper gets no entries anywhere in this class and is private, so this lookup returns null
      // for every name.
      return (String) mapper.get(val);
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Cleared at the start of every read, so a bad number from an earlier read does not fail
      // this one; only getnumericvalue sets it again during this read.
      formatError = false ;
      sTagName = oReader.getName();
      // Only an element with child content is walked; a simple element leaves every field as it
      // was and the method reports success with 1.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         // When the reader already sits on the first expected child it is not advanced, so that
         // child is not skipped.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "PosGerDat") )
         {
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader reaches a node named like the starting element whose type
         // is not 1, or until GXSoapError drops to 0 or below, either from the reader or from the
         // failure branch at the end of a pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks run one after another rather than as else-if, and each match advances the
            // reader, so one pass can consume several consecutive children in this order; for
            // example PosGerDat followed by PosGerQtdCol are both read in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PosGerDat") )
            {
               gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PosGerQtdCol") )
            {
               // The long from getnumericvalue is narrowed to int by the cast, so a value outside
               // the int range wraps around instead of failing the read.
               gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PosGerPesCol") )
            {
               // Decimal text goes through DecimalUtil.stringToDec, not getnumericvalue, so the
               // two decimal fields never set formatError.
               gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PosGerVeiCol") )
            {
               gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PosGerQtdAba") )
            {
               gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PosVerLtsAba") )
            {
               gxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PosGerVeiAba") )
            {
               gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // A child with none of the seven names is stepped over with a single read, so unknown
            // elements are ignored rather than failing the read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes so a failure can report which pass it happened on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass meets PosGerQtdCol with text 12a, formatError is set
            // after the field is assigned, the error message gets the tag name and the raw XML,
            // and GXSoapError becomes -3, which ends the loop and is returned.
            if ( ( readOk == 0 ) || formatError )
            {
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean needSendNamespace)
   {
      // An empty element name falls back to sdtPosGer.sdtPosGerItem.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtPosGer.sdtPosGerItem" ;
      }
      oWriter.writeStartElement(sName);
      // The xmlns attribute is written unless the namespace argument begins with the ten
      // characters [*:nosend].
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      oWriter.writeElement("PosGerDat", GXutil.dateToCharREST( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat));
      // Integers are formatted with length 6 and no decimals and then trimmed, so a count of 42 is
      // written as 42 with no padding.
      oWriter.writeElement("PosGerQtdCol", GXutil.trim( GXutil.str( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol, 6, 0)));
      // Decimals use length 10 with 3 decimals before trimming, so a weight of 1234.5 is written
      // as 1234.500.
      oWriter.writeElement("PosGerPesCol", GXutil.trim( GXutil.str( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol, 10, 3)));
      oWriter.writeElement("PosGerVeiCol", GXutil.trim( GXutil.str( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol, 6, 0)));
      oWriter.writeElement("PosGerQtdAba", GXutil.trim( GXutil.str( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba, 6, 0)));
      oWriter.writeElement("PosVerLtsAba", GXutil.trim( GXutil.str( gxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba, 10, 3)));
      oWriter.writeElement("PosGerVeiAba", GXutil.trim( GXutil.str( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba, 6, 0)));
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through formatError but still returns GXutil.lval of it, so the field
    * gets a value and readxml decides to fail only after the assignment.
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

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The date goes out as a REST date string, the same form writexml uses, while the counts and
      // decimals are added as values.
      AddObjectProperty("PosGerDat", GXutil.dateToCharREST( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat), false, false);
      AddObjectProperty("PosGerQtdCol", gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol, false, false);
      AddObjectProperty("PosGerPesCol", gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol, false, false);
      AddObjectProperty("PosGerVeiCol", gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol, false, false);
      AddObjectProperty("PosGerQtdAba", gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba, false, false);
      AddObjectProperty("PosVerLtsAba", gxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba, false, false);
      AddObjectProperty("PosGerVeiAba", gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba, false, false);
   }

   public Date getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat( )
   {
      return gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat ;
   }

   public void setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat( Date value )
   {
      // Every setter clears sdtIsNull; readxml assigns the fields directly and leaves the flag
      // unchanged, so an item filled only from XML still reports 1 after initialize.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat = value ;
   }

   public int getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol( )
   {
      return gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol ;
   }

   public void setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol = value ;
   }

   public BigDecimal getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol( )
   {
      return gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol ;
   }

   public void setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol = value ;
   }

   public int getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol( )
   {
      return gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol ;
   }

   public void setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol = value ;
   }

   public int getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba( )
   {
      return gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba ;
   }

   public void setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba = value ;
   }

   public BigDecimal getgxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba( )
   {
      return gxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba ;
   }

   public void setgxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba = value ;
   }

   public int getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba( )
   {
      return gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba ;
   }

   public void setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba = value ;
   }

   @Override
   public void initialize( )
   {
      // The four int counters are not touched here and keep whatever they held, which is 0 on a
      // new object.
      sdtIsNull=(byte)(1);
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat = GXutil.nullDate() ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol = DecimalUtil.ZERO ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public  SdtsdtPosGer_sdtPosGerItem Clone( )
   {
      // Casts the result of the inherited clone() to this type so callers need no cast of their
      // own.
      return (SdtsdtPosGer_sdtPosGerItem)(clone()) ;
   }

   /**
    * 1 after initialize and 0 once any setter runs; isNull returns it as is.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected Date gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat ;
   protected int gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol ;
   protected BigDecimal gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol ;
   protected int gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol ;
   protected int gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba ;
   protected BigDecimal gxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba ;
   protected int gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba ;
   protected boolean readElement ;
   protected boolean formatError ;
   private static HashMap mapper = new HashMap<>() ;
}
