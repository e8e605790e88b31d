/*
 * Holds one appointment record for a screen section and moves it between three forms: an IEntity
 * property bag, XML and JSON. sdttoentity and entitytosdt copy every field under one shared
 * property name, turning numbers and dates into text and back. readxml walks the child elements of
 * a wrapper element and matches them by local name, writexml emits them in a fixed order, and
 * tojson passes them to AddObjectProperty. initialize sets zeros, empty strings and null dates and
 * sets a null mark, which every setter clears. readxml assigns fields directly and keeps its
 * progress and format errors in per-instance scratch fields that getnumericvalue also writes.
 */
package com.selvonia;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * The General section of the appointment screen (WorkWithsdApont sdApont Section General): one
 * appointment with its company, work, operator, resource and activity descriptions, its period,
 * status and notes, the sync state (Ret) and the screen's dynamic properties (Gxdynprop). It is
 * copied to an IEntity, XML and JSON under the same names; dates and date-times go as REST text.
 */
public final class SdtWorkWithsdApont_sdApont_Section_GeneralSdt extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext from this class and passes it to the context constructor, so a caller
    * without a context still gets one.
    */
   public SdtWorkWithsdApont_sdApont_Section_GeneralSdt( )
   {
      this( new ModelContext(SdtWorkWithsdApont_sdApont_Section_GeneralSdt.class) );
   }

   /**
    * Hands the context and a fixed name literal to GXXMLSerializable; the literal does not follow
    * the class name, so renaming the class leaves it unchanged.
    */
   public SdtWorkWithsdApont_sdApont_Section_GeneralSdt( ModelContext context )
   {
      super( context, "SdtWorkWithsdApont_sdApont_Section_GeneralSdt" );
   }

   /**
    * Works like the context constructor and also passes the remote handle up to the superclass.
    */
   public SdtWorkWithsdApont_sdApont_Section_GeneralSdt( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithsdApont_sdApont_Section_GeneralSdt" );
   }

   /**
    * Static, so every instance shares one map of names for getJsonMap.
    */
   private static HashMap mapper = new HashMap() ;

   /**
    * Looks the name up in the shared mapper and casts the result to String; a name with no entry
    * gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Texts are trimmed on the way out and numbers written without padding.
    */
   public void sdttoentity( IEntity entity )
   {
      // Each code is formatted with a width of six and zero decimals before trimming. The entity
      // receives text, which entitytosdt parses back with lval.
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod, 6, 0)));
      // ApoNum is a long and uses a width of fifteen instead of six.
      entity.setProperty("ApoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum, 15, 0)));
      entity.setProperty("EmpRaz", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz));
      entity.setProperty("RclDes", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes));
      entity.setProperty("AtvDes", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes));
      entity.setProperty("ApoAtvObs", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs));
      // Date-time fields keep their time of day, because timeToCharREST writes the full value.
      entity.setProperty("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini));
      entity.setProperty("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin));
      entity.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes));
      entity.setProperty("ApoSta", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta));
      entity.setProperty("ApoObs", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs));
      entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod, 6, 0)));
      entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod, 6, 0)));
      entity.setProperty("RclCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod, 6, 0)));
      entity.setProperty("AtvCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod, 6, 0)));
      // Date fields have their time cleared by resetTime, and only the first ten characters of the
      // REST text are kept: the day without a time. entitytosdt reads this form back with
      // charToDateREST.
      entity.setProperty("ApoAtvDatIni", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini)).substring(0, 10));
      entity.setProperty("ApoAtvDatFin", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin)).substring(0, 10));
      entity.setProperty("pApoObs", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs));
      entity.setProperty("Ret", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop));
      // The five Gxdesc fields follow the same trimmed-text rule as the other strings.
      entity.setProperty("Gxdesc_empcod", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod));
      entity.setProperty("Gxdesc_opecod", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod));
      entity.setProperty("Gxdesc_obrcod", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod));
      entity.setProperty("Gxdesc_rclcod", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod));
      entity.setProperty("Gxdesc_atvcod", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod));
   }

   /**
    * Reverses sdttoentity through the setters, so each assignment also clears the null mark. Codes
    * are parsed with lval and narrowed to int, and a value beyond int range wraps under Java's
    * long-to-int cast. Text is taken exactly as the entity holds it.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod((int)(GXutil.lval( entity.optStringProperty("EmpCod"))));
      // ApoNum keeps the full long from lval with no narrowing.
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum(GXutil.lval( entity.optStringProperty("ApoNum")));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz(entity.optStringProperty("EmpRaz"));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes(entity.optStringProperty("RclDes"));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes(entity.optStringProperty("AtvDes"));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs(entity.optStringProperty("ApoAtvObs"));
      // Date-time properties are parsed with charToTimeREST, the counterpart of timeToCharREST in
      // sdttoentity.
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini(GXutil.charToTimeREST( entity.optStringProperty("ApoAtvDtaIni")));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin(GXutil.charToTimeREST( entity.optStringProperty("ApoAtvDtaFin")));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes(entity.optStringProperty("ObrDes"));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta(entity.optStringProperty("ApoSta"));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs(entity.optStringProperty("ApoObs"));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod((int)(GXutil.lval( entity.optStringProperty("OpeCod"))));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod((int)(GXutil.lval( entity.optStringProperty("ObrCod"))));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod((int)(GXutil.lval( entity.optStringProperty("RclCod"))));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod((int)(GXutil.lval( entity.optStringProperty("AtvCod"))));
      // Date properties are parsed with charToDateREST, which reads the ten-character day form
      // written for these two fields.
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini(GXutil.charToDateREST( entity.optStringProperty("ApoAtvDatIni")));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin(GXutil.charToDateREST( entity.optStringProperty("ApoAtvDatFin")));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs(entity.optStringProperty("pApoObs"));
      // Ret and Gxdynprop are text and are stored exactly as the entity gives them.
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret(entity.optStringProperty("Ret"));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod(entity.optStringProperty("Gxdesc_empcod"));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod(entity.optStringProperty("Gxdesc_opecod"));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod(entity.optStringProperty("Gxdesc_obrcod"));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod(entity.optStringProperty("Gxdesc_rclcod"));
      setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod(entity.optStringProperty("Gxdesc_atvcod"));
   }

   /**
    * Returns a positive value on success, or the negated count of visited nodes at the first
    * failure. Unknown elements are skipped.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readResult ;
      // Cleared first because getnumericvalue only ever sets it; a flag left over from an earlier
      // read would otherwise fail this one after its first pass.
      formatError = false ;
      // The wrapper's name is kept so the loop can tell when its closing node is reached.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk. A simple one skips straight to returning
      // 1, and no field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         // If the reader already sits on EmpCod, the first child, reading starts here. Otherwise
         // one read moves from the wrapper into its children.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
         {
            // read returns a short; a result of zero or less keeps the loop below from running at
            // all.
            readResult = oReader.read() ;
         }
         else
         {
            // A positive result lets the loop start directly on EmpCod.
            readResult = 1 ;
         }
         // Counts loop passes; the count becomes the negative return value when a pass fails.
         nOutParmCount = 0 ;
         // Keeps going until the reader is on a node named like the wrapper that is not a start
         // element (node type 1), which is its end, or until a read returns zero or less. A nested
         // element with the wrapper's name still continues, because it is a start element.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Both flags are per pass: readOk records that something was consumed cleanly, and
            // readElement that a known name matched.
            readOk = 0 ;
            readElement = false ;
            // The checks are separate ifs, not else-if, in the order writexml emits the fields, so
            // one pass can consume several consecutive elements. With EmpCod, ApoNum and EmpRaz in
            // that order, all three are read in the first pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // Numeric text goes through getnumericvalue, which flags non-numeric input but
               // still returns lval of it, and the result is then narrowed to int.
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // readOk is set only while the previous read succeeded. The read below then moves
               // to the next node, so the next check sees it.
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoNum") )
            {
               // ApoNum is read as a long, keeping up to fifteen digits.
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
            {
               // Text is stored as the reader gives it, with no trim, unlike the copy sent to the
               // entity.
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RclDes") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtvDes") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvObs") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDtaIni") )
            {
               // Date-time text is parsed with charToTimeREST, matching the form writexml produces
               // with timeToCharREST.
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDtaFin") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDes") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoSta") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoObs") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RclCod") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtvCod") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDatIni") )
            {
               // Date text is parsed with charToDateREST, matching the ten-character form writexml
               // emits.
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDatFin") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin = GXutil.charToDateREST( oReader.getValue()) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "pApoObs") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ret") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_empcod") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_opecod") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_obrcod") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_rclcod") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_atvcod") )
            {
               gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            // An element whose name is not handled above is skipped with one read and counts as a
            // good pass, so extra elements do not fail the read.
            if ( ! readElement )
            {
               readOk = 1 ;
               readResult = oReader.read() ;
            }
            // Counted after the pass, so the first pass is 1.
            nOutParmCount++ ;
            // A non-numeric value in any numeric field fails the whole read. If EmpCod holds 12a
            // in the first pass, formatError is set, the message is appended and readResult
            // becomes -1, which also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text goes to the context's shared globals and is appended to them, so
               // messages from earlier failures stay in front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML at the reader's position follows, to show where reading stopped.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count tells the caller how far reading got; a failure in the
               // third pass returns -3.
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the positive result of the last read, which left the reader on the
         // wrapper's closing node.
         return readResult ;
      }
      return 1 ;
   }

   /**
    * Includes state by default by forwarding true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one wrapper element that holds every field as a child element, in the order readxml
    * checks them.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to a fixed element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WorkWithsdApont_sdApont_Section_GeneralSdt";
      }
      // A namespace that starts with the ten-character marker [*:nosend] is not declared on the
      // element. The marker is cut off and the start element is written without an xmlns
      // attribute. Any other namespace is written as xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeStartElement(sName);
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Keeps the rightmost length minus ten characters, so [*:nosend]urn:a leaves urn:a.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
         oWriter.writeStartElement(sName);
      }
      // Numbers are written as trimmed text, with the same width-six and width-fifteen formatting
      // used for the entity.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod, 6, 0)));
      oWriter.writeElement("ApoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum, 15, 0)));
      // Unlike sdttoentity, text fields are written untrimmed, so trailing spaces reach the XML.
      oWriter.writeElement("EmpRaz", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz);
      oWriter.writeElement("RclDes", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes);
      oWriter.writeElement("AtvDes", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes);
      oWriter.writeElement("ApoAtvObs", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs);
      // Date-times are written in full REST form, time included.
      oWriter.writeElement("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini));
      oWriter.writeElement("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin));
      oWriter.writeElement("ObrDes", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes);
      oWriter.writeElement("ApoSta", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta);
      oWriter.writeElement("ApoObs", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs);
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod, 6, 0)));
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod, 6, 0)));
      oWriter.writeElement("RclCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod, 6, 0)));
      oWriter.writeElement("AtvCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod, 6, 0)));
      // Dates lose their time through resetTime and keep only the first ten characters, the form
      // readxml parses with charToDateREST.
      oWriter.writeElement("ApoAtvDatIni", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini)).substring(0, 10));
      oWriter.writeElement("ApoAtvDatFin", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin)).substring(0, 10));
      oWriter.writeElement("pApoObs", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs);
      oWriter.writeElement("Ret", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret);
      oWriter.writeElement("Gxdynprop", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop);
      oWriter.writeElement("Gxdesc_empcod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod);
      oWriter.writeElement("Gxdesc_opecod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod);
      oWriter.writeElement("Gxdesc_obrcod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod);
      oWriter.writeElement("Gxdesc_rclcod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod);
      oWriter.writeElement("Gxdesc_atvcod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the wrapper element started above.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for text that notNumeric rejects but still returns lval of it. The bad value
    * is therefore stored, and readxml reports the failure after the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Forwards true for includeState.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Forwards true for includeNonInitialized.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field to the JSON object under the same names used for XML and the entity, and
    * each call passes false for both flags of AddObjectProperty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Numbers go in as int or long values, not as the formatted text used in XML.
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod, false, false);
      AddObjectProperty("ApoNum", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum, false, false);
      // Text is passed untrimmed.
      AddObjectProperty("EmpRaz", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz, false, false);
      AddObjectProperty("RclDes", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes, false, false);
      AddObjectProperty("AtvDes", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes, false, false);
      AddObjectProperty("ApoAtvObs", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs, false, false);
      // Date-times become full REST text.
      AddObjectProperty("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini), false, false);
      AddObjectProperty("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin), false, false);
      AddObjectProperty("ObrDes", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes, false, false);
      AddObjectProperty("ApoSta", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta, false, false);
      AddObjectProperty("ApoObs", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs, false, false);
      AddObjectProperty("OpeCod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod, false, false);
      AddObjectProperty("ObrCod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod, false, false);
      AddObjectProperty("RclCod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod, false, false);
      AddObjectProperty("AtvCod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod, false, false);
      // Dates become the first ten characters of the REST text after resetTime.
      AddObjectProperty("ApoAtvDatIni", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini)).substring(0, 10), false, false);
      AddObjectProperty("ApoAtvDatFin", GXutil.timeToCharREST( GXutil.resetTime( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin)).substring(0, 10), false, false);
      AddObjectProperty("pApoObs", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs, false, false);
      AddObjectProperty("Ret", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdesc_empcod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod, false, false);
      AddObjectProperty("Gxdesc_opecod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod, false, false);
      AddObjectProperty("Gxdesc_obrcod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod, false, false);
      AddObjectProperty("Gxdesc_rclcod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod, false, false);
      AddObjectProperty("Gxdesc_atvcod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod, false, false);
   }

   public int getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod ;
   }

   /**
    * Every setter clears the null mark before storing, so isNull returns 0 after any assignment,
    * even of zero or an empty string.
    */
   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod = value ;
   }

   public long getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum ;
   }

   /**
    * Takes a long, matching the fifteen-digit ApoNum.
    */
   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum = value ;
   }

   public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz = value ;
   }

   public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes = value ;
   }

   public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes = value ;
   }

   public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs = value ;
   }

   public java.util.Date getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini ;
   }

   /**
    * Stores the given Date object itself, so a later change to that object shows here and in every
    * serialized form.
    */
   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini = value ;
   }

   public java.util.Date getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin = value ;
   }

   public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes = value ;
   }

   public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta = value ;
   }

   public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs = value ;
   }

   public int getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod = value ;
   }

   public int getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod = value ;
   }

   public int getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod = value ;
   }

   public int getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod = value ;
   }

   public java.util.Date getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini ;
   }

   /**
    * A time part in the value is kept here; only the serializers drop it with resetTime.
    */
   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini = value ;
   }

   public java.util.Date getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin = value ;
   }

   public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs = value ;
   }

   public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret = value ;
   }

   public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop = value ;
   }

   public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod = value ;
   }

   public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod = value ;
   }

   public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod = value ;
   }

   public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod = value ;
   }

   public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod( )
   {
      return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod ;
   }

   public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod = value ;
   }

   /**
    * Resets through initialize(), the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Returns every field to its empty value and sets the null mark; any setter called afterwards
    * clears the mark again.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod = 0 ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum = 0 ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs = "" ;
      // Date-time fields start at the null date with its time reset.
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod = 0 ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod = 0 ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod = 0 ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod = 0 ;
      // Date fields start at the plain null date.
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini = GXutil.nullDate() ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin = GXutil.nullDate() ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod = "" ;
      gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod = "" ;
      // 1 means nothing has been assigned through a setter since this reset.
      sdtIsNull = (byte)(1) ;
      // Cleared so that no wrapper name from an earlier readxml is left behind.
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until a setter runs, then 0. readxml does not change it, because
    * it writes fields directly.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone() to this type; the class declares Cloneable so the copy is
    * permitted.
    */
   public SdtWorkWithsdApont_sdApont_Section_GeneralSdt Clone( )
   {
      return (SdtWorkWithsdApont_sdApont_Section_GeneralSdt)(clone());
   }

   /**
    * Scratch state for readxml, kept on the instance between passes of its loop.
    */
   protected short readOk ;
   /**
    * Pass counter of readxml, a short; its negation is the failure result.
    */
   protected short nOutParmCount ;
   /**
    * Set by getnumericvalue and checked by readxml after each pass.
    */
   protected boolean formatError ;
   /**
    * True when the current pass matched a known element name.
    */
   protected boolean readElement ;
   /**
    * Codes are ints here and are narrowed from long when parsed.
    */
   protected int gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod ;
   /**
    * ApoNum is the one long field.
    */
   protected long gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs ;
   /**
    * Date-time field; every output keeps its time of day.
    */
   protected java.util.Date gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini ;
   protected java.util.Date gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs ;
   protected int gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod ;
   protected int gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod ;
   protected int gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod ;
   protected int gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod ;
   /**
    * Date field; outputs keep only the day.
    */
   protected java.util.Date gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini ;
   protected java.util.Date gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod ;
   protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod ;
   /**
    * Name of the wrapper element of the read in progress.
    */
   protected String sTagName ;
   /**
    * A byte rather than a boolean, because isNull returns it as a byte.
    */
   protected byte sdtIsNull ;
}
