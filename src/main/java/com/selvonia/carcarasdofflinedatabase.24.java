package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Synchronization handlers for the motorista (driver) and tipo de despesa (expense type)
 * tables: rows are read from the JSON stream and written through the data store provider.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{

   /**
    * Upsert for driver rows. Each row is first applied as an update; it is inserted only when no
    * matching row exists.
    */
   protected boolean gxSyncEvt_updateMotoristas( )
   {
      // Returns false if the stream is not at an array. Any later false return stops mid-array,
      // and rows already handled stay written.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read from position 1 up to position 15, so at least 15 fields are required.
         if ( gxsyncline.getCount() < 15 )
         {
            return false;
         }
         // Only the key (company in item 1, driver code in item 3) is read before the lookup. The
         // other fields are parsed only once a row is known to match.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A1217MotCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         n1217MotCod = false ;
         // Starts at 0 so that the insert below runs only when the cursor finds no row.
         Gx_err = (short)(0) ;
         pr_default.execute(189, new Object[] {new Integer(A33EmpCod),new Boolean(n1217MotCod),new Integer(A1217MotCod)});
         // The cursor returns status 101 when there are no more rows. Each pass of this loop
         // updates one existing row with the incoming values.
         while ( pr_default.getStatus(189) != 101 )
         {
            // Marks the key as found, which keeps the insert below from also running for this row.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 15 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1227MotApl = gxsyncline.item(2) ;
            A1217MotCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            n1217MotCod = false ;
            A1222MotDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1225MotDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1230MotEmail = gxsyncline.item(6) ;
            A1218MotLogin = gxsyncline.item(7) ;
            A1219MotNom = gxsyncline.item(8) ;
            A1233MotRastId = gxsyncline.item(9) ;
            A1231MotSecUserId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A1229MotSenha = gxsyncline.item(11) ;
            A1228MotSit = gxsyncline.item(12) ;
            A1220MotTel = gxsyncline.item(13) ;
            A1224MotUsuCad = (int)(GXutil.lval( gxsyncline.item(14))) ;
            // Item 15 is the last field read; it matches the guard of 15 above.
            A1221MotUsuCod = (int)(GXutil.lval( gxsyncline.item(15))) ;
            pr_default.execute(190, new Object[] {A1219MotNom,A1228MotSit,A1227MotApl,A1220MotTel,A1218MotLogin,A1229MotSenha,A1230MotEmail,new Integer(A1231MotSecUserId),new Integer(A1221MotUsuCod),A1222MotDtaAtu,new Integer(A1224MotUsuCad),A1225MotDtaCad,A1233MotRastId,new Integer(A33EmpCod),new Boolean(n1217MotCod),new Integer(A1217MotCod)});
            pr_default.readNext(189);
         }
         // The cursor is closed before the insert so that the next row can reopen it.
         pr_default.close(189);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 15 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1227MotApl = gxsyncline.item(2) ;
            A1217MotCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            n1217MotCod = false ;
            A1222MotDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1225MotDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1230MotEmail = gxsyncline.item(6) ;
            A1218MotLogin = gxsyncline.item(7) ;
            A1219MotNom = gxsyncline.item(8) ;
            A1233MotRastId = gxsyncline.item(9) ;
            A1231MotSecUserId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A1229MotSenha = gxsyncline.item(11) ;
            A1228MotSit = gxsyncline.item(12) ;
            A1220MotTel = gxsyncline.item(13) ;
            A1224MotUsuCad = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A1221MotUsuCod = (int)(GXutil.lval( gxsyncline.item(15))) ;
            pr_default.execute(191, new Object[] {new Integer(A33EmpCod),new Boolean(n1217MotCod),new Integer(A1217MotCod),A1219MotNom,A1228MotSit,A1227MotApl,A1220MotTel,A1218MotLogin,A1229MotSenha,A1230MotEmail,new Integer(A1231MotSecUserId),new Integer(A1221MotUsuCod),A1222MotDtaAtu,new Integer(A1224MotUsuCad),A1225MotDtaCad,A1233MotRastId});
            // A status of 1 counts as a failed insert. The message is stored and the loop goes on
            // with the next row.
            if ( (pr_default.getStatus(191) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   protected boolean gxSyncEvt_deleteMotoristas( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      // Each row carries only the key (company in item 1, driver code in item 2). The status of
      // the delete is not read.
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A1217MotCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n1217MotCod = false ;
         pr_default.execute(192, new Object[] {new Integer(A33EmpCod),new Boolean(n1217MotCod),new Integer(A1217MotCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Each call reads its own JSON array from the same reader, so the stream must hold the insert,
    * update and delete arrays in that order. The boolean results are not used here.
    */
   protected void gxSyncEvtTipoDespesa( )
   {
      gxSyncEvt_insertTipoDespesa();
      gxSyncEvt_updateTipoDespesa();
      gxSyncEvt_deleteTipoDespesa();
   }

   /**
    * Insert-first counterpart of the update handler. A row that cannot be inserted is applied as
    * an update to the existing row with the same key.
    */
   protected boolean gxSyncEvt_insertTipoDespesa( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read from position 1 up to position 16, so at least 16 fields are required.
         if ( gxsyncline.getCount() < 16 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A1176GpdCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n1176GpdCod = false ;
         // Item 3 is the null flag for the GpdCod value in item 2. It replaces the false set just
         // above.
         n1176GpdCod = GXutil.boolval( gxsyncline.item(3)) ;
         A523TpdChv = gxsyncline.item(4) ;
         A486TpdCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A1186TpdCtrEst = GXutil.boolval( gxsyncline.item(6)) ;
         // TpdDatIni is parsed as a date only, while the DtaAtu and DtaCad fields keep their time
         // part.
         A491TpdDatIni = GXutil.charToDateREST( gxsyncline.item(7)) ;
         A487TpdDes = gxsyncline.item(8) ;
         A493TpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
         A496TpdDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
         // Decimals always use "." as the separator, whatever the locale. For example, "12.50"
         // parses to 12.50.
         A1185TpdQtdEst = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
         A488TpdTipDsp = gxsyncline.item(12) ;
         A495TpdUsuCad = (int)(GXutil.lval( gxsyncline.item(13))) ;
         A492TpdUsuCod = (int)(GXutil.lval( gxsyncline.item(14))) ;
         A490TpdValUnt = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
         A1144TpdValUntV = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
         try
         {
            pr_default.execute(193, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod),A487TpdDes,A488TpdTipDsp,A490TpdValUnt,A491TpdDatIni,new Integer(A492TpdUsuCod),A493TpdDtaAtu,new Integer(A495TpdUsuCad),A496TpdDtaCad,A523TpdChv,A1144TpdValUntV,new Boolean(n1176GpdCod),new Integer(A1176GpdCod),A1185TpdQtdEst,new Boolean(A1186TpdCtrEst)});
            if ( (pr_default.getStatus(193) == 1) )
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
         // The fallback update uses the values already parsed above. Only the key fields are read
         // again.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            pr_default.execute(194, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod)});
            while ( pr_default.getStatus(194) != 101 )
            {
               // A57EmpSte is saved before the update and restored after it, so it is unchanged
               // once the update has run.
               W57EmpSte = A57EmpSte ;
               pr_default.execute(195, new Object[] {A487TpdDes,A488TpdTipDsp,A490TpdValUnt,A491TpdDatIni,new Integer(A492TpdUsuCod),A493TpdDtaAtu,new Integer(A495TpdUsuCad),A496TpdDtaCad,A523TpdChv,A1144TpdValUntV,new Boolean(n1176GpdCod),new Integer(A1176GpdCod),A1185TpdQtdEst,new Boolean(A1186TpdCtrEst),new Integer(A33EmpCod),new Integer(A486TpdCod)});
               A57EmpSte = W57EmpSte ;
               pr_default.readNext(194);
            }
            pr_default.close(194);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Same update-then-insert order as the driver handler. The key is company (item 1) and expense
    * type code (item 5).
    */
   protected boolean gxSyncEvt_updateTipoDespesa( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 16 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A486TpdCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         // Reset for each row, so a match on the previous row cannot suppress this row's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(196, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod)});
         // Loops until status 101 (no more rows). Each matched row is updated, and Gx_err set to 1
         // stops the insert below.
         while ( pr_default.getStatus(196) != 101 )
         {
            W57EmpSte = A57EmpSte ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1176GpdCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1176GpdCod = false ;
            n1176GpdCod = GXutil.boolval( gxsyncline.item(3)) ;
            A523TpdChv = gxsyncline.item(4) ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A1186TpdCtrEst = GXutil.boolval( gxsyncline.item(6)) ;
            A491TpdDatIni = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A487TpdDes = gxsyncline.item(8) ;
            A493TpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
            A496TpdDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A1185TpdQtdEst = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A488TpdTipDsp = gxsyncline.item(12) ;
            A495TpdUsuCad = (int)(GXutil.lval( gxsyncline.item(13))) ;
            A492TpdUsuCod = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A490TpdValUnt = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
            A1144TpdValUntV = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            pr_default.execute(197, new Object[] {A487TpdDes,A488TpdTipDsp,A490TpdValUnt,A491TpdDatIni,new Integer(A492TpdUsuCod),A493TpdDtaAtu,new Integer(A495TpdUsuCad),A496TpdDtaCad,A523TpdChv,A1144TpdValUntV,new Boolean(n1176GpdCod),new Integer(A1176GpdCod),A1185TpdQtdEst,new Boolean(A1186TpdCtrEst),new Integer(A33EmpCod),new Integer(A486TpdCod)});
            A57EmpSte = W57EmpSte ;
            pr_default.readNext(196);
         }
         pr_default.close(196);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1176GpdCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1176GpdCod = false ;
            n1176GpdCod = GXutil.boolval( gxsyncline.item(3)) ;
            A523TpdChv = gxsyncline.item(4) ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A1186TpdCtrEst = GXutil.boolval( gxsyncline.item(6)) ;
            A491TpdDatIni = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A487TpdDes = gxsyncline.item(8) ;
            A493TpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
            A496TpdDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A1185TpdQtdEst = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A488TpdTipDsp = gxsyncline.item(12) ;
            A495TpdUsuCad = (int)(GXutil.lval( gxsyncline.item(13))) ;
            A492TpdUsuCod = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A490TpdValUnt = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
            A1144TpdValUntV = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            // Reached only when the cursor matched nothing. Status 1 is recorded as a failed
            // insert, and processing goes on with the next row.
            pr_default.execute(198, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod),A487TpdDes,A488TpdTipDsp,A490TpdValUnt,A491TpdDatIni,new Integer(A492TpdUsuCod),A493TpdDtaAtu,new Integer(A495TpdUsuCad),A496TpdDtaCad,A523TpdChv,A1144TpdValUntV,new Boolean(n1176GpdCod),new Integer(A1176GpdCod),A1185TpdQtdEst,new Boolean(A1186TpdCtrEst)});
            if ( (pr_default.getStatus(198) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Each row carries only the key (company in item 1, expense type code in item 2). As with
    * drivers, the status of the delete is not read.
    */
   protected boolean gxSyncEvt_deleteTipoDespesa( )
   {
      if ( !getJsonReader().readBeginArray() )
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
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A486TpdCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(199, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs insert, update and delete in that fixed order, each reading the next array from the
    * stream.
    */
   protected void gxSyncEvtTipoMaterialDestino( )
   {
      gxSyncEvt_insertTipoMaterialDestino();
      gxSyncEvt_updateTipoMaterialDestino();
      gxSyncEvt_deleteTipoMaterialDestino();
   }

   protected int A1217MotCod ;
   protected String A1220MotTel ;
   protected String A1228MotSit ;
   protected BigDecimal A1185TpdQtdEst ;
   protected BigDecimal A490TpdValUnt ;
   protected BigDecimal A1144TpdValUntV ;
   protected Date A493TpdDtaAtu ;
   protected Date A496TpdDtaCad ;
   protected boolean A1186TpdCtrEst ;
   /**
    * Saved and restored around each expense type update through W57EmpSte.
    */
   protected String A57EmpSte ;
   protected String W57EmpSte ;
   protected String Gx_emsg ;
   /**
    * Set to 1 when a key is found or a write fails, and to 0 when a write succeeds. It decides
    * whether the fallback write runs.
    */
   protected short Gx_err ;
   protected int A33EmpCod ;
   protected String A487TpdDes ;
   protected String A488TpdTipDsp ;
   protected int A492TpdUsuCod ;
   protected int A495TpdUsuCad ;
   protected String A1219MotNom ;
   protected String A1229MotSenha ;
   protected String A1230MotEmail ;
   protected int A1231MotSecUserId ;
   protected int A1221MotUsuCod ;
   protected int A1224MotUsuCad ;
   protected Date A1225MotDtaCad ;
   protected String A1227MotApl ;
   protected String A1233MotRastId ;
   protected String A1218MotLogin ;
   protected Date A1222MotDtaAtu ;
   protected String A523TpdChv ;
   protected boolean n1176GpdCod ;
   protected boolean n1217MotCod ;
   protected int A486TpdCod ;
   protected Date A491TpdDatIni ;
   protected int A1176GpdCod ;
   /**
    * The row being processed. It is replaced on every pass of the array loops.
    */
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}
