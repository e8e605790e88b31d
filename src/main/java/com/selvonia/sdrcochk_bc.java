/*
 * Implements the load, validate, insert, update and delete cycle for one RcoChk row, keyed by
 * empCod and rcoChkNum, behind the silent-transaction interface. Field values live in instance
 * fields and are copied to and from the bound SdtsdRcoChk object by RowToVars68 and VarsToRow68.
 * Each public entry point (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) swaps in a
 * local message list, resets anyError, runs a flow chosen by the mode string (INS, UPD, DLT, DSP),
 * writes results back and restores the caller's list. The orig* fields keep the values last read,
 * which the optimistic-concurrency check and the key-change checks compare against. Database
 * access goes through numbered cursors of pr_default, whose results land in one-element q*
 * buffers.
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
import com.solnero.genexus.common.SdtRuntime;

import java.util.Date;

public final  class sdrcochk_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext bound to this class; the second constructor reuses a context
    * supplied by the caller.
    */
   public sdrcochk_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdrcochk_bc.class ));
   }

   public sdrcochk_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   @Override
   public void getInsDefault( )
   {
      readRow1L68( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1L68( ) ;
      standaloneModal( ) ;
      addRow1L68( ) ;
      mode = "INS" ;
   }

   /**
    * Runs after each write flow, but acts only when endLevel1L68 has set trnEnded to 1.
    */
   public  void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            // The success text was chosen by insert1L68, update1L68 or delete and is queued here
            // as a non-error message.
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into the orig fields and the mode becomes
         // UPD. A later Save then finds the row with an unchanged key and updates it, instead of
         // failing with DuplicatePrimaryKey.
         if ( isIns( ) )
         {
            origEmpCod = empCod ;
            origRcoChkNum = rcoChkNum ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, so a success message is queued at most once.
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Validation only, with no writes. Delete mode refreshes the descriptive lookups, and other
    * modes run the foreign-key checks. On success, applyLevel snapshots the looked-up values into
    * the orig fields.
    */
   public  void confirm_1L0( )
   {
      beforeValidate1L68( ) ;
      if ( ( anyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1L68( ) ;
         }
         else
         {
            checkExtendedTable1L68( ) ;
            if ( ( anyError == 0 ) )
            {
               applyLevel( 9 );
               applyLevel( 10 );
               applyLevel( 11 );
            }
            // Lookup cursors are closed whether or not a check failed.
            closeExtendedTableCursors1L68( ) ;
         }
      }
   }

   public  void resetReturnInSub( )
   {
      returnInSub = false ;
   }

   /* Copies the current values into the original-value fields for the given level; -8 copies all of them */
   public  void applyLevel( int gx_Level )
   {
      // Level 0 covers the level 8, 9 and 11 groups together but leaves origEmpCod and
      // origRcoChkNum untouched; only -8 also copies the key.
      if ( ( gx_Level == 8 ) || ( gx_Level == 0 ) )
      {
         origRcoChkDta = rcoChkDta ;
         origRcoChkCoord = rcoChkCoord ;
         origOpeCod = opeCod ;
         origDstCod = dstCod ;
      }
      if ( ( gx_Level == 9 ) || ( gx_Level == 0 ) )
      {
         origEmpRaz = empRaz ;
      }
      if ( ( gx_Level == 11 ) || ( gx_Level == 0 ) )
      {
         origDstRastId = dstRastId ;
      }
      if (gx_Level == -8)
      {
         origRcoChkNum = rcoChkNum ;
         origRcoChkDta = rcoChkDta ;
         origRcoChkCoord = rcoChkCoord ;
         origEmpCod = empCod ;
         origOpeCod = opeCod ;
         origDstCod = dstCod ;
         origEmpRaz = empRaz ;
         origDstRastId = dstRastId ;
      }
   }

   public  void standaloneModal( )
   {
      // Fills the date only for an insert whose date is still the null date, so a caller-supplied
      // date is kept. getByPrimaryKey switches mode to DSP before calling this so a loaded row is
      // never re-stamped.
      if ( isIns( ) && ( GXutil.dateCompare(GXutil.nullDate(), rcoChkDta) ) )
      {
         rcoChkDta = GXutil.now(  ) ;
      }
   }

   public  void load1L68( )
   {
      // Cursor 4 takes rcoChkNum before empCod, while most other key cursors take empCod first;
      // the order must match the cursor's definition.
      pr_default.execute(4, new Object[] {new Long(rcoChkNum), new Integer(empCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // The code treats status 101 as no row. On a hit, every field including the joined empRaz
         // and dstRastId is overwritten and applyLevel(-8) snapshots them all. On a miss, the
         // fields stay as they were.
         recordFound = (short)(1) ;
         dstRastId = q6DstRastId[0] ;
         rcoChkDta = q6RcoChkDta[0] ;
         empRaz = q6EmpRaz[0] ;
         rcoChkCoord = q6RcoChkCoord[0] ;
         opeCod = q6OpeCod[0] ;
         dstCod = q6DstCod[0] ;
         applyLevel( -8 );
      }
      pr_default.close(4);
      onLoadActions1L68( ) ;
   }

   /**
    * Checks three foreign keys in turn: the company by empCod, the operator by empCod and opeCod,
    * and the destination by empCod and dstCod. A miss adds a message tagged with the field name
    * and sets anyError, but checking continues so every problem is reported in one pass.
    */
   public  void checkExtendedTable1L68( )
   {
      // Runs first so a new row gets its date before validation.
      standaloneModal( ) ;
      pr_default.execute(5, new Object[] {new Integer(empCod)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
         anyError = (short)(1) ;
      }
      // empRaz and dstRastId are taken from the lookup buffers so the bound object can show them
      // after validation.
      empRaz = q7EmpRaz[0] ;
      pr_default.close(5);
      pr_default.execute(6, new Object[] {new Integer(empCod), new Integer(opeCod)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Operadores'.", "ForeignKeyNotFound", 1, "OPECOD");
         anyError = (short)(1) ;
      }
      pr_default.close(6);
      pr_default.execute(7, new Object[] {new Integer(empCod), new Integer(dstCod)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Destinos'.", "ForeignKeyNotFound", 1, "DSTCOD");
         anyError = (short)(1) ;
      }
      dstRastId = q9DstRastId[0] ;
      pr_default.close(7);
      // A dstCod of zero gets a separate required-field message in addition to any lookup miss for
      // destination 0.
      if ( (dstCod == 0) )
      {
         httpContext.GX_msglist.addItem( "Destino é obrigatório.", 1, "");
         anyError = (short)(1) ;
      }
   }

   /**
    * Closes the three lookup cursors opened by checkExtendedTable1L68. Callers invoke it on both
    * success and error paths.
    */
   public  void closeExtendedTableCursors1L68( )
   {
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
   }

   /**
    * Tests only whether a row with the current key exists and sets recordFound to 1 or 0. It loads
    * no fields.
    */
   public  void getKey1L68( )
   {
      pr_default.execute(8, new Object[] {new Integer(empCod), new Long(rcoChkNum)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      pr_default.close(8);
   }

   public  void getByPrimaryKey( )
   {
      pr_default.execute(9, new Object[] {new Integer(empCod), new Long(rcoChkNum)});
      // Status 103 is reported as RecordIsLocked, and the method returns without reading any
      // field.
      if ( (pr_default.getStatus(9) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         anyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(9) != 101) )
      {
         // Snapshots the level 8 group from the current fields before the row's values overwrite
         // them.
         applyLevel( 8 );
         recordFound = (short)(1) ;
         rcoChkNum = q11RcoChkNum[0] ;
         rcoChkDta = q11RcoChkDta[0] ;
         rcoChkCoord = q11RcoChkCoord[0] ;
         empCod = q11EmpCod[0] ;
         opeCod = q11OpeCod[0] ;
         dstCod = q11DstCod[0] ;
         origEmpCod = empCod ;
         origRcoChkNum = rcoChkNum ;
         // Switches temporarily to DSP so standaloneModal does not stamp the date of the row just
         // read. load1L68 then fetches the joined values and snapshots everything. The caller's
         // mode is restored afterwards.
         sMode1 = mode ;
         mode = "DSP" ;
         standaloneModal( ) ;
         load1L68( ) ;
         if ( ( anyError == 1 ) )
         {
            // If loading raised an error, the row is treated as absent and its non-key fields are
            // cleared.
            recordFound = (short)(0) ;
            initializeNonKey1L68( ) ;
         }
         mode = sMode1 ;
      }
      else
      {
         // On a miss, non-key fields are reset, but the key fields keep what the caller set.
         recordFound = (short)(0) ;
         initializeNonKey1L68( ) ;
         sMode1 = mode ;
         mode = "DSP" ;
         standaloneModal( ) ;
         mode = sMode1 ;
      }
      pr_default.close(9);
   }

   /**
    * Sets the mode from a plain existence test, INS when absent and UPD when present, then
    * performs the full read.
    */
   public  void getEqualNoModal( )
   {
      getKey1L68( ) ;
      if ( ( recordFound == 0 ) )
      {
         mode = "INS" ;
      }
      else
      {
         mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Insert, update and delete checks all route through confirm_1L0, which branches on the current
    * mode.
    */
   public  void insert_check( )
   {
      confirm_1L0( ) ;
   }

   public  void update_check( )
   {
      insert_check( );
   }

   public  void delete_check( )
   {
      insert_check( );
   }

   /**
    * Skipped for inserts. For updates and deletes, it re-reads the stored row and compares it with
    * the orig snapshot. For example, if origOpeCod is 5 but the row now holds 7, RecordWasChanged
    * is raised. empRaz and dstRastId are not compared. Cursor 10 stays open until endLevel1L68
    * closes it.
    */
   public  void checkOptimisticConcurrency1L68( )
   {
      if ( ! isIns( ) )
      {
         pr_default.execute(10, new Object[] {new Integer(empCod), new Long(rcoChkNum)});
         if ( (pr_default.getStatus(10) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RcoChk"}), "RecordIsLocked", 1, "");
            anyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) is reported the same way as a changed one.
         if ( (pr_default.getStatus(10) == 101) || ( ! GXutil.dateCompare(origRcoChkDta, q12RcoChkDta[0]) ) || ( GXutil.strcmp(origRcoChkCoord, q12RcoChkCoord[0]) != 0 ) || ( origOpeCod != q12OpeCod[0] ) || ( origDstCod != q12DstCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RcoChk"}), "RecordWasChanged", 1, "");
            anyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs in this order: validation hook, foreign-key checks, snapshot, concurrency check (a no-op
    * in INS mode), device context, insert hook and the insert itself. Each step runs only while
    * anyError is still 0.
    */
   public  void insert1L68( )
   {
      beforeValidate1L68( ) ;
      if ( ( anyError == 0 ) )
      {
         checkExtendedTable1L68( ) ;
      }
      if ( ( anyError == 0 ) )
      {
         // Level 0 records the validated non-key values as the new orig snapshot before the row is
         // written.
         applyLevel( 0 );
         checkOptimisticConcurrency1L68( ) ;
         if ( ( anyError == 0 ) )
         {
            afterConfirm1L68( ) ;
            if ( ( anyError == 0 ) )
            {
               beforeInsert1L68( ) ;
               if ( ( anyError == 0 ) )
               {
                  // Parameter order must match cursor 11: rcoChkNum, date, coordinate, empCod,
                  // opeCod, dstCod. Status 1 is reported as DuplicatePrimaryKey.
                  pr_default.execute(11, new Object[] {new Long(rcoChkNum), rcoChkDta, rcoChkCoord, new Integer(empCod), new Integer(opeCod), new Integer(dstCod)});
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     anyError = (short)(1) ;
                  }
                  if ( ( anyError == 0 ) )
                  {
                     if ( ( anyError == 0 ) )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  anyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded so the caller sees its
            // current values.
            load1L68( ) ;
         }
         // Runs even after an error; it finalizes, and sets trnEnded, only when anyError is 0.
         endLevel1L68( ) ;
      }
      closeExtendedTableCursors1L68( ) ;
   }

   /**
    * Unlike insert1L68, no snapshot is taken before the concurrency check. The comparison
    * therefore uses the orig values from the last load or from the bound object's _Z fields.
    */
   public  void update1L68( )
   {
      beforeValidate1L68( ) ;
      if ( ( anyError == 0 ) )
      {
         checkExtendedTable1L68( ) ;
      }
      if ( ( anyError == 0 ) )
      {
         checkOptimisticConcurrency1L68( ) ;
         if ( ( anyError == 0 ) )
         {
            afterConfirm1L68( ) ;
            if ( ( anyError == 0 ) )
            {
               beforeUpdate1L68( ) ;
               if ( ( anyError == 0 ) )
               {
                  // New values come first and the key (empCod, rcoChkNum) last, matching cursor
                  // 12's parameter order.
                  pr_default.execute(12, new Object[] {rcoChkDta, rcoChkCoord, new Integer(opeCod), new Integer(dstCod), new Integer(empCod), new Long(rcoChkNum)});
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RcoChk"}), "RecordIsLocked", 1, "");
                     anyError = (short)(1) ;
                  }
                  deferredUpdate1L68( ) ;
                  if ( ( anyError == 0 ) )
                  {
                     if ( ( anyError == 0 ) )
                     {
                        // Re-reads the row so the fields and the orig snapshot reflect what was
                        // stored, ready for a further update.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     anyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1L68( ) ;
      }
      closeExtendedTableCursors1L68( ) ;
   }

   /**
    * Forces DLT mode, so the concurrency check runs and cursor 10 is opened for the row being
    * removed.
    */
   public  void delete( )
   {
      mode = "DLT" ;
      beforeValidate1L68( ) ;
      if ( ( anyError == 0 ) )
      {
         checkOptimisticConcurrency1L68( ) ;
      }
      if ( ( anyError == 0 ) )
      {
         onDeleteControls1L68( ) ;
         afterConfirm1L68( ) ;
         if ( ( anyError == 0 ) )
         {
            beforeDelete1L68( ) ;
            if ( ( anyError == 0 ) )
            {
               // Cursor 13 deletes by empCod and rcoChkNum.
               pr_default.execute(13, new Object[] {new Integer(empCod), new Long(rcoChkNum)});
               if ( ( anyError == 0 ) )
               {
                  if ( ( anyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  anyError = (short)(1) ;
               }
            }
         }
      }
      // Mode is set to DLT around endLevel1L68, so its isIns test is false and cursor 10 gets
      // closed, then restored.
      sMode1 = mode ;
      mode = "DLT" ;
      endLevel1L68( ) ;
      mode = sMode1 ;
   }

   /**
    * Only refreshes the descriptive empRaz and dstRastId for the row. Unlike
    * checkExtendedTable1L68, a missing lookup raises no error here.
    */
   public  void onDeleteControls1L68( )
   {
      standaloneModal( ) ;
      if ( ( anyError == 0 ) )
      {
         pr_default.execute(14, new Object[] {new Integer(empCod)});
         empRaz = q16EmpRaz[0] ;
         pr_default.close(14);
         pr_default.execute(15, new Object[] {new Integer(empCod), new Integer(dstCod)});
         dstRastId = q17DstRastId[0] ;
         pr_default.close(15);
      }
   }

   public  void endLevel1L68( )
   {
      // Cursor 10 is opened only by the concurrency check, which inserts skip, so it is closed
      // only outside INS mode.
      if ( ! isIns( ) )
      {
         pr_default.close(10);
      }
      if ( ( anyError == 0 ) )
      {
         beforeComplete1L68( ) ;
      }
      if ( ( anyError == 0 ) )
      {
         // When the runtime environment flag equals 1, validarcochk is called with the key of the
         // row just written. trnEnded then signals afterTrn to finish up.
         if ( ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 ) )
         {
            new validarcochk(remoteHandle, context).execute( empCod, rcoChkNum );
         }
         trnEnded = 1 ;
      }
   }

   /**
    * Opens cursor 16 for the key and copies the first row. The cursor stays open until
    * scanKeyEnd1L68, so scanKeyNext1L68 can continue from it.
    */
   public  void scanKeyStart1L68( )
   {
      pr_default.execute(16, new Object[] {new Long(rcoChkNum), new Integer(empCod)});
      // recordFound is reset first, so a miss leaves it at 0 while the fields keep their prior
      // values.
      recordFound = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         recordFound = (short)(1) ;
         dstRastId = q18DstRastId[0] ;
         rcoChkNum = q18RcoChkNum[0] ;
         rcoChkDta = q18RcoChkDta[0] ;
         empRaz = q18EmpRaz[0] ;
         rcoChkCoord = q18RcoChkCoord[0] ;
         empCod = q18EmpCod[0] ;
         opeCod = q18OpeCod[0] ;
         dstCod = q18DstCod[0] ;
      }
   }

   public  void scanKeyNext1L68( )
   {
      // Advances cursor 16 and reuses scanKeyLoad1L68 to copy the next row, if any.
      pr_default.readNext(16);
      recordFound = (short)(0) ;
      scanKeyLoad1L68( ) ;
   }

   public  void scanKeyLoad1L68( )
   {
      sMode1 = mode ;
      mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         recordFound = (short)(1) ;
         dstRastId = q18DstRastId[0] ;
         rcoChkNum = q18RcoChkNum[0] ;
         rcoChkDta = q18RcoChkDta[0] ;
         empRaz = q18EmpRaz[0] ;
         rcoChkCoord = q18RcoChkCoord[0] ;
         empCod = q18EmpCod[0] ;
         opeCod = q18OpeCod[0] ;
         dstCod = q18DstCod[0] ;
      }
      mode = sMode1 ;
   }

   public  void scanKeyEnd1L68( )
   {
      pr_default.close(16);
   }

   /**
    * Passes the six context codes to sdverdevice as one-element in-out arrays with the argument
    * "L", then copies back whatever it set. The arrays come from initialize, so it must have run
    * first.
    */
   public  void afterConfirm1L68( )
   {
      outInt1[0] = ctxEmpCod ;
      outInt2[0] = ctxOpeCod ;
      outInt3[0] = ctxCdgCod ;
      outInt4[0] = ctxVeiCod ;
      outInt5[0] = ctxClbCod ;
      outInt6[0] = ctxUsuCod ;
      new sdverdevice(remoteHandle, context).execute( "L", outInt1, outInt2, outInt3, outInt4, outInt5, outInt6) ;
      ctxEmpCod = outInt1[0] ;
      ctxOpeCod = outInt2[0] ;
      ctxCdgCod = outInt3[0] ;
      ctxVeiCod = outInt4[0] ;
      ctxClbCod = outInt5[0] ;
      ctxUsuCod = outInt6[0] ;
      // The same runtime environment flag used in endLevel1L68 decides whether setacontextserver
      // receives the refreshed company code.
      if ( ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 ) )
      {
         new setacontextserver(remoteHandle, context).execute( ctxEmpCod );
      }
   }

   /**
    * Empty hook. It is the first step of every insert, update, delete and confirm flow, so code
    * placed here runs before any check.
    */
   public  void beforeValidate1L68( )
   {
   }

   public  void disableAttributes1L68( )
   {
   }

   public  void addRow1L68( )
   {
      // Pushes the current fields into the bound object.
      VarsToRow68( bcsdRcoChk) ;
   }

   public  void readRow1L68( )
   {
      // Pulls the bound object's values into the fields.
      RowToVars68( bcsdRcoChk, 1) ;
   }

   /**
    * Resets every non-key field and context code while keeping empCod and rcoChkNum. The date
    * becomes now, but origRcoChkDta becomes the time-stripped null date.
    */
   public  void initializeNonKey1L68( )
   {
      ctxUsuCod = 0 ;
      ctxClbCod = 0 ;
      ctxVeiCod = 0 ;
      ctxCdgCod = 0 ;
      ctxOpeCod = 0 ;
      ctxEmpCod = 0 ;
      dstRastId = "" ;
      empRaz = "" ;
      opeCod = 0 ;
      dstCod = 0 ;
      rcoChkCoord = "" ;
      rcoChkDta = GXutil.now(  ) ;
      origRcoChkDta = GXutil.resetTime(GXutil.nullDate( )) ;
      origRcoChkCoord = "" ;
      origOpeCod = 0 ;
      origDstCod = 0 ;
   }

   public  void initAll1L68( )
   {
      // Zeroes the key as well, so a following existence check looks for key 0/0.
      empCod = 0 ;
      rcoChkNum = 0 ;
      initializeNonKey1L68( ) ;
   }

   public  void standaloneModalInsert( )
   {
      // Restores the date captured as initialRcoChkDta when initialize ran.
      rcoChkDta = initialRcoChkDta ;
   }

   public void enableDisable( )
   {
   }

   public boolean isIns( )
   {
      // Mode tests compare strings exactly, so an empty or unknown mode matches none of INS, DLT,
      // UPD or DSP.
      return ( GXutil.strcmp(mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(mode, "DSP") == 0 ) ;
   }

   /**
    * Writes the current values and the orig snapshot into the _Z fields. dstRastId and
    * origDstRastId have no setter here and stay inside this component.
    */
   public  void VarsToRow68( SdtsdRcoChk obj )
   {
      obj.setgxTv_SdtsdRcoChk_Mode( mode );
      obj.setgxTv_SdtsdRcoChk_Empraz( empRaz );
      obj.setgxTv_SdtsdRcoChk_Opecod( opeCod );
      obj.setgxTv_SdtsdRcoChk_Dstcod( dstCod );
      obj.setgxTv_SdtsdRcoChk_Rcochkcoord( rcoChkCoord );
      obj.setgxTv_SdtsdRcoChk_Rcochkdta( rcoChkDta );
      obj.setgxTv_SdtsdRcoChk_Empcod( empCod );
      obj.setgxTv_SdtsdRcoChk_Rcochknum( rcoChkNum );
      obj.setgxTv_SdtsdRcoChk_Empcod_Z( origEmpCod );
      obj.setgxTv_SdtsdRcoChk_Rcochknum_Z( origRcoChkNum );
      obj.setgxTv_SdtsdRcoChk_Empraz_Z( origEmpRaz );
      obj.setgxTv_SdtsdRcoChk_Rcochkdta_Z( origRcoChkDta );
      obj.setgxTv_SdtsdRcoChk_Opecod_Z( origOpeCod );
      obj.setgxTv_SdtsdRcoChk_Dstcod_Z( origDstCod );
      obj.setgxTv_SdtsdRcoChk_Rcochkcoord_Z( origRcoChkCoord );
      obj.setgxTv_SdtsdRcoChk_Mode( mode );
      return  ;
   }

   public  void KeyVarsToRow68( SdtsdRcoChk obj )
   {
      // Writes only the two key fields and leaves the rest of the object unchanged.
      obj.setgxTv_SdtsdRcoChk_Empcod( empCod );
      obj.setgxTv_SdtsdRcoChk_Rcochknum( rcoChkNum );
      return  ;
   }

   public  void RowToVars68( SdtsdRcoChk obj ,
                             int forceLoad )
   {
      // The object's _Z values become the orig snapshot. saveImpl and Check compare against it to
      // spot a changed key, and the concurrency check compares against it to spot a changed row.
      mode = obj.getgxTv_SdtsdRcoChk_Mode() ;
      empRaz = obj.getgxTv_SdtsdRcoChk_Empraz() ;
      opeCod = obj.getgxTv_SdtsdRcoChk_Opecod() ;
      dstCod = obj.getgxTv_SdtsdRcoChk_Dstcod() ;
      rcoChkCoord = obj.getgxTv_SdtsdRcoChk_Rcochkcoord() ;
      rcoChkDta = obj.getgxTv_SdtsdRcoChk_Rcochkdta() ;
      empCod = obj.getgxTv_SdtsdRcoChk_Empcod() ;
      rcoChkNum = obj.getgxTv_SdtsdRcoChk_Rcochknum() ;
      origEmpCod = obj.getgxTv_SdtsdRcoChk_Empcod_Z() ;
      origRcoChkNum = obj.getgxTv_SdtsdRcoChk_Rcochknum_Z() ;
      origEmpRaz = obj.getgxTv_SdtsdRcoChk_Empraz_Z() ;
      origRcoChkDta = obj.getgxTv_SdtsdRcoChk_Rcochkdta_Z() ;
      origOpeCod = obj.getgxTv_SdtsdRcoChk_Opecod_Z() ;
      origDstCod = obj.getgxTv_SdtsdRcoChk_Dstcod_Z() ;
      origRcoChkCoord = obj.getgxTv_SdtsdRcoChk_Rcochkcoord_Z() ;
      mode = obj.getgxTv_SdtsdRcoChk_Mode() ;
      return  ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages are collected in LclMsgLst for the duration and the caller's list is put back at
      // the end, so callers read them through GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Argument 0 is empCod as an int and argument 1 is rcoChkNum as a long.
      empCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      rcoChkNum = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      anyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1L68( ) ;
      scanKeyStart1L68( ) ;
      // No stored row: the mode becomes INS and the company is still looked up so empRaz can be
      // shown. A found row becomes UPD with its key recorded as orig.
      if ( ( recordFound == 0 ) )
      {
         mode = "INS" ;
         pr_default.execute(17, new Object[] {new Integer(empCod)});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            anyError = (short)(1) ;
         }
         empRaz = q19EmpRaz[0] ;
         pr_default.close(17);
      }
      else
      {
         mode = "UPD" ;
         origEmpCod = empCod ;
         origRcoChkNum = rcoChkNum ;
      }
      // Snapshots everything so a following Save can detect changes made by the caller.
      applyLevel( -8) ;
      onLoadActions1L68( ) ;
      addRow1L68( ) ;
      scanKeyEnd1L68( ) ;
      // A missing key is still reported as PrimaryKeyNotFound, even though the object has been
      // prepared for an insert.
      if ( ( recordFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         anyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound object instead of a parameter array.
    * Company lookup cursor 18 replaces cursor 17.
    */
   @Override
   public  void Load( )
   {
      anyError = 0 ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars68( bcsdRcoChk, 0) ;
      scanKeyStart1L68( ) ;
      if ( ( recordFound == 0 ) )
      {
         mode = "INS" ;
         pr_default.execute(18, new Object[] {new Integer(empCod)});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            anyError = (short)(1) ;
         }
         empRaz = q20EmpRaz[0] ;
         pr_default.close(18);
      }
      else
      {
         mode = "UPD" ;
         origEmpCod = empCod ;
         origRcoChkNum = rcoChkNum ;
      }
      applyLevel( -8) ;
      onLoadActions1L68( ) ;
      addRow1L68( ) ;
      scanKeyEnd1L68( ) ;
      if ( ( recordFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         anyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the existence of the current key, the mode and whether the key differs
    * from its orig value.
    */
   public  void saveImpl( )
   {
      getKey1L68( ) ;
      onLoadActions1L68( ) ;
      if ( ( recordFound == 1 ) )
      {
         // For example, with mode INS and row 3/10 already stored, the result is
         // DuplicatePrimaryKey.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            anyError = (short)(1) ;
         }
         else if ( ( empCod != origEmpCod ) || ( rcoChkNum != origRcoChkNum ) )
         {
            empCod = origEmpCod ;
            rcoChkNum = origRcoChkNum ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            anyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            // Calls afterTrn directly; the final afterTrn call then finds trnEnded reset and only
            // clears the message text.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            mode = "UPD" ;
            update1L68( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            anyError = (short)(1) ;
         }
         else if ( ( empCod == origEmpCod ) && ( rcoChkNum == origRcoChkNum ) )
         {
            // The loaded row has vanished, so UPD reports it as deleted, while any other mode
            // inserts it.
            if ( GXutil.strcmp(mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               anyError = (short)(1) ;
            }
            else
            {
               mode = "INS" ;
               insert1L68( ) ;
            }
         }
         else if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            anyError = (short)(1) ;
         }
         else
         {
            mode = "INS" ;
            insert1L68( ) ;
         }
      }
      afterTrn( ) ;
   }

   @Override
   public  void Save( )
   {
      // Pulls the object, runs the mode-driven save and pushes the results, including the new mode
      // and snapshot, back into the object.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      anyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars68( bcsdRcoChk, 1) ;
      saveImpl( ) ;
      VarsToRow68( bcsdRcoChk) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      anyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars68( bcsdRcoChk, 1) ;
      // Forces an insert whatever mode the object carried. It returns true only when anyError
      // stayed 0.
      mode = "INS" ;
      insert1L68( ) ;
      afterTrn( ) ;
      VarsToRow68( bcsdRcoChk) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (anyError==0) ;
   }

   public  void updateImpl( )
   {
      // In UPD mode, this is an ordinary save.
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow68( bcsdRcoChk) ;
      }
      else
      {
         // Otherwise a second component loads the stored row by key, takes only the changed fields
         // from the bound object, saves, and copies the result back. Its messages and error state
         // then become this component's.
         SdtsdRcoChk auxBC = new SdtsdRcoChk(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(empCod, rcoChkNum);
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcsdRcoChk);
            auxBC.Save();
            bcsdRcoChk.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages();
         anyError = (short)(auxTrn.Errors()) ;
         // The helper's list replaces both the local list and the context list; Update restores
         // the caller's list afterwards.
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   @Override
   public boolean Update( )
   {
      // Wrapper around updateImpl that returns true when no error was recorded.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      anyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars68( bcsdRcoChk, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (anyError==0) ;
   }

   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      anyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars68( bcsdRcoChk, 1) ;
      // Tries an insert first.
      mode = "INS" ;
      insert1L68( ) ;
      if ( ( anyError == 1 ) )
      {
         // For example, an insert of existing key 3/10 fails with DuplicatePrimaryKey. Errors and
         // messages are then cleared and updateImpl updates the stored row instead. Any other
         // failure is returned as is.
         if ( httpContext.GX_msglist.hasAny("DuplicatePrimaryKey") )
         {
            anyError = 0 ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow68( bcsdRcoChk) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow68( bcsdRcoChk) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (anyError==0) ;
   }

   /**
    * Runs the same decision as saveImpl but calls the *_check methods, which validate without
    * writing.
    */
   @Override
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      anyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars68( bcsdRcoChk, 0) ;
      getKey1L68( ) ;
      if ( ( recordFound == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            anyError = (short)(1) ;
         }
         else if ( ( empCod != origEmpCod ) || ( rcoChkNum != origRcoChkNum ) )
         {
            empCod = origEmpCod ;
            rcoChkNum = origRcoChkNum ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            anyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( empCod == origEmpCod ) && ( rcoChkNum == origRcoChkNum ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               anyError = (short)(1) ;
            }
            else
            {
               mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back the data stores so a check leaves no trace in the database.
      Application.rollbackDataStores(context,remoteHandle, pr_default,"sdrcochk_bc");
      VarsToRow68( bcsdRcoChk) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Collapses anyError to 0 or 1.
      if ( ( anyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // Reads the mode from the bound object and overwrites the field, so the object's mode wins.
      mode = bcsdRcoChk.getgxTv_SdtsdRcoChk_Mode() ;
      return mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // Keeps the field and the bound object's mode in step.
      mode = lMode ;
      bcsdRcoChk.setgxTv_SdtsdRcoChk_Mode( lMode );
   }

   /**
    * Binds a different object or keeps the current one. An empty mode defaults to INS. When
    * sdtToBc is 1, the component's fields are written into the new object; otherwise the fields
    * are read from it.
    */
   public void SetSDT( SdtsdRcoChk sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcsdRcoChk ) )
      {
         bcsdRcoChk = sdt;
         if ( ( GXutil.strcmp(bcsdRcoChk.getgxTv_SdtsdRcoChk_Mode(), "") == 0 ) )
         {
            bcsdRcoChk.setgxTv_SdtsdRcoChk_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow68( bcsdRcoChk) ;
         }
         else
         {
            RowToVars68( bcsdRcoChk, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcsdRcoChk.getgxTv_SdtsdRcoChk_Mode(), "") == 0 ) )
         {
            bcsdRcoChk.setgxTv_SdtsdRcoChk_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      // Re-reads all fields from the bound object, for use after the caller edits it directly.
      RowToVars68( bcsdRcoChk, 1) ;
   }

   public SdtsdRcoChk getsdRcoChk_BC( )
   {
      return bcsdRcoChk ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // Runs after the base class cleanup.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void ForceCommitOnExit( )
   {
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   @Override
   public void initialize( )
   {
      mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      origRcoChkDta = GXutil.resetTime(GXutil.nullDate( )) ;
      rcoChkDta = GXutil.resetTime(GXutil.nullDate( )) ;
      origRcoChkCoord = "" ;
      rcoChkCoord = "" ;
      origEmpRaz = "" ;
      empRaz = "" ;
      origDstRastId = "" ;
      dstRastId = "" ;
      q6DstRastId = new String[] {""} ;
      q6RcoChkNum = new long[1] ;
      q6RcoChkDta = new java.util.Date[] {GXutil.nullDate()} ;
      q6EmpRaz = new String[] {""} ;
      q6RcoChkCoord = new String[] {""} ;
      q6EmpCod = new int[1] ;
      q6OpeCod = new int[1] ;
      q6DstCod = new int[1] ;
      q7EmpRaz = new String[] {""} ;
      q8EmpCod = new int[1] ;
      q9DstRastId = new String[] {""} ;
      q10EmpCod = new int[1] ;
      q10RcoChkNum = new long[1] ;
      q11RcoChkNum = new long[1] ;
      q11RcoChkDta = new java.util.Date[] {GXutil.nullDate()} ;
      q11RcoChkCoord = new String[] {""} ;
      q11EmpCod = new int[1] ;
      q11OpeCod = new int[1] ;
      q11DstCod = new int[1] ;
      sMode1 = "" ;
      q12RcoChkNum = new long[1] ;
      q12RcoChkDta = new java.util.Date[] {GXutil.nullDate()} ;
      q12RcoChkCoord = new String[] {""} ;
      q12EmpCod = new int[1] ;
      q12OpeCod = new int[1] ;
      q12DstCod = new int[1] ;
      q16EmpRaz = new String[] {""} ;
      q17DstRastId = new String[] {""} ;
      q18DstRastId = new String[] {""} ;
      q18RcoChkNum = new long[1] ;
      q18RcoChkDta = new java.util.Date[] {GXutil.nullDate()} ;
      q18EmpRaz = new String[] {""} ;
      q18RcoChkCoord = new String[] {""} ;
      q18EmpCod = new int[1] ;
      q18OpeCod = new int[1] ;
      q18DstCod = new int[1] ;
      outInt1 = new int[1] ;
      outInt2 = new int[1] ;
      outInt3 = new int[1] ;
      outInt4 = new int[1] ;
      outInt5 = new int[1] ;
      outInt6 = new int[1] ;
      initialRcoChkDta = GXutil.resetTime(GXutil.nullDate( )) ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      q19EmpRaz = new String[] {""} ;
      q20EmpRaz = new String[] {""} ;
      // Position in the result array maps to cursor number. For example, index 4 holds the q6
      // buffers read after execute(4), and indexes 11 to 13 are the write cursors with no results.
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new sdrcochk_bc__arquivados(),
         new Object[] {
         }
      );
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdrcochk_bc__sionapp(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new sdrcochk_bc__default(),
         new Object[] {
             new Object[] {q2RcoChkNum, q2RcoChkDta, q2RcoChkCoord, q2EmpCod, q2OpeCod, q2DstCod}
            ,new Object[] {q3EmpRaz}
            ,new Object[] {q4EmpCod}
            ,new Object[] {q5DstRastId}
            ,new Object[] {q6DstRastId, q6RcoChkNum, q6RcoChkDta, q6EmpRaz, q6RcoChkCoord, q6EmpCod, q6OpeCod, q6DstCod}
            ,new Object[] {q7EmpRaz}
            ,new Object[] {q8EmpCod}
            ,new Object[] {q9DstRastId}
            ,new Object[] {q10EmpCod, q10RcoChkNum}
            ,new Object[] {q11RcoChkNum, q11RcoChkDta, q11RcoChkCoord, q11EmpCod, q11OpeCod, q11DstCod}
            ,new Object[] {q12RcoChkNum, q12RcoChkDta, q12RcoChkCoord, q12EmpCod, q12OpeCod, q12DstCod}
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {q16EmpRaz}
            ,new Object[] {q17DstRastId}
            ,new Object[] {q18DstRastId, q18RcoChkNum, q18RcoChkDta, q18EmpRaz, q18RcoChkCoord, q18EmpCod, q18OpeCod, q18DstCod}
            ,new Object[] {q19EmpRaz}
            ,new Object[] {q20EmpRaz}
         }
      );
      // These overwrite the null dates set above. initialRcoChkDta keeps this moment for
      // standaloneModalInsert.
      origRcoChkDta = GXutil.now( ) ;
      rcoChkDta = GXutil.now( ) ;
      initialRcoChkDta = GXutil.now( ) ;
      resetReturnInSub( );
      standaloneNotModal( ) ;
   }

   public void beforeComplete1L68( )
   {
   }

   public void beforeDelete1L68( )
   {
   }

   public void beforeInsert1L68( )
   {
   }

   public void beforeUpdate1L68( )
   {
   }

   public void deferredUpdate1L68( )
   {
   }

   public void inittrn( )
   {
   }

   public void onLoadActions1L68( )
   {
   }

   public void send_integrity_lvl_hashes1L68( )
   {
   }

   public void standaloneNotModal( )
   {
   }

   private boolean returnInSub ;
   /**
    * 0 or 1; every flow checks it before each further step.
    */
   private short anyError ;
   /**
    * 1 when the last lookup found the key, otherwise 0.
    */
   private short recordFound ;
   /**
    * Set to 1 by endLevel1L68 and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int empCod ;
   /**
    * Key and non-key values as last read or snapshotted, used for the concurrency and key-change
    * checks.
    */
   private int origEmpCod ;
   private int ctxVeiCod ;
   private int ctxUsuCod ;
   private int ctxClbCod ;
   private int ctxEmpCod ;
   private int ctxOpeCod ;
   private int ctxCdgCod ;
   private int opeCod ;
   private int origOpeCod ;
   private int dstCod ;
   private int origDstCod ;
   /**
    * One-element in-out buffers for the sdverdevice call.
    */
   private int outInt1[] ;
   private int outInt2[] ;
   private int outInt3[] ;
   private int outInt4[] ;
   private int outInt5[] ;
   private int outInt6[] ;
   private long rcoChkNum ;
   private long origRcoChkNum ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before the first bind.
    */
   private String mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String empRaz ;
   private String origEmpRaz ;
   private String dstRastId ;
   private String origDstRastId ;
   /**
    * Holds the caller's mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode1 ;
   private String rcoChkCoord ;
   private String origRcoChkCoord ;
   private java.util.Date rcoChkDta ;
   private java.util.Date origRcoChkDta ;
   private java.util.Date initialRcoChkDta ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_sionapp ;
   /**
    * Cursor provider for every read and write of the row and its lookups.
    */
   private IDataStoreProvider pr_default ;
   private long[] q2RcoChkNum ;
   private java.util.Date[] q2RcoChkDta ;
   private String[] q2RcoChkCoord ;
   private int[] q2EmpCod ;
   private int[] q2OpeCod ;
   private int[] q2DstCod ;
   private String[] q3EmpRaz ;
   private int[] q4EmpCod ;
   private String[] q5DstRastId ;
   /**
    * Result buffers filled by the cursor that matches their registration position; only element 0
    * is used.
    */
   private String[] q6DstRastId ;
   private long[] q6RcoChkNum ;
   private java.util.Date[] q6RcoChkDta ;
   private String[] q6EmpRaz ;
   private String[] q6RcoChkCoord ;
   private int[] q6EmpCod ;
   private int[] q6OpeCod ;
   private int[] q6DstCod ;
   private String[] q7EmpRaz ;
   private int[] q8EmpCod ;
   private String[] q9DstRastId ;
   private int[] q10EmpCod ;
   private long[] q10RcoChkNum ;
   private long[] q11RcoChkNum ;
   private java.util.Date[] q11RcoChkDta ;
   private String[] q11RcoChkCoord ;
   private int[] q11EmpCod ;
   private int[] q11OpeCod ;
   private int[] q11DstCod ;
   private long[] q12RcoChkNum ;
   private java.util.Date[] q12RcoChkDta ;
   private String[] q12RcoChkCoord ;
   private int[] q12EmpCod ;
   private int[] q12OpeCod ;
   private int[] q12DstCod ;
   private String[] q16EmpRaz ;
   private String[] q17DstRastId ;
   private String[] q18DstRastId ;
   private long[] q18RcoChkNum ;
   private java.util.Date[] q18RcoChkDta ;
   private String[] q18EmpRaz ;
   private String[] q18RcoChkCoord ;
   private int[] q18EmpCod ;
   private int[] q18OpeCod ;
   private int[] q18DstCod ;
   private String[] q19EmpRaz ;
   private String[] q20EmpRaz ;
   /**
    * The object this component reads from and writes back to on each public call.
    */
   private SdtsdRcoChk bcsdRcoChk ;
   /**
    * Caller's message list, saved on entry and restored on exit.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last call, returned by GetMessages.
    */
   private MsgList LclMsgLst ;
}
