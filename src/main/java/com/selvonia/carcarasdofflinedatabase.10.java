package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

public final class carcarasdofflinedatabase extends GXOfflineDatabase {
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

   // Reads a JSON array of collection rows from the offline sync stream, stores each row into
   // the fields above and inserts it; when the insert fails, the existing row is updated instead.
   protected boolean gxSyncEvt_insertColetas( )
   {
      // If the stream does not open with an array, nothing is read or written and the call reports
      // failure.
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A row with fewer than 45 items stops the whole call with false. Rows already written
         // earlier in this call are not undone here.
         if ( gxsyncline.getCount() < 45 )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // Each nullable code is followed by its null flag in the next item. This false is
         // overwritten at once by the parsed flag, and the code and flag are passed to the
         // statements as a pair.
         n241DstCod = false ;
         n241DstCod = GXutil.boolval( gxsyncline.item(2)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A1217MotCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
         n1217MotCod = false ;
         n1217MotCod = GXutil.boolval( gxsyncline.item(5)) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
         n257ObrCod = false ;
         n257ObrCod = GXutil.boolval( gxsyncline.item(7)) ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         n269ObrOriCod = false ;
         n269ObrOriCod = GXutil.boolval( gxsyncline.item(9)) ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
         n228OpeCod = false ;
         n228OpeCod = GXutil.boolval( gxsyncline.item(11)) ;
         A295OprCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         n295OprCod = false ;
         n295OprCod = GXutil.boolval( gxsyncline.item(13)) ;
         A618RcoChkInfCoord = (String)(gxsyncline.item(14)) ;
         A607RcoChkInfDta = (java.util.Date)GXutil.charToTimeREST( gxsyncline.item(15)) ;
         A330RcoChv = (String)(gxsyncline.item(16)) ;
         A304RcoCoord = (String)(gxsyncline.item(17)) ;
         // Only this value is read as a plain date. The other date fields are read with their time
         // part.
         A292RcoDat = (java.util.Date)GXutil.charToDateREST( gxsyncline.item(18)) ;
         A349RcoDta = (java.util.Date)GXutil.charToTimeREST( gxsyncline.item(19)) ;
         A306RcoDtaAtu = (java.util.Date)GXutil.charToTimeREST( gxsyncline.item(20)) ;
         A309RcoDtaCad = (java.util.Date)GXutil.charToTimeREST( gxsyncline.item(21)) ;
         A293RcoHor = (java.util.Date)GXutil.charToTimeREST( gxsyncline.item(22)) ;
         A1238RcoInfAdc = (String)(gxsyncline.item(23)) ;
         A318RcoIntChv = (String)(gxsyncline.item(24)) ;
         A1188RcoNFNum = (String)(gxsyncline.item(25)) ;
         A289RcoNum = GXutil.lval( gxsyncline.item(26)) ;
         A294RcoObs = (String)(gxsyncline.item(27)) ;
         A614RcoObsOpe = (String)(gxsyncline.item(28)) ;
         // Decimals are always parsed with "." as the separator, whatever the device locale.
         A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
         A568RcoRecNum = GXutil.lval( gxsyncline.item(30)) ;
         A1135RcoRecNumV = GXutil.lval( gxsyncline.item(31)) ;
         A303RcoSta = (String)(gxsyncline.item(32)) ;
         A315RcoTipCbr = (String)(gxsyncline.item(33)) ;
         A1134RcoTipCbrV = (String)(gxsyncline.item(34)) ;
         A308RcoUsuCad = (int)(GXutil.lval( gxsyncline.item(35))) ;
         A305RcoUsuCod = (int)(GXutil.lval( gxsyncline.item(36))) ;
         A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(37), ".") ;
         A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(38), ".") ;
         A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(39), ".") ;
         A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(40), ".") ;
         A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
         A249TmaCod = (int)(GXutil.lval( gxsyncline.item(42))) ;
         n249TmaCod = false ;
         n249TmaCod = GXutil.boolval( gxsyncline.item(43)) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(44))) ;
         n205VeiCod = false ;
         n205VeiCod = GXutil.boolval( gxsyncline.item(45)) ;
         try
         {
            // The parameter order must match the statement exactly. Each null flag comes just
            // before its code, and a change here needs the same change in the update below.
            pr_default.execute( 38, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum), A303RcoSta, A292RcoDat, A293RcoHor, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n295OprCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n249TmaCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n241DstCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV), A1188RcoNFNum, new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), new Boolean(n1217MotCod), new Integer(A1217MotCod), A1238RcoInfAdc});
            // A status of 1 counts as a failed insert and sends this row down the update path
            // below.
            if ( (pr_default.getStatus(38) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               // Gx_err is a field, so it is cleared for every row. Without this, an earlier row's
               // failure would force a needless update.
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // An exception also leads to the update, but Gx_emsg keeps whatever value it had
            // before.
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 45 )
            {
               return false;
            }
            // The key values are read again from the same items as before, so the update targets
            // the row that the insert collided with.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(26)) ;
            // The loop runs until status 101 and updates every row that matches the key. If no row
            // matches, it writes nothing and raises no error.
            pr_default.execute(39, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
            while ( (pr_default.getStatus(39) != 101) )
            {
               // A33EmpCod is saved before the update and put back after it, so it holds the same
               // key when the cursor advances.
               W33EmpCod = A33EmpCod ;
               // Here the key values come last in the parameters, after all the data fields.
               pr_default.execute( 40, new Object[] {A303RcoSta, A292RcoDat, A293RcoHor, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n295OprCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n249TmaCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n241DstCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV), A1188RcoNFNum, new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), new Boolean(n1217MotCod), new Integer(A1217MotCod), A1238RcoInfAdc, new Integer(A33EmpCod), new Long(A289RcoNum)});
               A33EmpCod = W33EmpCod ;
               pr_default.readNext(39);
            }
            // The cursor is closed for every row that goes down this path, so the next row starts
            // from a fresh one.
            pr_default.close(39);
         }
      }
      // A missing closing bracket makes the call return false, even though every row has already
      // been written.
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

}
