package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.UUID;

/**
 * Applies sync payloads to the local store for the SecUser, SecUserRole and Colaborador tables.
 * Each gxSyncEvt_ method reads exactly one JSON array of string lines. It returns false when the
 * array or a line is malformed, and leaves the last statement's result in Gx_err and Gx_emsg.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Inserts each SecUser line. If the insert reports status 1 or throws, it updates the row with
    * the same id instead, so a replayed line ends up as an upsert. Lines applied before a false
    * return stay written.
    */
   protected boolean gxSyncEvt_insertSecUser( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read at positions 1 through 12, so a line needs at least 12 of them. A
         // shorter line aborts the rest of the array.
         if ( gxsyncline.getCount() < 12 )
         {
            return false ;
         }
         A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
         A49SecUserEmail = gxsyncline.item(2) ;
         // lval yields a long that is narrowed to int, so a value beyond the int range wraps
         // rather than failing.
         A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4)) ;
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A14SecUserName = gxsyncline.item(6) ;
         A15SecUserPassword = gxsyncline.item(7) ;
         A53SecUserTipAce = gxsyncline.item(8) ;
         A47SecUserTknAce = gxsyncline.item(9) ;
         A52SecUserTknTro = gxsyncline.item(10) ;
         A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         try
         {
            // The id goes first here to match statement 80. The update at 82 takes the same fields
            // with the id last.
            pr_default.execute( 80, new Object[] {new Integer(A6SecUserId), A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce});
            if ( pr_default.getStatus(80) == 1 )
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
         catch ( GXRuntimeException exception )
         {
            Gx_err = (short)(1) ;
         }
         // Either a status of 1 or a GXRuntimeException from the insert leads here.
         if ( Gx_err == 1 )
         {
            /* Insert failed: update the existing row instead */
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            pr_default.execute(81, new Object[] {new Integer(A6SecUserId)});
            // Status 101 ends the loop once cursor 81 has no more rows for this id. Each row found
            // is rewritten with the fields parsed above.
            while ( (pr_default.getStatus(81) != 101) )
            {
               // The id is saved and restored around the update so that it keeps its value for the
               // next readNext.
               W6SecUserId = A6SecUserId ;
               pr_default.execute(82, new Object[] {A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce, new Integer(A6SecUserId)});
               A6SecUserId = W6SecUserId ;
               pr_default.readNext(81);
            }
            // Closed whether or not any row matched.
            pr_default.close(81);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Updates first and inserts only when nothing matches. Gx_err doubles as a found flag and is
    * set to 1 as soon as cursor 83 returns a row.
    */
   protected boolean gxSyncEvt_updateSecUser( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 12 )
         {
            return false ;
         }
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
         // Reset for every line so that a found flag left by the previous line cannot suppress
         // this line's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(83, new Object[] {new Integer(A6SecUserId)});
         while ( (pr_default.getStatus(83) != 101) )
         {
            W6SecUserId = A6SecUserId ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A49SecUserEmail = gxsyncline.item(2) ;
            A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4)) ;
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A14SecUserName = gxsyncline.item(6) ;
            A15SecUserPassword = gxsyncline.item(7) ;
            A53SecUserTipAce = gxsyncline.item(8) ;
            A47SecUserTknAce = gxsyncline.item(9) ;
            A52SecUserTknTro = gxsyncline.item(10) ;
            A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            pr_default.execute(84, new Object[] {A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce, new Integer(A6SecUserId)});
            A6SecUserId = W6SecUserId ;
            pr_default.readNext(83);
         }
         pr_default.close(83);
         // Gx_err is still 0 only when cursor 83 returned no row for this id.
         if ( Gx_err != 1 )
         {
            /* Row not found: insert it */
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A49SecUserEmail = gxsyncline.item(2) ;
            A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4)) ;
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A14SecUserName = gxsyncline.item(6) ;
            A15SecUserPassword = gxsyncline.item(7) ;
            A53SecUserTipAce = gxsyncline.item(8) ;
            A47SecUserTknAce = gxsyncline.item(9) ;
            A52SecUserTknTro = gxsyncline.item(10) ;
            A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            pr_default.execute(85, new Object[] {new Integer(A6SecUserId), A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce});
            if ( pr_default.getStatus(85) == 1 )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Delete lines need only the id in item 1. One statement runs per line, and its status is not
    * read.
    */
   protected boolean gxSyncEvt_deleteSecUser( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(86, new Object[] {new Integer(A6SecUserId)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Each call consumes the next array from the reader, so this order must match the order of the
    * arrays in the payload. Their boolean results are not checked here.
    */
   protected void gxSyncEvtSecUserRole( )
   {
      gxSyncEvt_insertSecUserRole( ) ;
      gxSyncEvt_updateSecUserRole( ) ;
      gxSyncEvt_deleteSecUserRole( ) ;
   }

   /**
    * Lines carry only the role id in item 1 and the user id in item 2.
    */
   protected boolean gxSyncEvt_insertSecUserRole( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         // Narrowed to short, so a role id of 70000 becomes 4464 (70000 - 65536).
         A4SecRoleId = (short)(int)(GXutil.lval( gxsyncline.item(1))) ;
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         try
         {
            pr_default.execute( 87, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
            if ( pr_default.getStatus(87) == 1 )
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
         catch ( GXRuntimeException exception )
         {
            Gx_err = (short)(1) ;
         }
         // A line has no column besides the two ids. After a failed insert, the matching rows are
         // only read through cursor 88 and nothing is rewritten.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A4SecRoleId = (short)(int)(GXutil.lval( gxsyncline.item(1))) ;
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(88, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
            while ( (pr_default.getStatus(88) != 101) )
            {
               pr_default.readNext(88);
            }
            pr_default.close(88);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateSecUserRole( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A4SecRoleId = (short)(int)(GXutil.lval( gxsyncline.item(1))) ;
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(89, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
         // Any row matching the pair marks the line as found. Nothing is updated, since both ids
         // are already the match criteria.
         while ( (pr_default.getStatus(89) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A4SecRoleId = (short)(int)(GXutil.lval( gxsyncline.item(1))) ;
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.readNext(89);
         }
         pr_default.close(89);
         // The pair is inserted only when cursor 89 found no row.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A4SecRoleId = (short)(int)(GXutil.lval( gxsyncline.item(1))) ;
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(90, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
            if ( pr_default.getStatus(90) == 1 )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_deleteSecUserRole( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A4SecRoleId = (short)(int)(GXutil.lval( gxsyncline.item(1))) ;
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(91, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtColaborador( )
   {
      gxSyncEvt_insertColaborador( ) ;
      gxSyncEvt_updateColaborador( ) ;
      gxSyncEvt_deleteColaborador( ) ;
   }

   /**
    * Same insert-then-update pattern as SecUser, matched on ClbCod in item 1. Items are read up to
    * position 13, so a line needs at least 13.
    */
   protected boolean gxSyncEvt_insertColaborador( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 13 )
         {
            return false ;
         }
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2)) ;
         A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A717ClbEmail = gxsyncline.item(4) ;
         A652ClbLogin = gxsyncline.item(5) ;
         A662ClbNom = gxsyncline.item(6) ;
         A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A720ClbSenha = gxsyncline.item(8) ;
         A710ClbSit = gxsyncline.item(9) ;
         A718ClbTel = gxsyncline.item(10) ;
         A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11))) ;
         A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
         try
         {
            pr_default.execute( 92, new Object[] {new Integer(A651ClbCod), new Integer(A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, new Integer(A653ClbSecUserId), new Integer(A711ClbUsuCod), A712ClbDtaAtu, new Integer(A714ClbUsuCad), A715ClbDtaCad});
            if ( pr_default.getStatus(92) == 1 )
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
         catch ( GXRuntimeException exception )
         {
            Gx_err = (short)(1) ;
         }
         // Only ClbCod is re-read here. The other fields keep the values parsed for the failed
         // insert, and the update at 94 takes ClbCod last.
         if ( Gx_err == 1 )
         {
            /* Insert failed: update the existing row instead */
            if ( gxsyncline.getCount() < 13 )
            {
               return false ;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(93, new Object[] {new Integer(A651ClbCod)});
            while ( (pr_default.getStatus(93) != 101) )
            {
               pr_default.execute(94, new Object[] {new Integer(A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, new Integer(A653ClbSecUserId), new Integer(A711ClbUsuCod), A712ClbDtaAtu, new Integer(A714ClbUsuCad), A715ClbDtaCad, new Integer(A651ClbCod)});
               pr_default.readNext(93);
            }
            pr_default.close(93);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Update-else-insert for Colaborador. Gx_err serves as the found flag, as in the SecUser
    * update.
    */
   protected boolean gxSyncEvt_updateColaborador( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 13 )
         {
            return false ;
         }
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(95, new Object[] {new Integer(A651ClbCod)});
         // Status 101 ends the loop once cursor 95 has no more rows for this ClbCod.
         while ( (pr_default.getStatus(95) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 13 )
            {
               return false ;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A717ClbEmail = gxsyncline.item(4) ;
            A652ClbLogin = gxsyncline.item(5) ;
            A662ClbNom = gxsyncline.item(6) ;
            A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A720ClbSenha = gxsyncline.item(8) ;
            A710ClbSit = gxsyncline.item(9) ;
            A718ClbTel = gxsyncline.item(10) ;
            A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
            pr_default.execute(96, new Object[] {new Integer(A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, new Integer(A653ClbSecUserId), new Integer(A711ClbUsuCod), A712ClbDtaAtu, new Integer(A714ClbUsuCad), A715ClbDtaCad, new Integer(A651ClbCod)});
            pr_default.readNext(95);
         }
         pr_default.close(95);
         // Gx_err is still 0 only when cursor 95 returned no row.
         if ( Gx_err != 1 )
         {
            /* Row not found: insert it */
            if ( gxsyncline.getCount() < 13 )
            {
               return false ;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A717ClbEmail = gxsyncline.item(4) ;
            A652ClbLogin = gxsyncline.item(5) ;
            A662ClbNom = gxsyncline.item(6) ;
            A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A720ClbSenha = gxsyncline.item(8) ;
            A710ClbSit = gxsyncline.item(9) ;
            A718ClbTel = gxsyncline.item(10) ;
            A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
            pr_default.execute(97, new Object[] {new Integer(A651ClbCod), new Integer(A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, new Integer(A653ClbSecUserId), new Integer(A711ClbUsuCod), A712ClbDtaAtu, new Integer(A714ClbUsuCad), A715ClbDtaCad});
            if ( pr_default.getStatus(97) == 1 )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Only ClbCod in item 1 is used from each line.
    */
   protected boolean gxSyncEvt_deleteColaborador( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( !( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(98, new Object[] {new Integer(A651ClbCod)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * Each statement number passed to execute, getStatus, readNext and close selects one statement
    * of this provider. A cursor opened under a number must be read and closed under that same
    * number.
    */
   protected IDataStoreProvider pr_default ;
   protected UUID A51SecUserGuidTro ;
   /**
    * The current line. It is shared by all methods, and each line read overwrites the values
    * parsed from the previous one.
    */
   protected StringCollection gxsyncline ;
   protected java.util.Date A54SecUserUltTro ;
   protected java.util.Date A55SecUserUltAce ;
   protected java.util.Date A50SecUserDatTro ;
   protected java.util.Date A712ClbDtaAtu ;
   protected java.util.Date A715ClbDtaCad ;
   protected String A14SecUserName ;
   protected String A15SecUserPassword ;
   protected String A49SecUserEmail ;
   protected String A52SecUserTknTro ;
   protected String A53SecUserTipAce ;
   protected String A47SecUserTknAce ;
   protected String A662ClbNom ;
   protected String A717ClbEmail ;
   protected String A652ClbLogin ;
   protected String A720ClbSenha ;
   protected String A710ClbSit ;
   protected String A718ClbTel ;
   protected short A4SecRoleId ;
   protected int A6SecUserId ;
   protected int A48SecUserEmpAtu ;
   protected int A33EmpCod ;
   protected int A651ClbCod ;
   protected int A653ClbSecUserId ;
   protected int A714ClbUsuCad ;
   protected int A711ClbUsuCod ;
   /**
    * Holds A6SecUserId across an update inside the fallback loop.
    */
   protected int W6SecUserId ;
}
