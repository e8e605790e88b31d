package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies each device line from the JSON array: it updates rows whose DeviceId (position 8)
    * already exists and inserts a row otherwise. It returns false on a malformed array or a short
    * line.
    */
   protected boolean gxSyncEvt_updatesdDevices( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read from positions 1 to 21, so a line with fewer than 21 entries stops the
         // whole sync with false. Rows written for earlier lines stay written.
         if ( gxsyncline.getCount() < 21 )
         {
            return false ;
         }
         A335DeviceId = gxsyncline.item(8) ;
         // Gx_err doubles as a "found" flag. It is reset per line and set to 1 only inside the
         // lookup loop, which makes the insert below run only when no row matched this DeviceId.
         Gx_err = (short)(0) ;
         /* Update the device if it already exists */
         pr_default.execute(34, new Object[] {A335DeviceId});
         // Status 101 marks the end of the cursor. Every matching row gets the same values.
         while ( (pr_default.getStatus(34) != 101) )
         {
            // A45EmpRaz is saved here and restored after the update, so executing the update
            // leaves it as it was.
            W45EmpRaz = A45EmpRaz ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 21 )
            {
               return false ;
            }
            A617DeviceAppVer = gxsyncline.item(1) ;
            A597DeviceCdgCod = (int) GXutil.lval( gxsyncline.item(2)) ;
            A758DeviceClbCod = (int) GXutil.lval( gxsyncline.item(3)) ;
            A759DeviceClbTarNum = GXutil.lval( gxsyncline.item(4)) ;
            A342DeviceContext = gxsyncline.item(5) ;
            A340DeviceDes = gxsyncline.item(6) ;
            A336DeviceEmpCod = (int) GXutil.lval( gxsyncline.item(7)) ;
            A335DeviceId = gxsyncline.item(8) ;
            A344DeviceLocalizacao = gxsyncline.item(9) ;
            A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item(10)) ;
            A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item(11)) ;
            A337DeviceOpeCod = (int) GXutil.lval( gxsyncline.item(12)) ;
            A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item(13)) ;
            A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item(14)) ;
            A341DeviceOpeLogin = gxsyncline.item(15) ;
            A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item(16)) ;
            A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18)) ;
            A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19)) ;
            A339DeviceUsuCod = (int) GXutil.lval( gxsyncline.item(20)) ;
            A602DeviceVeiCod = (int) GXutil.lval( gxsyncline.item(21)) ;
            // The update takes DeviceId as its last parameter, the row key. The insert below takes
            // it first, so the two lists are not interchangeable.
            pr_default.execute(35, new Object[] {new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec,A335DeviceId});
            A45EmpRaz = W45EmpRaz ;
            pr_default.readNext(34);
         }
         // The lookup cursor is closed before the insert runs.
         pr_default.close(34);
         /* No existing device was found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 21 )
            {
               return false ;
            }
            A617DeviceAppVer = gxsyncline.item(1) ;
            A597DeviceCdgCod = (int) GXutil.lval( gxsyncline.item(2)) ;
            A758DeviceClbCod = (int) GXutil.lval( gxsyncline.item(3)) ;
            A759DeviceClbTarNum = GXutil.lval( gxsyncline.item(4)) ;
            A342DeviceContext = gxsyncline.item(5) ;
            A340DeviceDes = gxsyncline.item(6) ;
            A336DeviceEmpCod = (int) GXutil.lval( gxsyncline.item(7)) ;
            A335DeviceId = gxsyncline.item(8) ;
            A344DeviceLocalizacao = gxsyncline.item(9) ;
            A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item(10)) ;
            A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item(11)) ;
            A337DeviceOpeCod = (int) GXutil.lval( gxsyncline.item(12)) ;
            A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item(13)) ;
            A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item(14)) ;
            A341DeviceOpeLogin = gxsyncline.item(15) ;
            A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item(16)) ;
            A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18)) ;
            A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19)) ;
            A339DeviceUsuCod = (int) GXutil.lval( gxsyncline.item(20)) ;
            A602DeviceVeiCod = (int) GXutil.lval( gxsyncline.item(21)) ;
            pr_default.execute(36, new Object[] {A335DeviceId,new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec});
            // Status 1 counts as a failed insert. The error and message are recorded, but the loop
            // goes on with the next line and the method can still return true.
            if ( (pr_default.getStatus(36) == 1) )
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
      // The array must close properly. Otherwise the sync reports false even though every line was
      // applied.
      if ( ! getJsonReader().readEndArray( ))
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes by DeviceId, taken from position 1 of each line. The status of the delete is not
    * checked.
    */
   protected boolean gxSyncEvt_deletesdDevices( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A335DeviceId = gxsyncline.item(1) ;
         pr_default.execute(37, new Object[] {A335DeviceId});
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs in a fixed order: inserts, then updates, then deletes.
    */
   protected void gxSyncEvtColetas( )
   {
      gxSyncEvt_insertColetas();
      gxSyncEvt_updateColetas();
      gxSyncEvt_deleteColetas();
   }

   protected String W45EmpRaz ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected String A45EmpRaz ;
   protected String A617DeviceAppVer ;
   protected String A342DeviceContext ;
   protected String A340DeviceDes ;
   protected String A335DeviceId ;
   protected String A344DeviceLocalizacao ;
   protected String A341DeviceOpeLogin ;
   protected Date A338DeviceUltAcesso ;
   protected Date A1151DeviceUltSyncEnv ;
   protected Date A1152DeviceUltSyncRec ;
   protected int A336DeviceEmpCod ;
   protected int A337DeviceOpeCod ;
   protected long A439DeviceOpeAbaNum ;
   protected long A536DeviceOpeLmvNum ;
   protected long A585DeviceOpeDspNum ;
   protected int A339DeviceUsuCod ;
   protected int A602DeviceVeiCod ;
   protected long A759DeviceClbTarNum ;
   protected int A597DeviceCdgCod ;
   protected int A758DeviceClbCod ;
   protected long A350DeviceOpeRcoNum ;
   protected long A1150DeviceOpeApoNum ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}
