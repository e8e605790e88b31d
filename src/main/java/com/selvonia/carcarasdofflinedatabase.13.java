package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;

/**
 * Applies synced CmbAbastecimento rows from the JSON reader to the local database. Each handler
 * reads one JSON array whose rows are string collections read by position, and it returns false as
 * soon as the array does not open or close or a row is too short.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Inserts each row through cursor 52. When the insert reports status 1 or throws
    * GXRuntimeException, the row is written as an update keyed by EmpCod and CmbAbaNum. Rows
    * applied before an early false return stay applied.
    */
   protected boolean gxSyncEvt_insertCmbAbastecimento( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A short row ends the whole batch with false, not just this row.
         if ( gxsyncline.getCount() < 26 )
         {
            return false;
         }
         // The cast keeps only the low 32 bits of the long that lval returns.
         A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A436CmbAbaChv = gxsyncline.item(2) ;
         A437CmbAbaCoord = gxsyncline.item(3) ;
         // Item 4 is parsed as a date. Items 5 to 8 are parsed as times.
         A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
         A435CmbAbaIntChv = gxsyncline.item(9) ;
         A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
         A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
         A434CmbAbaObs = gxsyncline.item(13) ;
         A1189CmbAbaObsOpe = gxsyncline.item(14) ;
         // The decimal separator is fixed to ".", so "12.5" reads as 12.5 whatever the locale.
         A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
         A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(16)) ;
         A432CmbAbaSta = gxsyncline.item(17) ;
         A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
         A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
         A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
         A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
         A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
         // The null flags are always cleared, so these three codes go to the cursor as present
         // even when the item parses to 0.
         n257ObrCod = false ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
         n228OpeCod = false ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(26))) ;
         n205VeiCod = false ;
         try
         {
            pr_default.execute(52, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A408CmbAbaQtd,A409CmbAbaValUnt,A410CmbAbaValTot,new Integer(A411CmbAbaKmAtu),A412CmbAbaDat,A413CmbAbaHor,A414CmbAbaDta,new Integer(A415CmbAbaUsuCod),A416CmbAbaDtaAtu,new Integer(A418CmbAbaUsuCad),A419CmbAbaDtaCad,new Integer(A422CmbAbaKmAnt),A432CmbAbaSta,A434CmbAbaObs,A435CmbAbaIntChv,A436CmbAbaChv,A437CmbAbaCoord,new Long(A570CmbAbaRecNum),A1157CmbAbaTnfEstLan,A1189CmbAbaObsOpe});
            // Only status 1 counts as a failed insert. Any other status is taken as success.
            if ( (pr_default.getStatus(52) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // Unlike the status 1 path, this leaves Gx_emsg unchanged.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 26 )
            {
               return false;
            }
            // The key for the update is read again from items 12 and 23. The update takes it as
            // its last two parameters.
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            pr_default.execute(53, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
            // Status 101 ends the scan. Every row that cursor 53 returns for the key gets the full
            // set of non-key columns through cursor 54.
            while ( (pr_default.getStatus(53) != 101) )
            {
               // A52SecUserTknTro is saved before the cursor call and restored after it, so the
               // update leaves it with the same value.
               W52SecUserTknTro = A52SecUserTknTro;
               pr_default.execute(54, new Object[] {new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A408CmbAbaQtd,A409CmbAbaValUnt,A410CmbAbaValTot,new Integer(A411CmbAbaKmAtu),A412CmbAbaDat,A413CmbAbaHor,A414CmbAbaDta,new Integer(A415CmbAbaUsuCod),A416CmbAbaDtaAtu,new Integer(A418CmbAbaUsuCad),A419CmbAbaDtaCad,new Integer(A422CmbAbaKmAnt),A432CmbAbaSta,A434CmbAbaObs,A435CmbAbaIntChv,A436CmbAbaChv,A437CmbAbaCoord,new Long(A570CmbAbaRecNum),A1157CmbAbaTnfEstLan,A1189CmbAbaObsOpe,new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
               A52SecUserTknTro = W52SecUserTknTro;
               pr_default.readNext(53);
            }
            // Cursor 53 is closed here because the next failed insert opens it again.
            pr_default.close(53);
         }
      }
      // An unclosed array returns false, but the rows read so far are already written.
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Looks up each row by EmpCod and CmbAbaNum through cursor 55 and updates every match through
    * cursor 56. When nothing matches, the row is inserted through cursor 57. Gx_err serves as the
    * found flag between the two steps.
    */
   protected boolean gxSyncEvt_updateCmbAbastecimento( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 26 )
         {
            return false;
         }
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         // Gx_err is reset for each row, so a match or error left by the previous row cannot
         // suppress this row's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(55, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
         while ( (pr_default.getStatus(55) != 101) )
         {
            W52SecUserTknTro = A52SecUserTknTro;
            // A value of 1 here means at least one row matched, so the insert below is skipped.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 26 )
            {
               return false;
            }
            A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A436CmbAbaChv = gxsyncline.item(2) ;
            A437CmbAbaCoord = gxsyncline.item(3) ;
            A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A435CmbAbaIntChv = gxsyncline.item(9) ;
            A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A434CmbAbaObs = gxsyncline.item(13) ;
            A1189CmbAbaObsOpe = gxsyncline.item(14) ;
            A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
            A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(16)) ;
            A432CmbAbaSta = gxsyncline.item(17) ;
            A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
            A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
            A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            n228OpeCod = false ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(26))) ;
            n205VeiCod = false ;
            pr_default.execute(56, new Object[] {new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A408CmbAbaQtd,A409CmbAbaValUnt,A410CmbAbaValTot,new Integer(A411CmbAbaKmAtu),A412CmbAbaDat,A413CmbAbaHor,A414CmbAbaDta,new Integer(A415CmbAbaUsuCod),A416CmbAbaDtaAtu,new Integer(A418CmbAbaUsuCad),A419CmbAbaDtaCad,new Integer(A422CmbAbaKmAnt),A432CmbAbaSta,A434CmbAbaObs,A435CmbAbaIntChv,A436CmbAbaChv,A437CmbAbaCoord,new Long(A570CmbAbaRecNum),A1157CmbAbaTnfEstLan,A1189CmbAbaObsOpe,new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
            // A52SecUserTknTro is restored after the update, as in the insert handler.
            A52SecUserTknTro = W52SecUserTknTro;
            pr_default.readNext(55);
         }
         pr_default.close(55);
         /* No existing row was found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 26 )
            {
               return false;
            }
            A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A436CmbAbaChv = gxsyncline.item(2) ;
            A437CmbAbaCoord = gxsyncline.item(3) ;
            A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A435CmbAbaIntChv = gxsyncline.item(9) ;
            A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A434CmbAbaObs = gxsyncline.item(13) ;
            A1189CmbAbaObsOpe = gxsyncline.item(14) ;
            A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
            A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(16)) ;
            A432CmbAbaSta = gxsyncline.item(17) ;
            A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
            A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
            A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            n228OpeCod = false ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(26))) ;
            n205VeiCod = false ;
            pr_default.execute(57, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A408CmbAbaQtd,A409CmbAbaValUnt,A410CmbAbaValTot,new Integer(A411CmbAbaKmAtu),A412CmbAbaDat,A413CmbAbaHor,A414CmbAbaDta,new Integer(A415CmbAbaUsuCod),A416CmbAbaDtaAtu,new Integer(A418CmbAbaUsuCad),A419CmbAbaDtaCad,new Integer(A422CmbAbaKmAnt),A432CmbAbaSta,A434CmbAbaObs,A435CmbAbaIntChv,A436CmbAbaChv,A437CmbAbaCoord,new Long(A570CmbAbaRecNum),A1157CmbAbaTnfEstLan,A1189CmbAbaObsOpe});
            // A failed insert is only recorded in Gx_err and Gx_emsg. The loop goes on to the next
            // row, and the method can still return true.
            if ( (pr_default.getStatus(57) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
    * Delete rows carry only the key. Item 1 is CmbAbaNum and item 2 is EmpCod, which differ from
    * positions 12 and 23 in insert and update rows.
    */
   protected boolean gxSyncEvt_deleteCmbAbastecimento( )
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
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // The status of cursor 58 is not checked, so a key with no matching row does not stop the
         // batch.
         pr_default.execute(58, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * These fields hold the current row's values. All three handlers share them and overwrite them
    * for every row read.
    */
   protected short Gx_err ;
   protected int A33EmpCod ;
   protected int A358BicCod ;
   protected int A257ObrCod ;
   protected int A228OpeCod ;
   protected int A205VeiCod ;
   protected int A411CmbAbaKmAtu ;
   protected int A422CmbAbaKmAnt ;
   protected int A415CmbAbaUsuCod ;
   protected int A418CmbAbaUsuCad ;
   protected long A407CmbAbaNum ;
   protected long A570CmbAbaRecNum ;
   protected BigDecimal A408CmbAbaQtd ;
   protected BigDecimal A1157CmbAbaTnfEstLan ;
   protected BigDecimal A410CmbAbaValTot ;
   protected BigDecimal A409CmbAbaValUnt ;
   protected java.util.Date A412CmbAbaDat ;
   protected java.util.Date A413CmbAbaHor ;
   protected java.util.Date A414CmbAbaDta ;
   protected java.util.Date A416CmbAbaDtaAtu ;
   protected java.util.Date A419CmbAbaDtaCad ;
   protected boolean n257ObrCod ;
   protected boolean n228OpeCod ;
   protected boolean n205VeiCod ;
   protected String Gx_emsg ;
   protected String A432CmbAbaSta ;
   protected String A436CmbAbaChv ;
   protected String A437CmbAbaCoord ;
   protected String A435CmbAbaIntChv ;
   protected String A434CmbAbaObs ;
   protected String A1189CmbAbaObsOpe ;
   protected String A52SecUserTknTro ;
   protected String W52SecUserTknTro ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
}
