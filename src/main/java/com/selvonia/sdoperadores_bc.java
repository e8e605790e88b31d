/*
 * Runs create, read, update, delete and validation for one operator row keyed by company code and
 * operator code, for a bound SdtsdOperadores object. The A-prefixed fields hold working values and
 * the Z-prefixed fields hold the values last read from the database. Each public entry point
 * (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) swaps in a local message list and
 * copies the object into the fields with RowToVars23. It then runs a path chosen by Gx_mode (INS,
 * UPD, DLT or DSP), gated step by step on AnyError, and copies the fields back with VarsToRow23
 * where the path does so. Row reads and writes go through numbered cursors on pr_default, whose
 * one-element result arrays are wired up in initialize, and failures are reported as message items
 * rather than exceptions.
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
 * Callers learn the outcome through Errors() and GetMessages() rather than through exceptions. The
 * working fields, mode and message lists live on the instance and carry over from one call to the
 * next, so each entry point first resets AnyError and clears the local message list.
 */
public final class sdoperadores_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a new ModelContext for this class and delegates to the two-argument constructor.
    */
   public sdoperadores_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( sdoperadores_bc.class ));
   }

   /**
    * No fields are set here; initialize() assigns every buffer, message list and data store
    * provider.
    */
   public sdoperadores_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Moves the bound object into the fields, clears only the non-key columns (keys survive), and
    * writes the result back. Gx_mode becomes INS only after addRow1123 has written the object, so
    * the object keeps the mode it had when it was read.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1123( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1123( ) ;
      standaloneModal( ) ;
      addRow1123( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * trnEnded is set to 1 only by endLevel1123 when no error occurred, so this method does nothing
    * except clear the message text after a failed path. After a successful insert, it records the
    * key as the Z key and switches both Gx_mode and the bound object to UPD, so a later Save on
    * the same object takes the update branch instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty text means no path stored a success message, and nothing is posted.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z33EmpCod = A33EmpCod ;
            Z228OpeCod = A228OpeCod ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call so that a message from an earlier transaction is never posted by a
      // later afterTrn.
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Validates only and writes nothing. In DLT mode it checks only for referencing rows in other
    * entities. In any other mode it checks that the company exists and that the status value is in
    * range. Because it branches on Gx_mode, callers must set the mode before calling it.
    */
   public void confirm_110( )
   {
      beforeValidate1123( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1123( ) ;
         }
         else
         {
            checkExtendedTable1123( ) ;
            if ( AnyError == 0 )
            {
               zm1123( 3) ;
            }
            closeExtendedTableCursors1123( ) ;
         }
      }
   }

   /**
    * Copies working values into the Z snapshot that checkOptimisticConcurrency1123 later compares
    * against the database. With 2 or 0, only the non-key columns are copied. With -2, the two key
    * fields are copied as well, so after a read Z matches the row exactly. Any other value copies
    * nothing.
    */
   public void zm1123( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z230OpeNom = A230OpeNom ;
         Z231OpeLogin = A231OpeLogin ;
         Z232OpeSenha = A232OpeSenha ;
         Z229OpeSit = A229OpeSit ;
         Z334OpeSecUserId = A334OpeSecUserId ;
      }
      if ( GX_JID == -2 )
      {
         Z228OpeCod = A228OpeCod ;
         Z230OpeNom = A230OpeNom ;
         Z231OpeLogin = A231OpeLogin ;
         Z232OpeSenha = A232OpeSenha ;
         Z229OpeSit = A229OpeSit ;
         Z334OpeSecUserId = A334OpeSecUserId ;
         Z33EmpCod = A33EmpCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key columns by key through cursor 2, whose results land at index 0 of the
    * BC00114 arrays, then snapshots them into Z with zm1123(-2). When no row comes back (status
    * 101), the fields keep their previous values and RcdFound23 is not reset here, so callers must
    * set it themselves.
    */
   public void load1123( )
   {
      pr_default.execute(2, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound23 = (short)(1) ;
         A230OpeNom = BC00114_A230OpeNom[0] ;
         A231OpeLogin = BC00114_A231OpeLogin[0] ;
         A232OpeSenha = BC00114_A232OpeSenha[0] ;
         A229OpeSit = BC00114_A229OpeSit[0] ;
         A334OpeSecUserId = BC00114_A334OpeSecUserId[0] ;
         zm1123( -2) ;
      }
      pr_default.close(2);
      onLoadActions1123( ) ;
   }

   public void onLoadActions1123( )
   {
   }

   /**
    * Cursor 3 looks up the company by A33EmpCod, and status 101 is treated as a missing parent,
    * producing ForeignKeyNotFound on EMPCOD. The status must then be exactly "A" or "I". For
    * example, "" or "a" fails and adds OutOfRange. Both checks always run, so one call can add
    * both messages.
    */
   public void checkExtendedTable1123( )
   {
      standaloneModal( ) ;
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", (byte)(1), "EMPCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      if ( ! ( ( GXutil.strcmp(A229OpeSit, "A") == 0 ) || ( GXutil.strcmp(A229OpeSit, "I") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", (byte)(1), "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes cursor 3 again; callers invoke this even when checkExtendedTable1123 was skipped
    * because of an earlier error.
    */
   public void closeExtendedTableCursors1123( )
   {
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists and sets RcdFound23 to 1 or 0. No columns are copied into
    * the fields.
    */
   public void getKey1123( )
   {
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound23 = (short)(1) ;
      }
      else
      {
         RcdFound23 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the full row for the current key through cursor 5. Status 103 is treated as a lock: it
    * adds RecordIsLocked and returns at once. On a hit, zm1123(2) first snapshots the current
    * working values, the row then overwrites the A fields, and load1123 re-reads it in DSP mode so
    * that Z ends up equal to the stored row. The caller's mode is restored from sMode23 on both
    * branches.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", (byte)(1), "");
         AnyError = (short)(1) ;
         return ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         zm1123( 2) ;
         RcdFound23 = (short)(1) ;
         A228OpeCod = BC00117_A228OpeCod[0] ;
         n228OpeCod = BC00117_n228OpeCod[0] ;
         A230OpeNom = BC00117_A230OpeNom[0] ;
         A231OpeLogin = BC00117_A231OpeLogin[0] ;
         A232OpeSenha = BC00117_A232OpeSenha[0] ;
         A229OpeSit = BC00117_A229OpeSit[0] ;
         A334OpeSecUserId = BC00117_A334OpeSecUserId[0] ;
         A33EmpCod = BC00117_A33EmpCod[0] ;
         Z33EmpCod = A33EmpCod ;
         Z228OpeCod = A228OpeCod ;
         sMode23 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1123( ) ;
         // Any error already pending takes this branch, including one raised before this method
         // was called, not only one raised by load1123. The row is then treated as not found and
         // the non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound23 = (short)(0) ;
            initializeNonKey1123( ) ;
         }
         Gx_mode = sMode23 ;
      }
      else
      {
         // No row was found: the non-key fields are cleared, but the key fields keep the values
         // that were searched for.
         RcdFound23 = (short)(0) ;
         initializeNonKey1123( ) ;
         sMode23 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode23 ;
      }
      pr_default.close(5);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row, or clears the
    * non-key fields when there is none.
    */
   public void getEqualNoModal( )
   {
      getKey1123( ) ;
      if ( RcdFound23 == 0 )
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
      confirm_110( ) ;
   }

   /**
    * Update and delete checks share insert_check, and therefore confirm_110. The DLT-versus-other
    * split happens inside confirm_110 according to Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise cursor 6 re-reads the row: status 103 gives RecordIsLocked,
    * and status 101, or any non-key column differing from its Z snapshot, gives RecordWasChanged.
    * For example, if Z229OpeSit is "A" from the earlier read and the stored row now holds "I", the
    * update is rejected. Keys are not compared because the cursor selects by key. Cursor 6 stays
    * open until endLevel1123 closes it.
    */
   public void checkOptimisticConcurrency1123( )
   {
      if ( ! isIns( ) )
      {
         pr_default.execute(6, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Operadores"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return ;
         }
         if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z230OpeNom, BC00118_A230OpeNom[0]) != 0 ) || ( GXutil.strcmp(Z231OpeLogin, BC00118_A231OpeLogin[0]) != 0 ) || ( GXutil.strcmp(Z232OpeSenha, BC00118_A232OpeSenha[0]) != 0 ) || ( GXutil.strcmp(Z229OpeSit, BC00118_A229OpeSit[0]) != 0 ) || ( Z334OpeSecUserId != BC00118_A334OpeSecUserId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Operadores"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Steps run in a fixed order: hook, foreign-key and range checks, Z snapshot via zm1123(0),
    * concurrency check (a no-op in INS), hooks, then the insert through cursor 7. Cursor status 1
    * is reported as DuplicatePrimaryKey, which InsertOrUpdate looks for to fall back to an update.
    * The success text is only stored here, and afterTrn posts it.
    */
   public void insert1123( )
   {
      beforeValidate1123( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1123( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1123( 0) ;
         checkOptimisticConcurrency1123( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1123( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1123( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {new Boolean(n228OpeCod), new Integer(A228OpeCod), A230OpeNom, A231OpeLogin, A232OpeSenha, A229OpeSit, new Integer(A334OpeSecUserId), new Integer(A33EmpCod)});
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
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
            // Reached only when the concurrency check failed, which cannot happen in INS mode. The
            // stored row is reloaded into the fields.
            load1123( ) ;
         }
         // Runs even after an error. It closes cursor 6 outside INS and leaves trnEnded at 0 when
         // any error is pending, so afterTrn then posts nothing.
         endLevel1123( ) ;
      }
      closeExtendedTableCursors1123( ) ;
   }

   /**
    * Follows the same order as insert1123, but writes through cursor 8. A status of 103 there is
    * reported as a lock. After a successful write, getByPrimaryKey reloads the row so that both
    * the A and Z fields match what is now stored.
    */
   public void update1123( )
   {
      beforeValidate1123( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1123( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1123( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1123( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1123( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {A230OpeNom, A231OpeLogin, A232OpeSenha, A229OpeSit, new Integer(A334OpeSecUserId), new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Operadores"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1123( ) ;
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1123( ) ;
      }
      closeExtendedTableCursors1123( ) ;
   }

   public void deferredUpdate1123( )
   {
   }

   /**
    * Forces DLT mode and skips the foreign-key and range checks. It runs the concurrency check,
    * then the referencing-row checks, then the delete through cursor 9. A reference found by
    * onDeleteControls1123 sets AnyError, which stops the delete before cursor 9 runs.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1123( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1123( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1123( ) ;
         afterConfirm1123( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1123( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(9, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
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
      // endLevel1123 is run in DLT mode so that, not being INS, it closes cursor 6, which the
      // concurrency check opened.
      sMode23 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1123( ) ;
      Gx_mode = sMode23 ;
   }

   /**
    * Cursors 10 to 16 each look for rows in another entity that point at this company and
    * operator. Any hit (status other than 101) adds CannotDeleteReferencedRecord naming that
    * entity. Every check runs, so messages accumulate: an operator referenced from both Despesas
    * and Abastecimentos yields two messages.
    */
   public void onDeleteControls1123( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Apontamentos"}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Checkout Coleta"}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         pr_default.execute(12, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Despesas"}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         pr_default.execute(13, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Manutenção do Veículo"}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         pr_default.execute(14, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Abastecimentos"}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         pr_default.execute(15, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Transferencia Combustível"}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         pr_default.execute(16, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Registro de Coletas"}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
      }
   }

   /**
    * trnEnded is the only signal afterTrn uses to post the success message and switch an insert to
    * UPD.
    */
   public void endLevel1123( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1123( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
   }

   /**
    * Opens cursor 17 by key and loads every column, keys included, into the fields when a row
    * exists. The cursor stays open for scanKeyNext1123 until scanKeyEnd1123 closes it.
    */
   public void scanKeyStart1123( )
   {
      pr_default.execute(17, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
      RcdFound23 = (short)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound23 = (short)(1) ;
         A228OpeCod = BC001119_A228OpeCod[0] ;
         n228OpeCod = BC001119_n228OpeCod[0] ;
         A230OpeNom = BC001119_A230OpeNom[0] ;
         A231OpeLogin = BC001119_A231OpeLogin[0] ;
         A232OpeSenha = BC001119_A232OpeSenha[0] ;
         A229OpeSit = BC001119_A229OpeSit[0] ;
         A334OpeSecUserId = BC001119_A334OpeSecUserId[0] ;
         A33EmpCod = BC001119_A33EmpCod[0] ;
      }
   }

   /**
    * RcdFound23 is cleared before loading, so it ends at 0 once the cursor runs out of rows.
    */
   public void scanKeyNext1123( )
   {
      pr_default.readNext(17);
      RcdFound23 = (short)(0) ;
      scanKeyLoad1123( ) ;
   }

   /**
    * When no row remains, the fields are left as they were and only RcdFound23 (already 0) reports
    * the end of the scan.
    */
   public void scanKeyLoad1123( )
   {
      sMode23 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound23 = (short)(1) ;
         A228OpeCod = BC001119_A228OpeCod[0] ;
         n228OpeCod = BC001119_n228OpeCod[0] ;
         A230OpeNom = BC001119_A230OpeNom[0] ;
         A231OpeLogin = BC001119_A231OpeLogin[0] ;
         A232OpeSenha = BC001119_A232OpeSenha[0] ;
         A229OpeSit = BC001119_A229OpeSit[0] ;
         A334OpeSecUserId = BC001119_A334OpeSecUserId[0] ;
         A33EmpCod = BC001119_A33EmpCod[0] ;
      }
      Gx_mode = sMode23 ;
   }

   public void scanKeyEnd1123( )
   {
      pr_default.close(17);
   }

   public void afterConfirm1123( )
   {
   }

   public void beforeInsert1123( )
   {
   }

   public void beforeUpdate1123( )
   {
   }

   public void beforeDelete1123( )
   {
   }

   public void beforeComplete1123( )
   {
   }

   public void beforeValidate1123( )
   {
   }

   public void disableAttributes1123( )
   {
   }

   public void send_integrity_lvl_hashes1123( )
   {
   }

   public void inittrn( )
   {
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the working fields, including the Z snapshot and the mode, into the bound object.
    */
   public void addRow1123( )
   {
      VarsToRow23( bcsdOperadores) ;
   }

   /**
    * Copies the bound object into the fields.
    */
   public void readRow1123( )
   {
      RowToVars23( bcsdOperadores, 1) ;
   }

   /**
    * Clears the non-key A and Z fields and leaves both keys untouched. An empty status value would
    * then fail the A/I range check if it were saved unchanged.
    */
   public void initializeNonKey1123( )
   {
      A230OpeNom = "" ;
      A231OpeLogin = "" ;
      A232OpeSenha = "" ;
      A229OpeSit = "" ;
      A334OpeSecUserId = 0 ;
      Z230OpeNom = "" ;
      Z231OpeLogin = "" ;
      Z232OpeSenha = "" ;
      Z229OpeSit = "" ;
      Z334OpeSecUserId = 0 ;
   }

   /**
    * Also zeroes both keys and clears the null flag of the operator key.
    */
   public void initAll1123( )
   {
      A33EmpCod = 0 ;
      A228OpeCod = 0 ;
      n228OpeCod = false ;
      initializeNonKey1123( ) ;
   }

   /**
    * These are exact comparisons against the four uppercase mode codes. initialize() sets Gx_mode
    * to "", so none of the four holds until a mode is assigned.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * The operator-key null flag is stored in the object as a byte, 1 for true and 0 for false.
    */
   public void VarsToRow23( com.selvonia.SdtsdOperadores obj23 )
   {
      obj23.setgxTv_SdtsdOperadores_Mode( Gx_mode );
      obj23.setgxTv_SdtsdOperadores_Openom( A230OpeNom );
      obj23.setgxTv_SdtsdOperadores_Opelogin( A231OpeLogin );
      obj23.setgxTv_SdtsdOperadores_Opesenha( A232OpeSenha );
      obj23.setgxTv_SdtsdOperadores_Opesit( A229OpeSit );
      obj23.setgxTv_SdtsdOperadores_Opesecuserid( A334OpeSecUserId );
      obj23.setgxTv_SdtsdOperadores_Empcod( A33EmpCod );
      obj23.setgxTv_SdtsdOperadores_Opecod( A228OpeCod );
      obj23.setgxTv_SdtsdOperadores_Empcod_Z( Z33EmpCod );
      obj23.setgxTv_SdtsdOperadores_Opecod_Z( Z228OpeCod );
      obj23.setgxTv_SdtsdOperadores_Openom_Z( Z230OpeNom );
      obj23.setgxTv_SdtsdOperadores_Opelogin_Z( Z231OpeLogin );
      obj23.setgxTv_SdtsdOperadores_Opesenha_Z( Z232OpeSenha );
      obj23.setgxTv_SdtsdOperadores_Opesit_Z( Z229OpeSit );
      obj23.setgxTv_SdtsdOperadores_Opesecuserid_Z( Z334OpeSecUserId );
      obj23.setgxTv_SdtsdOperadores_Opecod_N( (byte)((byte)((n228OpeCod)?1:0)) );
      obj23.setgxTv_SdtsdOperadores_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields and leaves every other property of the object as it was.
    */
   public void KeyVarsToRow23( com.selvonia.SdtsdOperadores obj23 )
   {
      obj23.setgxTv_SdtsdOperadores_Empcod( A33EmpCod );
      obj23.setgxTv_SdtsdOperadores_Opecod( A228OpeCod );
   }

   /**
    * The null flag of the operator key is first reset to false and then taken from the object's
    * flag byte, where any nonzero value, such as 2, means true.
    */
   public void RowToVars23( com.selvonia.SdtsdOperadores obj23 ,
                            int forceLoad )
   {
      Gx_mode = obj23.getgxTv_SdtsdOperadores_Mode() ;
      A230OpeNom = obj23.getgxTv_SdtsdOperadores_Openom() ;
      A231OpeLogin = obj23.getgxTv_SdtsdOperadores_Opelogin() ;
      A232OpeSenha = obj23.getgxTv_SdtsdOperadores_Opesenha() ;
      A229OpeSit = obj23.getgxTv_SdtsdOperadores_Opesit() ;
      A334OpeSecUserId = obj23.getgxTv_SdtsdOperadores_Opesecuserid() ;
      A33EmpCod = obj23.getgxTv_SdtsdOperadores_Empcod() ;
      A228OpeCod = obj23.getgxTv_SdtsdOperadores_Opecod() ;
      n228OpeCod = false ;
      Z33EmpCod = obj23.getgxTv_SdtsdOperadores_Empcod_Z() ;
      Z228OpeCod = obj23.getgxTv_SdtsdOperadores_Opecod_Z() ;
      Z230OpeNom = obj23.getgxTv_SdtsdOperadores_Openom_Z() ;
      Z231OpeLogin = obj23.getgxTv_SdtsdOperadores_Opelogin_Z() ;
      Z232OpeSenha = obj23.getgxTv_SdtsdOperadores_Opesenha_Z() ;
      Z229OpeSit = obj23.getgxTv_SdtsdOperadores_Opesit_Z() ;
      Z334OpeSecUserId = obj23.getgxTv_SdtsdOperadores_Opesecuserid_Z() ;
      n228OpeCod = (obj23.getgxTv_SdtsdOperadores_Opecod_N()==0) ? false : true ;
      Gx_mode = obj23.getgxTv_SdtsdOperadores_Mode() ;
   }

   /**
    * obj[0] is the company code and obj[1] the operator code, each converted to int through
    * testNumericType. On a miss, the mode becomes INS and cursor 18 still checks that the company
    * exists. On a hit, the mode becomes UPD and the key becomes the Z key. Either way, zm1123(-2)
    * makes Z equal to A before the fields are written to the bound object. A miss still ends with
    * PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A228OpeCod = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      n228OpeCod = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1123( ) ;
      scanKeyStart1123( ) ;
      if ( RcdFound23 == 0 )
      {
         Gx_mode = "INS" ;
         pr_default.execute(18, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", (byte)(1), "EMPCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z228OpeCod = A228OpeCod ;
      }
      zm1123( -2) ;
      onLoadActions1123( ) ;
      addRow1123( ) ;
      scanKeyEnd1123( ) ;
      if ( RcdFound23 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      // The caller's message list is restored. This call's messages stay in LclMsgLst and can be
      // read through GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except that the key comes from the bound object instead of from
    * arguments, and the company check uses cursor 19.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars23( bcsdOperadores, 0) ;
      scanKeyStart1123( ) ;
      if ( RcdFound23 == 0 )
      {
         Gx_mode = "INS" ;
         pr_default.execute(19, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(19) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", (byte)(1), "EMPCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z228OpeCod = A228OpeCod ;
      }
      zm1123( -2) ;
      onLoadActions1123( ) ;
      addRow1123( ) ;
      scanKeyEnd1123( ) ;
      if ( RcdFound23 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from whether the key exists, the mode, and whether the A key equals the Z
    * key. For example, A key (5,7), Z key (5,7), mode UPD and no stored row gives GXM_recdeleted,
    * while the same case in INS mode inserts. An existing row in INS mode is always a duplicate.
    */
   public void saveImpl( )
   {
      getKey1123( ) ;
      onLoadActions1123( ) ;
      if ( RcdFound23 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod == Z33EmpCod ) && ( A228OpeCod == Z228OpeCod ) )
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1123( ) ;
               }
            }
            else
            {
               /* The key was changed: restore the original key values */
               A33EmpCod = Z33EmpCod ;
               A228OpeCod = Z228OpeCod ;
               n228OpeCod = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key was not edited and the row is missing: this is an error in UPD mode, and
            // otherwise an insert.
            if ( ( A33EmpCod == Z33EmpCod ) && ( A228OpeCod == Z228OpeCod ) )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1123( ) ;
               }
            }
            else
            {
               // The key was edited and no row exists under the new key: UPD reports an error,
               // while any other mode inserts under the new key.
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1123( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Writes the fields back to the bound object even after an error, so the caller sees the
    * restored key and the resulting mode.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars23( bcsdOperadores, 1) ;
      saveImpl( ) ;
      VarsToRow23( bcsdOperadores) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the object carries, and reports success as AnyError being 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars23( bcsdOperadores, 1) ;
      Gx_mode = "INS" ;
      insert1123( ) ;
      afterTrn( ) ;
      VarsToRow23( bcsdOperadores) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it saves directly. In any other mode it loads a second business component object
    * by the current key, copies over only the properties changed on the bound object
    * (updateDirties), saves that object and copies the result back. That object's messages, error
    * state and mode then replace this instance's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow23( bcsdOperadores) ;
      }
      else
      {
         com.selvonia.SdtsdOperadores auxBC = new com.selvonia.SdtsdOperadores( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A33EmpCod, A228OpeCod);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcsdOperadores);
            auxBC.Save();
            bcsdOperadores.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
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
      RowToVars23( bcsdOperadores, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * First tries an insert. If it fails and the messages include DuplicatePrimaryKey, the errors
    * and messages are cleared and updateImpl runs. Because the mode is still INS at that point,
    * the update goes through the second-object path. Any other failure writes the fields back with
    * the error kept.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars23( bcsdOperadores, 1) ;
      Gx_mode = "INS" ;
      insert1123( ) ;
      if ( AnyError == 1 )
      {
         if ( httpContext.GX_msglist.hasAny("DuplicatePrimaryKey") )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow23( bcsdOperadores) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow23( bcsdOperadores) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Makes the same decisions as saveImpl, but runs only the *_check validations, which branch on
    * the mode set here. Unlike saveImpl, a found row with a changed key reports
    * DuplicatePrimaryKey.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars23( bcsdOperadores, 0) ;
      getKey1123( ) ;
      if ( RcdFound23 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( A228OpeCod != Z228OpeCod ) )
            {
               A33EmpCod = Z33EmpCod ;
               A228OpeCod = Z228OpeCod ;
               n228OpeCod = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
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
      }
      else
      {
         if ( ( A33EmpCod != Z33EmpCod ) || ( A228OpeCod != Z228OpeCod ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back this component's data stores, so nothing touched while checking stays in the
      // database.
      Application.rollbackDataStores( context, remoteHandle, pr_default, "sdoperadores_bc");
      VarsToRow23( bcsdOperadores) ;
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

   @Override
   public MsgList GetMessages( )
   {
      // Returns the list filled by the last entry point. updateImpl can have replaced it with the
      // second object's list.
      return LclMsgLst ;
   }

   /**
    * Reading the mode also overwrites Gx_mode with the bound object's mode.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcsdOperadores.getgxTv_SdtsdOperadores_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the bound object's mode in step.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdOperadores.setgxTv_SdtsdOperadores_Mode( Gx_mode );
   }

   /**
    * Binds a different object and gives it INS when its mode is empty. With sdtToBc equal to 1,
    * the current fields are written into the newly bound object; with any other value, the fields
    * are loaded from it. Rebinding the same object only fills in an empty mode.
    */
   public void SetSDT( com.selvonia.SdtsdOperadores sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcsdOperadores )
      {
         bcsdOperadores = sdt ;
         if ( GXutil.strcmp(bcsdOperadores.getgxTv_SdtsdOperadores_Mode(), "") == 0 )
         {
            bcsdOperadores.setgxTv_SdtsdOperadores_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow23( bcsdOperadores) ;
         }
         else
         {
            RowToVars23( bcsdOperadores, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcsdOperadores.getgxTv_SdtsdOperadores_Mode(), "") == 0 )
         {
            bcsdOperadores.setgxTv_SdtsdOperadores_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars23( bcsdOperadores, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
   }

   @Override
   public boolean Reindex( )
   {
      // Returns true without doing any work.
      return true ;
   }

   public com.selvonia.SdtsdOperadores getsdOperadores_BC( )
   {
      return bcsdOperadores ;
   }

   /**
    * Calls the base cleanup, then CloseOpenCursors, which has nothing to close in this class.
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

   /**
    * The result buffers are one-element arrays, and the code reads index 0 of them after each
    * execute. Strings start as "" and numbers as 0 so that no read finds null before the first
    * fetch.
    */
   @Override
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z230OpeNom = "" ;
      A230OpeNom = "" ;
      Z231OpeLogin = "" ;
      A231OpeLogin = "" ;
      Z232OpeSenha = "" ;
      A232OpeSenha = "" ;
      Z229OpeSit = "" ;
      A229OpeSit = "" ;
      BC00114_A228OpeCod = new int[1] ;
      BC00114_n228OpeCod = new boolean[] {false} ;
      BC00114_A230OpeNom = new String[] {""} ;
      BC00114_A231OpeLogin = new String[] {""} ;
      BC00114_A232OpeSenha = new String[] {""} ;
      BC00114_A229OpeSit = new String[] {""} ;
      BC00114_A334OpeSecUserId = new int[1] ;
      BC00114_A33EmpCod = new int[1] ;
      BC00115_A33EmpCod = new int[1] ;
      BC00116_A33EmpCod = new int[1] ;
      BC00116_A228OpeCod = new int[1] ;
      BC00116_n228OpeCod = new boolean[] {false} ;
      BC00117_A228OpeCod = new int[1] ;
      BC00117_n228OpeCod = new boolean[] {false} ;
      BC00117_A230OpeNom = new String[] {""} ;
      BC00117_A231OpeLogin = new String[] {""} ;
      BC00117_A232OpeSenha = new String[] {""} ;
      BC00117_A229OpeSit = new String[] {""} ;
      BC00117_A334OpeSecUserId = new int[1] ;
      BC00117_A33EmpCod = new int[1] ;
      sMode23 = "" ;
      BC00118_A228OpeCod = new int[1] ;
      BC00118_n228OpeCod = new boolean[] {false} ;
      BC00118_A230OpeNom = new String[] {""} ;
      BC00118_A231OpeLogin = new String[] {""} ;
      BC00118_A232OpeSenha = new String[] {""} ;
      BC00118_A229OpeSit = new String[] {""} ;
      BC00118_A334OpeSecUserId = new int[1] ;
      BC00118_A33EmpCod = new int[1] ;
      BC001112_A33EmpCod = new int[1] ;
      BC001112_A1064ApoNum = new long[1] ;
      BC001113_A33EmpCod = new int[1] ;
      BC001113_A603RcoChkNum = new long[1] ;
      BC001114_A33EmpCod = new int[1] ;
      BC001114_A503DspNum = new long[1] ;
      BC001115_A33EmpCod = new int[1] ;
      BC001115_A470LmvNum = new long[1] ;
      BC001116_A33EmpCod = new int[1] ;
      BC001116_A407CmbAbaNum = new long[1] ;
      BC001117_A33EmpCod = new int[1] ;
      BC001117_A390CmbTrfNum = new long[1] ;
      BC001118_A33EmpCod = new int[1] ;
      BC001118_A289RcoNum = new long[1] ;
      BC001119_A228OpeCod = new int[1] ;
      BC001119_n228OpeCod = new boolean[] {false} ;
      BC001119_A230OpeNom = new String[] {""} ;
      BC001119_A231OpeLogin = new String[] {""} ;
      BC001119_A232OpeSenha = new String[] {""} ;
      BC001119_A229OpeSit = new String[] {""} ;
      BC001119_A334OpeSecUserId = new int[1] ;
      BC001119_A33EmpCod = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001120_A33EmpCod = new int[1] ;
      BC001121_A33EmpCod = new int[1] ;
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new sdoperadores_bc__arquivados(),
         new Object[] {
         }
      );
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdoperadores_bc__sionapp(),
         new Object[] {
         }
      );
      // The position of each inner array is its cursor number. Position 2 (BC00114) feeds
      // load1123's cursor 2, position 5 (BC00117) feeds getByPrimaryKey, position 6 (BC00118)
      // feeds the concurrency check, and position 17 (BC001119) feeds the key scan. Positions 7 to
      // 9 are empty because cursors 7, 8 and 9 return no columns. Changing the order would
      // misroute results.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdoperadores_bc__default(),
         new Object[] {
             new Object[] {
            BC00112_A228OpeCod, BC00112_A230OpeNom, BC00112_A231OpeLogin, BC00112_A232OpeSenha, BC00112_A229OpeSit, BC00112_A334OpeSecUserId, BC00112_A33EmpCod
            }
            , new Object[] {
            BC00113_A33EmpCod
            }
            , new Object[] {
            BC00114_A228OpeCod, BC00114_A230OpeNom, BC00114_A231OpeLogin, BC00114_A232OpeSenha, BC00114_A229OpeSit, BC00114_A334OpeSecUserId, BC00114_A33EmpCod
            }
            , new Object[] {
            BC00115_A33EmpCod
            }
            , new Object[] {
            BC00116_A33EmpCod, BC00116_A228OpeCod
            }
            , new Object[] {
            BC00117_A228OpeCod, BC00117_A230OpeNom, BC00117_A231OpeLogin, BC00117_A232OpeSenha, BC00117_A229OpeSit, BC00117_A334OpeSecUserId, BC00117_A33EmpCod
            }
            , new Object[] {
            BC00118_A228OpeCod, BC00118_A230OpeNom, BC00118_A231OpeLogin, BC00118_A232OpeSenha, BC00118_A229OpeSit, BC00118_A334OpeSecUserId, BC00118_A33EmpCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001112_A33EmpCod, BC001112_A1064ApoNum
            }
            , new Object[] {
            BC001113_A33EmpCod, BC001113_A603RcoChkNum
            }
            , new Object[] {
            BC001114_A33EmpCod, BC001114_A503DspNum
            }
            , new Object[] {
            BC001115_A33EmpCod, BC001115_A470LmvNum
            }
            , new Object[] {
            BC001116_A33EmpCod, BC001116_A407CmbAbaNum
            }
            , new Object[] {
            BC001117_A33EmpCod, BC001117_A390CmbTrfNum
            }
            , new Object[] {
            BC001118_A33EmpCod, BC001118_A289RcoNum
            }
            , new Object[] {
            BC001119_A228OpeCod, BC001119_A230OpeNom, BC001119_A231OpeLogin, BC001119_A232OpeSenha, BC001119_A229OpeSit, BC001119_A334OpeSecUserId, BC001119_A33EmpCod
            }
            , new Object[] {
            BC001120_A33EmpCod
            }
            , new Object[] {
            BC001121_A33EmpCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise; each lookup method sets it
    * before callers branch on it.
    */
   private short RcdFound23 ;
   /**
    * 0 or 1. Each entry point resets it, and every step after the first error is skipped.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel1123 on success and reset by afterTrn.
    */
   private int trnEnded ;
   private int A33EmpCod ;
   private int A228OpeCod ;
   /**
    * Z key, the key as last read. saveImpl and Check compare it with the A key to tell whether the
    * caller edited the key.
    */
   private int Z33EmpCod ;
   private int Z228OpeCod ;
   private int A334OpeSecUserId ;
   private int Z334OpeSecUserId ;
   private int GX_JID ;
   /**
    * Saves the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode23 ;
   /**
    * Passed with every keyed cursor call as the null indicator of the operator key, next to the
    * key value itself.
    */
   private boolean n228OpeCod ;
   /**
    * Success text and code stored by the insert, update and delete paths and posted by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Gx_mode ;
   private String Z229OpeSit ;
   private String A229OpeSit ;
   private String Z230OpeNom ;
   private String A230OpeNom ;
   /**
    * Bound object that the entry points read from and write back to; SetSDT replaces it.
    */
   private com.selvonia.SdtsdOperadores bcsdOperadores ;
   private String Z231OpeLogin ;
   private String A231OpeLogin ;
   private String Z232OpeSenha ;
   private String A232OpeSenha ;
   private IDataStoreProvider pr_default ;
   private int[] BC00118_A228OpeCod ;
   private boolean[] BC00118_n228OpeCod ;
   private String[] BC00118_A230OpeNom ;
   private String[] BC00118_A231OpeLogin ;
   private String[] BC00118_A232OpeSenha ;
   private String[] BC00118_A229OpeSit ;
   private int[] BC00118_A334OpeSecUserId ;
   private int[] BC00118_A33EmpCod ;
   private int[] BC001112_A33EmpCod ;
   private long[] BC001112_A1064ApoNum ;
   private int[] BC001113_A33EmpCod ;
   private long[] BC001113_A603RcoChkNum ;
   private int[] BC001114_A33EmpCod ;
   private long[] BC001114_A503DspNum ;
   private int[] BC001115_A33EmpCod ;
   private long[] BC001115_A470LmvNum ;
   private int[] BC001116_A33EmpCod ;
   private long[] BC001116_A407CmbAbaNum ;
   private int[] BC001117_A33EmpCod ;
   private long[] BC001117_A390CmbTrfNum ;
   private int[] BC001118_A33EmpCod ;
   private long[] BC001118_A289RcoNum ;
   private int[] BC001119_A228OpeCod ;
   private boolean[] BC001119_n228OpeCod ;
   private String[] BC001119_A230OpeNom ;
   private String[] BC001119_A231OpeLogin ;
   private String[] BC001119_A232OpeSenha ;
   private String[] BC001119_A229OpeSit ;
   private int[] BC001119_A334OpeSecUserId ;
   private int[] BC001119_A33EmpCod ;
   /**
    * BackMsgLst saves the caller's message list while LclMsgLst collects this component's
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private int[] BC001120_A33EmpCod ;
   private int[] BC001121_A33EmpCod ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_sionapp ;
   private int[] BC00112_A228OpeCod ;
   private String[] BC00112_A230OpeNom ;
   private String[] BC00112_A231OpeLogin ;
   private String[] BC00112_A232OpeSenha ;
   private String[] BC00112_A229OpeSit ;
   private int[] BC00112_A334OpeSecUserId ;
   private int[] BC00112_A33EmpCod ;
   private int[] BC00113_A33EmpCod ;
   private int[] BC00114_A228OpeCod ;
   private boolean[] BC00114_n228OpeCod ;
   private String[] BC00114_A230OpeNom ;
   private String[] BC00114_A231OpeLogin ;
   private String[] BC00114_A232OpeSenha ;
   private String[] BC00114_A229OpeSit ;
   private int[] BC00114_A334OpeSecUserId ;
   private int[] BC00114_A33EmpCod ;
   private int[] BC00115_A33EmpCod ;
   private int[] BC00116_A33EmpCod ;
   private int[] BC00116_A228OpeCod ;
   private boolean[] BC00116_n228OpeCod ;
   private int[] BC00117_A228OpeCod ;
   private boolean[] BC00117_n228OpeCod ;
   private String[] BC00117_A230OpeNom ;
   private String[] BC00117_A231OpeLogin ;
   private String[] BC00117_A232OpeSenha ;
   private String[] BC00117_A229OpeSit ;
   private int[] BC00117_A334OpeSecUserId ;
   private int[] BC00117_A33EmpCod ;
}
