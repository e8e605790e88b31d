/*
 * Keeps rows of the CmbAbastecimento fueling table in step with an SdtsdAbastec SDT. The public
 * calls (Load, LoadKey, Save, Insert, Update, InsertOrUpdate and Check) each swap in a local
 * message list, copy the SDT into the A fields with RowToVars52, run their path, and write the
 * result back with VarsToRow52. Writes go through insert1B52, update1B52 or delete. Each of these
 * chains reference checks, an optimistic concurrency comparison against the Z before-image,
 * derivations in afterConfirm1B52, the cursor write and endLevel1B52. endLevel1B52 sets trnEnded,
 * which afterTrn turns into the success message and, after an insert, a switch to UPD. The O
 * fields keep the tank and date-time as loaded, so stock can be recalculated for both the old tank
 * and the new one.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;
import com.priritix.priritix_web.SdtAuditingObject;
import com.solnero.genexus.common.SdtRuntime;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Business component sdAbastec: the CmbAbastecimento rows (fuelings) keyed by company code and
 * number. Each public operation works through the SDT bcsdAbastec and its own message list, and
 * writes the results back into the SDT. The company, vehicle, pump, operator and work must exist;
 * the pump gives the tank whose stock the fueling draws from.
 */
public final  class sdabastec_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a new ModelContext from this class instead of taking one from the caller; the second
    * constructor accepts a caller's context.
    */
   public sdabastec_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdabastec_bc.class));
   }

   /**
    * The context given here is the one initialize later hands to the data store providers, and the
    * one passed to every procedure this component calls.
    */
   public sdabastec_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Loads the fields from the SDT, applies insert defaults, writes them back and marks the row
    * INS.
    */
   @Override
   public void getInsDefault( )
   {
      // The key, mode and all other fields come from the SDT first, so the key the caller set is
      // kept through the reset that follows.
      readRow1B52 ();
      standaloneNotModal( ) ;
      // Clears every non-key A field and most Z fields, and sets the O tank and date-time equal to
      // the cleared values, so the defaults start from blanks rather than from the SDT's values.
      initializeNonKey1B52 ();
      // The mode still comes from the SDT at this point, so the insert default for the previous
      // date applies only if the SDT was already in INS.
      standaloneModal( ) ;
      addRow1B52 ();
      // The mode is set after addRow1B52 wrote the SDT, so the SDT keeps the mode it arrived with
      // and only the internal field changes to INS.
      Gx_mode = "INS";
   }

   /**
    * Acts only after endLevel1B52 marked success. After an insert the key snapshot is taken and
    * the mode set to UPD, so a second Save of the same component updates the row instead of
    * inserting it again. The message text is cleared on every call, success or not.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // An empty text means no write path set a success message, so nothing is added in that
         // case.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            // During the public calls the current list is LclMsgLst, so the success message ends
            // up where GetMessages reads it.
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         // Clearing the flag means a repeated afterTrn call does nothing but clear the message
         // text. saveImpl's delete branch relies on this, because it calls afterTrn twice.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            // Snapshotting the new key as the before-image makes saveImpl's key comparison pass on
            // the next Save of the same SDT.
            Z33EmpCod = A33EmpCod ;
            Z407CmbAbaNum = A407CmbAbaNum ;
            // SetMode writes the mode into the SDT as well, so the caller's SDT shows UPD after a
            // successful insert.
            SetMode( "UPD") ;
         }
      }
      // Runs outside the success test, so a failed operation leaves no stale text for the next
      // call.
      endTrnMsgTxt = "" ;
   }

   /**
    * Returns an empty string, not a description of the row or its key.
    */
   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Validation only, with no write. Delete runs the delete-time derivations and the receipt check;
    * other modes run the foreign key checks.
    */
   public void confirm_1B0( )
   {
      // beforeValidate1B52 is empty, so the test after it only sees errors set before confirm_1B0
      // was called.
      beforeValidate1B52 ();
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            // In DLT mode the existence checks on company, vehicle, pump, operator and work do not
            // run. Only the lookups and the receipt check in onDeleteControls1B52 apply.
            onDeleteControls1B52 ();
         }
         else
         {
            // Checks all references and refreshes the company name and the pump's tank, along with
            // the previous tank and date derived from the O fields.
            checkExtendedTable1B52 ();
            if ( AnyError == 0 )
            {
               // Only when every reference exists are the looked-up company name and tank copied
               // into their Z fields.
               zm1B52( 53) ;
               zm1B52( 54) ;
            }
            // Runs whether or not the reference checks passed.
            closeExtendedTableCursors1B52 ();
         }
      }
   }

   /**
    * Called once from initialize; it only resets returnInSub.
    */
   public void e121B2( )
   {
      /* Start Routine */
      returnInSub = false ;
   }

   /**
    * Copies current values into the Z before-image that the concurrency check compares against. 52
    * covers the table's own columns plus the derived ones, 53 adds the company name and 54 the
    * pump's tank. 0 runs all three groups, and -52 runs after a row is read and also snapshots the
    * key, the note and both lookup fields.
    */
   public void zm1B52( int GX_JID )
   {
      // Called with 52 from getByPrimaryKey before the new values are read, so there the Z fields
      // receive the values held before that read.
      if ( ( GX_JID == 52 ) || ( GX_JID == 0 ) )
      {
         Z412CmbAbaDat = A412CmbAbaDat ;
         Z413CmbAbaHor = A413CmbAbaHor ;
         Z414CmbAbaDta = A414CmbAbaDta ;
         Z432CmbAbaSta = A432CmbAbaSta ;
         Z408CmbAbaQtd = A408CmbAbaQtd ;
         Z409CmbAbaValUnt = A409CmbAbaValUnt ;
         Z410CmbAbaValTot = A410CmbAbaValTot ;
         Z422CmbAbaKmAnt = A422CmbAbaKmAnt ;
         Z411CmbAbaKmAtu = A411CmbAbaKmAtu ;
         Z1157CmbAbaTnfEstLan = A1157CmbAbaTnfEstLan ;
         Z1189CmbAbaObsOpe = A1189CmbAbaObsOpe ;
         Z435CmbAbaIntChv = A435CmbAbaIntChv ;
         Z436CmbAbaChv = A436CmbAbaChv ;
         Z437CmbAbaCoord = A437CmbAbaCoord ;
         Z570CmbAbaRecNum = A570CmbAbaRecNum ;
         Z415CmbAbaUsuCod = A415CmbAbaUsuCod ;
         Z416CmbAbaDtaAtu = A416CmbAbaDtaAtu ;
         Z418CmbAbaUsuCad = A418CmbAbaUsuCad ;
         Z419CmbAbaDtaCad = A419CmbAbaDtaCad ;
         Z205VeiCod = A205VeiCod ;
         Z358BicCod = A358BicCod ;
         Z228OpeCod = A228OpeCod ;
         Z257ObrCod = A257ObrCod ;
         Z1165CmbAbaTnqAnt = A1165CmbAbaTnqAnt ;
         Z1166CmbAbaDtaAnt = A1166CmbAbaDtaAnt ;
      }
      // The company name is filled by a lookup rather than read from the fueling row, so it is
      // snapshotted under its own code, 53.
      if ( ( GX_JID == 53 ) || ( GX_JID == 0 ) )
      {
         Z45EmpRaz = A45EmpRaz ;
      }
      // The tank is known only through the pump, so it is snapshotted under its own code, 54,
      // after checkExtendedTable1B52 looked it up.
      if ( ( GX_JID == 54 ) || ( GX_JID == 0 ) )
      {
         Z351TnqCod = A351TnqCod ;
      }
      // load1B52 calls this right after copying a row, so every Z field then equals the stored
      // row, including the key used by saveImpl's key comparison.
      if ( GX_JID == -52 )
      {
         Z33EmpCod = A33EmpCod ;
         Z407CmbAbaNum = A407CmbAbaNum ;
         Z412CmbAbaDat = A412CmbAbaDat ;
         Z413CmbAbaHor = A413CmbAbaHor ;
         Z414CmbAbaDta = A414CmbAbaDta ;
         Z432CmbAbaSta = A432CmbAbaSta ;
         Z408CmbAbaQtd = A408CmbAbaQtd ;
         Z409CmbAbaValUnt = A409CmbAbaValUnt ;
         Z410CmbAbaValTot = A410CmbAbaValTot ;
         Z422CmbAbaKmAnt = A422CmbAbaKmAnt ;
         Z411CmbAbaKmAtu = A411CmbAbaKmAtu ;
         Z1157CmbAbaTnfEstLan = A1157CmbAbaTnfEstLan ;
         Z434CmbAbaObs = A434CmbAbaObs ;
         Z1189CmbAbaObsOpe = A1189CmbAbaObsOpe ;
         Z435CmbAbaIntChv = A435CmbAbaIntChv ;
         Z436CmbAbaChv = A436CmbAbaChv ;
         Z437CmbAbaCoord = A437CmbAbaCoord ;
         Z570CmbAbaRecNum = A570CmbAbaRecNum ;
         Z415CmbAbaUsuCod = A415CmbAbaUsuCod ;
         Z416CmbAbaDtaAtu = A416CmbAbaDtaAtu ;
         Z418CmbAbaUsuCad = A418CmbAbaUsuCad ;
         Z419CmbAbaDtaCad = A419CmbAbaDtaCad ;
         Z205VeiCod = A205VeiCod ;
         Z358BicCod = A358BicCod ;
         Z228OpeCod = A228OpeCod ;
         Z257ObrCod = A257ObrCod ;
         Z45EmpRaz = A45EmpRaz ;
         Z351TnqCod = A351TnqCod ;
      }
   }

   /**
    * Sets the program name passed to auditing and today's date.
    */
   public void standaloneNotModal( )
   {
      // Called from initialize, getInsDefault and afterTrn, so the name and today's date are in
      // place before auditing or insert defaults need them.
      AV20Pgmname = "sdAbastec_BC" ;
      Gx_date = GXutil.today( ) ;
   }

   /**
    * On insert, the previous date takes the original date-time held in O414CmbAbaDta, the empty
    * date for a new fueling.
    */
   public void standaloneModal( )
   {
      // Gx_BScreen is not assigned anywhere in this class, so it keeps Java's default of 0 and the
      // mode alone decides.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         // For a row read from storage, O414CmbAbaDta holds the stored date-time, so even in INS
         // mode the previous date follows the O field.
         A1166CmbAbaDtaAnt = O414CmbAbaDta ;
      }
   }

   /**
    * Cursor 0 reads the row together with the company name and the pump's tank, two values that
    * the cursor 7 read in getByPrimaryKey does not return.
    */
   public void load1B52( )
   {
      /* Using cursor BC001B2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
      // Status 101 means no row. RcdFound52 is then left as it was before the call.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // RcdFound52 is set only on a hit. On a miss it keeps whatever getByPrimaryKey or an
         // earlier read left in it.
         RcdFound52 = (short)(1) ;
         A412CmbAbaDat = BC001B2_A412CmbAbaDat[0] ;
         A413CmbAbaHor = BC001B2_A413CmbAbaHor[0] ;
         A414CmbAbaDta = BC001B2_A414CmbAbaDta[0] ;
         A432CmbAbaSta = BC001B2_A432CmbAbaSta[0] ;
         A408CmbAbaQtd = BC001B2_A408CmbAbaQtd[0] ;
         A409CmbAbaValUnt = BC001B2_A409CmbAbaValUnt[0] ;
         A410CmbAbaValTot = BC001B2_A410CmbAbaValTot[0] ;
         A422CmbAbaKmAnt = BC001B2_A422CmbAbaKmAnt[0] ;
         A411CmbAbaKmAtu = BC001B2_A411CmbAbaKmAtu[0] ;
         A1157CmbAbaTnfEstLan = BC001B2_A1157CmbAbaTnfEstLan[0] ;
         A434CmbAbaObs = BC001B2_A434CmbAbaObs[0] ;
         A1189CmbAbaObsOpe = BC001B2_A1189CmbAbaObsOpe[0] ;
         A435CmbAbaIntChv = BC001B2_A435CmbAbaIntChv[0] ;
         A436CmbAbaChv = BC001B2_A436CmbAbaChv[0] ;
         A437CmbAbaCoord = BC001B2_A437CmbAbaCoord[0] ;
         A570CmbAbaRecNum = BC001B2_A570CmbAbaRecNum[0] ;
         A415CmbAbaUsuCod = BC001B2_A415CmbAbaUsuCod[0] ;
         A416CmbAbaDtaAtu = BC001B2_A416CmbAbaDtaAtu[0] ;
         A418CmbAbaUsuCad = BC001B2_A418CmbAbaUsuCad[0] ;
         A419CmbAbaDtaCad = BC001B2_A419CmbAbaDtaCad[0] ;
         A205VeiCod = BC001B2_A205VeiCod[0] ;
         A358BicCod = BC001B2_A358BicCod[0] ;
         A228OpeCod = BC001B2_A228OpeCod[0] ;
         A257ObrCod = BC001B2_A257ObrCod[0] ;
         A45EmpRaz = BC001B2_A45EmpRaz[0] ;
         A351TnqCod = BC001B2_A351TnqCod[0] ;
         // Snapshots every field just read, key included, so the before-image matches the stored
         // row exactly.
         zm1B52( -52) ;
      }
      // Closed before onLoadActions1B52, so cursor 0 is free again when the derived fields are
      // computed.
      pr_default.close(0);
      // Runs on a miss too, so the previous tank and date are always reset from the O fields.
      onLoadActions1B52( ) ;
   }

   /**
    * The previous tank and date-time come from the originals, the tank of the pump and the
    * date-time as they were before any edit.
    */
   public void onLoadActions1B52( )
   {
      // On a freshly loaded row the O fields equal the stored values, so the previous tank equals
      // the current tank and endLevel1B52 sees no tank change.
      A1166CmbAbaDtaAnt = O414CmbAbaDta ;
      A1165CmbAbaTnqAnt = O351TnqCod ;
   }

   /**
    * Each missing reference adds its message and sets the error flag, and checking goes on, so all
    * failing references are reported together. The company's name and the pump's tank are read
    * here.
    */
   public void checkExtendedTable1B52( )
   {
      // Applies the insert default for the previous date first, so the checks below run with it
      // already set.
      standaloneModal( ) ;
      /* Using cursor BC001B3 */
      pr_default.execute(1, new Object[] {new Integer(A33EmpCod)});
      // Cursor 1 looks up the company by code. A miss adds the EMPCOD message and sets the error,
      // but the remaining checks still run.
      if ( (pr_default.getStatus(1) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", (short)(1), "EMPCOD");
         AnyError = (short)(1) ;
      }
      // The name is taken from cursor 1's buffer before the cursor is closed, and confirm_1B0 then
      // snapshots it under 53.
      A45EmpRaz = BC001B3_A45EmpRaz[0] ;
      pr_default.close(1);
      /* Using cursor BC001B4 */
      pr_default.execute(2, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
      // Each lookup after the company passes the company code together with the referenced code.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Veiculos'.", "ForeignKeyNotFound", (short)(1), "VEICOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC001B5 */
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Bicos'.", "ForeignKeyNotFound", (short)(1), "BICCOD");
         AnyError = (short)(1) ;
      }
      // The tank is read from the pump, so choosing another pump can change A351TnqCod. That is
      // the value endLevel1B52 compares with the previous tank.
      A351TnqCod = BC001B5_A351TnqCod[0] ;
      pr_default.close(3);
      /* Using cursor BC001B6 */
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Operadores'.", "ForeignKeyNotFound", (short)(1), "OPECOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      /* Using cursor BC001B7 */
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Obras'.", "ForeignKeyNotFound", (short)(1), "OBRCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      // Recomputed at the end of validation, so insert, update and confirm all see the same
      // derived values as a load.
      A1166CmbAbaDtaAnt = O414CmbAbaDta ;
      A1165CmbAbaTnqAnt = O351TnqCod ;
   }

   /**
    * Called at the end of insert1B52, update1B52 and confirm_1B0, including when
    * checkExtendedTable1B52 was not reached.
    */
   public void closeExtendedTableCursors1B52( )
   {
      pr_default.close(1);
      pr_default.close(3);
   }

   /**
    * Checks existence only; no fields are copied.
    */
   public void getKey1B52( )
   {
      /* Using cursor BC001B8 */
      pr_default.execute(6, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
      // Cursor 6 returns only key columns. saveImpl, Check and getEqualNoModal use the resulting
      // RcdFound52 to choose their path.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound52 = (short)(1) ;
      }
      else
      {
         RcdFound52 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Full read by key with cursor 7, followed by load1B52 for the company name and tank, which
    * cursor 7 does not return.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001B9 */
      pr_default.execute(7, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
      // Status 103 means the row is locked. The method adds the lock message and returns at once,
      // leaving the fields and RcdFound52 unchanged.
      if ( (pr_default.getStatus(7) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", (short)(1), "");
         AnyError = (short)(1) ;
         return  ;
      }
      // Any other status except 101 means a row was read into cursor 7's buffers.
      if ( (pr_default.getStatus(7) != 101) )
      {
         // Runs before the copy, so the Z fields first receive the previous values. load1B52 then
         // replaces them with the stored ones through zm1B52(-52).
         zm1B52( 52) ;
         RcdFound52 = (short)(1) ;
         A407CmbAbaNum = BC001B9_A407CmbAbaNum[0] ;
         A412CmbAbaDat = BC001B9_A412CmbAbaDat[0] ;
         A413CmbAbaHor = BC001B9_A413CmbAbaHor[0] ;
         A414CmbAbaDta = BC001B9_A414CmbAbaDta[0] ;
         A432CmbAbaSta = BC001B9_A432CmbAbaSta[0] ;
         A408CmbAbaQtd = BC001B9_A408CmbAbaQtd[0] ;
         A409CmbAbaValUnt = BC001B9_A409CmbAbaValUnt[0] ;
         A410CmbAbaValTot = BC001B9_A410CmbAbaValTot[0] ;
         A422CmbAbaKmAnt = BC001B9_A422CmbAbaKmAnt[0] ;
         A411CmbAbaKmAtu = BC001B9_A411CmbAbaKmAtu[0] ;
         A1157CmbAbaTnfEstLan = BC001B9_A1157CmbAbaTnfEstLan[0] ;
         A434CmbAbaObs = BC001B9_A434CmbAbaObs[0] ;
         A1189CmbAbaObsOpe = BC001B9_A1189CmbAbaObsOpe[0] ;
         A435CmbAbaIntChv = BC001B9_A435CmbAbaIntChv[0] ;
         A436CmbAbaChv = BC001B9_A436CmbAbaChv[0] ;
         A437CmbAbaCoord = BC001B9_A437CmbAbaCoord[0] ;
         A570CmbAbaRecNum = BC001B9_A570CmbAbaRecNum[0] ;
         A415CmbAbaUsuCod = BC001B9_A415CmbAbaUsuCod[0] ;
         A416CmbAbaDtaAtu = BC001B9_A416CmbAbaDtaAtu[0] ;
         A418CmbAbaUsuCad = BC001B9_A418CmbAbaUsuCad[0] ;
         A419CmbAbaDtaCad = BC001B9_A419CmbAbaDtaCad[0] ;
         A33EmpCod = BC001B9_A33EmpCod[0] ;
         A205VeiCod = BC001B9_A205VeiCod[0] ;
         A358BicCod = BC001B9_A358BicCod[0] ;
         A228OpeCod = BC001B9_A228OpeCod[0] ;
         A257ObrCod = BC001B9_A257ObrCod[0] ;
         // The stored date-time becomes the O value, so a later edit of the date can still be
         // measured from where the fueling was.
         O414CmbAbaDta = A414CmbAbaDta ;
         Z33EmpCod = A33EmpCod ;
         Z407CmbAbaNum = A407CmbAbaNum ;
         // The caller's mode is kept in sMode52 and restored after the nested load.
         sMode52 = Gx_mode ;
         // DSP mode keeps standaloneModal from applying the insert default to the previous date
         // during the nested load.
         Gx_mode = "DSP";
         standaloneModal( ) ;
         // Reads the same row again with cursor 0. That second read supplies the company name and
         // the tank, and it snapshots every field.
         load1B52( ) ;
         // The pump's tank is known only after load1B52 read it, so its original is taken here.
         O351TnqCod = A351TnqCod ;
         // None of the steps above sets AnyError, so this branch acts only on an error that was
         // already set before the call.
         if ( AnyError == 1 )
         {
            RcdFound52 = (short)(0) ;
            initializeNonKey1B52( ) ;
         }
         Gx_mode = sMode52 ;
      }
      else
      {
         // With no row, the non-key fields are cleared but the key stays, so a following insert
         // uses the requested key.
         RcdFound52 = (short)(0) ;
         initializeNonKey1B52( ) ;
         sMode52 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode52 ;
      }
      // Cursor 7 is closed on both branches, but not on the locked return above.
      pr_default.close(7);
   }

   /**
    * Picks the mode from existence, then does a full read.
    */
   public void getEqualNoModal( )
   {
      // Sets INS when no row exists and UPD otherwise; getByPrimaryKey restores whichever mode was
      // set here.
      getKey1B52( ) ;
      if ( ( RcdFound52 == 0 ) )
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
    * All three checks run the same confirmation; confirm_1B0 branches on the mode.
    */
   public void insert_check( )
   {
      confirm_1B0( ) ;
   }

   /**
    * Shares the same confirmation as insert_check; confirm_1B0 reads the mode that Check set just
    * before the call.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * The DLT mode already set by the caller makes confirm_1B0 take its delete branch.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * The row is reread with cursor 8, and every stored column but the note must still equal its Z
    * snapshot. The check is skipped on insert.
    */
   public void checkOptimisticConcurrency1B52( )
   {
      // On insert nothing is read and cursor 8 is not opened, which matches endLevel1B52 closing
      // cursor 8 only outside insert.
      if ( ! isIns( ) )
      {
         /* Using cursor BC001B10 */
         pr_default.execute(8, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
         // A locked row (status 103) returns before any comparison, with the table name in the
         // message.
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CmbAbastecimento"}), "RecordIsLocked", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split into three conditions joined through Gx_longc. A mismatch found
         // in an earlier group carries into the last test, which adds the message.
         Gx_longc = false ;
         // The date column is compared with its time part cleared, while the time and date-time
         // columns are compared as stored. A missing row (status 101) counts as a change too.
         if ( (pr_default.getStatus(8) == 101) || ! GXutil.dateCompare(GXutil.resetTime(Z412CmbAbaDat), GXutil.resetTime(BC001B10_A412CmbAbaDat[0])) || ! GXutil.dateCompare(Z413CmbAbaHor, BC001B10_A413CmbAbaHor[0]) || ! GXutil.dateCompare(Z414CmbAbaDta, BC001B10_A414CmbAbaDta[0]) || ( GXutil.strcmp(Z432CmbAbaSta, BC001B10_A432CmbAbaSta[0]) != 0 ) || ( DecimalUtil.compareTo(Z408CmbAbaQtd, BC001B10_A408CmbAbaQtd[0]) != 0 ) || ( DecimalUtil.compareTo(Z409CmbAbaValUnt, BC001B10_A409CmbAbaValUnt[0]) != 0 ) || ( DecimalUtil.compareTo(Z410CmbAbaValTot, BC001B10_A410CmbAbaValTot[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Kilometres and the receipt number are compared as numbers, and the text columns with
         // GXutil.strcmp.
         if ( Gx_longc || ( Z422CmbAbaKmAnt != BC001B10_A422CmbAbaKmAnt[0] ) || ( Z411CmbAbaKmAtu != BC001B10_A411CmbAbaKmAtu[0] ) || ( DecimalUtil.compareTo(Z1157CmbAbaTnfEstLan, BC001B10_A1157CmbAbaTnfEstLan[0]) != 0 ) || ( GXutil.strcmp(Z1189CmbAbaObsOpe, BC001B10_A1189CmbAbaObsOpe[0]) != 0 ) || ( GXutil.strcmp(Z435CmbAbaIntChv, BC001B10_A435CmbAbaIntChv[0]) != 0 ) || ( GXutil.strcmp(Z436CmbAbaChv, BC001B10_A436CmbAbaChv[0]) != 0 ) || ( GXutil.strcmp(Z437CmbAbaCoord, BC001B10_A437CmbAbaCoord[0]) != 0 ) || ( Z570CmbAbaRecNum != BC001B10_A570CmbAbaRecNum[0] ) )
         {
            Gx_longc = true ;
         }
         // The audit and reference columns are compared last. This makes every stored column
         // except the note part of the check.
         if ( Gx_longc || ( Z415CmbAbaUsuCod != BC001B10_A415CmbAbaUsuCod[0] ) || ! GXutil.dateCompare(Z416CmbAbaDtaAtu, BC001B10_A416CmbAbaDtaAtu[0]) || ( Z418CmbAbaUsuCad != BC001B10_A418CmbAbaUsuCad[0] ) || ! GXutil.dateCompare(Z419CmbAbaDtaCad, BC001B10_A419CmbAbaDtaCad[0]) || ( Z205VeiCod != BC001B10_A205VeiCod[0] ) || ( Z358BicCod != BC001B10_A358BicCod[0] ) || ( Z228OpeCod != BC001B10_A228OpeCod[0] ) || ( Z257ObrCod != BC001B10_A257ObrCod[0] ) )
         {
            // Only one message is added however many columns differ, and the table name fills the
            // message.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CmbAbastecimento"}), "RecordWasChanged", (short)(1), "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Used by Insert, InsertOrUpdate and saveImpl, all of which set INS before calling it.
    */
   public void insert1B52( )
   {
      // beforeValidate1B52 is empty, so this test only sees errors set before insert1B52 was
      // called.
      beforeValidate1B52 ();
      if ( AnyError == 0 )
      {
         checkExtendedTable1B52 ();
      }
      // A reference error stops the flow here, so no Z snapshot, derivation, audit or stock
      // recalculation happens.
      if ( AnyError == 0 )
      {
         // Makes the before-image equal the values about to be inserted, so after the insert the
         // SDT carries Z values that match the stored row.
         zm1B52( 0) ;
         // In INS mode this reads nothing and can set no error.
         checkOptimisticConcurrency1B52 ();
         if ( AnyError == 0 )
         {
            // Assigns the row number when it is 0, sets the update time, the user and the total,
            // and builds the key string before the insert.
            afterConfirm1B52 ();
            if ( AnyError == 0 )
            {
               // Sets the creation time and user just before the cursor write.
               beforeInsert1B52 ();
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001B11 */
                  pr_default.execute(9, new Object[] {new Long(A407CmbAbaNum), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, A432CmbAbaSta, A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A422CmbAbaKmAnt), new Integer(A411CmbAbaKmAtu), A1157CmbAbaTnfEstLan, A434CmbAbaObs, A1189CmbAbaObsOpe, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A33EmpCod), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Integer(A257ObrCod)});
                  // Status 1 from the insert cursor means the key already exists. InsertOrUpdate
                  // depends on the "DuplicatePrimaryKey" code added here.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     // The error code is also what InsertOrUpdate looks for to decide on an
                     // update.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  // The success text is set only when the insert raised no error; afterTrn then
                  // shows it.
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // afterTrn adds this text to the message list after endLevel1B52 has set
                        // trnEnded.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1B52( ) ;
         }
         // Runs whether or not the write succeeded, but it audits and recalculates stock only when
         // no error is set.
         endLevel1B52( ) ;
      }
      // Reached even when checkExtendedTable1B52 failed, since it sits outside every error test.
      closeExtendedTableCursors1B52( ) ;
   }

   /**
    * Used by saveImpl once it has confirmed that the row exists and the key matches the snapshot.
    */
   public void update1B52( )
   {
      // As in insert, the empty beforeValidate1B52 means only earlier errors stop the flow here.
      beforeValidate1B52 ();
      if ( AnyError == 0 )
      {
         checkExtendedTable1B52 ();
      }
      if ( AnyError == 0 )
      {
         // There is no zm1B52 call here. The Z fields must still hold the values loaded earlier,
         // which the SDT brought back in, or any edit would pass the check unseen.
         checkOptimisticConcurrency1B52 ();
         if ( AnyError == 0 )
         {
            // Recomputes the total, update time, user and key string. The row number is left alone
            // unless it is 0.
            afterConfirm1B52 ();
            if ( AnyError == 0 )
            {
               // The "Y" audit capture reads the row before the cursor write changes it.
               beforeUpdate1B52 ();
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001B12 */
                  pr_default.execute(10, new Object[] {A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, A432CmbAbaSta, A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A422CmbAbaKmAnt), new Integer(A411CmbAbaKmAtu), A1157CmbAbaTnfEstLan, A434CmbAbaObs, A1189CmbAbaObsOpe, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Integer(A257ObrCod), new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
                  // If the update reports a lock, the error is set, and the test below then adds
                  // the generic unexpected-error message as well, so the caller sees both
                  // messages.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CmbAbastecimento"}), "RecordIsLocked", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  // Empty. It sits between the write and the success test.
                  deferredUpdate1B52 ();
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the row, so after an update the component holds the stored
                        // values. The reread takes the row just written as the original, so the
                        // tank and date-time before the edit are kept for endLevel1B52.
                        int tnqAnt = A1165CmbAbaTnqAnt ;
                        Date dtaAnt = A1166CmbAbaDtaAnt ;
                        // The reread also resets O351TnqCod and O414CmbAbaDta to the values just
                        // written, so the next Save measures its changes from this update.
                        getByPrimaryKey( ) ;
                        A1165CmbAbaTnqAnt = tnqAnt ;
                        A1166CmbAbaDtaAnt = dtaAnt ;
                        // afterTrn later adds this message, provided endLevel1B52 set trnEnded.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // Recalculates stock for the previous tank, when it is different and not 0, and for the
         // current tank, using the values saved across the reread.
         endLevel1B52( ) ;
      }
      closeExtendedTableCursors1B52( ) ;
   }

   /**
    * Empty; update1B52 calls it between the write and the success test.
    */
   public void deferredUpdate1B52( )
   {
   }

   /**
    * Delete skips checkExtendedTable1B52. Only concurrency, derived values, the receipt check and
    * audit run before the delete cursor.
    */
   public void delete( )
   {
      // DLT is forced whatever mode the caller set, so endLevel1B52 and beforeDelete1B52 see DLT.
      Gx_mode = "DLT";
      beforeValidate1B52 ();
      if ( AnyError == 0 )
      {
         // The Z values must still match the stored row. A Load before the delete, carried through
         // the SDT, supplies them.
         checkOptimisticConcurrency1B52 ();
      }
      if ( AnyError == 0 )
      {
         // Rebuilds the company name, tank and previous values, then refuses the delete if a
         // receipt lists the fueling.
         onDeleteControls1B52 ();
         // Runs even if the receipt check has just set an error, because AnyError is tested only
         // after it.
         afterConfirm1B52 ();
         if ( AnyError == 0 )
         {
            // Captures the "Y" audit object in DLT mode before the row is removed.
            beforeDelete1B52 ();
            if ( AnyError == 0 )
            {
               /* Using cursor BC001B13 */
               pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
               // The delete cursor's status is not tested, so this check only sees errors from the
               // steps before it.
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     // afterTrn adds this message after endLevel1B52 has set trnEnded.
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Gx_mode is already DLT here, so saving it and setting DLT again leaves it as DLT when
      // endLevel1B52 runs.
      sMode52 = Gx_mode ;
      Gx_mode = "DLT";
      // In DLT mode endLevel1B52 closes cursor 8 and skips the "N" audit capture. It still
      // recalculates tank stock from the values derived above.
      endLevel1B52( ) ;
      Gx_mode = sMode52 ;
   }

   /**
    * Reads the company name and the pump's tank and rebuilds the derived fields, the same ones
    * load and validation produce. A receipt that lists the fueling (ReciboAba) refuses the delete.
    */
   public void onDeleteControls1B52( )
   {
      // In DLT mode standaloneModal changes nothing, since its default applies only to INS.
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001B14 */
         pr_default.execute(12, new Object[] {new Integer(A33EmpCod)});
         // Neither lookup here tests its status; the name and tank are taken from the buffers as
         // they stand.
         A45EmpRaz = BC001B14_A45EmpRaz[0] ;
         pr_default.close(12);
         /* Using cursor BC001B15 */
         pr_default.execute(13, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod)});
         // The tank comes from the pump stored on the row, and endLevel1B52 uses it to recalculate
         // stock after the delete.
         A351TnqCod = BC001B15_A351TnqCod[0] ;
         pr_default.close(13);
         // Same derivation as on load, so the previous tank and date equal the current ones unless
         // the O fields say otherwise.
         A1166CmbAbaDtaAnt = O414CmbAbaDta ;
         A1165CmbAbaTnqAnt = O351TnqCod ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001B20 */
         pr_default.execute(18, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
         // Cursor 18 is keyed by company and fueling number. Any row it finds refuses the delete
         // with CannotDeleteReferencedRecord.
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Abastecimentos"}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         // Closed whether or not a receipt row was found.
         pr_default.close(18);
      }
   }

   /**
    * Closes cursor 8, which the concurrency check opened, then audits and recalculates the stock
    * of the tank the fueling draws from, and of the tank it drew from before when the pump moved
    * it to another tank.
    */
   public void endLevel1B52( )
   {
      // Insert never opens cursor 8, so it is closed only for update and delete.
      if ( ! isIns( ) )
      {
         pr_default.close(8);
      }
      // beforeComplete1B52 runs only when the write succeeded.
      if ( AnyError == 0 )
      {
         // Captures the "N" audit object for insert and update; a delete skips it.
         beforeComplete1B52 ();
      }
      if ( AnyError == 0 )
      {
         // Example: pump moved from tank 3 to tank 5 gives A1165CmbAbaTnqAnt 3 and A351TnqCod 5,
         // so tank 3 is recalculated and then tank 5. With the previous tank equal to the current
         // one, or 0, only the current tank is recalculated.
         if ( ( A351TnqCod != A1165CmbAbaTnqAnt ) && ( A1165CmbAbaTnqAnt != 0 ) )
         {
            // Passes the company, the previous tank, the previous date-time and the current
            // date-time, in that order.
            new com.selvonia.recalculoestoquetanque(remoteHandle, context).execute( A33EmpCod, A1165CmbAbaTnqAnt, A1166CmbAbaDtaAnt, A414CmbAbaDta) ;
         }
         // Always runs after a successful write, with the same two dates as the call above.
         new com.selvonia.recalculoestoquetanque(remoteHandle, context).execute( A33EmpCod, A351TnqCod, A1166CmbAbaDtaAnt, A414CmbAbaDta) ;
         // The audit goes to the server's audit procedure only where the runtime's Environment is
         // 1; on the device (2) it is not sent.
         if (new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1) {
            // The audit procedure takes its inputs by position, through properties "0" to "4".
            inPropertyObject = AndroidContext.ApplicationContext.createPropertyObject() ;
            // The company code is sent as trimmed text with a width of 6, not as a number.
            inPropertyObject.setProperty( "0", GXutil.trim( GXutil.str( A33EmpCod, 6, 0)) ) ;
            // The entity is created empty and filled from the SDT below, when an audit object
            // exists.
            inObjAV17AuditingObject = AndroidContext.ApplicationContext.createEntity("priritix_web", "AuditingObject", null ) ;
            // If the audit object is null, the entity goes to the procedure as created, with
            // nothing copied into it.
            if ( AV17AuditingObject != null )
            {
               AV17AuditingObject.sdttoentity( inObjAV17AuditingObject) ;
            }
            // Sends the audit object as property "1", the program name as "2", the key string
            // built in afterConfirm1B52 as "3" and the user code as "4".
            inPropertyObject.setProperty( "1", inObjAV17AuditingObject) ;
            inPropertyObject.setProperty( "2", GXutil.trim( AV20Pgmname)) ;
            inPropertyObject.setProperty( "3", GXutil.trim( A436CmbAbaChv)) ;
            inPropertyObject.setProperty( "4", GXutil.trim( GXutil.str( A415CmbAbaUsuCod, 6, 0)) ) ;
            // Runs the procedure sdaudittransaction through the Android application context with
            // the properties built above.
            outPropertyObject = AndroidContext.ApplicationContext.runGxObjectFromProcedure("sdaudittransaction", inPropertyObject) ;
         }
         // Set even when the audit is not sent, so afterTrn still reports success and switches an
         // insert to UPD.
         trnEnded = 1 ;
      }
   }

   /**
    * Cursor 14 reads the row by key. RcdFound52 is reset first so a miss reports 0.
    */
   public void scanKeyStart1B52( )
   {
      /* Using cursor BC001B16 */
      pr_default.execute(14, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
      // Reset after the execute, so a miss (status 101) leaves RcdFound52 at 0.
      RcdFound52 = (short)(0) ;
      // On a hit the A fields are filled from cursor 14's buffer, including the company name and
      // the tank.
      if ( (pr_default.getStatus(14) != 101) )
      {
         // Only the A fields are copied; the Z and O fields are handled by loadByKey1B52.
         scanKeyRow1B52( ) ;
      }
   }

   /**
    * Moves cursor 14 on and copies the next row if there is one; RcdFound52 stays 0 when there is
    * none.
    */
   public void scanKeyNext1B52( )
   {
      pr_default.readNext(14);
      RcdFound52 = (short)(0) ;
      scanKeyLoad1B52( ) ;
   }

   public void scanKeyLoad1B52( )
   {
      // DSP is set for the copy and the caller's mode is restored afterwards, whether or not a row
      // was found.
      sMode52 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(14) != 101) )
      {
         scanKeyRow1B52( ) ;
      }
      Gx_mode = sMode52 ;
   }

   /**
    * Shared by scanKeyStart1B52 and scanKeyLoad1B52, so both copy the same columns from cursor 14.
    */
   private void scanKeyRow1B52( )
   {
      RcdFound52 = (short)(1) ;
      A407CmbAbaNum = BC001B16_A407CmbAbaNum[0] ;
      A412CmbAbaDat = BC001B16_A412CmbAbaDat[0] ;
      A413CmbAbaHor = BC001B16_A413CmbAbaHor[0] ;
      A414CmbAbaDta = BC001B16_A414CmbAbaDta[0] ;
      A432CmbAbaSta = BC001B16_A432CmbAbaSta[0] ;
      A408CmbAbaQtd = BC001B16_A408CmbAbaQtd[0] ;
      A409CmbAbaValUnt = BC001B16_A409CmbAbaValUnt[0] ;
      A410CmbAbaValTot = BC001B16_A410CmbAbaValTot[0] ;
      A422CmbAbaKmAnt = BC001B16_A422CmbAbaKmAnt[0] ;
      A411CmbAbaKmAtu = BC001B16_A411CmbAbaKmAtu[0] ;
      A1157CmbAbaTnfEstLan = BC001B16_A1157CmbAbaTnfEstLan[0] ;
      A434CmbAbaObs = BC001B16_A434CmbAbaObs[0] ;
      A1189CmbAbaObsOpe = BC001B16_A1189CmbAbaObsOpe[0] ;
      A435CmbAbaIntChv = BC001B16_A435CmbAbaIntChv[0] ;
      A436CmbAbaChv = BC001B16_A436CmbAbaChv[0] ;
      A437CmbAbaCoord = BC001B16_A437CmbAbaCoord[0] ;
      A570CmbAbaRecNum = BC001B16_A570CmbAbaRecNum[0] ;
      A415CmbAbaUsuCod = BC001B16_A415CmbAbaUsuCod[0] ;
      A416CmbAbaDtaAtu = BC001B16_A416CmbAbaDtaAtu[0] ;
      A418CmbAbaUsuCad = BC001B16_A418CmbAbaUsuCad[0] ;
      A419CmbAbaDtaCad = BC001B16_A419CmbAbaDtaCad[0] ;
      A33EmpCod = BC001B16_A33EmpCod[0] ;
      A205VeiCod = BC001B16_A205VeiCod[0] ;
      A358BicCod = BC001B16_A358BicCod[0] ;
      A228OpeCod = BC001B16_A228OpeCod[0] ;
      A257ObrCod = BC001B16_A257ObrCod[0] ;
      A45EmpRaz = BC001B16_A45EmpRaz[0] ;
      A351TnqCod = BC001B16_A351TnqCod[0] ;
   }

   /**
    * Closes cursor 14; loadByKey1B52 calls it after writing the SDT.
    */
   public void scanKeyEnd1B52( )
   {
      pr_default.close(14);
   }

   /**
    * The update time is refreshed, the device's login codes taken (sdverdevice "L"; the user code
    * becomes CmbAbaUsuCod) and the total value taken from quantity and unit value on every insert
    * and update. A zero number gets the company's next free one, and the key string is built from
    * the number it ends with.
    */
   public void afterConfirm1B52( )
   {
      // The update time is set on every insert and update, including the first insert.
      A416CmbAbaDtaAtu = GXutil.now( ) ;
      // The one-slot arrays carry each current code in and the device's code back out, because
      // sdverdevice returns its values by writing element 0.
      GXv_int2[0] = AV7EmpCod ;
      GXv_int3[0] = AV21OpeCod ;
      GXv_int4[0] = AV22CdgCod ;
      GXv_int5[0] = AV23VeiCod ;
      GXv_int6[0] = AV24ClbCod ;
      GXv_int7[0] = AV25UsuCod ;
      // The "L" argument is passed through as given.
      new com.selvonia.sdverdevice(remoteHandle, context).execute( "L", GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7) ;
      AV7EmpCod = GXv_int2[0] ;
      AV21OpeCod = GXv_int3[0] ;
      AV22CdgCod = GXv_int4[0] ;
      AV23VeiCod = GXv_int5[0] ;
      AV24ClbCod = GXv_int6[0] ;
      AV25UsuCod = GXv_int7[0] ;
      // Only the user code is used on the row. The other five codes stay in their AV fields.
      A415CmbAbaUsuCod = AV25UsuCod ;
      // Example: quantity 40.125 at unit value 5.99 gives 240.34875, rounded to 2 places as
      // 240.35. Any total sent in the SDT is replaced.
      A410CmbAbaValTot = GXutil.roundDecimal( A408CmbAbaQtd.multiply(A409CmbAbaValUnt), 2) ;
      // A number sent by the caller is kept. Only 0 leads to a new one.
      if ( ( A407CmbAbaNum == 0 ) )
      {
         /* Using cursor BC001B19 */
         pr_default.execute(17, new Object[] {new Integer(A33EmpCod)});
         // Cursor 17 returns a number for the company, and the new number is that plus 1. With no
         // row the new number is 1, so the first fueling of a company gets number 1.
         A407CmbAbaNum = ((pr_default.getStatus(17) != 101) ? BC001B19_A407CmbAbaNum[0] : 0) + 1 ;
         // Closed right after the read, so the cursor is free for the next assignment.
         pr_default.close(17);
      }
      // "CMBABA", then the company code in a width of 6, then the number in a width of 15, each
      // right-aligned with leading spaces by GXutil.str: company 1 and number 7 give
      // "CMBABA     1              7".
      A436CmbAbaChv = "CMBABA" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A407CmbAbaNum, 15, 0) ;
   }

   /**
    * The creation time and user are set only on insert; updates keep the stored values.
    */
   public void beforeInsert1B52( )
   {
      // insert1B52 always runs in INS mode, so this test holds on every call from it.
      if ( isIns( ) )
      {
         // The creation time is set just before the insert, after the update time set in
         // afterConfirm1B52.
         A419CmbAbaDtaCad = GXutil.now( ) ;
         // AV25UsuCod was set by afterConfirm1B52 just before, so on insert the creating user and
         // the updating user are the same.
         A418CmbAbaUsuCad = AV25UsuCod ;
      }
   }

   /**
    * Empty. Every AnyError test right after it only sees errors set earlier.
    */
   public void beforeValidate1B52( )
   {
   }

   /**
    * Before the update is written, the audit object is captured with flag "Y" and the current
    * mode.
    */
   public void beforeUpdate1B52( )
   {
      // The audit object goes in a one-slot array, so loadauditcmbabastecimento can hand back a
      // replacement.
      GXv_SdtAuditingObject1[0] = AV17AuditingObject ;
      new com.selvonia.loadauditcmbabastecimento(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject1, A33EmpCod, A407CmbAbaNum, Gx_mode) ;
      AV17AuditingObject = GXv_SdtAuditingObject1[0] ;
   }

   /**
    * Makes the same "Y" capture as before an update, in DLT mode. No "N" capture follows a delete.
    */
   public void beforeDelete1B52( )
   {
      GXv_SdtAuditingObject1[0] = AV17AuditingObject ;
      new com.selvonia.loadauditcmbabastecimento(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject1, A33EmpCod, A407CmbAbaNum, Gx_mode) ;
      AV17AuditingObject = GXv_SdtAuditingObject1[0] ;
   }

   /**
    * After the write, the flag "N" capture runs for insert and update only.
    */
   public void beforeComplete1B52( )
   {
      // The "N" capture runs after the write, so it sees the row as stored; together with the "Y"
      // capture it gives the before and after of an update.
      if ( isIns( ) || isUpd( ) )
      {
         GXv_SdtAuditingObject1[0] = AV17AuditingObject ;
         new com.selvonia.loadauditcmbabastecimento(remoteHandle, context).execute( "N", GXv_SdtAuditingObject1, A33EmpCod, A407CmbAbaNum, Gx_mode) ;
         AV17AuditingObject = GXv_SdtAuditingObject1[0] ;
      }
   }

   /**
    * Writes every field into the SDT; getInsDefault and loadByKey1B52 use it.
    */
   public void addRow1B52( )
   {
      VarsToRow52( bcsdAbastec) ;
   }

   /**
    * Loads every field, Z value and mode from the SDT.
    */
   public void readRow1B52( )
   {
      RowToVars52( bcsdAbastec, 1) ;
   }

   /**
    * Resets every non-key field. The original tank and date-time are set equal to the new values,
    * so no tank change is seen until a stored row is loaded.
    */
   public void initializeNonKey1B52( )
   {
      // A new audit object replaces the previous one, so no audit data is carried into the next
      // row.
      AV17AuditingObject = new SdtAuditingObject(remoteHandle, context);
      // The device codes are cleared as well; afterConfirm1B52 fills them again before any write.
      AV7EmpCod = 0 ;
      AV21OpeCod = 0 ;
      AV22CdgCod = 0 ;
      AV23VeiCod = 0 ;
      AV24ClbCod = 0 ;
      AV25UsuCod = 0 ;
      // The company name is cleared here and filled again by the next lookup or load.
      A45EmpRaz = "" ;
      A412CmbAbaDat = GXutil.nullDate() ;
      // The time and date-time fields are set to the empty date with the time part cleared.
      A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
      A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
      A432CmbAbaSta = "" ;
      A408CmbAbaQtd = DecimalUtil.ZERO ;
      A409CmbAbaValUnt = DecimalUtil.ZERO ;
      A410CmbAbaValTot = DecimalUtil.ZERO ;
      A422CmbAbaKmAnt = 0 ;
      A411CmbAbaKmAtu = 0 ;
      A1157CmbAbaTnfEstLan = DecimalUtil.ZERO ;
      A434CmbAbaObs = "" ;
      A1189CmbAbaObsOpe = "" ;
      A435CmbAbaIntChv = "" ;
      A436CmbAbaChv = "" ;
      A437CmbAbaCoord = "" ;
      A570CmbAbaRecNum = 0 ;
      A415CmbAbaUsuCod = 0 ;
      A416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A418CmbAbaUsuCad = 0 ;
      A419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A205VeiCod = 0 ;
      A358BicCod = 0 ;
      A228OpeCod = 0 ;
      A257ObrCod = 0 ;
      // The tank is cleared, and the previous tank just below as well, so a blank row shows no
      // tank change.
      A351TnqCod = 0 ;
      A1165CmbAbaTnqAnt = 0 ;
      A1166CmbAbaDtaAnt = GXutil.resetTime( GXutil.nullDate() );
      // Setting the O fields from the cleared values means a row started here derives previous
      // tank 0, which makes endLevel1B52 skip the previous-tank recalculation.
      O351TnqCod = A351TnqCod ;
      O414CmbAbaDta = A414CmbAbaDta ;
      // The Z fields of the key, company name, tank, note and previous tank and date are not reset
      // here. initialize and RowToVars52 set those.
      Z412CmbAbaDat = GXutil.nullDate() ;
      Z413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
      Z414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
      Z432CmbAbaSta = "" ;
      Z408CmbAbaQtd = DecimalUtil.ZERO ;
      Z409CmbAbaValUnt = DecimalUtil.ZERO ;
      Z410CmbAbaValTot = DecimalUtil.ZERO ;
      Z422CmbAbaKmAnt = 0 ;
      Z411CmbAbaKmAtu = 0 ;
      Z1157CmbAbaTnfEstLan = DecimalUtil.ZERO ;
      Z1189CmbAbaObsOpe = "" ;
      Z435CmbAbaIntChv = "" ;
      Z436CmbAbaChv = "" ;
      Z437CmbAbaCoord = "" ;
      Z570CmbAbaRecNum = 0 ;
      Z415CmbAbaUsuCod = 0 ;
      Z416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      Z418CmbAbaUsuCad = 0 ;
      Z419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
      Z205VeiCod = 0 ;
      Z358BicCod = 0 ;
      Z228OpeCod = 0 ;
      Z257ObrCod = 0 ;
   }

   /**
    * initialize uses this, so a new component starts with key 0/0 and blank fields.
    */
   public void initAll1B52( )
   {
      // With the number at 0, afterConfirm1B52 assigns the company's next number when the row is
      // inserted.
      A33EmpCod = 0 ;
      A407CmbAbaNum = 0 ;
      initializeNonKey1B52( ) ;
   }

   /**
    * The mode tests compare Gx_mode exactly, so an empty mode matches none of them.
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
    * Writes every field and its Z value into the SDT. The mode is written first and again last.
    */
   public void VarsToRow52( SdtsdAbastec obj52 )
   {
      // The mode is written first and again last, as existing callers expect; the value is the
      // same both times.
      obj52.setgxTv_SdtsdAbastec_Mode( Gx_mode );
      obj52.setgxTv_SdtsdAbastec_Empraz( A45EmpRaz );
      obj52.setgxTv_SdtsdAbastec_Cmbabadat( A412CmbAbaDat );
      obj52.setgxTv_SdtsdAbastec_Cmbabahor( A413CmbAbaHor );
      obj52.setgxTv_SdtsdAbastec_Cmbabadta( A414CmbAbaDta );
      obj52.setgxTv_SdtsdAbastec_Cmbabasta( A432CmbAbaSta );
      obj52.setgxTv_SdtsdAbastec_Veicod( A205VeiCod );
      obj52.setgxTv_SdtsdAbastec_Biccod( A358BicCod );
      obj52.setgxTv_SdtsdAbastec_Tnqcod( A351TnqCod );
      obj52.setgxTv_SdtsdAbastec_Opecod( A228OpeCod );
      obj52.setgxTv_SdtsdAbastec_Obrcod( A257ObrCod );
      obj52.setgxTv_SdtsdAbastec_Cmbabaqtd( A408CmbAbaQtd );
      obj52.setgxTv_SdtsdAbastec_Cmbabavalunt( A409CmbAbaValUnt );
      obj52.setgxTv_SdtsdAbastec_Cmbabavaltot( A410CmbAbaValTot );
      obj52.setgxTv_SdtsdAbastec_Cmbabakmant( A422CmbAbaKmAnt );
      obj52.setgxTv_SdtsdAbastec_Cmbabakmatu( A411CmbAbaKmAtu );
      obj52.setgxTv_SdtsdAbastec_Cmbabatnfestlan( A1157CmbAbaTnfEstLan );
      obj52.setgxTv_SdtsdAbastec_Cmbabaobs( A434CmbAbaObs );
      obj52.setgxTv_SdtsdAbastec_Cmbabaobsope( A1189CmbAbaObsOpe );
      obj52.setgxTv_SdtsdAbastec_Cmbabaintchv( A435CmbAbaIntChv );
      obj52.setgxTv_SdtsdAbastec_Cmbabachv( A436CmbAbaChv );
      obj52.setgxTv_SdtsdAbastec_Cmbabacoord( A437CmbAbaCoord );
      obj52.setgxTv_SdtsdAbastec_Cmbabarecnum( A570CmbAbaRecNum );
      // Written so the caller can see the previous tank and date. Before either is used again,
      // checkExtendedTable1B52 or onDeleteControls1B52 recomputes it from the O fields.
      obj52.setgxTv_SdtsdAbastec_Cmbabatnqant( A1165CmbAbaTnqAnt );
      obj52.setgxTv_SdtsdAbastec_Cmbabadtaant( A1166CmbAbaDtaAnt );
      obj52.setgxTv_SdtsdAbastec_Cmbabausucod( A415CmbAbaUsuCod );
      obj52.setgxTv_SdtsdAbastec_Cmbabadtaatu( A416CmbAbaDtaAtu );
      obj52.setgxTv_SdtsdAbastec_Cmbabausucad( A418CmbAbaUsuCad );
      obj52.setgxTv_SdtsdAbastec_Cmbabadtacad( A419CmbAbaDtaCad );
      obj52.setgxTv_SdtsdAbastec_Empcod( A33EmpCod );
      obj52.setgxTv_SdtsdAbastec_Cmbabanum( A407CmbAbaNum );
      // The Z values travel with the SDT, and RowToVars52 reads them back. That is what lets a
      // later Save compare against the row as it was loaded.
      obj52.setgxTv_SdtsdAbastec_Empcod_Z( Z33EmpCod );
      obj52.setgxTv_SdtsdAbastec_Cmbabanum_Z( Z407CmbAbaNum );
      obj52.setgxTv_SdtsdAbastec_Empraz_Z( Z45EmpRaz );
      obj52.setgxTv_SdtsdAbastec_Cmbabadat_Z( Z412CmbAbaDat );
      obj52.setgxTv_SdtsdAbastec_Cmbabahor_Z( Z413CmbAbaHor );
      obj52.setgxTv_SdtsdAbastec_Cmbabadta_Z( Z414CmbAbaDta );
      obj52.setgxTv_SdtsdAbastec_Cmbabasta_Z( Z432CmbAbaSta );
      obj52.setgxTv_SdtsdAbastec_Veicod_Z( Z205VeiCod );
      obj52.setgxTv_SdtsdAbastec_Biccod_Z( Z358BicCod );
      obj52.setgxTv_SdtsdAbastec_Tnqcod_Z( Z351TnqCod );
      obj52.setgxTv_SdtsdAbastec_Opecod_Z( Z228OpeCod );
      obj52.setgxTv_SdtsdAbastec_Obrcod_Z( Z257ObrCod );
      obj52.setgxTv_SdtsdAbastec_Cmbabaqtd_Z( Z408CmbAbaQtd );
      obj52.setgxTv_SdtsdAbastec_Cmbabavalunt_Z( Z409CmbAbaValUnt );
      obj52.setgxTv_SdtsdAbastec_Cmbabavaltot_Z( Z410CmbAbaValTot );
      obj52.setgxTv_SdtsdAbastec_Cmbabakmant_Z( Z422CmbAbaKmAnt );
      obj52.setgxTv_SdtsdAbastec_Cmbabakmatu_Z( Z411CmbAbaKmAtu );
      obj52.setgxTv_SdtsdAbastec_Cmbabatnfestlan_Z( Z1157CmbAbaTnfEstLan );
      obj52.setgxTv_SdtsdAbastec_Cmbabaobsope_Z( Z1189CmbAbaObsOpe );
      obj52.setgxTv_SdtsdAbastec_Cmbabaintchv_Z( Z435CmbAbaIntChv );
      obj52.setgxTv_SdtsdAbastec_Cmbabachv_Z( Z436CmbAbaChv );
      obj52.setgxTv_SdtsdAbastec_Cmbabacoord_Z( Z437CmbAbaCoord );
      obj52.setgxTv_SdtsdAbastec_Cmbabarecnum_Z( Z570CmbAbaRecNum );
      obj52.setgxTv_SdtsdAbastec_Cmbabatnqant_Z( Z1165CmbAbaTnqAnt );
      obj52.setgxTv_SdtsdAbastec_Cmbabadtaant_Z( Z1166CmbAbaDtaAnt );
      obj52.setgxTv_SdtsdAbastec_Cmbabausucod_Z( Z415CmbAbaUsuCod );
      obj52.setgxTv_SdtsdAbastec_Cmbabadtaatu_Z( Z416CmbAbaDtaAtu );
      obj52.setgxTv_SdtsdAbastec_Cmbabausucad_Z( Z418CmbAbaUsuCad );
      obj52.setgxTv_SdtsdAbastec_Cmbabadtacad_Z( Z419CmbAbaDtaCad );
      // Written again last, so the SDT ends with Gx_mode's current value.
      obj52.setgxTv_SdtsdAbastec_Mode( Gx_mode );
   }

   /**
    * Writes only the key, leaving the other fields and the mode of the SDT unchanged.
    */
   public void KeyVarsToRow52( SdtsdAbastec obj52 )
   {
      obj52.setgxTv_SdtsdAbastec_Empcod( A33EmpCod );
      obj52.setgxTv_SdtsdAbastec_Cmbabanum( A407CmbAbaNum );
   }

   /**
    * O351TnqCod and O414CmbAbaDta come from the SDT's _Z values, so the original tank and
    * date-time travel with the SDT between calls.
    */
   public void RowToVars52( SdtsdAbastec obj52 ,
                            int forceLoad )
   {
      // The mode is read first and again last, both times from the SDT, so the internal mode ends
      // as the SDT's mode.
      Gx_mode = obj52.getgxTv_SdtsdAbastec_Mode() ;
      A45EmpRaz = obj52.getgxTv_SdtsdAbastec_Empraz() ;
      A412CmbAbaDat = obj52.getgxTv_SdtsdAbastec_Cmbabadat() ;
      A413CmbAbaHor = obj52.getgxTv_SdtsdAbastec_Cmbabahor() ;
      A414CmbAbaDta = obj52.getgxTv_SdtsdAbastec_Cmbabadta() ;
      A432CmbAbaSta = obj52.getgxTv_SdtsdAbastec_Cmbabasta() ;
      A205VeiCod = obj52.getgxTv_SdtsdAbastec_Veicod() ;
      A358BicCod = obj52.getgxTv_SdtsdAbastec_Biccod() ;
      A351TnqCod = obj52.getgxTv_SdtsdAbastec_Tnqcod() ;
      A228OpeCod = obj52.getgxTv_SdtsdAbastec_Opecod() ;
      A257ObrCod = obj52.getgxTv_SdtsdAbastec_Obrcod() ;
      A408CmbAbaQtd = obj52.getgxTv_SdtsdAbastec_Cmbabaqtd() ;
      A409CmbAbaValUnt = obj52.getgxTv_SdtsdAbastec_Cmbabavalunt() ;
      A410CmbAbaValTot = obj52.getgxTv_SdtsdAbastec_Cmbabavaltot() ;
      A422CmbAbaKmAnt = obj52.getgxTv_SdtsdAbastec_Cmbabakmant() ;
      A411CmbAbaKmAtu = obj52.getgxTv_SdtsdAbastec_Cmbabakmatu() ;
      A1157CmbAbaTnfEstLan = obj52.getgxTv_SdtsdAbastec_Cmbabatnfestlan() ;
      A434CmbAbaObs = obj52.getgxTv_SdtsdAbastec_Cmbabaobs() ;
      A1189CmbAbaObsOpe = obj52.getgxTv_SdtsdAbastec_Cmbabaobsope() ;
      A435CmbAbaIntChv = obj52.getgxTv_SdtsdAbastec_Cmbabaintchv() ;
      A436CmbAbaChv = obj52.getgxTv_SdtsdAbastec_Cmbabachv() ;
      A437CmbAbaCoord = obj52.getgxTv_SdtsdAbastec_Cmbabacoord() ;
      A570CmbAbaRecNum = obj52.getgxTv_SdtsdAbastec_Cmbabarecnum() ;
      // The previous tank and date are taken as sent, but validation and delete recompute them
      // before they are used.
      A1165CmbAbaTnqAnt = obj52.getgxTv_SdtsdAbastec_Cmbabatnqant() ;
      A1166CmbAbaDtaAnt = obj52.getgxTv_SdtsdAbastec_Cmbabadtaant() ;
      A415CmbAbaUsuCod = obj52.getgxTv_SdtsdAbastec_Cmbabausucod() ;
      A416CmbAbaDtaAtu = obj52.getgxTv_SdtsdAbastec_Cmbabadtaatu() ;
      A418CmbAbaUsuCad = obj52.getgxTv_SdtsdAbastec_Cmbabausucad() ;
      A419CmbAbaDtaCad = obj52.getgxTv_SdtsdAbastec_Cmbabadtacad() ;
      A33EmpCod = obj52.getgxTv_SdtsdAbastec_Empcod() ;
      A407CmbAbaNum = obj52.getgxTv_SdtsdAbastec_Cmbabanum() ;
      // The key's Z values are what saveImpl and Check compare the current key against.
      Z33EmpCod = obj52.getgxTv_SdtsdAbastec_Empcod_Z() ;
      Z407CmbAbaNum = obj52.getgxTv_SdtsdAbastec_Cmbabanum_Z() ;
      Z45EmpRaz = obj52.getgxTv_SdtsdAbastec_Empraz_Z() ;
      Z412CmbAbaDat = obj52.getgxTv_SdtsdAbastec_Cmbabadat_Z() ;
      Z413CmbAbaHor = obj52.getgxTv_SdtsdAbastec_Cmbabahor_Z() ;
      Z414CmbAbaDta = obj52.getgxTv_SdtsdAbastec_Cmbabadta_Z() ;
      O414CmbAbaDta = obj52.getgxTv_SdtsdAbastec_Cmbabadta_Z() ;
      Z432CmbAbaSta = obj52.getgxTv_SdtsdAbastec_Cmbabasta_Z() ;
      Z205VeiCod = obj52.getgxTv_SdtsdAbastec_Veicod_Z() ;
      Z358BicCod = obj52.getgxTv_SdtsdAbastec_Biccod_Z() ;
      Z351TnqCod = obj52.getgxTv_SdtsdAbastec_Tnqcod_Z() ;
      O351TnqCod = obj52.getgxTv_SdtsdAbastec_Tnqcod_Z() ;
      Z228OpeCod = obj52.getgxTv_SdtsdAbastec_Opecod_Z() ;
      Z257ObrCod = obj52.getgxTv_SdtsdAbastec_Obrcod_Z() ;
      Z408CmbAbaQtd = obj52.getgxTv_SdtsdAbastec_Cmbabaqtd_Z() ;
      Z409CmbAbaValUnt = obj52.getgxTv_SdtsdAbastec_Cmbabavalunt_Z() ;
      Z410CmbAbaValTot = obj52.getgxTv_SdtsdAbastec_Cmbabavaltot_Z() ;
      Z422CmbAbaKmAnt = obj52.getgxTv_SdtsdAbastec_Cmbabakmant_Z() ;
      Z411CmbAbaKmAtu = obj52.getgxTv_SdtsdAbastec_Cmbabakmatu_Z() ;
      Z1157CmbAbaTnfEstLan = obj52.getgxTv_SdtsdAbastec_Cmbabatnfestlan_Z() ;
      Z1189CmbAbaObsOpe = obj52.getgxTv_SdtsdAbastec_Cmbabaobsope_Z() ;
      Z435CmbAbaIntChv = obj52.getgxTv_SdtsdAbastec_Cmbabaintchv_Z() ;
      Z436CmbAbaChv = obj52.getgxTv_SdtsdAbastec_Cmbabachv_Z() ;
      Z437CmbAbaCoord = obj52.getgxTv_SdtsdAbastec_Cmbabacoord_Z() ;
      Z570CmbAbaRecNum = obj52.getgxTv_SdtsdAbastec_Cmbabarecnum_Z() ;
      Z1165CmbAbaTnqAnt = obj52.getgxTv_SdtsdAbastec_Cmbabatnqant_Z() ;
      Z1166CmbAbaDtaAnt = obj52.getgxTv_SdtsdAbastec_Cmbabadtaant_Z() ;
      Z415CmbAbaUsuCod = obj52.getgxTv_SdtsdAbastec_Cmbabausucod_Z() ;
      Z416CmbAbaDtaAtu = obj52.getgxTv_SdtsdAbastec_Cmbabadtaatu_Z() ;
      Z418CmbAbaUsuCad = obj52.getgxTv_SdtsdAbastec_Cmbabausucad_Z() ;
      Z419CmbAbaDtaCad = obj52.getgxTv_SdtsdAbastec_Cmbabadtacad_Z() ;
      // Read again last from the SDT.
      Gx_mode = obj52.getgxTv_SdtsdAbastec_Mode() ;
   }

   /**
    * Loads by key through the component's own message list, which is swapped back out at the end.
    * A missing row still fills the SDT in INS mode with the company name looked up, and reports
    * "PrimaryKeyNotFound".
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The two parameters are the company code and the fueling number, in that order, converted
      // to int and long.
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A407CmbAbaNum = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      // The error flag and local messages are reset so the result reflects this load only.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing the non-key fields first means a miss fills the SDT with blanks instead of the
      // previous row's values.
      initializeNonKey1B52( ) ;
      // Cursor 15 serves the company lookup when no row exists.
      loadByKey1B52( 15) ;
      // Restores the caller's list; the messages stay in LclMsgLst for GetMessages.
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public void Load( )
   {
      // Unlike LoadKey, the key comes from the SDT and the other fields are not cleared, so a miss
      // keeps the SDT's other values and replaces only the company name.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      // Reads the key and all other fields from the SDT before the read.
      RowToVars52( bcsdAbastec, 0) ;
      // Cursor 16 serves the company lookup when no row exists.
      loadByKey1B52( 16) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * The read that LoadKey and Load share: cursor 14 for the row, and on a miss the company
    * through cursor companyCursor (15 for LoadKey, 16 for Load).
    */
   private void loadByKey1B52( int companyCursor )
   {
      // Reads the row and its joined company name and tank with cursor 14.
      scanKeyStart1B52( ) ;
      if ( ( RcdFound52 == 0 ) )
      {
         // With no row the mode becomes INS, so a later Save of this SDT inserts the row.
         Gx_mode = "INS" ;
         pr_default.execute(companyCursor, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(companyCursor) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", (short)(1), "EMPCOD");
            AnyError = (short)(1) ;
         }
         // The name is read from the buffer that cursors 15 and 16 share.
         A45EmpRaz = BC001B17_A45EmpRaz[0] ;
         pr_default.close(companyCursor);
      }
      else
      {
         // UPD makes a later Save update the row and run the concurrency check against the values
         // just read.
         Gx_mode = "UPD" ;
         // Key and original values are snapshotted from the row just read, so a later Save treats
         // it as an update of this row.
         Z33EmpCod = A33EmpCod ;
         Z407CmbAbaNum = A407CmbAbaNum ;
         O351TnqCod = A351TnqCod ;
         O414CmbAbaDta = A414CmbAbaDta ;
      }
      // Snapshots the current values as the before-image. On a miss, that means the blanks or the
      // SDT's values.
      zm1B52( -52) ;
      // Derives the previous tank and date from the O fields set above.
      onLoadActions1B52( ) ;
      // Writes the fields, the Z values and the mode into the SDT before the cursor is closed.
      addRow1B52( ) ;
      scanKeyEnd1B52( ) ;
      // A missing row still reports an error after the SDT has been filled, so the caller gets
      // both the blank row and the message.
      if ( ( RcdFound52 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Row exists: INS is a duplicate, a key different from the Z snapshot is rejected, DLT deletes
    * and anything else updates. Row missing: DLT is rejected, the same key in UPD means the row
    * was deleted meanwhile, a changed key in UPD is rejected, and otherwise it inserts.
    */
   public void saveImpl( )
   {
      // The existence check decides the path; the concurrency check inside update or delete makes
      // the full comparison.
      getKey1B52( ) ;
      if ( ( RcdFound52 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Example: an SDT loaded as company 1, number 7 and edited to number 8 still has
            // Z407CmbAbaNum 7. If row 8 exists, the key is put back to 1/7 and the save is
            // refused.
            if ( ( A33EmpCod != Z33EmpCod ) || ( A407CmbAbaNum != Z407CmbAbaNum ) )
            {
               // The key is restored from the snapshot, so the SDT written back points to the
               // loaded row again.
               A33EmpCod = Z33EmpCod ;
               A407CmbAbaNum = Z407CmbAbaNum ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // Runs the delete with all its checks; the mode is already DLT.
               delete( ) ;
               // afterTrn runs here and again at the end of saveImpl. The second call finds
               // trnEnded cleared and only clears the text.
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than INS or DLT, DSP included, is treated as an update.
               Gx_mode = "UPD";
               update1B52( ) ;
            }
         }
      }
      else
      {
         // A delete of a row that does not exist is refused with CandidateKeyNotFound.
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod == Z33EmpCod ) && ( A407CmbAbaNum == Z407CmbAbaNum ) )
         {
            // The key matches the snapshot but no row exists. In UPD mode that means the loaded
            // row is gone, and the save is refused.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // INS or any other non-UPD mode inserts under the snapshot key.
               Gx_mode = "INS";
               insert1B52( ) ;
            }
         }
         else
         {
            // A changed key with no row is refused in UPD mode, and inserted under the new key
            // otherwise.
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert1B52( ) ;
            }
         }
      }
      // Turns a successful write into its message and switches an insert to UPD.
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      // The caller's list is set aside and LclMsgLst is used for the whole call, so GetMessages
      // reports only this Save.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save trusts the SDT's mode and Z values to pick insert, update or delete.
      RowToVars52( bcsdAbastec, 1) ;
      saveImpl( ) ;
      // Written back whether or not the save succeeded, so the SDT also receives a restored key, a
      // reread row or derived values.
      VarsToRow52( bcsdAbastec) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Always attempts an insert, whatever the SDT mode. Returns true when no error occurred.
    */
   @Override
   public boolean Insert( )
   {
      // Same list swap as Save, so the messages of this call replace those of the last one.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars52( bcsdAbastec, 1) ;
      // Set after RowToVars52, so whatever mode the SDT carried is overridden.
      Gx_mode = "INS";
      insert1B52( ) ;
      // After a successful insert this switches the component and its SDT to UPD.
      afterTrn( );
      VarsToRow52( bcsdAbastec) ;
      httpContext.GX_msglist = BackMsgLst;
      // Reports success as a boolean instead of through Errors.
      return AnyError==0 ;
   }

   /**
    * In UPD mode it saves directly. Otherwise a fresh copy is loaded by key, only the changed
    * fields are applied, that copy is saved and copied back, and its messages and error count
    * replace this component's.
    */
   public void updateImpl( )
   {
      // Save takes the update path only when the key matches the snapshot and the row exists.
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow52( bcsdAbastec) ;
      }
      else
      {
         // The helper SDT has its own transaction, obtained from getTransaction, so its errors and
         // messages stay apart until copied over below.
         SdtsdAbastec auxBC = new SdtsdAbastec( remoteHandle,  context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         // Loads the stored row into the helper, with the key taken from this component's fields.
         auxBC.Load( A33EmpCod,  A407CmbAbaNum);
         // A failed load, for example a missing row, skips the merge and save but still passes its
         // messages on.
         if ( auxTrn.Errors() == 0 )
         {
            // Applies to the loaded copy only the fields marked changed in bcsdAbastec.
            auxBC.updateDirties(bcsdAbastec);
            auxBC.Save();
            // Copies the saved helper back into this component's SDT, which includes its mode and
            // Z values.
            bcsdAbastec.copy(auxBC);
         }
         // LclMsgLst now refers to the helper's list, so later calls on this component clear and
         // reuse that list.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         // Also sets the current list. Update restores the caller's list right afterwards.
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            // afterTrn on this component finds trnEnded at 0, since the helper did the write, so
            // it only clears the message text.
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Loads the fields and mode from the SDT; updateImpl then picks its path from that mode.
      RowToVars52( bcsdAbastec, 1) ;
      // On the UPD path the SDT is written by VarsToRow52, and on the other path by copying the
      // helper.
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. Only a DuplicatePrimaryKey failure falls back to update; any other
    * error is returned as is.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars52( bcsdAbastec, 1) ;
      // The insert is always tried first, whatever mode the SDT carried.
      Gx_mode = "INS";
      insert1B52( ) ;
      // An insert error can come from the references, a lock or a duplicate key. Only the
      // duplicate code leads to the update.
      if ( AnyError == 1 )
      {
         // Example: an SDT whose key exists fails the insert with DuplicatePrimaryKey. The
         // messages are cleared and updateImpl runs, and since Gx_mode is still INS it takes the
         // load-and-merge path.
         if ( httpContext.GX_msglist.hasAny("DuplicatePrimaryKey") )
         {
            // The error flag is cleared too, so the result reflects only the update.
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            // On other errors the SDT gets the fields as they stand, including any number or total
            // set before the failure.
            VarsToRow52( bcsdAbastec) ;
         }
      }
      else
      {
         // Shows the success message and switches the component and SDT to UPD.
         afterTrn( );
         VarsToRow52( bcsdAbastec) ;
      }
      httpContext.GX_msglist = BackMsgLst;
      return AnyError==0 ;
   }

   /**
    * Makes Save's decision but only validates, except that a missing row in DLT mode, or with a
    * changed key in UPD mode, is checked as an insert. Then rolls back the data stores so nothing
    * touched here is kept.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Loads the fields, Z values and mode from the SDT, as Save does.
      RowToVars52( bcsdAbastec, 0) ;
      // The row's existence picks the check, just as it picks the write in saveImpl.
      getKey1B52( ) ;
      if ( ( RcdFound52 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( A407CmbAbaNum != Z407CmbAbaNum ) )
            {
               A33EmpCod = Z33EmpCod ;
               A407CmbAbaNum = Z407CmbAbaNum ;
               // Check reports a changed key as DuplicatePrimaryKey, while saveImpl uses
               // CandidateKeyNotFound for the same case.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // Runs the delete validation, with the receipt check, because the mode is DLT.
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
      }
      else
      {
         // Only a matching key in UPD mode is refused when the row is missing. Every other case is
         // validated as an insert.
         if ( ( A33EmpCod == Z33EmpCod ) && ( A407CmbAbaNum == Z407CmbAbaNum ) && isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Validates as an insert, which runs the reference checks.
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Runs whether or not validation passed, so nothing read or touched during the check is
      // kept.
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "sdabastec_bc");
      // The SDT receives the fields as validation left them, for example the looked-up company
      // name and tank.
      VarsToRow52( bcsdAbastec) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reduces the error flag to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      // Any nonzero AnyError reports 1.
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Returns the list of the last public call, or the helper's list after updateImpl's merge
      // path.
      return LclMsgLst ;
   }

   /**
    * The mode is read from the SDT, so it reflects the SDT rather than the last internal mode.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcsdAbastec.getgxTv_SdtsdAbastec_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // Keeps the field and the SDT's mode in step; afterTrn uses this to switch to UPD after an
      // insert.
      Gx_mode = lMode ;
      bcsdAbastec.setgxTv_SdtsdAbastec_Mode( Gx_mode );
   }

   /**
    * A new SDT with an empty mode starts in INS. With sdtToBc 1 the component's current fields are
    * written into the SDT; any other value loads the fields from it. Passing the same SDT only
    * fills in an empty mode.
    */
   public void SetSDT( SdtsdAbastec sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcsdAbastec )
      {
         // From here on every public call reads from and writes to the new SDT.
         bcsdAbastec = sdt ;
         // An empty mode becomes INS, so a fresh SDT saves as an insert.
         if ( ( GXutil.strcmp(bcsdAbastec.getgxTv_SdtsdAbastec_Mode(), "") == 0 ) )
         {
            bcsdAbastec.setgxTv_SdtsdAbastec_Mode( "INS" );
         }
         // 1 copies the component's fields into the new SDT; any other value copies the SDT into
         // the fields.
         if ( sdtToBc == 1 )
         {
            VarsToRow52( bcsdAbastec) ;
         }
         else
         {
            RowToVars52( bcsdAbastec, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcsdAbastec.getgxTv_SdtsdAbastec_Mode(), "") == 0 ) )
         {
            bcsdAbastec.setgxTv_SdtsdAbastec_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      // Reloads every field, Z value and mode from the current SDT, replacing field values not yet
      // written to it.
      RowToVars52( bcsdAbastec, 1) ;
   }

   public  SdtsdAbastec getsdAbastec_BC( )
   {
      // Returns the SDT itself, so changes the caller makes to it are seen by the next Save.
      return bcsdAbastec ;
   }

   /**
    * Empty; cleanup calls it after super.cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Does nothing.
    */
   @Override
   public void ForceCommitOnExit( )
   {
   }

   /**
    * Returns true without doing anything.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   @Override
   public void initialize( )
   {
      // Sets every field to its empty value before the data stores are built. The program name and
      // today's date are set again at the end.
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      AV17AuditingObject = new SdtAuditingObject(remoteHandle, context);
      AV20Pgmname = "" ;
      // The one-slot arrays are created once here and reused for every procedure call that returns
      // values through element 0.
      GXv_SdtAuditingObject1 = new SdtAuditingObject[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
      GXv_int7 = new int[1] ;
      // LclMsgLst starts as its own list. updateImpl can later replace it with a helper's list.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_date = GXutil.nullDate() ;
      sMode52 = "" ;
      // Zeroes the key and clears the other fields. That also creates a new audit object,
      // replacing the one assigned above.
      initAll1B52( ) ;
      // These Z fields are not covered by initializeNonKey1B52, so they are set here.
      Z33EmpCod = 0 ;
      Z407CmbAbaNum = 0 ;
      Z45EmpRaz = "" ;
      Z351TnqCod = 0 ;
      Z434CmbAbaObs = "" ;
      Z1165CmbAbaTnqAnt = 0 ;
      Z1166CmbAbaDtaAnt = GXutil.resetTime( GXutil.nullDate() );
      // One-slot buffers that the cursors write into; reads take element 0. Cursors 0, 7, 8 and
      // 14 read the whole row (0 and 14 with the company's name and the pump's tank); 9 to 11
      // write it.
      BC001B2_A412CmbAbaDat = new Date[] {GXutil.nullDate()} ;
      BC001B2_A413CmbAbaHor = new Date[] {GXutil.nullDate()} ;
      BC001B2_A414CmbAbaDta = new Date[] {GXutil.nullDate()} ;
      BC001B2_A432CmbAbaSta = new String[] {""} ;
      BC001B2_A408CmbAbaQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001B2_A409CmbAbaValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001B2_A410CmbAbaValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001B2_A422CmbAbaKmAnt = new int[1] ;
      BC001B2_A411CmbAbaKmAtu = new int[1] ;
      BC001B2_A1157CmbAbaTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001B2_A434CmbAbaObs = new String[] {""} ;
      BC001B2_A1189CmbAbaObsOpe = new String[] {""} ;
      BC001B2_A435CmbAbaIntChv = new String[] {""} ;
      BC001B2_A436CmbAbaChv = new String[] {""} ;
      BC001B2_A437CmbAbaCoord = new String[] {""} ;
      BC001B2_A570CmbAbaRecNum = new long[1] ;
      BC001B2_A415CmbAbaUsuCod = new int[1] ;
      BC001B2_A416CmbAbaDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001B2_A418CmbAbaUsuCad = new int[1] ;
      BC001B2_A419CmbAbaDtaCad = new Date[] {GXutil.nullDate()} ;
      BC001B2_A33EmpCod = new int[1] ;
      BC001B2_A205VeiCod = new int[1] ;
      BC001B2_A358BicCod = new int[1] ;
      BC001B2_A228OpeCod = new int[1] ;
      BC001B2_A257ObrCod = new int[1] ;
      BC001B2_A407CmbAbaNum = new long[1] ;
      BC001B2_A45EmpRaz = new String[] {""} ;
      BC001B2_A351TnqCod = new int[1] ;
      BC001B3_A45EmpRaz = new String[] {""} ;
      BC001B4_A205VeiCod = new int[1] ;
      BC001B5_A351TnqCod = new int[1] ;
      BC001B6_A228OpeCod = new int[1] ;
      BC001B7_A257ObrCod = new int[1] ;
      BC001B8_A33EmpCod = new int[1] ;
      BC001B8_A407CmbAbaNum = new long[1] ;
      BC001B9_A407CmbAbaNum = new long[1] ;
      BC001B9_A412CmbAbaDat = new Date[] {GXutil.nullDate()} ;
      BC001B9_A413CmbAbaHor = new Date[] {GXutil.nullDate()} ;
      BC001B9_A414CmbAbaDta = new Date[] {GXutil.nullDate()} ;
      BC001B9_A432CmbAbaSta = new String[] {""} ;
      BC001B9_A408CmbAbaQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001B9_A409CmbAbaValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001B9_A410CmbAbaValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001B9_A422CmbAbaKmAnt = new int[1] ;
      BC001B9_A411CmbAbaKmAtu = new int[1] ;
      BC001B9_A1157CmbAbaTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001B9_A434CmbAbaObs = new String[] {""} ;
      BC001B9_A1189CmbAbaObsOpe = new String[] {""} ;
      BC001B9_A435CmbAbaIntChv = new String[] {""} ;
      BC001B9_A436CmbAbaChv = new String[] {""} ;
      BC001B9_A437CmbAbaCoord = new String[] {""} ;
      BC001B9_A570CmbAbaRecNum = new long[1] ;
      BC001B9_A415CmbAbaUsuCod = new int[1] ;
      BC001B9_A416CmbAbaDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001B9_A418CmbAbaUsuCad = new int[1] ;
      BC001B9_A419CmbAbaDtaCad = new Date[] {GXutil.nullDate()} ;
      BC001B9_A33EmpCod = new int[1] ;
      BC001B9_A205VeiCod = new int[1] ;
      BC001B9_A358BicCod = new int[1] ;
      BC001B9_A228OpeCod = new int[1] ;
      BC001B9_A257ObrCod = new int[1] ;
      BC001B10_A407CmbAbaNum = new long[1] ;
      BC001B10_A412CmbAbaDat = new Date[] {GXutil.nullDate()} ;
      BC001B10_A413CmbAbaHor = new Date[] {GXutil.nullDate()} ;
      BC001B10_A414CmbAbaDta = new Date[] {GXutil.nullDate()} ;
      BC001B10_A432CmbAbaSta = new String[] {""} ;
      BC001B10_A408CmbAbaQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001B10_A409CmbAbaValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001B10_A410CmbAbaValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001B10_A422CmbAbaKmAnt = new int[1] ;
      BC001B10_A411CmbAbaKmAtu = new int[1] ;
      BC001B10_A1157CmbAbaTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001B10_A434CmbAbaObs = new String[] {""} ;
      BC001B10_A1189CmbAbaObsOpe = new String[] {""} ;
      BC001B10_A435CmbAbaIntChv = new String[] {""} ;
      BC001B10_A436CmbAbaChv = new String[] {""} ;
      BC001B10_A437CmbAbaCoord = new String[] {""} ;
      BC001B10_A570CmbAbaRecNum = new long[1] ;
      BC001B10_A415CmbAbaUsuCod = new int[1] ;
      BC001B10_A416CmbAbaDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001B10_A418CmbAbaUsuCad = new int[1] ;
      BC001B10_A419CmbAbaDtaCad = new Date[] {GXutil.nullDate()} ;
      BC001B10_A33EmpCod = new int[1] ;
      BC001B10_A205VeiCod = new int[1] ;
      BC001B10_A358BicCod = new int[1] ;
      BC001B10_A228OpeCod = new int[1] ;
      BC001B10_A257ObrCod = new int[1] ;
      BC001B14_A45EmpRaz = new String[] {""} ;
      BC001B15_A351TnqCod = new int[1] ;
      BC001B16_A407CmbAbaNum = new long[1] ;
      BC001B16_A412CmbAbaDat = new Date[] {GXutil.nullDate()} ;
      BC001B16_A413CmbAbaHor = new Date[] {GXutil.nullDate()} ;
      BC001B16_A414CmbAbaDta = new Date[] {GXutil.nullDate()} ;
      BC001B16_A432CmbAbaSta = new String[] {""} ;
      BC001B16_A408CmbAbaQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001B16_A409CmbAbaValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001B16_A410CmbAbaValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001B16_A422CmbAbaKmAnt = new int[1] ;
      BC001B16_A411CmbAbaKmAtu = new int[1] ;
      BC001B16_A1157CmbAbaTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001B16_A434CmbAbaObs = new String[] {""} ;
      BC001B16_A1189CmbAbaObsOpe = new String[] {""} ;
      BC001B16_A435CmbAbaIntChv = new String[] {""} ;
      BC001B16_A436CmbAbaChv = new String[] {""} ;
      BC001B16_A437CmbAbaCoord = new String[] {""} ;
      BC001B16_A570CmbAbaRecNum = new long[1] ;
      BC001B16_A415CmbAbaUsuCod = new int[1] ;
      BC001B16_A416CmbAbaDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001B16_A418CmbAbaUsuCad = new int[1] ;
      BC001B16_A419CmbAbaDtaCad = new Date[] {GXutil.nullDate()} ;
      BC001B16_A33EmpCod = new int[1] ;
      BC001B16_A205VeiCod = new int[1] ;
      BC001B16_A358BicCod = new int[1] ;
      BC001B16_A228OpeCod = new int[1] ;
      BC001B16_A257ObrCod = new int[1] ;
      BC001B16_A45EmpRaz = new String[] {""} ;
      BC001B16_A351TnqCod = new int[1] ;
      BC001B17_A45EmpRaz = new String[] {""} ;
      BC001B19_A407CmbAbaNum = new long[1] ;
      BC001B20_A33EmpCod = new int[1] ;
      BC001B20_A547RecNum = new long[1] ;
      BC001B20_A407CmbAbaNum = new long[1] ;
      // pr_arquivados and pr_sionapp are built with empty buffer lists.
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new sdabastec_bc__arquivados(),
         new Object[] {
         }
      );
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdabastec_bc__sionapp(),
         new Object[] {
         }
      );
      // Each inner array is the result buffer of one cursor, by position. Indexes 9, 10 and 11
      // (insert, update, delete) return no columns; 15 and 16 both read the company into the
      // buffer of 15.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdabastec_bc__default(),
         new Object[] {
             new Object[] {
            BC001B2_A407CmbAbaNum, BC001B2_A412CmbAbaDat, BC001B2_A413CmbAbaHor, BC001B2_A414CmbAbaDta, BC001B2_A432CmbAbaSta, BC001B2_A408CmbAbaQtd, BC001B2_A409CmbAbaValUnt, BC001B2_A410CmbAbaValTot, BC001B2_A422CmbAbaKmAnt, BC001B2_A411CmbAbaKmAtu,
            BC001B2_A1157CmbAbaTnfEstLan, BC001B2_A434CmbAbaObs, BC001B2_A1189CmbAbaObsOpe, BC001B2_A435CmbAbaIntChv, BC001B2_A436CmbAbaChv, BC001B2_A437CmbAbaCoord, BC001B2_A570CmbAbaRecNum, BC001B2_A415CmbAbaUsuCod, BC001B2_A416CmbAbaDtaAtu, BC001B2_A418CmbAbaUsuCad,
            BC001B2_A419CmbAbaDtaCad, BC001B2_A33EmpCod, BC001B2_A205VeiCod, BC001B2_A358BicCod, BC001B2_A228OpeCod, BC001B2_A257ObrCod, BC001B2_A45EmpRaz, BC001B2_A351TnqCod
            }
            , new Object[] {
            BC001B3_A45EmpRaz
            }
            , new Object[] {
            BC001B4_A205VeiCod
            }
            , new Object[] {
            BC001B5_A351TnqCod
            }
            , new Object[] {
            BC001B6_A228OpeCod
            }
            , new Object[] {
            BC001B7_A257ObrCod
            }
            , new Object[] {
            BC001B8_A33EmpCod, BC001B8_A407CmbAbaNum
            }
            , new Object[] {
            BC001B9_A407CmbAbaNum, BC001B9_A412CmbAbaDat, BC001B9_A413CmbAbaHor, BC001B9_A414CmbAbaDta, BC001B9_A432CmbAbaSta, BC001B9_A408CmbAbaQtd, BC001B9_A409CmbAbaValUnt, BC001B9_A410CmbAbaValTot, BC001B9_A422CmbAbaKmAnt, BC001B9_A411CmbAbaKmAtu,
            BC001B9_A1157CmbAbaTnfEstLan, BC001B9_A434CmbAbaObs, BC001B9_A1189CmbAbaObsOpe, BC001B9_A435CmbAbaIntChv, BC001B9_A436CmbAbaChv, BC001B9_A437CmbAbaCoord, BC001B9_A570CmbAbaRecNum, BC001B9_A415CmbAbaUsuCod, BC001B9_A416CmbAbaDtaAtu, BC001B9_A418CmbAbaUsuCad,
            BC001B9_A419CmbAbaDtaCad, BC001B9_A33EmpCod, BC001B9_A205VeiCod, BC001B9_A358BicCod, BC001B9_A228OpeCod, BC001B9_A257ObrCod
            }
            , new Object[] {
            BC001B10_A407CmbAbaNum, BC001B10_A412CmbAbaDat, BC001B10_A413CmbAbaHor, BC001B10_A414CmbAbaDta, BC001B10_A432CmbAbaSta, BC001B10_A408CmbAbaQtd, BC001B10_A409CmbAbaValUnt, BC001B10_A410CmbAbaValTot, BC001B10_A422CmbAbaKmAnt, BC001B10_A411CmbAbaKmAtu,
            BC001B10_A1157CmbAbaTnfEstLan, BC001B10_A434CmbAbaObs, BC001B10_A1189CmbAbaObsOpe, BC001B10_A435CmbAbaIntChv, BC001B10_A436CmbAbaChv, BC001B10_A437CmbAbaCoord, BC001B10_A570CmbAbaRecNum, BC001B10_A415CmbAbaUsuCod, BC001B10_A416CmbAbaDtaAtu, BC001B10_A418CmbAbaUsuCad,
            BC001B10_A419CmbAbaDtaCad, BC001B10_A33EmpCod, BC001B10_A205VeiCod, BC001B10_A358BicCod, BC001B10_A228OpeCod, BC001B10_A257ObrCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001B14_A45EmpRaz
            }
            , new Object[] {
            BC001B15_A351TnqCod
            }
            , new Object[] {
            BC001B16_A407CmbAbaNum, BC001B16_A412CmbAbaDat, BC001B16_A413CmbAbaHor, BC001B16_A414CmbAbaDta, BC001B16_A432CmbAbaSta, BC001B16_A408CmbAbaQtd, BC001B16_A409CmbAbaValUnt, BC001B16_A410CmbAbaValTot, BC001B16_A422CmbAbaKmAnt, BC001B16_A411CmbAbaKmAtu,
            BC001B16_A1157CmbAbaTnfEstLan, BC001B16_A434CmbAbaObs, BC001B16_A1189CmbAbaObsOpe, BC001B16_A435CmbAbaIntChv, BC001B16_A436CmbAbaChv, BC001B16_A437CmbAbaCoord, BC001B16_A570CmbAbaRecNum, BC001B16_A415CmbAbaUsuCod, BC001B16_A416CmbAbaDtaAtu, BC001B16_A418CmbAbaUsuCad,
            BC001B16_A419CmbAbaDtaCad, BC001B16_A33EmpCod, BC001B16_A205VeiCod, BC001B16_A358BicCod, BC001B16_A228OpeCod, BC001B16_A257ObrCod, BC001B16_A45EmpRaz, BC001B16_A351TnqCod
            }
            , new Object[] {
            BC001B17_A45EmpRaz
            }
            , new Object[] {
            BC001B17_A45EmpRaz
            }
            , new Object[] {
            BC001B19_A407CmbAbaNum
            }
            , new Object[] {
            BC001B20_A33EmpCod, BC001B20_A547RecNum, BC001B20_A407CmbAbaNum
            }
         }
      );
      // Set again, although standaloneNotModal sets the same two values right after.
      AV20Pgmname = "sdAbastec_BC" ;
      Gx_date = GXutil.today( ) ;
      // Runs the start routine once, after the data stores exist.
      e121B2 ();
      standaloneNotModal( ) ;
   }

   @Override
   protected void cleanup( )
   {
      // The parent's cleanup runs first, then CloseOpenCursors, which is empty.
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Tested by standaloneModal; the insert default for the previous date applies only while it is
    * 0.
    */
   private byte Gx_BScreen ;
   /**
    * 0 or 1. Every step tests it, and no write happens once it is set.
    */
   private short AnyError ;
   /**
    * 1 when the last key read found a row, 0 otherwise.
    */
   private short RcdFound52 ;
   /**
    * Company code, first part of the key. A fields hold the current values, and Z fields the
    * before-image that checkOptimisticConcurrency1B52 compares and the SDT carries.
    */
   private int A33EmpCod ;
   private int Z33EmpCod ;
   private int A205VeiCod ;
   private int Z205VeiCod ;
   private int A358BicCod ;
   private int Z358BicCod ;
   private int A228OpeCod ;
   private int Z228OpeCod ;
   private int A257ObrCod ;
   private int Z257ObrCod ;
   /**
    * Tank of the current pump, filled by lookup, never by the caller's edits.
    */
   private int A351TnqCod ;
   private int Z351TnqCod ;
   /**
    * Tank of the pump before edits; source of the previous tank.
    */
   private int O351TnqCod ;
   /**
    * Previous tank, derived from O351TnqCod. endLevel1B52 recalculates its stock when it differs
    * from the current tank and is not 0.
    */
   private int A1165CmbAbaTnqAnt ;
   private int Z1165CmbAbaTnqAnt ;
   private int A422CmbAbaKmAnt ;
   private int Z422CmbAbaKmAnt ;
   private int A411CmbAbaKmAtu ;
   private int Z411CmbAbaKmAtu ;
   private int A415CmbAbaUsuCod ;
   private int Z415CmbAbaUsuCod ;
   private int A418CmbAbaUsuCad ;
   private int Z418CmbAbaUsuCad ;
   /**
    * Set to 1 by endLevel1B52 and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Fueling number, second part of the key. A value of 0 makes afterConfirm1B52 assign the next
    * one for the company.
    */
   private long A407CmbAbaNum ;
   private long Z407CmbAbaNum ;
   private long A570CmbAbaRecNum ;
   private long Z570CmbAbaRecNum ;
   private BigDecimal A408CmbAbaQtd ;
   private BigDecimal Z408CmbAbaQtd ;
   private BigDecimal A409CmbAbaValUnt ;
   private BigDecimal Z409CmbAbaValUnt ;
   private BigDecimal A410CmbAbaValTot ;
   private BigDecimal Z410CmbAbaValTot ;
   private BigDecimal A1157CmbAbaTnfEstLan ;
   private BigDecimal Z1157CmbAbaTnfEstLan ;
   /**
    * Holds INS, UPD, DLT or DSP as set in this class, or whatever mode the SDT carried in.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a nested step runs in DSP or DLT, so the caller's mode can be restored.
    */
   private String sMode52 ;
   /**
    * Success text set by the write paths, shown and cleared by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private Date A412CmbAbaDat ;
   private Date Z412CmbAbaDat ;
   private Date A413CmbAbaHor ;
   private Date Z413CmbAbaHor ;
   private Date A414CmbAbaDta ;
   private Date Z414CmbAbaDta ;
   /**
    * Date-time before edits; source of the previous date.
    */
   private Date O414CmbAbaDta ;
   /**
    * Previous date-time, derived from O414CmbAbaDta and passed to both stock recalculations.
    */
   private Date A1166CmbAbaDtaAnt ;
   private Date Z1166CmbAbaDtaAnt ;
   private Date A416CmbAbaDtaAtu ;
   private Date Z416CmbAbaDtaAtu ;
   private Date A419CmbAbaDtaCad ;
   private Date Z419CmbAbaDtaCad ;
   /**
    * Today's date, refreshed by standaloneNotModal.
    */
   private Date Gx_date ;
   /**
    * Carries a mismatch between the three parts of the concurrency comparison.
    */
   private boolean Gx_longc ;
   private boolean returnInSub ;
   private String A45EmpRaz ;
   private String Z45EmpRaz ;
   private String A432CmbAbaSta ;
   private String Z432CmbAbaSta ;
   private String A434CmbAbaObs ;
   private String Z434CmbAbaObs ;
   private String A1189CmbAbaObsOpe ;
   private String Z1189CmbAbaObsOpe ;
   private String A435CmbAbaIntChv ;
   private String Z435CmbAbaIntChv ;
   private String A436CmbAbaChv ;
   private String Z436CmbAbaChv ;
   private String A437CmbAbaCoord ;
   private String Z437CmbAbaCoord ;
   /**
    * Program name sent to the audit procedure as property "2".
    */
   private String AV20Pgmname ;
   /**
    * Audit object captured around writes and sent with the audit call; replaced by
    * initializeNonKey1B52.
    */
   private SdtAuditingObject AV17AuditingObject ;
   private SdtAuditingObject[] GXv_SdtAuditingObject1 ;
   /**
    * Company code returned by sdverdevice; kept, but not written to the row.
    */
   private int AV7EmpCod ;
   private int AV21OpeCod ;
   private int AV22CdgCod ;
   private int AV23VeiCod ;
   private int AV24ClbCod ;
   /**
    * User code returned by sdverdevice; becomes the updating user, and the creating user on
    * insert.
    */
   private int AV25UsuCod ;
   private int[] GXv_int2 ;
   private int[] GXv_int3 ;
   private int[] GXv_int4 ;
   private int[] GXv_int5 ;
   private int[] GXv_int6 ;
   private int[] GXv_int7 ;
   /**
    * Positional inputs for the sdaudittransaction call.
    */
   private IPropertiesObject inPropertyObject ;
   private IPropertiesObject outPropertyObject ;
   private IEntity inObjAV17AuditingObject ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_sionapp ;
   /**
    * Runs every cursor this component uses, by the indexes passed to execute.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 0, read at element 0 by load1B52.
    */
   private long[] BC001B2_A407CmbAbaNum ;
   private Date[] BC001B2_A412CmbAbaDat ;
   private Date[] BC001B2_A413CmbAbaHor ;
   private Date[] BC001B2_A414CmbAbaDta ;
   private String[] BC001B2_A432CmbAbaSta ;
   private BigDecimal[] BC001B2_A408CmbAbaQtd ;
   private BigDecimal[] BC001B2_A409CmbAbaValUnt ;
   private BigDecimal[] BC001B2_A410CmbAbaValTot ;
   private int[] BC001B2_A422CmbAbaKmAnt ;
   private int[] BC001B2_A411CmbAbaKmAtu ;
   private BigDecimal[] BC001B2_A1157CmbAbaTnfEstLan ;
   private String[] BC001B2_A434CmbAbaObs ;
   private String[] BC001B2_A1189CmbAbaObsOpe ;
   private String[] BC001B2_A435CmbAbaIntChv ;
   private String[] BC001B2_A436CmbAbaChv ;
   private String[] BC001B2_A437CmbAbaCoord ;
   private long[] BC001B2_A570CmbAbaRecNum ;
   private int[] BC001B2_A415CmbAbaUsuCod ;
   private Date[] BC001B2_A416CmbAbaDtaAtu ;
   private int[] BC001B2_A418CmbAbaUsuCad ;
   private Date[] BC001B2_A419CmbAbaDtaCad ;
   private int[] BC001B2_A33EmpCod ;
   private int[] BC001B2_A205VeiCod ;
   private int[] BC001B2_A358BicCod ;
   private int[] BC001B2_A228OpeCod ;
   private int[] BC001B2_A257ObrCod ;
   private String[] BC001B2_A45EmpRaz ;
   private int[] BC001B2_A351TnqCod ;
   private String[] BC001B3_A45EmpRaz ;
   private int[] BC001B4_A205VeiCod ;
   private int[] BC001B5_A351TnqCod ;
   private int[] BC001B6_A228OpeCod ;
   private int[] BC001B7_A257ObrCod ;
   private int[] BC001B8_A33EmpCod ;
   private long[] BC001B8_A407CmbAbaNum ;
   private long[] BC001B9_A407CmbAbaNum ;
   private Date[] BC001B9_A412CmbAbaDat ;
   private Date[] BC001B9_A413CmbAbaHor ;
   private Date[] BC001B9_A414CmbAbaDta ;
   private String[] BC001B9_A432CmbAbaSta ;
   private BigDecimal[] BC001B9_A408CmbAbaQtd ;
   private BigDecimal[] BC001B9_A409CmbAbaValUnt ;
   private BigDecimal[] BC001B9_A410CmbAbaValTot ;
   private int[] BC001B9_A422CmbAbaKmAnt ;
   private int[] BC001B9_A411CmbAbaKmAtu ;
   private BigDecimal[] BC001B9_A1157CmbAbaTnfEstLan ;
   private String[] BC001B9_A434CmbAbaObs ;
   private String[] BC001B9_A1189CmbAbaObsOpe ;
   private String[] BC001B9_A435CmbAbaIntChv ;
   private String[] BC001B9_A436CmbAbaChv ;
   private String[] BC001B9_A437CmbAbaCoord ;
   private long[] BC001B9_A570CmbAbaRecNum ;
   private int[] BC001B9_A415CmbAbaUsuCod ;
   private Date[] BC001B9_A416CmbAbaDtaAtu ;
   private int[] BC001B9_A418CmbAbaUsuCad ;
   private Date[] BC001B9_A419CmbAbaDtaCad ;
   private int[] BC001B9_A33EmpCod ;
   private int[] BC001B9_A205VeiCod ;
   private int[] BC001B9_A358BicCod ;
   private int[] BC001B9_A228OpeCod ;
   private int[] BC001B9_A257ObrCod ;
   private long[] BC001B10_A407CmbAbaNum ;
   private Date[] BC001B10_A412CmbAbaDat ;
   private Date[] BC001B10_A413CmbAbaHor ;
   private Date[] BC001B10_A414CmbAbaDta ;
   private String[] BC001B10_A432CmbAbaSta ;
   private BigDecimal[] BC001B10_A408CmbAbaQtd ;
   private BigDecimal[] BC001B10_A409CmbAbaValUnt ;
   private BigDecimal[] BC001B10_A410CmbAbaValTot ;
   private int[] BC001B10_A422CmbAbaKmAnt ;
   private int[] BC001B10_A411CmbAbaKmAtu ;
   private BigDecimal[] BC001B10_A1157CmbAbaTnfEstLan ;
   private String[] BC001B10_A434CmbAbaObs ;
   private String[] BC001B10_A1189CmbAbaObsOpe ;
   private String[] BC001B10_A435CmbAbaIntChv ;
   private String[] BC001B10_A436CmbAbaChv ;
   private String[] BC001B10_A437CmbAbaCoord ;
   private long[] BC001B10_A570CmbAbaRecNum ;
   private int[] BC001B10_A415CmbAbaUsuCod ;
   private Date[] BC001B10_A416CmbAbaDtaAtu ;
   private int[] BC001B10_A418CmbAbaUsuCad ;
   private Date[] BC001B10_A419CmbAbaDtaCad ;
   private int[] BC001B10_A33EmpCod ;
   private int[] BC001B10_A205VeiCod ;
   private int[] BC001B10_A358BicCod ;
   private int[] BC001B10_A228OpeCod ;
   private int[] BC001B10_A257ObrCod ;
   private String[] BC001B14_A45EmpRaz ;
   private int[] BC001B15_A351TnqCod ;
   private long[] BC001B16_A407CmbAbaNum ;
   private Date[] BC001B16_A412CmbAbaDat ;
   private Date[] BC001B16_A413CmbAbaHor ;
   private Date[] BC001B16_A414CmbAbaDta ;
   private String[] BC001B16_A432CmbAbaSta ;
   private BigDecimal[] BC001B16_A408CmbAbaQtd ;
   private BigDecimal[] BC001B16_A409CmbAbaValUnt ;
   private BigDecimal[] BC001B16_A410CmbAbaValTot ;
   private int[] BC001B16_A422CmbAbaKmAnt ;
   private int[] BC001B16_A411CmbAbaKmAtu ;
   private BigDecimal[] BC001B16_A1157CmbAbaTnfEstLan ;
   private String[] BC001B16_A434CmbAbaObs ;
   private String[] BC001B16_A1189CmbAbaObsOpe ;
   private String[] BC001B16_A435CmbAbaIntChv ;
   private String[] BC001B16_A436CmbAbaChv ;
   private String[] BC001B16_A437CmbAbaCoord ;
   private long[] BC001B16_A570CmbAbaRecNum ;
   private int[] BC001B16_A415CmbAbaUsuCod ;
   private Date[] BC001B16_A416CmbAbaDtaAtu ;
   private int[] BC001B16_A418CmbAbaUsuCad ;
   private Date[] BC001B16_A419CmbAbaDtaCad ;
   private int[] BC001B16_A33EmpCod ;
   private int[] BC001B16_A205VeiCod ;
   private int[] BC001B16_A358BicCod ;
   private int[] BC001B16_A228OpeCod ;
   private int[] BC001B16_A257ObrCod ;
   private String[] BC001B16_A45EmpRaz ;
   private int[] BC001B16_A351TnqCod ;
   private String[] BC001B17_A45EmpRaz ;
   private long[] BC001B19_A407CmbAbaNum ;
   /**
    * Result buffers of cursor 18, the receipt lookup used before a delete.
    */
   private int[] BC001B20_A33EmpCod ;
   private long[] BC001B20_A547RecNum ;
   private long[] BC001B20_A407CmbAbaNum ;
   /**
    * Holds the caller's message list while LclMsgLst is current.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last operation, returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; SetSDT replaces it.
    */
   private SdtsdAbastec bcsdAbastec ;
}
