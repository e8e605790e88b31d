package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline synchronization of check lists and collections (coletas): reads each JSON row and
 * writes it to the database.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Applies the check-list update array. Each line of at least 16 items updates every row
	 * matching company, task and check list, or is inserted when none matches. Returns false on a
	 * malformed array or a short line.
	 */
	protected boolean gxSyncEvt_updateCheckList( )
   {
      if (!getJsonReader().readBeginArray())
         return false;

      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();

         // A short line ends the whole sync with false, with the array left unclosed. Lines
         // written before it stay written.
         if (gxsyncline.getCount() < 16 )
         {
            return false;
         }
         // Items are read as N+1-1, so ChkCod is item 1, EmpCod item 15 and TarCod item 16.
         A655ChkCod = (int)(GXutil.lval( gxsyncline.item( 1+1 -1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 15+1 -1))) ;
         A654TarCod = (int)(GXutil.lval( gxsyncline.item( 16+1 -1))) ;
         // TarCod is always written as not null here.
         n654TarCod = false;
         // Reset for every line. Otherwise a 1 left by the previous line would skip the insert
         // below.
         Gx_err = (short)(0) ;
         // Existing rows are updated; if none matches, the row is inserted below
         pr_default.execute(152, new Object[] {Integer.valueOf(A33EmpCod), Boolean.valueOf(n654TarCod), Integer.valueOf(A654TarCod), Integer.valueOf(A655ChkCod)});
         // Status 101 ends the cursor. Every matched row receives the full set of columns from the
         // line.
         while ( (pr_default.getStatus(152) != 101) )
         {
            Gx_err = (short)(1) ;

            if (gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A655ChkCod = (int)(GXutil.lval( gxsyncline.item( 1+1 -1))) ;
            A666ChkDes = gxsyncline.item( 2+1 -1) ;
            A732ChkDesDet = gxsyncline.item( 3+1 -1) ;
            A734ChkDtaAtu = (java.util.Date)(GXutil.charToTimeREST( gxsyncline.item( 4+1 -1))) ;
            A737ChkDtaCad = (java.util.Date)(GXutil.charToTimeREST( gxsyncline.item( 5+1 -1))) ;
            A739ChkExiFoto = GXutil.boolval( gxsyncline.item( 6+1 -1)) ;
            A777ChkExiObs = GXutil.boolval( gxsyncline.item( 7+1 -1)) ;
            A674ChkFinTarCod = (int)(GXutil.lval( gxsyncline.item( 8+1 -1))) ;
            A669ChkItmAnt = GXutil.boolval( gxsyncline.item( 9+1 -1)) ;
            A656ChkOrd = (int)(GXutil.lval( gxsyncline.item( 10+1 -1))) ;
            // The cast to short keeps only the low 16 bits, so 70000 becomes 4464. The int casts
            // wrap the same way outside the int range.
            A668ChkPrzDia = (short)(GXutil.lval( gxsyncline.item( 11+1 -1))) ;
            A671ChkSit = gxsyncline.item( 12+1 -1) ;
            A736ChkUsuCad = (int)(GXutil.lval( gxsyncline.item( 13+1 -1))) ;
            A733ChkUsuCod = (int)(GXutil.lval( gxsyncline.item( 14+1 -1))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 15+1 -1))) ;
            A654TarCod = (int)(GXutil.lval( gxsyncline.item( 16+1 -1))) ;
            n654TarCod = false;
            pr_default.execute(153, new Object[] {Integer.valueOf(A656ChkOrd), A671ChkSit, A666ChkDes, A732ChkDesDet, Short.valueOf(A668ChkPrzDia), Boolean.valueOf(A669ChkItmAnt), Boolean.valueOf(A739ChkExiFoto), Integer.valueOf(A674ChkFinTarCod), Integer.valueOf(A733ChkUsuCod), A734ChkDtaAtu, Integer.valueOf(A736ChkUsuCad), A737ChkDtaCad, Boolean.valueOf(A777ChkExiObs), Integer.valueOf(A33EmpCod), Boolean.valueOf(n654TarCod), Integer.valueOf(A654TarCod), Integer.valueOf(A655ChkCod)});
            pr_default.readNext(152);
         }
         pr_default.close(152);
         // Gx_err is still 0 only when cursor 152 matched no row.
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A655ChkCod = (int)(GXutil.lval( gxsyncline.item( 1+1 -1))) ;
            A666ChkDes = gxsyncline.item( 2+1 -1) ;
            A732ChkDesDet = gxsyncline.item( 3+1 -1) ;
            A734ChkDtaAtu = (java.util.Date)(GXutil.charToTimeREST( gxsyncline.item( 4+1 -1))) ;
            A737ChkDtaCad = (java.util.Date)(GXutil.charToTimeREST( gxsyncline.item( 5+1 -1))) ;
            A739ChkExiFoto = GXutil.boolval( gxsyncline.item( 6+1 -1)) ;
            A777ChkExiObs = GXutil.boolval( gxsyncline.item( 7+1 -1)) ;
            A674ChkFinTarCod = (int)(GXutil.lval( gxsyncline.item( 8+1 -1))) ;
            A669ChkItmAnt = GXutil.boolval( gxsyncline.item( 9+1 -1)) ;
            A656ChkOrd = (int)(GXutil.lval( gxsyncline.item( 10+1 -1))) ;
            A668ChkPrzDia = (short)(GXutil.lval( gxsyncline.item( 11+1 -1))) ;
            A671ChkSit = gxsyncline.item( 12+1 -1) ;
            A736ChkUsuCad = (int)(GXutil.lval( gxsyncline.item( 13+1 -1))) ;
            A733ChkUsuCod = (int)(GXutil.lval( gxsyncline.item( 14+1 -1))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 15+1 -1))) ;
            A654TarCod = (int)(GXutil.lval( gxsyncline.item( 16+1 -1))) ;
            n654TarCod = false;
            pr_default.execute(154, new Object[] {Integer.valueOf(A33EmpCod), Boolean.valueOf(n654TarCod), Integer.valueOf(A654TarCod), Integer.valueOf(A655ChkCod), Integer.valueOf(A656ChkOrd), A671ChkSit, A666ChkDes, A732ChkDesDet, Short.valueOf(A668ChkPrzDia), Boolean.valueOf(A669ChkItmAnt), Boolean.valueOf(A739ChkExiFoto), Integer.valueOf(A674ChkFinTarCod), Integer.valueOf(A733ChkUsuCod), A734ChkDtaAtu, Integer.valueOf(A736ChkUsuCad), A737ChkDtaCad, Boolean.valueOf(A777ChkExiObs)});
            // Status 1 from the insert is taken as a failed write and stored with the GXM_noupdate
            // message. Any other status clears both.
            if ( (pr_default.getStatus(154) == 1) )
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
      if (!getJsonReader().readEndArray())
         return false;

   return true;
   }

   /**
    * Deletes check-list rows named by lines of at least 3 items: ChkCod, EmpCod, TarCod.
    */
   protected boolean gxSyncEvt_deleteCheckList( )
   {
      if (!getJsonReader().readBeginArray())
         return false;

      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();

         if (gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A655ChkCod = (int)(GXutil.lval( gxsyncline.item( 1+1 -1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 2+1 -1))) ;
         A654TarCod = (int)(GXutil.lval( gxsyncline.item( 3+1 -1))) ;
         n654TarCod = false;
         // No status is checked. A line that matches no row is passed over without any report.
         pr_default.execute(155, new Object[] {Integer.valueOf(A33EmpCod), Boolean.valueOf(n654TarCod), Integer.valueOf(A654TarCod), Integer.valueOf(A655ChkCod)});
      }
      if (!getJsonReader().readEndArray())
         return false;

   return true;
   }

   /**
    * Each call consumes the next JSON array from the same reader, so this order must match the
    * order of the arrays in the payload. Return values are ignored, so a failed insert does not
    * stop the update or the delete.
    */
   protected void gxSyncEvtColetas( )
   {
      gxSyncEvt_insertColetas();
      gxSyncEvt_updateColetas();
      gxSyncEvt_deleteColetas();
   }

   /**
    * Applies the collection insert array, one line of at least 45 items per row. Returns false on
    * a malformed array or a short line.
    */
   protected boolean gxSyncEvt_insertColetas( )
   {
      if (!getJsonReader().readBeginArray())
         return false;

      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();

         if (gxsyncline.getCount() < 45 )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item( 1+1 -1))) ;
         n241DstCod = false;
         // A nullable key arrives as a value followed by its flag. The flag is what cursor 156
         // receives as the null indicator, just before the value, so the earlier false is always
         // overwritten.
         n241DstCod = GXutil.boolval( gxsyncline.item( 2+1 -1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 3+1 -1))) ;
         A1217MotCod = (int)(GXutil.lval( gxsyncline.item( 4+1 -1))) ;
         n1217MotCod = false;
         n1217MotCod = GXutil.boolval( gxsyncline.item( 5+1 -1)) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item( 6+1 -1))) ;
         n257ObrCod = false;
         n257ObrCod = GXutil.boolval( gxsyncline.item( 7+1 -1)) ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item( 8+1 -1))) ;
         n269ObrOriCod = false;
         n269ObrOriCod = GXutil.boolval( gxsyncline.item( 9+1 -1)) ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item( 10+1 -1))) ;
         n228OpeCod = false;
         n228OpeCod = GXutil.boolval( gxsyncline.item( 11+1 -1)) ;
         A295OprCod = (int)(GXutil.lval( gxsyncline.item( 12+1 -1))) ;
         n295OprCod = false;
         n295OprCod = GXutil.boolval( gxsyncline.item( 13+1 -1)) ;
         A618RcoChkInfCoord = gxsyncline.item( 14+1 -1) ;
         A607RcoChkInfDta = (java.util.Date)(GXutil.charToTimeREST( gxsyncline.item( 15+1 -1))) ;
         A330RcoChv = gxsyncline.item( 16+1 -1) ;
         A304RcoCoord = gxsyncline.item( 17+1 -1) ;
         // RcoDat is parsed as a date only. The other date fields, including RcoHor, are parsed as
         // date-times.
         A292RcoDat = (java.util.Date)(GXutil.charToDateREST( gxsyncline.item( 18+1 -1))) ;
         A349RcoDta = (java.util.Date)(GXutil.charToTimeREST( gxsyncline.item( 19+1 -1))) ;
         A306RcoDtaAtu = (java.util.Date)(GXutil.charToTimeREST( gxsyncline.item( 20+1 -1))) ;
         A309RcoDtaCad = (java.util.Date)(GXutil.charToTimeREST( gxsyncline.item( 21+1 -1))) ;
         A293RcoHor = (java.util.Date)(GXutil.charToTimeREST( gxsyncline.item( 22+1 -1))) ;
         A1238RcoInfAdc = gxsyncline.item( 23+1 -1) ;
         A318RcoIntChv = gxsyncline.item( 24+1 -1) ;
         A1188RcoNFNum = gxsyncline.item( 25+1 -1) ;
         // RcoNum and the RecNum fields stay long. They are not narrowed to int like the other
         // codes.
         A289RcoNum = GXutil.lval( gxsyncline.item( 26+1 -1)) ;
         A294RcoObs = gxsyncline.item( 27+1 -1) ;
         A614RcoObsOpe = gxsyncline.item( 28+1 -1) ;
         // The decimal separator is fixed to ".", so values parse the same under any locale.
         A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item( 29+1 -1), ".") ;
         A568RcoRecNum = GXutil.lval( gxsyncline.item( 30+1 -1)) ;
         A1135RcoRecNumV = GXutil.lval( gxsyncline.item( 31+1 -1)) ;
         A303RcoSta = gxsyncline.item( 32+1 -1) ;
         A315RcoTipCbr = gxsyncline.item( 33+1 -1) ;
         A1134RcoTipCbrV = gxsyncline.item( 34+1 -1) ;
         A308RcoUsuCad = (int)(GXutil.lval( gxsyncline.item( 35+1 -1))) ;
         A305RcoUsuCod = (int)(GXutil.lval( gxsyncline.item( 36+1 -1))) ;
         A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item( 37+1 -1), ".") ;
         A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item( 38+1 -1), ".") ;
         A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item( 39+1 -1), ".") ;
         A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item( 40+1 -1), ".") ;
         A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item( 41+1 -1), ".") ;
         A249TmaCod = (int)(GXutil.lval( gxsyncline.item( 42+1 -1))) ;
         n249TmaCod = false;
         n249TmaCod = GXutil.boolval( gxsyncline.item( 43+1 -1)) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item( 44+1 -1))) ;
         n205VeiCod = false;
         n205VeiCod = GXutil.boolval( gxsyncline.item( 45+1 -1)) ;
         // A GXRuntimeException is handled the same way as status 1: Gx_err becomes 1 and the row
         // goes to the update fallback.
         try
         {
            pr_default.execute(156, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A289RcoNum), A303RcoSta, A292RcoDat, A293RcoHor, Boolean.valueOf(n228OpeCod), Integer.valueOf(A228OpeCod), Boolean.valueOf(n295OprCod), Integer.valueOf(A295OprCod), Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Boolean.valueOf(n249TmaCod), Integer.valueOf(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, Integer.valueOf(A305RcoUsuCod), A306RcoDtaAtu, Integer.valueOf(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, Boolean.valueOf(n257ObrCod), Integer.valueOf(A257ObrCod), Boolean.valueOf(n241DstCod), Integer.valueOf(A241DstCod), A349RcoDta, Long.valueOf(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, Long.valueOf(A1135RcoRecNumV), A1188RcoNFNum, Boolean.valueOf(n269ObrOriCod), Integer.valueOf(A269ObrOriCod), Boolean.valueOf(n1217MotCod), Integer.valueOf(A1217MotCod), A1238RcoInfAdc});
            if ( (pr_default.getStatus(156) == 1) )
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
         catch(GXRuntimeException gxre)
         {
            Gx_err = (short)(1) ;
         }
         // Insert failed: the row already exists, so update it instead
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 45 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 3+1 -1))) ;
            A289RcoNum = GXutil.lval( gxsyncline.item( 26+1 -1)) ;
            // Cursor 157 matches on EmpCod (item 3) and RcoNum (item 26) only. If it finds no row,
            // nothing is written for this line and no further error is set.
            pr_default.execute(157, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A289RcoNum)});
            while ( (pr_default.getStatus(157) != 101) )
            {
               // A33EmpCod is saved before the update and restored after it, so the key value
               // stays as read from the line when readNext(157) continues.
               W33EmpCod = A33EmpCod ;
               pr_default.execute(158, new Object[] {A303RcoSta, A292RcoDat, A293RcoHor, Boolean.valueOf(n228OpeCod), Integer.valueOf(A228OpeCod), Boolean.valueOf(n295OprCod), Integer.valueOf(A295OprCod), Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Boolean.valueOf(n249TmaCod), Integer.valueOf(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, Integer.valueOf(A305RcoUsuCod), A306RcoDtaAtu, Integer.valueOf(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, Boolean.valueOf(n257ObrCod), Integer.valueOf(A257ObrCod), Boolean.valueOf(n241DstCod), Integer.valueOf(A241DstCod), A349RcoDta, Long.valueOf(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, Long.valueOf(A1135RcoRecNumV), A1188RcoNFNum, Boolean.valueOf(n269ObrOriCod), Integer.valueOf(A269ObrOriCod), Boolean.valueOf(n1217MotCod), Integer.valueOf(A1217MotCod), A1238RcoInfAdc, Integer.valueOf(A33EmpCod), Long.valueOf(A289RcoNum)});
               A33EmpCod = W33EmpCod ;
               pr_default.readNext(157);
            }
            pr_default.close(157);
         }
      }
      if (!getJsonReader().readEndArray())
         return false;

   return true;
   }

	/**
	 * 0 after a successful write; 1 after a failed insert or once a matching row was found.
	 * Gx_emsg holds the matching message.
	 */
	protected short Gx_err ;
	protected String Gx_emsg ;
	/**
	 * Holds A33EmpCod across the fallback update in gxSyncEvt_insertColetas.
	 */
	protected int W33EmpCod ;
	/**
	 * Each n-prefixed flag is passed to the cursors as the null indicator for the field of the
	 * same name.
	 */
	protected boolean n1217MotCod ;
	protected boolean n205VeiCod ;
	protected boolean n228OpeCod ;
	protected boolean n241DstCod ;
	protected boolean n249TmaCod ;
	protected boolean n257ObrCod ;
	protected boolean n269ObrOriCod ;
	protected boolean n295OprCod ;
	protected boolean n654TarCod ;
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
	protected int A654TarCod ;
	protected int A655ChkCod ;
	protected int A656ChkOrd ;
	protected String A666ChkDes ;
	protected short A668ChkPrzDia ;
	protected boolean A669ChkItmAnt ;
	protected String A671ChkSit ;
	protected int A674ChkFinTarCod ;
	protected String A732ChkDesDet ;
	protected int A733ChkUsuCod ;
	protected Date A734ChkDtaAtu ;
	protected int A736ChkUsuCad ;
	protected Date A737ChkDtaCad ;
	protected boolean A739ChkExiFoto ;
	protected boolean A777ChkExiObs ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
