/*
 * Holds the forty values of one record screen and converts them to and from an IEntity, XML and
 * JSON under the same property names: eleven int codes, one long, one BigDecimal, one date, two
 * timestamps and twenty-four strings. sdttoentity writes every value as text and entitytosdt
 * parses each back through its setter. readxml walks child elements into the fields and writexml
 * emits them in the same order. The setters clear the shared sdtIsNull flag that initialize sets,
 * while readxml assigns fields directly and leaves it alone.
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
 * The General section of a collection's screen: the record's fields with the names of its company,
 * vehicle owner, work, origin, destination, material and operator, the descriptions of its combo values,
 * its sync status (Ret) and the screen's dynamic properties (Gxdynprop).
 */
public final  class SdtWorkWithsdRco_sdRco_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtWorkWithsdRco_sdRco_Section_GeneralSdt( )
   {
      // Creates its own ModelContext for this class, for callers that have none to pass.
      this(new ModelContext(SdtWorkWithsdRco_sdRco_Section_GeneralSdt.class));
   }

   public SdtWorkWithsdRco_sdRco_Section_GeneralSdt( ModelContext context )
   {
      // The type name string is what the base class receives; all three constructors pass the same
      // one.
      super( context, "SdtWorkWithsdRco_sdRco_Section_GeneralSdt");
   }

   public SdtWorkWithsdRco_sdRco_Section_GeneralSdt( int remoteHandle ,
                                                    ModelContext context )
   {
      // The remote handle is passed to the base class only; this class never reads it back.
      super( remoteHandle, context, "SdtWorkWithsdRco_sdRco_Section_GeneralSdt");
   }

   @Override
   public String getJsonMap(String val)
   {
      // mapper is a private static map that no code in this class fills, so as shown this returns
      // null for any key.
      return (String) mapper.get(val);
   }

   /**
    * Copies all forty values into the entity as strings under their attribute names. Integer codes
    * go through GXutil.str with width 6 and no decimals, RcoNum with width 15, RcoPeso with width
    * 10 and 3 decimals, each then trimmed; strings are trimmed. RcoDat uses the REST date format
    * while RcoDta and RcoHor use the REST time format, and entitytosdt parses each with the
    * matching inverse.
    */
   public void sdttoentity(IEntity entity)
   {
      // Padding from GXutil.str is removed by trim, so an EmpCod of 7 becomes the property text 7.
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod, 6, 0)));
      // 15 digits for the long RcoNum, against 6 for the int codes.
      entity.setProperty("RcoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum, 15, 0)));
      // String values lose leading and trailing spaces on the way into the entity, so a round trip
      // through entitytosdt does not restore them.
      entity.setProperty("EmpRaz", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz));
      entity.setProperty("VeiId", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid));
      entity.setProperty("VeiCdgRaz", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz));
      // RcoDta is a full timestamp and uses the time variant, as does RcoHor further down.
      entity.setProperty("RcoDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta));
      entity.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes));
      entity.setProperty("ObrOriDes", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides));
      entity.setProperty("DstDes", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes));
      entity.setProperty("TmaDes", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades));
      // Width 10 with 3 decimals fixes the scale of the text, so 12.5 is written as 12.500;
      // entitytosdt reads it back with decimalVal and a dot separator.
      entity.setProperty("RcoPeso", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso, 10, 3)));
      entity.setProperty("RcoSta", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta));
      entity.setProperty("OpeNom", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom));
      entity.setProperty("RcoObsOpe", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope));
      entity.setProperty("RcoInfAdc", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoinfadc));
      entity.setProperty("RcoChv", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv));
      entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod, 6, 0)));
      entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod, 6, 0)));
      entity.setProperty("ObrOriCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod, 6, 0)));
      entity.setProperty("DstCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod, 6, 0)));
      entity.setProperty("TmaCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod, 6, 0)));
      entity.setProperty("OprCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod, 6, 0)));
      // RcoNFNum is held as a string, so unlike the numeric codes it goes through trim only, with
      // no width or digit formatting.
      entity.setProperty("RcoNFNum", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconfnum));
      entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod, 6, 0)));
      entity.setProperty("RcoUsuCad", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucad, 6, 0)));
      entity.setProperty("RcoUsuCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucod, 6, 0)));
      // RcoDat is the only value written with dateToCharREST, carrying the date alone; entitytosdt
      // reads it with charToDateREST to match.
      entity.setProperty("RcoDat", GXutil.dateToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat));
      entity.setProperty("RcoHor", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor));
      entity.setProperty("RcoObs", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs));
      entity.setProperty("MotCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Motcod, 6, 0)));
      // The property name starts with a lowercase p, and the same spelling is used in every
      // conversion in this class, so renaming it in one place breaks the round trip.
      entity.setProperty("pRcoObs", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs));
      entity.setProperty("VeiPla", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla));
      entity.setProperty("Ret", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret));
      // Gxdynprop is carried as opaque text in every direction; nothing here parses it.
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop));
      // The six Gxdesc values are plain strings passed through like the others; nothing here
      // derives them from the code fields they are named after.
      entity.setProperty("Gxdesc_opecod", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod));
      entity.setProperty("Gxdesc_obrcod", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod));
      entity.setProperty("Gxdesc_obroricod", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod));
      entity.setProperty("Gxdesc_dstcod", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod));
      entity.setProperty("Gxdesc_oprcod", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod));
      entity.setProperty("Gxdesc_veicod", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod));
   }

   /**
    * Reads each property as an optional string and stores it through the setter, so every call
    * leaves sdtIsNull at 0. Text is parsed with the inverse of sdttoentity's formatting: lval for
    * the integers, decimalVal for RcoPeso, and the REST date and time parsers for the three date
    * fields.
    */
   public void entitytosdt(IEntity entity)
   {
      // lval produces a long and the cast to int drops the upper bits, so codes beyond the int
      // range do not round-trip; RcoNum on the next line skips the cast.
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum( GXutil.lval( entity.optStringProperty("RcoNum")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz( entity.optStringProperty("EmpRaz"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid( entity.optStringProperty("VeiId"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz( entity.optStringProperty("VeiCdgRaz"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta( GXutil.charToTimeREST( entity.optStringProperty("RcoDta")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes( entity.optStringProperty("ObrDes"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides( entity.optStringProperty("ObrOriDes"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes( entity.optStringProperty("DstDes"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades( entity.optStringProperty("TmaDes"));
      // The dot passed to decimalVal matches the dot GXutil.str produces in sdttoentity, so text
      // such as 12.500 parses back to a value of 12.5.
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso( CommonUtil.decimalVal( entity.optStringProperty("RcoPeso"), "."));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta( entity.optStringProperty("RcoSta"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom( entity.optStringProperty("OpeNom"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope( entity.optStringProperty("RcoObsOpe"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoinfadc( entity.optStringProperty("RcoInfAdc"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv( entity.optStringProperty("RcoChv"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod( (int)GXutil.lval( entity.optStringProperty("OpeCod")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod( (int)GXutil.lval( entity.optStringProperty("ObrCod")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod( (int)GXutil.lval( entity.optStringProperty("ObrOriCod")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod( (int)GXutil.lval( entity.optStringProperty("DstCod")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod( (int)GXutil.lval( entity.optStringProperty("TmaCod")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod( (int)GXutil.lval( entity.optStringProperty("OprCod")));
      // Kept as text, matching how sdttoentity writes it.
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconfnum( entity.optStringProperty("RcoNFNum"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod( (int)GXutil.lval( entity.optStringProperty("VeiCod")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucad( (int)GXutil.lval( entity.optStringProperty("RcoUsuCad")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucod( (int)GXutil.lval( entity.optStringProperty("RcoUsuCod")));
      // charToDateREST pairs with the dateToCharREST in sdttoentity for this date-only value.
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat( GXutil.charToDateREST( entity.optStringProperty("RcoDat")));
      // RcoHor and RcoDta both use charToTimeREST.
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor( GXutil.charToTimeREST( entity.optStringProperty("RcoHor")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs( entity.optStringProperty("RcoObs"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Motcod( (int)GXutil.lval( entity.optStringProperty("MotCod")));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs( entity.optStringProperty("pRcoObs"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla( entity.optStringProperty("VeiPla"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret( entity.optStringProperty("Ret"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop( entity.optStringProperty("Gxdynprop"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod( entity.optStringProperty("Gxdesc_opecod"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod( entity.optStringProperty("Gxdesc_obrcod"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod( entity.optStringProperty("Gxdesc_obroricod"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod( entity.optStringProperty("Gxdesc_dstcod"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod( entity.optStringProperty("Gxdesc_oprcod"));
      this.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod( entity.optStringProperty("Gxdesc_veicod"));
   }

   /**
    * Walks the children of the current element into the fields and returns a status: the last
    * read() result when the closing wrapper node is reached or the reader stops, 1 for a simple
    * element, or minus the pass count once a pass fails. Failures add text to
    * context.globals.sSOAPErrMsg instead of throwing.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Reset only here; once a numeric element sets it during the call, it stays true until the
      // end of that pass, where it forces the error path.
      formatError = false ;
      // The saved wrapper name is both the stop condition of the loop and the tag named in any
      // error message.
      sTagName = oReader.getName();
      // When getIsSimple is not 0 the element is treated as having no children: the method returns
      // 1 at the end and no field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         // EmpCod is the first name tested; if the reader is already on it no read is made,
         // otherwise one read moves it forward before the loop. GXSoapError starts at 1 so the
         // loop can begin.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read();
         }
         // Counts passes of the loop below, not elements; several elements may be taken in one
         // pass.
         nOutParmCount = (short)(0) ;
         // The loop ends when the reader sits on a node named like the wrapper whose node type is
         // not 1, or when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset per pass, so each pass is judged on its own; formatError is not
            // reset here.
            readOk = (short)(0) ;
            readElement = false ;
            // These tests are independent ifs in a fixed order. Each match stores the value and
            // reads forward, so the next test looks at the node after it; elements arriving in
            // this order can all be handled in one pass, while an element arriving out of order
            // waits for a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue flags non-numeric text through formatError but still returns
               // lval's result, which the cast narrows to int.
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // Here readOk is set unconditionally once a name matches, so a pass in this class
               // fails only through formatError.
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RcoNum") )
            {
               // No cast: RcoNum is a long, like the value getnumericvalue returns.
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpRaz") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiId") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCdgRaz") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RcoDta") )
            {
               // The conversion result is stored directly; charToTimeREST does not touch
               // formatError, so date text it cannot read does not fail the pass.
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrDes") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrOriDes") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DstDes") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmaDes") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RcoPeso") )
            {
               // RcoPeso is parsed with DecimalUtil.stringToDec instead of getnumericvalue, so
               // non-numeric text here does not set formatError either.
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RcoSta") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OpeNom") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RcoObsOpe") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RcoInfAdc") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoinfadc = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RcoChv") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrOriCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DstCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmaCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OprCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RcoNFNum") )
            {
               // RcoNFNum is taken as text, with no numeric check.
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconfnum = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RcoUsuCad") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucad = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RcoUsuCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RcoDat") )
            {
               // Date-only parser, matching the dateToCharREST that writexml uses for this
               // element.
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RcoHor") )
            {
               // RcoHor uses the time parser, like RcoDta.
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RcoObs") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MotCod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Motcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "pRcoObs") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiPla") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // As with every string element here, the value is stored untrimmed, unlike the trimmed
            // text sdttoentity produces.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ret") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_opecod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_obrcod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_obroricod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_dstcod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_oprcod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_veicod") )
            {
               gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // A node matching none of the forty names is skipped with a single read and still
            // counts as a good pass, so extra elements are ignored rather than reported.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Incremented after the tests, so the first pass is 1 and a failure in it returns -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Since readOk is always 1 at this point in this class, the error path is taken only
            // when some numeric element failed getnumericvalue's check.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message names the wrapper tag saved at entry, then adds the raw XML from the
               // reader's current position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value is the return code and also ends the loop, which requires
               // GXSoapError above zero: a bad code found in the second pass returns -2.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      // Only reached for simple elements; fields keep their previous values.
      return 1 ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Forwards with needSendNamespace true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes a wrapper element with all forty children in the order readxml tests them. Numbers use
    * the same width and trim as sdttoentity, the three dates use their REST text forms, and
    * strings go out as stored, untrimmed.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean needSendNamespace)
   {
      // An empty element name falls back to the type's default name on the next line.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WorkWithsdRco_sdRco_Section_GeneralSdt" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character [*:nosend] marker suppresses the xmlns
      // attribute; any other value, empty included, is written. Unlike the grid row's writer, the
      // marker is not stripped and no per-child namespace attribute follows.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      // Same integer formatting as the entity copy: width 6, no decimals, trimmed.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod, 6, 0)));
      oWriter.writeElement("RcoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum, 15, 0)));
      oWriter.writeElement("EmpRaz", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz);
      oWriter.writeElement("VeiId", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid);
      oWriter.writeElement("VeiCdgRaz", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz);
      oWriter.writeElement("RcoDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta));
      oWriter.writeElement("ObrDes", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes);
      oWriter.writeElement("ObrOriDes", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides);
      oWriter.writeElement("DstDes", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes);
      oWriter.writeElement("TmaDes", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades);
      // Three decimals, trimmed: a RcoPeso of 12.5 is written as 12.500, which readxml reads back
      // with stringToDec.
      oWriter.writeElement("RcoPeso", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso, 10, 3)));
      oWriter.writeElement("RcoSta", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta);
      oWriter.writeElement("OpeNom", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom);
      oWriter.writeElement("RcoObsOpe", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope);
      oWriter.writeElement("RcoInfAdc", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoinfadc);
      oWriter.writeElement("RcoChv", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv);
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod, 6, 0)));
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod, 6, 0)));
      oWriter.writeElement("ObrOriCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod, 6, 0)));
      oWriter.writeElement("DstCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod, 6, 0)));
      oWriter.writeElement("TmaCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod, 6, 0)));
      oWriter.writeElement("OprCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod, 6, 0)));
      oWriter.writeElement("RcoNFNum", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconfnum);
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod, 6, 0)));
      oWriter.writeElement("RcoUsuCad", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucad, 6, 0)));
      oWriter.writeElement("RcoUsuCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucod, 6, 0)));
      // RcoDat is written date-only; RcoHor on the next line and RcoDta above use the time form.
      oWriter.writeElement("RcoDat", GXutil.dateToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat));
      oWriter.writeElement("RcoHor", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor));
      oWriter.writeElement("RcoObs", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs);
      oWriter.writeElement("MotCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Motcod, 6, 0)));
      oWriter.writeElement("pRcoObs", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs);
      oWriter.writeElement("VeiPla", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla);
      oWriter.writeElement("Ret", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret);
      oWriter.writeElement("Gxdynprop", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop);
      oWriter.writeElement("Gxdesc_opecod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod);
      oWriter.writeElement("Gxdesc_obrcod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod);
      oWriter.writeElement("Gxdesc_obroricod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod);
      oWriter.writeElement("Gxdesc_dstcod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod);
      oWriter.writeElement("Gxdesc_oprcod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod);
      oWriter.writeElement("Gxdesc_veicod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod);
      // Closes the wrapper opened by writeStartElement; each child above is written as a complete
      // element, so this end tag is the only one pending.
      oWriter.writeEndElement();
   }

   /**
    * Always returns lval of the text; a non-numeric value only raises formatError, which readxml
    * checks at the end of the pass. Example: 305 returns 305 with no flag, while 30x sets the
    * flag.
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
      // Both shorter overloads end in the three-argument form, with true for each omitted flag.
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
      // Adds all forty values on every call under the XML element names, each with the two
      // trailing flags false.
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod, false, false);
      AddObjectProperty("RcoNum", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum, false, false);
      AddObjectProperty("EmpRaz", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz, false, false);
      AddObjectProperty("VeiId", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid, false, false);
      AddObjectProperty("VeiCdgRaz", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz, false, false);
      // The three date fields are converted to REST text before being added, the same text
      // sdttoentity produces; the grid row's tojson passes its date as a Date instead.
      AddObjectProperty("RcoDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta), false, false);
      AddObjectProperty("ObrDes", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes, false, false);
      AddObjectProperty("ObrOriDes", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides, false, false);
      AddObjectProperty("DstDes", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes, false, false);
      AddObjectProperty("TmaDes", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades, false, false);
      // RcoPeso is handed over as the BigDecimal itself, not as the three-decimal text written to
      // XML and the entity.
      AddObjectProperty("RcoPeso", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso, false, false);
      AddObjectProperty("RcoSta", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta, false, false);
      AddObjectProperty("OpeNom", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom, false, false);
      AddObjectProperty("RcoObsOpe", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope, false, false);
      AddObjectProperty("RcoInfAdc", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoinfadc, false, false);
      AddObjectProperty("RcoChv", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv, false, false);
      AddObjectProperty("OpeCod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod, false, false);
      AddObjectProperty("ObrCod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod, false, false);
      AddObjectProperty("ObrOriCod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod, false, false);
      AddObjectProperty("DstCod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod, false, false);
      AddObjectProperty("TmaCod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod, false, false);
      AddObjectProperty("OprCod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod, false, false);
      AddObjectProperty("RcoNFNum", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconfnum, false, false);
      AddObjectProperty("VeiCod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod, false, false);
      AddObjectProperty("RcoUsuCad", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucad, false, false);
      AddObjectProperty("RcoUsuCod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucod, false, false);
      // Date-only text for RcoDat, time text for RcoHor.
      AddObjectProperty("RcoDat", GXutil.dateToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat), false, false);
      AddObjectProperty("RcoHor", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor), false, false);
      AddObjectProperty("RcoObs", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs, false, false);
      AddObjectProperty("MotCod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Motcod, false, false);
      AddObjectProperty("pRcoObs", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs, false, false);
      AddObjectProperty("VeiPla", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla, false, false);
      AddObjectProperty("Ret", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdesc_opecod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod, false, false);
      AddObjectProperty("Gxdesc_obrcod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod, false, false);
      AddObjectProperty("Gxdesc_obroricod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod, false, false);
      AddObjectProperty("Gxdesc_dstcod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod, false, false);
      AddObjectProperty("Gxdesc_oprcod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod, false, false);
      AddObjectProperty("Gxdesc_veicod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod, false, false);
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod ;
   }

   /**
    * Every setter, not just this one, clears sdtIsNull before storing, so one assignment through
    * any setter makes isNull return 0.
    */
   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod = value ;
   }

   public long getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz = value ;
   }

   public java.util.Date getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades = value ;
   }

   /**
    * Returns the stored BigDecimal; after initialize this is DecimalUtil.ZERO rather than null.
    */
   public java.math.BigDecimal getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso ;
   }

   /**
    * Stores the given value as is; whatever scale it carries stays until sdttoentity or writexml
    * format it to three decimals.
    */
   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoinfadc( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoinfadc ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoinfadc( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoinfadc = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconfnum( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconfnum ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconfnum( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconfnum = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucad( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucad ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucad( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucad = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucod = value ;
   }

   /**
    * Date-only value, written with dateToCharREST in every text conversion.
    */
   public java.util.Date getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat = value ;
   }

   /**
    * Read and written with the REST time format, unlike RcoDat.
    */
   public java.util.Date getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs = value ;
   }

   public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Motcod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Motcod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Motcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Motcod = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret = value ;
   }

   /**
    * Gxdynprop is plain text to this class; its getter and setter do nothing beyond the shared
    * null flag.
    */
   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod = value ;
   }

   public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod( )
   {
      return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod ;
   }

   public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod = value ;
   }

   /**
    * Sets sdtIsNull to 1, every string to empty text, the three dates to GXutil.nullDate() and
    * RcoPeso to DecimalUtil.ZERO. The int and long fields are not reset, so they keep their
    * current values; in a new object they are 0 by Java default.
    */
   @Override
   public void initialize( )
   {
      sdtIsNull=(byte)(1);
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta = GXutil.nullDate() ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso = DecimalUtil.ZERO ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoinfadc = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconfnum = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat = GXutil.nullDate() ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor = GXutil.nullDate() ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod = "" ;
      gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod = "" ;
      // sTagName is cleared too; readxml assigns it again on entry.
      sTagName = "" ;
   }

   /**
    * Returns 1 from initialize until a setter runs, then 0; readxml, writexml and the JSON and
    * entity writers leave it as is.
    */
   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns clone() cast to this class, for callers that want it typed.
    */
   public  SdtWorkWithsdRco_sdRco_Section_GeneralSdt Clone( )
   {
      return (SdtWorkWithsdRco_sdRco_Section_GeneralSdt)(clone()) ;
   }

   /**
    * 1 means no setter has run since initialize; 0 once any has.
    */
   protected byte sdtIsNull ;
   /**
    * readxml's per-pass flag; in this class it is always 1 by the time it is checked.
    */
   protected short readOk ;
   /**
    * Pass counter of the most recent readxml call; its negation is the error code.
    */
   protected short nOutParmCount ;
   /**
    * Wrapper element name captured by readxml, used to stop its loop and in error text.
    */
   protected String sTagName ;
   /**
    * No initializer: Java starts it at 0, and initialize leaves it unchanged, like the other int
    * and long codes.
    */
   protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod ;
   protected long gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz ;
   protected java.util.Date gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades ;
   /**
    * Has no initializer, so it is null until initialize or a setter assigns it.
    */
   protected java.math.BigDecimal gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoinfadc ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv ;
   protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod ;
   protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod ;
   protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod ;
   protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod ;
   protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod ;
   protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconfnum ;
   protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod ;
   protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucad ;
   protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucod ;
   /**
    * RcoDat holds a date only and RcoHor on the next line a time; both get GXutil.nullDate() from
    * initialize.
    */
   protected java.util.Date gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat ;
   protected java.util.Date gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs ;
   protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Motcod ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret ;
   /**
    * Carried as a plain string in every conversion.
    */
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop ;
   /**
    * The six Gxdesc fields are independent strings; nothing in this class keeps them in step with
    * the code fields they are named after.
    */
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod ;
   protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod ;
   /**
    * True when any name matched in the current readxml pass; otherwise the pass skips one node.
    */
   protected boolean readElement ;
   /**
    * Raised by getnumericvalue; reset only at the start of readxml.
    */
   protected boolean formatError ;
   /**
    * Static and private: one map shared by every instance, read only through getJsonMap.
    */
   private static HashMap mapper = new HashMap<>() ;
}
