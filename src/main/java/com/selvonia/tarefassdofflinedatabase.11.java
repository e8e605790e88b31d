package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

/**
 * Applies synced SecUser, SecUserRole and CadGeral changes from a JSON reader to the local store
 * through pr_default. Each event reads one array of string lines, and every read method returns
 * false on a malformed array.
 */
public final
class tarefassdofflinedatabase extends GXOfflineDatabase
{
    protected boolean gxSyncEvt_updateSecUser()
    {
       if( !getJsonReader().readBeginArray() )
       {
          return false;
       }
       while( !getJsonReader().endOfArray() )
       {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          // Fields are read at positions 1 to 12, so a line needs at least 12 entries. A short
          // line stops the whole array, and earlier lines stay applied.
          if( gxsyncline.getCount() < 12 )
          {
             return false;
          }
          A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
          Gx_err = (short)(0) ;
          pr_default.execute(97, new Object[] {new Integer(A6SecUserId)});
          // Rows for this id are walked until the cursor reports 101. Every matching row is
          // updated with the full line.
          while( (pr_default.getStatus(97) != 101) )
          {
             // The id is saved before the fields are reloaded from the line. It is restored after
             // the update so the cursor loop keeps its own key.
             W6SecUserId = A6SecUserId ;
             Gx_err = (short)(1) ;
             if( gxsyncline.getCount() < 12 )
             {
                return false;
             }
             /*
                UPDATE RECORD ON TABLE SecUser
             */
             A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
             A49SecUserEmail = gxsyncline.item(2) ;
             A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3))) ;
             A51SecUserGuidTro = GXutil.strToGuid(gxsyncline.item(4)) ;
             A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
             A14SecUserName = gxsyncline.item(6) ;
             A15SecUserPassword = gxsyncline.item(7) ;
             A53SecUserTipAce = gxsyncline.item(8) ;
             A47SecUserTknAce = gxsyncline.item(9) ;
             A52SecUserTknTro = gxsyncline.item(10) ;
             A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
             A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
             // The update takes the id last and the insert at 80 takes it first. Each argument
             // list must follow the column order of its own statement.
             pr_default.execute(98, new Object[] {A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce, new Integer(A6SecUserId)});
             A6SecUserId = W6SecUserId ;
             pr_default.readNext(97);
          }
          pr_default.close(97);
          // No row matched the key, so the update falls back to inserting the line. Gx_err was
          // reset to 0 before the lookup and set to 1 only inside the loop.
          if( (Gx_err!=1) )
          {
             if( gxsyncline.getCount() < 12 )
             {
                return false;
             }
             /*
                INSERT RECORD ON TABLE SecUser
             */
             A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
             A49SecUserEmail = gxsyncline.item(2) ;
             A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3))) ;
             A51SecUserGuidTro = GXutil.strToGuid(gxsyncline.item(4)) ;
             A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
             A14SecUserName = gxsyncline.item(6) ;
             A15SecUserPassword = gxsyncline.item(7) ;
             A53SecUserTipAce = gxsyncline.item(8) ;
             A47SecUserTknAce = gxsyncline.item(9) ;
             A52SecUserTknTro = gxsyncline.item(10) ;
             A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
             A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
             pr_default.execute(99, new Object[] {new Integer(A6SecUserId), A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce});
             // Status 1 from the insert counts as a failure and loads the GXM_noupdate message.
             // Only the outcome of the last line survives the loop.
             if( (pr_default.getStatus(99) == 1) )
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
       if( !getJsonReader().readEndArray() )
       {
          return false;
       }
       return true ;
    }
    protected boolean gxSyncEvt_deleteSecUser()
    {
       if( !getJsonReader().readBeginArray() )
       {
          return false;
       }
       while( !getJsonReader().endOfArray() )
       {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          // The delete needs only the id at position 1, so any non-empty line is accepted.
          if( gxsyncline.getCount() < 1 )
          {
             return false;
          }
          A6SecUserId = (int)(GXutil.lval( gxsyncline.item(1))) ;
          pr_default.execute(100, new Object[] {new Integer(A6SecUserId)});
       }
       if( !getJsonReader().readEndArray() )
       {
          return false;
       }
       return true ;
    }
    /**
     * Each call reads the next JSON array, so insert, update and delete must run in the order the
     * payload sends them. Their results are not checked here.
     */
    protected void gxSyncEvtSecUserRole( )
    {
       gxSyncEvt_insertSecUserRole();
       gxSyncEvt_updateSecUserRole();
       gxSyncEvt_deleteSecUserRole();
    }
    protected boolean gxSyncEvt_insertSecUserRole()
    {
       if( !getJsonReader().readBeginArray() )
       {
          return false;
       }
       while( !getJsonReader().endOfArray() )
       {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          if( gxsyncline.getCount() < 2 )
          {
             return false;
          }
          // The value is parsed as a long and narrowed to short. A number outside the short range
          // wraps instead of failing.
          A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
          A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
          // A failed insert is caught as a status of 1 or a GXRuntimeException. Both set Gx_err to
          // 1, and that triggers the lookup below.
          try
          {
             /*
                INSERT RECORD ON TABLE SecUserRole
             */
             pr_default.execute(101, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
             if( (pr_default.getStatus(101) == 1) )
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
          // After a failed insert, rows with the same user and role key are read to the end and
          // the cursor is closed.
          if( (Gx_err==1) )
          {
             if( gxsyncline.getCount() < 2 )
             {
                return false;
             }
             A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
             A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
             pr_default.execute(102, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
             while( (pr_default.getStatus(102) != 101) )
             {
                pr_default.readNext(102);
             }
             pr_default.close(102);
          }
       }
       if( !getJsonReader().readEndArray() )
       {
          return false;
       }
       return true ;
    }
    protected boolean gxSyncEvt_updateSecUserRole()
    {
       if( !getJsonReader().readBeginArray() )
       {
          return false;
       }
       while( !getJsonReader().endOfArray() )
       {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          if( gxsyncline.getCount() < 2 )
          {
             return false;
          }
          A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
          A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
          // Gx_err becomes 1 only when a row with this key exists. Because the key is the whole
          // row, a match leaves nothing to change.
          Gx_err = (short)(0) ;
          pr_default.execute(103, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
          while( (pr_default.getStatus(103) != 101) )
          {
             Gx_err = (short)(1) ;
             if( gxsyncline.getCount() < 2 )
             {
                return false;
             }
             A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
             A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
             pr_default.readNext(103);
          }
          pr_default.close(103);
          // Record not found locally: write it
          if( (Gx_err!=1) )
          {
             if( gxsyncline.getCount() < 2 )
             {
                return false;
             }
             A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
             A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
             pr_default.execute(104, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
             if( (pr_default.getStatus(104) == 1) )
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
       if( !getJsonReader().readEndArray() )
       {
          return false;
       }
       return true ;
    }
    protected boolean gxSyncEvt_deleteSecUserRole()
    {
       if( !getJsonReader().readBeginArray() )
       {
          return false;
       }
       while( !getJsonReader().endOfArray() )
       {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          if( gxsyncline.getCount() < 2 )
          {
             return false;
          }
          A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
          A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
          pr_default.execute(105, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
       }
       if( !getJsonReader().readEndArray() )
       {
          return false;
       }
       return true ;
    }
    protected void gxSyncEvtCadGeral( )
    {
       gxSyncEvt_insertCadGeral();
       gxSyncEvt_updateCadGeral();
       gxSyncEvt_deleteCadGeral();
    }
    protected   String A49SecUserEmail ;
    protected   String A52SecUserTknTro ;
    protected   String A47SecUserTknAce ;
    protected   String A14SecUserName ;
    protected   String A15SecUserPassword ;
    protected   String A53SecUserTipAce ;
    protected   Date A50SecUserDatTro ;
    protected   Date A55SecUserUltAce ;
    protected   Date A54SecUserUltTro ;
    protected   int A6SecUserId ;
    protected   int A48SecUserEmpAtu ;
    protected   short A4SecRoleId ;
    protected   UUID A51SecUserGuidTro ;
    protected   short Gx_err ;
    protected   String Gx_emsg ;
    protected   int W6SecUserId ;
    protected   StringCollection gxsyncline ;
    protected IDataStoreProvider pr_default ;
}
