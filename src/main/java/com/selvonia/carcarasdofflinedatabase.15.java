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
 * Applies offline sync events to the local database. Each event reads one JSON array of rows, and
 * each row is a string collection. Fields are read by 1-based position, so a count check of N
 * guards reads of items 1 through N.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Upsert for ItemVeiManutencao rows. It updates every row that cursor 69 finds for the key and
    * inserts only when none is found. It returns false on a malformed array or a short row, and
    * rows already applied stay applied.
    */
   protected  boolean gxSyncEvt_updateItemVeiManutencao( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray( ) )
      {
         // Eight fields: item 1 EmpCod, item 2 IlmNum, items 3 to 6 the observation, quantity,
         // total and unit values, item 7 LmvNum, item 8 TpdCod.
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 8 )
         {
            return false ;
         }
         // Only the three key fields are parsed before the lookup. The full row is parsed only
         // when a write follows.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
         // Reset for every row, so a match on the previous row cannot suppress this row's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(69, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
         while ( (pr_default.getStatus(69) != 101) )
         {
            // Marks that the key already exists, so the insert below is skipped.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A502IlmObs = gxsyncline.item(3) ;
            // Decimals always use "." as the separator, whatever the locale, so "12.50" parses as
            // 12.50.
            A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
            A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
            A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(70, new Object[] {new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs,new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
            pr_default.readNext(69);
         }
         pr_default.close(69);
         // Reached only when cursor 69 returned no row for the key.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A502IlmObs = gxsyncline.item(3) ;
            A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
            A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
            A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(71, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum),new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs});
            // A status of 1 from the insert is reported with the GXM_noupdate message. Any other
            // status clears the error.
            if ( (pr_default.getStatus(71) == 1) )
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
      if ( !getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes one ItemVeiManutencao row per line by EmpCod, IlmNum and LmvNum. The status of
    * statement 72 is not checked, so a key with no row passes silently.
    */
   protected  boolean gxSyncEvt_deleteItemVeiManutencao( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(3)) ;
         pr_default.execute(72, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Each call consumes the next array from the reader, so this order must match the payload:
    * insert, then update, then delete. Their boolean results are not checked here.
    */
   protected  void gxSyncEvtObras( )
   {
      gxSyncEvt_insertObras() ;
      gxSyncEvt_updateObras() ;
      gxSyncEvt_deleteObras() ;
   }

   /**
    * Insert-first upsert for Obras. It tries insert 73 first. If that reports status 1 or throws
    * GXRuntimeException, it rewrites the existing rows found by cursor 74 with statement 75.
    */
   protected  boolean gxSyncEvt_insertObras( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Twenty fields, items 1 through 20. Item 7 is ObrCod, the key alongside EmpCod.
         if ( gxsyncline.getCount() < 20 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // ObrAtuRco is parsed as a date only. DtaAtu and DtaCad below are parsed as date-times.
         A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
         A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
         A609ObrChkSta = gxsyncline.item(6) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         // Reset to false before every statement that takes ObrCod. It is passed together with
         // A257ObrCod.
         n257ObrCod = false ;
         A258ObrDes = gxsyncline.item(8) ;
         A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
         A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
         A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
         A1060ObrObs = gxsyncline.item(12) ;
         A1199ObrRastOriCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
         A259ObrSit = gxsyncline.item(14) ;
         A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
         A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
         A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(17)) ;
         A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(18)) ;
         A345ObrVeiSel = GXutil.boolval( gxsyncline.item(19)) ;
         A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(20)) ;
         try
         {
            pr_default.execute(73, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A258ObrDes,A259ObrSit,new Integer(A260ObrUsuCad),A261ObrDtaCad,new Integer(A263ObrUsuCod),A264ObrDtaAtu,new Integer(A266ObrCdgCod),new Integer(A268ObrId),new Boolean(A345ObrVeiSel),new Boolean(A346ObrVeiFoto),new Boolean(A433ObrVeiLibAbaLim),new Boolean(A608ObrChkRco),A609ObrChkSta,new Boolean(A610ObrChkDst),new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs,new Integer(A1199ObrRastOriCod)});
            if ( (pr_default.getStatus(73) == 1) )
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
         catch( GXRuntimeException e )
         {
            // An exception leaves Gx_emsg as it was and only switches this row to the update path.
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            // The non-key fields parsed above are reused by statement 75. Only the key is re-read
            // here.
            if ( gxsyncline.getCount() < 20 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n257ObrCod = false ;
            pr_default.execute(74, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
            while ( (pr_default.getStatus(74) != 101) )
            {
               // A46EmpEml is saved before statement 75 and restored after it, so the field keeps
               // its prior value.
               W46EmpEml = A46EmpEml ;
               pr_default.execute(75, new Object[] {A258ObrDes,A259ObrSit,new Integer(A260ObrUsuCad),A261ObrDtaCad,new Integer(A263ObrUsuCod),A264ObrDtaAtu,new Integer(A266ObrCdgCod),new Integer(A268ObrId),new Boolean(A345ObrVeiSel),new Boolean(A346ObrVeiFoto),new Boolean(A433ObrVeiLibAbaLim),new Boolean(A608ObrChkRco),A609ObrChkSta,new Boolean(A610ObrChkDst),new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs,new Integer(A1199ObrRastOriCod),new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
               A46EmpEml = W46EmpEml ;
               pr_default.readNext(74);
            }
            pr_default.close(74);
         }
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Update-first upsert for Obras, the reverse order of the insert event. It rewrites every row
    * that cursor 76 finds and inserts with statement 78 only when none is found.
    */
   protected  boolean gxSyncEvt_updateObras( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 20 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         n257ObrCod = false ;
         // Cleared per row, so only a match on this row's key can skip the insert.
         Gx_err = (short)(0) ;
         pr_default.execute(76, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
         while ( (pr_default.getStatus(76) != 101) )
         {
            // Saved here and restored after statement 77, as in the insert event.
            W46EmpEml = A46EmpEml ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 20 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
            A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
            A609ObrChkSta = gxsyncline.item(6) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n257ObrCod = false ;
            A258ObrDes = gxsyncline.item(8) ;
            A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
            A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A1060ObrObs = gxsyncline.item(12) ;
            A1199ObrRastOriCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
            A259ObrSit = gxsyncline.item(14) ;
            A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
            A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
            A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(17)) ;
            A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(18)) ;
            A345ObrVeiSel = GXutil.boolval( gxsyncline.item(19)) ;
            A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(20)) ;
            pr_default.execute(77, new Object[] {A258ObrDes,A259ObrSit,new Integer(A260ObrUsuCad),A261ObrDtaCad,new Integer(A263ObrUsuCod),A264ObrDtaAtu,new Integer(A266ObrCdgCod),new Integer(A268ObrId),new Boolean(A345ObrVeiSel),new Boolean(A346ObrVeiFoto),new Boolean(A433ObrVeiLibAbaLim),new Boolean(A608ObrChkRco),A609ObrChkSta,new Boolean(A610ObrChkDst),new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs,new Integer(A1199ObrRastOriCod),new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
            A46EmpEml = W46EmpEml ;
            pr_default.readNext(76);
         }
         pr_default.close(76);
         // Reached only when cursor 76 returned no row for EmpCod and ObrCod.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 20 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
            A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
            A609ObrChkSta = gxsyncline.item(6) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n257ObrCod = false ;
            A258ObrDes = gxsyncline.item(8) ;
            A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
            A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A1060ObrObs = gxsyncline.item(12) ;
            A1199ObrRastOriCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
            A259ObrSit = gxsyncline.item(14) ;
            A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
            A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
            A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(17)) ;
            A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(18)) ;
            A345ObrVeiSel = GXutil.boolval( gxsyncline.item(19)) ;
            A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(20)) ;
            pr_default.execute(78, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A258ObrDes,A259ObrSit,new Integer(A260ObrUsuCad),A261ObrDtaCad,new Integer(A263ObrUsuCod),A264ObrDtaAtu,new Integer(A266ObrCdgCod),new Integer(A268ObrId),new Boolean(A345ObrVeiSel),new Boolean(A346ObrVeiFoto),new Boolean(A433ObrVeiLibAbaLim),new Boolean(A608ObrChkRco),A609ObrChkSta,new Boolean(A610ObrChkDst),new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs,new Integer(A1199ObrRastOriCod)});
            // Same status handling as the ItemVeiManutencao insert. Status 1 sets GXM_noupdate.
            if ( (pr_default.getStatus(78) == 1) )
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
      if ( !getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes Obras rows by EmpCod (item 1) and ObrCod (item 2). The status of statement 79 is not
    * checked.
    */
   protected  boolean gxSyncEvt_deleteObras( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n257ObrCod = false ;
         pr_default.execute(79, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   protected  void gxSyncEvtObraDestino( )
   {
      gxSyncEvt_insertObraDestino() ;
      gxSyncEvt_updateObraDestino() ;
      gxSyncEvt_deleteObraDestino() ;
   }

   /**
    * Fields for the row currently being applied. They are overwritten on every line and shared by
    * all events of this instance.
    */
   protected String A1060ObrObs ;
   protected int A1199ObrRastOriCod ;
   protected int A257ObrCod ;
   protected String A258ObrDes ;
   protected String A259ObrSit ;
   protected int A260ObrUsuCad ;
   protected Date A261ObrDtaCad ;
   protected int A263ObrUsuCod ;
   protected Date A264ObrDtaAtu ;
   protected int A266ObrCdgCod ;
   protected int A268ObrId ;
   protected int A33EmpCod ;
   protected boolean A345ObrVeiSel ;
   protected boolean A346ObrVeiFoto ;
   protected boolean A433ObrVeiLibAbaLim ;
   protected String A46EmpEml ;
   protected long A470LmvNum ;
   protected int A486TpdCod ;
   protected int A498IlmNum ;
   protected BigDecimal A499IlmQtd ;
   protected BigDecimal A500IlmValUnt ;
   protected BigDecimal A501IlmValTot ;
   protected String A502IlmObs ;
   protected boolean A608ObrChkRco ;
   protected String A609ObrChkSta ;
   protected boolean A610ObrChkDst ;
   protected boolean A616ObrVeiSelAba ;
   protected Date A628ObrAtuRco ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected String W46EmpEml ;
   protected StringCollection gxsyncline ;
   protected boolean n257ObrCod ;
   protected IDataStoreProvider pr_default ;
}
