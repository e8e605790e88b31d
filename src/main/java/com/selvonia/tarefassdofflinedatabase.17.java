package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Sync handlers for the offline database. Each one reads positional string lines from the JSON
 * reader into the A-fields and runs numbered statements through pr_default. Fields prefixed n hold
 * the null flag of the matching code.
 */
public final class tarefassdofflinedatabase extends GXOfflineDatabase
{
   protected BigDecimal A1132RcoValUntV ;
   protected BigDecimal A1133RcoValTotV ;
   protected String A1134RcoTipCbrV ;
   protected long A1135RcoRecNumV ;
   protected String A1188RcoNFNum ;
   protected int A1217MotCod ;
   protected String A1238RcoInfAdc ;
   protected int A205VeiCod ;
   protected int A228OpeCod ;
   protected int A241DstCod ;
   protected int A249TmaCod ;
   protected int A257ObrCod ;
   protected int A269ObrOriCod ;
   protected long A289RcoNum ;
   protected BigDecimal A291RcoPeso ;
   protected Date A292RcoDat ;
   protected Date A293RcoHor ;
   protected String A294RcoObs ;
   protected int A295OprCod ;
   protected String A303RcoSta ;
   protected String A304RcoCoord ;
   protected int A305RcoUsuCod ;
   protected Date A306RcoDtaAtu ;
   protected int A308RcoUsuCad ;
   protected Date A309RcoDtaCad ;
   protected BigDecimal A311RcoVeiCap ;
   protected String A315RcoTipCbr ;
   protected BigDecimal A316RcoValTot ;
   protected String A318RcoIntChv ;
   protected String A330RcoChv ;
   protected int A33EmpCod ;
   protected Date A349RcoDta ;
   protected long A568RcoRecNum ;
   protected Date A607RcoChkInfDta ;
   protected BigDecimal A611RcoValUnt ;
   protected String A614RcoObsOpe ;
   protected String A618RcoChkInfCoord ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected int W33EmpCod ;
   protected StringCollection gxsyncline ;
   protected boolean n1217MotCod ;
   protected boolean n205VeiCod ;
   protected boolean n228OpeCod ;
   protected boolean n241DstCod ;
   protected boolean n249TmaCod ;
   protected boolean n257ObrCod ;
   protected boolean n269ObrOriCod ;
   protected boolean n295OprCod ;
   protected IDataStoreProvider pr_default ;

   /**
    * Applies a JSON array of record lines to the local store. Each line updates every row matching
    * (EmpCod, RcoNum), or inserts a new row when none matches. It returns false when the input is
    * malformed.
    */
   protected boolean gxSyncEvt_updateColetas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A line with fewer than 45 entries stops the whole batch with false, and later lines are
         // never read. Nothing in this method undoes rows already written by earlier lines.
         if ( gxsyncline.getCount() < 45 )
         {
            return false ;
         }
         else
         {
            // The key comes from entry 3 (EmpCod) and entry 26 (RcoNum). These are the same
            // positions the field reload below reads them from.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(26)) ;
            // Gx_err records whether the lookup matched. It starts at 0, and every row returned by
            // statement 159 sets it to 1. After the loop, 0 means no row has this key and the line
            // is inserted instead. For example, two matching rows run statement 160 twice and skip
            // the insert, while zero rows leave 0 and run statement 161.
            Gx_err = (short)(0) ;
            /* Update every existing row with this key */
            pr_default.execute(159, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
            // Status 101 ends the scan of matching rows.
            while ( (pr_default.getStatus(159) != 101) )
            {
               // A33EmpCod is reloaded from the line below, so its value from before the reload is
               // kept here and put back after the update. This happens before readNext(159)
               // advances the cursor.
               W33EmpCod = A33EmpCod ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 45 )
               {
                  return false ;
               }
               A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n241DstCod = false ;
               // Each nullable code is followed in the line by its null flag. The flag read here
               // overrides the false set just above.
               n241DstCod = GXutil.boolval(gxsyncline.item(2)) ;
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A1217MotCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
               n1217MotCod = false ;
               n1217MotCod = GXutil.boolval(gxsyncline.item(5)) ;
               A257ObrCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
               n257ObrCod = false ;
               n257ObrCod = GXutil.boolval(gxsyncline.item(7)) ;
               A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
               n269ObrOriCod = false ;
               n269ObrOriCod = GXutil.boolval(gxsyncline.item(9)) ;
               A228OpeCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
               n228OpeCod = false ;
               n228OpeCod = GXutil.boolval(gxsyncline.item(11)) ;
               A295OprCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
               n295OprCod = false ;
               n295OprCod = GXutil.boolval(gxsyncline.item(13)) ;
               A618RcoChkInfCoord = gxsyncline.item(14) ;
               A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(15)) ;
               A330RcoChv = gxsyncline.item(16) ;
               A304RcoCoord = gxsyncline.item(17) ;
               // RcoDat is read as a date. The other date fields are read as date-times.
               A292RcoDat = GXutil.charToDateREST( gxsyncline.item(18)) ;
               A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(19)) ;
               A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(20)) ;
               A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(21)) ;
               A293RcoHor = GXutil.charToTimeREST( gxsyncline.item(22)) ;
               A1238RcoInfAdc = gxsyncline.item(23) ;
               A318RcoIntChv = gxsyncline.item(24) ;
               A1188RcoNFNum = gxsyncline.item(25) ;
               A289RcoNum = GXutil.lval( gxsyncline.item(26)) ;
               A294RcoObs = gxsyncline.item(27) ;
               A614RcoObsOpe = gxsyncline.item(28) ;
               // Decimals are parsed with "." as the separator, whatever the locale.
               A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
               A568RcoRecNum = GXutil.lval( gxsyncline.item(30)) ;
               A1135RcoRecNumV = GXutil.lval( gxsyncline.item(31)) ;
               A303RcoSta = gxsyncline.item(32) ;
               A315RcoTipCbr = gxsyncline.item(33) ;
               A1134RcoTipCbrV = gxsyncline.item(34) ;
               A308RcoUsuCad = (int)(GXutil.lval( gxsyncline.item(35))) ;
               A305RcoUsuCod = (int)(GXutil.lval( gxsyncline.item(36))) ;
               A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(37), ".") ;
               A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(38), ".") ;
               A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(39), ".") ;
               A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(40), ".") ;
               A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
               A249TmaCod = (int)(GXutil.lval( gxsyncline.item(42))) ;
               n249TmaCod = false ;
               n249TmaCod = GXutil.boolval(gxsyncline.item(43)) ;
               A205VeiCod = (int)(GXutil.lval( gxsyncline.item(44))) ;
               n205VeiCod = false ;
               n205VeiCod = GXutil.boolval(gxsyncline.item(45)) ;
               // Parameter order must match statement 160: the changed columns first, then the key
               // (A33EmpCod, A289RcoNum) last. Each nullable code is passed as its null flag
               // followed by its value.
               pr_default.execute(160, new Object[] {A303RcoSta, A292RcoDat, A293RcoHor, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n295OprCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n249TmaCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n241DstCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV), A1188RcoNFNum, new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), new Boolean(n1217MotCod), new Integer(A1217MotCod), A1238RcoInfAdc, new Integer(A33EmpCod), new Long(A289RcoNum)});
               A33EmpCod = W33EmpCod ;
               pr_default.readNext(159);
            }
            // The lookup cursor is closed before any insert, and it is closed whether or not rows
            // matched.
            pr_default.close(159);
            /* No row with this key was found: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 45 )
               {
                  return false ;
               }
               A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n241DstCod = false ;
               n241DstCod = GXutil.boolval(gxsyncline.item(2)) ;
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A1217MotCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
               n1217MotCod = false ;
               n1217MotCod = GXutil.boolval(gxsyncline.item(5)) ;
               A257ObrCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
               n257ObrCod = false ;
               n257ObrCod = GXutil.boolval(gxsyncline.item(7)) ;
               A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
               n269ObrOriCod = false ;
               n269ObrOriCod = GXutil.boolval(gxsyncline.item(9)) ;
               A228OpeCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
               n228OpeCod = false ;
               n228OpeCod = GXutil.boolval(gxsyncline.item(11)) ;
               A295OprCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
               n295OprCod = false ;
               n295OprCod = GXutil.boolval(gxsyncline.item(13)) ;
               A618RcoChkInfCoord = gxsyncline.item(14) ;
               A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(15)) ;
               A330RcoChv = gxsyncline.item(16) ;
               A304RcoCoord = gxsyncline.item(17) ;
               A292RcoDat = GXutil.charToDateREST( gxsyncline.item(18)) ;
               A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(19)) ;
               A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(20)) ;
               A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(21)) ;
               A293RcoHor = GXutil.charToTimeREST( gxsyncline.item(22)) ;
               A1238RcoInfAdc = gxsyncline.item(23) ;
               A318RcoIntChv = gxsyncline.item(24) ;
               A1188RcoNFNum = gxsyncline.item(25) ;
               A289RcoNum = GXutil.lval( gxsyncline.item(26)) ;
               A294RcoObs = gxsyncline.item(27) ;
               A614RcoObsOpe = gxsyncline.item(28) ;
               A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
               A568RcoRecNum = GXutil.lval( gxsyncline.item(30)) ;
               A1135RcoRecNumV = GXutil.lval( gxsyncline.item(31)) ;
               A303RcoSta = gxsyncline.item(32) ;
               A315RcoTipCbr = gxsyncline.item(33) ;
               A1134RcoTipCbrV = gxsyncline.item(34) ;
               A308RcoUsuCad = (int)(GXutil.lval( gxsyncline.item(35))) ;
               A305RcoUsuCod = (int)(GXutil.lval( gxsyncline.item(36))) ;
               A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(37), ".") ;
               A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(38), ".") ;
               A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(39), ".") ;
               A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(40), ".") ;
               A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
               A249TmaCod = (int)(GXutil.lval( gxsyncline.item(42))) ;
               n249TmaCod = false ;
               n249TmaCod = GXutil.boolval(gxsyncline.item(43)) ;
               A205VeiCod = (int)(GXutil.lval( gxsyncline.item(44))) ;
               n205VeiCod = false ;
               n205VeiCod = GXutil.boolval(gxsyncline.item(45)) ;
               // Statement 161 takes the key first, then the same column sequence as statement 160
               // without the trailing key. Adding a column means updating the item index, both
               // parameter lists and both statements together.
               pr_default.execute(161, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum), A303RcoSta, A292RcoDat, A293RcoHor, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n295OprCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n249TmaCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n241DstCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV), A1188RcoNFNum, new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), new Boolean(n1217MotCod), new Integer(A1217MotCod), A1238RcoInfAdc});
               // Status 1 is only recorded in Gx_err and Gx_emsg, and the next line overwrites
               // them. The method still returns true.
               if ( (pr_default.getStatus(161) == 1) )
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
      }
      // A missing closing bracket makes the method return false even after every line has been
      // applied.
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /* Returns false when the input is malformed. */
   protected boolean gxSyncEvt_deleteColetas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      // Each line deletes by the key in entries 1 (EmpCod) and 2 (RcoNum). The status of statement
      // 162 is not checked, so a key with no row passes silently.
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A short line stops the batch, and deletions from earlier lines remain.
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A289RcoNum = GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(162, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs insert, then update, then delete for CmbTransferencia, in that order. No result of the
    * three calls is examined here, so one failing does not stop the next.
    */
   protected void gxSyncEvtCmbTransferencia( )
   {
      gxSyncEvt_insertCmbTransferencia() ;
      gxSyncEvt_updateCmbTransferencia() ;
      gxSyncEvt_deleteCmbTransferencia() ;
   }

}
