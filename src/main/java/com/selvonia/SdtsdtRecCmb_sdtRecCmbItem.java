/*
 * Carries one stock movement of a tank and converts it to and from XML and JSON. readxml steps
 * through the child elements and stores each recognised one straight into its field, writexml and
 * tojson write the five values in a fixed order, and getnumericvalue reports bad numbers back to
 * readxml through formatError. Setters clear sdtIsNull, initialize sets it to 1 and isNull exposes
 * it, so a freshly initialised item reads as null until a setter runs.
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
 * One movement of a tank's stock: its origin ("ENT" entry, "TRF" transfer, "ABA" fueling), number
 * and date-time, and the quantity it puts in (CmbEnt) or takes out (CmbSai). XML and JSON use those
 * five names.
 */
public final  class SdtsdtRecCmb_sdtRecCmbItem extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtsdtRecCmb_sdtRecCmbItem( )
   {
      this(new ModelContext(SdtsdtRecCmb_sdtRecCmbItem.class));
   }

   public SdtsdtRecCmb_sdtRecCmbItem( ModelContext context )
   {
      super( context, "SdtsdtRecCmb_sdtRecCmbItem");
   }

   public SdtsdtRecCmb_sdtRecCmbItem( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtRecCmb_sdtRecCmbItem");
   }

   @Override
   public String getJsonMap(String val)
   {
      // mapper is private and never filled in this class, so the lookup yields null for any name.
      return (String) mapper.get(val);
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      formatError = false ;
      sTagName = oReader.getName();
      // A simple element is not walked: the fields stay as they were and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         // If the reader already stands on CmbOri it is not moved, so that first child is still
         // read.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "CmbOri") )
         {
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(0) ;
         // Ends on a node named like the starting element whose type is not 1, or as soon as
         // GXSoapError falls to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs, each advancing the reader on a match, so children that come
            // in the order CmbOri, CmbNum, CmbDta, CmbEnt, CmbSai can all be taken in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbOri") )
            {
               // The origin text is stored as received, with no check against ENT, TRF or ABA.
               gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbNum") )
            {
               // The number is kept as a full long, so no narrowing takes place, but non-numeric
               // text still sets formatError.
               gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbDta") )
            {
               // Read with charToTimeREST and written with timeToCharREST, the date-time pair,
               // while the report item's day uses the date-only pair.
               gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbEnt") )
            {
               gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbSai") )
            {
               gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Unknown children are skipped with one read and do not count as failures.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: CmbNum with text x1 on the second pass sets formatError, appends the tag
            // name and raw XML to the error message, and makes GXSoapError -2, which stops the
            // loop and is returned.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtRecCmb.sdtRecCmbItem" ;
      }
      oWriter.writeStartElement(sName);
      // The namespace attribute is omitted only when sNameSpace starts with [*:nosend].
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      oWriter.writeElement("CmbOri", gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori);
      // The number is written with length 10 and no decimals, then trimmed of padding.
      oWriter.writeElement("CmbNum", GXutil.trim( GXutil.str( gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum, 10, 0)));
      oWriter.writeElement("CmbDta", GXutil.timeToCharREST( gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta));
      // Quantities use length 15 with 3 decimals, so 500 litres in is written as 500.000.
      oWriter.writeElement("CmbEnt", GXutil.trim( GXutil.str( gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent, 15, 3)));
      oWriter.writeElement("CmbSai", GXutil.trim( GXutil.str( gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai, 15, 3)));
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sval )
   {
      // Marks the read as failed but still hands back GXutil.lval of the text, which is what gets
      // stored.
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
      AddObjectProperty("CmbOri", gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori, false, false);
      AddObjectProperty("CmbNum", gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum, false, false);
      AddObjectProperty("CmbDta", GXutil.timeToCharREST( gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta), false, false);
      AddObjectProperty("CmbEnt", gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent, false, false);
      AddObjectProperty("CmbSai", gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai, false, false);
   }

   public String getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori( )
   {
      return gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori ;
   }

   public void setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori( String value )
   {
      // Setters clear sdtIsNull; readxml bypasses them and leaves the flag as it was.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori = value ;
   }

   public long getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum( )
   {
      return gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum ;
   }

   public void setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum = value ;
   }

   // recalculoestoquetanque sorts its movements by this member.
   public Date getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta( )
   {
      return gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta ;
   }

   public void setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta( Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta = value ;
   }

   public BigDecimal getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent( )
   {
      return gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent ;
   }

   public void setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent = value ;
   }

   public BigDecimal getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai( )
   {
      return gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai ;
   }

   public void setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai = value ;
   }

   @Override
   public void initialize( )
   {
      sdtIsNull=(byte)(1);
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori = "" ;
      // The date-time starts from the null date with its time part reset; CmbNum is left as it
      // was, 0 on a new object.
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent = DecimalUtil.ZERO ;
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public  SdtsdtRecCmb_sdtRecCmbItem Clone( )
   {
      // Casts the inherited clone() result to this type.
      return (SdtsdtRecCmb_sdtRecCmbItem)(clone()) ;
   }

   /**
    * 1 after initialize, 0 after any setter; isNull returns it.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori ;
   protected long gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum ;
   protected Date gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta ;
   protected BigDecimal gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent ;
   protected BigDecimal gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai ;
   protected boolean readElement ;
   protected boolean formatError ;
   private static HashMap mapper = new HashMap<>() ;
}
