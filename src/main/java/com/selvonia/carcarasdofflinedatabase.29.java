package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;

/**
 * Applies synced rows, read from JSON arrays of string collections, to the local tables through
 * the numbered statements of pr_default. Each method returns false as soon as the array framing or
 * a row is malformed; rows applied before that point stay applied.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Inserts each incoming row and falls back to updating the row with the same company code and
    * number when the insert is rejected.
    */
   protected boolean gxSyncEvt_insertRecibo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read from position 1 through 24, so a line with fewer than 24 entries stops
         // the whole method before anything else in that line is touched.
         if ( gxsyncline.getCount() < 24 )
         {
            return false;
         }
         A69CdgCod = (int)(GXutil.lval(gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval(gxsyncline.item(2))) ;
         A769RecAuditChv = (gxsyncline.item(3)) ;
         A565RecChv = gxsyncline.item(4) ;
         A548RecDat = GXutil.charToDateREST( gxsyncline.item(5)) ;
         // Decimals are parsed with "." as the separator whatever the locale, so "1234.50" becomes
         // 1234.50.
         A577RecDebAnt = CommonUtil.decimalVal((gxsyncline.item(6)), ".") ;
         A560RecDtaAtu = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         A563RecDtaCad = GXutil.charToTimeREST( gxsyncline.item(8)) ;
         A547RecNum = GXutil.lval(gxsyncline.item(9)) ;
         A1175RecObs = (gxsyncline.item(10)) ;
         A549RecSta = gxsyncline.item(11) ;
         A1130RecTip = (gxsyncline.item(12)) ;
         A553RecTotAba = CommonUtil.decimalVal((gxsyncline.item(13)), ".") ;
         A1139RecTotApo = CommonUtil.decimalVal((gxsyncline.item(14)), ".") ;
         A555RecTotDsp = CommonUtil.decimalVal((gxsyncline.item(15)), ".") ;
         A558RecTotLts = CommonUtil.decimalVal((gxsyncline.item(16)), ".") ;
         A556RecTotM3 = CommonUtil.decimalVal((gxsyncline.item(17)), ".") ;
         A554RecTotMan = CommonUtil.decimalVal((gxsyncline.item(18)), ".") ;
         A648RecTotOcr = CommonUtil.decimalVal((gxsyncline.item(19)), ".") ;
         A579RecTotRco = CommonUtil.decimalVal((gxsyncline.item(20)), ".") ;
         A557RecTotTon = CommonUtil.decimalVal((gxsyncline.item(21)), ".") ;
         A562RecUsuCad = (int)(GXutil.lval(gxsyncline.item(22))) ;
         A559RecUsuCod = (int)(GXutil.lval(gxsyncline.item(23))) ;
         A766RecVeiPla = (gxsyncline.item(24)) ;
         try
         {
            pr_default.execute(233, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, A1175RecObs});
            // A status of 1 or a runtime exception both leave Gx_err at 1, which is the only thing
            // that switches this row to the update path below.
            if ( (pr_default.getStatus(233) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* The insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false;
            }
            // The key is read again from the same positions 2 and 9, so it matches the key the
            // failed insert used.
            A33EmpCod = (int)(GXutil.lval(gxsyncline.item(2))) ;
            A547RecNum = GXutil.lval(gxsyncline.item(9)) ;
            pr_default.execute(234, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum)});
            // Every row matching the key is updated; the loop ends when the cursor reports 101,
            // and the cursor is closed before the next line is read.
            while ( (pr_default.getStatus(234) != 101) )
            {
               // A61CtrEmlEnd is saved before the update statement and restored after it, so the
               // statement call leaves its value as it was.
               W61CtrEmlEnd = A61CtrEmlEnd ;
               pr_default.execute(235, new Object[] {A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, A1175RecObs, new Integer(A33EmpCod), new Long(A547RecNum)});
               A61CtrEmlEnd = W61CtrEmlEnd ;
               pr_default.readNext(234);
            }
            pr_default.close(234);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Updates the rows matching the incoming company code and number, and inserts the line only
    * when no such row exists.
    */
   protected boolean gxSyncEvt_updateRecibo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 24 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval(gxsyncline.item(2))) ;
         A547RecNum = GXutil.lval(gxsyncline.item(9)) ;
         // Gx_err starts at 0 and is set to 1 for each matching row, so after the loop a 1 means
         // at least one row was updated and the insert is skipped.
         Gx_err = (short)(0) ;
         pr_default.execute(236, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum)});
         while ( (pr_default.getStatus(236) != 101) )
         {
            W61CtrEmlEnd = A61CtrEmlEnd ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 24 )
            {
               return false;
            }
            A69CdgCod = (int)(GXutil.lval(gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval(gxsyncline.item(2))) ;
            A769RecAuditChv = (gxsyncline.item(3)) ;
            A565RecChv = gxsyncline.item(4) ;
            A548RecDat = GXutil.charToDateREST( gxsyncline.item(5)) ;
            A577RecDebAnt = CommonUtil.decimalVal((gxsyncline.item(6)), ".") ;
            A560RecDtaAtu = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A563RecDtaCad = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A547RecNum = GXutil.lval(gxsyncline.item(9)) ;
            A1175RecObs = (gxsyncline.item(10)) ;
            A549RecSta = gxsyncline.item(11) ;
            A1130RecTip = (gxsyncline.item(12)) ;
            A553RecTotAba = CommonUtil.decimalVal((gxsyncline.item(13)), ".") ;
            A1139RecTotApo = CommonUtil.decimalVal((gxsyncline.item(14)), ".") ;
            A555RecTotDsp = CommonUtil.decimalVal((gxsyncline.item(15)), ".") ;
            A558RecTotLts = CommonUtil.decimalVal((gxsyncline.item(16)), ".") ;
            A556RecTotM3 = CommonUtil.decimalVal((gxsyncline.item(17)), ".") ;
            A554RecTotMan = CommonUtil.decimalVal((gxsyncline.item(18)), ".") ;
            A648RecTotOcr = CommonUtil.decimalVal((gxsyncline.item(19)), ".") ;
            A579RecTotRco = CommonUtil.decimalVal((gxsyncline.item(20)), ".") ;
            A557RecTotTon = CommonUtil.decimalVal((gxsyncline.item(21)), ".") ;
            A562RecUsuCad = (int)(GXutil.lval(gxsyncline.item(22))) ;
            A559RecUsuCod = (int)(GXutil.lval(gxsyncline.item(23))) ;
            A766RecVeiPla = (gxsyncline.item(24)) ;
            // All non-key fields are parsed from the line inside the loop, so they are refreshed
            // before each matched row is written.
            pr_default.execute(237, new Object[] {A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, A1175RecObs, new Integer(A33EmpCod), new Long(A547RecNum)});
            A61CtrEmlEnd = W61CtrEmlEnd ;
            pr_default.readNext(236);
         }
         pr_default.close(236);
         /* No existing row was found: insert it */
         if ( ! ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false;
            }
            // The fields are parsed again here because the loop above never ran, so none of them
            // has been set from this line yet.
            A69CdgCod = (int)(GXutil.lval(gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval(gxsyncline.item(2))) ;
            A769RecAuditChv = (gxsyncline.item(3)) ;
            A565RecChv = gxsyncline.item(4) ;
            A548RecDat = GXutil.charToDateREST( gxsyncline.item(5)) ;
            A577RecDebAnt = CommonUtil.decimalVal((gxsyncline.item(6)), ".") ;
            A560RecDtaAtu = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A563RecDtaCad = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A547RecNum = GXutil.lval(gxsyncline.item(9)) ;
            A1175RecObs = (gxsyncline.item(10)) ;
            A549RecSta = gxsyncline.item(11) ;
            A1130RecTip = (gxsyncline.item(12)) ;
            A553RecTotAba = CommonUtil.decimalVal((gxsyncline.item(13)), ".") ;
            A1139RecTotApo = CommonUtil.decimalVal((gxsyncline.item(14)), ".") ;
            A555RecTotDsp = CommonUtil.decimalVal((gxsyncline.item(15)), ".") ;
            A558RecTotLts = CommonUtil.decimalVal((gxsyncline.item(16)), ".") ;
            A556RecTotM3 = CommonUtil.decimalVal((gxsyncline.item(17)), ".") ;
            A554RecTotMan = CommonUtil.decimalVal((gxsyncline.item(18)), ".") ;
            A648RecTotOcr = CommonUtil.decimalVal((gxsyncline.item(19)), ".") ;
            A579RecTotRco = CommonUtil.decimalVal((gxsyncline.item(20)), ".") ;
            A557RecTotTon = CommonUtil.decimalVal((gxsyncline.item(21)), ".") ;
            A562RecUsuCad = (int)(GXutil.lval(gxsyncline.item(22))) ;
            A559RecUsuCod = (int)(GXutil.lval(gxsyncline.item(23))) ;
            A766RecVeiPla = (gxsyncline.item(24)) ;
            pr_default.execute(238, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, A1175RecObs});
            if ( (pr_default.getStatus(238) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by key only; a delete line needs just two fields, company code at position 1 and
    * number at position 2, unlike the 24-field insert and update lines.
    */
   protected boolean gxSyncEvt_deleteRecibo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval(gxsyncline.item(1))) ;
         A547RecNum = GXutil.lval(gxsyncline.item(2)) ;
         // The statement status is not inspected, so a key with no matching row passes without any
         // effect.
         pr_default.execute(239, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs insert, update and delete in that order, one array each. The boolean results are not
    * checked, so every step runs even if an earlier one returned false.
    */
   protected void gxSyncEvtPlf( )
   {
      gxSyncEvt_insertPlf(  );
      gxSyncEvt_updatePlf(  );
      gxSyncEvt_deletePlf(  );
   }

   /**
    * Same insert-then-update fallback as for the receipts, keyed on company code and the code at
    * position 3, with 12 fields per line.
    */
   protected boolean gxSyncEvt_insertPlf( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 12 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval(gxsyncline.item(1))) ;
         A807GpfCod = (int)(GXutil.lval(gxsyncline.item(2))) ;
         A806PlfCod = (int)(GXutil.lval(gxsyncline.item(3))) ;
         A888PlfCta = (gxsyncline.item(4)) ;
         A816PlfDes = (gxsyncline.item(5)) ;
         A981PlfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A985PlfDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         // The level is narrowed to a byte, so a value outside -128 to 127 wraps; for example 300
         // becomes 44.
         A983PlfNvl = (byte)(GXutil.lval(gxsyncline.item(8))) ;
         A851PlfRst = (gxsyncline.item(9)) ;
         A982PlfTip = (gxsyncline.item(10)) ;
         A984PlfUsuCad = (int)(GXutil.lval(gxsyncline.item(11))) ;
         A979PlfUsuCod = (int)(GXutil.lval(gxsyncline.item(12))) ;
         try
         {
            pr_default.execute(240, new Object[] {new Integer(A33EmpCod), new Integer(A806PlfCod), new Integer(A807GpfCod), A816PlfDes, A851PlfRst, A888PlfCta, A982PlfTip, new Byte(A983PlfNvl), new Integer(A984PlfUsuCad), A985PlfDtaCad, new Integer(A979PlfUsuCod), A981PlfDtaAtu});
            if ( (pr_default.getStatus(240) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* The insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            // Only the key is reread; the update below writes the other fields as already parsed
            // from this line.
            A33EmpCod = (int)(GXutil.lval(gxsyncline.item(1))) ;
            A806PlfCod = (int)(GXutil.lval(gxsyncline.item(3))) ;
            pr_default.execute(241, new Object[] {new Integer(A33EmpCod), new Integer(A806PlfCod)});
            while ( (pr_default.getStatus(241) != 101) )
            {
               pr_default.execute(242, new Object[] {new Integer(A807GpfCod), A816PlfDes, A851PlfRst, A888PlfCta, A982PlfTip, new Byte(A983PlfNvl), new Integer(A984PlfUsuCad), A985PlfDtaCad, new Integer(A979PlfUsuCod), A981PlfDtaAtu, new Integer(A33EmpCod), new Integer(A806PlfCod)});
               pr_default.readNext(241);
            }
            pr_default.close(241);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Scratch fields shared by all sync methods. Each line overwrites them, so a field holds the
    * value from the last line that set it.
    */
   protected String A1130RecTip ;
   protected String A1175RecObs ;
   protected String A549RecSta ;
   protected String A565RecChv ;
   protected String A61CtrEmlEnd ;
   protected String A766RecVeiPla ;
   protected String A769RecAuditChv ;
   protected String A816PlfDes ;
   protected String A851PlfRst ;
   protected String A888PlfCta ;
   protected String A982PlfTip ;
   protected String W61CtrEmlEnd ;
   protected java.util.Date A563RecDtaCad ;
   protected java.util.Date A548RecDat ;
   protected java.util.Date A560RecDtaAtu ;
   protected java.util.Date A985PlfDtaCad ;
   protected java.util.Date A981PlfDtaAtu ;
   protected BigDecimal A553RecTotAba ;
   protected BigDecimal A555RecTotDsp ;
   protected BigDecimal A558RecTotLts ;
   protected BigDecimal A556RecTotM3 ;
   protected BigDecimal A554RecTotMan ;
   protected BigDecimal A648RecTotOcr ;
   protected BigDecimal A579RecTotRco ;
   protected BigDecimal A557RecTotTon ;
   protected BigDecimal A577RecDebAnt ;
   protected BigDecimal A1139RecTotApo ;
   protected int A69CdgCod ;
   protected int A33EmpCod ;
   protected int A562RecUsuCad ;
   protected int A559RecUsuCod ;
   protected int A984PlfUsuCad ;
   protected int A979PlfUsuCod ;
   protected int A806PlfCod ;
   protected int A807GpfCod ;
   protected byte A983PlfNvl ;
   protected long A547RecNum ;
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
}
