/*
 * Holds the values of one fueling record's General section as typed fields and converts them to
 * and from four forms: an IEntity property bag (sdttoentity and entitytosdt), XML (writexml and
 * readxml), JSON (tojson) and plain getters and setters. All four forms use the same property and
 * element names. writexml emits the elements in the same order in which readxml tests for them.
 * Every setter clears the shared sdtIsNull flag and initialize raises it again. readxml keeps its
 * parsing state (readOk, readElement, formatError, nOutParmCount, sTagName) in instance fields, so
 * one instance should parse one document at a time.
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
 * The General section of a fueling's screen: the record's fields with the names of its company, vehicle
 * owner, work and pump, the descriptions of its combo values, its sync status (Ret) and the screen's
 * dynamic properties (Gxdynprop).
 */
public final  class SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable {

   /**
    * Builds a fresh ModelContext bound to this class and delegates to the context constructor.
    * Callers that already hold a context should pass it instead of getting a new one.
    */
   public SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt( )
   {
      this(new ModelContext(SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt.class));
   }

   /**
    * Passes the context and this type's name to GXXMLSerializable. The base class uses that name
    * to identify the structure.
    */
   public SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt( ModelContext context )
   {
      super( context, "SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt");
   }

   /**
    * Same as the context constructor, but also forwards remoteHandle to the base class together
    * with the type name.
    */
   public SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt");
   }

   /**
    * Looks the key up in the static mapper, which all instances share, and casts the hit to
    * String. A key that is absent gives null.
    */
   @Override
   public String getJsonMap(String val)
   {
      return (String) mapper.get(val);
   }

   /**
    * Copies every field into the entity as text under its external name. Numbers are formatted and
    * trimmed, dates and times are written in REST text form, and strings are trimmed. entitytosdt
    * reads the same names back with the reverse conversions, so the two methods must be changed
    * together when a field is added or renamed.
    */
   public void sdttoentity(IEntity entity)
   {
      // GXutil.str formats the int in a width of 6 with no decimals, and trim drops the padding.
      // An EmpCod of 42 becomes "42". The same width-6 pattern is used for every other int code
      // below.
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empcod, 6, 0)));
      // CmbAbaNum is a long and is formatted in a wider field of 15 digits, still with no
      // decimals.
      entity.setProperty("CmbAbaNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum, 15, 0)));
      entity.setProperty("EmpRaz", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empraz));
      entity.setProperty("VeiId", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veiid));
      entity.setProperty("VeiCdgRaz", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz));
      // CmbAbaDta and CmbAbaHor go through timeToCharREST and keep their time part. CmbAbaDat
      // further down uses dateToCharREST, so only its date part reaches the entity.
      entity.setProperty("CmbAbaDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta));
      entity.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrdes));
      entity.setProperty("BicDes", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Bicdes));
      entity.setProperty("CmbAbaKmAtu", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu, 6, 0)));
      // The quantity is formatted with width 10 and 3 decimals and then trimmed. A BigDecimal of
      // 42.5 is sent as "42.500", so the entity always sees three decimal places.
      entity.setProperty("CmbAbaQtd", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd, 10, 3)));
      entity.setProperty("CmbAbaSta", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta));
      entity.setProperty("CmbAbaObsOpe", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobsope));
      entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Opecod, 6, 0)));
      entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrcod, 6, 0)));
      entity.setProperty("BicCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Biccod, 6, 0)));
      entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicod, 6, 0)));
      entity.setProperty("CmbAbaUsuCad", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucad, 6, 0)));
      entity.setProperty("CmbAbaUsuCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucod, 6, 0)));
      // Only the date part of CmbAbaDat is written, matching charToDateREST on the way back in
      // entitytosdt.
      entity.setProperty("CmbAbaDat", GXutil.dateToCharREST( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat));
      entity.setProperty("CmbAbaHor", GXutil.timeToCharREST( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor));
      entity.setProperty("CmbAbaObs", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs));
      entity.setProperty("pCmbAbaObs", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs));
      entity.setProperty("VeiPla", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veipla));
      // Ret is trimmed like every other string here. Surrounding blanks in the field are never
      // sent to the entity.
      entity.setProperty("Ret", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Ret));
      entity.setProperty("pCmbAbaKmAnt", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant, 6, 0)));
      entity.setProperty("pCmbAbaKmPrx", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx, 6, 0)));
      entity.setProperty("pVeiLimLtsAba", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba, 6, 0)));
      // Gxdynprop is passed through as one trimmed string. Its inner format is not interpreted
      // anywhere in this class.
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop));
      // The five Gxdesc_ properties carry the description texts for EmpCod, OpeCod, ObrCod, BicCod
      // and VeiCod. They are sent as trimmed strings next to the codes.
      entity.setProperty("Gxdesc_empcod", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod));
      entity.setProperty("Gxdesc_opecod", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod));
      entity.setProperty("Gxdesc_obrcod", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod));
      entity.setProperty("Gxdesc_biccod", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod));
      entity.setProperty("Gxdesc_veicod", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod));
   }

   /**
    * Fills the fields from the entity's string properties through the setters, so every call
    * leaves sdtIsNull at 0 even when the entity holds no values. Each line reverses the conversion
    * that sdttoentity applies to the same property name.
    */
   public void entitytosdt(IEntity entity)
   {
      // GXutil.lval parses the text to a long, and the cast narrows it to int. A value outside int
      // range would lose its high bits, because Java narrowing keeps only the low 32.
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
      // CmbAbaNum is kept as a long, so no narrowing cast is applied here, unlike the int codes.
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum( GXutil.lval( entity.optStringProperty("CmbAbaNum")));
      // Strings are stored as returned, without trimming. Text with surrounding blanks keeps them
      // here, but sdttoentity would trim them on the way out, so a round trip through an entity
      // can shorten a value.
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empraz( entity.optStringProperty("EmpRaz"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veiid( entity.optStringProperty("VeiId"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz( entity.optStringProperty("VeiCdgRaz"));
      // The text is parsed back into a Date with its time part, the inverse of timeToCharREST in
      // sdttoentity.
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta( GXutil.charToTimeREST( entity.optStringProperty("CmbAbaDta")));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrdes( entity.optStringProperty("ObrDes"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Bicdes( entity.optStringProperty("BicDes"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu( (int)GXutil.lval( entity.optStringProperty("CmbAbaKmAtu")));
      // The quantity text is parsed with "." as the decimal separator. This matches the "42.500"
      // style that sdttoentity writes, so a value sent out and read back keeps its three decimals.
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd( CommonUtil.decimalVal( entity.optStringProperty("CmbAbaQtd"), "."));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta( entity.optStringProperty("CmbAbaSta"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobsope( entity.optStringProperty("CmbAbaObsOpe"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Opecod( (int)GXutil.lval( entity.optStringProperty("OpeCod")));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrcod( (int)GXutil.lval( entity.optStringProperty("ObrCod")));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Biccod( (int)GXutil.lval( entity.optStringProperty("BicCod")));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicod( (int)GXutil.lval( entity.optStringProperty("VeiCod")));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucad( (int)GXutil.lval( entity.optStringProperty("CmbAbaUsuCad")));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucod( (int)GXutil.lval( entity.optStringProperty("CmbAbaUsuCod")));
      // Parsed with charToDateREST, so only a date is expected here, matching dateToCharREST on
      // output.
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat( GXutil.charToDateREST( entity.optStringProperty("CmbAbaDat")));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor( GXutil.charToTimeREST( entity.optStringProperty("CmbAbaHor")));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs( entity.optStringProperty("CmbAbaObs"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs( entity.optStringProperty("pCmbAbaObs"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veipla( entity.optStringProperty("VeiPla"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Ret( entity.optStringProperty("Ret"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant( (int)GXutil.lval( entity.optStringProperty("pCmbAbaKmAnt")));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx( (int)GXutil.lval( entity.optStringProperty("pCmbAbaKmPrx")));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba( (int)GXutil.lval( entity.optStringProperty("pVeiLimLtsAba")));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop( entity.optStringProperty("Gxdynprop"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod( entity.optStringProperty("Gxdesc_empcod"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod( entity.optStringProperty("Gxdesc_opecod"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod( entity.optStringProperty("Gxdesc_obrcod"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod( entity.optStringProperty("Gxdesc_biccod"));
      this.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod( entity.optStringProperty("Gxdesc_veicod"));
   }

   /**
    * Reads the fields from XML, starting with the reader on this structure's own element. It loops
    * over child nodes until it meets the node that closes that element. It returns a positive
    * value on success, and on a numeric format error it returns the negated count of loop passes
    * made so far.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // formatError is cleared only here, once per call. After getnumericvalue sets it, the error
      // check below fires on the current pass and the loop ends.
      formatError = false ;
      // The name of the opening element is saved so the loop can recognise the node that closes
      // it.
      sTagName = oReader.getName();
      // A simple (empty) element has no children, so no field is read and 1 is returned at once.
      if ( oReader.getIsSimple() == 0 )
      {
         // GXSoapError holds the result of the last reader step. The loop runs only while it is
         // positive.
         short GXSoapError = 1;
         // If the reader is not already on the first child, EmpCod, it is advanced one node so
         // that it moves off the wrapper element onto its content.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read();
         }
         // nOutParmCount counts loop passes. On an error it becomes the magnitude of the negative
         // return value.
         nOutParmCount = (short)(0) ;
         // The loop continues while the current node has a different name from the saved tag, or
         // has node type 1. It stops on the node that carries the saved name but is not type 1, or
         // as soon as a read step returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset each pass. readElement records whether any known child was
            // consumed, and readOk whether the pass read anything.
            readOk = (short)(0) ;
            readElement = false ;
            // The branches below are separate ifs, not an else chain. After one branch reads a
            // value and advances, the next if tests the new node. When the children arrive in
            // writexml's order, several of them can be consumed in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue parses the text and sets formatError when it is not numeric. The
               // field is still assigned the parsed value before the error is reported.
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               // The reader is advanced past the consumed element, and the result of that step
               // feeds the loop condition.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbAbaNum") )
            {
               // CmbAbaNum takes the full long from getnumericvalue, with no cast.
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpRaz") )
            {
               // String children are assigned the raw text, with no trimming or validation.
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empraz = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiId") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veiid = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCdgRaz") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbAbaDta") )
            {
               // Time and date children are parsed with the REST conversions. Unparseable text
               // here does not set formatError, so it never produces a negative result.
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrDes") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrdes = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BicDes") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Bicdes = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbAbaKmAtu") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbAbaQtd") )
            {
               // The quantity uses DecimalUtil.stringToDec rather than getnumericvalue, so a
               // malformed quantity is not reported through formatError either.
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbAbaSta") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbAbaObsOpe") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobsope = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BicCod") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Biccod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbAbaUsuCad") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucad = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbAbaUsuCod") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbAbaDat") )
            {
               // CmbAbaDat is read as a date only, matching dateToCharREST in writexml.
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbAbaHor") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CmbAbaObs") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "pCmbAbaObs") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiPla") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veipla = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ret") )
            {
               // Ret is read as plain text like the other strings, with no check of its content.
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Ret = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "pCmbAbaKmAnt") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "pCmbAbaKmPrx") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "pVeiLimLtsAba") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               // Gxdynprop is stored as one opaque string.
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_empcod") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_opecod") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_obrcod") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_biccod") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_veicod") )
            {
               gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // When no known element matched, the node is skipped by one read step. Unknown
            // children, closing tags and text nodes are passed over without failing.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // The pass counter grows on every pass, whether or not a field was read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On a format error the current pass is reported as failed. The counter decides the
            // magnitude of the returned error.
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to the shared sSOAPErrMsg in the context globals, not
               // replaced, so messages from earlier failures in the same context stay in front of
               // it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // The raw XML at the reader's current position is added so the failing content can
               // be seen in the message.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The pass count is negated, which also ends the loop. For example, a non-numeric
               // OpeCod read on the third pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the last positive read result, or the negative pass count set by the error
         // branch.
         return GXSoapError ;
      }
      // Reached only for a simple element, which has no child fields to read.
      return 1 ;
   }

   /**
    * Delegates to the four-argument form with true as the last argument.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with one child per field, in the same order in which readxml
    * tests for them.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean needSendNamespace)
   {
      // An empty name is replaced with the structure's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WorkWithsdAbastec_sdAbastec_Section_GeneralSdt" ;
      }
      oWriter.writeStartElement(sName);
      // The xmlns attribute is written unless the namespace starts with the ten-character marker
      // "[*:nosend]", so callers can suppress it by prefixing the namespace with that marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      // Numbers are written in the same trimmed fixed-width form as in sdttoentity, so an EmpCod
      // of 42 becomes the text "42".
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empcod, 6, 0)));
      // CmbAbaNum uses the 15-digit width, matching its long type.
      oWriter.writeElement("CmbAbaNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum, 15, 0)));
      // String fields are written as stored, without the trimming that sdttoentity applies, so
      // surrounding blanks survive in XML.
      oWriter.writeElement("EmpRaz", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empraz);
      oWriter.writeElement("VeiId", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veiid);
      oWriter.writeElement("VeiCdgRaz", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz);
      // Time-carrying fields use timeToCharREST, the inverse of the charToTimeREST call in
      // readxml.
      oWriter.writeElement("CmbAbaDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta));
      oWriter.writeElement("ObrDes", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrdes);
      oWriter.writeElement("BicDes", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Bicdes);
      oWriter.writeElement("CmbAbaKmAtu", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu, 6, 0)));
      // The quantity is written with three decimals, so 42.5 becomes "42.500". readxml parses this
      // text back with stringToDec.
      oWriter.writeElement("CmbAbaQtd", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd, 10, 3)));
      oWriter.writeElement("CmbAbaSta", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta);
      oWriter.writeElement("CmbAbaObsOpe", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobsope);
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Opecod, 6, 0)));
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrcod, 6, 0)));
      oWriter.writeElement("BicCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Biccod, 6, 0)));
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicod, 6, 0)));
      oWriter.writeElement("CmbAbaUsuCad", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucad, 6, 0)));
      oWriter.writeElement("CmbAbaUsuCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucod, 6, 0)));
      // CmbAbaDat is written as a date only.
      oWriter.writeElement("CmbAbaDat", GXutil.dateToCharREST( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat));
      oWriter.writeElement("CmbAbaHor", GXutil.timeToCharREST( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor));
      oWriter.writeElement("CmbAbaObs", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs);
      oWriter.writeElement("pCmbAbaObs", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs);
      oWriter.writeElement("VeiPla", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veipla);
      oWriter.writeElement("Ret", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Ret);
      oWriter.writeElement("pCmbAbaKmAnt", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant, 6, 0)));
      oWriter.writeElement("pCmbAbaKmPrx", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx, 6, 0)));
      oWriter.writeElement("pVeiLimLtsAba", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba, 6, 0)));
      oWriter.writeElement("Gxdynprop", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop);
      oWriter.writeElement("Gxdesc_empcod", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod);
      oWriter.writeElement("Gxdesc_opecod", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod);
      oWriter.writeElement("Gxdesc_obrcod", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod);
      oWriter.writeElement("Gxdesc_biccod", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod);
      oWriter.writeElement("Gxdesc_veicod", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod);
      // Closes the element opened at the start. readxml relies on this closing node to end its
      // loop.
      oWriter.writeEndElement();
   }

   /**
    * Parses sval to a long for readxml. Text that is not numeric raises formatError but still
    * returns GXutil.lval's result, so the caller assigns a value first and only then reports the
    * error.
    */
   public long getnumericvalue( String sval )
   {
      // The flag is only ever set here and never cleared, so it stays set until the next readxml
      // call resets it.
      if ( GXutil.notNumeric( sval) )
      {
         formatError = true ;
      }
      return GXutil.lval( sval);
   }

   /**
    * Delegates to tojson(true).
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Delegates with includeNonInitialized set to true.
    */
   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds every field to the JSON object under its external name. Numbers and strings are passed
    * as their raw values, not formatted text, so unlike XML and entity output the JSON gets the
    * int, long and BigDecimal values themselves.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // EmpCod is passed as an int, not as the trimmed width-6 text used in XML and entity output.
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empcod, false, false);
      AddObjectProperty("CmbAbaNum", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum, false, false);
      AddObjectProperty("EmpRaz", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empraz, false, false);
      AddObjectProperty("VeiId", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veiid, false, false);
      AddObjectProperty("VeiCdgRaz", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz, false, false);
      // Dates and times are the exception and are converted to REST text first, the same forms
      // used in XML.
      AddObjectProperty("CmbAbaDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta), false, false);
      AddObjectProperty("ObrDes", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrdes, false, false);
      AddObjectProperty("BicDes", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Bicdes, false, false);
      AddObjectProperty("CmbAbaKmAtu", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu, false, false);
      // The quantity is passed as a BigDecimal, so no fixed three-decimal text is produced here.
      AddObjectProperty("CmbAbaQtd", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd, false, false);
      AddObjectProperty("CmbAbaSta", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta, false, false);
      AddObjectProperty("CmbAbaObsOpe", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobsope, false, false);
      AddObjectProperty("OpeCod", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Opecod, false, false);
      AddObjectProperty("ObrCod", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrcod, false, false);
      AddObjectProperty("BicCod", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Biccod, false, false);
      AddObjectProperty("VeiCod", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicod, false, false);
      AddObjectProperty("CmbAbaUsuCad", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucad, false, false);
      AddObjectProperty("CmbAbaUsuCod", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucod, false, false);
      AddObjectProperty("CmbAbaDat", GXutil.dateToCharREST( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat), false, false);
      AddObjectProperty("CmbAbaHor", GXutil.timeToCharREST( gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor), false, false);
      AddObjectProperty("CmbAbaObs", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs, false, false);
      AddObjectProperty("pCmbAbaObs", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs, false, false);
      AddObjectProperty("VeiPla", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veipla, false, false);
      AddObjectProperty("Ret", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Ret, false, false);
      AddObjectProperty("pCmbAbaKmAnt", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant, false, false);
      AddObjectProperty("pCmbAbaKmPrx", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx, false, false);
      AddObjectProperty("pVeiLimLtsAba", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdesc_empcod", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod, false, false);
      AddObjectProperty("Gxdesc_opecod", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod, false, false);
      AddObjectProperty("Gxdesc_obrcod", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod, false, false);
      AddObjectProperty("Gxdesc_biccod", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod, false, false);
      AddObjectProperty("Gxdesc_veicod", gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod, false, false);
   }

   /**
    * The getters return the field as stored, with no conversion or copying.
    */
   public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empcod( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empcod ;
   }

   /**
    * Every setter clears sdtIsNull before storing, so setting any field, even to 0 or "", marks
    * the whole structure as non-null.
    */
   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empcod = value ;
   }

   public long getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum ;
   }

   /**
    * CmbAbaNum accepts the full long range, with no width check here. Values over 15 digits would
    * not fit the width that writexml and sdttoentity use.
    */
   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empraz( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empraz ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empraz( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empraz = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veiid( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veiid ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veiid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veiid = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz = value ;
   }

   public java.util.Date getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta ;
   }

   /**
    * The Date reference passed in is stored as given. The REST conversions decide how much of it
    * is written out.
    */
   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrdes( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrdes ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrdes = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Bicdes( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Bicdes ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Bicdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Bicdes = value ;
   }

   public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu = value ;
   }

   public java.math.BigDecimal getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd ;
   }

   /**
    * The BigDecimal is stored as given. Its scale only matters on output, where it is always
    * written with three decimals.
    */
   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobsope( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobsope ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobsope( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobsope = value ;
   }

   public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Opecod( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Opecod ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Opecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Opecod = value ;
   }

   public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrcod( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrcod ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrcod = value ;
   }

   public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Biccod( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Biccod ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Biccod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Biccod = value ;
   }

   public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicod( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicod ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicod = value ;
   }

   public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucad( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucad ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucad( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucad = value ;
   }

   public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucod( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucod ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucod = value ;
   }

   public java.util.Date getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat = value ;
   }

   public java.util.Date getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veipla( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veipla ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veipla( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veipla = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Ret( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Ret ;
   }

   /**
    * Ret is stored unchecked, and any text counts as a value.
    */
   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Ret( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Ret = value ;
   }

   public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant = value ;
   }

   public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx = value ;
   }

   public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop ;
   }

   /**
    * Gxdynprop is stored whole, with no parsing or validation.
    */
   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod = value ;
   }

   public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod( )
   {
      return gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod ;
   }

   public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod = value ;
   }

   /**
    * Resets the structure to its empty state and marks it null.
    */
   @Override
   public void initialize( )
   {
      // sdtIsNull is set to 1, so isNull reports the structure as null until a setter or
      // entitytosdt clears it.
      sdtIsNull=(byte)(1);
      // Only the String, Date and BigDecimal fields are reset. The int and long fields are not
      // touched and keep whatever they held, which is 0 on a fresh instance.
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empraz = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veiid = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz = "" ;
      // Date fields get GXutil.nullDate instead of Java null, so the REST conversions in output
      // always receive a Date object.
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta = GXutil.nullDate() ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrdes = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Bicdes = "" ;
      // The quantity starts at DecimalUtil.ZERO, so str and tojson always receive a BigDecimal.
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd = DecimalUtil.ZERO ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobsope = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat = GXutil.nullDate() ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor = GXutil.nullDate() ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veipla = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Ret = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod = "" ;
      gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod = "" ;
      // sTagName is reset here as well. readxml sets it again from the reader on every call.
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize and 0 after any setter or entitytosdt. readxml assigns the fields
    * directly, so it does not change this flag.
    */
   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns the result of clone() cast to this type. Cloneable on the class is what allows
    * clone() to be called.
    */
   public  SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt Clone( )
   {
      return (SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt)(clone()) ;
   }

   /**
    * Null flag: 1 from initialize, 0 from any setter.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass result flag used by readxml's error check.
    */
   protected short readOk ;
   /**
    * readxml's pass counter. It becomes the magnitude of the negative error result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to recognise the node that closes it.
    */
   protected String sTagName ;
   /**
    * The int code fields (EmpCod, OpeCod, ObrCod, BicCod, VeiCod, the two user codes, the
    * kilometre values and pVeiLimLtsAba) are all written with width 6 and no decimals.
    */
   protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empcod ;
   /**
    * Held as a long and written with width 15.
    */
   protected long gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empraz ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veiid ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz ;
   /**
    * CmbAbaDta, CmbAbaDat and CmbAbaHor hold java.util.Date values. Only CmbAbaDat is converted as
    * a date without time.
    */
   protected java.util.Date gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrdes ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Bicdes ;
   protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu ;
   /**
    * Quantity held as BigDecimal, written with three decimals in XML and entity output.
    */
   protected java.math.BigDecimal gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobsope ;
   protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Opecod ;
   protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrcod ;
   protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Biccod ;
   protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicod ;
   protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucad ;
   protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucod ;
   protected java.util.Date gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat ;
   protected java.util.Date gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veipla ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Ret ;
   protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant ;
   protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx ;
   protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod ;
   protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod ;
   /**
    * Set by readxml when any known child was consumed in the current pass. When it stays false,
    * one unknown node is skipped.
    */
   protected boolean readElement ;
   /**
    * Raised by getnumericvalue on non-numeric text. It makes readxml report an error and stop.
    */
   protected boolean formatError ;
   /**
    * One static map shared by all instances. getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap<>() ;
}
