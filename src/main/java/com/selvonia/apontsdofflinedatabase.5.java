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
 * Applies synced Veiculos rows, each read from a JSON array as a string collection, to the offline
 * database.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase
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
    * Inserts each incoming row and, when the insert does not go through, updates the existing rows
    * with the same EmpCod and VeiCod instead.
    */
   protected boolean gxSyncEvt_insertVeiculos( )
   {
      if ( !getJsonReader().readBeginArray()   )
         return false ;
      for (; !getJsonReader().endOfArray() ; )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         // Fields are read at positions 1 to 31, so a row needs at least 31 entries. A shorter row
         // stops the whole batch with false, but the rows before it have already been written.
         if ( gxsyncline.getCount() < 31   )
            return false ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         // Decimals are always parsed with "." as the separator, whatever the device locale.
         // Position 4 is read as a date, while positions 11 and 12 are read as date-times.
         A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
         A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A206VeiCdgCod = (int)GXutil.lval( gxsyncline.item(5)) ;
         A592VeiChv = gxsyncline.item(6) ;
         A205VeiCod = (int)GXutil.lval( gxsyncline.item(7)) ;
         // The flag is passed next to VeiCod in every statement. It is always false here, so each
         // row is written with its own code.
         n205VeiCod = false ;
         A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
         A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A209VeiDes = gxsyncline.item(10) ;
         A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A601VeiEmail = gxsyncline.item(13) ;
         A210VeiId = gxsyncline.item(14) ;
         A213VeiKmAtu = (int)GXutil.lval( gxsyncline.item(15)) ;
         A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
         A214VeiLimKmDia = (int)GXutil.lval( gxsyncline.item(17)) ;
         A215VeiLimLtsAba = (int)GXutil.lval( gxsyncline.item(18)) ;
         A598VeiLogin = gxsyncline.item(19) ;
         A613VeiObs = gxsyncline.item(20) ;
         A216VeiOpcSync = gxsyncline.item(21) ;
         A211VeiPfx = gxsyncline.item(22) ;
         A208VeiPla = gxsyncline.item(23) ;
         A1191VeiRastId = gxsyncline.item(24) ;
         A600VeiSecUserId = (int)GXutil.lval( gxsyncline.item(25)) ;
         A599VeiSenha = gxsyncline.item(26) ;
         A217VeiSit = gxsyncline.item(27) ;
         A771VeiTnqCod = (int)GXutil.lval( gxsyncline.item(28)) ;
         A212VeiTpoCal = gxsyncline.item(29) ;
         A225VeiUsuCad = (int)GXutil.lval( gxsyncline.item(30)) ;
         A222VeiUsuCod = (int)GXutil.lval( gxsyncline.item(31)) ;
         try
         {
            // The key triple of EmpCod, flag and VeiCod comes first here. The update statements
            // take the same values but with that key triple moved to the end.
            pr_default.execute(17, new Object[] { new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId});
            // Both a status of 1 and a GXRuntimeException set Gx_err to 1, and either one sends
            // the row down the update path below.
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
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 31   )
               return false ;
            // Only the key is read again. The other fields still hold the values parsed above, and
            // statement 19 writes them.
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A205VeiCod = (int)GXutil.lval( gxsyncline.item(7)) ;
            n205VeiCod = false ;
            pr_default.execute(18, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
            // Status 101 ends the cursor. Every row it returns gets the full update, and if no row
            // matches, nothing is written.
            while ( (pr_default.getStatus(18) != 101) )
            {
               pr_default.execute(19, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
               pr_default.readNext(18);
            }
            // The cursor is closed before the next line so that it can be opened again with the
            // next key.
            pr_default.close(18);
         }
      }
      if ( !getJsonReader().readEndArray()   )
         return false ;
      return true ;
   }

   /**
    * Updates each incoming row if it exists and inserts it otherwise. This is the reverse of the
    * insert event's order.
    */
   protected boolean gxSyncEvt_updateVeiculos( )
   {
      if ( !getJsonReader().readBeginArray()   )
         return false ;
      for (; !getJsonReader().endOfArray() ; )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 31   )
            return false ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A205VeiCod = (int)GXutil.lval( gxsyncline.item(7)) ;
         n205VeiCod = false ;
         // Gx_err is reset for each line. In this method a value of 1 means that at least one
         // existing row was found and updated.
         Gx_err = (short)(0) ;
         pr_default.execute(20, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         while ( (pr_default.getStatus(20) != 101) )
         {
            // Each matching row reparses the whole line and is rewritten with the key at the end.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 31   )
               return false ;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A206VeiCdgCod = (int)GXutil.lval( gxsyncline.item(5)) ;
            A592VeiChv = gxsyncline.item(6) ;
            A205VeiCod = (int)GXutil.lval( gxsyncline.item(7)) ;
            n205VeiCod = false ;
            A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A209VeiDes = gxsyncline.item(10) ;
            A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A601VeiEmail = gxsyncline.item(13) ;
            A210VeiId = gxsyncline.item(14) ;
            A213VeiKmAtu = (int)GXutil.lval( gxsyncline.item(15)) ;
            A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            A214VeiLimKmDia = (int)GXutil.lval( gxsyncline.item(17)) ;
            A215VeiLimLtsAba = (int)GXutil.lval( gxsyncline.item(18)) ;
            A598VeiLogin = gxsyncline.item(19) ;
            A613VeiObs = gxsyncline.item(20) ;
            A216VeiOpcSync = gxsyncline.item(21) ;
            A211VeiPfx = gxsyncline.item(22) ;
            A208VeiPla = gxsyncline.item(23) ;
            A1191VeiRastId = gxsyncline.item(24) ;
            A600VeiSecUserId = (int)GXutil.lval( gxsyncline.item(25)) ;
            A599VeiSenha = gxsyncline.item(26) ;
            A217VeiSit = gxsyncline.item(27) ;
            A771VeiTnqCod = (int)GXutil.lval( gxsyncline.item(28)) ;
            A212VeiTpoCal = gxsyncline.item(29) ;
            A225VeiUsuCad = (int)GXutil.lval( gxsyncline.item(30)) ;
            A222VeiUsuCod = (int)GXutil.lval( gxsyncline.item(31)) ;
            pr_default.execute(21, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
            pr_default.readNext(20);
         }
         // The cursor must be closed before statement 22 runs or the next line opens cursor 20
         // again.
         pr_default.close(20);
         /* No existing row was found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 31   )
               return false ;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A206VeiCdgCod = (int)GXutil.lval( gxsyncline.item(5)) ;
            A592VeiChv = gxsyncline.item(6) ;
            A205VeiCod = (int)GXutil.lval( gxsyncline.item(7)) ;
            n205VeiCod = false ;
            A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A209VeiDes = gxsyncline.item(10) ;
            A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A601VeiEmail = gxsyncline.item(13) ;
            A210VeiId = gxsyncline.item(14) ;
            A213VeiKmAtu = (int)GXutil.lval( gxsyncline.item(15)) ;
            A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            A214VeiLimKmDia = (int)GXutil.lval( gxsyncline.item(17)) ;
            A215VeiLimLtsAba = (int)GXutil.lval( gxsyncline.item(18)) ;
            A598VeiLogin = gxsyncline.item(19) ;
            A613VeiObs = gxsyncline.item(20) ;
            A216VeiOpcSync = gxsyncline.item(21) ;
            A211VeiPfx = gxsyncline.item(22) ;
            A208VeiPla = gxsyncline.item(23) ;
            A1191VeiRastId = gxsyncline.item(24) ;
            A600VeiSecUserId = (int)GXutil.lval( gxsyncline.item(25)) ;
            A599VeiSenha = gxsyncline.item(26) ;
            A217VeiSit = gxsyncline.item(27) ;
            A771VeiTnqCod = (int)GXutil.lval( gxsyncline.item(28)) ;
            A212VeiTpoCal = gxsyncline.item(29) ;
            A225VeiUsuCad = (int)GXutil.lval( gxsyncline.item(30)) ;
            A222VeiUsuCod = (int)GXutil.lval( gxsyncline.item(31)) ;
            pr_default.execute(22, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId});
            // Unlike the insert event, a status of 1 here is only recorded and is not retried as
            // an update.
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
      if ( !getJsonReader().readEndArray()   )
         return false ;
      return true ;
   }

   /**
    * Deletes rows by key only. Unlike insert and update, each line carries just EmpCod at position
    * 1 and VeiCod at position 2.
    */
   protected boolean gxSyncEvt_deleteVeiculos( )
   {
      if ( !getJsonReader().readBeginArray()   )
         return false ;
      for (; !getJsonReader().endOfArray() ; )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 2   )
            return false ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A205VeiCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         n205VeiCod = false ;
         // No status is read after the delete, and nothing checks whether any row matched.
         pr_default.execute(23, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      }
      if ( !getJsonReader().readEndArray()   )
         return false ;
      return true ;
   }

   /**
    * Operadores events run in a fixed order: inserts first, then updates, then deletes.
    */
   protected void gxSyncEvtOperadores( )
   {
      gxSyncEvt_insertOperadores( ) ;
      gxSyncEvt_updateOperadores( ) ;
      gxSyncEvt_deleteOperadores( ) ;
   }


}
