/*
 * Reads, checks and writes one checklist row keyed by A33EmpCod, A657CtfNum and A660CchNum, and
 * keeps an SdtsdcCheckList object in step with its own fields. Each public entry point swaps in
 * its own message list and copies the SDT into the fields with RowToVars75. It then runs a load,
 * save, insert, update or check path and copies the fields back with VarsToRow75. The A fields
 * hold current values and the Z fields hold the values last read; the Z values drive the
 * optimistic-concurrency and key-change checks. The n fields hold null flags. Gx_mode ("INS",
 * "UPD", "DLT" or "DSP") picks the branch. All database work goes through numbered cursors on
 * pr_default. The code treats cursor status 101 as no row, 103 as a locked row and 1 after the
 * insert as a duplicate key.
 */
package com.selvonia;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

/**
 * All row state lives in instance fields that one method sets and the next reads, so the order of
 * calls matters. For example, saveImpl relies on the Z key that a previous load or afterTrn left
 * behind.
 */
public final  class sdcchecklist_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a new ModelContext for this class and does not take the caller's context.
    */
   public sdcchecklist_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdcchecklist_bc.class));
   }

   /**
    * Shares the caller's context. The helper procedures calcpercch and leqtdimg and the nested
    * business component in updateImpl receive the same context later.
    */
   public sdcchecklist_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context);
   }

   /**
    * Pulls the SDT into the fields and blanks every non-key value with initializeNonKey1W75,
    * keeping the key. It then pushes the fields back and sets the mode to insert. The SDT mode is
    * written by addRow1W75 before Gx_mode becomes "INS", so the SDT keeps the mode it had on
    * entry.
    */
   public void getInsDefault( )
   {
      readRow1W75( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1W75( ) ;
      standaloneModal( ) ;
      addRow1W75( ) ;
      Gx_mode = "INS";
   }

   /**
    * Finishes a successful write. endLevel1W75 sets trnEnded to 1 only when no error was flagged,
    * so the block runs only after a clean insert, update or delete.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Posts the success text set by insert1W75, update1W75 or delete, skipping the call when
         // that text is empty.
         if ( GXutil.strcmp("", endTrnMsgTxt ) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Clears the flag so a second afterTrn call in the same save, as in the delete branch of
         // saveImpl, only clears the message text.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the new key becomes the Z key and the mode moves to "UPD" in both the
         // fields and the SDT. A following Save then matches the key in saveImpl and takes the
         // update path instead of inserting again.
         if ( isIns( ) )
         {
            Z33EmpCod = A33EmpCod ;
            Z657CtfNum = A657CtfNum ;
            Z660CchNum = A660CchNum ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, including failed ones, so a stale success message cannot be posted
      // by a later call.
      endTrnMsgTxt = "" ;
   }

   /**
    * Returns an empty string instead of describing the row.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Validation only. For delete it reads the referenced and derived values; otherwise it checks
    * the references and, when they hold, snapshots the referenced columns into Z through groups 6
    * to 9, then closes cursors 6 to 9.
    */
   public  void confirm_1W0( )
   {
      beforeValidate1W75( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1W75( ) ;
         }
         else
         {
            checkExtendedTable1W75( ) ;
            if ( AnyError == 0 )
            {
               zm1W75( 6) ;
               zm1W75( 7) ;
               zm1W75( 8) ;
               zm1W75( 9) ;
            }
            // Runs even when checkExtendedTable1W75 flagged an error, so cursors 6 to 9 are
            // released on both outcomes.
            closeExtendedTableCursors1W75( ) ;
         }
      }
   }

   /**
    * Copies current A values into the Z snapshot by group. 5 covers the stored non-key columns, 6
    * the task-control reference, 7 the checklist reference and 8 the vehicle reference. 9 covers
    * only the four values computed from the row, and 0 runs groups 5 to 9 together. Several groups
    * repeat Z753CchStaPen, Z693CchClbNom, Z679CchChv and Z752CchQtdImg, so any of 6 to 9 also
    * refreshes those.
    */
   public void zm1W75( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z661CchOrd = A661CchOrd ;
         Z670CchDtaPrz = A670CchDtaPrz ;
         Z672CchDatPrz = A672CchDatPrz ;
         Z676CchDtaFin = A676CchDtaFin ;
         Z680CchFinTarDta = A680CchFinTarDta ;
         Z677CchObs = A677CchObs ;
         Z678CchClbCod = A678CchClbCod ;
         Z655ChkCod = A655ChkCod ;
         Z753CchStaPen = A753CchStaPen ;
         Z693CchClbNom = A693CchClbNom ;
         Z679CchChv = A679CchChv ;
         Z752CchQtdImg = A752CchQtdImg ;
      }
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z654TarCod = A654TarCod ;
         Z748CtfPerFin = A748CtfPerFin ;
         Z684CtfChv = A684CtfChv ;
         Z675CtfDes = A675CtfDes ;
         Z205VeiCod = A205VeiCod ;
         Z753CchStaPen = A753CchStaPen ;
         Z693CchClbNom = A693CchClbNom ;
         Z679CchChv = A679CchChv ;
         Z752CchQtdImg = A752CchQtdImg ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z666ChkDes = A666ChkDes ;
         Z739ChkExiFoto = A739ChkExiFoto ;
         Z777ChkExiObs = A777ChkExiObs ;
         Z674ChkFinTarCod = A674ChkFinTarCod ;
         Z753CchStaPen = A753CchStaPen ;
         Z693CchClbNom = A693CchClbNom ;
         Z679CchChv = A679CchChv ;
         Z752CchQtdImg = A752CchQtdImg ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z592VeiChv = A592VeiChv ;
         Z753CchStaPen = A753CchStaPen ;
         Z693CchClbNom = A693CchClbNom ;
         Z679CchChv = A679CchChv ;
         Z752CchQtdImg = A752CchQtdImg ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z753CchStaPen = A753CchStaPen ;
         Z693CchClbNom = A693CchClbNom ;
         Z679CchChv = A679CchChv ;
         Z752CchQtdImg = A752CchQtdImg ;
      }
      // Full snapshot used right after a row is loaded. It includes the three key fields and
      // Z732ChkDesDet. It leaves out Z753CchStaPen, Z679CchChv and Z752CchQtdImg, which
      // onLoadActions1W75 recomputes afterwards.
      if ( GX_JID == -5 )
      {
         Z660CchNum = A660CchNum ;
         Z661CchOrd = A661CchOrd ;
         Z670CchDtaPrz = A670CchDtaPrz ;
         Z672CchDatPrz = A672CchDatPrz ;
         Z676CchDtaFin = A676CchDtaFin ;
         Z680CchFinTarDta = A680CchFinTarDta ;
         Z677CchObs = A677CchObs ;
         Z678CchClbCod = A678CchClbCod ;
         Z33EmpCod = A33EmpCod ;
         Z657CtfNum = A657CtfNum ;
         Z655ChkCod = A655ChkCod ;
         Z654TarCod = A654TarCod ;
         Z748CtfPerFin = A748CtfPerFin ;
         Z684CtfChv = A684CtfChv ;
         Z675CtfDes = A675CtfDes ;
         Z205VeiCod = A205VeiCod ;
         Z592VeiChv = A592VeiChv ;
         Z666ChkDes = A666ChkDes ;
         Z739ChkExiFoto = A739ChkExiFoto ;
         Z777ChkExiObs = A777ChkExiObs ;
         Z732ChkDesDet = A732ChkDesDet ;
         Z674ChkFinTarCod = A674ChkFinTarCod ;
         Z693CchClbNom = A693CchClbNom ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row with all joined reference values through cursor 5. It fills the A fields and
    * their null flags, then snapshots them with zm1W75(-5). The cursor takes its parameters in the
    * order CchNum, EmpCod, CtfNum, unlike the key order used by cursors 10 to 12.
    */
   public void load1W75( )
   {
      /* Using cursor BC001W7 */
      pr_default.execute(5, new Object[] {new Integer(A660CchNum), new Integer(A33EmpCod), new Long(A657CtfNum)});
      // On no row, RcdFound75 is left unchanged and the A fields keep whatever they held.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound75 = (short)(1) ;
         A654TarCod = BC001W7_A654TarCod[0] ;
         n654TarCod = BC001W7_n654TarCod[0] ;
         A748CtfPerFin = BC001W7_A748CtfPerFin[0] ;
         A592VeiChv = BC001W7_A592VeiChv[0] ;
         A684CtfChv = BC001W7_A684CtfChv[0] ;
         A661CchOrd = BC001W7_A661CchOrd[0] ;
         A666ChkDes = BC001W7_A666ChkDes[0] ;
         A739ChkExiFoto = BC001W7_A739ChkExiFoto[0] ;
         A777ChkExiObs = BC001W7_A777ChkExiObs[0] ;
         A675CtfDes = BC001W7_A675CtfDes[0] ;
         A732ChkDesDet = BC001W7_A732ChkDesDet[0] ;
         A674ChkFinTarCod = BC001W7_A674ChkFinTarCod[0] ;
         A670CchDtaPrz = BC001W7_A670CchDtaPrz[0] ;
         A672CchDatPrz = BC001W7_A672CchDatPrz[0] ;
         A676CchDtaFin = BC001W7_A676CchDtaFin[0] ;
         A680CchFinTarDta = BC001W7_A680CchFinTarDta[0] ;
         A677CchObs = BC001W7_A677CchObs[0] ;
         A678CchClbCod = BC001W7_A678CchClbCod[0] ;
         n678CchClbCod = BC001W7_n678CchClbCod[0] ;
         A655ChkCod = BC001W7_A655ChkCod[0] ;
         A205VeiCod = BC001W7_A205VeiCod[0] ;
         n205VeiCod = BC001W7_n205VeiCod[0] ;
         A693CchClbNom = BC001W7_A693CchClbNom[0] ;
         n693CchClbNom = BC001W7_n693CchClbNom[0] ;
         // Snapshots only after a successful read, so the Z values describe the row as stored.
         zm1W75( -5) ;
      }
      // Closed right after the single fetch. Cursor 5 is never left open between calls.
      pr_default.close(5);
      // Runs whether or not a row was found, so the derived values are recomputed from the current
      // fields in both cases.
      onLoadActions1W75( ) ;
   }

   /**
    * Recomputes the values that are not stored columns: A760CtfPerCch through calcpercch, the
    * composite A679CchChv, the image count A752CchQtdImg through leqtdimg, and the status
    * A753CchStaPen from the dates. checkExtendedTable1W75 and onDeleteControls1W75 repeat the same
    * steps inline, so a change to one copy must be made in all three.
    */
   public void onLoadActions1W75( )
   {
      // The procedure returns its result through the one-element array GXv_decimal2. The value is
      // seeded from the current field, and the procedure output is copied back into A760CtfPerCch.
      GXt_decimal1 = A760CtfPerCch ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new calcpercch(remoteHandle, context).execute( A33EmpCod, A657CtfNum, GXv_decimal2) ;
      this.A760CtfPerCch = GXv_decimal2[0] ;
      this.GXt_decimal1 = A760CtfPerCch ;
      // Builds the key text from "CCH" followed by EmpCod, CtfNum and CchNum formatted with
      // GXutil.str to widths 6, 15 and 6. For example, EmpCod 12, CtfNum 345 and CchNum 7 give 30
      // characters when each value fits its width.
      A679CchChv = "CCH" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A657CtfNum, 15, 0) + GXutil.str( A660CchNum, 6, 0) ;
      // Must follow the key build, because leqtdimg receives A679CchChv as input. It writes the
      // count back through the GXv_int4 array.
      GXt_int3 = A752CchQtdImg ;
      GXv_int4[0] = GXt_int3 ;
      new leqtdimg(remoteHandle, context).execute( A33EmpCod, A679CchChv, GXv_int4) ;
      this.A752CchQtdImg = GXv_int4[0] ;
      this.GXt_int3 = A752CchQtdImg ;
      /* Pending status from the deadline date and the finish date */
      if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && GXutil.resetTime( A672CchDatPrz).before( GXutil.resetTime( GXutil.today( ) )) )
      {
         // Reached when no finish date is set and the deadline day lies before today. Times are
         // stripped, so a deadline earlier today does not count as past.
         A753CchStaPen = "A" ;
      }
      else if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && ( GXutil.resetTime( A672CchDatPrz).after( GXutil.resetTime( GXutil.today( ) )) || GXutil.dateCompare(GXutil.resetTime( A672CchDatPrz),  GXutil.resetTime( GXutil.today( ))) ) && GXutil.resetTime( A672CchDatPrz).before( GXutil.resetTime( GXutil.dadd(GXutil.today( ), 7)) ) )
      {
         // No finish date and a deadline from today up to six days ahead. For example, with today
         // as day D, deadlines D and D+6 land here, while D+7 does not.
         A753CchStaPen = "D" ;
      }
      else if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && ( GXutil.resetTime( A672CchDatPrz).after( GXutil.resetTime( GXutil.dadd(GXutil.today( ), 7)) ) || GXutil.dateCompare(GXutil.resetTime( A672CchDatPrz),  GXutil.resetTime( GXutil.dadd(GXutil.today( ), 7))) ) )
      {
         // No finish date and a deadline seven or more days ahead. For example, D+7 or D+30.
         A753CchStaPen = "V" ;
      }
      else if ( ! GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) )
      {
         // Any set finish date wins over the deadline. For example, a finished row with a deadline
         // a week ago still gets "F".
         A753CchStaPen = "F" ;
      }
      else
      {
         // Covers any combination that slips past the three date tests.
         A753CchStaPen = "" ;
      }
   }

   /**
    * Validates the three foreign references for insert, update and the check path. It loads the
    * referenced values into the A fields, recomputes the derived values, and reads the
    * collaborator name. Each failure adds a message tagged ForeignKeyNotFound with the field name
    * and sets AnyError. Later references are still read after a failure.
    */
   public void checkExtendedTable1W75( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001W8 */
      pr_default.execute(6, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
      // A missing task-control row is an error with no exemption. The other references are excused
      // when one of their codes is 0.
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Controle de Tarefas'.", "ForeignKeyNotFound", 1, "CTFNUM");
         AnyError = (short)(1) ;
      }
      // The cursor output arrays are read even after a not-found status.
      A654TarCod = BC001W8_A654TarCod[0] ;
      n654TarCod = BC001W8_n654TarCod[0] ;
      A748CtfPerFin = BC001W8_A748CtfPerFin[0] ;
      A684CtfChv = BC001W8_A684CtfChv[0] ;
      A675CtfDes = BC001W8_A675CtfDes[0] ;
      A205VeiCod = BC001W8_A205VeiCod[0] ;
      n205VeiCod = BC001W8_n205VeiCod[0] ;
      pr_default.close(6);
      /* Using cursor BC001W9 */
      pr_default.execute(7, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod), new Integer(A655ChkCod)});
      // The checklist lookup uses the task code loaded just above through cursor 6, so the order
      // of these reads matters.
      if ( (pr_default.getStatus(7) == 101) )
      {
         // A zero in EmpCod, TarCod or ChkCod is treated as an unset reference, and no error is
         // raised.
         if ( ! ( (A33EmpCod==0) || (A654TarCod==0) || (A655ChkCod==0) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Checklists'.", "ForeignKeyNotFound", 1, "CHKCOD");
            AnyError = (short)(1) ;
         }
      }
      A666ChkDes = BC001W9_A666ChkDes[0] ;
      A739ChkExiFoto = BC001W9_A739ChkExiFoto[0] ;
      A777ChkExiObs = BC001W9_A777ChkExiObs[0] ;
      A732ChkDesDet = BC001W9_A732ChkDesDet[0] ;
      A674ChkFinTarCod = BC001W9_A674ChkFinTarCod[0] ;
      pr_default.close(7);
      /* Using cursor BC001W10 */
      pr_default.execute(8, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         // As above, a zero EmpCod or VeiCod skips the error.
         if ( ! ( (A33EmpCod==0) || (A205VeiCod==0) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
            AnyError = (short)(1) ;
         }
      }
      A592VeiChv = BC001W10_A592VeiChv[0] ;
      pr_default.close(8);
      // Same derived-value steps as onLoadActions1W75, run here so that validation sees the
      // current status, key text and image count.
      GXt_decimal1 = A760CtfPerCch ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new calcpercch(remoteHandle, context).execute( A33EmpCod, A657CtfNum, GXv_decimal2) ;
      this.A760CtfPerCch = GXv_decimal2[0] ;
      this.GXt_decimal1 = A760CtfPerCch ;
      A679CchChv = "CCH" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A657CtfNum, 15, 0) + GXutil.str( A660CchNum, 6, 0) ;
      GXt_int3 = A752CchQtdImg ;
      GXv_int4[0] = GXt_int3 ;
      new leqtdimg(remoteHandle, context).execute( A33EmpCod, A679CchChv, GXv_int4) ;
      this.A752CchQtdImg = GXv_int4[0] ;
      this.GXt_int3 = A752CchQtdImg ;
      if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && GXutil.resetTime( A672CchDatPrz).before( GXutil.resetTime( GXutil.today( ) )) )
      {
         A753CchStaPen = "A" ;
      }
      else if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && ( GXutil.resetTime( A672CchDatPrz).after( GXutil.resetTime( GXutil.today( ) )) || GXutil.dateCompare(GXutil.resetTime( A672CchDatPrz),  GXutil.resetTime( GXutil.today( ))) ) && GXutil.resetTime( A672CchDatPrz).before( GXutil.resetTime( GXutil.dadd(GXutil.today( ), 7)) ) )
      {
         A753CchStaPen = "D" ;
      }
      else if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && ( GXutil.resetTime( A672CchDatPrz).after( GXutil.resetTime( GXutil.dadd(GXutil.today( ), 7)) ) || GXutil.dateCompare(GXutil.resetTime( A672CchDatPrz),  GXutil.resetTime( GXutil.dadd(GXutil.today( ), 7))) ) )
      {
         A753CchStaPen = "V" ;
      }
      else if ( ! GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) )
      {
         A753CchStaPen = "F" ;
      }
      else
      {
         A753CchStaPen = "" ;
      }
      /* Using cursor BC001W11 */
      pr_default.execute(9, new Object[] {new Boolean(n678CchClbCod), new Integer(A678CchClbCod)});
      // The collaborator name is optional. With no matching row it becomes empty with its null
      // flag cleared, and no error is raised.
      if ( (pr_default.getStatus(9) != 101) )
      {
         A693CchClbNom = BC001W11_A693CchClbNom[0] ;
         n693CchClbNom = BC001W11_n693CchClbNom[0] ;
      }
      else
      {
         A693CchClbNom = "" ;
         n693CchClbNom = false ;
      }
      pr_default.close(9);
   }

   /**
    * Closes the four reference cursors used by checkExtendedTable1W75, so callers can release them
    * on every path.
    */
   public void closeExtendedTableCursors1W75( )
   {
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. It sets RcdFound75 to 1 when cursor 10 returns a row for the full key
    * and loads no values.
    */
   public void getKey1W75( )
   {
      /* Using cursor BC001W12 */
      pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound75 = (short)(1) ;
      }
      else
      {
         RcdFound75 = (short)(0) ;
      }
      pr_default.close(10);
   }

   /**
    * Loads the stored row for the current key. It snapshots it, fills in the references through
    * load1W75, and restores the caller's mode. A locked row posts GXM_lock, sets AnyError and
    * returns before the not-found handling. In that case cursor 11 is not closed on this path.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001W13 */
      pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
      if ( (pr_default.getStatus(11) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(11) != 101) )
      {
         // Group 5 snapshots the A values held before the read. load1W75 later overwrites the
         // whole Z snapshot with zm1W75(-5) from the fresh row.
         zm1W75( 5) ;
         RcdFound75 = (short)(1) ;
         A660CchNum = BC001W13_A660CchNum[0] ;
         A661CchOrd = BC001W13_A661CchOrd[0] ;
         A670CchDtaPrz = BC001W13_A670CchDtaPrz[0] ;
         A672CchDatPrz = BC001W13_A672CchDatPrz[0] ;
         A676CchDtaFin = BC001W13_A676CchDtaFin[0] ;
         A680CchFinTarDta = BC001W13_A680CchFinTarDta[0] ;
         A677CchObs = BC001W13_A677CchObs[0] ;
         A678CchClbCod = BC001W13_A678CchClbCod[0] ;
         n678CchClbCod = BC001W13_n678CchClbCod[0] ;
         A33EmpCod = BC001W13_A33EmpCod[0] ;
         A657CtfNum = BC001W13_A657CtfNum[0] ;
         A655ChkCod = BC001W13_A655ChkCod[0] ;
         // The Z key is set from the row just read. saveImpl and Check compare against it to
         // detect a key that was edited after loading.
         Z33EmpCod = A33EmpCod ;
         Z657CtfNum = A657CtfNum ;
         Z660CchNum = A660CchNum ;
         // Switches to display mode for the load and restores the caller's mode afterwards, on
         // both the found and not-found paths.
         sMode75 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1W75( ) ;
         // An error during the load turns the result into not found, with all non-key fields
         // blanked.
         if ( AnyError == 1 )
         {
            RcdFound75 = (short)(0) ;
            initializeNonKey1W75( ) ;
         }
         Gx_mode = sMode75 ;
      }
      else
      {
         // No row: the non-key fields are cleared, but the key fields stay as the caller set them.
         RcdFound75 = (short)(0) ;
         initializeNonKey1W75( ) ;
         sMode75 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode75 ;
      }
      pr_default.close(11);
   }

   /**
    * Picks "INS" or "UPD" from whether the key exists, then loads the row in either case.
    */
   public void getEqualNoModal( )
   {
      getKey1W75( ) ;
      if ( RcdFound75 == 0 )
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
    * All three check entry points run confirm_1W0, which branches on Gx_mode. The caller must set
    * the mode before calling.
    */
   public  void insert_check( )
   {
      confirm_1W0( ) ;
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
    * Compares the stored row, read under cursor 12, with the Z snapshot. Any difference, or a
    * vanished row, posts GXM_waschg with RecordWasChanged. Insert mode skips the check. Cursor 12
    * stays open after the check and is closed by endLevel1W75.
    */
   public void checkOptimisticConcurrency1W75( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001W14 */
         pr_default.execute(12, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
         if ( (pr_default.getStatus(12) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"cCheckList"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The date and order differences are gathered into Gx_longc, and the text and code
         // differences are added in the next test. Either one triggers the error.
         Gx_longc = false ;
         // Status 101 means the row was deleted since it was read, which counts as changed.
         // CchDatPrz is compared by day only, while the other three dates are compared in full.
         if ( (pr_default.getStatus(12) == 101) || ( Z661CchOrd != BC001W14_A661CchOrd[0] ) || !( GXutil.dateCompare(Z670CchDtaPrz, BC001W14_A670CchDtaPrz[0]) ) || !( GXutil.dateCompare(GXutil.resetTime(Z672CchDatPrz), GXutil.resetTime(BC001W14_A672CchDatPrz[0])) ) || !( GXutil.dateCompare(Z676CchDtaFin, BC001W14_A676CchDtaFin[0]) ) || !( GXutil.dateCompare(Z680CchFinTarDta, BC001W14_A680CchFinTarDta[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z677CchObs, BC001W14_A677CchObs[0]) != 0 ) || ( Z678CchClbCod != BC001W14_A678CchClbCod[0] ) || ( Z655ChkCod != BC001W14_A655ChkCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"cCheckList"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Insert path: validate references, snapshot the new values, run the hooks, and insert through
    * cursor 13. Any step that sets AnyError stops the later steps. endLevel1W75 runs once
    * validation has passed, whether the insert itself succeeded or not.
    */
   public void insert1W75( )
   {
      beforeValidate1W75( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1W75( ) ;
      }
      if ( AnyError == 0 )
      {
         // Group 0 copies every group, so after the insert the Z snapshot equals the inserted
         // values.
         zm1W75( 0) ;
         checkOptimisticConcurrency1W75( ) ;
         if ( AnyError == 0 )
         {
            // afterConfirm1W75, beforeInsert1W75 and the other before and after hooks are empty,
            // so AnyError only changes here through the earlier checks.
            afterConfirm1W75( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1W75( ) ;
               if ( AnyError == 0 )
               {
                  // Passes the key and every stored column, with n678CchClbCod marking the
                  // collaborator code as null when set.
                  pr_default.execute(13, new Object[] {new Integer(A660CchNum), new Integer(A661CchOrd), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod), new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A655ChkCod)});
                  // Status 1 is reported as DuplicatePrimaryKey. InsertOrUpdate looks for that
                  // exact code to fall back to an update.
                  if ( (pr_default.getStatus(13) == 1) )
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
            // Reached only when the concurrency check fails, which cannot happen in insert mode.
            // It reloads the row to refresh the fields.
            load1W75( ) ;
         }
         endLevel1W75( ) ;
      }
      // Reference cursors are released whether or not validation passed.
      closeExtendedTableCursors1W75( ) ;
   }

   /**
    * Update path, mirroring insert1W75 but with a concurrency check against the Z snapshot before
    * writing. On success it reloads the row so the fields and snapshot match what is stored.
    */
   public void update1W75( )
   {
      beforeValidate1W75( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1W75( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1W75( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1W75( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1W75( ) ;
               if ( AnyError == 0 )
               {
                  // Stored columns come first and the three key fields last, with the collaborator
                  // code's null flag before its value.
                  pr_default.execute(14, new Object[] {new Integer(A661CchOrd), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod), new Integer(A655ChkCod), new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
                  // A lock posts GXM_lock, but the code still goes on to deferredUpdate1W75 and
                  // the error branch below.
                  if ( (pr_default.getStatus(14) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"cCheckList"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1W75( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reload so that the Z snapshot matches the stored row. A second update in
                        // a row then passes the concurrency check.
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
         endLevel1W75( ) ;
      }
      closeExtendedTableCursors1W75( ) ;
   }

   public void deferredUpdate1W75( )
   {
   }

   /**
    * Delete path: forces delete mode, checks concurrency, loads the referenced values, and deletes
    * through cursor 15 by the three key fields. Only AnyError decides whether the success text is
    * set, and no cursor status is read after the delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1W75( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1W75( ) ;
      }
      if ( AnyError == 0 )
      {
         // Loads the referenced and derived values before the row is removed.
         onDeleteControls1W75( ) ;
         afterConfirm1W75( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1W75( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(15, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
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
      // Restores the mode after endLevel1W75. Since delete set it to "DLT" at the start, the mode
      // is still "DLT" on return.
      sMode75 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1W75( ) ;
      Gx_mode = sMode75 ;
   }

   /**
    * Reads the task-control, vehicle, checklist and collaborator values for a row about to be
    * deleted. It also recomputes the derived values in the same order as onLoadActions1W75. No
    * reference is checked for existence, and only the collaborator-name cursor's status is tested.
    */
   public void onDeleteControls1W75( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001W18 */
         pr_default.execute(16, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
         A654TarCod = BC001W18_A654TarCod[0] ;
         n654TarCod = BC001W18_n654TarCod[0] ;
         A748CtfPerFin = BC001W18_A748CtfPerFin[0] ;
         A684CtfChv = BC001W18_A684CtfChv[0] ;
         A675CtfDes = BC001W18_A675CtfDes[0] ;
         A205VeiCod = BC001W18_A205VeiCod[0] ;
         n205VeiCod = BC001W18_n205VeiCod[0] ;
         pr_default.close(16);
         /* Using cursor BC001W19 */
         pr_default.execute(17, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         A592VeiChv = BC001W19_A592VeiChv[0] ;
         pr_default.close(17);
         GXt_decimal1 = A760CtfPerCch ;
         GXv_decimal2[0] = GXt_decimal1 ;
         new calcpercch(remoteHandle, context).execute( A33EmpCod, A657CtfNum, GXv_decimal2) ;
         this.A760CtfPerCch = GXv_decimal2[0] ;
         this.GXt_decimal1 = A760CtfPerCch ;
         A679CchChv = "CCH" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A657CtfNum, 15, 0) + GXutil.str( A660CchNum, 6, 0) ;
         GXt_int3 = A752CchQtdImg ;
         GXv_int4[0] = GXt_int3 ;
         new leqtdimg(remoteHandle, context).execute( A33EmpCod, A679CchChv, GXv_int4) ;
         this.A752CchQtdImg = GXv_int4[0] ;
         this.GXt_int3 = A752CchQtdImg ;
         /* Using cursor BC001W20 */
         pr_default.execute(18, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod), new Integer(A655ChkCod)});
         A666ChkDes = BC001W20_A666ChkDes[0] ;
         A739ChkExiFoto = BC001W20_A739ChkExiFoto[0] ;
         A777ChkExiObs = BC001W20_A777ChkExiObs[0] ;
         A732ChkDesDet = BC001W20_A732ChkDesDet[0] ;
         A674ChkFinTarCod = BC001W20_A674ChkFinTarCod[0] ;
         pr_default.close(18);
         if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && GXutil.resetTime( A672CchDatPrz).before( GXutil.resetTime( GXutil.today( ) )) )
         {
            A753CchStaPen = "A" ;
         }
         else if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && ( GXutil.resetTime( A672CchDatPrz).after( GXutil.resetTime( GXutil.today( ) )) || GXutil.dateCompare(GXutil.resetTime( A672CchDatPrz),  GXutil.resetTime( GXutil.today( ))) ) && GXutil.resetTime( A672CchDatPrz).before( GXutil.resetTime( GXutil.dadd(GXutil.today( ), 7)) ) )
         {
            A753CchStaPen = "D" ;
         }
         else if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && ( GXutil.resetTime( A672CchDatPrz).after( GXutil.resetTime( GXutil.dadd(GXutil.today( ), 7)) ) || GXutil.dateCompare(GXutil.resetTime( A672CchDatPrz),  GXutil.resetTime( GXutil.dadd(GXutil.today( ), 7))) ) )
         {
            A753CchStaPen = "V" ;
         }
         else if ( ! GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) )
         {
            A753CchStaPen = "F" ;
         }
         else
         {
            A753CchStaPen = "" ;
         }
         /* Using cursor BC001W21 */
         pr_default.execute(19, new Object[] {new Boolean(n678CchClbCod), new Integer(A678CchClbCod)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            A693CchClbNom = BC001W21_A693CchClbNom[0] ;
            n693CchClbNom = BC001W21_n693CchClbNom[0] ;
         }
         else
         {
            A693CchClbNom = "" ;
            n693CchClbNom = false ;
         }
         pr_default.close(19);
      }
   }

   /**
    * Closes the concurrency cursor in non-insert modes. When no error was flagged, it runs the
    * empty completion hook and marks the transaction as ended for afterTrn.
    */
   public void endLevel1W75( )
   {
      if ( ! isIns( ) )
      {
         // Cursor 12 is opened by checkOptimisticConcurrency1W75 and left open until here.
         pr_default.close(12);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1W75( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
   }

   /**
    * Opens scan cursor 20 for the key and loads the first row with all joined values. RcdFound75
    * is reset to 0 first, so it ends up as 1 only when a row came back. The cursor stays open
    * until scanKeyEnd1W75.
    */
   public void scanKeyStart1W75( )
   {
      /* Using cursor BC001W22 */
      pr_default.execute(20, new Object[] {new Integer(A660CchNum), new Integer(A33EmpCod), new Long(A657CtfNum)});
      RcdFound75 = (short)(0) ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound75 = (short)(1) ;
         A654TarCod = BC001W22_A654TarCod[0] ;
         n654TarCod = BC001W22_n654TarCod[0] ;
         A748CtfPerFin = BC001W22_A748CtfPerFin[0] ;
         A592VeiChv = BC001W22_A592VeiChv[0] ;
         A684CtfChv = BC001W22_A684CtfChv[0] ;
         A660CchNum = BC001W22_A660CchNum[0] ;
         A661CchOrd = BC001W22_A661CchOrd[0] ;
         A666ChkDes = BC001W22_A666ChkDes[0] ;
         A739ChkExiFoto = BC001W22_A739ChkExiFoto[0] ;
         A777ChkExiObs = BC001W22_A777ChkExiObs[0] ;
         A675CtfDes = BC001W22_A675CtfDes[0] ;
         A732ChkDesDet = BC001W22_A732ChkDesDet[0] ;
         A674ChkFinTarCod = BC001W22_A674ChkFinTarCod[0] ;
         A670CchDtaPrz = BC001W22_A670CchDtaPrz[0] ;
         A672CchDatPrz = BC001W22_A672CchDatPrz[0] ;
         A676CchDtaFin = BC001W22_A676CchDtaFin[0] ;
         A680CchFinTarDta = BC001W22_A680CchFinTarDta[0] ;
         A677CchObs = BC001W22_A677CchObs[0] ;
         A678CchClbCod = BC001W22_A678CchClbCod[0] ;
         n678CchClbCod = BC001W22_n678CchClbCod[0] ;
         A33EmpCod = BC001W22_A33EmpCod[0] ;
         A657CtfNum = BC001W22_A657CtfNum[0] ;
         A655ChkCod = BC001W22_A655ChkCod[0] ;
         A205VeiCod = BC001W22_A205VeiCod[0] ;
         n205VeiCod = BC001W22_n205VeiCod[0] ;
         A693CchClbNom = BC001W22_A693CchClbNom[0] ;
         n693CchClbNom = BC001W22_n693CchClbNom[0] ;
      }
   }

   /**
    * Advances cursor 20 and reloads the fields from the new position. It must follow
    * scanKeyStart1W75 and come before scanKeyEnd1W75.
    */
   public void scanKeyNext1W75( )
   {
      pr_default.readNext(20);
      RcdFound75 = (short)(0) ;
      scanKeyLoad1W75( ) ;
   }

   /**
    * Copies the current position of cursor 20 into the fields in display mode, then restores the
    * caller's mode. Past the last row, RcdFound75 stays 0 and the fields are not touched.
    */
   public void scanKeyLoad1W75( )
   {
      sMode75 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound75 = (short)(1) ;
         A654TarCod = BC001W22_A654TarCod[0] ;
         n654TarCod = BC001W22_n654TarCod[0] ;
         A748CtfPerFin = BC001W22_A748CtfPerFin[0] ;
         A592VeiChv = BC001W22_A592VeiChv[0] ;
         A684CtfChv = BC001W22_A684CtfChv[0] ;
         A660CchNum = BC001W22_A660CchNum[0] ;
         A661CchOrd = BC001W22_A661CchOrd[0] ;
         A666ChkDes = BC001W22_A666ChkDes[0] ;
         A739ChkExiFoto = BC001W22_A739ChkExiFoto[0] ;
         A777ChkExiObs = BC001W22_A777ChkExiObs[0] ;
         A675CtfDes = BC001W22_A675CtfDes[0] ;
         A732ChkDesDet = BC001W22_A732ChkDesDet[0] ;
         A674ChkFinTarCod = BC001W22_A674ChkFinTarCod[0] ;
         A670CchDtaPrz = BC001W22_A670CchDtaPrz[0] ;
         A672CchDatPrz = BC001W22_A672CchDatPrz[0] ;
         A676CchDtaFin = BC001W22_A676CchDtaFin[0] ;
         A680CchFinTarDta = BC001W22_A680CchFinTarDta[0] ;
         A677CchObs = BC001W22_A677CchObs[0] ;
         A678CchClbCod = BC001W22_A678CchClbCod[0] ;
         n678CchClbCod = BC001W22_n678CchClbCod[0] ;
         A33EmpCod = BC001W22_A33EmpCod[0] ;
         A657CtfNum = BC001W22_A657CtfNum[0] ;
         A655ChkCod = BC001W22_A655ChkCod[0] ;
         A205VeiCod = BC001W22_A205VeiCod[0] ;
         n205VeiCod = BC001W22_n205VeiCod[0] ;
         A693CchClbNom = BC001W22_A693CchClbNom[0] ;
         n693CchClbNom = BC001W22_n693CchClbNom[0] ;
      }
      Gx_mode = sMode75 ;
   }

   /**
    * Closes the scan cursor. LoadKey and Load call it after copying the row to the SDT.
    */
   public void scanKeyEnd1W75( )
   {
      pr_default.close(20);
   }

   /**
    * This hook and the other empty ones below are called by the insert, update and delete paths.
    * Each path tests AnyError right after them.
    */
   public void afterConfirm1W75( )
   {
   }

   public void beforeInsert1W75( )
   {
   }

   public void beforeUpdate1W75( )
   {
   }

   public void beforeDelete1W75( )
   {
   }

   public void beforeComplete1W75( )
   {
   }

   public void beforeValidate1W75( )
   {
   }

   public void disableAttributes1W75( )
   {
   }

   /**
    * Pushes the fields into the bound SDT.
    */
   public void addRow1W75( )
   {
      VarsToRow75( bcsdcCheckList) ;
   }

   /**
    * Pulls the bound SDT into the fields.
    */
   public void readRow1W75( )
   {
      RowToVars75( bcsdcCheckList, 1) ;
   }

   /**
    * Blanks every non-key value, including the joined and computed ones, and the Z snapshot of the
    * stored columns. The key fields, their Z copies and the Z copies of joined values are left
    * unchanged.
    */
   public void initializeNonKey1W75( )
   {
      A654TarCod = 0 ;
      n654TarCod = false ;
      A693CchClbNom = "" ;
      n693CchClbNom = false ;
      A753CchStaPen = "" ;
      A748CtfPerFin = "" ;
      A592VeiChv = "" ;
      A679CchChv = "" ;
      A684CtfChv = "" ;
      A752CchQtdImg = (short)(0) ;
      A661CchOrd = 0 ;
      A655ChkCod = 0 ;
      A666ChkDes = "" ;
      A739ChkExiFoto = false ;
      A777ChkExiObs = false ;
      A675CtfDes = "" ;
      A732ChkDesDet = "" ;
      A674ChkFinTarCod = 0 ;
      // Unlike the other dates, CchDatPrz is set to the null date without resetTime.
      A670CchDtaPrz = GXutil.resetTime( GXutil.nullDate() );
      A672CchDatPrz = GXutil.nullDate() ;
      A676CchDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A680CchFinTarDta = GXutil.resetTime( GXutil.nullDate() );
      A677CchObs = "" ;
      A678CchClbCod = 0 ;
      n678CchClbCod = false ;
      A205VeiCod = 0 ;
      n205VeiCod = false ;
      A760CtfPerCch = DecimalUtil.ZERO ;
      Z661CchOrd = 0 ;
      Z670CchDtaPrz = GXutil.resetTime( GXutil.nullDate() );
      Z672CchDatPrz = GXutil.nullDate() ;
      Z676CchDtaFin = GXutil.resetTime( GXutil.nullDate() );
      Z680CchFinTarDta = GXutil.resetTime( GXutil.nullDate() );
      Z677CchObs = "" ;
      Z678CchClbCod = 0 ;
      Z655ChkCod = 0 ;
   }

   /**
    * Clears the three key fields too, then every non-key value.
    */
   public void initAll1W75( )
   {
      A33EmpCod = 0 ;
      A657CtfNum = 0 ;
      A660CchNum = 0 ;
      initializeNonKey1W75( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * These four tests compare Gx_mode with exact strings. An empty or unknown mode matches none of
    * them.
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

   public void send_integrity_lvl_hashes1W75( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Copies every field, the Z snapshot and the two null flags into the SDT. The mode is written
    * at both the start and the end.
    */
   public  void VarsToRow75( SdtsdcCheckList obj75 )
   {
      obj75.setgxTv_SdtsdcCheckList_Mode( Gx_mode );
      obj75.setgxTv_SdtsdcCheckList_Cchclbnom( A693CchClbNom );
      obj75.setgxTv_SdtsdcCheckList_Cchstapen( A753CchStaPen );
      obj75.setgxTv_SdtsdcCheckList_Cchchv( A679CchChv );
      obj75.setgxTv_SdtsdcCheckList_Cchqtdimg( A752CchQtdImg );
      obj75.setgxTv_SdtsdcCheckList_Cchord( A661CchOrd );
      obj75.setgxTv_SdtsdcCheckList_Chkcod( A655ChkCod );
      obj75.setgxTv_SdtsdcCheckList_Chkdes( A666ChkDes );
      obj75.setgxTv_SdtsdcCheckList_Chkexifoto( A739ChkExiFoto );
      obj75.setgxTv_SdtsdcCheckList_Chkexiobs( A777ChkExiObs );
      obj75.setgxTv_SdtsdcCheckList_Ctfdes( A675CtfDes );
      obj75.setgxTv_SdtsdcCheckList_Chkdesdet( A732ChkDesDet );
      obj75.setgxTv_SdtsdcCheckList_Chkfintarcod( A674ChkFinTarCod );
      obj75.setgxTv_SdtsdcCheckList_Cchdtaprz( A670CchDtaPrz );
      obj75.setgxTv_SdtsdcCheckList_Cchdatprz( A672CchDatPrz );
      obj75.setgxTv_SdtsdcCheckList_Cchdtafin( A676CchDtaFin );
      obj75.setgxTv_SdtsdcCheckList_Cchfintardta( A680CchFinTarDta );
      obj75.setgxTv_SdtsdcCheckList_Cchobs( A677CchObs );
      obj75.setgxTv_SdtsdcCheckList_Cchclbcod( A678CchClbCod );
      obj75.setgxTv_SdtsdcCheckList_Empcod( A33EmpCod );
      obj75.setgxTv_SdtsdcCheckList_Ctfnum( A657CtfNum );
      obj75.setgxTv_SdtsdcCheckList_Cchnum( A660CchNum );
      obj75.setgxTv_SdtsdcCheckList_Empcod_Z( Z33EmpCod );
      obj75.setgxTv_SdtsdcCheckList_Ctfnum_Z( Z657CtfNum );
      obj75.setgxTv_SdtsdcCheckList_Cchnum_Z( Z660CchNum );
      obj75.setgxTv_SdtsdcCheckList_Cchord_Z( Z661CchOrd );
      obj75.setgxTv_SdtsdcCheckList_Chkcod_Z( Z655ChkCod );
      obj75.setgxTv_SdtsdcCheckList_Chkdes_Z( Z666ChkDes );
      obj75.setgxTv_SdtsdcCheckList_Chkexifoto_Z( Z739ChkExiFoto );
      obj75.setgxTv_SdtsdcCheckList_Chkexiobs_Z( Z777ChkExiObs );
      obj75.setgxTv_SdtsdcCheckList_Ctfdes_Z( Z675CtfDes );
      obj75.setgxTv_SdtsdcCheckList_Chkfintarcod_Z( Z674ChkFinTarCod );
      obj75.setgxTv_SdtsdcCheckList_Cchdtaprz_Z( Z670CchDtaPrz );
      obj75.setgxTv_SdtsdcCheckList_Cchdatprz_Z( Z672CchDatPrz );
      obj75.setgxTv_SdtsdcCheckList_Cchdtafin_Z( Z676CchDtaFin );
      obj75.setgxTv_SdtsdcCheckList_Cchfintardta_Z( Z680CchFinTarDta );
      obj75.setgxTv_SdtsdcCheckList_Cchstapen_Z( Z753CchStaPen );
      obj75.setgxTv_SdtsdcCheckList_Cchobs_Z( Z677CchObs );
      obj75.setgxTv_SdtsdcCheckList_Cchclbcod_Z( Z678CchClbCod );
      obj75.setgxTv_SdtsdcCheckList_Cchclbnom_Z( Z693CchClbNom );
      obj75.setgxTv_SdtsdcCheckList_Cchchv_Z( Z679CchChv );
      obj75.setgxTv_SdtsdcCheckList_Cchqtdimg_Z( Z752CchQtdImg );
      // Null flags are stored in the SDT as bytes, 1 for null and 0 otherwise.
      obj75.setgxTv_SdtsdcCheckList_Cchclbcod_N( (byte)(((n678CchClbCod)?(byte)1:(byte)0)) );
      obj75.setgxTv_SdtsdcCheckList_Cchclbnom_N( (byte)(((n693CchClbNom)?(byte)1:(byte)0)) );
      obj75.setgxTv_SdtsdcCheckList_Mode( Gx_mode );
   }

   /**
    * Writes only the three key fields into the SDT.
    */
   public  void KeyVarsToRow75( SdtsdcCheckList obj75 )
   {
      obj75.setgxTv_SdtsdcCheckList_Empcod( A33EmpCod );
      obj75.setgxTv_SdtsdcCheckList_Ctfnum( A657CtfNum );
      obj75.setgxTv_SdtsdcCheckList_Cchnum( A660CchNum );
   }

   /**
    * Copies the SDT into the fields, including the mode, all values, the Z snapshot and the null
    * flags. The forceLoad argument is not read.
    */
   public  void RowToVars75( SdtsdcCheckList obj75 ,
                             int forceLoad )
   {
      Gx_mode = obj75.getgxTv_SdtsdcCheckList_Mode() ;
      A693CchClbNom = obj75.getgxTv_SdtsdcCheckList_Cchclbnom() ;
      // Provisional value; the null flag read from the SDT at the end of the method overwrites it.
      n693CchClbNom = false ;
      A753CchStaPen = obj75.getgxTv_SdtsdcCheckList_Cchstapen() ;
      A679CchChv = obj75.getgxTv_SdtsdcCheckList_Cchchv() ;
      A752CchQtdImg = obj75.getgxTv_SdtsdcCheckList_Cchqtdimg() ;
      A661CchOrd = obj75.getgxTv_SdtsdcCheckList_Cchord() ;
      A655ChkCod = obj75.getgxTv_SdtsdcCheckList_Chkcod() ;
      A666ChkDes = obj75.getgxTv_SdtsdcCheckList_Chkdes() ;
      A739ChkExiFoto = obj75.getgxTv_SdtsdcCheckList_Chkexifoto() ;
      A777ChkExiObs = obj75.getgxTv_SdtsdcCheckList_Chkexiobs() ;
      A675CtfDes = obj75.getgxTv_SdtsdcCheckList_Ctfdes() ;
      A732ChkDesDet = obj75.getgxTv_SdtsdcCheckList_Chkdesdet() ;
      A674ChkFinTarCod = obj75.getgxTv_SdtsdcCheckList_Chkfintarcod() ;
      A670CchDtaPrz = obj75.getgxTv_SdtsdcCheckList_Cchdtaprz() ;
      A672CchDatPrz = obj75.getgxTv_SdtsdcCheckList_Cchdatprz() ;
      A676CchDtaFin = obj75.getgxTv_SdtsdcCheckList_Cchdtafin() ;
      A680CchFinTarDta = obj75.getgxTv_SdtsdcCheckList_Cchfintardta() ;
      A677CchObs = obj75.getgxTv_SdtsdcCheckList_Cchobs() ;
      A678CchClbCod = obj75.getgxTv_SdtsdcCheckList_Cchclbcod() ;
      n678CchClbCod = false ;
      A33EmpCod = obj75.getgxTv_SdtsdcCheckList_Empcod() ;
      A657CtfNum = obj75.getgxTv_SdtsdcCheckList_Ctfnum() ;
      A660CchNum = obj75.getgxTv_SdtsdcCheckList_Cchnum() ;
      Z33EmpCod = obj75.getgxTv_SdtsdcCheckList_Empcod_Z() ;
      Z657CtfNum = obj75.getgxTv_SdtsdcCheckList_Ctfnum_Z() ;
      Z660CchNum = obj75.getgxTv_SdtsdcCheckList_Cchnum_Z() ;
      Z661CchOrd = obj75.getgxTv_SdtsdcCheckList_Cchord_Z() ;
      Z655ChkCod = obj75.getgxTv_SdtsdcCheckList_Chkcod_Z() ;
      Z666ChkDes = obj75.getgxTv_SdtsdcCheckList_Chkdes_Z() ;
      Z739ChkExiFoto = obj75.getgxTv_SdtsdcCheckList_Chkexifoto_Z() ;
      Z777ChkExiObs = obj75.getgxTv_SdtsdcCheckList_Chkexiobs_Z() ;
      Z675CtfDes = obj75.getgxTv_SdtsdcCheckList_Ctfdes_Z() ;
      Z674ChkFinTarCod = obj75.getgxTv_SdtsdcCheckList_Chkfintarcod_Z() ;
      Z670CchDtaPrz = obj75.getgxTv_SdtsdcCheckList_Cchdtaprz_Z() ;
      Z672CchDatPrz = obj75.getgxTv_SdtsdcCheckList_Cchdatprz_Z() ;
      Z676CchDtaFin = obj75.getgxTv_SdtsdcCheckList_Cchdtafin_Z() ;
      Z680CchFinTarDta = obj75.getgxTv_SdtsdcCheckList_Cchfintardta_Z() ;
      Z753CchStaPen = obj75.getgxTv_SdtsdcCheckList_Cchstapen_Z() ;
      Z677CchObs = obj75.getgxTv_SdtsdcCheckList_Cchobs_Z() ;
      Z678CchClbCod = obj75.getgxTv_SdtsdcCheckList_Cchclbcod_Z() ;
      Z693CchClbNom = obj75.getgxTv_SdtsdcCheckList_Cchclbnom_Z() ;
      Z679CchChv = obj75.getgxTv_SdtsdcCheckList_Cchchv_Z() ;
      Z752CchQtdImg = obj75.getgxTv_SdtsdcCheckList_Cchqtdimg_Z() ;
      // Any non-zero byte counts as null.
      n678CchClbCod = (obj75.getgxTv_SdtsdcCheckList_Cchclbcod_N()==0) ? false : true ;
      n693CchClbNom = (obj75.getgxTv_SdtsdcCheckList_Cchclbnom_N()==0) ? false : true ;
      Gx_mode = obj75.getgxTv_SdtsdcCheckList_Mode() ;
   }

   /**
    * Loads a row by a key passed as an object array. It collects messages in LclMsgLst and
    * restores the caller's list on exit. When no row exists it switches to insert mode and
    * pre-fills the referenced task-control and vehicle values. It then adds PrimaryKeyNotFound, so
    * the caller sees both the error and a ready insert template.
    */
   public void LoadKey( Object[] obj )
   {
      // Saves the caller's message list so that it can be restored at the end. Messages from this
      // call stay in LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each key element is converted with GXutil.testNumericType and narrowed to the field's
      // type. CtfNum is the only one read as long.
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      A657CtfNum = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(4))).longValue() ;
      A660CchNum = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(3))).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears non-key values first, so a missing row leaves no values from a previous row.
      initializeNonKey1W75( ) ;
      scanKeyStart1W75( ) ;
      if ( RcdFound75 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001W23 */
         pr_default.execute(21, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
         if ( (pr_default.getStatus(21) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Controle de Tarefas'.", "ForeignKeyNotFound", 1, "CTFNUM");
            AnyError = (short)(1) ;
         }
         A654TarCod = BC001W23_A654TarCod[0] ;
         n654TarCod = BC001W23_n654TarCod[0] ;
         A748CtfPerFin = BC001W23_A748CtfPerFin[0] ;
         A684CtfChv = BC001W23_A684CtfChv[0] ;
         A675CtfDes = BC001W23_A675CtfDes[0] ;
         A205VeiCod = BC001W23_A205VeiCod[0] ;
         n205VeiCod = BC001W23_n205VeiCod[0] ;
         pr_default.close(21);
         /* Using cursor BC001W24 */
         pr_default.execute(22, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         // The vehicle code comes from the task-control row just read. A zero company or vehicle
         // code excuses a missing vehicle.
         if ( (pr_default.getStatus(22) == 101) )
         {
            if ( ! ( (A33EmpCod==0) || (A205VeiCod==0) ) )
            {
               httpContext.GX_msglist.addItem("Não existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
               AnyError = (short)(1) ;
            }
         }
         A592VeiChv = BC001W24_A592VeiChv[0] ;
         pr_default.close(22);
      }
      else
      {
         Gx_mode = "UPD" ;
         // For a found row the Z key equals the loaded key, so a following Save takes the update
         // branch in saveImpl.
         Z33EmpCod = A33EmpCod ;
         Z657CtfNum = A657CtfNum ;
         Z660CchNum = A660CchNum ;
      }
      // Snapshots what was loaded or pre-filled, then computes the derived values before copying
      // everything to the SDT.
      zm1W75( -5) ;
      onLoadActions1W75( ) ;
      addRow1W75( ) ;
      scanKeyEnd1W75( ) ;
      if ( RcdFound75 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's list on every path, so errors are read through GetMessages and
      // Errors instead.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from bcsdcCheckList.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The key and every other field come from the SDT, and initializeNonKey1W75 is not called.
      // On not found, the SDT's own non-key values stay in the fields next to the pre-filled
      // references.
      RowToVars75( bcsdcCheckList, 0) ;
      scanKeyStart1W75( ) ;
      if ( RcdFound75 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001W25 */
         pr_default.execute(23, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
         if ( (pr_default.getStatus(23) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Controle de Tarefas'.", "ForeignKeyNotFound", 1, "CTFNUM");
            AnyError = (short)(1) ;
         }
         A654TarCod = BC001W25_A654TarCod[0] ;
         n654TarCod = BC001W25_n654TarCod[0] ;
         A748CtfPerFin = BC001W25_A748CtfPerFin[0] ;
         A684CtfChv = BC001W25_A684CtfChv[0] ;
         A675CtfDes = BC001W25_A675CtfDes[0] ;
         A205VeiCod = BC001W25_A205VeiCod[0] ;
         n205VeiCod = BC001W25_n205VeiCod[0] ;
         pr_default.close(23);
         /* Using cursor BC001W26 */
         pr_default.execute(24, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(24) == 101) )
         {
            if ( ! ( (A33EmpCod==0) || (A205VeiCod==0) ) )
            {
               httpContext.GX_msglist.addItem("Não existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
               AnyError = (short)(1) ;
            }
         }
         A592VeiChv = BC001W26_A592VeiChv[0] ;
         pr_default.close(24);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z657CtfNum = A657CtfNum ;
         Z660CchNum = A660CchNum ;
      }
      zm1W75( -5) ;
      onLoadActions1W75( ) ;
      addRow1W75( ) ;
      scanKeyEnd1W75( ) ;
      if ( RcdFound75 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks insert, update, delete or an error by comparing whether the key exists, the mode, and
    * whether the key still equals the Z key. For example, mode "UPD" with an existing row and an
    * unchanged key updates. An edited key with no matching row inserts. An unchanged key with no
    * row in mode "UPD" reports the row as deleted.
    */
   public  void saveImpl( )
   {
      getKey1W75( ) ;
      // Runs before the branch so that the derived values, such as the key text and status,
      // reflect the fields that are about to be written.
      onLoadActions1W75( ) ;
      if ( RcdFound75 == 1 )
      {
         if ( isIns( ) )
         {
            // Insert mode on a key that already exists is refused as DuplicatePrimaryKey.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Key fields were edited after the row was loaded. They are reset to the Z key so the
            // fields point back at the loaded row.
            if ( ( A33EmpCod != Z33EmpCod ) || ( A657CtfNum != Z657CtfNum ) || ( A660CchNum != Z660CchNum ) )
            {
               A33EmpCod = Z33EmpCod ;
               A657CtfNum = Z657CtfNum ;
               A660CchNum = Z660CchNum ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // afterTrn consumes trnEnded here. The afterTrn call at the end of the method
                  // then only clears the message text.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update1W75( ) ;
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
            // No row exists for the key. A key different from the Z key means a new key was typed,
            // which inserts unless the mode is "UPD".
            if ( ( A33EmpCod != Z33EmpCod ) || ( A657CtfNum != Z657CtfNum ) || ( A660CchNum != Z660CchNum ) )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert1W75( ) ;
               }
            }
            else
            {
               // Key unchanged but the row is gone, so in update mode it was deleted since
               // loading.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert1W75( ) ;
               }
            }
         }
      }
      // Runs on every path. Only a transaction that ended without error posts the success text and
      // switches to update mode.
      afterTrn( ) ;
   }

   /**
    * Save through the bound SDT. Pulls the SDT, lets saveImpl choose the operation from mode and
    * key, and pushes the results, including the new mode, back. Messages stay in LclMsgLst.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      /* Save record */
      RowToVars75( bcsdcCheckList, 1) ;
      saveImpl( ) ;
      VarsToRow75( bcsdcCheckList) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever the SDT mode and returns true when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      /* Insert record */
      RowToVars75( bcsdcCheckList, 1) ;
      Gx_mode = "INS" ;
      insert1W75( ) ;
      afterTrn( ) ;
      VarsToRow75( bcsdcCheckList) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In update mode this saves directly. In any other mode it loads the stored row into a second
    * business component and applies only the changed SDT values with updateDirties. It saves that
    * component and copies the result back into the bound SDT. Messages, error state and mode then
    * come from that component.
    */
   public  void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow75( bcsdcCheckList) ;
      }
      else
      {
         com.selvonia.SdtsdcCheckList auxBC = new com.selvonia.SdtsdcCheckList(remoteHandle, context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         // The nested load takes the key from the fields, so RowToVars75 must have run first.
         auxBC.Load(A33EmpCod, A657CtfNum, A660CchNum);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcsdcCheckList);
            auxBC.Save();
            bcsdcCheckList.copy(auxBC);
         }
         // Adopts the nested component's message list even when its load failed, so the caller
         // sees why.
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

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      /* Save record */
      RowToVars75( bcsdcCheckList, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. When the only failure is a duplicate key, it clears the messages and
    * updates the existing row instead. For example, a key that already exists leads insert1W75 to
    * post DuplicatePrimaryKey, and the code then calls updateImpl.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      /* Save record */
      RowToVars75( bcsdcCheckList, 1) ;
      Gx_mode = "INS" ;
      insert1W75( ) ;
      if ( AnyError == 1 )
      {
         // Errors with any other code keep the insert's messages and are not retried as updates.
         if ( httpContext.GX_msglist.hasAny("DuplicatePrimaryKey") )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow75( bcsdcCheckList) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow75( bcsdcCheckList) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision as saveImpl but calls only the validation steps, never the write
    * cursors. It then rolls back the data stores so the check leaves no database work behind. The
    * fields, including any derived values, are still pushed back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      /* Check record */
      RowToVars75( bcsdcCheckList, 0) ;
      getKey1W75( ) ;
      if ( RcdFound75 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( A657CtfNum != Z657CtfNum ) || ( A660CchNum != Z660CchNum ) )
            {
               A33EmpCod = Z33EmpCod ;
               A657CtfNum = Z657CtfNum ;
               A660CchNum = Z660CchNum ;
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
         // No row for the key. Only an unchanged key in mode "UPD" counts as a deleted row; every
         // other case is validated as an insert.
         if ( ( A33EmpCod == Z33EmpCod ) && ( A657CtfNum == Z657CtfNum ) && ( A660CchNum == Z660CchNum ) )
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
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rollback runs on every path, including after a successful validation.
      Application.rollbackDataStores(context,remoteHandle, pr_default,  "sdcchecklist_bc");
      VarsToRow75( bcsdcCheckList) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1. Any non-zero value counts as an error.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst;
   }

   /**
    * Reads the mode from the bound SDT and copies it into Gx_mode, so a mode changed on the SDT
    * wins over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcsdcCheckList.getgxTv_SdtsdcCheckList_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the bound SDT so the two stay equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdcCheckList.setgxTv_SdtsdcCheckList_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT when it is a different object and gives it mode "INS" if its mode is empty.
    * With sdtToBc equal to 1 the current fields are written into the SDT; otherwise the fields are
    * read from it. Passing the already bound SDT only applies the empty-mode default.
    */
   public void SetSDT( SdtsdcCheckList sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcsdcCheckList )
      {
         bcsdcCheckList = sdt;
         if ( GXutil.strcmp(bcsdcCheckList.getgxTv_SdtsdcCheckList_Mode(), "") == 0 )
         {
            bcsdcCheckList.setgxTv_SdtsdcCheckList_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow75( bcsdcCheckList) ;
         }
         else
         {
            RowToVars75( bcsdcCheckList, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcsdcCheckList.getgxTv_SdtsdcCheckList_Mode(), "") == 0 )
         {
            bcsdcCheckList.setgxTv_SdtsdcCheckList_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the bound SDT, dropping unsaved field changes.
    */
   public void ReloadFromSDT( )
   {
      RowToVars75( bcsdcCheckList, 1) ;
   }

   public SdtsdcCheckList getsdcCheckList_BC( )
   {
      return bcsdcCheckList ;
   }

   /**
    * Runs the parent cleanup first, then this class's cursor closing, which does nothing.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void ForceCommitOnExit( )
   {
   }

   /**
    * Reports success without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Sets every string and date field to empty or null values and allocates the one-element output
    * arrays. It then creates the data-store providers. Must run before any cursor method, since
    * pr_default and the output arrays are created here.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z670CchDtaPrz = GXutil.resetTime( GXutil.nullDate() );
      A670CchDtaPrz = GXutil.resetTime( GXutil.nullDate() );
      Z672CchDatPrz = GXutil.nullDate() ;
      A672CchDatPrz = GXutil.nullDate() ;
      Z676CchDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A676CchDtaFin = GXutil.resetTime( GXutil.nullDate() );
      Z680CchFinTarDta = GXutil.resetTime( GXutil.nullDate() );
      A680CchFinTarDta = GXutil.resetTime( GXutil.nullDate() );
      Z677CchObs = "" ;
      A677CchObs = "" ;
      Z753CchStaPen = "" ;
      A753CchStaPen = "" ;
      Z693CchClbNom = "" ;
      A693CchClbNom = "" ;
      Z679CchChv = "" ;
      A679CchChv = "" ;
      Z748CtfPerFin = "" ;
      A748CtfPerFin = "" ;
      Z684CtfChv = "" ;
      A684CtfChv = "" ;
      Z675CtfDes = "" ;
      A675CtfDes = "" ;
      Z666ChkDes = "" ;
      A666ChkDes = "" ;
      Z592VeiChv = "" ;
      A592VeiChv = "" ;
      Z732ChkDesDet = "" ;
      A732ChkDesDet = "" ;
      // Each output array has one element. A cursor fetch writes the current row into index 0,
      // which is why the load methods read element [0].
      BC001W7_A651ClbCod = new int[1] ;
      BC001W7_A654TarCod = new int[1] ;
      BC001W7_n654TarCod = new boolean[] {false} ;
      BC001W7_A748CtfPerFin = new String[] {""} ;
      BC001W7_A592VeiChv = new String[] {""} ;
      BC001W7_A684CtfChv = new String[] {""} ;
      BC001W7_A660CchNum = new int[1] ;
      BC001W7_A661CchOrd = new int[1] ;
      BC001W7_A666ChkDes = new String[] {""} ;
      BC001W7_A739ChkExiFoto = new boolean[] {false} ;
      BC001W7_A777ChkExiObs = new boolean[] {false} ;
      BC001W7_A675CtfDes = new String[] {""} ;
      BC001W7_A732ChkDesDet = new String[] {""} ;
      BC001W7_A674ChkFinTarCod = new int[1] ;
      BC001W7_A670CchDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W7_A672CchDatPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W7_A676CchDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W7_A680CchFinTarDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W7_A677CchObs = new String[] {""} ;
      BC001W7_A678CchClbCod = new int[1] ;
      BC001W7_n678CchClbCod = new boolean[] {false} ;
      BC001W7_A33EmpCod = new int[1] ;
      BC001W7_A657CtfNum = new long[1] ;
      BC001W7_A655ChkCod = new int[1] ;
      BC001W7_A205VeiCod = new int[1] ;
      BC001W7_n205VeiCod = new boolean[] {false} ;
      BC001W7_A693CchClbNom = new String[] {""} ;
      BC001W7_n693CchClbNom = new boolean[] {false} ;
      A760CtfPerCch = DecimalUtil.ZERO ;
      BC001W8_A654TarCod = new int[1] ;
      BC001W8_n654TarCod = new boolean[] {false} ;
      BC001W8_A748CtfPerFin = new String[] {""} ;
      BC001W8_A684CtfChv = new String[] {""} ;
      BC001W8_A675CtfDes = new String[] {""} ;
      BC001W8_A205VeiCod = new int[1] ;
      BC001W8_n205VeiCod = new boolean[] {false} ;
      BC001W9_A666ChkDes = new String[] {""} ;
      BC001W9_A739ChkExiFoto = new boolean[] {false} ;
      BC001W9_A777ChkExiObs = new boolean[] {false} ;
      BC001W9_A732ChkDesDet = new String[] {""} ;
      BC001W9_A674ChkFinTarCod = new int[1] ;
      BC001W10_A592VeiChv = new String[] {""} ;
      BC001W11_A693CchClbNom = new String[] {""} ;
      BC001W11_n693CchClbNom = new boolean[] {false} ;
      BC001W12_A33EmpCod = new int[1] ;
      BC001W12_A657CtfNum = new long[1] ;
      BC001W12_A660CchNum = new int[1] ;
      BC001W13_A660CchNum = new int[1] ;
      BC001W13_A661CchOrd = new int[1] ;
      BC001W13_A670CchDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W13_A672CchDatPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W13_A676CchDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W13_A680CchFinTarDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W13_A677CchObs = new String[] {""} ;
      BC001W13_A678CchClbCod = new int[1] ;
      BC001W13_n678CchClbCod = new boolean[] {false} ;
      BC001W13_A33EmpCod = new int[1] ;
      BC001W13_A657CtfNum = new long[1] ;
      BC001W13_A655ChkCod = new int[1] ;
      sMode75 = "" ;
      BC001W14_A660CchNum = new int[1] ;
      BC001W14_A661CchOrd = new int[1] ;
      BC001W14_A670CchDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W14_A672CchDatPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W14_A676CchDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W14_A680CchFinTarDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W14_A677CchObs = new String[] {""} ;
      BC001W14_A678CchClbCod = new int[1] ;
      BC001W14_n678CchClbCod = new boolean[] {false} ;
      BC001W14_A33EmpCod = new int[1] ;
      BC001W14_A657CtfNum = new long[1] ;
      BC001W14_A655ChkCod = new int[1] ;
      BC001W18_A654TarCod = new int[1] ;
      BC001W18_n654TarCod = new boolean[] {false} ;
      BC001W18_A748CtfPerFin = new String[] {""} ;
      BC001W18_A684CtfChv = new String[] {""} ;
      BC001W18_A675CtfDes = new String[] {""} ;
      BC001W18_A205VeiCod = new int[1] ;
      BC001W18_n205VeiCod = new boolean[] {false} ;
      BC001W19_A592VeiChv = new String[] {""} ;
      GXt_decimal1 = DecimalUtil.ZERO ;
      GXv_decimal2 = new java.math.BigDecimal[1] ;
      GXv_int4 = new short[1] ;
      BC001W20_A666ChkDes = new String[] {""} ;
      BC001W20_A739ChkExiFoto = new boolean[] {false} ;
      BC001W20_A777ChkExiObs = new boolean[] {false} ;
      BC001W20_A732ChkDesDet = new String[] {""} ;
      BC001W20_A674ChkFinTarCod = new int[1] ;
      BC001W21_A693CchClbNom = new String[] {""} ;
      BC001W21_n693CchClbNom = new boolean[] {false} ;
      BC001W22_A651ClbCod = new int[1] ;
      BC001W22_A654TarCod = new int[1] ;
      BC001W22_n654TarCod = new boolean[] {false} ;
      BC001W22_A748CtfPerFin = new String[] {""} ;
      BC001W22_A592VeiChv = new String[] {""} ;
      BC001W22_A684CtfChv = new String[] {""} ;
      BC001W22_A660CchNum = new int[1] ;
      BC001W22_A661CchOrd = new int[1] ;
      BC001W22_A666ChkDes = new String[] {""} ;
      BC001W22_A739ChkExiFoto = new boolean[] {false} ;
      BC001W22_A777ChkExiObs = new boolean[] {false} ;
      BC001W22_A675CtfDes = new String[] {""} ;
      BC001W22_A732ChkDesDet = new String[] {""} ;
      BC001W22_A674ChkFinTarCod = new int[1] ;
      BC001W22_A670CchDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W22_A672CchDatPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W22_A676CchDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W22_A680CchFinTarDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W22_A677CchObs = new String[] {""} ;
      BC001W22_A678CchClbCod = new int[1] ;
      BC001W22_n678CchClbCod = new boolean[] {false} ;
      BC001W22_A33EmpCod = new int[1] ;
      BC001W22_A657CtfNum = new long[1] ;
      BC001W22_A655ChkCod = new int[1] ;
      BC001W22_A205VeiCod = new int[1] ;
      BC001W22_n205VeiCod = new boolean[] {false} ;
      BC001W22_A693CchClbNom = new String[] {""} ;
      BC001W22_n693CchClbNom = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001W23_A654TarCod = new int[1] ;
      BC001W23_n654TarCod = new boolean[] {false} ;
      BC001W23_A748CtfPerFin = new String[] {""} ;
      BC001W23_A684CtfChv = new String[] {""} ;
      BC001W23_A675CtfDes = new String[] {""} ;
      BC001W23_A205VeiCod = new int[1] ;
      BC001W23_n205VeiCod = new boolean[] {false} ;
      BC001W24_A592VeiChv = new String[] {""} ;
      BC001W25_A654TarCod = new int[1] ;
      BC001W25_n654TarCod = new boolean[] {false} ;
      BC001W25_A748CtfPerFin = new String[] {""} ;
      BC001W25_A684CtfChv = new String[] {""} ;
      BC001W25_A675CtfDes = new String[] {""} ;
      BC001W25_A205VeiCod = new int[1] ;
      BC001W25_n205VeiCod = new boolean[] {false} ;
      BC001W26_A592VeiChv = new String[] {""} ;
      // pr_arquivados and pr_sionapp are created with no cursor output arrays, and no method here
      // executes a cursor on them.
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new sdcchecklist_bc__arquivados(),
         new Object[] {
         }
      );
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdcchecklist_bc__sionapp(),
         new Object[] {
         }
      );
      // The position of each inner array is the cursor number used in execute and getStatus. For
      // example, index 5 receives cursor 5, read by load1W75, and index 20 receives the scan
      // cursor. Indexes 13 to 15, the insert, update and delete cursors, return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdcchecklist_bc__default(),
         new Object[] {
             new Object[] {
            BC001W2_A660CchNum, BC001W2_A661CchOrd, BC001W2_A670CchDtaPrz, BC001W2_A672CchDatPrz, BC001W2_A676CchDtaFin, BC001W2_A680CchFinTarDta, BC001W2_A677CchObs, BC001W2_A678CchClbCod, BC001W2_n678CchClbCod, BC001W2_A33EmpCod,
            BC001W2_A657CtfNum, BC001W2_A655ChkCod
            }
            , new Object[] {
            BC001W3_A654TarCod, BC001W3_n654TarCod, BC001W3_A748CtfPerFin, BC001W3_A684CtfChv, BC001W3_A675CtfDes, BC001W3_A205VeiCod, BC001W3_n205VeiCod
            }
            , new Object[] {
            BC001W4_A666ChkDes, BC001W4_A739ChkExiFoto, BC001W4_A777ChkExiObs, BC001W4_A732ChkDesDet, BC001W4_A674ChkFinTarCod
            }
            , new Object[] {
            BC001W5_A592VeiChv
            }
            , new Object[] {
            BC001W6_A693CchClbNom, BC001W6_n693CchClbNom
            }
            , new Object[] {
            BC001W7_A651ClbCod, BC001W7_A654TarCod, BC001W7_n654TarCod, BC001W7_A748CtfPerFin, BC001W7_A592VeiChv, BC001W7_A684CtfChv, BC001W7_A660CchNum, BC001W7_A661CchOrd, BC001W7_A666ChkDes, BC001W7_A739ChkExiFoto,
            BC001W7_A777ChkExiObs, BC001W7_A675CtfDes, BC001W7_A732ChkDesDet, BC001W7_A674ChkFinTarCod, BC001W7_A670CchDtaPrz, BC001W7_A672CchDatPrz, BC001W7_A676CchDtaFin, BC001W7_A680CchFinTarDta, BC001W7_A677CchObs, BC001W7_A678CchClbCod,
            BC001W7_n678CchClbCod, BC001W7_A33EmpCod, BC001W7_A657CtfNum, BC001W7_A655ChkCod, BC001W7_A205VeiCod, BC001W7_n205VeiCod, BC001W7_A693CchClbNom, BC001W7_n693CchClbNom
            }
            , new Object[] {
            BC001W8_A654TarCod, BC001W8_n654TarCod, BC001W8_A748CtfPerFin, BC001W8_A684CtfChv, BC001W8_A675CtfDes, BC001W8_A205VeiCod, BC001W8_n205VeiCod
            }
            , new Object[] {
            BC001W9_A666ChkDes, BC001W9_A739ChkExiFoto, BC001W9_A777ChkExiObs, BC001W9_A732ChkDesDet, BC001W9_A674ChkFinTarCod
            }
            , new Object[] {
            BC001W10_A592VeiChv
            }
            , new Object[] {
            BC001W11_A693CchClbNom, BC001W11_n693CchClbNom
            }
            , new Object[] {
            BC001W12_A33EmpCod, BC001W12_A657CtfNum, BC001W12_A660CchNum
            }
            , new Object[] {
            BC001W13_A660CchNum, BC001W13_A661CchOrd, BC001W13_A670CchDtaPrz, BC001W13_A672CchDatPrz, BC001W13_A676CchDtaFin, BC001W13_A680CchFinTarDta, BC001W13_A677CchObs, BC001W13_A678CchClbCod, BC001W13_n678CchClbCod, BC001W13_A33EmpCod,
            BC001W13_A657CtfNum, BC001W13_A655ChkCod
            }
            , new Object[] {
            BC001W14_A660CchNum, BC001W14_A661CchOrd, BC001W14_A670CchDtaPrz, BC001W14_A672CchDatPrz, BC001W14_A676CchDtaFin, BC001W14_A680CchFinTarDta, BC001W14_A677CchObs, BC001W14_A678CchClbCod, BC001W14_n678CchClbCod, BC001W14_A33EmpCod,
            BC001W14_A657CtfNum, BC001W14_A655ChkCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001W18_A654TarCod, BC001W18_n654TarCod, BC001W18_A748CtfPerFin, BC001W18_A684CtfChv, BC001W18_A675CtfDes, BC001W18_A205VeiCod, BC001W18_n205VeiCod
            }
            , new Object[] {
            BC001W19_A592VeiChv
            }
            , new Object[] {
            BC001W20_A666ChkDes, BC001W20_A739ChkExiFoto, BC001W20_A777ChkExiObs, BC001W20_A732ChkDesDet, BC001W20_A674ChkFinTarCod
            }
            , new Object[] {
            BC001W21_A693CchClbNom, BC001W21_n693CchClbNom
            }
            , new Object[] {
            BC001W22_A651ClbCod, BC001W22_A654TarCod, BC001W22_n654TarCod, BC001W22_A748CtfPerFin, BC001W22_A592VeiChv, BC001W22_A684CtfChv, BC001W22_A660CchNum, BC001W22_A661CchOrd, BC001W22_A666ChkDes, BC001W22_A739ChkExiFoto,
            BC001W22_A777ChkExiObs, BC001W22_A675CtfDes, BC001W22_A732ChkDesDet, BC001W22_A674ChkFinTarCod, BC001W22_A670CchDtaPrz, BC001W22_A672CchDatPrz, BC001W22_A676CchDtaFin, BC001W22_A680CchFinTarDta, BC001W22_A677CchObs, BC001W22_A678CchClbCod,
            BC001W22_n678CchClbCod, BC001W22_A33EmpCod, BC001W22_A657CtfNum, BC001W22_A655ChkCod, BC001W22_A205VeiCod, BC001W22_n205VeiCod, BC001W22_A693CchClbNom, BC001W22_n693CchClbNom
            }
            , new Object[] {
            BC001W23_A654TarCod, BC001W23_n654TarCod, BC001W23_A748CtfPerFin, BC001W23_A684CtfChv, BC001W23_A675CtfDes, BC001W23_A205VeiCod, BC001W23_n205VeiCod
            }
            , new Object[] {
            BC001W24_A592VeiChv
            }
            , new Object[] {
            BC001W25_A654TarCod, BC001W25_n654TarCod, BC001W25_A748CtfPerFin, BC001W25_A684CtfChv, BC001W25_A675CtfDes, BC001W25_A205VeiCod, BC001W25_n205VeiCod
            }
            , new Object[] {
            BC001W26_A592VeiChv
            }
         }
      );
      // The non-modal setup is empty, so this call has no effect on the fields.
      standaloneNotModal( ) ;
   }

   /**
    * One-element output array for leqtdimg; GXv_decimal2 plays the same role for calcpercch.
    */
   private short GXv_int4[] ;
   /**
    * 1 when the last lookup, scan or load found the row and 0 otherwise. getKey1W75,
    * getByPrimaryKey, scanKeyStart1W75 and scanKeyLoad1W75 set it.
    */
   private short RcdFound75 ;
   private int GX_JID ;
   private int A655ChkCod ;
   private int Z661CchOrd ;
   private int Z655ChkCod ;
   /**
    * Set to 1 by any failed check or write and reset to 0 only at the public entry points. Every
    * later step tests it before running.
    */
   private short AnyError ;
   private int A678CchClbCod ;
   private int Z678CchClbCod ;
   private int A661CchOrd ;
   private short GXt_int3 ;
   private short A752CchQtdImg ;
   private short Z752CchQtdImg ;
   private int A33EmpCod ;
   private long A657CtfNum ;
   private int A660CchNum ;
   private int Z33EmpCod ;
   private long Z657CtfNum ;
   private int Z660CchNum ;
   private int A654TarCod ;
   private int Z654TarCod ;
   private int A205VeiCod ;
   private int Z205VeiCod ;
   private int A674ChkFinTarCod ;
   private int Z674ChkFinTarCod ;
   /**
    * Current operation: "INS", "UPD", "DLT" or "DSP". It is kept in step with the SDT by
    * RowToVars75, VarsToRow75 and SetMode.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method temporarily switches to display or delete mode.
    */
   private String sMode75 ;
   private java.util.Date Z670CchDtaPrz ;
   private java.util.Date A670CchDtaPrz ;
   private java.util.Date Z672CchDatPrz ;
   private java.util.Date A672CchDatPrz ;
   private java.util.Date Z676CchDtaFin ;
   private java.util.Date A676CchDtaFin ;
   private java.util.Date Z680CchFinTarDta ;
   private java.util.Date A680CchFinTarDta ;
   /**
    * Set when the stored row's order or dates differ from the snapshot. The concurrency check then
    * combines it with the text and code comparisons.
    */
   private boolean Gx_longc ;
   /**
    * Success text set by a write and posted by afterTrn. endTrnMsgCod holds the matching message
    * code.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z677CchObs ;
   private String A677CchObs ;
   private String Z753CchStaPen ;
   private String A753CchStaPen ;
   private String Z693CchClbNom ;
   private String A693CchClbNom ;
   private String Z679CchChv ;
   private String A679CchChv ;
   private boolean Z739ChkExiFoto ;
   private boolean A739ChkExiFoto ;
   private boolean Z777ChkExiObs ;
   private boolean A777ChkExiObs ;
   /**
    * Null flags passed to the cursors next to their values and exchanged with the SDT as bytes.
    */
   private boolean n678CchClbCod ;
   private boolean n693CchClbNom ;
   private boolean n654TarCod ;
   private boolean n205VeiCod ;
   private String Z666ChkDes ;
   private String A666ChkDes ;
   private String Z675CtfDes ;
   private String A675CtfDes ;
   private String Z732ChkDesDet ;
   private String A732ChkDesDet ;
   private String Z748CtfPerFin ;
   private String A748CtfPerFin ;
   private String Z684CtfChv ;
   private String A684CtfChv ;
   private String Z592VeiChv ;
   private String A592VeiChv ;
   /**
    * Seed for the calcpercch output array; it mirrors A760CtfPerCch after each call.
    */
   private java.math.BigDecimal GXt_decimal1 ;
   private java.math.BigDecimal A760CtfPerCch ;
   private java.math.BigDecimal GXv_decimal2[] ;
   /**
    * Provider for every cursor this class executes, addressed by the numeric index documented in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_sionapp ;
   private int[] BC001W2_A660CchNum ;
   private int[] BC001W2_A661CchOrd ;
   private java.util.Date[] BC001W2_A670CchDtaPrz ;
   private java.util.Date[] BC001W2_A672CchDatPrz ;
   private java.util.Date[] BC001W2_A676CchDtaFin ;
   private java.util.Date[] BC001W2_A680CchFinTarDta ;
   private String[] BC001W2_A677CchObs ;
   private int[] BC001W2_A678CchClbCod ;
   private boolean[] BC001W2_n678CchClbCod ;
   private int[] BC001W2_A33EmpCod ;
   private long[] BC001W2_A657CtfNum ;
   private int[] BC001W2_A655ChkCod ;
   private int[] BC001W3_A654TarCod ;
   private boolean[] BC001W3_n654TarCod ;
   private String[] BC001W3_A748CtfPerFin ;
   private String[] BC001W3_A684CtfChv ;
   private String[] BC001W3_A675CtfDes ;
   private int[] BC001W3_A205VeiCod ;
   private boolean[] BC001W3_n205VeiCod ;
   private String[] BC001W4_A666ChkDes ;
   private boolean[] BC001W4_A739ChkExiFoto ;
   private boolean[] BC001W4_A777ChkExiObs ;
   private String[] BC001W4_A732ChkDesDet ;
   private int[] BC001W4_A674ChkFinTarCod ;
   private String[] BC001W5_A592VeiChv ;
   private String[] BC001W6_A693CchClbNom ;
   private boolean[] BC001W6_n693CchClbNom ;
   private int[] BC001W7_A651ClbCod ;
   private int[] BC001W7_A654TarCod ;
   private boolean[] BC001W7_n654TarCod ;
   private String[] BC001W7_A748CtfPerFin ;
   private String[] BC001W7_A592VeiChv ;
   private String[] BC001W7_A684CtfChv ;
   private int[] BC001W7_A660CchNum ;
   private int[] BC001W7_A661CchOrd ;
   private String[] BC001W7_A666ChkDes ;
   private boolean[] BC001W7_A739ChkExiFoto ;
   private boolean[] BC001W7_A777ChkExiObs ;
   private String[] BC001W7_A675CtfDes ;
   private String[] BC001W7_A732ChkDesDet ;
   private int[] BC001W7_A674ChkFinTarCod ;
   private java.util.Date[] BC001W7_A670CchDtaPrz ;
   private java.util.Date[] BC001W7_A672CchDatPrz ;
   private java.util.Date[] BC001W7_A676CchDtaFin ;
   private java.util.Date[] BC001W7_A680CchFinTarDta ;
   private String[] BC001W7_A677CchObs ;
   private int[] BC001W7_A678CchClbCod ;
   private boolean[] BC001W7_n678CchClbCod ;
   private int[] BC001W7_A33EmpCod ;
   private long[] BC001W7_A657CtfNum ;
   private int[] BC001W7_A655ChkCod ;
   private int[] BC001W7_A205VeiCod ;
   private boolean[] BC001W7_n205VeiCod ;
   private String[] BC001W7_A693CchClbNom ;
   private boolean[] BC001W7_n693CchClbNom ;
   private int[] BC001W8_A654TarCod ;
   private boolean[] BC001W8_n654TarCod ;
   private String[] BC001W8_A748CtfPerFin ;
   private String[] BC001W8_A684CtfChv ;
   private String[] BC001W8_A675CtfDes ;
   private int[] BC001W8_A205VeiCod ;
   private boolean[] BC001W8_n205VeiCod ;
   private String[] BC001W9_A666ChkDes ;
   private boolean[] BC001W9_A739ChkExiFoto ;
   private boolean[] BC001W9_A777ChkExiObs ;
   private String[] BC001W9_A732ChkDesDet ;
   private int[] BC001W9_A674ChkFinTarCod ;
   private String[] BC001W10_A592VeiChv ;
   private String[] BC001W11_A693CchClbNom ;
   private boolean[] BC001W11_n693CchClbNom ;
   private int[] BC001W12_A33EmpCod ;
   private long[] BC001W12_A657CtfNum ;
   private int[] BC001W12_A660CchNum ;
   private int[] BC001W13_A660CchNum ;
   private int[] BC001W13_A661CchOrd ;
   private java.util.Date[] BC001W13_A670CchDtaPrz ;
   private java.util.Date[] BC001W13_A672CchDatPrz ;
   private java.util.Date[] BC001W13_A676CchDtaFin ;
   private java.util.Date[] BC001W13_A680CchFinTarDta ;
   private String[] BC001W13_A677CchObs ;
   private int[] BC001W13_A678CchClbCod ;
   private boolean[] BC001W13_n678CchClbCod ;
   private int[] BC001W13_A33EmpCod ;
   private long[] BC001W13_A657CtfNum ;
   private int[] BC001W13_A655ChkCod ;
   private int[] BC001W14_A660CchNum ;
   private int[] BC001W14_A661CchOrd ;
   private java.util.Date[] BC001W14_A670CchDtaPrz ;
   private java.util.Date[] BC001W14_A672CchDatPrz ;
   private java.util.Date[] BC001W14_A676CchDtaFin ;
   private java.util.Date[] BC001W14_A680CchFinTarDta ;
   private String[] BC001W14_A677CchObs ;
   private int[] BC001W14_A678CchClbCod ;
   private boolean[] BC001W14_n678CchClbCod ;
   private int[] BC001W14_A33EmpCod ;
   private long[] BC001W14_A657CtfNum ;
   private int[] BC001W14_A655ChkCod ;
   private int[] BC001W18_A654TarCod ;
   private boolean[] BC001W18_n654TarCod ;
   private String[] BC001W18_A748CtfPerFin ;
   private String[] BC001W18_A684CtfChv ;
   private String[] BC001W18_A675CtfDes ;
   private int[] BC001W18_A205VeiCod ;
   private boolean[] BC001W18_n205VeiCod ;
   private String[] BC001W19_A592VeiChv ;
   private String[] BC001W20_A666ChkDes ;
   private boolean[] BC001W20_A739ChkExiFoto ;
   private boolean[] BC001W20_A777ChkExiObs ;
   private String[] BC001W20_A732ChkDesDet ;
   private int[] BC001W20_A674ChkFinTarCod ;
   private String[] BC001W21_A693CchClbNom ;
   private boolean[] BC001W21_n693CchClbNom ;
   private int[] BC001W22_A651ClbCod ;
   private int[] BC001W22_A654TarCod ;
   private boolean[] BC001W22_n654TarCod ;
   private String[] BC001W22_A748CtfPerFin ;
   private String[] BC001W22_A592VeiChv ;
   private String[] BC001W22_A684CtfChv ;
   private int[] BC001W22_A660CchNum ;
   private int[] BC001W22_A661CchOrd ;
   private String[] BC001W22_A666ChkDes ;
   private boolean[] BC001W22_A739ChkExiFoto ;
   private boolean[] BC001W22_A777ChkExiObs ;
   private String[] BC001W22_A675CtfDes ;
   private String[] BC001W22_A732ChkDesDet ;
   private int[] BC001W22_A674ChkFinTarCod ;
   private java.util.Date[] BC001W22_A670CchDtaPrz ;
   private java.util.Date[] BC001W22_A672CchDatPrz ;
   private java.util.Date[] BC001W22_A676CchDtaFin ;
   private java.util.Date[] BC001W22_A680CchFinTarDta ;
   private String[] BC001W22_A677CchObs ;
   private int[] BC001W22_A678CchClbCod ;
   private boolean[] BC001W22_n678CchClbCod ;
   private int[] BC001W22_A33EmpCod ;
   private long[] BC001W22_A657CtfNum ;
   private int[] BC001W22_A655ChkCod ;
   private int[] BC001W22_A205VeiCod ;
   private boolean[] BC001W22_n205VeiCod ;
   private String[] BC001W22_A693CchClbNom ;
   private boolean[] BC001W22_n693CchClbNom ;
   /**
    * The bound business-component object. The entry points read it with RowToVars75 and write it
    * with VarsToRow75, and SetSDT replaces it.
    */
   private SdtsdcCheckList bcsdcCheckList ;
   /**
    * Caller's message list, saved on entry to each public method and restored on exit.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Message list owned by this instance. It is cleared at the start of each public call, and
    * GetMessages returns it.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * 1 once endLevel1W75 sees no error. afterTrn reads it and resets it to 0.
    */
   private int trnEnded ;
   private int[] BC001W23_A654TarCod ;
   private boolean[] BC001W23_n654TarCod ;
   private String[] BC001W23_A748CtfPerFin ;
   private String[] BC001W23_A684CtfChv ;
   private String[] BC001W23_A675CtfDes ;
   private int[] BC001W23_A205VeiCod ;
   private boolean[] BC001W23_n205VeiCod ;
   private String[] BC001W24_A592VeiChv ;
   private int[] BC001W25_A654TarCod ;
   private boolean[] BC001W25_n654TarCod ;
   private String[] BC001W25_A748CtfPerFin ;
   private String[] BC001W25_A684CtfChv ;
   private String[] BC001W25_A675CtfDes ;
   private int[] BC001W25_A205VeiCod ;
   private boolean[] BC001W25_n205VeiCod ;
   private String[] BC001W26_A592VeiChv ;
}
