package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies offline sync events read from a JSON stream to the database. Colaborador rows are
 * upserted or deleted, and sdDevices rows are inserted, updated or deleted. Each event is an array
 * of rows, and each row is a string collection whose positions map to columns.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies an array of Colaborador rows as upserts. A row overwrites any record with the same
    * code at position 1 and is inserted only when none exists. Returns false when the array is
    * missing or unterminated, or when a row has fewer than 13 entries. Rows handled before the
    * short one stay written.
    */
   protected boolean gxSyncEvt_updateColaborador( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false  ;
      }
      while ( ! getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection( )  ;
         // Positions 1 through 13 are read, so 13 entries is the minimum, and extra entries are
         // ignored.
         if ( ( gxsyncline.getCount() < 13 ) )
         {
            return false  ;
         }
         // lval yields a long and the cast keeps its low 32 bits, so 4294967297 becomes 1.
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item( 1) ));
         n651ClbCod = false ;
         // Gx_err works as a found flag here. It is reset to 0 before the lookup and set to 1 for
         // each record the lookup returns. The insert below runs only if it stays 0.
         Gx_err = (byte)(0) ;
         pr_default.execute(13, new Object[] {new Boolean(n651ClbCod), new Integer(A651ClbCod)});
         while ( (pr_default.getStatus(13) != 101) )
         {
            Gx_err = (byte)(1) ;
            if ( ( gxsyncline.getCount() < 13 ) )
            {
               return false  ;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item( 1) ));
            n651ClbCod = false ;
            // Every column comes from the incoming row, so the update replaces all stored fields,
            // not only the changed ones.
            A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 2) );
            A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item( 3) );
            A717ClbEmail = gxsyncline.item( 4) ;
            A652ClbLogin = gxsyncline.item( 5) ;
            A662ClbNom = gxsyncline.item( 6) ;
            A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item( 7) ));
            A720ClbSenha = gxsyncline.item( 8) ;
            A710ClbSit = gxsyncline.item( 9) ;
            A718ClbTel = gxsyncline.item( 10) ;
            A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item( 11) ));
            A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item( 12) ));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 13) ));
            pr_default.execute(14, new Object[] {new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad,new Boolean(n651ClbCod),new Integer(A651ClbCod)});
            pr_default.readNext(13);
         }
         // The lookup is closed whether or not a record was found, before any insert on the same
         // code.
         pr_default.close(13);
         if ( (Gx_err!=1) )
         {
            if ( ( gxsyncline.getCount() < 13 ) )
            {
               return false  ;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item( 1) ));
            n651ClbCod = false ;
            A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 2) );
            A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item( 3) );
            A717ClbEmail = gxsyncline.item( 4) ;
            A652ClbLogin = gxsyncline.item( 5) ;
            A662ClbNom = gxsyncline.item( 6) ;
            A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item( 7) ));
            A720ClbSenha = gxsyncline.item( 8) ;
            A710ClbSit = gxsyncline.item( 9) ;
            A718ClbTel = gxsyncline.item( 10) ;
            A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item( 11) ));
            A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item( 12) ));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 13) ));
            pr_default.execute(15, new Object[] {new Boolean(n651ClbCod), new Integer(A651ClbCod), new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad});
            // When the insert reports status 1, Gx_err stays 1 and the message is set. The
            // continue skips the reset below, so both hold until the next row's lookup resets
            // Gx_err.
            if ( (pr_default.getStatus(15) == 1) )
            {
               Gx_err = (byte)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               continue ;
            }
            Gx_err = (byte)(0) ;
            Gx_emsg = "" ;
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false  ;
      }
      return true  ;
   }

   /**
    * Deletes one Colaborador record per row, using the code at position 1. A row with no entries
    * makes it return false. The result of the delete is not checked, and the loop goes on to the
    * next row.
    */
   protected boolean gxSyncEvt_deleteColaborador( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false  ;
      }
      while ( ! getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection( )  ;
         if ( ( gxsyncline.getCount() < 1 ) )
         {
            return false  ;
         }
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item( 1) ));
         n651ClbCod = false ;
         pr_default.execute(16, new Object[] {new Boolean(n651ClbCod), new Integer(A651ClbCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false  ;
      }
      return true  ;
   }

   /**
    * The three handlers read consecutive arrays from the same JSON reader, so this order must
    * match the order of the arrays in the payload. Their return values are ignored, so a false
    * from one does not stop the next from reading.
    */
   protected void gxSyncEvtsdDevices( )
   {
      gxSyncEvt_insertsdDevices( ) ;
      gxSyncEvt_updatesdDevices( ) ;
      gxSyncEvt_deletesdDevices( ) ;
   }

   /**
    * Inserts sdDevices rows. When the insert reports status 1 or throws GXRuntimeException, it
    * falls back to updating the record with the same DeviceId from position 8. Positions 1 through
    * 21 are required.
    */
   protected boolean gxSyncEvt_insertsdDevices( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false  ;
      }
      while ( ! getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection( )  ;
         if ( ( gxsyncline.getCount() < 21 ) )
         {
            return false  ;
         }
         A617DeviceAppVer = gxsyncline.item( 1) ;
         A597DeviceCdgCod = (int)(GXutil.lval( gxsyncline.item( 2) ));
         A758DeviceClbCod = (int)(GXutil.lval( gxsyncline.item( 3) ));
         A759DeviceClbTarNum = GXutil.lval( gxsyncline.item( 4) ) ;
         A342DeviceContext = gxsyncline.item( 5) ;
         A340DeviceDes = gxsyncline.item( 6) ;
         A336DeviceEmpCod = (int)(GXutil.lval( gxsyncline.item( 7) ));
         A335DeviceId = gxsyncline.item( 8) ;
         A344DeviceLocalizacao = gxsyncline.item( 9) ;
         A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item( 10) ) ;
         A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item( 11) ) ;
         A337DeviceOpeCod = (int)(GXutil.lval( gxsyncline.item( 12) ));
         A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item( 13) ) ;
         A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item( 14) ) ;
         A341DeviceOpeLogin = gxsyncline.item( 15) ;
         A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item( 16) ) ;
         A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item( 17) );
         A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item( 18) );
         A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item( 19) );
         A339DeviceUsuCod = (int)(GXutil.lval( gxsyncline.item( 20) ));
         A602DeviceVeiCod = (int)(GXutil.lval( gxsyncline.item( 21) ));
         try
         {
            // DeviceId is the first parameter here but the last one in the update statements,
            // where it selects the record.
            pr_default.execute(17, new Object[] {A335DeviceId,new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec});
            if ( (pr_default.getStatus(17) == 1) )
            {
               Gx_err = (byte)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (byte)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // A runtime error on insert is treated like status 1 and sends the row down the update
            // path. Gx_emsg keeps whatever value it had.
            Gx_err = (byte)(1) ;
         }
         if ( (Gx_err==1) )
         {
            if ( ( gxsyncline.getCount() < 21 ) )
            {
               return false  ;
            }
            // This is the same value already set above from position 8.
            A335DeviceId = gxsyncline.item( 8) ;
            pr_default.execute(18, new Object[] {A335DeviceId});
            while ( (pr_default.getStatus(18) != 101) )
            {
               // A45EmpRaz is saved before the update and put back after it, so it keeps its value
               // across the statement.
               W45EmpRaz = A45EmpRaz ;
               pr_default.execute(19, new Object[] {new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec,A335DeviceId});
               A45EmpRaz = W45EmpRaz ;
               pr_default.readNext(18);
            }
            pr_default.close(18);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false  ;
      }
      return true  ;
   }

   /**
    * Applies sdDevices rows as upserts keyed by the DeviceId at position 8. Existing records are
    * overwritten and missing ones inserted. The row-length rules and early false returns are the
    * same as in the Colaborador handler.
    */
   protected boolean gxSyncEvt_updatesdDevices( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false  ;
      }
      while ( ! getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection( )  ;
         if ( ( gxsyncline.getCount() < 21 ) )
         {
            return false  ;
         }
         A335DeviceId = gxsyncline.item( 8) ;
         // This is the found flag, with the same meaning as in the Colaborador update.
         Gx_err = (byte)(0) ;
         pr_default.execute(20, new Object[] {A335DeviceId});
         while ( (pr_default.getStatus(20) != 101) )
         {
            W45EmpRaz = A45EmpRaz ;
            Gx_err = (byte)(1) ;
            if ( ( gxsyncline.getCount() < 21 ) )
            {
               return false  ;
            }
            A617DeviceAppVer = gxsyncline.item( 1) ;
            A597DeviceCdgCod = (int)(GXutil.lval( gxsyncline.item( 2) ));
            A758DeviceClbCod = (int)(GXutil.lval( gxsyncline.item( 3) ));
            A759DeviceClbTarNum = GXutil.lval( gxsyncline.item( 4) ) ;
            A342DeviceContext = gxsyncline.item( 5) ;
            A340DeviceDes = gxsyncline.item( 6) ;
            A336DeviceEmpCod = (int)(GXutil.lval( gxsyncline.item( 7) ));
            A335DeviceId = gxsyncline.item( 8) ;
            A344DeviceLocalizacao = gxsyncline.item( 9) ;
            A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item( 10) ) ;
            A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item( 11) ) ;
            A337DeviceOpeCod = (int)(GXutil.lval( gxsyncline.item( 12) ));
            A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item( 13) ) ;
            A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item( 14) ) ;
            A341DeviceOpeLogin = gxsyncline.item( 15) ;
            A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item( 16) ) ;
            A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item( 17) );
            A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item( 18) );
            A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item( 19) );
            A339DeviceUsuCod = (int)(GXutil.lval( gxsyncline.item( 20) ));
            A602DeviceVeiCod = (int)(GXutil.lval( gxsyncline.item( 21) ));
            pr_default.execute(21, new Object[] {new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec,A335DeviceId});
            A45EmpRaz = W45EmpRaz ;
            pr_default.readNext(20);
         }
         pr_default.close(20);
         if ( (Gx_err!=1) )
         {
            if ( ( gxsyncline.getCount() < 21 ) )
            {
               return false  ;
            }
            A617DeviceAppVer = gxsyncline.item( 1) ;
            A597DeviceCdgCod = (int)(GXutil.lval( gxsyncline.item( 2) ));
            A758DeviceClbCod = (int)(GXutil.lval( gxsyncline.item( 3) ));
            A759DeviceClbTarNum = GXutil.lval( gxsyncline.item( 4) ) ;
            A342DeviceContext = gxsyncline.item( 5) ;
            A340DeviceDes = gxsyncline.item( 6) ;
            A336DeviceEmpCod = (int)(GXutil.lval( gxsyncline.item( 7) ));
            A335DeviceId = gxsyncline.item( 8) ;
            A344DeviceLocalizacao = gxsyncline.item( 9) ;
            A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item( 10) ) ;
            A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item( 11) ) ;
            A337DeviceOpeCod = (int)(GXutil.lval( gxsyncline.item( 12) ));
            A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item( 13) ) ;
            A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item( 14) ) ;
            A341DeviceOpeLogin = gxsyncline.item( 15) ;
            A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item( 16) ) ;
            A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item( 17) );
            A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item( 18) );
            A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item( 19) );
            A339DeviceUsuCod = (int)(GXutil.lval( gxsyncline.item( 20) ));
            A602DeviceVeiCod = (int)(GXutil.lval( gxsyncline.item( 21) ));
            pr_default.execute(22, new Object[] {A335DeviceId,new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec});
            // A status of 1 leaves Gx_err at 1 and the message set until the next row resets them.
            if ( (pr_default.getStatus(22) == 1) )
            {
               Gx_err = (byte)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               continue ;
            }
            Gx_err = (byte)(0) ;
            Gx_emsg = "" ;
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false  ;
      }
      return true  ;
   }

   protected boolean n651ClbCod;
   /**
    * Only 0 or 1 is ever stored. In the update handlers it marks a found record, and after an
    * insert it marks failure.
    */
   protected short Gx_err;
   protected int A336DeviceEmpCod;
   protected int A337DeviceOpeCod;
   protected int A339DeviceUsuCod;
   protected int A597DeviceCdgCod;
   protected int A602DeviceVeiCod;
   protected int A651ClbCod;
   protected int A653ClbSecUserId;
   protected int A711ClbUsuCod;
   protected int A714ClbUsuCad;
   protected int A33EmpCod;
   protected int A758DeviceClbCod;
   protected long A350DeviceOpeRcoNum;
   protected long A439DeviceOpeAbaNum;
   protected long A536DeviceOpeLmvNum;
   protected long A585DeviceOpeDspNum;
   protected long A759DeviceClbTarNum;
   protected long A1150DeviceOpeApoNum;
   protected String Gx_emsg;
   protected Date A338DeviceUltAcesso;
   protected Date A712ClbDtaAtu;
   protected Date A715ClbDtaCad;
   protected Date A1151DeviceUltSyncEnv;
   protected Date A1152DeviceUltSyncRec;
   protected String A335DeviceId;
   protected String A340DeviceDes;
   protected String A341DeviceOpeLogin;
   protected String A342DeviceContext;
   protected String A344DeviceLocalizacao;
   protected String A617DeviceAppVer;
   protected String A652ClbLogin;
   protected String A662ClbNom;
   protected String A710ClbSit;
   protected String A717ClbEmail;
   protected String A718ClbTel;
   protected String A720ClbSenha;
   protected String A45EmpRaz;
   protected String W45EmpRaz;
   /**
    * Holds the current row, with positions starting at 1.
    */
   protected StringCollection gxsyncline;
   protected IDataStoreProvider pr_default;
}
