package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synced changes for the Tarefas table to the local offline database. Each event reads a
 * JSON array of rows, and each row is a 1-based string collection.
 */
public final  class tarefassdofflinedatabase extends  GXOfflineDatabase
{
   protected String A1156CtfCoord ;
   protected int A205VeiCod ;
   protected int A257ObrCod ;
   protected int A33EmpCod ;
   protected int A650EquCod ;
   protected int A651ClbCod ;
   protected int A654TarCod ;
   protected long A657CtfNum ;
   protected Date A658CtfDatPrz ;
   protected String A659CtfIntChv ;
   protected Date A667CtfDtaSol ;
   protected String A675CtfDes ;
   protected String A681CtfSta ;
   protected Date A682CtfDtaFin ;
   protected String A684CtfChv ;
   protected Date A685CtfFinTarDta ;
   protected Date A688CtfDtaPrz ;
   protected int A689CtfClbCodSol ;
   protected String A691CtfObs ;
   protected int A740CtfUsuCod ;
   protected Date A741CtfDtaAtu ;
   protected int A743CtfUsuCad ;
   protected Date A744CtfDtaCad ;
   protected String A746CtfEquCod ;
   protected String A748CtfPerFin ;
   protected Date A776CtfDatSol ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected boolean n205VeiCod ;
   protected boolean n257ObrCod ;
   protected boolean n650EquCod ;
   protected boolean n651ClbCod ;
   protected boolean n654TarCod ;
   protected boolean n689CtfClbCodSol ;
   protected IDataStoreProvider pr_default ;

   /**
    * Inserts each row, and on failure overwrites the rows already stored under the same EmpCod and
    * CtfNum key. The whole call returns false on malformed JSON, and on the first row with fewer
    * than 32 items, without reading the remaining rows.
    */
   protected boolean gxSyncEvt_insertcTarefas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // The layout runs from item(1) to item(32), so a count of 32 is the minimum that makes
         // every read below valid.
         if ( gxsyncline.getCount() < 32 )
         {
            return false;
         }
         // A nullable integer column is sent as a value followed by its null flag: ClbCod 1/2,
         // CtfClbCodSol 4/5, EquCod 25/26, ObrCod 27/28, TarCod 29/30 and VeiCod 31/32. The flag,
         // not the value, decides whether the column is stored as null.
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n651ClbCod = false ;
         n651ClbCod = GXutil.boolval( gxsyncline.item(2)) ;
         A684CtfChv = gxsyncline.item(3) ;
         A689CtfClbCodSol = (int)(GXutil.lval( gxsyncline.item(4))) ;
         n689CtfClbCodSol = false ;
         n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5)) ;
         A1156CtfCoord = gxsyncline.item(6) ;
         // Items 7 and 8 are parsed as dates only. Items 10 to 14 and item 16 are parsed as
         // date-times.
         A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7)) ;
         A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8)) ;
         A675CtfDes = gxsyncline.item(9) ;
         A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10)) ;
         A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13)) ;
         A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14)) ;
         A746CtfEquCod = gxsyncline.item(15) ;
         A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16)) ;
         A659CtfIntChv = gxsyncline.item(17) ;
         A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
         A691CtfObs = gxsyncline.item(19) ;
         A748CtfPerFin = gxsyncline.item(20) ;
         A681CtfSta = gxsyncline.item(21) ;
         A743CtfUsuCad = (int)(GXutil.lval( gxsyncline.item(22))) ;
         A740CtfUsuCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
         A650EquCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
         n650EquCod = false ;
         n650EquCod = GXutil.boolval( gxsyncline.item(26)) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(27))) ;
         n257ObrCod = false ;
         n257ObrCod = GXutil.boolval( gxsyncline.item(28)) ;
         A654TarCod = (int)(GXutil.lval( gxsyncline.item(29))) ;
         n654TarCod = false ;
         n654TarCod = GXutil.boolval( gxsyncline.item(30)) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(31))) ;
         n205VeiCod = false ;
         n205VeiCod = GXutil.boolval( gxsyncline.item(32)) ;
         try
         {
            // Insert parameters start with the key (EmpCod, CtfNum), followed by the columns in
            // the order the statement expects. Each n-flag immediately precedes its value.
            pr_default.execute(45, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Boolean(n654TarCod), new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord});
            // A status of 1 is taken as a rejected insert, and Gx_err set to 1 routes the row to
            // the update path below.
            if ( (pr_default.getStatus(45) == 1) )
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
         catch ( GXRuntimeException e )
         {
            // Any runtime error from the insert is handled like a rejected insert, so the row
            // falls through to the update path.
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 32 )
            {
               return false;
            }
            A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            /* Insert failed: update the existing rows with the same key instead */
            pr_default.execute(46, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
            // Status 101 marks the end of the cursor. Every row matching the key gets the incoming
            // values, and when nothing matches, nothing is written.
            while ( (pr_default.getStatus(46) != 101) )
            {
               // In the update statements the key (EmpCod, CtfNum) comes last, as the selection
               // parameters, unlike the insert, where it comes first.
               pr_default.execute(47, new Object[] {A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Boolean(n654TarCod), new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord, new Integer(A33EmpCod), new Long(A657CtfNum)});
               pr_default.readNext(46);
            }
            /* Close cursors */
            pr_default.close(46);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Updates the stored rows matching each incoming key. When no row matches, the incoming row is
    * inserted instead. The same early-return rules apply as for inserts.
    */
   protected boolean gxSyncEvt_updatecTarefas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 32 )
         {
            return false;
         }
         A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
         // Gx_err acts here as a "row found" flag: it stays 0 only if cursor 48 yields no row,
         // which is what triggers the insert below.
         Gx_err = (short)(0) ;
         pr_default.execute(48, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
         while ( (pr_default.getStatus(48) != 101) )
         {
            // Set on every matched row, so after the loop Gx_err == 1 means at least one existing
            // row was updated.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 32 )
            {
               return false;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n651ClbCod = false ;
            n651ClbCod = GXutil.boolval( gxsyncline.item(2)) ;
            A684CtfChv = gxsyncline.item(3) ;
            A689CtfClbCodSol = (int)(GXutil.lval( gxsyncline.item(4))) ;
            n689CtfClbCodSol = false ;
            n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5)) ;
            A1156CtfCoord = gxsyncline.item(6) ;
            A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8)) ;
            A675CtfDes = gxsyncline.item(9) ;
            A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13)) ;
            A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14)) ;
            A746CtfEquCod = gxsyncline.item(15) ;
            A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            A659CtfIntChv = gxsyncline.item(17) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
            A691CtfObs = gxsyncline.item(19) ;
            A748CtfPerFin = gxsyncline.item(20) ;
            A681CtfSta = gxsyncline.item(21) ;
            A743CtfUsuCad = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A740CtfUsuCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A650EquCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            n650EquCod = false ;
            n650EquCod = GXutil.boolval( gxsyncline.item(26)) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(27))) ;
            n257ObrCod = false ;
            n257ObrCod = GXutil.boolval( gxsyncline.item(28)) ;
            A654TarCod = (int)(GXutil.lval( gxsyncline.item(29))) ;
            n654TarCod = false ;
            n654TarCod = GXutil.boolval( gxsyncline.item(30)) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(31))) ;
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(32)) ;
            pr_default.execute(49, new Object[] {A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Boolean(n654TarCod), new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord, new Integer(A33EmpCod), new Long(A657CtfNum)});
            // The row fields are reparsed on each pass, so every matched row is written with the
            // same values.
            pr_default.readNext(48);
         }
         /* Close cursors */
         pr_default.close(48);
         if ( Gx_err != 1 )
         {
            /* No existing row was found: insert it */
            if ( gxsyncline.getCount() < 32 )
            {
               return false;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n651ClbCod = false ;
            n651ClbCod = GXutil.boolval( gxsyncline.item(2)) ;
            A684CtfChv = gxsyncline.item(3) ;
            A689CtfClbCodSol = (int)(GXutil.lval( gxsyncline.item(4))) ;
            n689CtfClbCodSol = false ;
            n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5)) ;
            A1156CtfCoord = gxsyncline.item(6) ;
            A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8)) ;
            A675CtfDes = gxsyncline.item(9) ;
            A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13)) ;
            A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14)) ;
            A746CtfEquCod = gxsyncline.item(15) ;
            A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            A659CtfIntChv = gxsyncline.item(17) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
            A691CtfObs = gxsyncline.item(19) ;
            A748CtfPerFin = gxsyncline.item(20) ;
            A681CtfSta = gxsyncline.item(21) ;
            A743CtfUsuCad = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A740CtfUsuCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A650EquCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            n650EquCod = false ;
            n650EquCod = GXutil.boolval( gxsyncline.item(26)) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(27))) ;
            n257ObrCod = false ;
            n257ObrCod = GXutil.boolval( gxsyncline.item(28)) ;
            A654TarCod = (int)(GXutil.lval( gxsyncline.item(29))) ;
            n654TarCod = false ;
            n654TarCod = GXutil.boolval( gxsyncline.item(30)) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(31))) ;
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(32)) ;
            // Same parameter order as the insert at 102: key first, then the columns.
            pr_default.execute(50, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Boolean(n654TarCod), new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord});
            if ( (pr_default.getStatus(50) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               // A rejected insert leaves Gx_err at 1 and moves on to the next row. It does not
               // stop the batch.
               continue;
            }
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Delete rows carry only the key: item(1) is CtfNum and item(2) is EmpCod. This is the reverse
    * of the order used as statement parameters.
    */
   protected boolean gxSyncEvt_deletecTarefas( )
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
         A657CtfNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // The delete's status is not examined, so a key with no stored row passes without error.
         pr_default.execute(51, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * The CheckList events run in the order insert, update, delete. Their boolean results are not
    * checked here.
    */
   protected void gxSyncEvtcCheckList( )
   {
      gxSyncEvt_insertcCheckList();
      gxSyncEvt_updatecCheckList();
      gxSyncEvt_deletecCheckList();
   }

}
