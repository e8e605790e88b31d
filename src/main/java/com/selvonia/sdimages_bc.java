/*
 * Reads and writes one Images row through a bound SdtsdImages object, offering load, insert,
 * update, delete, check and insert-or-update through the IGxSilentTrn methods. Most entry points
 * copy the SDT into the A* fields with RowToVars67, run a path through getKey1K67,
 * checkExtendedTable1K67, checkOptimisticConcurrency1K67, afterConfirm1K67 and the numbered
 * pr_default cursors, and then write the fields back with VarsToRow67. The Z* fields hold the
 * values last read and drive both key-change detection and the concurrency check. Gx_mode ("INS",
 * "UPD", "DLT", "DSP") selects the path, and later steps test AnyError before running. While an
 * entry point runs, messages go to LclMsgLst and the caller's list is put back at the end.
 */
package com.selvonia;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.util.Date;

public final  class sdimages_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * The one-argument form builds a ModelContext for this class; both forms pass remoteHandle,
    * which the class later hands to sdverdevice, prximg and the data store providers.
    */
   public sdimages_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdimages_bc.class ));
   }

   public sdimages_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads the SDT into the fields, clears every non-key field and AV value through
    * initializeNonKey1K67, and writes the result back, so the SDT keeps its key but loses its
    * data; Gx_mode becomes "INS" only after the write, so the SDT keeps the mode it already had.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1K67( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1K67( ) ;
      standaloneModal( ) ;
      addRow1K67( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Only endLevel1K67 sets trnEnded, and only when AnyError stayed 0, so the success message is
    * posted only after a completed path. After an insert the keys are copied into Z* and the mode
    * becomes "UPD" in both the field and the SDT, so a second Save on the same object updates the
    * row rather than inserting it again and failing as a duplicate.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true );
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z33EmpCod = A33EmpCod ;
            Z587ImgChv = A587ImgChv ;
            Z588ImgSeq = A588ImgSeq ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call so that a text left by one path is not posted by a later one.
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Validation without writing: a delete only runs onDeleteControls1K67, while insert and update
    * check through cursor 3 that the referenced Empresas row exists; cursor 3 is closed again
    * whether or not that check failed.
    */
   public void confirm_1K0( )
   {
      beforeValidate1K67( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1K67( ) ;
         }
         else
         {
            checkExtendedTable1K67( ) ;
            if ( AnyError == 0 )
            {
               zm1K67( 5) ;
            }
            closeExtendedTableCursors1K67( ) ;
         }
      }
   }

   /**
    * Snapshots current A* values into the Z* old-value fields. GX_JID 4 or 0 copies only
    * A593ImgDta and A590ImgCoord, the two values checkOptimisticConcurrency1K67 compares; -4
    * copies all seven fields, keys and image columns included. Any other value, such as the 5
    * passed by confirm_1K0, copies nothing.
    */
   public void zm1K67( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z593ImgDta = A593ImgDta ;
         Z590ImgCoord = A590ImgCoord ;
      }
      if ( GX_JID == -4 )
      {
         Z587ImgChv = A587ImgChv ;
         Z588ImgSeq = A588ImgSeq ;
         Z593ImgDta = A593ImgDta ;
         Z589ImgImage = A589ImgImage ;
         Z40000ImgImage_GXI = A40000ImgImage_GXI ;
         Z590ImgCoord = A590ImgCoord ;
         Z33EmpCod = A33EmpCod ;
      }
   }

   /**
    * Reads the row for the three-part key through cursor 2. When a row comes back, its non-key
    * values replace the A* fields and zm1K67(-4) makes Z* match, so a later concurrency check
    * compares against what was just read. When none comes back, the A* fields and RcdFound67 are
    * left as they were.
    */
   public void load1K67( )
   {
      pr_default.execute(2, new Object[] {new Integer(A33EmpCod),A587ImgChv,new Short(A588ImgSeq)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A593ImgDta = BC001K4_A593ImgDta[0] ;
         A589ImgImage = BC001K4_A589ImgImage[0] ;
         A40000ImgImage_GXI = BC001K4_A40000ImgImage_GXI[0] ;
         A590ImgCoord = BC001K4_A590ImgCoord[0] ;
         zm1K67( -4) ;
      }
      pr_default.close(2);
      onLoadActions1K67( ) ;
   }

   public void onLoadActions1K67( )
   {
   }

   /**
    * No row for A33EmpCod adds ForeignKeyNotFound on EMPCOD and sets AnyError, which stops
    * insert1K67 and update1K67 before any write.
    */
   public void checkExtendedTable1K67( )
   {
      standaloneModal( ) ;
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors1K67( )
   {
      pr_default.close(3);
   }

   /**
    * Existence test only: sets RcdFound67 to 1 or 0 from cursor 4 without loading any field;
    * saveImpl and Check use it to choose between insert, update and delete.
    */
   public void getKey1K67( )
   {
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod),A587ImgChv,new Short(A588ImgSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound67 = (short)(1) ;
      }
      else
      {
         RcdFound67 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the full row through cursor 5. A locked row adds RecordIsLocked and returns with the
    * fields unchanged.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod),A587ImgChv,new Short(A588ImgSeq)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         // zm1K67(4) runs before the new values are copied, so Z593ImgDta and Z590ImgCoord first
         // take the values held before the read; load1K67 below then overwrites all Z* with the
         // row as read.
         zm1K67( 4) ;
         RcdFound67 = (short)(1) ;
         A587ImgChv = BC001K7_A587ImgChv[0] ;
         A588ImgSeq = BC001K7_A588ImgSeq[0] ;
         A593ImgDta = BC001K7_A593ImgDta[0] ;
         A589ImgImage = BC001K7_A589ImgImage[0] ;
         A40000ImgImage_GXI = BC001K7_A40000ImgImage_GXI[0] ;
         A590ImgCoord = BC001K7_A590ImgCoord[0] ;
         A33EmpCod = BC001K7_A33EmpCod[0] ;
         Z33EmpCod = A33EmpCod ;
         Z587ImgChv = A587ImgChv ;
         Z588ImgSeq = A588ImgSeq ;
         // The mode is switched to "DSP" around standaloneModal and load1K67 and restored
         // afterwards, so the caller's INS or UPD choice survives the read.
         sMode67 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1K67( ) ;
         // If an error is set by now, the row is treated as missing and its non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound67 = (short)(0) ;
            initializeNonKey1K67( ) ;
         }
         Gx_mode = sMode67 ;
      }
      else
      {
         // No row: the non-key fields are reset, but the key fields keep what the caller set.
         RcdFound67 = (short)(0) ;
         initializeNonKey1K67( ) ;
         sMode67 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode67 ;
      }
      pr_default.close(5);
   }

   /**
    * A missing key gives "INS" and an existing one "UPD" before the full load, so the mode
    * reflects what a following Save would do.
    */
   public void getEqualNoModal( )
   {
      getKey1K67( ) ;
      if ( RcdFound67 == 0 )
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
    * update_check and delete_check both delegate here, and confirm_1K0 tells them apart only by
    * Gx_mode, so the mode must be set before any of the three is called.
    */
   public void insert_check( )
   {
      confirm_1K0( ) ;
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
    * Skipped for inserts. Cursor 6 rereads the stored row: a lock gives RecordIsLocked, and a
    * missing row or a stored A593ImgDta or A590ImgCoord that differs from the Z* snapshot gives
    * RecordWasChanged. For example, if Z590ImgCoord holds "a" from the last read and the stored
    * value is now "b", strcmp is nonzero and the write stops. Cursor 6 stays open here;
    * endLevel1K67 closes it for non-insert modes.
    */
   public void checkOptimisticConcurrency1K67( )
   {
      if ( ! isIns( ) )
      {
         pr_default.execute(6, new Object[] {new Integer(A33EmpCod),A587ImgChv,new Short(A588ImgSeq)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Images"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(6) == 101) || ( ! GXutil.dateCompare(Z593ImgDta, BC001K8_A593ImgDta[0]) ) || ( GXutil.strcmp(Z590ImgCoord, BC001K8_A590ImgCoord[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Images"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order: hook, foreign-key check, Z snapshot, concurrency check (skipped in "INS"),
    * afterConfirm1K67, which may fill A588ImgSeq, beforeInsert1K67, and then the insert on cursor
    * 7. Each step runs only while AnyError is 0, and endLevel1K67 marks the transaction ended only
    * if all of them passed.
    */
   public void insert1K67( )
   {
      beforeValidate1K67( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1K67( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1K67( 0) ;
         checkOptimisticConcurrency1K67( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1K67( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1K67( ) ;
               if ( AnyError == 0 )
               {
                  // The new image path is registered with the blob helper before the statement
                  // runs.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A589ImgImage );
                  pr_default.execute(7, new Object[] {A587ImgChv, new Short(A588ImgSeq), A593ImgDta, A589ImgImage, A40000ImgImage_GXI, A590ImgCoord, new Integer(A33EmpCod)});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey; InsertOrUpdate
                  // looks for that exact code to fall back to an update.
                  if ( (pr_default.getStatus(7) == 1) )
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1K67( ) ;
         }
         endLevel1K67( ) ;
      }
      closeExtendedTableCursors1K67( ) ;
   }

   /**
    * Same checks as insert1K67 but without the zm1K67 call, so the concurrency check compares
    * against the Z* values from the earlier load. Cursor 8 writes A593ImgDta and A590ImgCoord,
    * with the three key fields passed last, and deferredUpdate1K67 then writes the image columns.
    */
   public void update1K67( )
   {
      beforeValidate1K67( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1K67( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1K67( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1K67( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1K67( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {A593ImgDta, A590ImgCoord, new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Images"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1K67( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After success the row is reread, so the fields and the Z* snapshot hold
                        // what the database now stores.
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
         endLevel1K67( ) ;
      }
      closeExtendedTableCursors1K67( ) ;
   }

   /**
    * Cursor 9 lists the stored image paths for the key, and each one is scheduled for deletion;
    * the new A589ImgImage path is then registered as inserted, and cursor 10 writes A589ImgImage
    * and A40000ImgImage_GXI. Nothing runs if AnyError is already set.
    */
   public void deferredUpdate1K67( )
   {
      if ( AnyError == 0 )
      {
         pr_default.execute(9, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
         while ( (pr_default.getStatus(9) != 101) )
         {
            A589ImgImage_aux = BC001K11_A589ImgImage[0] ;
            /* Schedule blob file dropping. */
            SQLAndroidBlobFileHelper.addDeletedBlobPath( A589ImgImage_aux );
            pr_default.readNext(9);
         }
         pr_default.close(9);
         SQLAndroidBlobFileHelper.addInsertedBlobPath( A589ImgImage );
         pr_default.execute(10, new Object[] {A589ImgImage, A40000ImgImage_GXI, new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
      }
   }

   /**
    * Path: concurrency check against Z*, onDeleteControls1K67, afterConfirm1K67, beforeDelete1K67,
    * then cursor 12 schedules each stored image file for deletion before cursor 11 removes the
    * row.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1K67( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1K67( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1K67( ) ;
         afterConfirm1K67( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1K67( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(12, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
               while ( (pr_default.getStatus(12) != 101) )
               {
                  A589ImgImage_aux = BC001K14_A589ImgImage[0] ;
                  /* Schedule blob file dropping. */
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A589ImgImage_aux );
                  pr_default.readNext(12);
               }
               pr_default.close(12);
               pr_default.execute(11, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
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
      // endLevel1K67 must see a non-insert mode to close cursor 6, so the mode is forced to "DLT"
      // for that call and restored afterwards.
      sMode67 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1K67( ) ;
      Gx_mode = sMode67 ;
   }

   public void onDeleteControls1K67( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes the concurrency cursor for non-insert modes, runs beforeComplete1K67, and sets
    * trnEnded to 1 only when no error occurred; afterTrn reads that flag.
    */
   public void endLevel1K67( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1K67( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
   }

   /**
    * Opens cursor 13 for the key and loads the first row into the A* fields, leaving RcdFound67 at
    * 0 when none matches. The cursor stays open until scanKeyEnd1K67, and scanKeyNext1K67 advances
    * it.
    */
   public void scanKeyStart1K67( )
   {
      /* Scan By routine */
      pr_default.execute(13, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
      RcdFound67 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A587ImgChv = BC001K15_A587ImgChv[0] ;
         A588ImgSeq = BC001K15_A588ImgSeq[0] ;
         A593ImgDta = BC001K15_A593ImgDta[0] ;
         A589ImgImage = BC001K15_A589ImgImage[0] ;
         A40000ImgImage_GXI = BC001K15_A40000ImgImage_GXI[0] ;
         A590ImgCoord = BC001K15_A590ImgCoord[0] ;
         A33EmpCod = BC001K15_A33EmpCod[0] ;
      }
   }

   public void scanKeyNext1K67( )
   {
      pr_default.readNext(13);
      RcdFound67 = (short)(0) ;
      scanKeyLoad1K67( ) ;
   }

   /**
    * Copies the cursor's current row, with the mode set to "DSP" only for the copy.
    */
   public void scanKeyLoad1K67( )
   {
      sMode67 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A587ImgChv = BC001K15_A587ImgChv[0] ;
         A588ImgSeq = BC001K15_A588ImgSeq[0] ;
         A593ImgDta = BC001K15_A593ImgDta[0] ;
         A589ImgImage = BC001K15_A589ImgImage[0] ;
         A40000ImgImage_GXI = BC001K15_A40000ImgImage_GXI[0] ;
         A590ImgCoord = BC001K15_A590ImgCoord[0] ;
         A33EmpCod = BC001K15_A33EmpCod[0] ;
      }
      Gx_mode = sMode67 ;
   }

   public void scanKeyEnd1K67( )
   {
      pr_default.close(13);
   }

   /**
    * sdverdevice is called with "L" and six one-element arrays seeded from the AV fields, and each
    * array's value is copied back afterwards; the arrays act as in-out parameters because Java
    * passes int by value. This method runs in insert, update and delete alike.
    */
   public void afterConfirm1K67( )
   {
      GXv_int1[0] = AV7EmpCod ;
      GXv_int2[0] = AV15OpeCod ;
      GXv_int3[0] = AV16CdgCod ;
      GXv_int4[0] = AV17VeiCod ;
      GXv_int5[0] = AV18ClbCod ;
      GXv_int6[0] = AV14UsuCod ;
      new sdverdevice(remoteHandle, context).execute( "L", GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6) ;
      AV7EmpCod = GXv_int1[0] ;
      AV15OpeCod = GXv_int2[0] ;
      AV16CdgCod = GXv_int3[0] ;
      AV17VeiCod = GXv_int4[0] ;
      AV18ClbCod = GXv_int5[0] ;
      AV14UsuCod = GXv_int6[0] ;
      // An A588ImgSeq of 0 is replaced by the value prximg writes into GXv_int8, given A33EmpCod
      // and A587ImgChv, so the insert on cursor 7 uses that value; a nonzero A588ImgSeq is kept as
      // given.
      if ( A588ImgSeq == 0 )
      {
         GXt_int7 = A588ImgSeq ;
         GXv_int8[0] = GXt_int7 ;
         new prximg(remoteHandle, context).execute( A33EmpCod, A587ImgChv, GXv_int8) ;
         GXt_int7 = GXv_int8[0] ;
         A588ImgSeq = GXt_int7 ;
      }
   }

   public void addRow1K67( )
   {
      VarsToRow67( bcsdImages) ;
   }

   public void readRow1K67( )
   {
      RowToVars67( bcsdImages, 1) ;
   }

   /**
    * Resets the non-key and AV fields, and the Z* copies of A593ImgDta and A590ImgCoord, to empty
    * strings and a null date with its time reset; the keys are left alone, and initAll1K67 resets
    * them as well.
    */
   public void initializeNonKey1K67( )
   {
      AV14UsuCod = 0 ;
      AV18ClbCod = 0 ;
      AV17VeiCod = 0 ;
      AV16CdgCod = 0 ;
      AV15OpeCod = 0 ;
      AV7EmpCod = 0 ;
      A593ImgDta = GXutil.resetTime( GXutil.nullDate() );
      A589ImgImage = "" ;
      A40000ImgImage_GXI = "" ;
      A590ImgCoord = "" ;
      Z593ImgDta = GXutil.resetTime( GXutil.nullDate() );
      Z590ImgCoord = "" ;
   }

   public void initAll1K67( )
   {
      A33EmpCod = 0 ;
      A587ImgChv = "" ;
      A588ImgSeq = (short)(0) ;
      initializeNonKey1K67( ) ;
   }

   /**
    * The mode tests compare Gx_mode exactly, so an empty mode matches none of the four.
    */
   public boolean isIns( )
   {
      return ((GXutil.strcmp(Gx_mode, "INS")==0) ? true : false) ;
   }

   public boolean isDlt( )
   {
      return ((GXutil.strcmp(Gx_mode, "DLT")==0) ? true : false) ;
   }

   public boolean isUpd( )
   {
      return ((GXutil.strcmp(Gx_mode, "UPD")==0) ? true : false) ;
   }

   public boolean isDsp( )
   {
      return ((GXutil.strcmp(Gx_mode, "DSP")==0) ? true : false) ;
   }

   /**
    * Writes the data fields and their Z* old values into the SDT, so a later RowToVars67 restores
    * both the data and the snapshot that the key-change and concurrency checks use.
    */
   public void VarsToRow67( SdtsdImages obj67 )
   {
      obj67.setgxTv_SdtsdImages_Mode( Gx_mode );
      obj67.setgxTv_SdtsdImages_Imgdta( A593ImgDta );
      obj67.setgxTv_SdtsdImages_Imgimage( A589ImgImage );
      obj67.setgxTv_SdtsdImages_Imgimage_gxi( A40000ImgImage_GXI );
      obj67.setgxTv_SdtsdImages_Imgcoord( A590ImgCoord );
      obj67.setgxTv_SdtsdImages_Empcod( A33EmpCod );
      obj67.setgxTv_SdtsdImages_Imgchv( A587ImgChv );
      obj67.setgxTv_SdtsdImages_Imgseq( A588ImgSeq );
      obj67.setgxTv_SdtsdImages_Empcod_Z( Z33EmpCod );
      obj67.setgxTv_SdtsdImages_Imgchv_Z( Z587ImgChv );
      obj67.setgxTv_SdtsdImages_Imgseq_Z( Z588ImgSeq );
      obj67.setgxTv_SdtsdImages_Imgdta_Z( Z593ImgDta );
      obj67.setgxTv_SdtsdImages_Imgcoord_Z( Z590ImgCoord );
      obj67.setgxTv_SdtsdImages_Imgimage_gxi_Z( Z40000ImgImage_GXI );
      obj67.setgxTv_SdtsdImages_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the three key fields; the data and mode in the SDT stay as they were.
    */
   public void KeyVarsToRow67( SdtsdImages obj67 )
   {
      obj67.setgxTv_SdtsdImages_Empcod( A33EmpCod );
      obj67.setgxTv_SdtsdImages_Imgchv( A587ImgChv );
      obj67.setgxTv_SdtsdImages_Imgseq( A588ImgSeq );
      return  ;
   }

   /**
    * Reverse of VarsToRow67. Gx_mode also comes from the SDT, so the SDT's mode decides which path
    * the next step takes.
    */
   public void RowToVars67( SdtsdImages obj67 ,
                            int forceLoad )
   {
      Gx_mode = obj67.getgxTv_SdtsdImages_Mode() ;
      A593ImgDta = obj67.getgxTv_SdtsdImages_Imgdta() ;
      A589ImgImage = obj67.getgxTv_SdtsdImages_Imgimage() ;
      A40000ImgImage_GXI = obj67.getgxTv_SdtsdImages_Imgimage_gxi() ;
      A590ImgCoord = obj67.getgxTv_SdtsdImages_Imgcoord() ;
      A33EmpCod = obj67.getgxTv_SdtsdImages_Empcod() ;
      A587ImgChv = obj67.getgxTv_SdtsdImages_Imgchv() ;
      A588ImgSeq = obj67.getgxTv_SdtsdImages_Imgseq() ;
      Z33EmpCod = obj67.getgxTv_SdtsdImages_Empcod_Z() ;
      Z587ImgChv = obj67.getgxTv_SdtsdImages_Imgchv_Z() ;
      Z588ImgSeq = obj67.getgxTv_SdtsdImages_Imgseq_Z() ;
      Z593ImgDta = obj67.getgxTv_SdtsdImages_Imgdta_Z() ;
      Z590ImgCoord = obj67.getgxTv_SdtsdImages_Imgcoord_Z() ;
      Z40000ImgImage_GXI = obj67.getgxTv_SdtsdImages_Imgimage_gxi_Z() ;
      Gx_mode = obj67.getgxTv_SdtsdImages_Mode() ;
      return  ;
   }

   /**
    * Loads by key values from obj: index 0 as A33EmpCod, 1 as A587ImgChv and 2 as A588ImgSeq, each
    * numeric value converted through testNumericType. A found row sets "UPD" and copies the keys
    * to Z*. A missing one sets "INS", checks the Empresas reference through cursor 14, and also
    * ends with PrimaryKeyNotFound and AnyError set. Either way the result is written into the SDT
    * through addRow1K67.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A587ImgChv = (String)getParm(obj,1) ;
      A588ImgSeq = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1K67( ) ;
      scanKeyStart1K67( ) ;
      if ( RcdFound67 == 0 )
      {
         Gx_mode = "INS" ;
         pr_default.execute(14, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z587ImgChv = A587ImgChv ;
         Z588ImgSeq = A588ImgSeq ;
      }
      zm1K67( -4) ;
      onLoadActions1K67( ) ;
      addRow1K67( ) ;
      scanKeyEnd1K67( ) ;
      if ( RcdFound67 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the SDT and the Empresas check uses cursor 15.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      // The caller's list is swapped for LclMsgLst, which is then cleared.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcsdImages, 0) ;
      scanKeyStart1K67( ) ;
      if ( RcdFound67 == 0 )
      {
         Gx_mode = "INS" ;
         pr_default.execute(15, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z587ImgChv = A587ImgChv ;
         Z588ImgSeq = A588ImgSeq ;
      }
      zm1K67( -4) ;
      onLoadActions1K67( ) ;
      addRow1K67( ) ;
      scanKeyEnd1K67( ) ;
      if ( RcdFound67 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from whether the key exists, the mode, and whether the key differs from the
    * Z* key last read. For an existing row, "INS" is a duplicate, a changed key is refused with
    * the A* key restored from Z*, and otherwise the row is deleted or updated. For a missing row,
    * "DLT" is refused, "UPD" is refused, and other modes insert. Example: a row read as (1, "x",
    * 2) in "UPD" whose A588ImgSeq becomes 3 finds no row for (1, "x", 3), differs from Z*, and
    * fails.
    */
   public void saveImpl( )
   {
      getKey1K67( ) ;
      onLoadActions1K67( ) ;
      if ( RcdFound67 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( GXutil.strcmp(A587ImgChv, Z587ImgChv) != 0 ) || ( A588ImgSeq != Z588ImgSeq ) )
            {
               A33EmpCod = Z33EmpCod ;
               A587ImgChv = Z587ImgChv ;
               A588ImgSeq = Z588ImgSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1K67( ) ;
               }
            }
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( GXutil.strcmp(A587ImgChv, Z587ImgChv) != 0 ) || ( A588ImgSeq != Z588ImgSeq ) )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1K67( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1K67( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * SDT in, saveImpl, SDT out; the SDT receives the mode that afterTrn may have switched to "UPD"
    * after an insert. Results are read afterwards through Errors and GetMessages.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcsdImages, 1) ;
      saveImpl( ) ;
      VarsToRow67( bcsdImages) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces "INS" whatever mode the SDT held, so an existing key fails with DuplicatePrimaryKey
    * from the insert statement instead of becoming an update. Returns true only if AnyError stayed
    * 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcsdImages, 1) ;
      Gx_mode = "INS" ;
      insert1K67( ) ;
      afterTrn( ) ;
      VarsToRow67( bcsdImages) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" this is a plain saveImpl. Otherwise a second SdtsdImages is loaded by the current
    * key, takes the changed values of bcsdImages through updateDirties, and is saved; on success
    * bcsdImages copies its contents. The second object's messages, error state and mode then
    * replace this one's, so GetMessages returns its list.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow67( bcsdImages) ;
         return  ;
      }
      SdtsdImages auxBC = new SdtsdImages(remoteHandle, context);
      IGxSilentTrn auxTrn = auxBC.getTransaction();
      auxBC.Load(A33EmpCod, A587ImgChv, A588ImgSeq);
      if ( auxTrn.Errors() == 0 )
      {
         auxBC.updateDirties( bcsdImages);
         auxBC.Save();
         bcsdImages.copy(auxBC);
      }
      LclMsgLst = auxTrn.GetMessages();
      AnyError = (short)(auxTrn.Errors());
      httpContext.GX_msglist = LclMsgLst ;
      if ( auxTrn.Errors() == 0 )
      {
         Gx_mode = auxTrn.GetMode();
         afterTrn( ) ;
      }
   }

   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcsdImages, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. When it fails and the message list holds DuplicatePrimaryKey, the
    * error and messages are cleared and updateImpl runs; since the mode is "INS" at that point,
    * updateImpl takes its second-object path. A failure for any other reason is returned as it is.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcsdImages, 1) ;
      Gx_mode = "INS" ;
      insert1K67( ) ;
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
            VarsToRow67( bcsdImages) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow67( bcsdImages) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Makes the same choice as saveImpl but calls the *_check methods, which only validate, and
    * rollbackDataStores then undoes any database effect before the SDT is updated. A missing row
    * in "DLT" mode ends in an insert check here.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcsdImages, 0) ;
      getKey1K67( ) ;
      if ( RcdFound67 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( GXutil.strcmp(A587ImgChv, Z587ImgChv) != 0 ) || ( A588ImgSeq != Z588ImgSeq ) )
            {
               A33EmpCod = Z33EmpCod ;
               A587ImgChv = Z587ImgChv ;
               A588ImgSeq = Z588ImgSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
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
      }
      else
      {
         if ( ( A33EmpCod != Z33EmpCod ) || ( GXutil.strcmp(A587ImgChv, Z587ImgChv) != 0 ) || ( A588ImgSeq != Z588ImgSeq ) )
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
      }
      Application.rollbackDataStores(context,remoteHandle, pr_default, "sdimages_bc");
      VarsToRow67( bcsdImages) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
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
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so this both reads and writes.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcsdImages.getgxTv_SdtsdImages_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the SDT, so the next RowToVars67 keeps it.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdImages.setgxTv_SdtsdImages_Mode( Gx_mode );
   }

   /**
    * Binds sdt. For a different object, sdtToBc 1 copies the fields into it and any other value
    * copies it into the fields; an empty mode becomes "INS" before the copy, so RowToVars67 then
    * sets Gx_mode to "INS" as well. For the already bound object only the mode default applies.
    */
   public void SetSDT( SdtsdImages sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcsdImages ) )
      {
         bcsdImages = sdt ;
         if ( GXutil.strcmp(bcsdImages.getgxTv_SdtsdImages_Mode(), "") == 0 )
         {
            bcsdImages.setgxTv_SdtsdImages_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow67( bcsdImages) ;
         }
         else
         {
            RowToVars67( bcsdImages, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcsdImages.getgxTv_SdtsdImages_Mode(), "") == 0 )
         {
            bcsdImages.setgxTv_SdtsdImages_Mode( "INS" );
         }
      }
      return  ;
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars67( bcsdImages, 1) ;
      return  ;
   }

   public SdtsdImages getsdImages_BC( )
   {
      return bcsdImages ;
   }

   /**
    * The base cleanup runs first, then CloseOpenCursors, which has no body here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Sets the string fields to empty and the dates to a null date, then creates the one-element
    * arrays that receive cursor output. In the pr_default list, entry n serves execute(n) and
    * holds the BC001K(n+2) arrays: entry 5 holds BC001K7_*, read by getByPrimaryKey, and entry 13
    * holds BC001K15_*, read by the scan methods. Entries 7, 8, 10 and 11, used for insert, update,
    * image update and delete, return no columns.
    */
   @Override
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z587ImgChv = "" ;
      A587ImgChv = "" ;
      Z593ImgDta = GXutil.resetTime( GXutil.nullDate() );
      A593ImgDta = GXutil.resetTime( GXutil.nullDate() );
      Z590ImgCoord = "" ;
      A590ImgCoord = "" ;
      Z589ImgImage = "" ;
      A589ImgImage = "" ;
      Z40000ImgImage_GXI = "" ;
      A40000ImgImage_GXI = "" ;
      BC001K4_A587ImgChv = new String[] {""} ;
      BC001K4_A588ImgSeq = new short[1] ;
      BC001K4_A593ImgDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001K4_A589ImgImage = new String[] {""} ;
      BC001K4_A40000ImgImage_GXI = new String[] {""} ;
      BC001K4_A590ImgCoord = new String[] {""} ;
      BC001K4_A33EmpCod = new int[1] ;
      BC001K5_A33EmpCod = new int[1] ;
      BC001K6_A33EmpCod = new int[1] ;
      BC001K6_A587ImgChv = new String[] {""} ;
      BC001K6_A588ImgSeq = new short[1] ;
      BC001K7_A587ImgChv = new String[] {""} ;
      BC001K7_A588ImgSeq = new short[1] ;
      BC001K7_A593ImgDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001K7_A589ImgImage = new String[] {""} ;
      BC001K7_A40000ImgImage_GXI = new String[] {""} ;
      BC001K7_A590ImgCoord = new String[] {""} ;
      BC001K7_A33EmpCod = new int[1] ;
      sMode67 = "" ;
      BC001K8_A587ImgChv = new String[] {""} ;
      BC001K8_A588ImgSeq = new short[1] ;
      BC001K8_A593ImgDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001K8_A589ImgImage = new String[] {""} ;
      BC001K8_A40000ImgImage_GXI = new String[] {""} ;
      BC001K8_A590ImgCoord = new String[] {""} ;
      BC001K8_A33EmpCod = new int[1] ;
      BC001K11_A589ImgImage = new String[] {""} ;
      A589ImgImage_aux = "" ;
      BC001K14_A589ImgImage = new String[] {""} ;
      BC001K15_A587ImgChv = new String[] {""} ;
      BC001K15_A588ImgSeq = new short[1] ;
      BC001K15_A593ImgDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001K15_A589ImgImage = new String[] {""} ;
      BC001K15_A40000ImgImage_GXI = new String[] {""} ;
      BC001K15_A590ImgCoord = new String[] {""} ;
      BC001K15_A33EmpCod = new int[1] ;
      GXv_int1 = new int [1] ;
      GXv_int2 = new int [1] ;
      GXv_int3 = new int [1] ;
      GXv_int4 = new int [1] ;
      GXv_int5 = new int [1] ;
      GXv_int6 = new int [1] ;
      GXv_int8 = new short [1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001K16_A33EmpCod = new int[1] ;
      BC001K17_A33EmpCod = new int[1] ;
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new sdimages_bc__arquivados(),
         new Object[] {
         }
      );
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdimages_bc__sionapp(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new sdimages_bc__default(),
         new Object[] {
             new Object[] {
            BC001K2_A587ImgChv, BC001K2_A588ImgSeq, BC001K2_A593ImgDta, BC001K2_A589ImgImage, BC001K2_A40000ImgImage_GXI, BC001K2_A590ImgCoord, BC001K2_A33EmpCod
            }
            , new Object[] {
            BC001K3_A33EmpCod
            }
            , new Object[] {
            BC001K4_A587ImgChv, BC001K4_A588ImgSeq, BC001K4_A593ImgDta, BC001K4_A589ImgImage, BC001K4_A40000ImgImage_GXI, BC001K4_A590ImgCoord, BC001K4_A33EmpCod
            }
            , new Object[] {
            BC001K5_A33EmpCod
            }
            , new Object[] {
            BC001K6_A33EmpCod, BC001K6_A587ImgChv, BC001K6_A588ImgSeq
            }
            , new Object[] {
            BC001K7_A587ImgChv, BC001K7_A588ImgSeq, BC001K7_A593ImgDta, BC001K7_A589ImgImage, BC001K7_A40000ImgImage_GXI, BC001K7_A590ImgCoord, BC001K7_A33EmpCod
            }
            , new Object[] {
            BC001K8_A587ImgChv, BC001K8_A588ImgSeq, BC001K8_A593ImgDta, BC001K8_A589ImgImage, BC001K8_A40000ImgImage_GXI, BC001K8_A590ImgCoord, BC001K8_A33EmpCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001K11_A589ImgImage
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001K14_A589ImgImage
            }
            , new Object[] {
            BC001K15_A587ImgChv, BC001K15_A588ImgSeq, BC001K15_A593ImgDta, BC001K15_A589ImgImage, BC001K15_A40000ImgImage_GXI, BC001K15_A590ImgCoord, BC001K15_A33EmpCod
            }
            , new Object[] {
            BC001K16_A33EmpCod
            }
            , new Object[] {
            BC001K17_A33EmpCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public void inittrn( )
   {
   }

   public void disableAttributes1K67( )
   {
   }

   public void enableDisable( )
   {
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void standaloneModalInsert( )
   {
   }

   public void send_integrity_lvl_hashes1K67( )
   {
   }

   /**
    * The before* hooks have empty bodies here; insert1K67, update1K67 and delete call them between
    * the checks and the statements and test AnyError afterwards, so an error set in one of them
    * would stop the write.
    */
   public void beforeValidate1K67( )
   {
   }

   public void beforeInsert1K67( )
   {
   }

   public void beforeUpdate1K67( )
   {
   }

   public void beforeDelete1K67( )
   {
   }

   public void beforeComplete1K67( )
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

   private int GX_JID;
   /**
    * 1 when the last lookup found the row, else 0; set by the key, load, scan and primary-key
    * reads.
    */
   private short RcdFound67;
   /**
    * Z-prefixed fields hold values as last read or loaded, A-prefixed fields the current ones;
    * saveImpl and Check compare the Z and A keys to detect a key change.
    */
   private short Z588ImgSeq;
   private short A588ImgSeq;
   private int AV15OpeCod;
   private int AV16CdgCod;
   private int AV17VeiCod;
   private int AV18ClbCod;
   /**
    * One-element holder through which prximg returns the value for A588ImgSeq.
    */
   private short GXv_int8[];
   private short GXt_int7;
   /**
    * Set to 1 by endLevel1K67 on success and reset by afterTrn.
    */
   private int trnEnded;
   private int Z33EmpCod;
   private int A33EmpCod;
   private int AV14UsuCod;
   private int AV7EmpCod;
   /**
    * In-out holders for the six AV values passed to sdverdevice.
    */
   private int GXv_int1[];
   private int GXv_int2[];
   private int GXv_int3[];
   private int GXv_int4[];
   private int GXv_int5[];
   private int GXv_int6[];
   /**
    * Empty after initialize until set from the SDT or by an entry point; read paths switch it to
    * "DSP" for a short time.
    */
   private String Gx_mode;
   private String endTrnMsgTxt;
   private String endTrnMsgCod;
   private String Z587ImgChv;
   private String A587ImgChv;
   /**
    * Holds the mode while a read switches it to "DSP".
    */
   private String sMode67;
   /**
    * Holds each stored image path while it is scheduled for deletion.
    */
   private String A589ImgImage_aux;
   private java.util.Date Z593ImgDta;
   private java.util.Date A593ImgDta;
   private String Z589ImgImage;
   private String A589ImgImage;
   private String Z40000ImgImage_GXI;
   private String A40000ImgImage_GXI;
   private String Z590ImgCoord;
   private String A590ImgCoord;
   /**
    * 0 or 1; reset by each public entry point and tested before each later step.
    */
   private short AnyError;
   private IDataStoreProvider pr_arquivados;
   private IDataStoreProvider pr_sionapp;
   /**
    * Runs the numbered cursors; its status codes drive the found, locked and duplicate handling.
    */
   private IDataStoreProvider pr_default;
   /**
    * Output buffers filled by cursor 2 in load1K67; each BC001K* group receives the columns of one
    * cursor at index 0.
    */
   private String[] BC001K4_A587ImgChv;
   private short[] BC001K4_A588ImgSeq;
   private java.util.Date[] BC001K4_A593ImgDta;
   private String[] BC001K4_A589ImgImage;
   private String[] BC001K4_A40000ImgImage_GXI;
   private String[] BC001K4_A590ImgCoord;
   private int[] BC001K4_A33EmpCod;
   private int[] BC001K5_A33EmpCod;
   private int[] BC001K6_A33EmpCod;
   private String[] BC001K6_A587ImgChv;
   private short[] BC001K6_A588ImgSeq;
   private String[] BC001K7_A587ImgChv;
   private short[] BC001K7_A588ImgSeq;
   private java.util.Date[] BC001K7_A593ImgDta;
   private String[] BC001K7_A589ImgImage;
   private String[] BC001K7_A40000ImgImage_GXI;
   private String[] BC001K7_A590ImgCoord;
   private int[] BC001K7_A33EmpCod;
   private String[] BC001K8_A587ImgChv;
   private short[] BC001K8_A588ImgSeq;
   private java.util.Date[] BC001K8_A593ImgDta;
   private String[] BC001K8_A589ImgImage;
   private String[] BC001K8_A40000ImgImage_GXI;
   private String[] BC001K8_A590ImgCoord;
   private int[] BC001K8_A33EmpCod;
   private String[] BC001K11_A589ImgImage;
   private String[] BC001K2_A587ImgChv;
   private short[] BC001K2_A588ImgSeq;
   private java.util.Date[] BC001K2_A593ImgDta;
   private String[] BC001K2_A589ImgImage;
   private String[] BC001K2_A40000ImgImage_GXI;
   private String[] BC001K2_A590ImgCoord;
   private int[] BC001K2_A33EmpCod;
   private String[] BC001K14_A589ImgImage;
   private String[] BC001K15_A587ImgChv;
   private short[] BC001K15_A588ImgSeq;
   private java.util.Date[] BC001K15_A593ImgDta;
   private String[] BC001K15_A589ImgImage;
   private String[] BC001K15_A40000ImgImage_GXI;
   private String[] BC001K15_A590ImgCoord;
   private int[] BC001K15_A33EmpCod;
   private int[] BC001K3_A33EmpCod;
   private int[] BC001K16_A33EmpCod;
   private int[] BC001K17_A33EmpCod;
   private com.genexus.internet.MsgList BackMsgLst;
   /**
    * Messages for the current entry point; GetMessages returns it, and updateImpl replaces it with
    * the second object's list.
    */
   private com.genexus.internet.MsgList LclMsgLst;
   /**
    * The SDT bound through SetSDT; entry points read from it and write back to it.
    */
   private SdtsdImages bcsdImages;
}
