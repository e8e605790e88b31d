/*
 * Builds the "general" section record for one row keyed by EmpCod and ApoNum and hands it to a
 * mobile client. The property-object execute parses string inputs, runs the procedure, and returns
 * the result as an entity under "Gx_Output"; executeUdp and the array-based execute are direct
 * entry points. initialize must run before privateExecute, because it creates the result buffers
 * and the DataStoreProvider that fills them. privateExecute builds a dynamic-property list and a
 * Ret value once per gxid and keeps them in the Android session. It then reads the main row
 * through cursor 0, copies it into the output SDT, and adds five descriptions from cursors 1 to 5.
 * cleanup then writes the result into outputSdt[0].
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure object that holds one run's state in fields and refills them through initialize on
 * each call.
 */
public final  class workwithsdapont_sdapont_section_general extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for the mobile runtime: reads EmpCod, ApoNum and gxid as strings, converts them
    * with GXutil.lval, and narrows EmpCod and gxid to int. It sets Gx_Output and returns true on
    * every path that reaches the end.
    */
   @Override
   public boolean execute( IPropertiesObject ctx )
   {
      // A one-element array serves as an out parameter, and cleanup replaces element 0 with the
      // filled SDT.
      SdtWorkWithsdApont_sdApont_Section_GeneralSdt[] outputSdt = { new SdtWorkWithsdApont_sdApont_Section_GeneralSdt() };
      execute((int) GXutil.lval(ctx.optStringProperty("EmpCod")),  GXutil.lval(ctx.optStringProperty("ApoNum")),  (int) GXutil.lval(ctx.optStringProperty("gxid")),  outputSdt);
      // The entity is created before the null check, so Gx_Output is set even when no SDT came
      // back.
      IEntity entity = AndroidContext.ApplicationContext.createEntity("",  "WorkWithsdApont_sdApont_Section_General",  null);
      SdtWorkWithsdApont_sdApont_Section_GeneralSdt sdt = outputSdt[0];
      if (sdt != null )
      {
         sdt.sdttoentity(entity) ;
      }
      ctx.setProperty("Gx_Output",  entity);
      return true;
   }

   /**
    * Builds a fresh ModelContext bound to this class. The other constructor reuses the caller's
    * context.
    */
   public workwithsdapont_sdapont_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(workwithsdapont_sdapont_section_general.class), "");
   }

   public workwithsdapont_sdapont_section_general( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Unlike execute, this returns the SDT. It supplies its own one-element array, and cleanup
    * overwrites element 0 with the result.
    */
   public SdtWorkWithsdApont_sdApont_Section_GeneralSdt executeUdp( int empCod ,
                                                                    long apoNum ,
                                                                    int gxid )
   {
      // The keys are stored before initialize, which is safe because initialize does not reset
      // A33EmpCod, A1064ApoNum or AV53gxid.
      A33EmpCod = empCod;
      this.A1064ApoNum = apoNum;
      this.AV53gxid = gxid;
      this.outputSdt = new SdtWorkWithsdApont_sdApont_Section_GeneralSdt[] {new SdtWorkWithsdApont_sdApont_Section_GeneralSdt() };
      initialize();
      privateExecute();
      return outputSdt[0];
   }

   /**
    * The caller must pass an array of length at least one, because cleanup writes the result into
    * index 0.
    */
   public void execute( int empCod ,
                        long apoNum ,
                        int gxid ,
                        SdtWorkWithsdApont_sdApont_Section_GeneralSdt[] outputSdt )
   {
      execute_int(empCod, apoNum, gxid, outputSdt);
   }

   private void execute_int( int empCod ,
                             long apoNum ,
                             int gxid ,
                             SdtWorkWithsdApont_sdApont_Section_GeneralSdt[] outputSdt )
   {
      A33EmpCod = empCod;
      this.A1064ApoNum = apoNum;
      this.AV53gxid = gxid;
      this.outputSdt = outputSdt;
      initialize();
      privateExecute();
   }

   /**
    * Runs in a fixed order: session-cached dynamic properties and Ret, then the main row, then the
    * five description lookups. Each lookup reads keys that the earlier steps put in fields.
    */
   protected void privateExecute( )
   {
      // Session key for this gxid, with the number formatted to width 8 and no decimals. The same
      // gxid always yields the same key, so a later call finds what the first call stored.
      Gxids = "gxid_" + GXutil.str( AV53gxid, 8, 0) ;
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // Each append adds ", " only when Gxdynprop is already non-empty, so entries join as a
         // comma-separated list. For example, after these two lines it holds
         // ["Form","Caption","Apontamento"], ["Buttondelete","Visible","False"].
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( "Apontamento") + "\"]" ;
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttondelete\",\"Visible\",\"False\"]" ;
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tabbloquear\",\"Visible\",\"False\"]" ;
         // Loads the record by the same two keys so that its Aposta and Apochv values can steer
         // the button setup and the status call.
         AV38sdApont.Load((int)(A33EmpCod), A1064ApoNum);
         // When Aposta is "B", Buttonbloquear gets the caption "Liberar" and is hidden. Otherwise
         // it gets "Bloquear" and its visibility is left unset.
         if ( GXutil.strcmp(AV38sdApont.getgxTv_SdtsdApont_Aposta(), "B") == 0 )
         {
            Gxdynprop1 = "Liberar" ;
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonbloquear\",\"Caption\",\"" + GXutil.encodeJSON(((String) Gxdynprop1)) + "\"]" ;
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonbloquear\",\"Visible\",\"False\"]" ;
         }
         else
         {
            Gxdynprop2 = "Bloquear" ;
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonbloquear\",\"Caption\",\"" + GXutil.encodeJSON(((String) Gxdynprop2)) + "\"]" ;
         }
         // statussyncsd takes a String[] as an in/out slot, so Ret passes through retHolder[0] and
         // is copied back after the call.
         retBuffer = AV31Ret ;
         retHolder[0] = retBuffer ;
         new statussyncsd(remoteHandle, context).execute( "sdApont", GXutil.trim( AV38sdApont.getgxTv_SdtsdApont_Apochv()), retHolder) ;
         retBuffer = retHolder[0] ;
         AV31Ret = retBuffer ;
         // Ret is cached under Gxids + "gxvar_Ret", so calls that skip this block can restore it
         // from the else branch.
         Gxwebsession.setValue(Gxids + "gxvar_Ret", AV31Ret);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         {
            // Only Ret is restored on later calls. Gxdynprop stays "" from initialize, so the
            // Gxdynprop output becomes "[  ]".
            AV31Ret = Gxwebsession.getValue(Gxids + "gxvar_Ret");
         }
      }
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
      // The fields are copied only when the status is not 101. Otherwise the output SDT keeps the
      // empty values that initialize gave it, and cleanup still publishes it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each cursor column is read from index 0 of its one-element buffer.
         A45EmpRaz = P00002_A45EmpRaz[0] ;
         A1099RclDes = P00002_A1099RclDes[0] ;
         A1077AtvDes = P00002_A1077AtvDes[0] ;
         A1090ApoAtvObs = P00002_A1090ApoAtvObs[0] ;
         A1088ApoAtvDtaIni = P00002_A1088ApoAtvDtaIni[0] ;
         A1089ApoAtvDtaFin = P00002_A1089ApoAtvDtaFin[0] ;
         A258ObrDes = P00002_A258ObrDes[0] ;
         A1065ApoSta = P00002_A1065ApoSta[0] ;
         A1143ApoObs = P00002_A1143ApoObs[0] ;
         A228OpeCod = P00002_A228OpeCod[0] ;
         A257ObrCod = P00002_A257ObrCod[0] ;
         A1098RclCod = P00002_A1098RclCod[0] ;
         A1076AtvCod = P00002_A1076AtvCod[0] ;
         A1129ApoAtvDatIni = P00002_A1129ApoAtvDatIni[0] ;
         A1127ApoAtvDatFin = P00002_A1127ApoAtvDatFin[0] ;
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod( A33EmpCod );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum( A1064ApoNum );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz( A45EmpRaz );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes( A1099RclDes );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes( A1077AtvDes );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs( A1090ApoAtvObs );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini( A1088ApoAtvDtaIni );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin( A1089ApoAtvDtaFin );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes( A258ObrDes );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta( A1065ApoSta );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs( A1143ApoObs );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod( A228OpeCod );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod( A257ObrCod );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod( A1098RclCod );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod( A1076AtvCod );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini( A1129ApoAtvDatIni );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin( A1127ApoAtvDatFin );
         // AV6pApoObs is only ever assigned "" in this class, so Papoobs is set to an empty
         // string.
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs( AV6pApoObs );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret( AV31Ret );
         // Wraps the comma-joined entries into a JSON array; Gxdynprop is cleared on the next
         // line.
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
         Gxdynprop = "" ;
         // loadEmpCodDescription takes its key from Gxval_empcod, so this field must be set before
         // the call.
         Gxval_empcod = A33EmpCod ;
         loadEmpCodDescription( ) ;
         // Checked after each lookup. When set, cursor 0 is closed and cleanup publishes the SDT
         // filled so far before returning.
         if ( returnInSub )
         {
            /* Leave early when a lookup routine asked to return */
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         // If cursor 1 found no row, Gxdesc_empcod keeps the "" set by initialize.
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod( Gxdesc_empcod );
         // The operator lookup pairs this code with A33EmpCod as the second key.
         Gxval_opecod = A228OpeCod ;
         loadOpeCodDescription( ) ;
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod( Gxdesc_opecod );
         // loadObrCodDescription may overwrite A257ObrCod and A258ObrDes from cursor 3. The SDT
         // already holds the main-row values, so only the later rubric lookup sees the change.
         Gxval_obrcod = A257ObrCod ;
         loadObrCodDescription( ) ;
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod( Gxdesc_obrcod );
         // loadRclCodDescription also binds A257ObrCod, so it must run after the work lookup;
         // moving it earlier would query with the main-row value rather than the cursor 3 value.
         Gxval_rclcod = A1098RclCod ;
         loadRclCodDescription( ) ;
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod( Gxdesc_rclcod );
         Gxval_atvcod = A1076AtvCod ;
         loadAtvCodDescription( ) ;
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod( Gxdesc_atvcod );
      }
      // Reached when the main row was absent or all five lookups ran.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Resets every field for a new run: strings become "", dates become the null date, and
    * one-element buffers are allocated. This way, values from a previous run or a missed lookup
    * never carry into the output.
    */
   @Override
   public void initialize( )
   {
      // A new SDT each run, so cleanup never publishes fields left from an earlier execution.
      AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt = new SdtWorkWithsdApont_sdApont_Section_GeneralSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop = "" ;
      AV38sdApont = new SdtsdApont(remoteHandle);
      Gxdynprop1 = "" ;
      Gxdynprop2 = "" ;
      AV31Ret = "" ;
      retBuffer = "" ;
      retHolder = new String [1] ;
      P00002_A33EmpCod = new int[1] ;
      P00002_A1064ApoNum = new long[1] ;
      P00002_A45EmpRaz = new String[] {""} ;
      P00002_A1099RclDes = new String[] {""} ;
      P00002_A1077AtvDes = new String[] {""} ;
      P00002_A1090ApoAtvObs = new String[] {""} ;
      // Date buffers start at GXutil.nullDate() rather than Java null.
      P00002_A1088ApoAtvDtaIni = new Date[] {GXutil.nullDate()} ;
      P00002_A1089ApoAtvDtaFin = new Date[] {GXutil.nullDate()} ;
      P00002_A258ObrDes = new String[] {""} ;
      P00002_A1065ApoSta = new String[] {""} ;
      P00002_A1143ApoObs = new String[] {""} ;
      P00002_A228OpeCod = new int[1] ;
      P00002_A257ObrCod = new int[1] ;
      P00002_A1098RclCod = new int[1] ;
      P00002_A1076AtvCod = new int[1] ;
      P00002_A1129ApoAtvDatIni = new Date[] {GXutil.nullDate()} ;
      P00002_A1127ApoAtvDatFin = new Date[] {GXutil.nullDate()} ;
      A45EmpRaz = "" ;
      A1099RclDes = "" ;
      A1077AtvDes = "" ;
      A1090ApoAtvObs = "" ;
      // The two Dta dates are additionally passed through resetTime, unlike the two Dat dates
      // below.
      A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() );
      A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A258ObrDes = "" ;
      A1065ApoSta = "" ;
      A1143ApoObs = "" ;
      A1129ApoAtvDatIni = GXutil.nullDate() ;
      A1127ApoAtvDatFin = GXutil.nullDate() ;
      AV6pApoObs = "" ;
      Gxdesc_empcod = "" ;
      Gxdesc_opecod = "" ;
      Gxdesc_obrcod = "" ;
      Gxdesc_rclcod = "" ;
      Gxdesc_atvcod = "" ;
      P00003_A33EmpCod = new int[1] ;
      P00003_A44EmpFan = new String[] {""} ;
      A44EmpFan = "" ;
      P00004_A33EmpCod = new int[1] ;
      P00004_A228OpeCod = new int[1] ;
      P00004_A230OpeNom = new String[] {""} ;
      A230OpeNom = "" ;
      P00005_A33EmpCod = new int[1] ;
      P00005_A259ObrSit = new String[] {""} ;
      P00005_A257ObrCod = new int[1] ;
      P00005_A258ObrDes = new String[] {""} ;
      A259ObrSit = "" ;
      P00006_A33EmpCod = new int[1] ;
      P00006_A1110ObrRclSit = new String[] {""} ;
      P00006_A1098RclCod = new int[1] ;
      P00006_A1099RclDes = new String[] {""} ;
      P00006_A257ObrCod = new int[1] ;
      A1110ObrRclSit = "" ;
      P00007_A33EmpCod = new int[1] ;
      P00007_A1078AtvSit = new String[] {""} ;
      P00007_A1076AtvCod = new int[1] ;
      P00007_A1077AtvDes = new String[] {""} ;
      A1078AtvSit = "" ;
      // Buffer groups are positional. Group 0 belongs to cursor 0, the main row, and groups 1 to 5
      // belong to cursors 1 to 5, the lookups, matching the index passed to execute, getStatus and
      // close. A group's arrays are where that cursor's row is read from.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdapont_sdapont_section_general__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A1064ApoNum, P00002_A45EmpRaz, P00002_A1099RclDes, P00002_A1077AtvDes, P00002_A1090ApoAtvObs, P00002_A1088ApoAtvDtaIni, P00002_A1089ApoAtvDtaFin, P00002_A258ObrDes, P00002_A1065ApoSta,
            P00002_A1143ApoObs, P00002_A228OpeCod, P00002_A257ObrCod, P00002_A1098RclCod, P00002_A1076AtvCod, P00002_A1129ApoAtvDatIni, P00002_A1127ApoAtvDatFin
            }
            , new Object[] {
            P00003_A33EmpCod, P00003_A44EmpFan
            }
            , new Object[] {
            P00004_A33EmpCod, P00004_A228OpeCod, P00004_A230OpeNom
            }
            , new Object[] {
            P00005_A33EmpCod, P00005_A259ObrSit, P00005_A257ObrCod, P00005_A258ObrDes
            }
            , new Object[] {
            P00006_A33EmpCod, P00006_A1110ObrRclSit, P00006_A1098RclCod, P00006_A1099RclDes, P00006_A257ObrCod
            }
            , new Object[] {
            P00007_A33EmpCod, P00007_A1078AtvSit, P00007_A1076AtvCod, P00007_A1077AtvDes
            }
         }
      );
   }

   /**
    * Queries cursor 1 by Gxval_empcod alone and, when the status is not 101, uses EmpFan as the
    * description. The cursor is closed whether or not a row came back.
    */
   public void loadEmpCodDescription( )
   {
      returnInSub = false ;
      /* Using cursor P00003 */
      pr_default.execute(1, new Object[] {new Integer(Gxval_empcod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A44EmpFan = P00003_A44EmpFan[0] ;
         Gxdesc_empcod = A44EmpFan ;
      }
      pr_default.close(1);
   }

   /**
    * Queries cursor 2 with A33EmpCod and Gxval_opecod. A hit also overwrites A228OpeCod with the
    * cursor's value.
    */
   public void loadOpeCodDescription( )
   {
      returnInSub = false ;
      /* Using cursor P00004 */
      pr_default.execute(2, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_opecod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A228OpeCod = P00004_A228OpeCod[0] ;
         A230OpeNom = P00004_A230OpeNom[0] ;
         Gxdesc_opecod = A230OpeNom ;
      }
      pr_default.close(2);
   }

   /**
    * Queries cursor 3 with A33EmpCod and Gxval_obrcod. A hit replaces A259ObrSit, A257ObrCod and
    * A258ObrDes, and the description is taken from ObrDes.
    */
   public void loadObrCodDescription( )
   {
      returnInSub = false ;
      /* Using cursor P00005 */
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_obrcod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A259ObrSit = P00005_A259ObrSit[0] ;
         A257ObrCod = P00005_A257ObrCod[0] ;
         A258ObrDes = P00005_A258ObrDes[0] ;
         Gxdesc_obrcod = A258ObrDes ;
      }
      pr_default.close(3);
   }

   /**
    * Queries cursor 4 with three keys, A33EmpCod, Gxval_rclcod and A257ObrCod, so the result
    * depends on the work code current when this runs.
    */
   public void loadRclCodDescription( )
   {
      returnInSub = false ;
      /* Using cursor P00006 */
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_rclcod), new Integer(A257ObrCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A1110ObrRclSit = P00006_A1110ObrRclSit[0] ;
         A1098RclCod = P00006_A1098RclCod[0] ;
         A1099RclDes = P00006_A1099RclDes[0] ;
         A257ObrCod = P00006_A257ObrCod[0] ;
         A1099RclDes = P00006_A1099RclDes[0];
         Gxdesc_rclcod = A1099RclDes ;
      }
      pr_default.close(4);
   }

   /**
    * Queries cursor 5 with A33EmpCod and Gxval_atvcod. A hit sets AtvSit, AtvCod and AtvDes, and
    * the description is taken from AtvDes.
    */
   public void loadAtvCodDescription( )
   {
      returnInSub = false ;
      /* Using cursor P00007 */
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_atvcod)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A1078AtvSit = P00007_A1078AtvSit[0] ;
         A1076AtvCod = P00007_A1076AtvCod[0] ;
         A1077AtvDes = P00007_A1077AtvDes[0] ;
         Gxdesc_atvcod = A1077AtvDes ;
      }
      pr_default.close(5);
   }

   /**
    * Every exit from privateExecute goes through here, and this is the only place outputSdt[0]
    * receives the built SDT.
    */
   @Override
   protected void cleanup( )
   {
      this.outputSdt[0] = AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Status text from statussyncsd, cached in the session per gxid and copied into the SDT's Ret.
    */
   private String AV31Ret ;
   private String retBuffer ;
   private String A45EmpRaz ;
   private String A1099RclDes ;
   private String A1077AtvDes ;
   private String A1090ApoAtvObs ;
   private String A258ObrDes ;
   private String A1143ApoObs ;
   private String Gxdesc_empcod ;
   private String Gxdesc_opecod ;
   private String Gxdesc_obrcod ;
   private String Gxdesc_rclcod ;
   private String Gxdesc_atvcod ;
   private String A44EmpFan ;
   private String A230OpeNom ;
   private String A259ObrSit ;
   private String A1110ObrRclSit ;
   private String A1078AtvSit ;
   private Date A1088ApoAtvDtaIni ;
   private Date A1089ApoAtvDtaFin ;
   private Date A1129ApoAtvDatIni ;
   private Date A1127ApoAtvDatFin ;
   /**
    * Comma-joined JSON entries built in privateExecute; empty on calls that find the gxid already
    * cached.
    */
   private String Gxdynprop ;
   private String Gxdynprop2 ;
   private String Gxdynprop1 ;
   /**
    * One-element slot passed to statussyncsd so that it can return Ret.
    */
   private String[] retHolder ;
   /**
    * Session key prefix "gxid_" plus the formatted gxid; the cached Ret lives under this key plus
    * "gxvar_Ret".
    */
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private int A33EmpCod ;
   private int AV53gxid ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   private int A1098RclCod ;
   private int A1076AtvCod ;
   private int Gxval_empcod ;
   private int Gxval_opecod ;
   private int Gxval_obrcod ;
   private int Gxval_rclcod ;
   private int Gxval_atvcod ;
   private long A1064ApoNum ;
   /**
    * Tested after each lookup; each load method sets it false at its start.
    */
   private boolean returnInSub ;
   private String AV6pApoObs ;
   private String A1065ApoSta ;
   private SdtsdApont AV38sdApont ;
   /**
    * Runs cursors 0 to 5 and fills the P0000n_ buffer groups registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private int[] P00002_A33EmpCod ;
   private long[] P00002_A1064ApoNum ;
   private String[] P00002_A45EmpRaz ;
   private String[] P00002_A1099RclDes ;
   private String[] P00002_A1077AtvDes ;
   private String[] P00002_A1090ApoAtvObs ;
   private Date[] P00002_A1088ApoAtvDtaIni ;
   private Date[] P00002_A1089ApoAtvDtaFin ;
   private String[] P00002_A258ObrDes ;
   private String[] P00002_A1065ApoSta ;
   private String[] P00002_A1143ApoObs ;
   private int[] P00002_A228OpeCod ;
   private int[] P00002_A257ObrCod ;
   private int[] P00002_A1098RclCod ;
   private int[] P00002_A1076AtvCod ;
   private Date[] P00002_A1129ApoAtvDatIni ;
   private Date[] P00002_A1127ApoAtvDatFin ;
   private int[] P00003_A33EmpCod ;
   private String[] P00003_A44EmpFan ;
   private int[] P00004_A33EmpCod ;
   private int[] P00004_A228OpeCod ;
   private String[] P00004_A230OpeNom ;
   private int[] P00005_A33EmpCod ;
   private String[] P00005_A259ObrSit ;
   private int[] P00005_A257ObrCod ;
   private String[] P00005_A258ObrDes ;
   private int[] P00006_A33EmpCod ;
   private String[] P00006_A1110ObrRclSit ;
   private int[] P00006_A1098RclCod ;
   private String[] P00006_A1099RclDes ;
   private int[] P00006_A257ObrCod ;
   private int[] P00007_A33EmpCod ;
   private String[] P00007_A1078AtvSit ;
   private int[] P00007_A1076AtvCod ;
   private String[] P00007_A1077AtvDes ;
   /**
    * Caller-supplied or executeUdp-created array whose element 0 receives the result in cleanup.
    */
   private SdtWorkWithsdApont_sdApont_Section_GeneralSdt outputSdt[] ;
   private SdtWorkWithsdApont_sdApont_Section_GeneralSdt AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt ;
}
