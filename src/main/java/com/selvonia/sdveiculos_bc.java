/*
 * Keeps one vehicle row, keyed by A33EmpCod and A205VeiCod, in step between an SdtsdVeiculos
 * object and the default data store, through Load, LoadKey, Save, Insert, Update, InsertOrUpdate
 * and Check. Those entry points swap in a local message list, copy the SDT into the A (current)
 * and Z (last read) fields with RowToVars22, run a path that validates and then writes through
 * numbered cursors on pr_default, and copy the fields back with VarsToRow22. Gx_mode (INS, UPD,
 * DLT, DSP) picks each branch, and AnyError gates every later step once set. The concurrency check
 * compares the Z snapshot against the stored row. afterTrn moves a finished insert into update
 * mode.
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
 * All state sits in instance fields shared across calls, so each method depends on what earlier
 * calls left in the A and Z fields, Gx_mode, AnyError and RcdFound22.
 */
public final  class sdveiculos_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor.
    */
   public sdveiculos_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(sdveiculos_bc.class));
   }

   /**
    * Fields are not set here; initialize assigns the result buffers, data store providers and
    * message lists.
    */
   public sdveiculos_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads the SDT into the fields and clears every non-key field, so only the key from the SDT
    * survives. It then writes the fields back. addRow0W22 runs before Gx_mode becomes INS, so the
    * SDT receives the mode that was read from it.
    */
   @Override
   public void getInsDefault( )
   {
      readRow0W22( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0W22( ) ;
      standaloneModal( ) ;
      addRow0W22( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel0W22 has set trnEnded to 1 after a write with no errors. The flag is
    * reset here, so a second call in the same operation (saveImpl calls this twice on delete) only
    * clears the message text.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty message text means no outcome message is posted.
         if ( ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key is copied to Z and the mode becomes UPD. SetMode also
         // writes the mode into the SDT, so a later Save on the same object updates the row
         // instead of inserting it again.
         if ( isIns( ) )
         {
            Z33EmpCod = A33EmpCod ;
            Z205VeiCod = A205VeiCod ;
            SetMode( "UPD");
         }
      }
      // Cleared in every case, so a message from an earlier operation is never posted by a later
      // one.
      endTrnMsgTxt = "" ;
   }

   /**
    * Always returns an empty string, so logging this object shows nothing about the row.
    */
   @Override
   public String toString( )
   {
      return "";
   }

   /**
    * Validates without writing. In DLT mode it runs only the referencing-row checks. Otherwise it
    * runs the extended checks, and if those pass it snapshots the looked-up owner text into Z with
    * zm0W22(7). Cursor 3 is closed on either branch.
    */
   public void confirm_0W0( )
   {
      beforeValidate0W22( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0W22( ) ;
         }
         else
         {
            checkExtendedTable0W22( ) ;
            if ( AnyError == 0 )
            {
               zm0W22( 7) ;
            }
            closeExtendedTableCursors0W22( ) ;
         }
      }
   }

   /**
    * Copies selected A fields into their Z counterparts, with GX_JID choosing the set. 3 copies
    * the stored non-key columns except A613VeiObs. 7 copies only A207VeiCdgRaz. 0 does both. -3
    * copies everything, including the keys and A613VeiObs. Any other value copies nothing.
    */
   public void zm0W22( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z592VeiChv = A592VeiChv ;
         Z209VeiDes = A209VeiDes ;
         Z208VeiPla = A208VeiPla ;
         Z210VeiId = A210VeiId ;
         Z217VeiSit = A217VeiSit ;
         Z206VeiCdgCod = A206VeiCdgCod ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z207VeiCdgRaz = A207VeiCdgRaz ;
      }
      // -3 is used right after a full row read, so Z then matches the stored row exactly, keys
      // included.
      if ( GX_JID == -3 )
      {
         Z592VeiChv = A592VeiChv ;
         Z205VeiCod = A205VeiCod ;
         Z209VeiDes = A209VeiDes ;
         Z208VeiPla = A208VeiPla ;
         Z210VeiId = A210VeiId ;
         Z217VeiSit = A217VeiSit ;
         Z613VeiObs = A613VeiObs ;
         Z33EmpCod = A33EmpCod ;
         Z206VeiCdgCod = A206VeiCdgCod ;
         Z207VeiCdgRaz = A207VeiCdgRaz ;
      }
   }

   /**
    * Reads the row by key through cursor 2. n205VeiCod is passed before A205VeiCod as its null
    * indicator. When a row is found it fills the A fields and snapshots them all into Z.
    */
   public void load0W22( )
   {
      /* Using cursor BC000W4 */
      pr_default.execute(2, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      // A status other than 101 counts as a row found. With 101 the A fields keep whatever they
      // held.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound22 = (short)(1) ;
         A592VeiChv = BC000W4_A592VeiChv[0] ;
         A207VeiCdgRaz = BC000W4_A207VeiCdgRaz[0] ;
         A209VeiDes = BC000W4_A209VeiDes[0] ;
         A208VeiPla = BC000W4_A208VeiPla[0] ;
         A210VeiId = BC000W4_A210VeiId[0] ;
         A217VeiSit = BC000W4_A217VeiSit[0] ;
         A613VeiObs = BC000W4_A613VeiObs[0] ;
         A206VeiCdgCod = BC000W4_A206VeiCdgCod[0] ;
         zm0W22( -3) ;
      }
      pr_default.close(2);
      // Runs even when no row was found, so A592VeiChv always follows the current key.
      onLoadActions0W22( ) ;
   }

   /**
    * Derives A592VeiChv as VEI followed by A33EmpCod and A205VeiCod, each formatted by GXutil.str
    * to length 6 with 0 decimals. For example, with key parts of up to six digits the result is 3
    * + 6 + 6 = 15 characters.
    */
   public void onLoadActions0W22( )
   {
      A592VeiChv = "VEI"+GXutil.str( A33EmpCod, 6, 0)+GXutil.str( A205VeiCod, 6, 0) ;
   }

   /**
    * Runs every check even after one fails, setting AnyError without returning, so several
    * messages can pile up in one call. It covers the owner lookup, two duplicate checks on
    * candidate keys and the range check on A217VeiSit.
    */
   public void checkExtendedTable0W22( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000W5 */
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Integer(A206VeiCdgCod)});
      // Status 101 on cursor 3 means no owner row matches A33EmpCod and A206VeiCdgCod, which is
      // reported as ForeignKeyNotFound against VEICDGCOD.
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Proprietário'.", "ForeignKeyNotFound", 1, "VEICDGCOD");
         AnyError = (short)(1) ;
      }
      A207VeiCdgRaz = BC000W5_A207VeiCdgRaz[0] ;
      pr_default.close(3);
      /* Using cursor BC000W6 */
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod), A210VeiId, new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      // The candidate value A210VeiId and the row's own key are both passed. Any row returned is
      // reported as a duplicate of the Id within the same A33EmpCod.
      if ( (pr_default.getStatus(4) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Código,Id do Veículo"}), "DuplicateCandidateKey", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      /* Using cursor BC000W7 */
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod), A208VeiPla, new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      // Same test for A208VeiPla. For example, if another row under the same A33EmpCod already
      // holds the plate being saved, DuplicateCandidateKey is posted.
      if ( (pr_default.getStatus(5) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Código,Placa"}), "DuplicateCandidateKey", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      // Same derivation as onLoadActions0W22, so the stored value follows the key even if the SDT
      // carried a different one.
      A592VeiChv = "VEI"+GXutil.str( A33EmpCod, 6, 0)+GXutil.str( A205VeiCod, 6, 0) ;
      if ( ( GXutil.strcmp(A217VeiSit, "A") != 0 ) && ( GXutil.strcmp(A217VeiSit, "I") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes only cursor 3, because checkExtendedTable0W22 closes cursors 4 and 5 itself. It is
    * called after write paths even when the extended checks were skipped.
    */
   public void closeExtendedTableCursors0W22( )
   {
      pr_default.close(3);
   }

   /**
    * A pure existence probe. It sets RcdFound22 to 1 or 0 and copies no columns into the A fields,
    * so callers decide from the flag alone.
    */
   public void getKey0W22( )
   {
      /* Using cursor BC000W8 */
      pr_default.execute(6, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound22 = (short)(1) ;
      }
      else
      {
         RcdFound22 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the full row by key through cursor 7. Status 103 is reported as a locked record, and
    * the method returns at once with RcdFound22 unchanged.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000W9 */
      pr_default.execute(7, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      if ( (pr_default.getStatus(7) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(7) != 101) )
      {
         // Snapshots the A values held before the read. load0W22 below replaces this snapshot with
         // zm0W22(-3) when it finds the row again.
         zm0W22( 3) ;
         RcdFound22 = (short)(1) ;
         A592VeiChv = BC000W9_A592VeiChv[0] ;
         A205VeiCod = BC000W9_A205VeiCod[0] ;
         n205VeiCod = BC000W9_n205VeiCod[0] ;
         A209VeiDes = BC000W9_A209VeiDes[0] ;
         A208VeiPla = BC000W9_A208VeiPla[0] ;
         A210VeiId = BC000W9_A210VeiId[0] ;
         A217VeiSit = BC000W9_A217VeiSit[0] ;
         A613VeiObs = BC000W9_A613VeiObs[0] ;
         A33EmpCod = BC000W9_A33EmpCod[0] ;
         A206VeiCdgCod = BC000W9_A206VeiCdgCod[0] ;
         Z33EmpCod = A33EmpCod ;
         Z205VeiCod = A205VeiCod ;
         // Gx_mode is switched to DSP around standaloneModal and load0W22 and then restored from
         // sMode22, so the caller's mode survives the reload.
         sMode22 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0W22( ) ;
         // If the reload posted an error, the row is treated as not found and the non-key fields
         // are cleared.
         if ( AnyError == 1 )
         {
            RcdFound22 = (short)(0) ;
            initializeNonKey0W22( ) ;
         }
         Gx_mode = sMode22 ;
      }
      else
      {
         // No row was found: the non-key fields are cleared and the key fields keep the probed
         // values.
         RcdFound22 = (short)(0) ;
         initializeNonKey0W22( ) ;
         sMode22 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode22 ;
      }
      pr_default.close(7);
   }

   /**
    * Sets INS when the key is missing and UPD when it exists, then reads the row so the fields
    * match the store.
    */
   public void getEqualNoModal( )
   {
      getKey0W22( ) ;
      if ( RcdFound22 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * All three checks go through confirm_0W0, which branches on Gx_mode, so the caller must set
    * the mode first. Check sets INS or UPD before calling, and delete_check relies on DLT already
    * being set.
    */
   public void insert_check( )
   {
      confirm_0W0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 8 reads the stored row by key and compares it with the
    * Z snapshot. A missing row (status 101) also counts as changed.
    */
   public void checkOptimisticConcurrency0W22( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000W10 */
         pr_default.execute(8, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(8) == 103) )
         {
            // Status 103 is reported as a lock on Veiculos, and the method returns before any
            // comparison.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Veiculos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc gathers the string comparisons, which are then joined with the integer owner
         // code. For example, if Z208VeiPla holds ABC1234 but the stored plate is now ABD1234,
         // RecordWasChanged is posted. A613VeiObs and the key fields are not compared.
         if ( (pr_default.getStatus(8) == 101) || ( GXutil.strcmp(Z592VeiChv, BC000W10_A592VeiChv[0]) != 0 ) || ( GXutil.strcmp(Z209VeiDes, BC000W10_A209VeiDes[0]) != 0 ) || ( GXutil.strcmp(Z208VeiPla, BC000W10_A208VeiPla[0]) != 0 ) || ( GXutil.strcmp(Z210VeiId, BC000W10_A210VeiId[0]) != 0 ) || ( GXutil.strcmp(Z217VeiSit, BC000W10_A217VeiSit[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Cursor 8 is left open here. endLevel0W22 closes it whenever the mode is not INS.
         if ( Gx_longc || ( Z206VeiCdgCod != BC000W10_A206VeiCdgCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Veiculos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Insert path in the order validate, extended checks, snapshot, concurrency check, hooks,
    * write. Every caller sets INS first, so the concurrency step does nothing here.
    */
   public void insert0W22( )
   {
      beforeValidate0W22( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0W22( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies all current values into Z before the write, so the Z state after a successful
         // insert matches what was stored.
         zm0W22( 0) ;
         checkOptimisticConcurrency0W22( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0W22( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0W22( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000W11 */
                  pr_default.execute(9, new Object[] {A592VeiChv,new Boolean(n205VeiCod), new Integer(A205VeiCod), A209VeiDes, A208VeiPla, A210VeiId, A217VeiSit, A613VeiObs, new Integer(A33EmpCod), new Integer(A206VeiCdgCod)});
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  // InsertOrUpdate looks for exactly that message code to fall back to an update.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0W22( ) ;
         }
         // Sets trnEnded on success, which afterTrn then consumes to post the outcome and switch
         // to UPD.
         endLevel0W22( ) ;
      }
      closeExtendedTableCursors0W22( ) ;
   }

   /**
    * Unlike insert0W22 it takes no new Z snapshot, because the Z values from the earlier read are
    * what the concurrency check compares with the stored row. Cursor 10 takes the non-key values
    * first and the key last.
    */
   public void update0W22( )
   {
      beforeValidate0W22( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0W22( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0W22( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0W22( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0W22( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000W12 */
                  pr_default.execute(10, new Object[] {A592VeiChv, A209VeiDes, A208VeiPla, A210VeiId, A217VeiSit, A613VeiObs, new Integer(A206VeiCdgCod), new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
                  // Status 103 on the update cursor is reported as a lock. deferredUpdate0W22
                  // still runs afterwards.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Veiculos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0W22( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update, so the A and Z fields and
                        // the recomputed A592VeiChv reflect the store.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0W22( ) ;
      }
      closeExtendedTableCursors0W22( ) ;
   }

   /**
    * Sets DLT first so the concurrency check and endLevel0W22 see it. Extended checks are skipped,
    * and only referencing rows can block the delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0W22( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0W22( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0W22( ) ;
         afterConfirm0W22( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0W22( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000W13 */
               pr_default.execute(11, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0W22 runs in DLT mode so that, not being INS, it closes cursor 8 opened by the
      // concurrency check. The previous mode is then restored.
      sMode22 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0W22( ) ;
      Gx_mode = sMode22 ;
   }

   /**
    * Cursor 12 reloads A207VeiCdgRaz for the owner code. Cursors 13 to 18 each look for dependent
    * rows on the vehicle key. Every dependent set found adds its own CannotDeleteReferencedRecord
    * message naming that set, and all six checks run even after one fails.
    */
   public void onDeleteControls0W22( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000W14 */
         pr_default.execute(12, new Object[] {new Integer(A33EmpCod), new Integer(A206VeiCdgCod)});
         A207VeiCdgRaz = BC000W14_A207VeiCdgRaz[0] ;
         pr_default.close(12);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000W15 */
         pr_default.execute(13, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Controle de Tarefas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC000W16 */
         pr_default.execute(14, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Manutenção Programada"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC000W17 */
         pr_default.execute(15, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Despesas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC000W18 */
         pr_default.execute(16, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Manutenção do Veículo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC000W19 */
         pr_default.execute(17, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Abastecimentos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC000W20 */
         pr_default.execute(18, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Registro de Coletas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
   }

   /**
    * Runs last in each write path. It closes cursor 8 unless the mode is INS, calls the
    * beforeComplete hook, and flags the operation as ended only if no error occurred.
    */
   public void endLevel0W22( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0W22( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
   }

   /**
    * Opens cursor 19 by key and leaves it open for scanKeyNext0W22, and scanKeyEnd0W22 must close
    * it. One read fills every column, including A207VeiCdgRaz and the key itself.
    */
   public void scanKeyStart0W22( )
   {
      /* Using cursor BC000W21 */
      pr_default.execute(19, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      // Reset first, so RcdFound22 is 0 when the cursor returns status 101.
      RcdFound22 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound22 = (short)(1) ;
         A592VeiChv = BC000W21_A592VeiChv[0] ;
         A205VeiCod = BC000W21_A205VeiCod[0] ;
         n205VeiCod = BC000W21_n205VeiCod[0] ;
         A207VeiCdgRaz = BC000W21_A207VeiCdgRaz[0] ;
         A209VeiDes = BC000W21_A209VeiDes[0] ;
         A208VeiPla = BC000W21_A208VeiPla[0] ;
         A210VeiId = BC000W21_A210VeiId[0] ;
         A217VeiSit = BC000W21_A217VeiSit[0] ;
         A613VeiObs = BC000W21_A613VeiObs[0] ;
         A33EmpCod = BC000W21_A33EmpCod[0] ;
         A206VeiCdgCod = BC000W21_A206VeiCdgCod[0] ;
      }
   }

   /**
    * Advances cursor 19 and reloads the fields. RcdFound22 stays 0 when no further row exists.
    */
   public void scanKeyNext0W22( )
   {
      pr_default.readNext(19);
      RcdFound22 = (short)(0) ;
      scanKeyLoad0W22( ) ;
   }

   /**
    * Copies the current cursor 19 row into the A fields with Gx_mode held at DSP, then restores
    * the caller's mode.
    */
   public void scanKeyLoad0W22( )
   {
      sMode22 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound22 = (short)(1) ;
         A592VeiChv = BC000W21_A592VeiChv[0] ;
         A205VeiCod = BC000W21_A205VeiCod[0] ;
         n205VeiCod = BC000W21_n205VeiCod[0] ;
         A207VeiCdgRaz = BC000W21_A207VeiCdgRaz[0] ;
         A209VeiDes = BC000W21_A209VeiDes[0] ;
         A208VeiPla = BC000W21_A208VeiPla[0] ;
         A210VeiId = BC000W21_A210VeiId[0] ;
         A217VeiSit = BC000W21_A217VeiSit[0] ;
         A613VeiObs = BC000W21_A613VeiObs[0] ;
         A33EmpCod = BC000W21_A33EmpCod[0] ;
         A206VeiCdgCod = BC000W21_A206VeiCdgCod[0] ;
      }
      Gx_mode = sMode22 ;
   }

   /**
    * Closes the cursor opened by scanKeyStart0W22. Load and LoadKey call it after copying the row
    * to the SDT.
    */
   public void scanKeyEnd0W22( )
   {
      pr_default.close(19);
   }

   /**
    * Hook called after the concurrency check in the insert, update and delete paths. Setting
    * AnyError here stops the write.
    */
   public void afterConfirm0W22( )
   {
   }

   /**
    * Hook that runs just before the insert cursor. A nonzero AnyError here posts an
    * unexpected-error message.
    */
   public void beforeInsert0W22( )
   {
   }

   public void beforeUpdate0W22( )
   {
   }

   public void beforeDelete0W22( )
   {
   }

   public void beforeComplete0W22( )
   {
   }

   /**
    * First step of every write path and of confirm_0W0. An error set here skips every later check
    * and the write.
    */
   public void beforeValidate0W22( )
   {
   }

   /**
    * Called right after the update cursor executes. If it leaves AnyError set, an unexpected-error
    * message is added.
    */
   public void deferredUpdate0W22( )
   {
   }

   public void disableAttributes0W22( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void send_integrity_lvl_hashes0W22( )
   {
   }

   /**
    * Called before the extended checks, the delete controls and reads in DSP mode, so code here
    * runs in several modes.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Called from initialize, getInsDefault and afterTrn.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Pushes the current A and Z fields and the mode into the bound SDT.
    */
   public void addRow0W22( )
   {
      VarsToRow22( bcsdVeiculos) ;
   }

   public void readRow0W22( )
   {
      RowToVars22( bcsdVeiculos, 1) ;
   }

   /**
    * Clears the non-key A fields and their Z counterparts. The keys, Z207VeiCdgRaz and Z613VeiObs
    * keep their values.
    */
   public void initializeNonKey0W22( )
   {
      A592VeiChv = "" ;
      A206VeiCdgCod = 0 ;
      A207VeiCdgRaz = "" ;
      A209VeiDes = "" ;
      A208VeiPla = "" ;
      A210VeiId = "" ;
      A217VeiSit = "" ;
      A613VeiObs = "" ;
      Z592VeiChv = "" ;
      Z209VeiDes = "" ;
      Z208VeiPla = "" ;
      Z210VeiId = "" ;
      Z217VeiSit = "" ;
      Z206VeiCdgCod = 0 ;
   }

   /**
    * Also zeroes both key parts and clears the null flag of A205VeiCod.
    */
   public void initAll0W22( )
   {
      A33EmpCod = 0 ;
      A205VeiCod = 0 ;
      n205VeiCod = false ;
      initializeNonKey0W22( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare exact strings, so an empty Gx_mode matches none of the four.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   /**
    * The mode is written both first and last. Only the null flag of A205VeiCod crosses as a byte,
    * 1 for true and 0 for false. Z613VeiObs and Z592VeiChv are not carried into the SDT.
    */
   public void VarsToRow22( SdtsdVeiculos obj22 )
   {
      obj22.setgxTv_SdtsdVeiculos_Mode( Gx_mode );
      obj22.setgxTv_SdtsdVeiculos_Veicdgcod( A206VeiCdgCod );
      obj22.setgxTv_SdtsdVeiculos_Veicdgraz( A207VeiCdgRaz );
      obj22.setgxTv_SdtsdVeiculos_Veides( A209VeiDes );
      obj22.setgxTv_SdtsdVeiculos_Veipla( A208VeiPla );
      obj22.setgxTv_SdtsdVeiculos_Veiid( A210VeiId );
      obj22.setgxTv_SdtsdVeiculos_Veisit( A217VeiSit );
      obj22.setgxTv_SdtsdVeiculos_Veiobs( A613VeiObs );
      obj22.setgxTv_SdtsdVeiculos_Empcod( A33EmpCod );
      obj22.setgxTv_SdtsdVeiculos_Veicod( A205VeiCod );
      obj22.setgxTv_SdtsdVeiculos_Empcod_Z( Z33EmpCod );
      obj22.setgxTv_SdtsdVeiculos_Veicod_Z( Z205VeiCod );
      obj22.setgxTv_SdtsdVeiculos_Veicdgcod_Z( Z206VeiCdgCod );
      obj22.setgxTv_SdtsdVeiculos_Veicdgraz_Z( Z207VeiCdgRaz );
      obj22.setgxTv_SdtsdVeiculos_Veides_Z( Z209VeiDes );
      obj22.setgxTv_SdtsdVeiculos_Veipla_Z( Z208VeiPla );
      obj22.setgxTv_SdtsdVeiculos_Veiid_Z( Z210VeiId );
      obj22.setgxTv_SdtsdVeiculos_Veisit_Z( Z217VeiSit );
      obj22.setgxTv_SdtsdVeiculos_Veicod_N( (byte)((byte)((n205VeiCod)?1:0)) );
      obj22.setgxTv_SdtsdVeiculos_Mode( Gx_mode );
   }

   /**
    * Copies only the two key parts, leaving every other SDT field as it was.
    */
   public void KeyVarsToRow22( SdtsdVeiculos obj22 )
   {
      obj22.setgxTv_SdtsdVeiculos_Empcod( A33EmpCod );
      obj22.setgxTv_SdtsdVeiculos_Veicod( A205VeiCod );
   }

   /**
    * Takes the Z values from the SDT, so the concurrency check compares against whatever old
    * values the SDT carries. n205VeiCod is first set false and then replaced by the SDT's flag,
    * where any nonzero value means true.
    */
   public void RowToVars22( SdtsdVeiculos obj22 ,
                            int forceLoad )
   {
      Gx_mode = obj22.getgxTv_SdtsdVeiculos_Mode() ;
      A206VeiCdgCod = obj22.getgxTv_SdtsdVeiculos_Veicdgcod() ;
      A207VeiCdgRaz = obj22.getgxTv_SdtsdVeiculos_Veicdgraz() ;
      A209VeiDes = obj22.getgxTv_SdtsdVeiculos_Veides() ;
      A208VeiPla = obj22.getgxTv_SdtsdVeiculos_Veipla() ;
      A210VeiId = obj22.getgxTv_SdtsdVeiculos_Veiid() ;
      A217VeiSit = obj22.getgxTv_SdtsdVeiculos_Veisit() ;
      A613VeiObs = obj22.getgxTv_SdtsdVeiculos_Veiobs() ;
      A33EmpCod = obj22.getgxTv_SdtsdVeiculos_Empcod() ;
      A205VeiCod = obj22.getgxTv_SdtsdVeiculos_Veicod() ;
      n205VeiCod = false ;
      Z33EmpCod = obj22.getgxTv_SdtsdVeiculos_Empcod_Z() ;
      Z205VeiCod = obj22.getgxTv_SdtsdVeiculos_Veicod_Z() ;
      Z206VeiCdgCod = obj22.getgxTv_SdtsdVeiculos_Veicdgcod_Z() ;
      Z207VeiCdgRaz = obj22.getgxTv_SdtsdVeiculos_Veicdgraz_Z() ;
      Z209VeiDes = obj22.getgxTv_SdtsdVeiculos_Veides_Z() ;
      Z208VeiPla = obj22.getgxTv_SdtsdVeiculos_Veipla_Z() ;
      Z210VeiId = obj22.getgxTv_SdtsdVeiculos_Veiid_Z() ;
      Z217VeiSit = obj22.getgxTv_SdtsdVeiculos_Veisit_Z() ;
      n205VeiCod = (obj22.getgxTv_SdtsdVeiculos_Veicod_N() != 0) ;
      Gx_mode = obj22.getgxTv_SdtsdVeiculos_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst during the call and the caller's list is restored at the end, so
      // results are read through GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Both key parts come from positions 0 and 1 of obj. Each is passed through
      // GXutil.testNumericType and narrowed to int.
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A205VeiCod = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      n205VeiCod = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0W22( ) ;
      scanKeyStart0W22( ) ;
      if ( RcdFound22 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z205VeiCod = A205VeiCod ;
      }
      // Runs even when no row was found, so Z then holds the cleared non-key values and the
      // requested key.
      zm0W22( -3) ;
      onLoadActions0W22( ) ;
      addRow0W22( ) ;
      scanKeyEnd0W22( ) ;
      // A missing key still leaves the SDT filled in INS mode, with the key and empty fields,
      // alongside a PrimaryKeyNotFound error.
      if ( RcdFound22 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the SDT. Unlike LoadKey it does not clear the
    * non-key fields, so on a miss they keep the SDT's values.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars22( bcsdVeiculos, 0) ;
      scanKeyStart0W22( ) ;
      if ( RcdFound22 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z205VeiCod = A205VeiCod ;
      }
      zm0W22( -3) ;
      onLoadActions0W22( ) ;
      addRow0W22( ) ;
      scanKeyEnd0W22( ) ;
      if ( RcdFound22 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from whether the key exists and from the mode. If the row exists, INS is a
    * duplicate. A key that differs from its Z value is put back to Z and rejected, because the key
    * cannot be changed through a save. DLT deletes, and anything else updates. If the row is
    * missing, DLT is rejected, UPD on an unchanged key means the row was deleted meanwhile, and
    * UPD on a changed key is rejected. Everything else inserts.
    */
   public void saveImpl( )
   {
      // Probes existence without reading columns. The branches below choose from RcdFound22, the
      // mode and the A-versus-Z key comparison.
      getKey0W22( ) ;
      // Recomputes A592VeiChv from the key before any write uses it.
      onLoadActions0W22( ) ;
      if ( RcdFound22 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( A205VeiCod != Z205VeiCod ) )
         {
            // The key is put back to its Z value so the SDT written back by Save carries the
            // original key.
            A33EmpCod = Z33EmpCod ;
            A205VeiCod = Z205VeiCod ;
            n205VeiCod = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            // delete does not call afterTrn itself. The call here posts the outcome and resets
            // trnEnded, so the final call below only clears the text.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update0W22( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod == Z33EmpCod ) && ( A205VeiCod == Z205VeiCod ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0W22( ) ;
            }
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0W22( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Writes the fields back to the SDT even on error, so the caller sees the restored key and the
    * mode, which is UPD after a successful insert.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars22( bcsdVeiculos, 1) ;
      saveImpl( ) ;
      VarsToRow22( bcsdVeiculos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT holds and skips the existence probe, so an existing key
    * surfaces as DuplicatePrimaryKey from the insert cursor.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars22( bcsdVeiculos, 1) ;
      Gx_mode = "INS" ;
      insert0W22( ) ;
      afterTrn( ) ;
      VarsToRow22( bcsdVeiculos) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it goes through saveImpl. In any other mode it loads a fresh SdtsdVeiculos by
    * key, applies the dirty fields of bcsdVeiculos with updateDirties, saves that object and
    * copies it back into bcsdVeiculos.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow22( bcsdVeiculos) ;
      }
      else
      {
         SdtsdVeiculos auxBC = new SdtsdVeiculos(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A33EmpCod, A205VeiCod);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcsdVeiculos);
            auxBC.Save();
            bcsdVeiculos.copy(auxBC);
         }
         // The helper's message list and error state replace this object's, so GetMessages and
         // Errors report the helper's outcome.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars22( bcsdVeiculos, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails with the DuplicatePrimaryKey code, the errors and messages
    * are cleared and an update follows. For example, an existing key gives status 1 on cursor 9,
    * and updateImpl then takes the helper path because Gx_mode is still INS.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars22( bcsdVeiculos, 1) ;
      Gx_mode = "INS" ;
      insert0W22( ) ;
      if ( AnyError == 1 )
      {
         // DuplicatePrimaryKey can only come from the insert cursor, which runs only after the
         // earlier checks passed, so clearing the list here drops no validation messages.
         if ( httpContext.GX_msglist.hasAny("DuplicatePrimaryKey") )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            // Any other failure leaves the SDT updated from the fields and the messages in place.
            VarsToRow22( bcsdVeiculos) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow22( bcsdVeiculos) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs saveImpl's branch decisions but only validates, except that a missing row in DLT mode,
    * or with a changed key in UPD mode, is checked as an insert. The data stores are rolled back
    * at the end so nothing done by the check persists.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars22( bcsdVeiculos, 0) ;
      getKey0W22( ) ;
      if ( RcdFound22 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( A205VeiCod != Z205VeiCod ) )
         {
            A33EmpCod = Z33EmpCod ;
            A205VeiCod = Z205VeiCod ;
            n205VeiCod = false ;
            // The same key-changed case posts DuplicatePrimaryKey here, where saveImpl posts
            // CandidateKeyNotFound.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            // Validates in DLT mode through confirm_0W0, which runs only the referencing-row
            // checks.
            delete_check() ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check();
         }
      }
      else
      {
         if ( ( A33EmpCod == Z33EmpCod ) && ( A205VeiCod == Z205VeiCod ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check() ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check() ;
         }
      }
      // Rolls back pr_default under this class's name, so no cursor work done during the check
      // persists.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "sdveiculos_bc");
      VarsToRow22( bcsdVeiculos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the list filled by the last entry call. Entry calls restore the caller's list but
    * leave this one holding their messages.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcsdVeiculos.getgxTv_SdtsdVeiculos_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdVeiculos.setgxTv_SdtsdVeiculos_Mode( Gx_mode );
   }

   /**
    * Binding a different SDT defaults an empty mode to INS. An sdtToBc of 1 copies this object's
    * fields into the SDT, and any other value loads the fields from it. Passing the already bound
    * SDT only defaults its mode.
    */
   public void SetSDT( SdtsdVeiculos sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcsdVeiculos )
      {
         bcsdVeiculos = sdt ;
         if ( GXutil.strcmp(bcsdVeiculos.getgxTv_SdtsdVeiculos_Mode(), "") == 0 )
         {
            bcsdVeiculos.setgxTv_SdtsdVeiculos_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow22( bcsdVeiculos) ;
         }
         else
         {
            RowToVars22( bcsdVeiculos, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcsdVeiculos.getgxTv_SdtsdVeiculos_Mode(), "") == 0 )
         {
            bcsdVeiculos.setgxTv_SdtsdVeiculos_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field, mode included, from the bound SDT.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars22( bcsdVeiculos, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
   }

   /**
    * Always reports success.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   public SdtsdVeiculos getsdVeiculos_BC( )
   {
      return bcsdVeiculos ;
   }

   /**
    * Releases the superclass's resources first, then calls CloseOpenCursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z592VeiChv = "" ;
      A592VeiChv = "" ;
      Z209VeiDes = "" ;
      A209VeiDes = "" ;
      Z208VeiPla = "" ;
      A208VeiPla = "" ;
      Z210VeiId = "" ;
      A210VeiId = "" ;
      Z217VeiSit = "" ;
      A217VeiSit = "" ;
      Z207VeiCdgRaz = "" ;
      A207VeiCdgRaz = "" ;
      Z613VeiObs = "" ;
      A613VeiObs = "" ;
      // Each result buffer is a one-element array that receives the current row's column when a
      // cursor reads.
      BC000W4_A592VeiChv = new String[] {""} ;
      BC000W4_A205VeiCod = new int[1] ;
      BC000W4_n205VeiCod = new boolean[] {false} ;
      BC000W4_A207VeiCdgRaz = new String[] {""} ;
      BC000W4_A209VeiDes = new String[] {""} ;
      BC000W4_A208VeiPla = new String[] {""} ;
      BC000W4_A210VeiId = new String[] {""} ;
      BC000W4_A217VeiSit = new String[] {""} ;
      BC000W4_A613VeiObs = new String[] {""} ;
      BC000W4_A33EmpCod = new int[1] ;
      BC000W4_A206VeiCdgCod = new int[1] ;
      BC000W5_A207VeiCdgRaz = new String[] {""} ;
      BC000W6_A33EmpCod = new int[1] ;
      BC000W7_A33EmpCod = new int[1] ;
      BC000W8_A33EmpCod = new int[1] ;
      BC000W8_A205VeiCod = new int[1] ;
      BC000W8_n205VeiCod = new boolean[] {false} ;
      BC000W9_A592VeiChv = new String[] {""} ;
      BC000W9_A205VeiCod = new int[1] ;
      BC000W9_n205VeiCod = new boolean[] {false} ;
      BC000W9_A209VeiDes = new String[] {""} ;
      BC000W9_A208VeiPla = new String[] {""} ;
      BC000W9_A210VeiId = new String[] {""} ;
      BC000W9_A217VeiSit = new String[] {""} ;
      BC000W9_A613VeiObs = new String[] {""} ;
      BC000W9_A33EmpCod = new int[1] ;
      BC000W9_A206VeiCdgCod = new int[1] ;
      sMode22 = "" ;
      BC000W10_A592VeiChv = new String[] {""} ;
      BC000W10_A205VeiCod = new int[1] ;
      BC000W10_n205VeiCod = new boolean[] {false} ;
      BC000W10_A209VeiDes = new String[] {""} ;
      BC000W10_A208VeiPla = new String[] {""} ;
      BC000W10_A210VeiId = new String[] {""} ;
      BC000W10_A217VeiSit = new String[] {""} ;
      BC000W10_A613VeiObs = new String[] {""} ;
      BC000W10_A33EmpCod = new int[1] ;
      BC000W10_A206VeiCdgCod = new int[1] ;
      BC000W14_A207VeiCdgRaz = new String[] {""} ;
      BC000W15_A33EmpCod = new int[1] ;
      BC000W15_A657CtfNum = new long[1] ;
      BC000W16_A33EmpCod = new int[1] ;
      BC000W16_A455VmpNum = new long[1] ;
      BC000W17_A33EmpCod = new int[1] ;
      BC000W17_A503DspNum = new long[1] ;
      BC000W18_A33EmpCod = new int[1] ;
      BC000W18_A470LmvNum = new long[1] ;
      BC000W19_A33EmpCod = new int[1] ;
      BC000W19_A407CmbAbaNum = new long[1] ;
      BC000W20_A33EmpCod = new int[1] ;
      BC000W20_A289RcoNum = new long[1] ;
      BC000W21_A592VeiChv = new String[] {""} ;
      BC000W21_A205VeiCod = new int[1] ;
      BC000W21_n205VeiCod = new boolean[] {false} ;
      BC000W21_A207VeiCdgRaz = new String[] {""} ;
      BC000W21_A209VeiDes = new String[] {""} ;
      BC000W21_A208VeiPla = new String[] {""} ;
      BC000W21_A210VeiId = new String[] {""} ;
      BC000W21_A217VeiSit = new String[] {""} ;
      BC000W21_A613VeiObs = new String[] {""} ;
      BC000W21_A33EmpCod = new int[1] ;
      BC000W21_A206VeiCdgCod = new int[1] ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new sdveiculos_bc__arquivados(), new Object[] {});
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdveiculos_bc__sionapp(), new Object[] {});
      /* Result buffers, one entry per cursor index of the default data store */
      pr_default = new DataStoreProvider(context, remoteHandle, new sdveiculos_bc__default(),
         new Object[] {
             new Object[] {BC000W2_A592VeiChv, BC000W2_A205VeiCod, BC000W2_A209VeiDes, BC000W2_A208VeiPla, BC000W2_A210VeiId, BC000W2_A217VeiSit, BC000W2_A613VeiObs, BC000W2_A33EmpCod, BC000W2_A206VeiCdgCod}
            ,new Object[] {BC000W3_A207VeiCdgRaz}
            ,new Object[] {BC000W4_A592VeiChv, BC000W4_A205VeiCod, BC000W4_A207VeiCdgRaz, BC000W4_A209VeiDes, BC000W4_A208VeiPla, BC000W4_A210VeiId, BC000W4_A217VeiSit, BC000W4_A613VeiObs, BC000W4_A33EmpCod, BC000W4_A206VeiCdgCod}
            ,new Object[] {BC000W5_A207VeiCdgRaz}
            ,new Object[] {BC000W6_A33EmpCod}
            ,new Object[] {BC000W7_A33EmpCod}
            ,new Object[] {BC000W8_A33EmpCod, BC000W8_A205VeiCod}
            ,new Object[] {BC000W9_A592VeiChv, BC000W9_A205VeiCod, BC000W9_A209VeiDes, BC000W9_A208VeiPla, BC000W9_A210VeiId, BC000W9_A217VeiSit, BC000W9_A613VeiObs, BC000W9_A33EmpCod, BC000W9_A206VeiCdgCod}
            ,new Object[] {BC000W10_A592VeiChv, BC000W10_A205VeiCod, BC000W10_A209VeiDes, BC000W10_A208VeiPla, BC000W10_A210VeiId, BC000W10_A217VeiSit, BC000W10_A613VeiObs, BC000W10_A33EmpCod, BC000W10_A206VeiCdgCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {BC000W14_A207VeiCdgRaz}
            ,new Object[] {BC000W15_A33EmpCod, BC000W15_A657CtfNum}
            ,new Object[] {BC000W16_A33EmpCod, BC000W16_A455VmpNum}
            ,new Object[] {BC000W17_A33EmpCod, BC000W17_A503DspNum}
            ,new Object[] {BC000W18_A33EmpCod, BC000W18_A470LmvNum}
            ,new Object[] {BC000W19_A33EmpCod, BC000W19_A407CmbAbaNum}
            ,new Object[] {BC000W20_A33EmpCod, BC000W20_A289RcoNum}
            ,new Object[] {BC000W21_A592VeiChv, BC000W21_A205VeiCod, BC000W21_A207VeiCdgRaz, BC000W21_A209VeiDes, BC000W21_A208VeiPla, BC000W21_A210VeiId, BC000W21_A217VeiSit, BC000W21_A613VeiObs, BC000W21_A33EmpCod, BC000W21_A206VeiCdgCod}
         }
      ) ;
      // Runs last, after every buffer and provider exists.
      standaloneNotModal( ) ;
   }

   /**
    * 1 when the latest probe or read found the row, 0 otherwise.
    */
   private short RcdFound22 ;
   /**
    * 0 or 1. Once set, each later step of the current operation is skipped.
    */
   private short AnyError ;
   /**
    * Set by endLevel0W22 on success and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * A33EmpCod and A205VeiCod form the key that every cursor is bound to.
    */
   private int A33EmpCod ;
   private int A205VeiCod ;
   private int A206VeiCdgCod ;
   /**
    * Old key values. A difference from the A key is rejected in saveImpl and Check.
    */
   private int Z33EmpCod ;
   private int Z205VeiCod ;
   private int Z206VeiCdgCod ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before initialization. It drives nearly every branch.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read runs in DSP or a delete forces DLT.
    */
   private String sMode22 ;
   /**
    * Null indicator passed with A205VeiCod in every cursor that binds the key.
    */
   private boolean n205VeiCod ;
   /**
    * Temporary result of the string comparisons in checkOptimisticConcurrency0W22.
    */
   private boolean Gx_longc ;
   /**
    * Outcome message that afterTrn posts once the write succeeds.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z592VeiChv ;
   private String A592VeiChv ;
   private String Z209VeiDes ;
   private String A209VeiDes ;
   private String Z208VeiPla ;
   private String A208VeiPla ;
   private String Z210VeiId ;
   private String A210VeiId ;
   private String Z217VeiSit ;
   private String A217VeiSit ;
   private String Z207VeiCdgRaz ;
   private String A207VeiCdgRaz ;
   private String Z613VeiObs ;
   private String A613VeiObs ;
   /**
    * Data store that every cursor in this file runs against.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_sionapp ;
   private IDataStoreProvider pr_arquivados ;
   private String[] BC000W2_A592VeiChv ;
   private int[] BC000W2_A205VeiCod ;
   private String[] BC000W2_A209VeiDes ;
   private String[] BC000W2_A208VeiPla ;
   private String[] BC000W2_A210VeiId ;
   private String[] BC000W2_A217VeiSit ;
   private String[] BC000W2_A613VeiObs ;
   private int[] BC000W2_A33EmpCod ;
   private int[] BC000W2_A206VeiCdgCod ;
   private String[] BC000W3_A207VeiCdgRaz ;
   private String[] BC000W4_A592VeiChv ;
   private int[] BC000W4_A205VeiCod ;
   private boolean[] BC000W4_n205VeiCod ;
   private String[] BC000W4_A207VeiCdgRaz ;
   private String[] BC000W4_A209VeiDes ;
   private String[] BC000W4_A208VeiPla ;
   private String[] BC000W4_A210VeiId ;
   private String[] BC000W4_A217VeiSit ;
   private String[] BC000W4_A613VeiObs ;
   private int[] BC000W4_A33EmpCod ;
   private int[] BC000W4_A206VeiCdgCod ;
   private String[] BC000W5_A207VeiCdgRaz ;
   private int[] BC000W6_A33EmpCod ;
   private int[] BC000W7_A33EmpCod ;
   private int[] BC000W8_A33EmpCod ;
   private int[] BC000W8_A205VeiCod ;
   private boolean[] BC000W8_n205VeiCod ;
   private String[] BC000W9_A592VeiChv ;
   private int[] BC000W9_A205VeiCod ;
   private boolean[] BC000W9_n205VeiCod ;
   private String[] BC000W9_A209VeiDes ;
   private String[] BC000W9_A208VeiPla ;
   private String[] BC000W9_A210VeiId ;
   private String[] BC000W9_A217VeiSit ;
   private String[] BC000W9_A613VeiObs ;
   private int[] BC000W9_A33EmpCod ;
   private int[] BC000W9_A206VeiCdgCod ;
   private String[] BC000W10_A592VeiChv ;
   private int[] BC000W10_A205VeiCod ;
   private boolean[] BC000W10_n205VeiCod ;
   private String[] BC000W10_A209VeiDes ;
   private String[] BC000W10_A208VeiPla ;
   private String[] BC000W10_A210VeiId ;
   private String[] BC000W10_A217VeiSit ;
   private String[] BC000W10_A613VeiObs ;
   private int[] BC000W10_A33EmpCod ;
   private int[] BC000W10_A206VeiCdgCod ;
   private String[] BC000W14_A207VeiCdgRaz ;
   private int[] BC000W15_A33EmpCod ;
   private long[] BC000W15_A657CtfNum ;
   private int[] BC000W16_A33EmpCod ;
   private long[] BC000W16_A455VmpNum ;
   private int[] BC000W17_A33EmpCod ;
   private long[] BC000W17_A503DspNum ;
   private int[] BC000W18_A33EmpCod ;
   private long[] BC000W18_A470LmvNum ;
   private int[] BC000W19_A33EmpCod ;
   private long[] BC000W19_A407CmbAbaNum ;
   private int[] BC000W20_A33EmpCod ;
   private long[] BC000W20_A289RcoNum ;
   private String[] BC000W21_A592VeiChv ;
   private int[] BC000W21_A205VeiCod ;
   private boolean[] BC000W21_n205VeiCod ;
   private String[] BC000W21_A207VeiCdgRaz ;
   private String[] BC000W21_A209VeiDes ;
   private String[] BC000W21_A208VeiPla ;
   private String[] BC000W21_A210VeiId ;
   private String[] BC000W21_A217VeiSit ;
   private String[] BC000W21_A613VeiObs ;
   private int[] BC000W21_A33EmpCod ;
   private int[] BC000W21_A206VeiCdgCod ;
   /**
    * BackMsgLst holds the caller's list during an entry call, and LclMsgLst collects this object's
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT these methods read from and write to. SetSDT replaces it.
    */
   private SdtsdVeiculos bcsdVeiculos ;
}
