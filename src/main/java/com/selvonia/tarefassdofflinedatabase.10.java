package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

/**
 * This class applies synchronised rows for tasks and users to the offline database. Each gxSyncEvt
 * method reads one JSON array of string lines and runs the numbered pr_default statements for
 * every line.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{  
   protected String A14SecUserName;
   protected String A15SecUserPassword;
   protected int A33EmpCod;
   protected String A47SecUserTknAce;
   protected int A48SecUserEmpAtu;
   protected String A49SecUserEmail;
   protected Date A50SecUserDatTro;
   protected UUID A51SecUserGuidTro;
   protected String A52SecUserTknTro;
   protected String A53SecUserTipAce;
   protected Date A54SecUserUltTro;
   protected Date A55SecUserUltAce;
   protected int A654TarCod;
   protected String A663TarDes;
   protected int A673TarFinTarCod;
   protected int A686TarEquCod;
   protected short A687TarPrzDias;
   protected int A690TarClbCod;
   protected boolean A696TarAgeDom;
   protected boolean A697TarAgeSeg;
   protected boolean A698TarAgeTer;
   protected boolean A699TarAgeQua;
   protected int A6SecUserId;
   protected boolean A700TarAgeQui;
   protected boolean A701TarAgeSex;
   protected boolean A702TarAgeSab;
   protected int A721TarUsuCod;
   protected Date A722TarDtaAtu;
   protected int A724TarUsuCad;
   protected Date A725TarDtaCad;
   protected String A727TarDesDet;
   protected String A728TarVisTar;
   protected String A729TarSit;
   protected short A731TarAleDias;
   protected boolean A774TarOpcVei;
   protected boolean A775TarOpcObr;
   protected String Gx_emsg;
   protected short Gx_err;
   protected int W6SecUserId;
   protected StringCollection gxsyncline;
   protected boolean n654TarCod;
   protected IDataStoreProvider pr_default;

   /**
    * Each line is inserted, or applied as an update when the insert fails. The method returns
    * false on a malformed array or on a short line.
    */
   protected boolean gxSyncEvt_insertTarefas( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         // Fields are read from positions 1 to 24, so a line with fewer than 24 entries is
         // rejected. The whole array is then abandoned, and lines already executed earlier in it
         // are not undone here.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 24 )
         {
            return false;
         }
         A33EmpCod = (int) GXutil.lval(gxsyncline.item(1)) ;
         A696TarAgeDom = GXutil.boolval(gxsyncline.item(2)) ;
         A699TarAgeQua = GXutil.boolval(gxsyncline.item(3)) ;
         A700TarAgeQui = GXutil.boolval(gxsyncline.item(4)) ;
         A702TarAgeSab = GXutil.boolval(gxsyncline.item(5)) ;
         A697TarAgeSeg = GXutil.boolval(gxsyncline.item(6)) ;
         A701TarAgeSex = GXutil.boolval(gxsyncline.item(7)) ;
         A698TarAgeTer = GXutil.boolval(gxsyncline.item(8)) ;
         // lval returns a long, and the cast to short keeps only the low 16 bits. For example,
         // "40000" becomes -25536. The int casts wrap in the same way beyond the int range.
         A731TarAleDias = (short) (GXutil.lval(gxsyncline.item(9))) ;
         A690TarClbCod = (int) GXutil.lval(gxsyncline.item(10)) ;
         A654TarCod = (int) GXutil.lval(gxsyncline.item(11)) ;
         // This flag travels with TarCod in every statement. false marks the code as present, not
         // null.
         n654TarCod = false ;
         A663TarDes = gxsyncline.item(12) ;
         A727TarDesDet = gxsyncline.item(13) ;
         A722TarDtaAtu = GXutil.charToTimeREST(gxsyncline.item(14)) ;
         A725TarDtaCad = GXutil.charToTimeREST(gxsyncline.item(15)) ;
         A686TarEquCod = (int) GXutil.lval(gxsyncline.item(16)) ;
         A673TarFinTarCod = (int) GXutil.lval(gxsyncline.item(17)) ;
         A775TarOpcObr = GXutil.boolval(gxsyncline.item(18)) ;
         A774TarOpcVei = GXutil.boolval(gxsyncline.item(19)) ;
         A687TarPrzDias = (short) (GXutil.lval(gxsyncline.item(20))) ;
         A729TarSit = gxsyncline.item(21) ;
         A724TarUsuCad = (int) GXutil.lval(gxsyncline.item(22)) ;
         A721TarUsuCod = (int) GXutil.lval(gxsyncline.item(23)) ;
         A728TarVisTar = gxsyncline.item(24) ;
         try
         {
            // The status is checked only for 1. Any other outcome is treated as success.
            pr_default.execute(87, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod), A663TarDes, A729TarSit, A727TarDesDet, new Integer(A686TarEquCod), new Integer(A690TarClbCod), A728TarVisTar, new Short(A687TarPrzDias), new Short(A731TarAleDias), new Boolean(A696TarAgeDom), new Boolean(A697TarAgeSeg), new Boolean(A698TarAgeTer), new Boolean(A699TarAgeQua), new Boolean(A700TarAgeQui), new Boolean(A701TarAgeSex), new Boolean(A702TarAgeSab), new Integer(A673TarFinTarCod), new Integer(A721TarUsuCod), A722TarDtaAtu, new Integer(A724TarUsuCad), A725TarDtaCad, new Boolean(A774TarOpcVei), new Boolean(A775TarOpcObr)});
            if ( (pr_default.getStatus(87) == 1) )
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
         // Insert failed, either reported as status 1 or thrown, so the line is applied as an
         // update instead. This makes a replayed insert of an existing task overwrite it rather
         // than abort the sync.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false;
            }
            A33EmpCod = (int) GXutil.lval(gxsyncline.item(1)) ;
            A654TarCod = (int) GXutil.lval(gxsyncline.item(11)) ;
            n654TarCod = false ;
            // Only the key is re-read from the line. Statement 89 reuses the other field values
            // already parsed above for the failed insert.
            pr_default.execute(88, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod)});
            while ( (pr_default.getStatus(88) != 101) )
            {
               // Statement 89 takes the data columns first and the key (EmpCod, null flag, TarCod)
               // last. The insert statements take the key first. Keep each array in its
               // statement's order, not in line position order.
               pr_default.execute(89, new Object[] {A663TarDes, A729TarSit, A727TarDesDet, new Integer(A686TarEquCod), new Integer(A690TarClbCod), A728TarVisTar, new Short(A687TarPrzDias), new Short(A731TarAleDias), new Boolean(A696TarAgeDom), new Boolean(A697TarAgeSeg), new Boolean(A698TarAgeTer), new Boolean(A699TarAgeQua), new Boolean(A700TarAgeQui), new Boolean(A701TarAgeSex), new Boolean(A702TarAgeSab), new Integer(A673TarFinTarCod), new Integer(A721TarUsuCod), A722TarDtaAtu, new Integer(A724TarUsuCad), A725TarDtaCad, new Boolean(A774TarOpcVei), new Boolean(A775TarOpcObr), new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod)});
               pr_default.readNext(88);
            }
            pr_default.close(88);
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Existing rows matching the key are updated, and a line whose key matches no row is inserted.
    * The method returns false on a malformed array or on a short line.
    */
   protected boolean gxSyncEvt_updateTarefas( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 24 )
         {
            return false;
         }
         A33EmpCod = (int) GXutil.lval(gxsyncline.item(1)) ;
         A654TarCod = (int) GXutil.lval(gxsyncline.item(11)) ;
         n654TarCod = false ;
         // This reset is required because Gx_err persists across lines. Without it, a previous
         // line's value would decide whether this line is inserted.
         Gx_err = (short)(0) ;
         pr_default.execute(90, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod)});
         // Gx_err here means "row found", not a database error. Each matching row is updated and
         // Gx_err becomes 1. If no row exists, Gx_err stays 0 and the insert below runs, so an
         // update of a missing task creates it.
         while ( (pr_default.getStatus(90) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 24 )
            {
               return false;
            }
            A33EmpCod = (int) GXutil.lval(gxsyncline.item(1)) ;
            A696TarAgeDom = GXutil.boolval(gxsyncline.item(2)) ;
            A699TarAgeQua = GXutil.boolval(gxsyncline.item(3)) ;
            A700TarAgeQui = GXutil.boolval(gxsyncline.item(4)) ;
            A702TarAgeSab = GXutil.boolval(gxsyncline.item(5)) ;
            A697TarAgeSeg = GXutil.boolval(gxsyncline.item(6)) ;
            A701TarAgeSex = GXutil.boolval(gxsyncline.item(7)) ;
            A698TarAgeTer = GXutil.boolval(gxsyncline.item(8)) ;
            A731TarAleDias = (short) (GXutil.lval(gxsyncline.item(9))) ;
            A690TarClbCod = (int) GXutil.lval(gxsyncline.item(10)) ;
            A654TarCod = (int) GXutil.lval(gxsyncline.item(11)) ;
            n654TarCod = false ;
            A663TarDes = gxsyncline.item(12) ;
            A727TarDesDet = gxsyncline.item(13) ;
            A722TarDtaAtu = GXutil.charToTimeREST(gxsyncline.item(14)) ;
            A725TarDtaCad = GXutil.charToTimeREST(gxsyncline.item(15)) ;
            A686TarEquCod = (int) GXutil.lval(gxsyncline.item(16)) ;
            A673TarFinTarCod = (int) GXutil.lval(gxsyncline.item(17)) ;
            A775TarOpcObr = GXutil.boolval(gxsyncline.item(18)) ;
            A774TarOpcVei = GXutil.boolval(gxsyncline.item(19)) ;
            A687TarPrzDias = (short) (GXutil.lval(gxsyncline.item(20))) ;
            A729TarSit = gxsyncline.item(21) ;
            A724TarUsuCad = (int) GXutil.lval(gxsyncline.item(22)) ;
            A721TarUsuCod = (int) GXutil.lval(gxsyncline.item(23)) ;
            A728TarVisTar = gxsyncline.item(24) ;
            pr_default.execute(91, new Object[] {A663TarDes, A729TarSit, A727TarDesDet, new Integer(A686TarEquCod), new Integer(A690TarClbCod), A728TarVisTar, new Short(A687TarPrzDias), new Short(A731TarAleDias), new Boolean(A696TarAgeDom), new Boolean(A697TarAgeSeg), new Boolean(A698TarAgeTer), new Boolean(A699TarAgeQua), new Boolean(A700TarAgeQui), new Boolean(A701TarAgeSex), new Boolean(A702TarAgeSab), new Integer(A673TarFinTarCod), new Integer(A721TarUsuCod), A722TarDtaAtu, new Integer(A724TarUsuCad), A725TarDtaCad, new Boolean(A774TarOpcVei), new Boolean(A775TarOpcObr), new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod)});
            pr_default.readNext(90);
         }
         pr_default.close(90);
         // This runs only when statement 90 found no row for the key.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false;
            }
            A33EmpCod = (int) GXutil.lval(gxsyncline.item(1)) ;
            A696TarAgeDom = GXutil.boolval(gxsyncline.item(2)) ;
            A699TarAgeQua = GXutil.boolval(gxsyncline.item(3)) ;
            A700TarAgeQui = GXutil.boolval(gxsyncline.item(4)) ;
            A702TarAgeSab = GXutil.boolval(gxsyncline.item(5)) ;
            A697TarAgeSeg = GXutil.boolval(gxsyncline.item(6)) ;
            A701TarAgeSex = GXutil.boolval(gxsyncline.item(7)) ;
            A698TarAgeTer = GXutil.boolval(gxsyncline.item(8)) ;
            A731TarAleDias = (short) (GXutil.lval(gxsyncline.item(9))) ;
            A690TarClbCod = (int) GXutil.lval(gxsyncline.item(10)) ;
            A654TarCod = (int) GXutil.lval(gxsyncline.item(11)) ;
            n654TarCod = false ;
            A663TarDes = gxsyncline.item(12) ;
            A727TarDesDet = gxsyncline.item(13) ;
            A722TarDtaAtu = GXutil.charToTimeREST(gxsyncline.item(14)) ;
            A725TarDtaCad = GXutil.charToTimeREST(gxsyncline.item(15)) ;
            A686TarEquCod = (int) GXutil.lval(gxsyncline.item(16)) ;
            A673TarFinTarCod = (int) GXutil.lval(gxsyncline.item(17)) ;
            A775TarOpcObr = GXutil.boolval(gxsyncline.item(18)) ;
            A774TarOpcVei = GXutil.boolval(gxsyncline.item(19)) ;
            A687TarPrzDias = (short) (GXutil.lval(gxsyncline.item(20))) ;
            A729TarSit = gxsyncline.item(21) ;
            A724TarUsuCad = (int) GXutil.lval(gxsyncline.item(22)) ;
            A721TarUsuCod = (int) GXutil.lval(gxsyncline.item(23)) ;
            A728TarVisTar = gxsyncline.item(24) ;
            pr_default.execute(92, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod), A663TarDes, A729TarSit, A727TarDesDet, new Integer(A686TarEquCod), new Integer(A690TarClbCod), A728TarVisTar, new Short(A687TarPrzDias), new Short(A731TarAleDias), new Boolean(A696TarAgeDom), new Boolean(A697TarAgeSeg), new Boolean(A698TarAgeTer), new Boolean(A699TarAgeQua), new Boolean(A700TarAgeQui), new Boolean(A701TarAgeSex), new Boolean(A702TarAgeSab), new Integer(A673TarFinTarCod), new Integer(A721TarUsuCod), A722TarDtaAtu, new Integer(A724TarUsuCad), A725TarDtaCad, new Boolean(A774TarOpcVei), new Boolean(A775TarOpcObr)});
            if ( (pr_default.getStatus(92) == 1) )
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
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * The task identified by each line's key is deleted. The method returns false on a malformed
    * array or on a short line.
    */
   protected boolean gxSyncEvt_deleteTarefas( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         // A delete line carries just the key: EmpCod at position 1 and TarCod at position 2.
         // Statement 93's status is not checked, so deleting a missing task is silent.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 2 )
         {
            return false;
         }
         A33EmpCod = (int) GXutil.lval(gxsyncline.item(1)) ;
         A654TarCod = (int) GXutil.lval(gxsyncline.item(2)) ;
         n654TarCod = false ;
         pr_default.execute(93, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod)});
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * All three steps read from the same JSON reader in turn, so their order must match the order
    * of the arrays in the payload. Return values are discarded, so a false from one step does not
    * stop the next.
    */
   protected void gxSyncEvtSecUser( )
   {
      gxSyncEvt_insertSecUser( ) ;
      gxSyncEvt_updateSecUser( ) ;
      gxSyncEvt_deleteSecUser( ) ;
   }

   protected boolean gxSyncEvt_insertSecUser( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         // User lines use positions 1 to 12, with the id at position 5.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 12 )
         {
            return false;
         }
         A50SecUserDatTro = GXutil.charToTimeREST(gxsyncline.item(1)) ;
         A49SecUserEmail = gxsyncline.item(2) ;
         A48SecUserEmpAtu = (int) GXutil.lval(gxsyncline.item(3)) ;
         // The GUID at position 4 and the dates at positions 1, 11 and 12 are parsed from their
         // text form.
         A51SecUserGuidTro = GXutil.strToGuid(gxsyncline.item(4)) ;
         A6SecUserId = (int) GXutil.lval(gxsyncline.item(5)) ;
         A14SecUserName = gxsyncline.item(6) ;
         A15SecUserPassword = gxsyncline.item(7) ;
         A53SecUserTipAce = gxsyncline.item(8) ;
         A47SecUserTknAce = gxsyncline.item(9) ;
         A52SecUserTknTro = gxsyncline.item(10) ;
         A55SecUserUltAce = GXutil.charToTimeREST(gxsyncline.item(11)) ;
         A54SecUserUltTro = GXutil.charToTimeREST(gxsyncline.item(12)) ;
         try
         {
            // The parameter order follows statement 94's columns, with the id first. It does not
            // follow the line's positions.
            pr_default.execute(94, new Object[] {new Integer(A6SecUserId), A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce});
            if ( (pr_default.getStatus(94) == 1) )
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
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            A6SecUserId = (int) GXutil.lval(gxsyncline.item(5)) ;
            pr_default.execute(95, new Object[] {new Integer(A6SecUserId)});
            // This loops until statement 95 reports status 101. Each row found for the user id is
            // overwritten with the values parsed from this line.
            while ( (pr_default.getStatus(95) != 101) )
            {
               // A6SecUserId is saved before statement 96 and restored after it, so the id keeps
               // the value read from position 5 for the rest of the loop.
               W6SecUserId = A6SecUserId;
               pr_default.execute(96, new Object[] {A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce, new Integer(A6SecUserId)});
               A6SecUserId = W6SecUserId;
               pr_default.readNext(95);
            }
            pr_default.close(95);
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

}
