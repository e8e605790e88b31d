package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies synchronization batches read from a JSON reader to local tables. Each batch is one JSON
 * array of rows, and each row is a string collection whose fields are read by fixed position.
 * Every handler returns false as soon as the array is malformed or a row is short. When that
 * happens, the rest of the array is left unread and rows already written are not undone.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
   protected int A33EmpCod;
   protected int A771VeiTnqCod;
   protected int A205VeiCod;
   protected int A206VeiCdgCod;
   protected int A197TpvCod;
   protected int A213VeiKmAtu;
   protected int A214VeiLimKmDia;
   protected int A215VeiLimLtsAba;
   protected java.math.BigDecimal A219VeiAlt;
   protected java.math.BigDecimal A220VeiLar;
   protected java.math.BigDecimal A218VeiCom;
   protected java.math.BigDecimal A1096VeiConsMed;
   protected int A222VeiUsuCod;
   protected int A225VeiUsuCad;
   protected int A600VeiSecUserId;
   protected String A208VeiPla;
   protected String A216VeiOpcSync;
   protected String A1191VeiRastId;
   protected String A209VeiDes;
   protected String A210VeiId;
   protected String A211VeiPfx;
   protected String A212VeiTpoCal;
   protected String A217VeiSit;
   protected String A598VeiLogin;
   protected String A599VeiSenha;
   protected String A601VeiEmail;
   protected String A613VeiObs;
   protected java.util.Date A223VeiDtaAtu;
   protected java.util.Date A226VeiDtaCad;
   protected java.util.Date A591VeiCapAtuRco;
   protected String A592VeiChv;
   protected int A655ChkCod;
   protected long A657CtfNum;
   protected int A678CchClbCod;
   protected java.util.Date A672CchDatPrz;
   protected java.util.Date A676CchDtaFin;
   protected java.util.Date A670CchDtaPrz;
   protected java.util.Date A680CchFinTarDta;
   protected int A660CchNum;
   protected String A677CchObs;
   protected int A661CchOrd;
   protected boolean n205VeiCod;
   protected String Gx_emsg;
   protected StringCollection gxsyncline;
   protected IDataStoreProvider pr_default;
   protected short Gx_err;
   protected boolean n678CchClbCod;
   protected boolean gxSyncEvt_insertcCheckList( )
   {
      // A false here means no array starts at the reader's position, so nothing is written.
      if ( getJsonReader().readBeginArray() == false )
      {
         return false;
      }
      while ( getJsonReader().endOfArray() == false )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read at positions 1 to 12, so a row with fewer than 12 items ends the whole
         // batch with false, not just this row.
         if ( gxsyncline.getCount() < 12 )
         {
            return false;
         }
         A678CchClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n678CchClbCod = false ;
         // The null flag comes from position 2 of the row, which replaces the false set just
         // above.
         n678CchClbCod = GXutil.boolval( gxsyncline.item(2)) ;
         // Position 3 is parsed as a date only, while positions 4 to 6 keep a time part.
         A672CchDatPrz = GXutil.charToDateREST( gxsyncline.item(3)) ;
         A676CchDtaFin = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A670CchDtaPrz = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A680CchFinTarDta = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A677CchObs = gxsyncline.item(8) ;
         A661CchOrd = (int)(GXutil.lval( gxsyncline.item(9))) ;
         A655ChkCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
         A657CtfNum = (long)(GXutil.lval( gxsyncline.item(11))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         try
         {
            pr_default.execute(52, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum), new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod)});
            // Status 1 and a runtime exception are both treated as a failed insert and lead to the
            // update fallback below.
            if ( pr_default.getStatus(52) == 1 )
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
         catch (GXRuntimeException gxe)
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            // The fallback re-reads only the key (EmpCod, CtfNum, CchNum). The other fields still
            // hold this row's values, which statement 54 writes.
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A657CtfNum = (long)(GXutil.lval( gxsyncline.item(11))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            pr_default.execute(53, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
            // Status 101 ends the cursor. If no row matches the key, nothing is written, Gx_err
            // stays 1 and the next row is processed.
            while ( pr_default.getStatus(53) != 101 )
            {
               pr_default.execute(54, new Object[] {new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod), new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
               pr_default.readNext(53);
            }
            pr_default.close(53);
         }
      }
      if ( getJsonReader().readEndArray() == false )
      {
         return false;
      }
      return true;
   }

   protected boolean gxSyncEvt_updatecCheckList( )
   {
      if ( getJsonReader().readBeginArray() == false )
      {
         return false;
      }
      while ( getJsonReader().endOfArray() == false )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 12 )
         {
            return false;
         }
         A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A657CtfNum = (long)(GXutil.lval( gxsyncline.item(11))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         // Here Gx_err means a matching row was found, not that an error occurred. It starts at 0
         // for each row.
         Gx_err = (short)(0) ;
         pr_default.execute(55, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
         while ( pr_default.getStatus(55) != 101 )
         {
            // Any row returned by cursor 55 marks the key as found, which skips the insert below.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            A678CchClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n678CchClbCod = false ;
            n678CchClbCod = GXutil.boolval( gxsyncline.item(2)) ;
            A672CchDatPrz = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A676CchDtaFin = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A670CchDtaPrz = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A680CchFinTarDta = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A677CchObs = gxsyncline.item(8) ;
            A661CchOrd = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A655ChkCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A657CtfNum = (long)(GXutil.lval( gxsyncline.item(11))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            // Updates every row the cursor returns for this key with the same field values.
            pr_default.execute(56, new Object[] {new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod), new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
            pr_default.readNext(55);
         }
         pr_default.close(55);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            A678CchClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n678CchClbCod = false ;
            n678CchClbCod = GXutil.boolval( gxsyncline.item(2)) ;
            A672CchDatPrz = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A676CchDtaFin = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A670CchDtaPrz = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A680CchFinTarDta = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A677CchObs = gxsyncline.item(8) ;
            A661CchOrd = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A655ChkCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A657CtfNum = (long)(GXutil.lval( gxsyncline.item(11))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            // This insert has no exception handler, unlike the insert batch. A runtime exception
            // leaves this method and ends the batch.
            pr_default.execute(57, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum), new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod)});
            // A failed insert only records the message in Gx_emsg, and the loop goes on to the
            // next row.
            if ( pr_default.getStatus(57) == 1 )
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
      if ( getJsonReader().readEndArray() == false )
      {
         return false;
      }
      return true;
   }

   protected boolean gxSyncEvt_deletecCheckList( )
   {
      if ( getJsonReader().readBeginArray() == false )
      {
         return false;
      }
      while ( getJsonReader().endOfArray() == false )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Delete rows carry only the key, in the order CchNum, CtfNum, EmpCod. The statement
         // receives them as EmpCod, CtfNum, CchNum.
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A660CchNum = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A657CtfNum = (long)(GXutil.lval( gxsyncline.item(2))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         // The status is not checked, so deleting a key that does not exist does not end the
         // batch.
         pr_default.execute(58, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
      }
      if ( getJsonReader().readEndArray() == false )
      {
         return false;
      }
      return true;
   }

   /**
    * Each call consumes the next array from the same reader, so the order insert, update, delete
    * must match the order of the payload. Their results are discarded, and a false from one does
    * not stop the others.
    */
   protected void gxSyncEvtVeiculos( )
   {
      gxSyncEvt_insertVeiculos( ) ;
      gxSyncEvt_updateVeiculos( ) ;
      gxSyncEvt_deleteVeiculos( ) ;
   }

   protected boolean gxSyncEvt_insertVeiculos( )
   {
      if ( getJsonReader().readBeginArray() == false )
      {
         return false;
      }
      while ( getJsonReader().endOfArray() == false )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read at positions 1 to 31, so shorter rows end the batch.
         if ( gxsyncline.getCount() < 31 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // Decimals are parsed with "." as the separator, whatever the device locale.
         A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
         A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A206VeiCdgCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A592VeiChv = gxsyncline.item(6) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         // VeiCod is always written as non-null, whatever value position 7 holds.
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
            pr_default.execute(59, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId});
            if ( pr_default.getStatus(59) == 1 )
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
         catch (GXRuntimeException gxe)
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            // The fallback re-reads only the key (EmpCod at position 1, VeiCod at position 7).
            // Statement 61 writes the rest from the values already parsed for this row.
            if ( gxsyncline.getCount() < 31 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n205VeiCod = false ;
            pr_default.execute(60, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
            // Status 101 ends the cursor. If the key matches no row, this row is dropped without
            // an error.
            while ( pr_default.getStatus(60) != 101 )
            {
               pr_default.execute(61, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
               pr_default.readNext(60);
            }
            pr_default.close(60);
         }
      }
      if ( getJsonReader().readEndArray() == false )
      {
         return false;
      }
      return true;
   }

}
