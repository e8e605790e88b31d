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
 * Offline sync handlers for the DespesaVeiculo and RcoChk tables. Each handler reads one JSON
 * array from the shared reader, where each element is a line of strings addressed from position 1.
 * It applies each line to the local store through numbered statements on pr_default.
 */
public final class tarefassdofflinedatabase extends GXOfflineDatabase
{
   protected BigDecimal A1145DspValUntV ;
   protected long A1147DspRecNumV ;
   protected int A205VeiCod ;
   protected int A228OpeCod ;
   protected int A241DstCod ;
   protected int A257ObrCod ;
   protected int A33EmpCod ;
   protected int A486TpdCod ;
   protected long A503DspNum ;
   protected String A504DspSta ;
   protected Date A505DspDat ;
   protected Date A506DspHor ;
   protected Date A507DspDta ;
   protected BigDecimal A508DspQtd ;
   protected BigDecimal A509DspValUnt ;
   protected String A510DspDC ;
   protected BigDecimal A512DspValTot ;
   protected String A513DspObs ;
   protected int A514DspUsuCod ;
   protected Date A515DspDtaAtu ;
   protected int A517DspUsuCad ;
   protected Date A518DspDtaCad ;
   protected String A520DspIntChv ;
   protected String A521DspChv ;
   protected long A572DspRecNum ;
   protected long A603RcoChkNum ;
   protected Date A604RcoChkDta ;
   protected String A606RcoChkCoord ;
   protected Date A68EmpDatLim ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected Date W68EmpDatLim ;
   protected StringCollection gxsyncline ;
   protected boolean n205VeiCod ;
   protected boolean n228OpeCod ;
   protected boolean n241DstCod ;
   protected boolean n257ObrCod ;
   protected IDataStoreProvider pr_default ;

   /**
    * Inserts each incoming DespesaVeiculo line, falling back to updating rows with the same EmpCod
    * and DspNum. Returns false on a malformed array or a line with fewer than 25 entries, leaving
    * the rest of the array unread and earlier lines already applied.
    */
   protected boolean gxSyncEvt_insertDespesaVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read from positions 1 to 25, so 25 entries are the minimum.
         if ( gxsyncline.getCount() < 25 )
         {
            return false ;
         }
         A521DspChv = (String)(gxsyncline.item(1));
         A510DspDC = (String)(gxsyncline.item(2));
         A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
         A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A506DspHor = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         A520DspIntChv = (String)(gxsyncline.item(8));
         A503DspNum = GXutil.lval( gxsyncline.item(9));
         A513DspObs = (String)(gxsyncline.item(10));
         // Decimals are parsed with "." as separator regardless of locale, e.g. "12.50" gives
         // 12.50.
         A508DspQtd = CommonUtil.decimalVal((String)(gxsyncline.item(11)), ".") ;
         A572DspRecNum = GXutil.lval( gxsyncline.item(12));
         A1147DspRecNumV = GXutil.lval( gxsyncline.item(13));
         A504DspSta = (String)(gxsyncline.item(14));
         // The long parsed here is narrowed to int; values outside int range wrap on the cast.
         A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15)));
         A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16)));
         A512DspValTot = CommonUtil.decimalVal((String)(gxsyncline.item(17)), ".") ;
         A509DspValUnt = CommonUtil.decimalVal((String)(gxsyncline.item(18)), ".") ;
         A1145DspValUntV = CommonUtil.decimalVal((String)(gxsyncline.item(19)), ".") ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21)));
         // ObrCod and OpeCod are always written as non-null.
         n257ObrCod = false ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22)));
         n228OpeCod = false ;
         A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23)));
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24)));
         n205VeiCod = false ;
         // Position 25 carries the null flag for VeiCod and overrides the false set just above;
         // true stores VeiCod as null.
         n205VeiCod = GXutil.boolval( gxsyncline.item(25));

         /* Try to insert the row; on failure, update the existing one */
         try
         {
            // Key columns EmpCod and DspNum come first; each nullable column is preceded by its
            // null flag, so parameter order must match the statement exactly.
            pr_default.execute(177, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum),A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Boolean(n228OpeCod),new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV)});
            // A status of 1 and a GXRuntimeException both set Gx_err to 1 and send the line to the
            // update path.
            if ( (pr_default.getStatus(177) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }

            // Only the key is read again; every other field keeps the value parsed above for this
            // line.
            A503DspNum = GXutil.lval( gxsyncline.item(9));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
            pr_default.execute(178, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum)});
            // Status 101 marks the end of the cursor, so every row matching the key is updated,
            // not just the first.
            while ( (pr_default.getStatus(178) != 101) )
            {
               // Same values as the insert, but with the key moved to the end as the lookup
               // parameters.
               pr_default.execute(179, new Object[] {A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Boolean(n228OpeCod),new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV),new Integer(A33EmpCod),new Long(A503DspNum)});
               pr_default.readNext(178);
            }
            // Closed for each line so the next line reopens the cursor with its own key.
            pr_default.close(178);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }

      return true ;
   }

   /**
    * Updates rows matching each line's EmpCod and DspNum, and inserts the line when no row
    * matches. Returns false on the same malformed input as the insert handler.
    */
   protected boolean gxSyncEvt_updateDespesaVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 25 )
         {
            return false ;
         }

         A503DspNum = GXutil.lval( gxsyncline.item(9));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
         // Reset for every line; it becomes 1 only if the cursor yields at least one row, and that
         // decides whether the insert below runs.
         Gx_err = (short)(0) ;
         pr_default.execute(180, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum)});
         while ( (pr_default.getStatus(180) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }

            // Fields are parsed inside the loop, so they are parsed again below when no row
            // matched.
            A521DspChv = (String)(gxsyncline.item(1));
            A510DspDC = (String)(gxsyncline.item(2));
            A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A506DspHor = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A520DspIntChv = (String)(gxsyncline.item(8));
            A503DspNum = GXutil.lval( gxsyncline.item(9));
            A513DspObs = (String)(gxsyncline.item(10));
            A508DspQtd = CommonUtil.decimalVal((String)(gxsyncline.item(11)), ".") ;
            A572DspRecNum = GXutil.lval( gxsyncline.item(12));
            A1147DspRecNumV = GXutil.lval( gxsyncline.item(13));
            A504DspSta = (String)(gxsyncline.item(14));
            A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15)));
            A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16)));
            A512DspValTot = CommonUtil.decimalVal((String)(gxsyncline.item(17)), ".") ;
            A509DspValUnt = CommonUtil.decimalVal((String)(gxsyncline.item(18)), ".") ;
            A1145DspValUntV = CommonUtil.decimalVal((String)(gxsyncline.item(19)), ".") ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21)));
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22)));
            n228OpeCod = false ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23)));
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24)));
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(25));

            pr_default.execute(181, new Object[] {A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Boolean(n228OpeCod),new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV),new Integer(A33EmpCod),new Long(A503DspNum)});
            pr_default.readNext(180);
         }
         pr_default.close(180);
         /* No existing row was updated: insert it */
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }

            A521DspChv = (String)(gxsyncline.item(1));
            A510DspDC = (String)(gxsyncline.item(2));
            A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A506DspHor = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A520DspIntChv = (String)(gxsyncline.item(8));
            A503DspNum = GXutil.lval( gxsyncline.item(9));
            A513DspObs = (String)(gxsyncline.item(10));
            A508DspQtd = CommonUtil.decimalVal((String)(gxsyncline.item(11)), ".") ;
            A572DspRecNum = GXutil.lval( gxsyncline.item(12));
            A1147DspRecNumV = GXutil.lval( gxsyncline.item(13));
            A504DspSta = (String)(gxsyncline.item(14));
            A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15)));
            A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16)));
            A512DspValTot = CommonUtil.decimalVal((String)(gxsyncline.item(17)), ".") ;
            A509DspValUnt = CommonUtil.decimalVal((String)(gxsyncline.item(18)), ".") ;
            A1145DspValUntV = CommonUtil.decimalVal((String)(gxsyncline.item(19)), ".") ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21)));
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22)));
            n228OpeCod = false ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23)));
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24)));
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(25));

            pr_default.execute(182, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum),A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Boolean(n228OpeCod),new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV)});
            if ( (pr_default.getStatus(182) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               // The result of this insert is not acted on; the next line resets Gx_err before its
               // own lookup.
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }

      return true ;
   }

   /**
    * Delete lines carry only the key: DspNum at position 1 and EmpCod at position 2, unlike
    * positions 9 and 20 in insert and update lines.
    */
   protected boolean gxSyncEvt_deleteDespesaVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }

         A503DspNum = GXutil.lval( gxsyncline.item(1));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
         // No status is checked, so a key with no matching row does not stop the loop.
         pr_default.execute(183, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }

      return true ;
   }

   /**
    * Runs the three RcoChk handlers in sequence on the shared reader. Their results are discarded,
    * so a false from one does not stop the next.
    */
   protected void gxSyncEvtRcoChk( )
   {
      gxSyncEvt_insertRcoChk();
      gxSyncEvt_updateRcoChk();
      gxSyncEvt_deleteRcoChk();
   }

   /**
    * Inserts each RcoChk line, falling back to updating rows with the same EmpCod (position 2) and
    * RcoChkNum (position 6). Each line needs at least 6 entries.
    */
   protected boolean gxSyncEvt_insertRcoChk( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 6 )
         {
            return false ;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1)));
         // DstCod and OpeCod are always written as non-null.
         n241DstCod = false ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3)));
         n228OpeCod = false ;
         A606RcoChkCoord = (String)(gxsyncline.item(4));
         A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A603RcoChkNum = GXutil.lval( gxsyncline.item(6));

         /* Try to insert the row; on failure, update the existing one */
         try
         {
            pr_default.execute(184, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum),A604RcoChkDta,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n241DstCod),new Integer(A241DstCod),A606RcoChkCoord});
            if ( (pr_default.getStatus(184) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }

            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
            A603RcoChkNum = GXutil.lval( gxsyncline.item(6));
            pr_default.execute(185, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum)});
            while ( (pr_default.getStatus(185) != 101) )
            {
               // A68EmpDatLim is saved before statement 186 and restored after it, so its value is
               // the same after the update as before.
               W68EmpDatLim = A68EmpDatLim ;
               pr_default.execute(186, new Object[] {A604RcoChkDta,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n241DstCod),new Integer(A241DstCod),A606RcoChkCoord,new Integer(A33EmpCod),new Long(A603RcoChkNum)});
               A68EmpDatLim = W68EmpDatLim ;
               pr_default.readNext(185);
            }
            pr_default.close(185);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }

      return true ;
   }

}
