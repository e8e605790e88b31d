package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline synchronization handlers for the maintenance program records (insert, update
 * and delete), plus the dispatcher for the receipt events.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   protected IDataStoreProvider pr_default ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected boolean n205VeiCod ;
   protected int A33EmpCod ;
   protected int A205VeiCod ;
   protected int A441TpmCod ;
   protected long A455VmpNum ;
   protected String A458VmpObs ;
   protected java.util.Date A459VmpUltMan ;
   protected java.util.Date A460VmpPrxDat ;
   protected int A461VmpPrxRef ;
   protected String A528VmpPrxManDes ;
   protected int A464VmpUsuCod ;
   protected java.util.Date A465VmpDtaAtu ;
   protected int A467VmpUsuCad ;
   protected java.util.Date A468VmpDtaCad ;
   protected java.util.Date A532VmpAleDat ;
   protected int A533VmpAleRef ;
   protected int A576VmpAleKm ;
   protected java.util.Date A619VmpDat ;
   protected java.util.Date A620VmpHor ;
   protected java.util.Date A621VmpDta ;
   protected String A60CtrEmlSmtp ;
   protected String W60CtrEmlSmtp ;
   protected StringCollection gxsyncline ;

   /**
    * Reads one JSON array of records and inserts each one; if the insert fails, it updates the row
    * with the same company and number instead. Returns false on broken array framing or a short
    * record. Records already written before that return are not undone here.
    */
   protected boolean gxSyncEvt_insertProgManutencao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read at positions 1 to 19, so a record needs at least 19 entries.
         if ( gxsyncline.getCount() < 19 )
         {
            return false;
         }
         // The whole numbers are narrowed from long to int, so values outside the int range wrap;
         // for example, 4294967297 becomes 1.
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
         A441TpmCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
         A205VeiCod = (int) (GXutil.lval( gxsyncline.item(3))) ;
         // The vehicle code is always stored as present, never as null.
         n205VeiCod = false ;
         A532VmpAleDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A576VmpAleKm = (int) (GXutil.lval( gxsyncline.item(5))) ;
         A533VmpAleRef = (int) (GXutil.lval( gxsyncline.item(6))) ;
         A619VmpDat = GXutil.charToDateREST( gxsyncline.item(7)) ;
         A621VmpDta = GXutil.charToTimeREST( gxsyncline.item(8)) ;
         A465VmpDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
         A468VmpDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
         A620VmpHor = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A455VmpNum = (long) (GXutil.lval( gxsyncline.item(12))) ;
         A458VmpObs = gxsyncline.item(13);
         A460VmpPrxDat = GXutil.charToDateREST( gxsyncline.item(14)) ;
         A528VmpPrxManDes = gxsyncline.item(15);
         A461VmpPrxRef = (int) (GXutil.lval( gxsyncline.item(16))) ;
         A459VmpUltMan = GXutil.charToTimeREST( gxsyncline.item(17)) ;
         A467VmpUsuCad = (int) (GXutil.lval( gxsyncline.item(18))) ;
         A464VmpUsuCod = (int) (GXutil.lval( gxsyncline.item(19))) ;
         try
         {
            // The key (company, number) comes first here, while in the update call below it comes
            // last.
            pr_default.execute(226, new Object[] {new Integer(A33EmpCod), new Long(A455VmpNum), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A441TpmCod), A458VmpObs, A459VmpUltMan, A460VmpPrxDat, new Integer(A461VmpPrxRef), A528VmpPrxManDes, new Integer(A464VmpUsuCod), A465VmpDtaAtu, new Integer(A467VmpUsuCad), A468VmpDtaCad, A532VmpAleDat, new Integer(A533VmpAleRef), new Integer(A576VmpAleKm), A619VmpDat, A620VmpHor, A621VmpDta});
            // A status of 1 from the insert is treated as a failure, which leads to the update
            // fallback.
            if ( (pr_default.getStatus(226) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException sqlException )
         {
            // Any runtime error during the insert also leads to the update attempt, not only a
            // duplicate key.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing record instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A455VmpNum = (long) (GXutil.lval( gxsyncline.item(12))) ;
            // Opens a cursor on the rows with the same company and number, and updates each row it
            // returns.
            pr_default.execute(227, new Object[] {new Integer(A33EmpCod), new Long(A455VmpNum)});
            while ( (pr_default.getStatus(227) != 101) )
            {
               // Keeps A60CtrEmlSmtp unchanged across the update call.
               W60CtrEmlSmtp = A60CtrEmlSmtp ;
               pr_default.execute(228, new Object[] {new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A441TpmCod), A458VmpObs, A459VmpUltMan, A460VmpPrxDat, new Integer(A461VmpPrxRef), A528VmpPrxManDes, new Integer(A464VmpUsuCod), A465VmpDtaAtu, new Integer(A467VmpUsuCad), A468VmpDtaCad, A532VmpAleDat, new Integer(A533VmpAleRef), new Integer(A576VmpAleKm), A619VmpDat, A620VmpHor, A621VmpDta, new Integer(A33EmpCod), new Long(A455VmpNum)});
               A60CtrEmlSmtp = W60CtrEmlSmtp ;
               pr_default.readNext(227);
            }
            pr_default.close(227);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Reads one JSON array of records and updates each matching row; if no row matches, it inserts
    * the record. Returns false on broken framing or a short record.
    */
   protected boolean gxSyncEvt_updateProgManutencao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 19 )
         {
            return false;
         }
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
         A455VmpNum = (long) (GXutil.lval( gxsyncline.item(12))) ;
         // Gx_err stays 0 only if the cursor finds no row. That is the signal to insert after the
         // loop.
         Gx_err = (short)(0) ;
         pr_default.execute(229, new Object[] {new Integer(A33EmpCod), new Long(A455VmpNum)});
         while ( (pr_default.getStatus(229) != 101) )
         {
            W60CtrEmlSmtp = A60CtrEmlSmtp ;
            // Marks that at least one existing row was found and updated.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A441TpmCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
            A205VeiCod = (int) (GXutil.lval( gxsyncline.item(3))) ;
            n205VeiCod = false ;
            A532VmpAleDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A576VmpAleKm = (int) (GXutil.lval( gxsyncline.item(5))) ;
            A533VmpAleRef = (int) (GXutil.lval( gxsyncline.item(6))) ;
            A619VmpDat = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A621VmpDta = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A465VmpDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
            A468VmpDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A620VmpHor = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A455VmpNum = (long) (GXutil.lval( gxsyncline.item(12))) ;
            A458VmpObs = gxsyncline.item(13);
            A460VmpPrxDat = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A528VmpPrxManDes = gxsyncline.item(15);
            A461VmpPrxRef = (int) (GXutil.lval( gxsyncline.item(16))) ;
            A459VmpUltMan = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A467VmpUsuCad = (int) (GXutil.lval( gxsyncline.item(18))) ;
            A464VmpUsuCod = (int) (GXutil.lval( gxsyncline.item(19))) ;
            pr_default.execute(230, new Object[] {new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A441TpmCod), A458VmpObs, A459VmpUltMan, A460VmpPrxDat, new Integer(A461VmpPrxRef), A528VmpPrxManDes, new Integer(A464VmpUsuCod), A465VmpDtaAtu, new Integer(A467VmpUsuCad), A468VmpDtaCad, A532VmpAleDat, new Integer(A533VmpAleRef), new Integer(A576VmpAleKm), A619VmpDat, A620VmpHor, A621VmpDta, new Integer(A33EmpCod), new Long(A455VmpNum)});
            A60CtrEmlSmtp = W60CtrEmlSmtp ;
            pr_default.readNext(229);
         }
         pr_default.close(229);
         /* No existing record was updated: insert it */
         if ( Gx_err != 1 )
         {
            // Gx_err can only be 0 here, so this runs only when no row matched the key.
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A441TpmCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
            A205VeiCod = (int) (GXutil.lval( gxsyncline.item(3))) ;
            n205VeiCod = false ;
            A532VmpAleDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A576VmpAleKm = (int) (GXutil.lval( gxsyncline.item(5))) ;
            A533VmpAleRef = (int) (GXutil.lval( gxsyncline.item(6))) ;
            A619VmpDat = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A621VmpDta = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A465VmpDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
            A468VmpDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A620VmpHor = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A455VmpNum = (long) (GXutil.lval( gxsyncline.item(12))) ;
            A458VmpObs = gxsyncline.item(13);
            A460VmpPrxDat = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A528VmpPrxManDes = gxsyncline.item(15);
            A461VmpPrxRef = (int) (GXutil.lval( gxsyncline.item(16))) ;
            A459VmpUltMan = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A467VmpUsuCad = (int) (GXutil.lval( gxsyncline.item(18))) ;
            A464VmpUsuCod = (int) (GXutil.lval( gxsyncline.item(19))) ;
            pr_default.execute(231, new Object[] {new Integer(A33EmpCod), new Long(A455VmpNum), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A441TpmCod), A458VmpObs, A459VmpUltMan, A460VmpPrxDat, new Integer(A461VmpPrxRef), A528VmpPrxManDes, new Integer(A464VmpUsuCod), A465VmpDtaAtu, new Integer(A467VmpUsuCad), A468VmpDtaCad, A532VmpAleDat, new Integer(A533VmpAleRef), new Integer(A576VmpAleKm), A619VmpDat, A620VmpHor, A621VmpDta});
            // The insert result only sets Gx_err and Gx_emsg. The loop goes on to the next record
            // either way.
            if ( (pr_default.getStatus(231) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
    * Deletes each record by company (position 1) and number (position 2). A record with fewer than
    * 2 entries stops the whole batch.
    */
   protected boolean gxSyncEvt_deleteProgManutencao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
         A455VmpNum = (long) (GXutil.lval( gxsyncline.item(2))) ;
         // The delete status is not checked, so a key with no row passes without notice.
         pr_default.execute(232, new Object[] {new Integer(A33EmpCod), new Long(A455VmpNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the receipt insert, update and delete handlers in that order. Their return values are
    * not used.
    */
   protected void gxSyncEvtRecibo( )
   {
      gxSyncEvt_insertRecibo();
      gxSyncEvt_updateRecibo();
      gxSyncEvt_deleteRecibo();
   }

}
