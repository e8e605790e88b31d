/*
 * Holds one set of task-screen values as plain fields and moves them between four forms: an
 * IEntity, XML, JSON and the Java fields themselves. The fields are filled through the setters,
 * through readxml, or reset by initialize. sdttoentity, writexml and tojson each walk the same 29
 * values in the same order under the same names. Numeric codes go out as trimmed fixed-width
 * numeric text in the entity and XML forms, but as numbers in JSON. Date-times always pass through
 * timeToCharREST on the way out and charToTimeREST on the way in. readxml and getnumericvalue
 * share the formatError flag, and readxml resets it at its start so that one parse's bad number
 * does not fail the next.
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
 * The General section of the task screen (WorkWithsdcTarefas sdcTarefas Section General): the task's keys, template,
 * description, vehicle, work, team, requester and executor, dates and state, the descriptions of its codes (Gxdesc_*),
 * its sync status, the calling collaborator and the section's dynamic properties. It is copied to an IEntity, XML and
 * JSON under the same names; date-times go as REST text.
 */
public final  class SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable {

   /**
    * Builds its own ModelContext from this class, for callers that have none to pass; the other
    * two constructors take a caller's context instead.
    */
   public SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt( )
   {
      this( new ModelContext(SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.class));
   }

   /**
    * Passes the context and the fixed type name on to GXXMLSerializable, which keeps them for
    * later serialization calls.
    */
   public SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt( ModelContext context )
   {
      super( context, "SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt");
   }

   /**
    * Same as the context constructor, but also hands the remote handle to the base class, for
    * callers that already hold one.
    */
   public SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt");
   }

   /**
    * Every value reaches the entity as a string. Integer codes are formatted with GXutil.str at
    * width 6 and no decimals, then trimmed, so 42 first becomes "    42" and is stored as "42".
    * Text fields are trimmed here, unlike writexml and tojson, which pass them as they are. Note
    * that the property for the calling collaborator is spelled "aClbCod", with a lowercase a,
    * matching the XML and JSON names.
    */
   public void sdttoentity(IEntity entity)
   {
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod, 6, 0)));
      // Ctfnum is a long, so it uses width 15 rather than the width 6 the int codes use.
      entity.setProperty("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum, 15, 0)));
      entity.setProperty("TarDes", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes));
      entity.setProperty("CtfDes", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes));
      entity.setProperty("VeiPla", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla));
      entity.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes));
      entity.setProperty("CtfClbNomSol", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol));
      // Date-times go as REST text from timeToCharREST, the same form readxml parses back with
      // charToTimeREST, so an entity value and an XML value of one date match.
      entity.setProperty("CtfDtaSol", GXutil.timeToCharREST( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol));
      entity.setProperty("CtfDtaPrz", GXutil.timeToCharREST( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz));
      entity.setProperty("EquDes", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes));
      entity.setProperty("ClbNom", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom));
      entity.setProperty("CtfDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin));
      entity.setProperty("CtfSta", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta));
      entity.setProperty("CtfClbCodSol", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol, 6, 0)));
      entity.setProperty("TarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod, 6, 0)));
      entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod, 6, 0)));
      entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod, 6, 0)));
      entity.setProperty("EquCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod, 6, 0)));
      entity.setProperty("ClbCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod, 6, 0)));
      // Ret is stored trimmed like the other text fields; unlike the numeric fields it is not
      // formatted first.
      entity.setProperty("Ret", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ret));
      entity.setProperty("aClbCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod, 6, 0)));
      // The dynamic-property string is copied as plain trimmed text; it is not parsed or checked
      // here.
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop));
      entity.setProperty("Gxdesc_empcod", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod));
      entity.setProperty("Gxdesc_ctfclbcodsol", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol));
      entity.setProperty("Gxdesc_tarcod", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod));
      entity.setProperty("Gxdesc_obrcod", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod));
      entity.setProperty("Gxdesc_veicod", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod));
      entity.setProperty("Gxdesc_equcod", GXutil.trim( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod));
   }

   /**
    * Reads the wrapper element's children into the fields by local name and returns a status: a
    * positive value on success, 1 at once for a simple element, or minus the number of loop passes
    * made when a pass fails. Fields are assigned directly, not through the setters, so isNull is
    * not changed by a read. Fields whose elements are absent keep whatever values they held before
    * the call.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // getnumericvalue only ever sets this flag to true, so it must be cleared here or a bad
      // number from an earlier parse would fail this one.
      formatError = false ;
      // The wrapper's name is kept so the loop below can recognise the wrapper's closing tag and
      // stop there.
      sTagName = oReader.getName();
      // A simple (self-contained) element has no children to read, so the method skips straight to
      // returning 1 and leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         // If the reader already stands on the first child, EmpCod, it must not be advanced, or
         // that element would be skipped; otherwise one read moves it from the wrapper onto the
         // first child.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader reaches a node with the wrapper's name whose node type
         // is not 1, or until a read or an error check leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are per-pass flags; they are reset here so that one pass's
            // success cannot hide a failure in a later pass.
            readOk = (short)(0) ;
            readElement = false ;
            // These tests are separate ifs, not else-ifs, so after a match and read the following
            // tests see the next element. Children in this exact order are consumed in one pass.
            // For example, EmpCod and then CtfNum are both read in the first pass, while the same
            // two in reverse order take two passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue flags non-numeric text through formatError but still returns
               // GXutil.lval of it; the cast to int keeps only the low 32 bits of that long.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // readOk is set only while the status from the previous read is still positive, so
               // a read that has already failed turns this pass into an error below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node; its result becomes the status tested by the next
               // branch and by the loop condition.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfNum") )
            {
               // Ctfnum is the only numeric field kept as a long, so it is the only one read
               // without narrowing to int.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TarDes") )
            {
               // Text elements are stored as read, with no trimming; trimming happens only in
               // sdttoentity.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfDes") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiPla") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrDes") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfClbNomSol") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfDtaSol") )
            {
               // The REST text written by writexml and sdttoentity is turned back into a Date
               // here.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfDtaPrz") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquDes") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClbNom") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfDtaFin") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfSta") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfClbCodSol") )
            {
               // The requester code is read like the other int codes: checked by getnumericvalue,
               // then narrowed to int.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TarCod") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquCod") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClbCod") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ret") )
            {
               // Ret is kept as untrimmed text, the same as the other string fields.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ret = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "aClbCod") )
            {
               // Matching uses the exact local name, so the lowercase-a "aClbCod" must match in
               // case for this branch to run.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               // The dynamic-property string is stored as read and is not interpreted here.
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_empcod") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_ctfclbcodsol") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_tarcod") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_obrcod") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_veicod") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_equcod") )
            {
               gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A pass that matched none of the known names still succeeds: it marks readOk and
            // steps over the unknown node. That way extra or unknown elements are skipped instead
            // of failing the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes; on failure the count becomes the negative status, which reports
            // which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if its read did not go well, or if any numeric element so far held
            // non-numeric text.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared context.globals.sSOAPErrMsg, not replaced,
               // so errors from several objects read in one call build up there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop. For example, a failure in the third pass returns
               // -3, and fields read before the failure keep their new values.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the last read status when the loop ends normally, or the negative pass count if
         // it ended on an error.
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Two-argument overload; it always passes true for needSendNamespace.
    */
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
                         String sNameSpace1 ,
                         boolean needSendNamespace)
   {
      String sXMLns = sNameSpace1;
      // An empty element name falls back to the fixed wrapper name, so the output always has a
      // named root element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the wrapper's
      // xmlns attribute. Stripping the marker leaves the real namespace for the checks below; for
      // example "[*:nosend]X" becomes "X".
      if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sXMLns);
      }
      else
      {
         sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10);
      }
      // Child values use the same formatting as sdttoentity for numbers and dates, but text fields
      // are written untrimmed.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod, 6, 0)));
      // After each child element, if the effective namespace differs from the fixed default
      // namespace written here, an xmlns attribute naming that default is emitted, so every child
      // is stated in the default namespace.
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Ctfnum uses width 15 here too, so entity and XML forms of a long number agree.
      oWriter.writeElement("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum, 15, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TarDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiPla", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfClbNomSol", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // The date-time uses the REST text form that readxml's charToTimeREST expects on the way
      // back.
      oWriter.writeElement("CtfDtaSol", GXutil.timeToCharREST( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfDtaPrz", GXutil.timeToCharREST( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EquDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ClbNom", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfSta", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfClbCodSol", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EquCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ClbCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ret", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ret);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // The element name keeps the lowercase a, which readxml matches exactly.
      oWriter.writeElement("aClbCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_empcod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_ctfclbcodsol", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_tarcod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_obrcod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_veicod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_equcod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Closes the wrapper opened at the start; each child was written as a complete element, so
      // only this one end tag is needed.
      oWriter.writeEndElement();
   }

   /**
    * Converts element text to a number for readxml. Non-numeric text does not stop the read; it
    * only raises formatError, which readxml checks at the end of the same pass. The flag is never
    * cleared here, so once it is set it stays set until readxml starts over.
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
    * Delegates with includeState set to true.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Delegates with includeNonInitialized set to true, so all three overloads end in the same
    * method.
    */
   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds each field to the JSON object under its XML name. Unlike sdttoentity and writexml,
    * numeric codes go in as numbers rather than formatted text. Dates still go as REST text, and
    * strings are added untrimmed.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod, false, false);
      // Ctfnum goes in as its long value, so a value longer than six digits is written in full.
      AddObjectProperty("CtfNum", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum, false, false);
      AddObjectProperty("TarDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes, false, false);
      AddObjectProperty("CtfDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes, false, false);
      AddObjectProperty("VeiPla", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla, false, false);
      AddObjectProperty("ObrDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes, false, false);
      AddObjectProperty("CtfClbNomSol", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol, false, false);
      // Date-times are turned into REST text before they are added, keeping JSON dates in the same
      // text form as the XML and entity output.
      AddObjectProperty("CtfDtaSol", GXutil.timeToCharREST( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol), false, false);
      AddObjectProperty("CtfDtaPrz", GXutil.timeToCharREST( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz), false, false);
      AddObjectProperty("EquDes", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes, false, false);
      AddObjectProperty("ClbNom", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom, false, false);
      AddObjectProperty("CtfDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin), false, false);
      AddObjectProperty("CtfSta", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta, false, false);
      AddObjectProperty("CtfClbCodSol", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol, false, false);
      AddObjectProperty("TarCod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod, false, false);
      AddObjectProperty("ObrCod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod, false, false);
      AddObjectProperty("VeiCod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod, false, false);
      AddObjectProperty("EquCod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod, false, false);
      AddObjectProperty("ClbCod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod, false, false);
      AddObjectProperty("Ret", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ret, false, false);
      AddObjectProperty("aClbCod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdesc_empcod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod, false, false);
      AddObjectProperty("Gxdesc_ctfclbcodsol", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol, false, false);
      AddObjectProperty("Gxdesc_tarcod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod, false, false);
      AddObjectProperty("Gxdesc_obrcod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod, false, false);
      AddObjectProperty("Gxdesc_veicod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod, false, false);
      AddObjectProperty("Gxdesc_equcod", gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod, false, false);
   }

   /**
    * Every setter clears sdtIsNull, so isNull reports 0 after any assignment, even an assignment
    * of 0, an empty string or null. No setter checks or trims its value.
    */
   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod = value ;
   }

   /**
    * Takes a long, matching the width-15 formatting used for Ctfnum on output.
    */
   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol = value ;
   }

   /**
    * Stores the Date reference it is given; it is formatted only when the object is serialized.
    */
   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta = value ;
   }

   /**
    * Same rule as the other setters: the assignment alone marks the object as not null, whatever
    * the value.
    */
   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ret( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ret = value ;
   }

   /**
    * Sets the calling collaborator's code; like the other int codes it is formatted at width 6
    * when written to the entity or XML.
    */
   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod = value ;
   }

   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod = value ;
   }

   /**
    * Last of the setters; it clears sdtIsNull just as the others do.
    */
   public void setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod = value ;
   }

   /**
    * Marks the object null and gives every String and Date field a non-null starting value, so the
    * serializers never meet a null from a fresh object. The int and long fields are not touched
    * here. They start at 0 from their declarations, but after setters have run they keep their old
    * values through a later call.
    */
   @Override
   public void initialize( )
   {
      sdtIsNull=(byte)(1);
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol = "" ;
      // Dates start at GXutil.nullDate with the time part reset, rather than at a Java null.
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ret = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod = "" ;
      gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod = "" ;
      // Clearing the stored tag name means a later readxml always records the wrapper name afresh.
      sTagName = "" ;
   }

   /**
    * Returns 1 from initialize until any setter runs and 0 after that; readxml and the serializers
    * never change it.
    */
   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Holds 1 for "no value set yet" and 0 once any setter has run; isNull reports it.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass success flag in readxml; it is 0 when the pass's read status was not positive.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far; on error its negative becomes the returned status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the wrapper element readxml is inside, used to detect its closing tag.
    */
   protected String sTagName ;
   /**
    * Int codes are written at width 6 in the entity and XML forms.
    */
   protected int gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod =0 ;
   /**
    * The only long field, written at width 15.
    */
   protected long gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum =0 ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol ;
   /**
    * Date-time fields are sent as REST text and set to GXutil.nullDate by initialize.
    */
   protected java.util.Date gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol ;
   protected java.util.Date gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom ;
   protected java.util.Date gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta ;
   protected int gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol =0 ;
   protected int gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod =0 ;
   protected int gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod =0 ;
   protected int gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod =0 ;
   protected int gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod =0 ;
   protected int gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod =0 ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ret ;
   protected int gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod =0 ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod ;
   protected String gxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod ;
   /**
    * True when the current readxml pass matched a known element, so the skip step for unknown
    * elements is not run.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text, cleared at the start of readxml, and checked at
    * the end of each pass.
    */
   protected boolean formatError ;
}
