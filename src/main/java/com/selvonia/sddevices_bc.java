/*
 * Keeps one device record, addressed by the string key A335DeviceId, in step between a bound
 * SdtsdDevices object and the database rows reached through the cursors of pr_default. Each public
 * entry point copies the SDT into the A fields, decides between insert, update and delete from
 * Gx_mode and from whether the key already exists, runs the matching guarded write sequence, and
 * copies the outcome back into the SDT. The Z fields hold the values as last read or saved, so a
 * fresh read can be compared with them before an update or delete and the write refused if the
 * stored row changed in between. Errors collect in AnyError and in a private message list that
 * replaces the caller's list for the length of each entry point.
 */
package com.selvonia;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Every method works through instance fields rather than parameters, so the order of calls on one
 * instance decides what each call sees: the A fields, Z snapshots, Gx_mode, RcdFound45 and the
 * bound SDT are all shared state.
 */
public final  class sddevices_bc extends GXSDPanel implements IGxSilentTrn
{
   public sddevices_bc( int remoteHandle )
   {
      // Builds its own ModelContext from this class when none is supplied.
      super( remoteHandle, new ModelContext( sddevices_bc.class ));
   }

   public sddevices_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void getInsDefault( )
   {
      // Reads the bound SDT into the fields, including its key and its mode.
      readRow0Y45( ) ;
      standaloneNotModal( ) ;
      // Clears every non-key A and Z field while keeping A335DeviceId, so the row written back
      // holds defaults for the key the SDT already carried.
      initializeNonKey0Y45( ) ;
      standaloneModal( ) ;
      // Writes back before Gx_mode is set to INS, so the SDT keeps the mode read by readRow0Y45;
      // only the component's own Gx_mode becomes INS.
      addRow0Y45( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is 1 only when endLevel0Y45 finished an insert, update or delete with no error,
      // so a failed write skips the message, the routine and the mode switch below.
      if ( trnEnded == 1 )
      {
         // Only a non-empty success text is posted; insert0Y45, update0Y45 and delete set it when
         // their write went through.
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e110Y2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the record now exists, so the mode becomes UPD and Z335DeviceId takes
         // the key; a later save of the same SDT then reaches the update branch of saveImpl
         // instead of inserting again and failing as a duplicate.
         if ( ( isIns( ) ) )
         {
            Z335DeviceId = A335DeviceId ;
            // SetMode writes UPD into the bound SDT as well as into Gx_mode.
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, whether or not a write ended, so a success text can only be posted
      // once.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      // Returns the empty string, not a description of the record.
      return "" ;
   }

   /**
    * Validation without writing, shared by insert_check, update_check and delete_check: in DLT
    * mode only the company-name lookup runs, while insert and update run the extended-table lookup
    * and, when it left no error, copy A1153DeviceEmpRaz into its Z field through zm0Y45(2).
    */
   public void confirm_0Y0( )
   {
      beforeValidate0Y45( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0Y45( ) ;
         }
         else
         {
            checkExtendedTable0Y45( ) ;
            if ( AnyError == 0 )
            {
               zm0Y45( 2) ;
            }
            // Runs even when checkExtendedTable0Y45 set an error, so cursor 3 is left closed on
            // both outcomes.
            closeExtendedTableCursors0Y45( ) ;
         }
      }
   }

   public void e120Y2( )
   {
      /* Start Routine */
      returnInSub = false ;
   }

   public void e110Y2( )
   {
      /* After Trn Routine */
      returnInSub = false ;
   }

   /**
    * Copies current A values into their Z snapshots, with GX_JID picking the set: 1 copies every
    * non-key field and the company name, 2 copies only the company name, 0 runs both blocks and so
    * ends like 1, and -1 also copies the key A335DeviceId. Any other value copies nothing. For
    * example load0Y45 passes -1 right after a read, so the whole snapshot, key included, matches
    * the row just loaded.
    */
   public void zm0Y45( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z340DeviceDes = A340DeviceDes ;
         Z336DeviceEmpCod = A336DeviceEmpCod ;
         Z341DeviceOpeLogin = A341DeviceOpeLogin ;
         Z337DeviceOpeCod = A337DeviceOpeCod ;
         Z597DeviceCdgCod = A597DeviceCdgCod ;
         Z602DeviceVeiCod = A602DeviceVeiCod ;
         Z758DeviceClbCod = A758DeviceClbCod ;
         Z339DeviceUsuCod = A339DeviceUsuCod ;
         Z617DeviceAppVer = A617DeviceAppVer ;
         Z350DeviceOpeRcoNum = A350DeviceOpeRcoNum ;
         Z439DeviceOpeAbaNum = A439DeviceOpeAbaNum ;
         Z536DeviceOpeLmvNum = A536DeviceOpeLmvNum ;
         Z585DeviceOpeDspNum = A585DeviceOpeDspNum ;
         Z759DeviceClbTarNum = A759DeviceClbTarNum ;
         Z1150DeviceOpeApoNum = A1150DeviceOpeApoNum ;
         Z338DeviceUltAcesso = A338DeviceUltAcesso ;
         Z1151DeviceUltSyncEnv = A1151DeviceUltSyncEnv ;
         Z1152DeviceUltSyncRec = A1152DeviceUltSyncRec ;
         Z344DeviceLocalizacao = A344DeviceLocalizacao ;
         Z342DeviceContext = A342DeviceContext ;
         Z1153DeviceEmpRaz = A1153DeviceEmpRaz ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1153DeviceEmpRaz = A1153DeviceEmpRaz ;
      }
      if ( GX_JID == -1 )
      {
         Z335DeviceId = A335DeviceId ;
         Z340DeviceDes = A340DeviceDes ;
         Z336DeviceEmpCod = A336DeviceEmpCod ;
         Z341DeviceOpeLogin = A341DeviceOpeLogin ;
         Z337DeviceOpeCod = A337DeviceOpeCod ;
         Z597DeviceCdgCod = A597DeviceCdgCod ;
         Z602DeviceVeiCod = A602DeviceVeiCod ;
         Z758DeviceClbCod = A758DeviceClbCod ;
         Z339DeviceUsuCod = A339DeviceUsuCod ;
         Z617DeviceAppVer = A617DeviceAppVer ;
         Z350DeviceOpeRcoNum = A350DeviceOpeRcoNum ;
         Z439DeviceOpeAbaNum = A439DeviceOpeAbaNum ;
         Z536DeviceOpeLmvNum = A536DeviceOpeLmvNum ;
         Z585DeviceOpeDspNum = A585DeviceOpeDspNum ;
         Z759DeviceClbTarNum = A759DeviceClbTarNum ;
         Z1150DeviceOpeApoNum = A1150DeviceOpeApoNum ;
         Z338DeviceUltAcesso = A338DeviceUltAcesso ;
         Z1151DeviceUltSyncEnv = A1151DeviceUltSyncEnv ;
         Z1152DeviceUltSyncRec = A1152DeviceUltSyncRec ;
         Z344DeviceLocalizacao = A344DeviceLocalizacao ;
         Z342DeviceContext = A342DeviceContext ;
         Z1153DeviceEmpRaz = A1153DeviceEmpRaz ;
      }
   }

   /**
    * Empty hook called from getInsDefault, afterTrn and initialize, so code placed here runs at
    * each of those points.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty hook called before each lookup and around the temporary DSP switches in
    * getByPrimaryKey, so code placed here runs many times per operation.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A335DeviceId through cursor 2, which also returns the company name, then
    * snapshots every value into the Z fields with zm0Y45(-1). On a miss it changes neither the A
    * fields nor RcdFound45, so the caller must have set RcdFound45 beforehand.
    */
   public void load0Y45( )
   {
      /* Using cursor BC000Y4 */
      pr_default.execute(2, new Object[] {A335DeviceId});
      // Status 101 is the no-row outcome in every cursor test of this class; any other status is
      // read as a row, apart from the lock status that some methods test first.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound45 = (short)(1) ;
         A340DeviceDes = BC000Y4_A340DeviceDes[0] ;
         A336DeviceEmpCod = BC000Y4_A336DeviceEmpCod[0] ;
         A341DeviceOpeLogin = BC000Y4_A341DeviceOpeLogin[0] ;
         A337DeviceOpeCod = BC000Y4_A337DeviceOpeCod[0] ;
         A597DeviceCdgCod = BC000Y4_A597DeviceCdgCod[0] ;
         A602DeviceVeiCod = BC000Y4_A602DeviceVeiCod[0] ;
         A758DeviceClbCod = BC000Y4_A758DeviceClbCod[0] ;
         A339DeviceUsuCod = BC000Y4_A339DeviceUsuCod[0] ;
         A617DeviceAppVer = BC000Y4_A617DeviceAppVer[0] ;
         A350DeviceOpeRcoNum = BC000Y4_A350DeviceOpeRcoNum[0] ;
         A439DeviceOpeAbaNum = BC000Y4_A439DeviceOpeAbaNum[0] ;
         A536DeviceOpeLmvNum = BC000Y4_A536DeviceOpeLmvNum[0] ;
         A585DeviceOpeDspNum = BC000Y4_A585DeviceOpeDspNum[0] ;
         A759DeviceClbTarNum = BC000Y4_A759DeviceClbTarNum[0] ;
         A1150DeviceOpeApoNum = BC000Y4_A1150DeviceOpeApoNum[0] ;
         A338DeviceUltAcesso = BC000Y4_A338DeviceUltAcesso[0] ;
         A1151DeviceUltSyncEnv = BC000Y4_A1151DeviceUltSyncEnv[0] ;
         A1152DeviceUltSyncRec = BC000Y4_A1152DeviceUltSyncRec[0] ;
         A344DeviceLocalizacao = BC000Y4_A344DeviceLocalizacao[0] ;
         A342DeviceContext = BC000Y4_A342DeviceContext[0] ;
         A1153DeviceEmpRaz = BC000Y4_A1153DeviceEmpRaz[0] ;
         // n1153DeviceEmpRaz is the null indicator that travels with A1153DeviceEmpRaz and reaches
         // the SDT as the byte 1 or 0.
         n1153DeviceEmpRaz = BC000Y4_n1153DeviceEmpRaz[0] ;
         zm0Y45( -1) ;
      }
      // Closed before onLoadActions0Y45 so no cursor stays open after a load.
      pr_default.close(2);
      onLoadActions0Y45( ) ;
   }

   public void onLoadActions0Y45( )
   {
   }

   /**
    * Looks up the company name for A336DeviceEmpCod through cursor 3. A code with no matching row
    * is not treated as an error: the name becomes the empty string with its null flag false and
    * AnyError is left as it was.
    */
   public void checkExtendedTable0Y45( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000Y5 */
      pr_default.execute(3, new Object[] {new Integer(A336DeviceEmpCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A1153DeviceEmpRaz = BC000Y5_A1153DeviceEmpRaz[0] ;
         n1153DeviceEmpRaz = BC000Y5_n1153DeviceEmpRaz[0] ;
      }
      else
      {
         A1153DeviceEmpRaz = "" ;
         n1153DeviceEmpRaz = false ;
      }
      pr_default.close(3);
   }

   /**
    * Closes cursor 3 again; insert0Y45, update0Y45 and confirm_0Y0 call it at their end whichever
    * branch they took.
    */
   public void closeExtendedTableCursors0Y45( )
   {
      pr_default.close(3);
   }

   /**
    * Existence test only: cursor 4 returns just the key, and RcdFound45 becomes 1 or 0 without any
    * A field changing, which saveImpl and Check rely on to pick the operation before anything is
    * loaded.
    */
   public void getKey0Y45( )
   {
      /* Using cursor BC000Y6 */
      pr_default.execute(4, new Object[] {A335DeviceId});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound45 = (short)(1) ;
      }
      else
      {
         RcdFound45 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row for A335DeviceId through cursor 5. On a hit the fields are filled, the
    * mode is switched to DSP while load0Y45 refreshes them and the Z snapshot, and the caller's
    * mode is restored; on a miss the non-key fields are reset to defaults under the same temporary
    * DSP switch.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Y7 */
      pr_default.execute(5, new Object[] {A335DeviceId});
      // Status 103 is the outcome this class reports as RecordIsLocked; AnyError is set and the
      // method returns at once.
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         // Runs before the new values are copied in, so the Z fields briefly hold the previous A
         // values; load0Y45 below overwrites them with the row's values through zm0Y45(-1).
         zm0Y45( 1) ;
         RcdFound45 = (short)(1) ;
         A335DeviceId = BC000Y7_A335DeviceId[0] ;
         A340DeviceDes = BC000Y7_A340DeviceDes[0] ;
         A336DeviceEmpCod = BC000Y7_A336DeviceEmpCod[0] ;
         A341DeviceOpeLogin = BC000Y7_A341DeviceOpeLogin[0] ;
         A337DeviceOpeCod = BC000Y7_A337DeviceOpeCod[0] ;
         A597DeviceCdgCod = BC000Y7_A597DeviceCdgCod[0] ;
         A602DeviceVeiCod = BC000Y7_A602DeviceVeiCod[0] ;
         A758DeviceClbCod = BC000Y7_A758DeviceClbCod[0] ;
         A339DeviceUsuCod = BC000Y7_A339DeviceUsuCod[0] ;
         A617DeviceAppVer = BC000Y7_A617DeviceAppVer[0] ;
         A350DeviceOpeRcoNum = BC000Y7_A350DeviceOpeRcoNum[0] ;
         A439DeviceOpeAbaNum = BC000Y7_A439DeviceOpeAbaNum[0] ;
         A536DeviceOpeLmvNum = BC000Y7_A536DeviceOpeLmvNum[0] ;
         A585DeviceOpeDspNum = BC000Y7_A585DeviceOpeDspNum[0] ;
         A759DeviceClbTarNum = BC000Y7_A759DeviceClbTarNum[0] ;
         A1150DeviceOpeApoNum = BC000Y7_A1150DeviceOpeApoNum[0] ;
         A338DeviceUltAcesso = BC000Y7_A338DeviceUltAcesso[0] ;
         A1151DeviceUltSyncEnv = BC000Y7_A1151DeviceUltSyncEnv[0] ;
         A1152DeviceUltSyncRec = BC000Y7_A1152DeviceUltSyncRec[0] ;
         A344DeviceLocalizacao = BC000Y7_A344DeviceLocalizacao[0] ;
         A342DeviceContext = BC000Y7_A342DeviceContext[0] ;
         Z335DeviceId = A335DeviceId ;
         // Saving Gx_mode in sMode45 keeps the caller's INS or UPD intact while the reload runs in
         // DSP.
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0Y45( ) ;
         // An error raised during the reload undoes the hit: RcdFound45 drops to 0 and the non-key
         // fields return to defaults.
         if ( AnyError == 1 )
         {
            RcdFound45 = (short)(0) ;
            initializeNonKey0Y45( ) ;
         }
         Gx_mode = sMode45 ;
      }
      else
      {
         RcdFound45 = (short)(0) ;
         initializeNonKey0Y45( ) ;
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode45 ;
      }
      pr_default.close(5);
   }

   public void getEqualNoModal( )
   {
      // The mode comes from the existence test, INS when the key is absent and UPD when present,
      // and the full read below then fills either stored values or defaults.
      getKey0Y45( ) ;
      if ( RcdFound45 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      // update_check and delete_check forward here too; confirm_0Y0 tells the three apart only
      // through Gx_mode.
      confirm_0Y0( ) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise re-reads the row through cursor 6 and compares each stored
    * non-key column with its Z snapshot: strings with GXutil.strcmp, dates with
    * GXutil.dateCompare, numbers with !=. A lock adds RecordIsLocked; a missing row or any
    * difference adds RecordWasChanged; both set AnyError. Cursor 6 is left open here and is closed
    * by endLevel0Y45.
    */
   public void checkOptimisticConcurrency0Y45( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000Y8 */
         pr_default.execute(6, new Object[] {A335DeviceId});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"sdDevices"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch from one test to the next, so the comparison is split over
         // four conditions; once it is true every later condition short-circuits. The key and the
         // company name are not among the compared columns.
         Gx_longc = false ;
         // A row that no longer exists (status 101) counts as a change. For example, with
         // Z336DeviceEmpCod 7 and the stored row now holding 8, this first test sets Gx_longc and
         // the last test refuses the write.
         if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z340DeviceDes, BC000Y8_A340DeviceDes[0]) != 0 ) || ( Z336DeviceEmpCod != BC000Y8_A336DeviceEmpCod[0] ) || ( GXutil.strcmp(Z341DeviceOpeLogin, BC000Y8_A341DeviceOpeLogin[0]) != 0 ) || ( Z337DeviceOpeCod != BC000Y8_A337DeviceOpeCod[0] ) || ( Z597DeviceCdgCod != BC000Y8_A597DeviceCdgCod[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z602DeviceVeiCod != BC000Y8_A602DeviceVeiCod[0] ) || ( Z758DeviceClbCod != BC000Y8_A758DeviceClbCod[0] ) || ( Z339DeviceUsuCod != BC000Y8_A339DeviceUsuCod[0] ) || ( GXutil.strcmp(Z617DeviceAppVer, BC000Y8_A617DeviceAppVer[0]) != 0 ) || ( Z350DeviceOpeRcoNum != BC000Y8_A350DeviceOpeRcoNum[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z439DeviceOpeAbaNum != BC000Y8_A439DeviceOpeAbaNum[0] ) || ( Z536DeviceOpeLmvNum != BC000Y8_A536DeviceOpeLmvNum[0] ) || ( Z585DeviceOpeDspNum != BC000Y8_A585DeviceOpeDspNum[0] ) || ( Z759DeviceClbTarNum != BC000Y8_A759DeviceClbTarNum[0] ) || ( Z1150DeviceOpeApoNum != BC000Y8_A1150DeviceOpeApoNum[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( ! GXutil.dateCompare(Z338DeviceUltAcesso, BC000Y8_A338DeviceUltAcesso[0]) ) || ( ! GXutil.dateCompare(Z1151DeviceUltSyncEnv, BC000Y8_A1151DeviceUltSyncEnv[0]) ) || ( ! GXutil.dateCompare(Z1152DeviceUltSyncRec, BC000Y8_A1152DeviceUltSyncRec[0]) ) || ( GXutil.strcmp(Z344DeviceLocalizacao, BC000Y8_A344DeviceLocalizacao[0]) != 0 ) || ( GXutil.strcmp(Z342DeviceContext, BC000Y8_A342DeviceContext[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"sdDevices"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: each step runs only while AnyError is still 0, ending with cursor 7 writing
    * all twenty-one columns, key first. A duplicate key is reported under the code
    * DuplicatePrimaryKey, which InsertOrUpdate looks for to fall back to an update.
    */
   public void insert0Y45( )
   {
      beforeValidate0Y45( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Y45( ) ;
      }
      if ( AnyError == 0 )
      {
         // Mode 0 snapshots every non-key value and the company name into the Z fields before the
         // write.
         zm0Y45( 0) ;
         // Each caller in this class sets Gx_mode to INS before calling insert0Y45, so this check
         // returns without reading.
         checkOptimisticConcurrency0Y45( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Y45( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Y45( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A335DeviceId, A340DeviceDes, new Integer(A336DeviceEmpCod), A341DeviceOpeLogin, new Integer(A337DeviceOpeCod), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), new Integer(A758DeviceClbCod), new Integer(A339DeviceUsuCod), A617DeviceAppVer, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A338DeviceUltAcesso, A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec, A344DeviceLocalizacao, A342DeviceContext});
                  // Only status 1 is treated as a failed insert here.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     // The success text is only stored; afterTrn posts it once endLevel0Y45 has
                     // marked the transaction ended.
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                     endTrnMsgCod = "SuccessfullyAdded" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0Y45( ) ;
         }
         // Runs whether or not an error occurred after the extended-table check; it sets trnEnded
         // only when AnyError is still 0.
         endLevel0Y45( ) ;
      }
      closeExtendedTableCursors0Y45( ) ;
   }

   /**
    * Update sequence, guarded by AnyError like insert0Y45, but here the concurrency check really
    * reads. Cursor 8 writes the twenty non-key columns with the key last as the row selector.
    * After a successful write getByPrimaryKey reloads the row, so the Z snapshot matches what was
    * stored and the next save compares against it.
    */
   public void update0Y45( )
   {
      beforeValidate0Y45( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Y45( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Y45( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Y45( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Y45( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {A340DeviceDes, new Integer(A336DeviceEmpCod), A341DeviceOpeLogin, new Integer(A337DeviceOpeCod), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), new Integer(A758DeviceClbCod), new Integer(A339DeviceUsuCod), A617DeviceAppVer, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A338DeviceUltAcesso, A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec, A344DeviceLocalizacao, A342DeviceContext, A335DeviceId});
                  // A lock reported by the write sets AnyError, which sends the flow to the else
                  // branch below instead of the reload.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"sdDevices"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Empty step between the update statement and the success branch.
                  deferredUpdate0Y45( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0Y45( ) ;
      }
      closeExtendedTableCursors0Y45( ) ;
   }

   /**
    * Empty hook called by update0Y45 after its update statement.
    */
   public void deferredUpdate0Y45( )
   {
   }

   /**
    * Delete sequence: forces DLT, compares the stored row with the Z snapshot, refreshes the
    * company name through onDeleteControls0Y45 and deletes by key through cursor 9. The success
    * text is set when AnyError is still 0 after the statement.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Y45( ) ;
      if ( AnyError == 0 )
      {
         // Relies on the Z fields from an earlier load; if they differ from the stored row the
         // delete is refused with RecordWasChanged.
         checkOptimisticConcurrency0Y45( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Y45( ) ;
         afterConfirm0Y45( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Y45( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(9, new Object[] {A335DeviceId});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0Y45 runs with DLT in place, so it closes cursor 6 opened by the concurrency
      // check; the mode held before this step is put back afterwards.
      sMode45 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Y45( ) ;
      Gx_mode = sMode45 ;
   }

   /**
    * Same company-name lookup as checkExtendedTable0Y45 but through cursor 10, and skipped when an
    * error is already pending; a company code without a row leaves an empty name rather than an
    * error.
    */
   public void onDeleteControls0Y45( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000Y12 */
         pr_default.execute(10, new Object[] {new Integer(A336DeviceEmpCod)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            A1153DeviceEmpRaz = BC000Y12_A1153DeviceEmpRaz[0] ;
            n1153DeviceEmpRaz = BC000Y12_n1153DeviceEmpRaz[0] ;
         }
         else
         {
            A1153DeviceEmpRaz = "" ;
            n1153DeviceEmpRaz = false ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Closes cursor 6 unless in INS mode, where the concurrency check never opens it, then runs
    * beforeComplete0Y45 and sets trnEnded to 1 only when no error has been recorded, which is the
    * signal afterTrn waits for.
    */
   public void endLevel0Y45( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0Y45( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
   }

   /**
    * Opens cursor 11 for A335DeviceId and, on a hit, loads every field including the company name
    * and its null flag. The cursor stays open for scanKeyNext0Y45 until scanKeyEnd0Y45 closes it.
    * Unlike load0Y45 it leaves the Z fields alone; LoadKey and Load set them afterwards with
    * zm0Y45(-1).
    */
   public void scanKeyStart0Y45( )
   {
      /* Scan By routine */
      /* Using cursor BC000Y13 */
      pr_default.execute(11, new Object[] {A335DeviceId});
      // Reset first so a miss reports 0 even when an earlier lookup left 1.
      RcdFound45 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound45 = (short)(1) ;
         A335DeviceId = BC000Y13_A335DeviceId[0] ;
         A340DeviceDes = BC000Y13_A340DeviceDes[0] ;
         A336DeviceEmpCod = BC000Y13_A336DeviceEmpCod[0] ;
         A341DeviceOpeLogin = BC000Y13_A341DeviceOpeLogin[0] ;
         A337DeviceOpeCod = BC000Y13_A337DeviceOpeCod[0] ;
         A597DeviceCdgCod = BC000Y13_A597DeviceCdgCod[0] ;
         A602DeviceVeiCod = BC000Y13_A602DeviceVeiCod[0] ;
         A758DeviceClbCod = BC000Y13_A758DeviceClbCod[0] ;
         A339DeviceUsuCod = BC000Y13_A339DeviceUsuCod[0] ;
         A617DeviceAppVer = BC000Y13_A617DeviceAppVer[0] ;
         A350DeviceOpeRcoNum = BC000Y13_A350DeviceOpeRcoNum[0] ;
         A439DeviceOpeAbaNum = BC000Y13_A439DeviceOpeAbaNum[0] ;
         A536DeviceOpeLmvNum = BC000Y13_A536DeviceOpeLmvNum[0] ;
         A585DeviceOpeDspNum = BC000Y13_A585DeviceOpeDspNum[0] ;
         A759DeviceClbTarNum = BC000Y13_A759DeviceClbTarNum[0] ;
         A1150DeviceOpeApoNum = BC000Y13_A1150DeviceOpeApoNum[0] ;
         A338DeviceUltAcesso = BC000Y13_A338DeviceUltAcesso[0] ;
         A1151DeviceUltSyncEnv = BC000Y13_A1151DeviceUltSyncEnv[0] ;
         A1152DeviceUltSyncRec = BC000Y13_A1152DeviceUltSyncRec[0] ;
         A344DeviceLocalizacao = BC000Y13_A344DeviceLocalizacao[0] ;
         A342DeviceContext = BC000Y13_A342DeviceContext[0] ;
         A1153DeviceEmpRaz = BC000Y13_A1153DeviceEmpRaz[0] ;
         n1153DeviceEmpRaz = BC000Y13_n1153DeviceEmpRaz[0] ;
      }
   }

   /**
    * Advances cursor 11 and lets scanKeyLoad0Y45 copy the new row; RcdFound45 stays 0 once the
    * cursor has no more rows.
    */
   public void scanKeyNext0Y45( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound45 = (short)(0) ;
      scanKeyLoad0Y45( ) ;
   }

   /**
    * Copies the current row of cursor 11, the same field list as scanKeyStart0Y45, while Gx_mode
    * is temporarily DSP, restoring the caller's mode afterwards.
    */
   public void scanKeyLoad0Y45( )
   {
      sMode45 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound45 = (short)(1) ;
         A335DeviceId = BC000Y13_A335DeviceId[0] ;
         A340DeviceDes = BC000Y13_A340DeviceDes[0] ;
         A336DeviceEmpCod = BC000Y13_A336DeviceEmpCod[0] ;
         A341DeviceOpeLogin = BC000Y13_A341DeviceOpeLogin[0] ;
         A337DeviceOpeCod = BC000Y13_A337DeviceOpeCod[0] ;
         A597DeviceCdgCod = BC000Y13_A597DeviceCdgCod[0] ;
         A602DeviceVeiCod = BC000Y13_A602DeviceVeiCod[0] ;
         A758DeviceClbCod = BC000Y13_A758DeviceClbCod[0] ;
         A339DeviceUsuCod = BC000Y13_A339DeviceUsuCod[0] ;
         A617DeviceAppVer = BC000Y13_A617DeviceAppVer[0] ;
         A350DeviceOpeRcoNum = BC000Y13_A350DeviceOpeRcoNum[0] ;
         A439DeviceOpeAbaNum = BC000Y13_A439DeviceOpeAbaNum[0] ;
         A536DeviceOpeLmvNum = BC000Y13_A536DeviceOpeLmvNum[0] ;
         A585DeviceOpeDspNum = BC000Y13_A585DeviceOpeDspNum[0] ;
         A759DeviceClbTarNum = BC000Y13_A759DeviceClbTarNum[0] ;
         A1150DeviceOpeApoNum = BC000Y13_A1150DeviceOpeApoNum[0] ;
         A338DeviceUltAcesso = BC000Y13_A338DeviceUltAcesso[0] ;
         A1151DeviceUltSyncEnv = BC000Y13_A1151DeviceUltSyncEnv[0] ;
         A1152DeviceUltSyncRec = BC000Y13_A1152DeviceUltSyncRec[0] ;
         A344DeviceLocalizacao = BC000Y13_A344DeviceLocalizacao[0] ;
         A342DeviceContext = BC000Y13_A342DeviceContext[0] ;
         A1153DeviceEmpRaz = BC000Y13_A1153DeviceEmpRaz[0] ;
         n1153DeviceEmpRaz = BC000Y13_n1153DeviceEmpRaz[0] ;
      }
      Gx_mode = sMode45 ;
   }

   public void scanKeyEnd0Y45( )
   {
      // Must follow every scanKeyStart0Y45, since only this call closes cursor 11.
      pr_default.close(11);
   }

   /**
    * Empty hooks follow, each called at a fixed point of the write sequences: after confirmation,
    * before the insert, update or delete, before completion and before validation. Setting
    * AnyError in any of them stops the steps that follow, and in beforeComplete0Y45 it keeps
    * trnEnded from being set.
    */
   public void afterConfirm0Y45( )
   {
   }

   public void beforeInsert0Y45( )
   {
   }

   public void beforeUpdate0Y45( )
   {
   }

   public void beforeDelete0Y45( )
   {
   }

   public void beforeComplete0Y45( )
   {
   }

   public void beforeValidate0Y45( )
   {
   }

   public void disableAttributes0Y45( )
   {
   }

   public void send_integrity_lvl_hashes0Y45( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void standaloneModalInsert( )
   {
   }

   public void addRow0Y45( )
   {
      // Writes the fields, the Z snapshot and the current Gx_mode into the bound SDT.
      VarsToRow45( bcsdDevices) ;
   }

   public void readRow0Y45( )
   {
      // Reads the bound SDT into the fields, replacing Gx_mode with the SDT's mode.
      RowToVars45( bcsdDevices, 1) ;
   }

   /**
    * Resets every non-key A field and Z snapshot to empty strings, zeros and the null date with
    * its time cleared. The key A335DeviceId and Z335DeviceId keep their values, and
    * Z1153DeviceEmpRaz is not in this list.
    */
   public void initializeNonKey0Y45( )
   {
      A1153DeviceEmpRaz = "" ;
      n1153DeviceEmpRaz = false ;
      A340DeviceDes = "" ;
      A336DeviceEmpCod = 0 ;
      A341DeviceOpeLogin = "" ;
      A337DeviceOpeCod = 0 ;
      A597DeviceCdgCod = 0 ;
      A602DeviceVeiCod = 0 ;
      A758DeviceClbCod = 0 ;
      A339DeviceUsuCod = 0 ;
      A617DeviceAppVer = "" ;
      A350DeviceOpeRcoNum = 0 ;
      A439DeviceOpeAbaNum = 0 ;
      A536DeviceOpeLmvNum = 0 ;
      A585DeviceOpeDspNum = 0 ;
      A759DeviceClbTarNum = 0 ;
      A1150DeviceOpeApoNum = 0 ;
      A338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
      A1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
      A1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
      A344DeviceLocalizacao = "" ;
      A342DeviceContext = "" ;
      Z340DeviceDes = "" ;
      Z336DeviceEmpCod = 0 ;
      Z341DeviceOpeLogin = "" ;
      Z337DeviceOpeCod = 0 ;
      Z597DeviceCdgCod = 0 ;
      Z602DeviceVeiCod = 0 ;
      Z758DeviceClbCod = 0 ;
      Z339DeviceUsuCod = 0 ;
      Z617DeviceAppVer = "" ;
      Z350DeviceOpeRcoNum = 0 ;
      Z439DeviceOpeAbaNum = 0 ;
      Z536DeviceOpeLmvNum = 0 ;
      Z585DeviceOpeDspNum = 0 ;
      Z759DeviceClbTarNum = 0 ;
      Z1150DeviceOpeApoNum = 0 ;
      Z338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
      Z1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
      Z1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
      Z344DeviceLocalizacao = "" ;
      Z342DeviceContext = "" ;
   }

   public void initAll0Y45( )
   {
      // Clears the key as well, then the rest through the same reset.
      A335DeviceId = "" ;
      initializeNonKey0Y45( ) ;
   }

   /**
    * The mode tests compare Gx_mode as a string; a mode other than these four names, such as the
    * empty string, makes all four return false.
    */
   public boolean isIns( )
   {
      return GXutil.strcmp(Gx_mode, "INS") == 0 ;
   }

   public boolean isDlt( )
   {
      return GXutil.strcmp(Gx_mode, "DLT") == 0 ;
   }

   public boolean isUpd( )
   {
      return GXutil.strcmp(Gx_mode, "UPD") == 0 ;
   }

   public boolean isDsp( )
   {
      return GXutil.strcmp(Gx_mode, "DSP") == 0 ;
   }

   /**
    * Copies the A fields, the Z snapshot and the null flag into the SDT so the caller sees the
    * results and a later RowToVars45 can restore the snapshot. The key's Z value goes along, which
    * is what lets saveImpl detect a changed key on the next save.
    */
   public void VarsToRow45( SdtsdDevices obj45 )
   {
      obj45.setgxTv_SdtsdDevices_Mode( Gx_mode );
      obj45.setgxTv_SdtsdDevices_Deviceempraz( A1153DeviceEmpRaz );
      obj45.setgxTv_SdtsdDevices_Devicedes( A340DeviceDes );
      obj45.setgxTv_SdtsdDevices_Deviceempcod( A336DeviceEmpCod );
      obj45.setgxTv_SdtsdDevices_Deviceopelogin( A341DeviceOpeLogin );
      obj45.setgxTv_SdtsdDevices_Deviceopecod( A337DeviceOpeCod );
      obj45.setgxTv_SdtsdDevices_Devicecdgcod( A597DeviceCdgCod );
      obj45.setgxTv_SdtsdDevices_Deviceveicod( A602DeviceVeiCod );
      obj45.setgxTv_SdtsdDevices_Deviceclbcod( A758DeviceClbCod );
      obj45.setgxTv_SdtsdDevices_Deviceusucod( A339DeviceUsuCod );
      obj45.setgxTv_SdtsdDevices_Deviceappver( A617DeviceAppVer );
      obj45.setgxTv_SdtsdDevices_Deviceoperconum( A350DeviceOpeRcoNum );
      obj45.setgxTv_SdtsdDevices_Deviceopeabanum( A439DeviceOpeAbaNum );
      obj45.setgxTv_SdtsdDevices_Deviceopelmvnum( A536DeviceOpeLmvNum );
      obj45.setgxTv_SdtsdDevices_Deviceopedspnum( A585DeviceOpeDspNum );
      obj45.setgxTv_SdtsdDevices_Deviceclbtarnum( A759DeviceClbTarNum );
      obj45.setgxTv_SdtsdDevices_Deviceopeaponum( A1150DeviceOpeApoNum );
      obj45.setgxTv_SdtsdDevices_Deviceultacesso( A338DeviceUltAcesso );
      obj45.setgxTv_SdtsdDevices_Deviceultsyncenv( A1151DeviceUltSyncEnv );
      obj45.setgxTv_SdtsdDevices_Deviceultsyncrec( A1152DeviceUltSyncRec );
      obj45.setgxTv_SdtsdDevices_Devicelocalizacao( A344DeviceLocalizacao );
      obj45.setgxTv_SdtsdDevices_Devicecontext( A342DeviceContext );
      obj45.setgxTv_SdtsdDevices_Deviceid( A335DeviceId );
      obj45.setgxTv_SdtsdDevices_Deviceid_Z( Z335DeviceId );
      obj45.setgxTv_SdtsdDevices_Devicedes_Z( Z340DeviceDes );
      obj45.setgxTv_SdtsdDevices_Deviceempcod_Z( Z336DeviceEmpCod );
      obj45.setgxTv_SdtsdDevices_Deviceempraz_Z( Z1153DeviceEmpRaz );
      obj45.setgxTv_SdtsdDevices_Deviceopelogin_Z( Z341DeviceOpeLogin );
      obj45.setgxTv_SdtsdDevices_Deviceopecod_Z( Z337DeviceOpeCod );
      obj45.setgxTv_SdtsdDevices_Devicecdgcod_Z( Z597DeviceCdgCod );
      obj45.setgxTv_SdtsdDevices_Deviceveicod_Z( Z602DeviceVeiCod );
      obj45.setgxTv_SdtsdDevices_Deviceclbcod_Z( Z758DeviceClbCod );
      obj45.setgxTv_SdtsdDevices_Deviceusucod_Z( Z339DeviceUsuCod );
      obj45.setgxTv_SdtsdDevices_Deviceappver_Z( Z617DeviceAppVer );
      obj45.setgxTv_SdtsdDevices_Deviceoperconum_Z( Z350DeviceOpeRcoNum );
      obj45.setgxTv_SdtsdDevices_Deviceopeabanum_Z( Z439DeviceOpeAbaNum );
      obj45.setgxTv_SdtsdDevices_Deviceopelmvnum_Z( Z536DeviceOpeLmvNum );
      obj45.setgxTv_SdtsdDevices_Deviceopedspnum_Z( Z585DeviceOpeDspNum );
      obj45.setgxTv_SdtsdDevices_Deviceclbtarnum_Z( Z759DeviceClbTarNum );
      obj45.setgxTv_SdtsdDevices_Deviceopeaponum_Z( Z1150DeviceOpeApoNum );
      obj45.setgxTv_SdtsdDevices_Deviceultacesso_Z( Z338DeviceUltAcesso );
      obj45.setgxTv_SdtsdDevices_Deviceultsyncenv_Z( Z1151DeviceUltSyncEnv );
      obj45.setgxTv_SdtsdDevices_Deviceultsyncrec_Z( Z1152DeviceUltSyncRec );
      obj45.setgxTv_SdtsdDevices_Devicelocalizacao_Z( Z344DeviceLocalizacao );
      obj45.setgxTv_SdtsdDevices_Devicecontext_Z( Z342DeviceContext );
      // The boolean null flag is stored as the byte 1 for true and 0 for false.
      obj45.setgxTv_SdtsdDevices_Deviceempraz_N( (byte)((byte)((n1153DeviceEmpRaz)?1:0)) );
      obj45.setgxTv_SdtsdDevices_Mode( Gx_mode );
   }

   public void KeyVarsToRow45( SdtsdDevices obj45 )
   {
      // Only the key is copied; every other SDT value is left as it was.
      obj45.setgxTv_SdtsdDevices_Deviceid( A335DeviceId );
   }

   /**
    * Inverse of VarsToRow45: mode, values and Z snapshot all come from the SDT. n1153DeviceEmpRaz
    * is first set false and later taken from the SDT's _N byte, where any non-zero value means
    * true.
    */
   public void RowToVars45( SdtsdDevices obj45 ,
                            int forceLoad )
   {
      Gx_mode = obj45.getgxTv_SdtsdDevices_Mode() ;
      A1153DeviceEmpRaz = obj45.getgxTv_SdtsdDevices_Deviceempraz() ;
      n1153DeviceEmpRaz = false ;
      A340DeviceDes = obj45.getgxTv_SdtsdDevices_Devicedes() ;
      A336DeviceEmpCod = obj45.getgxTv_SdtsdDevices_Deviceempcod() ;
      A341DeviceOpeLogin = obj45.getgxTv_SdtsdDevices_Deviceopelogin() ;
      A337DeviceOpeCod = obj45.getgxTv_SdtsdDevices_Deviceopecod() ;
      A597DeviceCdgCod = obj45.getgxTv_SdtsdDevices_Devicecdgcod() ;
      A602DeviceVeiCod = obj45.getgxTv_SdtsdDevices_Deviceveicod() ;
      A758DeviceClbCod = obj45.getgxTv_SdtsdDevices_Deviceclbcod() ;
      A339DeviceUsuCod = obj45.getgxTv_SdtsdDevices_Deviceusucod() ;
      A617DeviceAppVer = obj45.getgxTv_SdtsdDevices_Deviceappver() ;
      A350DeviceOpeRcoNum = obj45.getgxTv_SdtsdDevices_Deviceoperconum() ;
      A439DeviceOpeAbaNum = obj45.getgxTv_SdtsdDevices_Deviceopeabanum() ;
      A536DeviceOpeLmvNum = obj45.getgxTv_SdtsdDevices_Deviceopelmvnum() ;
      A585DeviceOpeDspNum = obj45.getgxTv_SdtsdDevices_Deviceopedspnum() ;
      A759DeviceClbTarNum = obj45.getgxTv_SdtsdDevices_Deviceclbtarnum() ;
      A1150DeviceOpeApoNum = obj45.getgxTv_SdtsdDevices_Deviceopeaponum() ;
      A338DeviceUltAcesso = obj45.getgxTv_SdtsdDevices_Deviceultacesso() ;
      A1151DeviceUltSyncEnv = obj45.getgxTv_SdtsdDevices_Deviceultsyncenv() ;
      A1152DeviceUltSyncRec = obj45.getgxTv_SdtsdDevices_Deviceultsyncrec() ;
      A344DeviceLocalizacao = obj45.getgxTv_SdtsdDevices_Devicelocalizacao() ;
      A342DeviceContext = obj45.getgxTv_SdtsdDevices_Devicecontext() ;
      A335DeviceId = obj45.getgxTv_SdtsdDevices_Deviceid() ;
      Z335DeviceId = obj45.getgxTv_SdtsdDevices_Deviceid_Z() ;
      Z340DeviceDes = obj45.getgxTv_SdtsdDevices_Devicedes_Z() ;
      Z336DeviceEmpCod = obj45.getgxTv_SdtsdDevices_Deviceempcod_Z() ;
      Z1153DeviceEmpRaz = obj45.getgxTv_SdtsdDevices_Deviceempraz_Z() ;
      Z341DeviceOpeLogin = obj45.getgxTv_SdtsdDevices_Deviceopelogin_Z() ;
      Z337DeviceOpeCod = obj45.getgxTv_SdtsdDevices_Deviceopecod_Z() ;
      Z597DeviceCdgCod = obj45.getgxTv_SdtsdDevices_Devicecdgcod_Z() ;
      Z602DeviceVeiCod = obj45.getgxTv_SdtsdDevices_Deviceveicod_Z() ;
      Z758DeviceClbCod = obj45.getgxTv_SdtsdDevices_Deviceclbcod_Z() ;
      Z339DeviceUsuCod = obj45.getgxTv_SdtsdDevices_Deviceusucod_Z() ;
      Z617DeviceAppVer = obj45.getgxTv_SdtsdDevices_Deviceappver_Z() ;
      Z350DeviceOpeRcoNum = obj45.getgxTv_SdtsdDevices_Deviceoperconum_Z() ;
      Z439DeviceOpeAbaNum = obj45.getgxTv_SdtsdDevices_Deviceopeabanum_Z() ;
      Z536DeviceOpeLmvNum = obj45.getgxTv_SdtsdDevices_Deviceopelmvnum_Z() ;
      Z585DeviceOpeDspNum = obj45.getgxTv_SdtsdDevices_Deviceopedspnum_Z() ;
      Z759DeviceClbTarNum = obj45.getgxTv_SdtsdDevices_Deviceclbtarnum_Z() ;
      Z1150DeviceOpeApoNum = obj45.getgxTv_SdtsdDevices_Deviceopeaponum_Z() ;
      Z338DeviceUltAcesso = obj45.getgxTv_SdtsdDevices_Deviceultacesso_Z() ;
      Z1151DeviceUltSyncEnv = obj45.getgxTv_SdtsdDevices_Deviceultsyncenv_Z() ;
      Z1152DeviceUltSyncRec = obj45.getgxTv_SdtsdDevices_Deviceultsyncrec_Z() ;
      Z344DeviceLocalizacao = obj45.getgxTv_SdtsdDevices_Devicelocalizacao_Z() ;
      Z342DeviceContext = obj45.getgxTv_SdtsdDevices_Devicecontext_Z() ;
      n1153DeviceEmpRaz = (boolean)((obj45.getgxTv_SdtsdDevices_Deviceempraz_N()==0)?false:true) ;
      Gx_mode = obj45.getgxTv_SdtsdDevices_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the fields and the SDT: INS mode
    * when absent, UPD with Z335DeviceId set when present, and PrimaryKeyNotFound added on a miss.
    * The caller's message list is replaced by LclMsgLst during the call and restored at the end,
    * so these messages are read through GetMessages.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key element must be a String, or this cast throws ClassCastException.
      A335DeviceId = (String) getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Defaults are set before the scan so a miss leaves a clean record carrying the requested
      // key.
      initializeNonKey0Y45( ) ;
      scanKeyStart0Y45( ) ;
      if ( RcdFound45 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z335DeviceId = A335DeviceId ;
      }
      // On a miss this also copies the requested key into Z335DeviceId, so a following Save with
      // the key unchanged and mode INS takes the plain insert branch of saveImpl.
      zm0Y45( -1) ;
      onLoadActions0Y45( ) ;
      addRow0Y45( ) ;
      // Cursor 11 is closed before the not-found message is added, on both branches.
      scanKeyEnd0Y45( ) ;
      if ( RcdFound45 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key and all starting values come from the bound SDT instead of
    * a parameter. The non-key fields are not reset first, so on a miss they keep what the SDT
    * held.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars45( bcsdDevices, 0) ;
      scanKeyStart0Y45( ) ;
      if ( RcdFound45 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z335DeviceId = A335DeviceId ;
      }
      zm0Y45( -1) ;
      onLoadActions0Y45( ) ;
      addRow0Y45( ) ;
      scanKeyEnd0Y45( ) ;
      if ( RcdFound45 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from three facts: whether the key exists, Gx_mode, and whether A335DeviceId
    * differs from the key last loaded in Z335DeviceId. Row found: INS is a duplicate, a changed
    * key is refused, DLT deletes, anything else updates. No row: DLT is refused, a changed key
    * inserts unless the mode is UPD, an unchanged key in UPD means the row has gone, and any other
    * case inserts.
    */
   public void saveImpl( )
   {
      getKey0Y45( ) ;
      // Empty hook run between the existence test and the decision.
      onLoadActions0Y45( ) ;
      if ( RcdFound45 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A335DeviceId, Z335DeviceId) != 0 )
         {
            A335DeviceId = Z335DeviceId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete( ) ;
            // delete ends its own transaction here; the afterTrn call at the end of this method
            // then finds trnEnded at 0 and only clears the success text.
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, including DSP or empty, is treated as an update of
            // the existing row.
            Gx_mode = "UPD" ;
            update0Y45( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( GXutil.strcmp(A335DeviceId, Z335DeviceId) != 0 )
      {
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert0Y45( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // An unchanged key in UPD mode with no row means the row loaded earlier is no longer
         // stored.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Unchanged key and a mode other than UPD or DLT: a new row is inserted under that key.
         Gx_mode = "INS" ;
         insert0Y45( ) ;
      }
      // Runs after every branch; it only posts and switches mode when a write set trnEnded.
      afterTrn( ) ;
   }

   /**
    * Public save: isolates messages in LclMsgLst, clears AnyError and the list, copies the SDT in,
    * runs saveImpl and writes the outcome back into the SDT, including the mode switched to UPD
    * after a successful insert. It returns nothing; callers read Errors() and GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars45( bcsdDevices, 1) ;
      saveImpl( ) ;
      VarsToRow45( bcsdDevices) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT's mode and inserts without the existence test of saveImpl, so an
    * existing key surfaces as DuplicatePrimaryKey from the insert itself. Returns true when no
    * error was recorded.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars45( bcsdDevices, 1) ;
      Gx_mode = "INS" ;
      insert0Y45( ) ;
      afterTrn( ) ;
      VarsToRow45( bcsdDevices) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode the normal save path runs. In any other mode a second SdtsdDevices is loaded by
    * the same key, bcsdDevices is passed to its updateDirties, it is saved and then copied into
    * bcsdDevices; errors, messages and mode are then taken from that second object's transaction.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow45( bcsdDevices) ;
      }
      else
      {
         SdtsdDevices auxBC = new SdtsdDevices(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A335DeviceId);
         // When the load fails, for example because the key is not stored, nothing is applied or
         // saved and the load's errors are reported instead.
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcsdDevices);
            auxBC.Save();
            bcsdDevices.copy(auxBC);
         }
         // LclMsgLst is replaced by the second transaction's list, so GetMessages afterwards
         // returns that list.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // The mode is taken from the second transaction before afterTrn runs, so a successful
            // save leaves Gx_mode as that transaction reports it.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true when no error was recorded; a mode other than UPD in the SDT sends the work
    * through the reload path of updateImpl.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars45( bcsdDevices, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. Only a failure carrying the code DuplicatePrimaryKey turns into an
    * update: the error and messages are cleared and updateImpl runs with Gx_mode still INS, so it
    * takes the reload path. Any other insert failure is written back to the SDT as it stands.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars45( bcsdDevices, 1) ;
      Gx_mode = "INS" ;
      insert0Y45( ) ;
      if ( AnyError == 1 )
      {
         if ( httpContext.GX_msglist.hasAny("DuplicatePrimaryKey") )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Example: key "D1" already stored; the insert sets AnyError 1 with
            // DuplicatePrimaryKey, then updateImpl loads "D1", hands it the SDT's values through
            // updateDirties and saves.
            updateImpl( ) ;
         }
         else
         {
            VarsToRow45( bcsdDevices) ;
         }
      }
      else
      {
         // Successful insert: afterTrn switches the mode to UPD before the SDT is refreshed.
         afterTrn( ) ;
         VarsToRow45( bcsdDevices) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Makes saveImpl's decisions but runs only the _check validations, except that a missing row in
    * DLT mode, or with a changed key in UPD mode, is checked as an insert. Mode and values are
    * still written back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars45( bcsdDevices, 0) ;
      // Decides from existence, mode and key change as saveImpl does; the changed-key case on an
      // existing row reports under the code DuplicatePrimaryKey here, where saveImpl uses
      // CandidateKeyNotFound.
      getKey0Y45( ) ;
      if ( RcdFound45 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A335DeviceId, Z335DeviceId) != 0 )
         {
            A335DeviceId = Z335DeviceId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( GXutil.strcmp(A335DeviceId, Z335DeviceId) != 0 )
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      else
      {
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // A rollback of the data stores follows every branch, after the checks and before the
      // results are written to the SDT.
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "sddevices_bc");
      VarsToRow45( bcsdDevices) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Collapses AnyError to 0 or 1 for IGxSilentTrn callers.
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      // Returns the list the last entry point filled, not the caller's list that was swapped back
      // in.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT's mode overwrites Gx_mode, so a mode set on the SDT between calls takes effect
      // here.
      Gx_mode = bcsdDevices.getgxTv_SdtsdDevices_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps Gx_mode and the SDT's mode equal.
      Gx_mode = lMode ;
      bcsdDevices.setgxTv_SdtsdDevices_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. When it differs from the one bound, an empty mode becomes INS and the two sides
    * are synchronized: sdtToBc 1 writes the component's fields into the new SDT, any other value
    * loads the SDT's fields into the component. Rebinding the same SDT only fills in an empty
    * mode.
    */
   public void SetSDT( SdtsdDevices sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcsdDevices )
      {
         bcsdDevices = sdt ;
         if ( GXutil.strcmp(bcsdDevices.getgxTv_SdtsdDevices_Mode(), "") == 0 )
         {
            bcsdDevices.setgxTv_SdtsdDevices_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow45( bcsdDevices) ;
         }
         else
         {
            RowToVars45( bcsdDevices, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcsdDevices.getgxTv_SdtsdDevices_Mode(), "") == 0 )
         {
            bcsdDevices.setgxTv_SdtsdDevices_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Discards field values not yet written back and takes the SDT's values, mode included.
      RowToVars45( bcsdDevices, 1) ;
   }

   public SdtsdDevices getsdDevices_BC( )
   {
      // Returns the bound SDT object itself, so changes to it are seen by the next entry point.
      return bcsdDevices ;
   }

   protected void cleanup( )
   {
      // Parent cleanup first, then CloseOpenCursors, which is empty here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void ForceCommitOnExit( )
   {
   }

   public boolean Reindex( )
   {
      // Always reports success.
      return true ;
   }

   /**
    * Sets every field to its empty default, allocates the one-element arrays into which cursors
    * deliver a row, and creates three data store providers; pr_default is the one whose cursors
    * every method here executes. It ends by running the start routine and the standalone hook, so
    * those see fully initialized fields.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z335DeviceId = "" ;
      A335DeviceId = "" ;
      Z340DeviceDes = "" ;
      A340DeviceDes = "" ;
      Z341DeviceOpeLogin = "" ;
      A341DeviceOpeLogin = "" ;
      Z617DeviceAppVer = "" ;
      A617DeviceAppVer = "" ;
      Z338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
      A338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
      Z1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
      A1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
      Z1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
      A1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
      Z344DeviceLocalizacao = "" ;
      A344DeviceLocalizacao = "" ;
      Z342DeviceContext = "" ;
      A342DeviceContext = "" ;
      Z1153DeviceEmpRaz = "" ;
      A1153DeviceEmpRaz = "" ;
      // Each buffer is a one-element array; the load, scan and check methods read each column from
      // element 0.
      BC000Y4_A33EmpCod = new int[1] ;
      BC000Y4_A335DeviceId = new String[] {""} ;
      BC000Y4_A340DeviceDes = new String[] {""} ;
      BC000Y4_A336DeviceEmpCod = new int[1] ;
      BC000Y4_A341DeviceOpeLogin = new String[] {""} ;
      BC000Y4_A337DeviceOpeCod = new int[1] ;
      BC000Y4_A597DeviceCdgCod = new int[1] ;
      BC000Y4_A602DeviceVeiCod = new int[1] ;
      BC000Y4_A758DeviceClbCod = new int[1] ;
      BC000Y4_A339DeviceUsuCod = new int[1] ;
      BC000Y4_A617DeviceAppVer = new String[] {""} ;
      BC000Y4_A350DeviceOpeRcoNum = new long[1] ;
      BC000Y4_A439DeviceOpeAbaNum = new long[1] ;
      BC000Y4_A536DeviceOpeLmvNum = new long[1] ;
      BC000Y4_A585DeviceOpeDspNum = new long[1] ;
      BC000Y4_A759DeviceClbTarNum = new long[1] ;
      BC000Y4_A1150DeviceOpeApoNum = new long[1] ;
      BC000Y4_A338DeviceUltAcesso = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y4_A1151DeviceUltSyncEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y4_A1152DeviceUltSyncRec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y4_A344DeviceLocalizacao = new String[] {""} ;
      BC000Y4_A342DeviceContext = new String[] {""} ;
      BC000Y4_A1153DeviceEmpRaz = new String[] {""} ;
      BC000Y4_n1153DeviceEmpRaz = new boolean[] {false} ;
      BC000Y5_A1153DeviceEmpRaz = new String[] {""} ;
      BC000Y5_n1153DeviceEmpRaz = new boolean[] {false} ;
      BC000Y6_A335DeviceId = new String[] {""} ;
      BC000Y7_A335DeviceId = new String[] {""} ;
      BC000Y7_A340DeviceDes = new String[] {""} ;
      BC000Y7_A336DeviceEmpCod = new int[1] ;
      BC000Y7_A341DeviceOpeLogin = new String[] {""} ;
      BC000Y7_A337DeviceOpeCod = new int[1] ;
      BC000Y7_A597DeviceCdgCod = new int[1] ;
      BC000Y7_A602DeviceVeiCod = new int[1] ;
      BC000Y7_A758DeviceClbCod = new int[1] ;
      BC000Y7_A339DeviceUsuCod = new int[1] ;
      BC000Y7_A617DeviceAppVer = new String[] {""} ;
      BC000Y7_A350DeviceOpeRcoNum = new long[1] ;
      BC000Y7_A439DeviceOpeAbaNum = new long[1] ;
      BC000Y7_A536DeviceOpeLmvNum = new long[1] ;
      BC000Y7_A585DeviceOpeDspNum = new long[1] ;
      BC000Y7_A759DeviceClbTarNum = new long[1] ;
      BC000Y7_A1150DeviceOpeApoNum = new long[1] ;
      BC000Y7_A338DeviceUltAcesso = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y7_A1151DeviceUltSyncEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y7_A1152DeviceUltSyncRec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y7_A344DeviceLocalizacao = new String[] {""} ;
      BC000Y7_A342DeviceContext = new String[] {""} ;
      sMode45 = "" ;
      BC000Y8_A335DeviceId = new String[] {""} ;
      BC000Y8_A340DeviceDes = new String[] {""} ;
      BC000Y8_A336DeviceEmpCod = new int[1] ;
      BC000Y8_A341DeviceOpeLogin = new String[] {""} ;
      BC000Y8_A337DeviceOpeCod = new int[1] ;
      BC000Y8_A597DeviceCdgCod = new int[1] ;
      BC000Y8_A602DeviceVeiCod = new int[1] ;
      BC000Y8_A758DeviceClbCod = new int[1] ;
      BC000Y8_A339DeviceUsuCod = new int[1] ;
      BC000Y8_A617DeviceAppVer = new String[] {""} ;
      BC000Y8_A350DeviceOpeRcoNum = new long[1] ;
      BC000Y8_A439DeviceOpeAbaNum = new long[1] ;
      BC000Y8_A536DeviceOpeLmvNum = new long[1] ;
      BC000Y8_A585DeviceOpeDspNum = new long[1] ;
      BC000Y8_A759DeviceClbTarNum = new long[1] ;
      BC000Y8_A1150DeviceOpeApoNum = new long[1] ;
      BC000Y8_A338DeviceUltAcesso = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y8_A1151DeviceUltSyncEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y8_A1152DeviceUltSyncRec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y8_A344DeviceLocalizacao = new String[] {""} ;
      BC000Y8_A342DeviceContext = new String[] {""} ;
      BC000Y12_A1153DeviceEmpRaz = new String[] {""} ;
      BC000Y12_n1153DeviceEmpRaz = new boolean[] {false} ;
      BC000Y13_A33EmpCod = new int[1] ;
      BC000Y13_A335DeviceId = new String[] {""} ;
      BC000Y13_A340DeviceDes = new String[] {""} ;
      BC000Y13_A336DeviceEmpCod = new int[1] ;
      BC000Y13_A341DeviceOpeLogin = new String[] {""} ;
      BC000Y13_A337DeviceOpeCod = new int[1] ;
      BC000Y13_A597DeviceCdgCod = new int[1] ;
      BC000Y13_A602DeviceVeiCod = new int[1] ;
      BC000Y13_A758DeviceClbCod = new int[1] ;
      BC000Y13_A339DeviceUsuCod = new int[1] ;
      BC000Y13_A617DeviceAppVer = new String[] {""} ;
      BC000Y13_A350DeviceOpeRcoNum = new long[1] ;
      BC000Y13_A439DeviceOpeAbaNum = new long[1] ;
      BC000Y13_A536DeviceOpeLmvNum = new long[1] ;
      BC000Y13_A585DeviceOpeDspNum = new long[1] ;
      BC000Y13_A759DeviceClbTarNum = new long[1] ;
      BC000Y13_A1150DeviceOpeApoNum = new long[1] ;
      BC000Y13_A338DeviceUltAcesso = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y13_A1151DeviceUltSyncEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y13_A1152DeviceUltSyncRec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y13_A344DeviceLocalizacao = new String[] {""} ;
      BC000Y13_A342DeviceContext = new String[] {""} ;
      BC000Y13_A1153DeviceEmpRaz = new String[] {""} ;
      BC000Y13_n1153DeviceEmpRaz = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new sddevices_bc__arquivados(), new Object[] {
      }
      );
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sddevices_bc__sionapp(), new Object[] {
      }
      );
      // Each inner array lists one cursor's column buffers in select order, and its position is
      // the cursor number passed to execute: execute(5, ...) fills the BC000Y7 arrays, execute(11,
      // ...) the BC000Y13 arrays, while positions 7 to 9, used for insert, update and delete,
      // return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new sddevices_bc__default(),
         new Object[] {
             new Object[] {
            BC000Y2_A335DeviceId, BC000Y2_A340DeviceDes, BC000Y2_A336DeviceEmpCod, BC000Y2_A341DeviceOpeLogin, BC000Y2_A337DeviceOpeCod, BC000Y2_A597DeviceCdgCod, BC000Y2_A602DeviceVeiCod, BC000Y2_A758DeviceClbCod, BC000Y2_A339DeviceUsuCod, BC000Y2_A617DeviceAppVer,
            BC000Y2_A350DeviceOpeRcoNum, BC000Y2_A439DeviceOpeAbaNum, BC000Y2_A536DeviceOpeLmvNum, BC000Y2_A585DeviceOpeDspNum, BC000Y2_A759DeviceClbTarNum, BC000Y2_A1150DeviceOpeApoNum, BC000Y2_A338DeviceUltAcesso, BC000Y2_A1151DeviceUltSyncEnv, BC000Y2_A1152DeviceUltSyncRec, BC000Y2_A344DeviceLocalizacao,
            BC000Y2_A342DeviceContext
            }
            , new Object[] {
            BC000Y3_A1153DeviceEmpRaz, BC000Y3_n1153DeviceEmpRaz
            }
            , new Object[] {
            BC000Y4_A33EmpCod, BC000Y4_A335DeviceId, BC000Y4_A340DeviceDes, BC000Y4_A336DeviceEmpCod, BC000Y4_A341DeviceOpeLogin, BC000Y4_A337DeviceOpeCod, BC000Y4_A597DeviceCdgCod, BC000Y4_A602DeviceVeiCod, BC000Y4_A758DeviceClbCod, BC000Y4_A339DeviceUsuCod,
            BC000Y4_A617DeviceAppVer, BC000Y4_A350DeviceOpeRcoNum, BC000Y4_A439DeviceOpeAbaNum, BC000Y4_A536DeviceOpeLmvNum, BC000Y4_A585DeviceOpeDspNum, BC000Y4_A759DeviceClbTarNum, BC000Y4_A1150DeviceOpeApoNum, BC000Y4_A338DeviceUltAcesso, BC000Y4_A1151DeviceUltSyncEnv, BC000Y4_A1152DeviceUltSyncRec,
            BC000Y4_A344DeviceLocalizacao, BC000Y4_A342DeviceContext, BC000Y4_A1153DeviceEmpRaz, BC000Y4_n1153DeviceEmpRaz
            }
            , new Object[] {
            BC000Y5_A1153DeviceEmpRaz, BC000Y5_n1153DeviceEmpRaz
            }
            , new Object[] {
            BC000Y6_A335DeviceId
            }
            , new Object[] {
            BC000Y7_A335DeviceId, BC000Y7_A340DeviceDes, BC000Y7_A336DeviceEmpCod, BC000Y7_A341DeviceOpeLogin, BC000Y7_A337DeviceOpeCod, BC000Y7_A597DeviceCdgCod, BC000Y7_A602DeviceVeiCod, BC000Y7_A758DeviceClbCod, BC000Y7_A339DeviceUsuCod, BC000Y7_A617DeviceAppVer,
            BC000Y7_A350DeviceOpeRcoNum, BC000Y7_A439DeviceOpeAbaNum, BC000Y7_A536DeviceOpeLmvNum, BC000Y7_A585DeviceOpeDspNum, BC000Y7_A759DeviceClbTarNum, BC000Y7_A1150DeviceOpeApoNum, BC000Y7_A338DeviceUltAcesso, BC000Y7_A1151DeviceUltSyncEnv, BC000Y7_A1152DeviceUltSyncRec, BC000Y7_A344DeviceLocalizacao,
            BC000Y7_A342DeviceContext
            }
            , new Object[] {
            BC000Y8_A335DeviceId, BC000Y8_A340DeviceDes, BC000Y8_A336DeviceEmpCod, BC000Y8_A341DeviceOpeLogin, BC000Y8_A337DeviceOpeCod, BC000Y8_A597DeviceCdgCod, BC000Y8_A602DeviceVeiCod, BC000Y8_A758DeviceClbCod, BC000Y8_A339DeviceUsuCod, BC000Y8_A617DeviceAppVer,
            BC000Y8_A350DeviceOpeRcoNum, BC000Y8_A439DeviceOpeAbaNum, BC000Y8_A536DeviceOpeLmvNum, BC000Y8_A585DeviceOpeDspNum, BC000Y8_A759DeviceClbTarNum, BC000Y8_A1150DeviceOpeApoNum, BC000Y8_A338DeviceUltAcesso, BC000Y8_A1151DeviceUltSyncEnv, BC000Y8_A1152DeviceUltSyncRec, BC000Y8_A344DeviceLocalizacao,
            BC000Y8_A342DeviceContext
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Y12_A1153DeviceEmpRaz, BC000Y12_n1153DeviceEmpRaz
            }
            , new Object[] {
            BC000Y13_A33EmpCod, BC000Y13_A335DeviceId, BC000Y13_A340DeviceDes, BC000Y13_A336DeviceEmpCod, BC000Y13_A341DeviceOpeLogin, BC000Y13_A337DeviceOpeCod, BC000Y13_A597DeviceCdgCod, BC000Y13_A602DeviceVeiCod, BC000Y13_A758DeviceClbCod, BC000Y13_A339DeviceUsuCod,
            BC000Y13_A617DeviceAppVer, BC000Y13_A350DeviceOpeRcoNum, BC000Y13_A439DeviceOpeAbaNum, BC000Y13_A536DeviceOpeLmvNum, BC000Y13_A585DeviceOpeDspNum, BC000Y13_A759DeviceClbTarNum, BC000Y13_A1150DeviceOpeApoNum, BC000Y13_A338DeviceUltAcesso, BC000Y13_A1151DeviceUltSyncEnv, BC000Y13_A1152DeviceUltSyncRec,
            BC000Y13_A344DeviceLocalizacao, BC000Y13_A342DeviceContext, BC000Y13_A1153DeviceEmpRaz, BC000Y13_n1153DeviceEmpRaz
            }
         }
      );
      // Start routine; it only resets returnInSub.
      e120Y2 ();
      standaloneNotModal( ) ;
   }

   /**
    * 0 while no error; every step of the write sequences tests it, and each public entry point
    * resets it first.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel0Y45 after a write without error and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * 1 when the last existence test, read or scan found a row, otherwise 0.
    */
   private short RcdFound45 ;
   /**
    * Each Z field holds the last read or saved value of the A field with the same suffix; the A
    * field is the working value exchanged with the SDT and the database.
    */
   private int Z336DeviceEmpCod ;
   private int A336DeviceEmpCod ;
   private int Z337DeviceOpeCod ;
   private int A337DeviceOpeCod ;
   private int Z597DeviceCdgCod ;
   private int A597DeviceCdgCod ;
   private int Z602DeviceVeiCod ;
   private int A602DeviceVeiCod ;
   private int Z758DeviceClbCod ;
   private int A758DeviceClbCod ;
   private int Z339DeviceUsuCod ;
   private int A339DeviceUsuCod ;
   private int GX_JID ;
   private long Z350DeviceOpeRcoNum ;
   private long A350DeviceOpeRcoNum ;
   private long Z439DeviceOpeAbaNum ;
   private long A439DeviceOpeAbaNum ;
   private long Z536DeviceOpeLmvNum ;
   private long A536DeviceOpeLmvNum ;
   private long Z585DeviceOpeDspNum ;
   private long A585DeviceOpeDspNum ;
   private long Z759DeviceClbTarNum ;
   private long A759DeviceClbTarNum ;
   private long Z1150DeviceOpeApoNum ;
   private long A1150DeviceOpeApoNum ;
   /**
    * INS, UPD, DLT or DSP, or empty before any SDT has supplied a mode; selects the write path and
    * the branches of confirm_0Y0 and endLevel0Y45.
    */
   private String Gx_mode ;
   /**
    * Success text and code stored by a write and posted by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Key as last loaded or saved; differs from A335DeviceId when the caller changed the key in the
    * SDT, which saveImpl and Check test.
    */
   private String Z335DeviceId ;
   private String A335DeviceId ;
   private String Z340DeviceDes ;
   private String A340DeviceDes ;
   private String Z341DeviceOpeLogin ;
   private String A341DeviceOpeLogin ;
   private String Z617DeviceAppVer ;
   private String A617DeviceAppVer ;
   private String Z1153DeviceEmpRaz ;
   private String A1153DeviceEmpRaz ;
   /**
    * Holds the mode while code runs temporarily under DSP or DLT.
    */
   private String sMode45 ;
   private java.util.Date Z338DeviceUltAcesso ;
   private java.util.Date A338DeviceUltAcesso ;
   private java.util.Date Z1151DeviceUltSyncEnv ;
   private java.util.Date A1151DeviceUltSyncEnv ;
   private java.util.Date Z1152DeviceUltSyncRec ;
   private java.util.Date A1152DeviceUltSyncRec ;
   /**
    * Null indicator for the company name, carried to and from the SDT as its _N byte.
    */
   private boolean n1153DeviceEmpRaz ;
   /**
    * Mismatch flag shared by the four comparison blocks of checkOptimisticConcurrency0Y45.
    */
   private boolean Gx_longc ;
   private boolean returnInSub ;
   private String Z344DeviceLocalizacao ;
   private String A344DeviceLocalizacao ;
   private String Z342DeviceContext ;
   private String A342DeviceContext ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_sionapp ;
   /**
    * Provider that runs every cursor of this class; cursor numbers index the buffer groups given
    * to it in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers of one cursor each; element 0 holds the current row's value after execute or
    * readNext.
    */
   private int[] BC000Y4_A33EmpCod ;
   private String[] BC000Y4_A335DeviceId ;
   private String[] BC000Y4_A340DeviceDes ;
   private int[] BC000Y4_A336DeviceEmpCod ;
   private String[] BC000Y4_A341DeviceOpeLogin ;
   private int[] BC000Y4_A337DeviceOpeCod ;
   private int[] BC000Y4_A597DeviceCdgCod ;
   private int[] BC000Y4_A602DeviceVeiCod ;
   private int[] BC000Y4_A758DeviceClbCod ;
   private int[] BC000Y4_A339DeviceUsuCod ;
   private String[] BC000Y4_A617DeviceAppVer ;
   private long[] BC000Y4_A350DeviceOpeRcoNum ;
   private long[] BC000Y4_A439DeviceOpeAbaNum ;
   private long[] BC000Y4_A536DeviceOpeLmvNum ;
   private long[] BC000Y4_A585DeviceOpeDspNum ;
   private long[] BC000Y4_A759DeviceClbTarNum ;
   private long[] BC000Y4_A1150DeviceOpeApoNum ;
   private java.util.Date[] BC000Y4_A338DeviceUltAcesso ;
   private java.util.Date[] BC000Y4_A1151DeviceUltSyncEnv ;
   private java.util.Date[] BC000Y4_A1152DeviceUltSyncRec ;
   private String[] BC000Y4_A344DeviceLocalizacao ;
   private String[] BC000Y4_A342DeviceContext ;
   private String[] BC000Y4_A1153DeviceEmpRaz ;
   private boolean[] BC000Y4_n1153DeviceEmpRaz ;
   private String[] BC000Y5_A1153DeviceEmpRaz ;
   private boolean[] BC000Y5_n1153DeviceEmpRaz ;
   private String[] BC000Y6_A335DeviceId ;
   private String[] BC000Y7_A335DeviceId ;
   private String[] BC000Y7_A340DeviceDes ;
   private int[] BC000Y7_A336DeviceEmpCod ;
   private String[] BC000Y7_A341DeviceOpeLogin ;
   private int[] BC000Y7_A337DeviceOpeCod ;
   private int[] BC000Y7_A597DeviceCdgCod ;
   private int[] BC000Y7_A602DeviceVeiCod ;
   private int[] BC000Y7_A758DeviceClbCod ;
   private int[] BC000Y7_A339DeviceUsuCod ;
   private String[] BC000Y7_A617DeviceAppVer ;
   private long[] BC000Y7_A350DeviceOpeRcoNum ;
   private long[] BC000Y7_A439DeviceOpeAbaNum ;
   private long[] BC000Y7_A536DeviceOpeLmvNum ;
   private long[] BC000Y7_A585DeviceOpeDspNum ;
   private long[] BC000Y7_A759DeviceClbTarNum ;
   private long[] BC000Y7_A1150DeviceOpeApoNum ;
   private java.util.Date[] BC000Y7_A338DeviceUltAcesso ;
   private java.util.Date[] BC000Y7_A1151DeviceUltSyncEnv ;
   private java.util.Date[] BC000Y7_A1152DeviceUltSyncRec ;
   private String[] BC000Y7_A344DeviceLocalizacao ;
   private String[] BC000Y7_A342DeviceContext ;
   private String[] BC000Y8_A335DeviceId ;
   private String[] BC000Y8_A340DeviceDes ;
   private int[] BC000Y8_A336DeviceEmpCod ;
   private String[] BC000Y8_A341DeviceOpeLogin ;
   private int[] BC000Y8_A337DeviceOpeCod ;
   private int[] BC000Y8_A597DeviceCdgCod ;
   private int[] BC000Y8_A602DeviceVeiCod ;
   private int[] BC000Y8_A758DeviceClbCod ;
   private int[] BC000Y8_A339DeviceUsuCod ;
   private String[] BC000Y8_A617DeviceAppVer ;
   private long[] BC000Y8_A350DeviceOpeRcoNum ;
   private long[] BC000Y8_A439DeviceOpeAbaNum ;
   private long[] BC000Y8_A536DeviceOpeLmvNum ;
   private long[] BC000Y8_A585DeviceOpeDspNum ;
   private long[] BC000Y8_A759DeviceClbTarNum ;
   private long[] BC000Y8_A1150DeviceOpeApoNum ;
   private java.util.Date[] BC000Y8_A338DeviceUltAcesso ;
   private java.util.Date[] BC000Y8_A1151DeviceUltSyncEnv ;
   private java.util.Date[] BC000Y8_A1152DeviceUltSyncRec ;
   private String[] BC000Y8_A344DeviceLocalizacao ;
   private String[] BC000Y8_A342DeviceContext ;
   private String[] BC000Y12_A1153DeviceEmpRaz ;
   private boolean[] BC000Y12_n1153DeviceEmpRaz ;
   private int[] BC000Y13_A33EmpCod ;
   private String[] BC000Y13_A335DeviceId ;
   private String[] BC000Y13_A340DeviceDes ;
   private int[] BC000Y13_A336DeviceEmpCod ;
   private String[] BC000Y13_A341DeviceOpeLogin ;
   private int[] BC000Y13_A337DeviceOpeCod ;
   private int[] BC000Y13_A597DeviceCdgCod ;
   private int[] BC000Y13_A602DeviceVeiCod ;
   private int[] BC000Y13_A758DeviceClbCod ;
   private int[] BC000Y13_A339DeviceUsuCod ;
   private String[] BC000Y13_A617DeviceAppVer ;
   private long[] BC000Y13_A350DeviceOpeRcoNum ;
   private long[] BC000Y13_A439DeviceOpeAbaNum ;
   private long[] BC000Y13_A536DeviceOpeLmvNum ;
   private long[] BC000Y13_A585DeviceOpeDspNum ;
   private long[] BC000Y13_A759DeviceClbTarNum ;
   private long[] BC000Y13_A1150DeviceOpeApoNum ;
   private java.util.Date[] BC000Y13_A338DeviceUltAcesso ;
   private java.util.Date[] BC000Y13_A1151DeviceUltSyncEnv ;
   private java.util.Date[] BC000Y13_A1152DeviceUltSyncRec ;
   private String[] BC000Y13_A344DeviceLocalizacao ;
   private String[] BC000Y13_A342DeviceContext ;
   private String[] BC000Y13_A1153DeviceEmpRaz ;
   private boolean[] BC000Y13_n1153DeviceEmpRaz ;
   private String[] BC000Y2_A335DeviceId ;
   private String[] BC000Y2_A340DeviceDes ;
   private int[] BC000Y2_A336DeviceEmpCod ;
   private String[] BC000Y2_A341DeviceOpeLogin ;
   private int[] BC000Y2_A337DeviceOpeCod ;
   private int[] BC000Y2_A597DeviceCdgCod ;
   private int[] BC000Y2_A602DeviceVeiCod ;
   private int[] BC000Y2_A758DeviceClbCod ;
   private int[] BC000Y2_A339DeviceUsuCod ;
   private String[] BC000Y2_A617DeviceAppVer ;
   private long[] BC000Y2_A350DeviceOpeRcoNum ;
   private long[] BC000Y2_A439DeviceOpeAbaNum ;
   private long[] BC000Y2_A536DeviceOpeLmvNum ;
   private long[] BC000Y2_A585DeviceOpeDspNum ;
   private long[] BC000Y2_A759DeviceClbTarNum ;
   private long[] BC000Y2_A1150DeviceOpeApoNum ;
   private java.util.Date[] BC000Y2_A338DeviceUltAcesso ;
   private java.util.Date[] BC000Y2_A1151DeviceUltSyncEnv ;
   private java.util.Date[] BC000Y2_A1152DeviceUltSyncRec ;
   private String[] BC000Y2_A344DeviceLocalizacao ;
   private String[] BC000Y2_A342DeviceContext ;
   private String[] BC000Y3_A1153DeviceEmpRaz ;
   private boolean[] BC000Y3_n1153DeviceEmpRaz ;
   /**
    * Caller's message list, kept while an entry point runs with LclMsgLst in its place.
    */
   private MsgList BackMsgLst ;
   /**
    * Private message list filled during each entry point and returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes back to; set through SetSDT.
    */
   private SdtsdDevices bcsdDevices ;
}
