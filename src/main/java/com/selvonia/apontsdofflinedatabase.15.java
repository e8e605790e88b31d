package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies synchronization events read from JSON to the local offline database, using numbered
 * statements on pr_default. The A*, n* and W* fields hold the row currently being applied, so
 * every step overwrites shared state.
 */
public  final  class apontsdofflinedatabase extends GXOfflineDatabase
{
   protected   int A33EmpCod ;
   protected   long A289RcoNum ;
   protected   int W33EmpCod ;
   protected   boolean n228OpeCod ;
   protected   boolean n241DstCod ;
   protected   boolean n249TmaCod ;
   protected   boolean n295OprCod ;
   protected   boolean n257ObrCod ;
   protected   boolean n269ObrOriCod ;
   protected   boolean n1217MotCod ;
   protected   int A1217MotCod ;
   protected   String A1238RcoInfAdc ;
   protected   BigDecimal A1132RcoValUntV ;
   protected   BigDecimal A1133RcoValTotV ;
   protected   String A1134RcoTipCbrV ;
   protected   long A1135RcoRecNumV ;
   protected   String A1188RcoNFNum ;
   protected   String A618RcoChkInfCoord ;
   protected   Date A607RcoChkInfDta ;
   protected   String A330RcoChv ;
   protected   String A304RcoCoord ;
   protected   Date A292RcoDat ;
   protected   Date A349RcoDta ;
   protected   Date A306RcoDtaAtu ;
   protected   Date A309RcoDtaCad ;
   protected   Date A293RcoHor ;
   protected   String A318RcoIntChv ;
   protected   String A294RcoObs ;
   protected   String A614RcoObsOpe ;
   protected   long A568RcoRecNum ;
   protected   String A303RcoSta ;
   protected   String A315RcoTipCbr ;
   protected   int A308RcoUsuCad ;
   protected   int A305RcoUsuCod ;
   protected   BigDecimal A316RcoValTot ;
   protected   BigDecimal A311RcoVeiCap ;
   protected   BigDecimal A291RcoPeso ;
   protected   BigDecimal A611RcoValUnt ;
   protected   int A241DstCod ;
   protected   int A257ObrCod ;
   protected   int A269ObrOriCod ;
   protected   int A228OpeCod ;
   protected   int A295OprCod ;
   protected   int A249TmaCod ;
   protected   int A205VeiCod ;
   protected   boolean n205VeiCod ;
   protected   String Gx_emsg ;
   protected   short Gx_err ;
   protected   StringCollection gxsyncline ;
   protected   IDataStoreProvider pr_default ;

   /**
    * Reads a JSON array of rows, each a string collection. Items 3 and 26 are the key (EmpCod,
    * RcoNum). A row that is found is updated with cursor 139; otherwise it is inserted with cursor
    * 140. A bad array boundary or a row with fewer than 45 items returns false at once. Rows
    * already applied stay applied, because nothing here undoes them.
    */
   protected boolean gxSyncEvt_updateColetas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 45 )
         {
            return false;
         }
         A33EmpCod = (int)GXutil.lval(gxsyncline.item(3));
         A289RcoNum = GXutil.lval(gxsyncline.item(26));
         // Gx_err starts at 0 and becomes 1 only if cursor 138 returns a row. It decides below
         // whether the insert runs.
         Gx_err = (short)(0);
         /* Update the existing record if found, otherwise insert it */
         pr_default.execute(138, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum)});
         // Status 101 from the lookup cursor means no (more) rows, so the loop body runs only for
         // an existing record.
         while ( (pr_default.getStatus(138) != 101) )
         {
            Gx_err = (short)(1);
            // A33EmpCod is about to be reassigned from the row. It is restored from this copy
            // before readNext so the cursor continues with the key it was opened with.
            W33EmpCod = A33EmpCod;
            if ( gxsyncline.getCount() < 45 )
            {
               return false;
            }
            A241DstCod = (int)GXutil.lval(gxsyncline.item(1));
            // Each nullable code in the row is followed by its null flag. The pairs are 1/2, 4/5,
            // 6/7, 8/9, 10/11, 12/13, 42/43 and 44/45. The false assignment is replaced by the
            // parsed flag on the next line.
            n241DstCod = false;
            n241DstCod = GXutil.boolval(gxsyncline.item(2));
            A33EmpCod = (int)GXutil.lval(gxsyncline.item(3));
            A1217MotCod = (int)GXutil.lval(gxsyncline.item(4));
            n1217MotCod = false;
            n1217MotCod = GXutil.boolval(gxsyncline.item(5));
            A257ObrCod = (int)GXutil.lval(gxsyncline.item(6));
            n257ObrCod = false;
            n257ObrCod = GXutil.boolval(gxsyncline.item(7));
            A269ObrOriCod = (int)GXutil.lval(gxsyncline.item(8));
            n269ObrOriCod = false;
            n269ObrOriCod = GXutil.boolval(gxsyncline.item(9));
            A228OpeCod = (int)GXutil.lval(gxsyncline.item(10));
            n228OpeCod = false;
            n228OpeCod = GXutil.boolval(gxsyncline.item(11));
            A295OprCod = (int)GXutil.lval(gxsyncline.item(12));
            n295OprCod = false;
            n295OprCod = GXutil.boolval(gxsyncline.item(13));
            A618RcoChkInfCoord = gxsyncline.item(14);
            A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(15));
            A330RcoChv = gxsyncline.item(16);
            A304RcoCoord = gxsyncline.item(17);
            // Item 18 is parsed as a date only. The other temporal items (15, 19 to 22) are parsed
            // as date-time values.
            A292RcoDat = GXutil.charToDateREST( gxsyncline.item(18));
            A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(19));
            A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(20));
            A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(21));
            A293RcoHor = GXutil.charToTimeREST( gxsyncline.item(22));
            A1238RcoInfAdc = gxsyncline.item(23);
            A318RcoIntChv = gxsyncline.item(24);
            A1188RcoNFNum = gxsyncline.item(25);
            A289RcoNum = GXutil.lval(gxsyncline.item(26));
            A294RcoObs = gxsyncline.item(27);
            A614RcoObsOpe = gxsyncline.item(28);
            // Decimal items are always parsed with "." as the separator, whatever the device
            // locale.
            A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(29), ".");
            A568RcoRecNum = GXutil.lval(gxsyncline.item(30));
            A1135RcoRecNumV = GXutil.lval(gxsyncline.item(31));
            A303RcoSta = gxsyncline.item(32);
            A315RcoTipCbr = gxsyncline.item(33);
            A1134RcoTipCbrV = gxsyncline.item(34);
            A308RcoUsuCad = (int)GXutil.lval(gxsyncline.item(35));
            A305RcoUsuCod = (int)GXutil.lval(gxsyncline.item(36));
            A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(37), ".");
            A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(38), ".");
            A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(39), ".");
            A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(40), ".");
            A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(41), ".");
            A249TmaCod = (int)GXutil.lval(gxsyncline.item(42));
            n249TmaCod = false;
            n249TmaCod = GXutil.boolval(gxsyncline.item(43));
            A205VeiCod = (int)GXutil.lval(gxsyncline.item(44));
            n205VeiCod = false;
            n205VeiCod = GXutil.boolval(gxsyncline.item(45));
            // The argument order must match cursor 139's parameters. The key (EmpCod, RcoNum)
            // comes last, and every nullable code is preceded by its null flag.
            pr_default.execute(139, new Object[] {A303RcoSta,A292RcoDat,A293RcoHor,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n295OprCod),new Integer(A295OprCod),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n249TmaCod),new Integer(A249TmaCod),A291RcoPeso,A311RcoVeiCap,A315RcoTipCbr,A294RcoObs,A304RcoCoord,new Integer(A305RcoUsuCod),A306RcoDtaAtu,new Integer(A308RcoUsuCad),A309RcoDtaCad,A316RcoValTot,A318RcoIntChv,A330RcoChv,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n241DstCod),new Integer(A241DstCod),A349RcoDta,new Long(A568RcoRecNum),A607RcoChkInfDta,A611RcoValUnt,A614RcoObsOpe,A618RcoChkInfCoord,A1132RcoValUntV,A1133RcoValTotV,A1134RcoTipCbrV,new Long(A1135RcoRecNumV),A1188RcoNFNum,new Boolean(n269ObrOriCod),new Integer(A269ObrOriCod),new Boolean(n1217MotCod),new Integer(A1217MotCod),A1238RcoInfAdc,new Integer(A33EmpCod),new Long(A289RcoNum)});
            A33EmpCod = W33EmpCod;
            pr_default.readNext(138);
         }
         // The lookup cursor is closed before the insert branch runs, whether or not a row was
         // found.
         pr_default.close(138);
         // The insert runs only when the lookup found nothing.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 45 )
            {
               return false;
            }
            A241DstCod = (int)GXutil.lval(gxsyncline.item(1));
            n241DstCod = false;
            n241DstCod = GXutil.boolval(gxsyncline.item(2));
            A33EmpCod = (int)GXutil.lval(gxsyncline.item(3));
            A1217MotCod = (int)GXutil.lval(gxsyncline.item(4));
            n1217MotCod = false;
            n1217MotCod = GXutil.boolval(gxsyncline.item(5));
            A257ObrCod = (int)GXutil.lval(gxsyncline.item(6));
            n257ObrCod = false;
            n257ObrCod = GXutil.boolval(gxsyncline.item(7));
            A269ObrOriCod = (int)GXutil.lval(gxsyncline.item(8));
            n269ObrOriCod = false;
            n269ObrOriCod = GXutil.boolval(gxsyncline.item(9));
            A228OpeCod = (int)GXutil.lval(gxsyncline.item(10));
            n228OpeCod = false;
            n228OpeCod = GXutil.boolval(gxsyncline.item(11));
            A295OprCod = (int)GXutil.lval(gxsyncline.item(12));
            n295OprCod = false;
            n295OprCod = GXutil.boolval(gxsyncline.item(13));
            A618RcoChkInfCoord = gxsyncline.item(14);
            A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(15));
            A330RcoChv = gxsyncline.item(16);
            A304RcoCoord = gxsyncline.item(17);
            A292RcoDat = GXutil.charToDateREST( gxsyncline.item(18));
            A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(19));
            A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(20));
            A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(21));
            A293RcoHor = GXutil.charToTimeREST( gxsyncline.item(22));
            A1238RcoInfAdc = gxsyncline.item(23);
            A318RcoIntChv = gxsyncline.item(24);
            A1188RcoNFNum = gxsyncline.item(25);
            A289RcoNum = GXutil.lval(gxsyncline.item(26));
            A294RcoObs = gxsyncline.item(27);
            A614RcoObsOpe = gxsyncline.item(28);
            A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(29), ".");
            A568RcoRecNum = GXutil.lval(gxsyncline.item(30));
            A1135RcoRecNumV = GXutil.lval(gxsyncline.item(31));
            A303RcoSta = gxsyncline.item(32);
            A315RcoTipCbr = gxsyncline.item(33);
            A1134RcoTipCbrV = gxsyncline.item(34);
            A308RcoUsuCad = (int)GXutil.lval(gxsyncline.item(35));
            A305RcoUsuCod = (int)GXutil.lval(gxsyncline.item(36));
            A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(37), ".");
            A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(38), ".");
            A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(39), ".");
            A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(40), ".");
            A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(41), ".");
            A249TmaCod = (int)GXutil.lval(gxsyncline.item(42));
            n249TmaCod = false;
            n249TmaCod = GXutil.boolval(gxsyncline.item(43));
            A205VeiCod = (int)GXutil.lval(gxsyncline.item(44));
            n205VeiCod = false;
            n205VeiCod = GXutil.boolval(gxsyncline.item(45));
            // This is the same field set as the update, but the key comes first here. The order
            // must match cursor 140's parameters.
            pr_default.execute(140, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum),A303RcoSta,A292RcoDat,A293RcoHor,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n295OprCod),new Integer(A295OprCod),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n249TmaCod),new Integer(A249TmaCod),A291RcoPeso,A311RcoVeiCap,A315RcoTipCbr,A294RcoObs,A304RcoCoord,new Integer(A305RcoUsuCod),A306RcoDtaAtu,new Integer(A308RcoUsuCad),A309RcoDtaCad,A316RcoValTot,A318RcoIntChv,A330RcoChv,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n241DstCod),new Integer(A241DstCod),A349RcoDta,new Long(A568RcoRecNum),A607RcoChkInfDta,A611RcoValUnt,A614RcoObsOpe,A618RcoChkInfCoord,A1132RcoValUntV,A1133RcoValTotV,A1134RcoTipCbrV,new Long(A1135RcoRecNumV),A1188RcoNFNum,new Boolean(n269ObrOriCod),new Integer(A269ObrOriCod),new Boolean(n1217MotCod),new Integer(A1217MotCod),A1238RcoInfAdc});
            // A status of 1 on insert is recorded as GXM_noupdate, but the loop still continues.
            // The next row resets Gx_err to 0, and the method can still return true.
            if ( (pr_default.getStatus(140) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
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
    * Each row carries the key in items 1 (EmpCod) and 2 (RcoNum) and is deleted through cursor
    * 141. A row with fewer than 2 items stops the batch and returns false. The status of cursor
    * 141 is not read, so the loop moves on to the next row regardless.
    */
   protected boolean gxSyncEvt_deleteColetas( )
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
         A33EmpCod = (int)GXutil.lval(gxsyncline.item(1));
         A289RcoNum = GXutil.lval(gxsyncline.item(2));
         pr_default.execute(141, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Insert events are applied first, then updates, then deletes, always in this order.
    */
   protected void gxSyncEvtCmbTransferencia( )
   {
      gxSyncEvt_insertCmbTransferencia();
      gxSyncEvt_updateCmbTransferencia();
      gxSyncEvt_deleteCmbTransferencia();
   }

}
