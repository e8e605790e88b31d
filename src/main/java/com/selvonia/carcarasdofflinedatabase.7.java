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
 * Applies vehicle rows received as JSON arrays to the local store. Each row is a string collection
 * read by fixed position, and the positions must match the sender's column order.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   protected BigDecimal A1096VeiConsMed ;
   protected String A1191VeiRastId ;
   protected int A197TpvCod ;
   protected int A205VeiCod ;
   protected int A206VeiCdgCod ;
   protected String A208VeiPla ;
   protected String A209VeiDes ;
   protected String A210VeiId ;
   protected String A211VeiPfx ;
   protected String A212VeiTpoCal ;
   protected int A213VeiKmAtu ;
   protected int A214VeiLimKmDia ;
   protected int A215VeiLimLtsAba ;
   protected String A216VeiOpcSync ;
   protected String A217VeiSit ;
   protected BigDecimal A218VeiCom ;
   protected BigDecimal A219VeiAlt ;
   protected BigDecimal A220VeiLar ;
   protected int A222VeiUsuCod ;
   protected Date A223VeiDtaAtu ;
   protected int A225VeiUsuCad ;
   protected Date A226VeiDtaCad ;
   protected int A33EmpCod ;
   protected Date A591VeiCapAtuRco ;
   protected String A592VeiChv ;
   protected String A598VeiLogin ;
   protected String A599VeiSenha ;
   protected int A600VeiSecUserId ;
   protected String A601VeiEmail ;
   protected String A613VeiObs ;
   protected int A771VeiTnqCod ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected boolean n205VeiCod ;
   protected IDataStoreProvider pr_default ;

   /**
    * Inserts each received row and falls back to updating the row with the same key when the
    * insert fails. Returns false on malformed input; rows applied before that point stay applied.
    */
   protected boolean gxSyncEvt_insertVeiculos( )
   {
      if ( getJsonReader().readBeginArray() != true )
      {
         return false;
      }
      while ((getJsonReader().endOfArray() != true))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A short row aborts the whole batch at once, so the rest of the array is never read and
         // readEndArray is never reached.
         if (gxsyncline.getCount() < 31)
         {
            return false;
         }
         // Position 1 (EmpCod) and position 7 (VeiCod) form the row key; position 0 is not read
         // here. The narrowing cast keeps only the low 32 bits, so "3000000000" becomes
         // -1294967296.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // The decimal separator is fixed to "." so parsing does not depend on the device locale.
         A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
         // This column is read as a date only, while positions 11 and 12 are read as date and
         // time.
         A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A206VeiCdgCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A592VeiChv = gxsyncline.item(6) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         // Marks VeiCod as not null; the flag travels with the key in every statement below.
         n205VeiCod = false ;
         A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
         A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A209VeiDes = gxsyncline.item(10) ;
         A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A601VeiEmail = gxsyncline.item(13) ;
         A210VeiId = gxsyncline.item(14) ;
         A213VeiKmAtu = (int)(GXutil.lval( gxsyncline.item(15))) ;
         A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
         A214VeiLimKmDia = (int)(GXutil.lval( gxsyncline.item(17))) ;
         A215VeiLimLtsAba = (int)(GXutil.lval( gxsyncline.item(18))) ;
         A598VeiLogin = gxsyncline.item(19) ;
         A613VeiObs = gxsyncline.item(20) ;
         A216VeiOpcSync = gxsyncline.item(21) ;
         A211VeiPfx = gxsyncline.item(22) ;
         A208VeiPla = gxsyncline.item(23) ;
         A1191VeiRastId = gxsyncline.item(24) ;
         A600VeiSecUserId = (int)(GXutil.lval( gxsyncline.item(25))) ;
         A599VeiSenha = gxsyncline.item(26) ;
         A217VeiSit = gxsyncline.item(27) ;
         A771VeiTnqCod = (int)(GXutil.lval( gxsyncline.item(28))) ;
         A212VeiTpoCal = gxsyncline.item(29) ;
         A225VeiUsuCad = (int)(GXutil.lval( gxsyncline.item(30))) ;
         A222VeiUsuCod = (int)(GXutil.lval( gxsyncline.item(31))) ;
         try
         {
            // Statement 17 is the insert. A status of 1 and a runtime exception are both treated
            // as a failed insert, which sends the row to the update path.
            pr_default.execute(17, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId});
            if ( pr_default.getStatus(17) == 1 )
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
            Gx_err = (short)(1) ;
         }
         // Only the key fields are re-read; the other values are still the ones parsed above and
         // are reused by statement 19.
         if ( Gx_err == 1 )
         {
            // Insert failed: update the existing row with the received values
            if (gxsyncline.getCount() < 31)
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n205VeiCod = false ;
            pr_default.execute(18, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
            // Status 101 means the cursor has no more rows. Each row matching the key is
            // overwritten, and the key parameters come last in statement 19.
            while ( (pr_default.getStatus(18) != 101) )
            {
               pr_default.execute(19, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
               pr_default.readNext(18);
            }
            // The cursor must be closed before the next row reopens it.
            pr_default.close(18);
         }
      }
      // Succeeds only once every element has been consumed; a trailing problem still returns false
      // after all rows were written.
      if ( getJsonReader().readEndArray() != true )
      {
         return false;
      }
      return true ;
   }

   /**
    * Looks up each received row by key and updates it, or inserts it when no row matches. This is
    * the reverse order of the insert handler.
    */
   protected boolean gxSyncEvt_updateVeiculos( )
   {
      if ( getJsonReader().readBeginArray() != true )
      {
         return false;
      }
      while ((getJsonReader().endOfArray() != true))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 31)
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         n205VeiCod = false ;
         // Reset for every row, because after the lookup loop Gx_err only says whether a matching
         // row was found.
         Gx_err = (short)(0) ;
         // Statement 20 selects by the same key as statement 22 below. If nothing matches, the
         // loop body never runs and Gx_err stays 0.
         pr_default.execute(20, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         while ( (pr_default.getStatus(20) != 101) )
         {
            // Row exists: update it
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 31)
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A206VeiCdgCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A592VeiChv = gxsyncline.item(6) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n205VeiCod = false ;
            A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A209VeiDes = gxsyncline.item(10) ;
            A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A601VeiEmail = gxsyncline.item(13) ;
            A210VeiId = gxsyncline.item(14) ;
            A213VeiKmAtu = (int)(GXutil.lval( gxsyncline.item(15))) ;
            A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            A214VeiLimKmDia = (int)(GXutil.lval( gxsyncline.item(17))) ;
            A215VeiLimLtsAba = (int)(GXutil.lval( gxsyncline.item(18))) ;
            A598VeiLogin = gxsyncline.item(19) ;
            A613VeiObs = gxsyncline.item(20) ;
            A216VeiOpcSync = gxsyncline.item(21) ;
            A211VeiPfx = gxsyncline.item(22) ;
            A208VeiPla = gxsyncline.item(23) ;
            A1191VeiRastId = gxsyncline.item(24) ;
            A600VeiSecUserId = (int)(GXutil.lval( gxsyncline.item(25))) ;
            A599VeiSenha = gxsyncline.item(26) ;
            A217VeiSit = gxsyncline.item(27) ;
            A771VeiTnqCod = (int)(GXutil.lval( gxsyncline.item(28))) ;
            A212VeiTpoCal = gxsyncline.item(29) ;
            A225VeiUsuCad = (int)(GXutil.lval( gxsyncline.item(30))) ;
            A222VeiUsuCod = (int)(GXutil.lval( gxsyncline.item(31))) ;
            // Update by key; the key parameters are last, matching the select above.
            pr_default.execute(21, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
            pr_default.readNext(20);
         }
         // Closed here so the next row can reopen cursor 20.
         pr_default.close(20);
         // A failed insert here is only recorded in Gx_err and Gx_emsg. There is no further
         // fallback, and the loop moves on to the next row, so only the last row's outcome remains
         // in these fields.
         if ( Gx_err != 1 )
         {
            // Row not found: insert it
            if (gxsyncline.getCount() < 31)
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A206VeiCdgCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A592VeiChv = gxsyncline.item(6) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n205VeiCod = false ;
            A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A209VeiDes = gxsyncline.item(10) ;
            A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A601VeiEmail = gxsyncline.item(13) ;
            A210VeiId = gxsyncline.item(14) ;
            A213VeiKmAtu = (int)(GXutil.lval( gxsyncline.item(15))) ;
            A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            A214VeiLimKmDia = (int)(GXutil.lval( gxsyncline.item(17))) ;
            A215VeiLimLtsAba = (int)(GXutil.lval( gxsyncline.item(18))) ;
            A598VeiLogin = gxsyncline.item(19) ;
            A613VeiObs = gxsyncline.item(20) ;
            A216VeiOpcSync = gxsyncline.item(21) ;
            A211VeiPfx = gxsyncline.item(22) ;
            A208VeiPla = gxsyncline.item(23) ;
            A1191VeiRastId = gxsyncline.item(24) ;
            A600VeiSecUserId = (int)(GXutil.lval( gxsyncline.item(25))) ;
            A599VeiSenha = gxsyncline.item(26) ;
            A217VeiSit = gxsyncline.item(27) ;
            A771VeiTnqCod = (int)(GXutil.lval( gxsyncline.item(28))) ;
            A212VeiTpoCal = gxsyncline.item(29) ;
            A225VeiUsuCad = (int)(GXutil.lval( gxsyncline.item(30))) ;
            A222VeiUsuCod = (int)(GXutil.lval( gxsyncline.item(31))) ;
            pr_default.execute(22, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId});
            if ( pr_default.getStatus(22) == 1 )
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
      if ( getJsonReader().readEndArray() != true )
      {
         return false;
      }
      return true ;
   }

}
