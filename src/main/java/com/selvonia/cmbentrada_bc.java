/*
 * Loads, validates, inserts, updates and deletes one CmbEntrada row keyed by company code
 * A33EmpCod and number A376CmbEntNum. The row's attributes live in the A fields and are exchanged
 * with a bound SdtCmbEntrada through RowToVars50 and VarsToRow50. Public entry points such as
 * Load, Save, Insert, Update, InsertOrUpdate and Check swap in a local message list, copy the SDT
 * into the fields and run a pipeline driven by Gx_mode ("INS", "UPD", "DLT" or "DSP"): validation,
 * optimistic concurrency check, before and after hooks, a cursor write, then endLevel1550, and
 * finally copy the fields back. AnyError set to 1 stops each later step, and the Z fields hold the
 * snapshot that the concurrency check compares against the stored row. On success endLevel1550
 * calls recalculoestoquetanque and sets trnEnded, after which afterTrn sends the audit data and
 * turns an insert into update mode.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.selvonia.wwpbaseobjects.audittransaction;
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

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;

/**
 * Every public method reads and overwrites the same instance fields, so calls on one instance must
 * run one after another and each call sees the state left by the previous one.
 */
public final  class cmbentrada_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a ModelContext for this class; the other constructor takes a context from the caller
    * instead.
    */
   public cmbentrada_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cmbentrada_bc.class));
   }

   public cmbentrada_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   @Override
   public void getInsDefault( )
   {
      // Produces the default row for a new record: pulls the SDT into the fields, sets the program
      // name and today's date, clears every non-key field and applies the insert defaults, then
      // writes the fields back to the SDT. readRow1550 takes the mode from the SDT, so
      // standaloneModal fills its INS defaults only when the SDT was already in INS mode.
      readRow1550 ();
      standaloneNotModal( ) ;
      initializeNonKey1550 ();
      standaloneModal( ) ;
      addRow1550 ();
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel1550 after a step with no error, so after a failed
      // write this block is skipped and only the message text is cleared.
      if ( ( trnEnded == 1 ) )
      {
         // An empty text means no success message was prepared in this pass; the message goes to
         // whichever list httpContext.GX_msglist holds at the moment, which the public entry
         // points point at LclMsgLst.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         // The audit routine runs while the fields still hold the row just written, because it
         // builds its key from A33EmpCod and A376CmbEntNum.
         e11152 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the written key becomes the Z snapshot and the mode becomes UPD in the
         // SDT too, through SetMode; a second Save of the same data then takes the update path of
         // saveImpl instead of reporting DuplicatePrimaryKey.
         if ( isIns( ) )
         {
            Z33EmpCod = A33EmpCod ;
            Z376CmbEntNum = A376CmbEntNum ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every path, so a message prepared in this pass is never shown by a later one.
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public void confirm_150( )
   {
      // Validation-only path behind insert_check, update_check and delete_check; it never writes.
      // In DLT mode only the lookups of onDeleteControls1550 run; otherwise the reference and
      // required-field checks run and, when they pass, zm1550 copies the company and tank lookup
      // results (groups 25 and 26) into the Z fields.
      beforeValidate1550 ();
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1550 ();
         }
         else
         {
            checkExtendedTable1550 ();
            if ( AnyError == 0 )
            {
               zm1550( 25) ;
               zm1550( 26) ;
            }
            // Closes the two lookup cursors that checkExtendedTable1550 opens, on the passing and
            // the failing path alike.
            closeExtendedTableCursors1550 ();
         }
      }
   }

   /**
    * Start routine, called once from initialize; its only effect is resetting returnInSub.
    */
   public void e12152( )
   {
      /* Start Routine */
      returnInSub = false ;
   }

   public void e11152( )
   {
      /* After Trn Routine */
      returnInSub = false ;
      // Builds the same key text as A778CmbEntChv: "CMBENT", then the company code formatted by
      // GXutil.str to width 6, then the number to width 10; company 12 and number 345 give CMBENT
      // followed by 12 in a 6-wide field and 345 in a 10-wide field.
      AV18CmbEntChv = "CMBENT" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A376CmbEntNum, 10, 0) ;
      // The session entry "AuditChv" receives the key with outer blanks trimmed, then
      // audittransaction receives the audit object filled by the loadauditcmbentrada calls and the
      // program name set by standaloneNotModal.
      AV13WebSession.setValue("AuditChv", GXutil.trim( AV18CmbEntChv));
      new audittransaction(remoteHandle, context).execute( AV17AuditingObject, AV20Pgmname) ;
   }

   /**
    * Copies A fields into the Z snapshot, group chosen by GX_JID: 24 takes the stored attributes
    * except the key and A626CmbEntObs, plus the derived ones; 25 takes A45EmpRaz plus the derived
    * ones; 26 takes A354TnqQtdEst plus the derived ones; 0 runs all three groups; -24 takes every
    * stored attribute including the key, A626CmbEntObs and both lookup values, but no derived
    * field. Any other value copies nothing.
    */
   public void zm1550( int GX_JID )
   {
      if ( ( GX_JID == 24 ) || ( GX_JID == 0 ) )
      {
         Z378CmbEntHor = A378CmbEntHor ;
         Z387CmbEntDta = A387CmbEntDta ;
         Z384CmbEntDtaCad = A384CmbEntDtaCad ;
         Z381CmbEntDtaAtu = A381CmbEntDtaAtu ;
         Z377CmbEntDat = A377CmbEntDat ;
         Z386CmbEntQtd = A386CmbEntQtd ;
         Z1158CmbEntTnfEstLan = A1158CmbEntTnfEstLan ;
         Z646CmbEntValTot = A646CmbEntValTot ;
         Z645CmbEntValFre = A645CmbEntValFre ;
         Z624CmbEntNFNum = A624CmbEntNFNum ;
         Z625CmbEntNFDat = A625CmbEntNFDat ;
         Z772CmbEntIntChv = A772CmbEntIntChv ;
         Z380CmbEntUsuCod = A380CmbEntUsuCod ;
         Z383CmbEntUsuCad = A383CmbEntUsuCad ;
         Z351TnqCod = A351TnqCod ;
         Z647CmbEntValUnt = A647CmbEntValUnt ;
         Z1167CmbEntTnqAnt = A1167CmbEntTnqAnt ;
         Z1168CmbEntDtaAnt = A1168CmbEntDtaAnt ;
         Z1235CmbEntOpe = A1235CmbEntOpe ;
         Z778CmbEntChv = A778CmbEntChv ;
         Z382CmbEntInfAtu = A382CmbEntInfAtu ;
         Z385CmbEntInfCad = A385CmbEntInfCad ;
      }
      if ( ( GX_JID == 25 ) || ( GX_JID == 0 ) )
      {
         Z45EmpRaz = A45EmpRaz ;
         Z647CmbEntValUnt = A647CmbEntValUnt ;
         Z1167CmbEntTnqAnt = A1167CmbEntTnqAnt ;
         Z1168CmbEntDtaAnt = A1168CmbEntDtaAnt ;
         Z1235CmbEntOpe = A1235CmbEntOpe ;
         Z778CmbEntChv = A778CmbEntChv ;
         Z382CmbEntInfAtu = A382CmbEntInfAtu ;
         Z385CmbEntInfCad = A385CmbEntInfCad ;
      }
      if ( ( GX_JID == 26 ) || ( GX_JID == 0 ) )
      {
         Z354TnqQtdEst = A354TnqQtdEst ;
         Z647CmbEntValUnt = A647CmbEntValUnt ;
         Z1167CmbEntTnqAnt = A1167CmbEntTnqAnt ;
         Z1168CmbEntDtaAnt = A1168CmbEntDtaAnt ;
         Z1235CmbEntOpe = A1235CmbEntOpe ;
         Z778CmbEntChv = A778CmbEntChv ;
         Z382CmbEntInfAtu = A382CmbEntInfAtu ;
         Z385CmbEntInfCad = A385CmbEntInfCad ;
      }
      // -24 follows a read (load1550, LoadKey, Load), so the snapshot matches what the store
      // returned and is what checkOptimisticConcurrency1550 later compares with.
      if ( GX_JID == -24 )
      {
         Z376CmbEntNum = A376CmbEntNum ;
         Z378CmbEntHor = A378CmbEntHor ;
         Z387CmbEntDta = A387CmbEntDta ;
         Z384CmbEntDtaCad = A384CmbEntDtaCad ;
         Z381CmbEntDtaAtu = A381CmbEntDtaAtu ;
         Z377CmbEntDat = A377CmbEntDat ;
         Z386CmbEntQtd = A386CmbEntQtd ;
         Z1158CmbEntTnfEstLan = A1158CmbEntTnfEstLan ;
         Z646CmbEntValTot = A646CmbEntValTot ;
         Z645CmbEntValFre = A645CmbEntValFre ;
         Z624CmbEntNFNum = A624CmbEntNFNum ;
         Z625CmbEntNFDat = A625CmbEntNFDat ;
         Z626CmbEntObs = A626CmbEntObs ;
         Z772CmbEntIntChv = A772CmbEntIntChv ;
         Z380CmbEntUsuCod = A380CmbEntUsuCod ;
         Z383CmbEntUsuCad = A383CmbEntUsuCad ;
         Z33EmpCod = A33EmpCod ;
         Z351TnqCod = A351TnqCod ;
         Z45EmpRaz = A45EmpRaz ;
         Z354TnqQtdEst = A354TnqQtdEst ;
      }
   }

   /**
    * Sets values that do not depend on the mode: the program name sent by e11152 and Gx_date,
    * which standaloneModal uses as the default for A377CmbEntDat.
    */
   public void standaloneNotModal( )
   {
      AV20Pgmname = "CmbEntrada_BC" ;
      Gx_date = GXutil.today( ) ;
   }

   /**
    * Applies insert defaults only to fields still holding the null date, so values the caller
    * supplied are kept; in DSP mode, as set by getByPrimaryKey, every branch is skipped.
    */
   public void standaloneModal( )
   {
      if ( isIns( )  && GXutil.dateCompare(GXutil.nullDate(), A378CmbEntHor) )
      {
         // The current time with its date part reset, so A378CmbEntHor carries only a time of day.
         A378CmbEntHor = GXutil.resetDate(localUtil.ctot( GXutil.time( ), 3)) ;
      }
      if ( isIns( )  && GXutil.dateCompare(GXutil.nullDate(), A387CmbEntDta) )
      {
         A387CmbEntDta = GXutil.now( ) ;
      }
      // Both sides have their time reset, so only the date part decides whether A377CmbEntDat
      // counts as empty.
      if ( isIns( )  && GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A377CmbEntDat)) )
      {
         A377CmbEntDat = Gx_date ;
      }
      // In INS mode the previous date-time becomes the O value, which initializeNonKey1550 sets to
      // the current date-time for a fresh row.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A1168CmbEntDtaAnt = O387CmbEntDta ;
      }
   }

   /**
    * Rereads the row by key through cursor 3, which also returns A45EmpRaz and A354TnqQtdEst, and
    * snapshots it with zm1550(-24). onLoadActions1550 runs whether or not a row came back, so
    * derived fields are recomputed from whatever the fields hold.
    */
   public void load1550( )
   {
      /* Using cursor BC00155 */
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Long(A376CmbEntNum)});
      // Any status other than 101 counts as a row found; RcdFound50 is only raised here, never
      // cleared, so callers that need a fresh answer set it first.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound50 = (short)(1) ;
         A378CmbEntHor = BC00155_A378CmbEntHor[0] ;
         A387CmbEntDta = BC00155_A387CmbEntDta[0] ;
         A384CmbEntDtaCad = BC00155_A384CmbEntDtaCad[0] ;
         A381CmbEntDtaAtu = BC00155_A381CmbEntDtaAtu[0] ;
         A45EmpRaz = BC00155_A45EmpRaz[0] ;
         A377CmbEntDat = BC00155_A377CmbEntDat[0] ;
         A354TnqQtdEst = BC00155_A354TnqQtdEst[0] ;
         A386CmbEntQtd = BC00155_A386CmbEntQtd[0] ;
         A1158CmbEntTnfEstLan = BC00155_A1158CmbEntTnfEstLan[0] ;
         A646CmbEntValTot = BC00155_A646CmbEntValTot[0] ;
         A645CmbEntValFre = BC00155_A645CmbEntValFre[0] ;
         A624CmbEntNFNum = BC00155_A624CmbEntNFNum[0] ;
         A625CmbEntNFDat = BC00155_A625CmbEntNFDat[0] ;
         A626CmbEntObs = BC00155_A626CmbEntObs[0] ;
         A772CmbEntIntChv = BC00155_A772CmbEntIntChv[0] ;
         A380CmbEntUsuCod = BC00155_A380CmbEntUsuCod[0] ;
         A383CmbEntUsuCad = BC00155_A383CmbEntUsuCad[0] ;
         A351TnqCod = BC00155_A351TnqCod[0] ;
         zm1550( -24) ;
      }
      pr_default.close(3);
      onLoadActions1550( ) ;
   }

   /**
    * Recomputes every derived field from the stored ones. checkExtendedTable1550 and
    * onDeleteControls1550 repeat these formulas line for line, so a change to one rule has to be
    * made in all three places.
    */
   public void onLoadActions1550( )
   {
      A778CmbEntChv = "CMBENT" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A376CmbEntNum, 10, 0) ;
      // The previous date-time and tank come from the O fields, which hold the values as loaded;
      // endLevel1550 passes them to recalculoestoquetanque.
      A1168CmbEntDtaAnt = O387CmbEntDta ;
      A1167CmbEntTnqAnt = O351TnqCod ;
      // Unit value is total divided by quantity plus 0.00001, rounded to 4 places; the small
      // addend keeps a zero quantity from making BigDecimal.divide throw. Total 500 and quantity
      // 100 give 500 / 100.00001 = 4.99999950…, stored as 5.0000; quantity 0 gives 500 / 0.00001 =
      // 50000000.0000.
      A647CmbEntValUnt = GXutil.roundDecimal( A646CmbEntValTot.divide(A386CmbEntQtd.add(DecimalUtil.stringToDec("0.00001")), MathContext.DECIMAL128), 4) ;
      // Operation code from the first six characters of A772CmbEntIntChv (substring is 1-based):
      // empty gives "E", "CMBTRF0001" gives "T", "CMBABA0001" gives "A".
      if ( GXutil.strcmp("", A772CmbEntIntChv) == 0 )
      {
         A1235CmbEntOpe = "E" ;
      }
      else if ( GXutil.strcmp(GXutil.substring( A772CmbEntIntChv, 1, 6), "CMBABA") == 0 )
      {
         A1235CmbEntOpe = "A" ;
      }
      else if ( GXutil.strcmp(GXutil.substring( A772CmbEntIntChv, 1, 6), "CMBTRF") == 0 )
      {
         A1235CmbEntOpe = "T" ;
      }
      else
      {
         // Any other non-empty prefix also yields "A", the same code as CMBABA.
         A1235CmbEntOpe = "A" ;
      }
      // usuarionome returns its text through the one-element GXv_char2 array; GXt_char1 carries
      // the value in and out. The result is the last-change date-time formatted by ttoc with "/"
      // and ":" separators, a space, and that text for A380CmbEntUsuCod.
      GXt_char1 = A382CmbEntInfAtu ;
      GXv_char2[0] = GXt_char1 ;
      new com.selvonia.usuarionome(remoteHandle, context).execute( A380CmbEntUsuCod, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      A382CmbEntInfAtu = localUtil.ttoc( A381CmbEntDtaAtu, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") + " " + GXt_char1 ;
      // Same pattern for the creating user A383CmbEntUsuCad and the creation date-time
      // A384CmbEntDtaCad.
      GXt_char1 = A385CmbEntInfCad ;
      GXv_char2[0] = GXt_char1 ;
      new com.selvonia.usuarionome(remoteHandle, context).execute( A383CmbEntUsuCad, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      A385CmbEntInfCad = localUtil.ttoc( A384CmbEntDtaCad, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") + " " + GXt_char1 ;
   }

   /**
    * Validates references and required fields and recomputes the derived ones. Each failure adds a
    * message and sets AnyError but the method carries on, so one call can report several problems
    * at once.
    */
   public void checkExtendedTable1550( )
   {
      // Reapplies the insert defaults first, so in INS mode a null A377CmbEntDat or A378CmbEntHor
      // is filled before the required-field checks below and never triggers them.
      standaloneModal( ) ;
      /* Using cursor BC00156 */
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod)});
      // Status 101 means no company row for A33EmpCod; the message is attached to field EMPCOD.
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", (short)(1), "EMPCOD");
         AnyError = (short)(1) ;
      }
      A45EmpRaz = BC00156_A45EmpRaz[0] ;
      pr_default.close(4);
      /* Using cursor BC00157 */
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Integer(A351TnqCod)});
      // The tank is looked up by company and tank code together, so a tank code that exists only
      // under another company fails here.
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Tanques'.", "ForeignKeyNotFound", (short)(1), "TNQCOD");
         AnyError = (short)(1) ;
      }
      A354TnqQtdEst = BC00157_A354TnqQtdEst[0] ;
      pr_default.close(5);
      A778CmbEntChv = "CMBENT" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A376CmbEntNum, 10, 0) ;
      // A date equal to the null date once times are reset is reported as missing.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A377CmbEntDat)) )
      {
         httpContext.GX_msglist.addItem("Data é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.dateCompare(A378CmbEntHor, GXutil.nullDate()) )
      {
         httpContext.GX_msglist.addItem("Hora é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      A1168CmbEntDtaAnt = O387CmbEntDta ;
      A1167CmbEntTnqAnt = O351TnqCod ;
      A647CmbEntValUnt = GXutil.roundDecimal( A646CmbEntValTot.divide(A386CmbEntQtd.add(DecimalUtil.stringToDec("0.00001")), MathContext.DECIMAL128), 4) ;
      // Zero quantity is rejected here, after A647CmbEntValUnt has already been computed with the
      // 0.00001 addend.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A386CmbEntQtd) == 0 )
      {
         httpContext.GX_msglist.addItem("Qtde Litros é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A772CmbEntIntChv) == 0 )
      {
         A1235CmbEntOpe = "E" ;
      }
      else if ( GXutil.strcmp(GXutil.substring( A772CmbEntIntChv, 1, 6), "CMBABA") == 0 )
      {
         A1235CmbEntOpe = "A" ;
      }
      else if ( GXutil.strcmp(GXutil.substring( A772CmbEntIntChv, 1, 6), "CMBTRF") == 0 )
      {
         A1235CmbEntOpe = "T" ;
      }
      else
      {
         A1235CmbEntOpe = "A" ;
      }
      GXt_char1 = A382CmbEntInfAtu ;
      GXv_char2[0] = GXt_char1 ;
      new com.selvonia.usuarionome(remoteHandle, context).execute( A380CmbEntUsuCod, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      A382CmbEntInfAtu = localUtil.ttoc( A381CmbEntDtaAtu, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") + " " + GXt_char1 ;
      GXt_char1 = A385CmbEntInfCad ;
      GXv_char2[0] = GXt_char1 ;
      new com.selvonia.usuarionome(remoteHandle, context).execute( A383CmbEntUsuCad, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      A385CmbEntInfCad = localUtil.ttoc( A384CmbEntDtaCad, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") + " " + GXt_char1 ;
   }

   public void closeExtendedTableCursors1550( )
   {
      pr_default.close(4);
      pr_default.close(5);
   }

   /**
    * Existence check only: sets RcdFound50 to 1 or 0 from cursor 6 without loading any field, so
    * saveImpl and Check can pick a branch before anything is overwritten.
    */
   public void getKey1550( )
   {
      /* Using cursor BC00158 */
      pr_default.execute(6, new Object[] {new Integer(A33EmpCod), new Long(A376CmbEntNum)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound50 = (short)(1) ;
      }
      else
      {
         RcdFound50 = (short)(0) ;
      }
      pr_default.close(6);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC00159 */
      pr_default.execute(7, new Object[] {new Integer(A33EmpCod), new Long(A376CmbEntNum)});
      // Status 103 reports a lock and returns at once with AnyError set and no field changed.
      if ( (pr_default.getStatus(7) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", (short)(1), "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(7) != 101) )
      {
         // zm1550(24) runs before the stored values arrive, so the Z snapshot first takes the
         // current fields; load1550 below then replaces it with the stored row through
         // zm1550(-24).
         zm1550( 24) ;
         RcdFound50 = (short)(1) ;
         A376CmbEntNum = BC00159_A376CmbEntNum[0] ;
         A378CmbEntHor = BC00159_A378CmbEntHor[0] ;
         A387CmbEntDta = BC00159_A387CmbEntDta[0] ;
         A384CmbEntDtaCad = BC00159_A384CmbEntDtaCad[0] ;
         A381CmbEntDtaAtu = BC00159_A381CmbEntDtaAtu[0] ;
         A377CmbEntDat = BC00159_A377CmbEntDat[0] ;
         A386CmbEntQtd = BC00159_A386CmbEntQtd[0] ;
         A1158CmbEntTnfEstLan = BC00159_A1158CmbEntTnfEstLan[0] ;
         A646CmbEntValTot = BC00159_A646CmbEntValTot[0] ;
         A645CmbEntValFre = BC00159_A645CmbEntValFre[0] ;
         A624CmbEntNFNum = BC00159_A624CmbEntNFNum[0] ;
         A625CmbEntNFDat = BC00159_A625CmbEntNFDat[0] ;
         A626CmbEntObs = BC00159_A626CmbEntObs[0] ;
         A772CmbEntIntChv = BC00159_A772CmbEntIntChv[0] ;
         A380CmbEntUsuCod = BC00159_A380CmbEntUsuCod[0] ;
         A383CmbEntUsuCad = BC00159_A383CmbEntUsuCad[0] ;
         A33EmpCod = BC00159_A33EmpCod[0] ;
         A351TnqCod = BC00159_A351TnqCod[0] ;
         // The O fields keep the stored date-time and tank, which become A1168CmbEntDtaAnt and
         // A1167CmbEntTnqAnt in the recomputation.
         O387CmbEntDta = A387CmbEntDta ;
         O351TnqCod = A351TnqCod ;
         Z33EmpCod = A33EmpCod ;
         Z376CmbEntNum = A376CmbEntNum ;
         // Switching to DSP keeps standaloneModal from applying insert defaults to the loaded row;
         // the caller's mode is restored afterwards.
         sMode50 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1550( ) ;
         // An error raised during the reload counts as not found and clears the non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound50 = (short)(0) ;
            initializeNonKey1550( ) ;
         }
         Gx_mode = sMode50 ;
      }
      else
      {
         // Missing row: non-key fields are reset, the key stays as given, and standaloneModal runs
         // in DSP so it changes nothing.
         RcdFound50 = (short)(0) ;
         initializeNonKey1550( ) ;
         sMode50 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode50 ;
      }
      pr_default.close(7);
   }

   public void getEqualNoModal( )
   {
      // Picks INS when the key is absent and UPD when present, then loads or clears the fields
      // through getByPrimaryKey.
      getKey1550( ) ;
      if ( ( RcdFound50 == 0 ) )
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
      // update_check and delete_check also end here; confirm_150 branches on Gx_mode, which Check
      // sets to UPD or leaves at DLT before calling them.
      confirm_150( ) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   public void checkOptimisticConcurrency1550( )
   {
      // Skipped in INS mode. Otherwise cursor 8 rereads the stored row and compares it with the Z
      // snapshot; a missing row or any compared field that differs adds RecordWasChanged. Cursor 8
      // is left open here and closed by endLevel1550.
      if ( ! isIns( ) )
      {
         /* Using cursor BC001510 */
         pr_default.execute(8, new Object[] {new Integer(A33EmpCod), new Long(A376CmbEntNum)});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CmbEntrada"}), "RecordIsLocked", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across three chained conditions; each later condition
         // starts with Gx_longc, so a mismatch found early still leads to the message.
         Gx_longc = false ;
         // Date-times compare exactly, except A377CmbEntDat, whose time part is reset on both
         // sides first.
         if ( (pr_default.getStatus(8) == 101) || ! GXutil.dateCompare(Z378CmbEntHor, BC001510_A378CmbEntHor[0]) || ! GXutil.dateCompare(Z387CmbEntDta, BC001510_A387CmbEntDta[0]) || ! GXutil.dateCompare(Z384CmbEntDtaCad, BC001510_A384CmbEntDtaCad[0]) || ! GXutil.dateCompare(Z381CmbEntDtaAtu, BC001510_A381CmbEntDtaAtu[0]) || ! GXutil.dateCompare(GXutil.resetTime(Z377CmbEntDat), GXutil.resetTime(BC001510_A377CmbEntDat[0])) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z386CmbEntQtd, BC001510_A386CmbEntQtd[0]) != 0 ) || ( DecimalUtil.compareTo(Z1158CmbEntTnfEstLan, BC001510_A1158CmbEntTnfEstLan[0]) != 0 ) || ( DecimalUtil.compareTo(Z646CmbEntValTot, BC001510_A646CmbEntValTot[0]) != 0 ) || ( DecimalUtil.compareTo(Z645CmbEntValFre, BC001510_A645CmbEntValFre[0]) != 0 ) || ( Z624CmbEntNFNum != BC001510_A624CmbEntNFNum[0] ) )
         {
            Gx_longc = true ;
         }
         // A626CmbEntObs is read into its cursor 8 buffer but is not among the compared fields.
         if ( Gx_longc || ! GXutil.dateCompare(GXutil.resetTime(Z625CmbEntNFDat), GXutil.resetTime(BC001510_A625CmbEntNFDat[0])) || ( GXutil.strcmp(Z772CmbEntIntChv, BC001510_A772CmbEntIntChv[0]) != 0 ) || ( Z380CmbEntUsuCod != BC001510_A380CmbEntUsuCod[0] ) || ( Z383CmbEntUsuCad != BC001510_A383CmbEntUsuCad[0] ) || ( Z351TnqCod != BC001510_A351TnqCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CmbEntrada"}), "RecordWasChanged", (short)(1), "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert1550( )
   {
      // Insert pipeline: validation, zm1550(0) snapshot, concurrency check (which does nothing in
      // INS), afterConfirm1550 for timestamps and numbering, beforeInsert1550, then cursor 9
      // writes the row.
      beforeValidate1550 ();
      if ( AnyError == 0 )
      {
         checkExtendedTable1550 ();
      }
      if ( AnyError == 0 )
      {
         zm1550( 0) ;
         checkOptimisticConcurrency1550 ();
         if ( AnyError == 0 )
         {
            afterConfirm1550 ();
            if ( AnyError == 0 )
            {
               beforeInsert1550 ();
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001511 */
                  pr_default.execute(9, new Object[] {new Long(A376CmbEntNum), A378CmbEntHor, A387CmbEntDta, A384CmbEntDtaCad, A381CmbEntDtaAtu, A377CmbEntDat, A386CmbEntQtd, A1158CmbEntTnfEstLan, A646CmbEntValTot, A645CmbEntValFre, new Integer(A624CmbEntNFNum), A625CmbEntNFDat, A626CmbEntObs, A772CmbEntIntChv, new Integer(A380CmbEntUsuCod), new Integer(A383CmbEntUsuCad), new Integer(A33EmpCod), new Integer(A351TnqCod)});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey; InsertOrUpdate
                  // looks for exactly that message to fall back to an update.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The success text is only stored here; afterTrn adds it to the message
                        // list once endLevel1550 has set trnEnded.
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
            // On a concurrency error the row is reloaded, so the fields show the stored values.
            load1550( ) ;
         }
         // endLevel1550 runs after any outcome past validation; it does its work only when
         // AnyError is still 0.
         endLevel1550( ) ;
      }
      closeExtendedTableCursors1550( ) ;
   }

   public void update1550( )
   {
      // Same pipeline as insert1550 without the zm1550(0) snapshot, so the concurrency check
      // compares the store against the Z values taken at load time. beforeUpdate1550 fills the
      // audit object before cursor 10 writes.
      beforeValidate1550 ();
      if ( AnyError == 0 )
      {
         checkExtendedTable1550 ();
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1550 ();
         if ( AnyError == 0 )
         {
            afterConfirm1550 ();
            if ( AnyError == 0 )
            {
               beforeUpdate1550 ();
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001512 */
                  pr_default.execute(10, new Object[] {A378CmbEntHor, A387CmbEntDta, A384CmbEntDtaCad, A381CmbEntDtaAtu, A377CmbEntDat, A386CmbEntQtd, A1158CmbEntTnfEstLan, A646CmbEntValTot, A645CmbEntValFre, new Integer(A624CmbEntNFNum), A625CmbEntNFDat, A626CmbEntObs, A772CmbEntIntChv, new Integer(A380CmbEntUsuCod), new Integer(A383CmbEntUsuCad), new Integer(A351TnqCod), new Integer(A33EmpCod), new Long(A376CmbEntNum)});
                  // Cursor 10 takes the non-key fields first and company and number last; status
                  // 103 reports the row as locked.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CmbEntrada"}), "RecordIsLocked", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1550 ();
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the row, so after an update the component holds the stored
                        // values. The reread takes the row just written as the original, so the
                        // tank and date-time before the edit are kept for endLevel1550, which
                        // recalculates the stock of the old tank too.
                        int tnqAnt = A1167CmbEntTnqAnt ;
                        Date dtaAnt = A1168CmbEntDtaAnt ;
                        getByPrimaryKey( ) ;
                        A1167CmbEntTnqAnt = tnqAnt ;
                        A1168CmbEntDtaAnt = dtaAnt ;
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
         endLevel1550( ) ;
      }
      closeExtendedTableCursors1550( ) ;
   }

   public void deferredUpdate1550( )
   {
   }

   public void delete( )
   {
      // Forces DLT, checks concurrency against the Z snapshot, fills lookups and derived fields,
      // fills the audit object and deletes with cursor 11; there is no reference or required-field
      // validation in this path.
      Gx_mode = "DLT";
      beforeValidate1550 ();
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1550 ();
      }
      if ( AnyError == 0 )
      {
         // onDeleteControls1550 sets A1167CmbEntTnqAnt and A1168CmbEntDtaAnt, which endLevel1550
         // passes to recalculoestoquetanque after the delete.
         onDeleteControls1550 ();
         // afterConfirm1550 runs in delete too, so A387CmbEntDta is rebuilt from date and time
         // before endLevel1550 uses it.
         afterConfirm1550 ();
         if ( AnyError == 0 )
         {
            beforeDelete1550 ();
            if ( AnyError == 0 )
            {
               /* Using cursor BC001513 */
               pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Long(A376CmbEntNum)});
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1550 is called in DLT mode even after a failure; with AnyError set it only closes
      // cursor 8, which it does because DLT is not INS.
      sMode50 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1550( ) ;
      Gx_mode = sMode50 ;
   }

   public void onDeleteControls1550( )
   {
      // Fills the lookup and derived fields without validating them: cursors 12 and 13 read the
      // company and tank values, and the formulas of onLoadActions1550 recompute the rest.
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001514 */
         pr_default.execute(12, new Object[] {new Integer(A33EmpCod)});
         A45EmpRaz = BC001514_A45EmpRaz[0] ;
         pr_default.close(12);
         A778CmbEntChv = "CMBENT" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A376CmbEntNum, 10, 0) ;
         A1168CmbEntDtaAnt = O387CmbEntDta ;
         /* Using cursor BC001515 */
         pr_default.execute(13, new Object[] {new Integer(A33EmpCod), new Integer(A351TnqCod)});
         A354TnqQtdEst = BC001515_A354TnqQtdEst[0] ;
         pr_default.close(13);
         A1167CmbEntTnqAnt = O351TnqCod ;
         A647CmbEntValUnt = GXutil.roundDecimal( A646CmbEntValTot.divide(A386CmbEntQtd.add(DecimalUtil.stringToDec("0.00001")), MathContext.DECIMAL128), 4) ;
         if ( GXutil.strcmp("", A772CmbEntIntChv) == 0 )
         {
            A1235CmbEntOpe = "E" ;
         }
         else if ( GXutil.strcmp(GXutil.substring( A772CmbEntIntChv, 1, 6), "CMBABA") == 0 )
         {
            A1235CmbEntOpe = "A" ;
         }
         else if ( GXutil.strcmp(GXutil.substring( A772CmbEntIntChv, 1, 6), "CMBTRF") == 0 )
         {
            A1235CmbEntOpe = "T" ;
         }
         else
         {
            A1235CmbEntOpe = "A" ;
         }
         GXt_char1 = A382CmbEntInfAtu ;
         GXv_char2[0] = GXt_char1 ;
         new com.selvonia.usuarionome(remoteHandle, context).execute( A380CmbEntUsuCod, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A382CmbEntInfAtu = localUtil.ttoc( A381CmbEntDtaAtu, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") + " " + GXt_char1 ;
         GXt_char1 = A385CmbEntInfCad ;
         GXv_char2[0] = GXt_char1 ;
         new com.selvonia.usuarionome(remoteHandle, context).execute( A383CmbEntUsuCad, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A385CmbEntInfCad = localUtil.ttoc( A384CmbEntDtaCad, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") + " " + GXt_char1 ;
      }
   }

   public void endLevel1550( )
   {
      // Cursor 8 is opened only by the concurrency check, which INS skips, so the close is limited
      // to the other modes.
      if ( ! isIns( ) )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         // On success beforeComplete1550 fills the audit object, then stock recalculation runs and
         // trnEnded is set so afterTrn performs its post-write steps.
         beforeComplete1550 ();
      }
      if ( AnyError == 0 )
      {
         /* When the tank changed, the previous tank's stock is recalculated too */
         if ( ( A351TnqCod != A1167CmbEntTnqAnt ) && ( A1167CmbEntTnqAnt != 0 ) )
         {
            // For a move from tank 3 to tank 5, this call runs for 3 and the next for 5, both over
            // the span from A1168CmbEntDtaAnt to A387CmbEntDta; with no tank change, or a previous
            // tank of 0, only the next call runs.
            new com.selvonia.recalculoestoquetanque(remoteHandle, context).execute( A33EmpCod, A1167CmbEntTnqAnt, A1168CmbEntDtaAnt, A387CmbEntDta) ;
         }
         new com.selvonia.recalculoestoquetanque(remoteHandle, context).execute( A33EmpCod, A351TnqCod, A1168CmbEntDtaAnt, A387CmbEntDta) ;
         trnEnded = 1 ;
      }
   }

   public void scanKeyStart1550( )
   {
      /* Using cursor BC001516 */
      pr_default.execute(14, new Object[] {new Integer(A33EmpCod), new Long(A376CmbEntNum)});
      // Reset before the status test so a missing row reports 0.
      RcdFound50 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound50 = (short)(1) ;
         A376CmbEntNum = BC001516_A376CmbEntNum[0] ;
         A378CmbEntHor = BC001516_A378CmbEntHor[0] ;
         A387CmbEntDta = BC001516_A387CmbEntDta[0] ;
         A384CmbEntDtaCad = BC001516_A384CmbEntDtaCad[0] ;
         A381CmbEntDtaAtu = BC001516_A381CmbEntDtaAtu[0] ;
         A45EmpRaz = BC001516_A45EmpRaz[0] ;
         A377CmbEntDat = BC001516_A377CmbEntDat[0] ;
         A354TnqQtdEst = BC001516_A354TnqQtdEst[0] ;
         A386CmbEntQtd = BC001516_A386CmbEntQtd[0] ;
         A1158CmbEntTnfEstLan = BC001516_A1158CmbEntTnfEstLan[0] ;
         A646CmbEntValTot = BC001516_A646CmbEntValTot[0] ;
         A645CmbEntValFre = BC001516_A645CmbEntValFre[0] ;
         A624CmbEntNFNum = BC001516_A624CmbEntNFNum[0] ;
         A625CmbEntNFDat = BC001516_A625CmbEntNFDat[0] ;
         A626CmbEntObs = BC001516_A626CmbEntObs[0] ;
         A772CmbEntIntChv = BC001516_A772CmbEntIntChv[0] ;
         A380CmbEntUsuCod = BC001516_A380CmbEntUsuCod[0] ;
         A383CmbEntUsuCad = BC001516_A383CmbEntUsuCad[0] ;
         A33EmpCod = BC001516_A33EmpCod[0] ;
         A351TnqCod = BC001516_A351TnqCod[0] ;
      }
   }

   public void scanKeyNext1550( )
   {
      // Advances cursor 14 and loads the next row; RcdFound50 ends at 0 when the cursor reports
      // status 101.
      pr_default.readNext(14);
      RcdFound50 = (short)(0) ;
      scanKeyLoad1550( ) ;
   }

   public void scanKeyLoad1550( )
   {
      // Loads in DSP mode and restores the caller's mode afterwards; on status 101 no field
      // changes.
      sMode50 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound50 = (short)(1) ;
         A376CmbEntNum = BC001516_A376CmbEntNum[0] ;
         A378CmbEntHor = BC001516_A378CmbEntHor[0] ;
         A387CmbEntDta = BC001516_A387CmbEntDta[0] ;
         A384CmbEntDtaCad = BC001516_A384CmbEntDtaCad[0] ;
         A381CmbEntDtaAtu = BC001516_A381CmbEntDtaAtu[0] ;
         A45EmpRaz = BC001516_A45EmpRaz[0] ;
         A377CmbEntDat = BC001516_A377CmbEntDat[0] ;
         A354TnqQtdEst = BC001516_A354TnqQtdEst[0] ;
         A386CmbEntQtd = BC001516_A386CmbEntQtd[0] ;
         A1158CmbEntTnfEstLan = BC001516_A1158CmbEntTnfEstLan[0] ;
         A646CmbEntValTot = BC001516_A646CmbEntValTot[0] ;
         A645CmbEntValFre = BC001516_A645CmbEntValFre[0] ;
         A624CmbEntNFNum = BC001516_A624CmbEntNFNum[0] ;
         A625CmbEntNFDat = BC001516_A625CmbEntNFDat[0] ;
         A626CmbEntObs = BC001516_A626CmbEntObs[0] ;
         A772CmbEntIntChv = BC001516_A772CmbEntIntChv[0] ;
         A380CmbEntUsuCod = BC001516_A380CmbEntUsuCod[0] ;
         A383CmbEntUsuCad = BC001516_A383CmbEntUsuCad[0] ;
         A33EmpCod = BC001516_A33EmpCod[0] ;
         A351TnqCod = BC001516_A351TnqCod[0] ;
      }
      Gx_mode = sMode50 ;
   }

   public void scanKeyEnd1550( )
   {
      pr_default.close(14);
   }

   public void afterConfirm1550( )
   {
      // Runs after validation and just before the write in insert, update and delete: stamps the
      // last-change time, then rebuilds A387CmbEntDta from date and time.
      A381CmbEntDtaAtu = GXutil.now( ) ;
      // The date is formatted as 99/99/9999 and the time as 99:99, joined by a space and parsed
      // back by ctot, so seconds held in A378CmbEntHor are dropped.
      A387CmbEntDta = localUtil.ctot( localUtil.format( A377CmbEntDat, "99/99/9999")+" "+localUtil.format( A378CmbEntHor, "99:99"), (byte)(3)) ;
      /* A zero number gets the next free number of the company */
      if ( ( A376CmbEntNum == 0 ) )
      {
         GXt_int3 = A376CmbEntNum ;
         GXv_int4[0] = GXt_int3 ;
         // prxcmbent receives the company and returns the number through the one-element GXv_int4;
         // GXt_int3 only mirrors the value.
         new prxcmbent(remoteHandle, context).execute( A33EmpCod, GXv_int4) ;
         A376CmbEntNum = GXv_int4[0] ;
         GXt_int3 = A376CmbEntNum ;
      }
   }

   public void beforeInsert1550( )
   {
      // The creation time is set only in INS; other modes keep the A384CmbEntDtaCad that was
      // loaded.
      if ( isIns( ) )
      {
         A384CmbEntDtaCad = GXutil.now( ) ;
      }
   }

   public void send_integrity_lvl_hashes1550( )
   {
   }

   public void beforeValidate1550( )
   {
   }

   public void disableAttributes1550( )
   {
   }

   public void enableDisable( )
   {
   }

   public void beforeUpdate1550( )
   {
      // Fills the audit object with first argument "Y", the key and the mode before cursor 10
      // writes; beforeComplete1550 makes an "N" call once the update has succeeded.
      GXv_SdtAuditingObject5[0] = AV17AuditingObject ;
      new com.selvonia.loadauditcmbentrada(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject5, A33EmpCod, A376CmbEntNum, Gx_mode) ;
      AV17AuditingObject = GXv_SdtAuditingObject5[0] ;
   }

   public void beforeDelete1550( )
   {
      // Same "Y" call before cursor 11 deletes; beforeComplete1550 makes no call in DLT, so a
      // delete's audit object holds only this one.
      GXv_SdtAuditingObject5[0] = AV17AuditingObject ;
      new com.selvonia.loadauditcmbentrada(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject5, A33EmpCod, A376CmbEntNum, Gx_mode) ;
      AV17AuditingObject = GXv_SdtAuditingObject5[0] ;
   }

   public void beforeComplete1550( )
   {
      // INS and UPD make the same "N" call after a successful write; the result stays in
      // AV17AuditingObject until e11152 sends it.
      if ( isIns( ) )
      {
         GXv_SdtAuditingObject5[0] = AV17AuditingObject ;
         new com.selvonia.loadauditcmbentrada(remoteHandle, context).execute( "N", GXv_SdtAuditingObject5, A33EmpCod, A376CmbEntNum, Gx_mode) ;
         AV17AuditingObject = GXv_SdtAuditingObject5[0] ;
      }
      if ( isUpd( ) )
      {
         GXv_SdtAuditingObject5[0] = AV17AuditingObject ;
         new com.selvonia.loadauditcmbentrada(remoteHandle, context).execute( "N", GXv_SdtAuditingObject5, A33EmpCod, A376CmbEntNum, Gx_mode) ;
         AV17AuditingObject = GXv_SdtAuditingObject5[0] ;
      }
   }

   public void addRow1550( )
   {
      // Pushes the fields, Z snapshot and mode into bcCmbEntrada.
      VarsToRow50( bcCmbEntrada) ;
   }

   public void readRow1550( )
   {
      // Pulls fields, Z snapshot and mode from bcCmbEntrada.
      RowToVars50( bcCmbEntrada, 1) ;
   }

   public void initializeNonKey1550( )
   {
      // Resets every non-key field and the Z snapshot, leaving A33EmpCod and A376CmbEntNum
      // unchanged, and replaces the audit object with a new one. Hor and Dta get the current time
      // rather than null.
      AV17AuditingObject = new SdtAuditingObject(remoteHandle, context);
      A384CmbEntDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A381CmbEntDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A385CmbEntInfCad = "" ;
      A382CmbEntInfAtu = "" ;
      A1235CmbEntOpe = "" ;
      A647CmbEntValUnt = DecimalUtil.ZERO ;
      A1167CmbEntTnqAnt = 0 ;
      A1168CmbEntDtaAnt = GXutil.resetTime( GXutil.nullDate() );
      A778CmbEntChv = "" ;
      A45EmpRaz = "" ;
      A377CmbEntDat = GXutil.nullDate() ;
      A351TnqCod = 0 ;
      A354TnqQtdEst = DecimalUtil.ZERO ;
      A386CmbEntQtd = DecimalUtil.ZERO ;
      A1158CmbEntTnfEstLan = DecimalUtil.ZERO ;
      A646CmbEntValTot = DecimalUtil.ZERO ;
      A645CmbEntValFre = DecimalUtil.ZERO ;
      A624CmbEntNFNum = 0 ;
      A625CmbEntNFDat = GXutil.nullDate() ;
      A626CmbEntObs = "" ;
      A772CmbEntIntChv = "" ;
      A380CmbEntUsuCod = 0 ;
      A383CmbEntUsuCad = 0 ;
      A378CmbEntHor = GXutil.resetDate(localUtil.ctot( GXutil.time( ), 3)) ;
      A387CmbEntDta = GXutil.now( ) ;
      // O351TnqCod becomes 0 here, so a row rebuilt from this reset has no previous tank and
      // endLevel1550 makes only the call for the current tank.
      O351TnqCod = A351TnqCod ;
      O387CmbEntDta = A387CmbEntDta ;
      Z378CmbEntHor = GXutil.resetTime( GXutil.nullDate() );
      Z387CmbEntDta = GXutil.resetTime( GXutil.nullDate() );
      Z384CmbEntDtaCad = GXutil.resetTime( GXutil.nullDate() );
      Z381CmbEntDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      Z377CmbEntDat = GXutil.nullDate() ;
      Z386CmbEntQtd = DecimalUtil.ZERO ;
      Z1158CmbEntTnfEstLan = DecimalUtil.ZERO ;
      Z646CmbEntValTot = DecimalUtil.ZERO ;
      Z645CmbEntValFre = DecimalUtil.ZERO ;
      Z624CmbEntNFNum = 0 ;
      Z625CmbEntNFDat = GXutil.nullDate() ;
      Z772CmbEntIntChv = "" ;
      Z380CmbEntUsuCod = 0 ;
      Z383CmbEntUsuCad = 0 ;
      Z351TnqCod = 0 ;
   }

   public void initAll1550( )
   {
      // A zero number makes afterConfirm1550 ask prxcmbent for one at the next insert.
      A33EmpCod = 0 ;
      A376CmbEntNum = 0 ;
      initializeNonKey1550( ) ;
   }

   public void standaloneModalInsert( )
   {
      // Copies the i values, which initialize sets to the current time and date-time, and the null
      // date for A377CmbEntDat.
      A378CmbEntHor = i378CmbEntHor ;
      A387CmbEntDta = i387CmbEntDta ;
      A377CmbEntDat = i377CmbEntDat ;
   }

   public boolean isIns( )
   {
      // Mode tests compare Gx_mode exactly; an empty mode matches none of the four.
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

   public void VarsToRow50( SdtCmbEntrada obj50 )
   {
      // Writes every field and Z value into the SDT; the O fields are not written, because
      // RowToVars50 rebuilds them from the Z values of Dta and TnqCod.
      obj50.setgxTv_SdtCmbEntrada_Mode( Gx_mode );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdtacad( A384CmbEntDtaCad );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdtaatu( A381CmbEntDtaAtu );
      obj50.setgxTv_SdtCmbEntrada_Cmbentinfcad( A385CmbEntInfCad );
      obj50.setgxTv_SdtCmbEntrada_Cmbentinfatu( A382CmbEntInfAtu );
      obj50.setgxTv_SdtCmbEntrada_Cmbentope( A1235CmbEntOpe );
      obj50.setgxTv_SdtCmbEntrada_Cmbentvalunt( A647CmbEntValUnt );
      obj50.setgxTv_SdtCmbEntrada_Cmbenttnqant( A1167CmbEntTnqAnt );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdtaant( A1168CmbEntDtaAnt );
      obj50.setgxTv_SdtCmbEntrada_Cmbentchv( A778CmbEntChv );
      obj50.setgxTv_SdtCmbEntrada_Empraz( A45EmpRaz );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdat( A377CmbEntDat );
      obj50.setgxTv_SdtCmbEntrada_Tnqcod( A351TnqCod );
      obj50.setgxTv_SdtCmbEntrada_Tnqqtdest( A354TnqQtdEst );
      obj50.setgxTv_SdtCmbEntrada_Cmbentqtd( A386CmbEntQtd );
      obj50.setgxTv_SdtCmbEntrada_Cmbenttnfestlan( A1158CmbEntTnfEstLan );
      obj50.setgxTv_SdtCmbEntrada_Cmbentvaltot( A646CmbEntValTot );
      obj50.setgxTv_SdtCmbEntrada_Cmbentvalfre( A645CmbEntValFre );
      obj50.setgxTv_SdtCmbEntrada_Cmbentnfnum( A624CmbEntNFNum );
      obj50.setgxTv_SdtCmbEntrada_Cmbentnfdat( A625CmbEntNFDat );
      obj50.setgxTv_SdtCmbEntrada_Cmbentobs( A626CmbEntObs );
      obj50.setgxTv_SdtCmbEntrada_Cmbentintchv( A772CmbEntIntChv );
      obj50.setgxTv_SdtCmbEntrada_Cmbentusucod( A380CmbEntUsuCod );
      obj50.setgxTv_SdtCmbEntrada_Cmbentusucad( A383CmbEntUsuCad );
      obj50.setgxTv_SdtCmbEntrada_Cmbenthor( A378CmbEntHor );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdta( A387CmbEntDta );
      obj50.setgxTv_SdtCmbEntrada_Empcod( A33EmpCod );
      obj50.setgxTv_SdtCmbEntrada_Cmbentnum( A376CmbEntNum );
      obj50.setgxTv_SdtCmbEntrada_Empcod_Z( Z33EmpCod );
      obj50.setgxTv_SdtCmbEntrada_Cmbentnum_Z( Z376CmbEntNum );
      obj50.setgxTv_SdtCmbEntrada_Empraz_Z( Z45EmpRaz );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdat_Z( Z377CmbEntDat );
      obj50.setgxTv_SdtCmbEntrada_Cmbenthor_Z( Z378CmbEntHor );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdta_Z( Z387CmbEntDta );
      obj50.setgxTv_SdtCmbEntrada_Tnqcod_Z( Z351TnqCod );
      obj50.setgxTv_SdtCmbEntrada_Tnqqtdest_Z( Z354TnqQtdEst );
      obj50.setgxTv_SdtCmbEntrada_Cmbentqtd_Z( Z386CmbEntQtd );
      obj50.setgxTv_SdtCmbEntrada_Cmbenttnfestlan_Z( Z1158CmbEntTnfEstLan );
      obj50.setgxTv_SdtCmbEntrada_Cmbentvaltot_Z( Z646CmbEntValTot );
      obj50.setgxTv_SdtCmbEntrada_Cmbentvalunt_Z( Z647CmbEntValUnt );
      obj50.setgxTv_SdtCmbEntrada_Cmbentvalfre_Z( Z645CmbEntValFre );
      obj50.setgxTv_SdtCmbEntrada_Cmbentnfnum_Z( Z624CmbEntNFNum );
      obj50.setgxTv_SdtCmbEntrada_Cmbentnfdat_Z( Z625CmbEntNFDat );
      obj50.setgxTv_SdtCmbEntrada_Cmbenttnqant_Z( Z1167CmbEntTnqAnt );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdtaant_Z( Z1168CmbEntDtaAnt );
      obj50.setgxTv_SdtCmbEntrada_Cmbentintchv_Z( Z772CmbEntIntChv );
      obj50.setgxTv_SdtCmbEntrada_Cmbentope_Z( Z1235CmbEntOpe );
      obj50.setgxTv_SdtCmbEntrada_Cmbentchv_Z( Z778CmbEntChv );
      obj50.setgxTv_SdtCmbEntrada_Cmbentusucod_Z( Z380CmbEntUsuCod );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdtaatu_Z( Z381CmbEntDtaAtu );
      obj50.setgxTv_SdtCmbEntrada_Cmbentinfatu_Z( Z382CmbEntInfAtu );
      obj50.setgxTv_SdtCmbEntrada_Cmbentusucad_Z( Z383CmbEntUsuCad );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdtacad_Z( Z384CmbEntDtaCad );
      obj50.setgxTv_SdtCmbEntrada_Cmbentinfcad_Z( Z385CmbEntInfCad );
      obj50.setgxTv_SdtCmbEntrada_Mode( Gx_mode );
   }

   public void KeyVarsToRow50( SdtCmbEntrada obj50 )
   {
      // Writes only the two key fields, leaving the rest of the SDT as it was.
      obj50.setgxTv_SdtCmbEntrada_Empcod( A33EmpCod );
      obj50.setgxTv_SdtCmbEntrada_Cmbentnum( A376CmbEntNum );
   }

   public void RowToVars50( SdtCmbEntrada obj50 ,
                            int forceLoad )
   {
      // Reads every field and Z value from the SDT. O387CmbEntDta and O351TnqCod come from the Z
      // values, so the previous date-time and tank used by the recomputation are the ones the SDT
      // last recorded as loaded.
      Gx_mode = obj50.getgxTv_SdtCmbEntrada_Mode() ;
      A384CmbEntDtaCad = obj50.getgxTv_SdtCmbEntrada_Cmbentdtacad() ;
      A381CmbEntDtaAtu = obj50.getgxTv_SdtCmbEntrada_Cmbentdtaatu() ;
      A385CmbEntInfCad = obj50.getgxTv_SdtCmbEntrada_Cmbentinfcad() ;
      A382CmbEntInfAtu = obj50.getgxTv_SdtCmbEntrada_Cmbentinfatu() ;
      A1235CmbEntOpe = obj50.getgxTv_SdtCmbEntrada_Cmbentope() ;
      A647CmbEntValUnt = obj50.getgxTv_SdtCmbEntrada_Cmbentvalunt() ;
      A1167CmbEntTnqAnt = obj50.getgxTv_SdtCmbEntrada_Cmbenttnqant() ;
      A1168CmbEntDtaAnt = obj50.getgxTv_SdtCmbEntrada_Cmbentdtaant() ;
      A778CmbEntChv = obj50.getgxTv_SdtCmbEntrada_Cmbentchv() ;
      A45EmpRaz = obj50.getgxTv_SdtCmbEntrada_Empraz() ;
      A377CmbEntDat = obj50.getgxTv_SdtCmbEntrada_Cmbentdat() ;
      A351TnqCod = obj50.getgxTv_SdtCmbEntrada_Tnqcod() ;
      A354TnqQtdEst = obj50.getgxTv_SdtCmbEntrada_Tnqqtdest() ;
      A386CmbEntQtd = obj50.getgxTv_SdtCmbEntrada_Cmbentqtd() ;
      A1158CmbEntTnfEstLan = obj50.getgxTv_SdtCmbEntrada_Cmbenttnfestlan() ;
      A646CmbEntValTot = obj50.getgxTv_SdtCmbEntrada_Cmbentvaltot() ;
      A645CmbEntValFre = obj50.getgxTv_SdtCmbEntrada_Cmbentvalfre() ;
      A624CmbEntNFNum = obj50.getgxTv_SdtCmbEntrada_Cmbentnfnum() ;
      A625CmbEntNFDat = obj50.getgxTv_SdtCmbEntrada_Cmbentnfdat() ;
      A626CmbEntObs = obj50.getgxTv_SdtCmbEntrada_Cmbentobs() ;
      A772CmbEntIntChv = obj50.getgxTv_SdtCmbEntrada_Cmbentintchv() ;
      A380CmbEntUsuCod = obj50.getgxTv_SdtCmbEntrada_Cmbentusucod() ;
      A383CmbEntUsuCad = obj50.getgxTv_SdtCmbEntrada_Cmbentusucad() ;
      A378CmbEntHor = obj50.getgxTv_SdtCmbEntrada_Cmbenthor() ;
      A387CmbEntDta = obj50.getgxTv_SdtCmbEntrada_Cmbentdta() ;
      A33EmpCod = obj50.getgxTv_SdtCmbEntrada_Empcod() ;
      A376CmbEntNum = obj50.getgxTv_SdtCmbEntrada_Cmbentnum() ;
      Z33EmpCod = obj50.getgxTv_SdtCmbEntrada_Empcod_Z() ;
      Z376CmbEntNum = obj50.getgxTv_SdtCmbEntrada_Cmbentnum_Z() ;
      Z45EmpRaz = obj50.getgxTv_SdtCmbEntrada_Empraz_Z() ;
      Z377CmbEntDat = obj50.getgxTv_SdtCmbEntrada_Cmbentdat_Z() ;
      Z378CmbEntHor = obj50.getgxTv_SdtCmbEntrada_Cmbenthor_Z() ;
      Z387CmbEntDta = obj50.getgxTv_SdtCmbEntrada_Cmbentdta_Z() ;
      O387CmbEntDta = obj50.getgxTv_SdtCmbEntrada_Cmbentdta_Z() ;
      Z351TnqCod = obj50.getgxTv_SdtCmbEntrada_Tnqcod_Z() ;
      O351TnqCod = obj50.getgxTv_SdtCmbEntrada_Tnqcod_Z() ;
      Z354TnqQtdEst = obj50.getgxTv_SdtCmbEntrada_Tnqqtdest_Z() ;
      Z386CmbEntQtd = obj50.getgxTv_SdtCmbEntrada_Cmbentqtd_Z() ;
      Z1158CmbEntTnfEstLan = obj50.getgxTv_SdtCmbEntrada_Cmbenttnfestlan_Z() ;
      Z646CmbEntValTot = obj50.getgxTv_SdtCmbEntrada_Cmbentvaltot_Z() ;
      Z647CmbEntValUnt = obj50.getgxTv_SdtCmbEntrada_Cmbentvalunt_Z() ;
      Z645CmbEntValFre = obj50.getgxTv_SdtCmbEntrada_Cmbentvalfre_Z() ;
      Z624CmbEntNFNum = obj50.getgxTv_SdtCmbEntrada_Cmbentnfnum_Z() ;
      Z625CmbEntNFDat = obj50.getgxTv_SdtCmbEntrada_Cmbentnfdat_Z() ;
      Z1167CmbEntTnqAnt = obj50.getgxTv_SdtCmbEntrada_Cmbenttnqant_Z() ;
      Z1168CmbEntDtaAnt = obj50.getgxTv_SdtCmbEntrada_Cmbentdtaant_Z() ;
      Z772CmbEntIntChv = obj50.getgxTv_SdtCmbEntrada_Cmbentintchv_Z() ;
      Z1235CmbEntOpe = obj50.getgxTv_SdtCmbEntrada_Cmbentope_Z() ;
      Z778CmbEntChv = obj50.getgxTv_SdtCmbEntrada_Cmbentchv_Z() ;
      Z380CmbEntUsuCod = obj50.getgxTv_SdtCmbEntrada_Cmbentusucod_Z() ;
      Z381CmbEntDtaAtu = obj50.getgxTv_SdtCmbEntrada_Cmbentdtaatu_Z() ;
      Z382CmbEntInfAtu = obj50.getgxTv_SdtCmbEntrada_Cmbentinfatu_Z() ;
      Z383CmbEntUsuCad = obj50.getgxTv_SdtCmbEntrada_Cmbentusucad_Z() ;
      Z384CmbEntDtaCad = obj50.getgxTv_SdtCmbEntrada_Cmbentdtacad_Z() ;
      Z385CmbEntInfCad = obj50.getgxTv_SdtCmbEntrada_Cmbentinfcad_Z() ;
      Gx_mode = obj50.getgxTv_SdtCmbEntrada_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Loads a row by the key values in obj, company first and number second, and writes it into
      // the SDT; messages go to LclMsgLst while the method runs and the caller's list is restored
      // at the end.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A376CmbEntNum = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1550( ) ;
      scanKeyStart1550( ) ;
      // Not found: the mode becomes INS and only the company name is looked up, so the SDT is left
      // holding a new-row template with the requested key, while PrimaryKeyNotFound is still added
      // below.
      if ( ( RcdFound50 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001517 */
         pr_default.execute(15, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", (short)(1), "EMPCOD");
            AnyError = (short)(1) ;
         }
         A45EmpRaz = BC001517_A45EmpRaz[0] ;
         pr_default.close(15);
      }
      else
      {
         // Found: the key becomes the Z key and the loaded tank and date-time become the O values,
         // so a later save recomputes the previous tank from them.
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z376CmbEntNum = A376CmbEntNum ;
         O351TnqCod = A351TnqCod ;
         O387CmbEntDta = A387CmbEntDta ;
      }
      // zm1550(-24) runs in both cases, so after a miss the Z snapshot holds the reset values of
      // initializeNonKey1550 plus the requested key.
      zm1550( -24) ;
      onLoadActions1550( ) ;
      addRow1550( ) ;
      // Closes cursor 14, left open by scanKeyStart1550.
      scanKeyEnd1550( ) ;
      if ( ( RcdFound50 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public void Load( )
   {
      // Same as LoadKey but takes the key from the SDT after RowToVars50 has copied all of its
      // fields, and does not reset the non-key fields; after a miss the SDT's own values remain
      // with mode INS.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcCmbEntrada, 0) ;
      scanKeyStart1550( ) ;
      if ( ( RcdFound50 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001518 */
         pr_default.execute(16, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", (short)(1), "EMPCOD");
            AnyError = (short)(1) ;
         }
         A45EmpRaz = BC001518_A45EmpRaz[0] ;
         pr_default.close(16);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z376CmbEntNum = A376CmbEntNum ;
         O351TnqCod = A351TnqCod ;
         O387CmbEntDta = A387CmbEntDta ;
      }
      zm1550( -24) ;
      onLoadActions1550( ) ;
      addRow1550( ) ;
      scanKeyEnd1550( ) ;
      if ( ( RcdFound50 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Row exists: INS is a duplicate, a key different from the Z snapshot is rejected, DLT deletes
    * and anything else updates. Row missing: DLT is rejected, the same key in UPD means the row
    * was deleted meanwhile, a changed key in UPD is rejected, and otherwise it inserts.
    */
   public void saveImpl( )
   {
      // getKey1550 only tests existence, and onLoadActions1550 recomputes the derived fields from
      // the SDT values before the branch is chosen.
      getKey1550( ) ;
      onLoadActions1550( ) ;
      if ( ( RcdFound50 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( A376CmbEntNum != Z376CmbEntNum ) )
            {
               // Putting the Z key back before failing makes the SDT, after VarsToRow50, show the
               // key that was loaded rather than the changed one.
               A33EmpCod = Z33EmpCod ;
               A376CmbEntNum = Z376CmbEntNum ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // After a delete afterTrn runs here and again at the end of the method; the second
               // call finds trnEnded already reset and only clears the message text.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD";
               update1550( ) ;
            }
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod == Z33EmpCod ) && ( A376CmbEntNum == Z376CmbEntNum ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert1550( ) ;
            }
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
               Gx_mode = "INS";
               insert1550( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      // Runs saveImpl on the SDT's current state and writes the outcome, including an INS to UPD
      // switch made by afterTrn, back into the SDT.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcCmbEntrada, 1) ;
      saveImpl( ) ;
      VarsToRow50( bcCmbEntrada) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcCmbEntrada, 1) ;
      // Forces INS whatever mode the SDT held; returns true when AnyError is still 0.
      Gx_mode = "INS";
      insert1550( ) ;
      afterTrn( );
      VarsToRow50( bcCmbEntrada) ;
      httpContext.GX_msglist = BackMsgLst;
      return AnyError==0 ;
   }

   public void updateImpl( )
   {
      // In UPD mode the normal save path runs. Otherwise the update goes through a second
      // component, so this one can apply the caller's changes to a row it never loaded itself.
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow50( bcCmbEntrada) ;
      }
      else
      {
         // The second component loads the stored row by key, takes only the fields marked dirty in
         // bcCmbEntrada through updateDirties, saves, and bcCmbEntrada then receives its result.
         SdtCmbEntrada auxBC = new SdtCmbEntrada( remoteHandle,  context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A33EmpCod,  A376CmbEntNum);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcCmbEntrada);
            auxBC.Save();
            bcCmbEntrada.copy(auxBC);
         }
         // The inner component's messages and error state replace this one's, so GetMessages and
         // Errors report the inner save.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   @Override
   public boolean Update( )
   {
      // Returns true when AnyError is 0, which after the second-component path means the inner
      // component reported no errors.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcCmbEntrada, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst;
      return AnyError==0 ;
   }

   @Override
   public boolean InsertOrUpdate( )
   {
      // Tries an insert first; only a failure carrying a DuplicatePrimaryKey message falls back to
      // updateImpl, with messages and AnyError cleared so the failed insert leaves no trace.
      // Gx_mode is still INS then, so updateImpl takes its second-component path. Other failures
      // write the fields back and return false.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcCmbEntrada, 1) ;
      Gx_mode = "INS";
      insert1550( ) ;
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
            VarsToRow50( bcCmbEntrada) ;
         }
      }
      else
      {
         afterTrn( );
         VarsToRow50( bcCmbEntrada) ;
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
      // The SDT's forceLoad 0 read takes the key, fields and Z snapshot exactly as given, and
      // getKey1550 then decides the branch below.
      RowToVars50( bcCmbEntrada, 0) ;
      getKey1550( ) ;
      if ( ( RcdFound50 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( A376CmbEntNum != Z376CmbEntNum ) )
            {
               A33EmpCod = Z33EmpCod ;
               A376CmbEntNum = Z376CmbEntNum ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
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
         if ( ( A33EmpCod == Z33EmpCod ) && ( A376CmbEntNum == Z376CmbEntNum ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "cmbentrada_bc");
      // The validated key, lookup values and derived fields are copied into the SDT even though
      // nothing was stored.
      VarsToRow50( bcCmbEntrada) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public int Errors( )
   {
      // Reports AnyError as 0 or 1 for callers such as updateImpl.
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Returns the list the entry points collected messages into, including a list taken over
      // from an inner component by updateImpl.
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // Reads the mode from the SDT and also overwrites Gx_mode with it, so a mode set directly on
      // the SDT takes effect on the next call.
      Gx_mode = bcCmbEntrada.getgxTv_SdtCmbEntrada_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // Keeps Gx_mode and the SDT's mode in step; afterTrn relies on this to switch an inserted
      // row to UPD.
      Gx_mode = lMode ;
      bcCmbEntrada.setgxTv_SdtCmbEntrada_Mode( Gx_mode );
   }

   public void SetSDT( SdtCmbEntrada sdt ,
                       byte sdtToBc )
   {
      // Binding a different SDT: an empty mode becomes INS, then sdtToBc 1 pushes the component's
      // fields into the new SDT and any other value pulls the SDT into the fields. Rebinding the
      // same SDT only fills an empty mode.
      if ( sdt != bcCmbEntrada )
      {
         bcCmbEntrada = sdt ;
         if ( ( GXutil.strcmp(bcCmbEntrada.getgxTv_SdtCmbEntrada_Mode(), "") == 0 ) )
         {
            bcCmbEntrada.setgxTv_SdtCmbEntrada_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow50( bcCmbEntrada) ;
         }
         else
         {
            RowToVars50( bcCmbEntrada, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcCmbEntrada.getgxTv_SdtCmbEntrada_Mode(), "") == 0 ) )
         {
            bcCmbEntrada.setgxTv_SdtCmbEntrada_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      // Pulls the SDT into the fields again, for callers that changed the SDT after binding it.
      RowToVars50( bcCmbEntrada, 1) ;
   }

   public  SdtCmbEntrada getCmbEntrada_BC( )
   {
      return bcCmbEntrada ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public void inittrn( )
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
      // Sets starting values for every field, allocates the one-element buffers the cursors fill
      // and builds three data store providers; every execute call in this class goes through
      // pr_default.
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      AV18CmbEntChv = "" ;
      // The session into which e11152 writes "AuditChv".
      AV13WebSession = AndroidContext.ApplicationContext.getAndroidSession( ) ;
      AV17AuditingObject = new SdtAuditingObject(remoteHandle, context);
      AV20Pgmname = "" ;
      Z378CmbEntHor = GXutil.resetTime( GXutil.nullDate() );
      A378CmbEntHor = GXutil.resetTime( GXutil.nullDate() );
      Z387CmbEntDta = GXutil.resetTime( GXutil.nullDate() );
      A387CmbEntDta = GXutil.resetTime( GXutil.nullDate() );
      Z384CmbEntDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A384CmbEntDtaCad = GXutil.resetTime( GXutil.nullDate() );
      Z381CmbEntDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A381CmbEntDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      Z377CmbEntDat = GXutil.nullDate() ;
      A377CmbEntDat = GXutil.nullDate() ;
      Z386CmbEntQtd = DecimalUtil.ZERO ;
      A386CmbEntQtd = DecimalUtil.ZERO ;
      Z1158CmbEntTnfEstLan = DecimalUtil.ZERO ;
      A1158CmbEntTnfEstLan = DecimalUtil.ZERO ;
      Z646CmbEntValTot = DecimalUtil.ZERO ;
      A646CmbEntValTot = DecimalUtil.ZERO ;
      Z645CmbEntValFre = DecimalUtil.ZERO ;
      A645CmbEntValFre = DecimalUtil.ZERO ;
      Z625CmbEntNFDat = GXutil.nullDate() ;
      A625CmbEntNFDat = GXutil.nullDate() ;
      Z772CmbEntIntChv = "" ;
      A772CmbEntIntChv = "" ;
      Z647CmbEntValUnt = DecimalUtil.ZERO ;
      A647CmbEntValUnt = DecimalUtil.ZERO ;
      Z1168CmbEntDtaAnt = GXutil.resetTime( GXutil.nullDate() );
      A1168CmbEntDtaAnt = GXutil.resetTime( GXutil.nullDate() );
      Z1235CmbEntOpe = "" ;
      A1235CmbEntOpe = "" ;
      Z778CmbEntChv = "" ;
      A778CmbEntChv = "" ;
      Z382CmbEntInfAtu = "" ;
      A382CmbEntInfAtu = "" ;
      Z385CmbEntInfCad = "" ;
      A385CmbEntInfCad = "" ;
      Z45EmpRaz = "" ;
      A45EmpRaz = "" ;
      Z354TnqQtdEst = DecimalUtil.ZERO ;
      A354TnqQtdEst = DecimalUtil.ZERO ;
      Z626CmbEntObs = "" ;
      A626CmbEntObs = "" ;
      Gx_date = GXutil.nullDate() ;
      O387CmbEntDta = GXutil.resetTime( GXutil.nullDate() );
      BC00155_A376CmbEntNum = new long[1] ;
      BC00155_A378CmbEntHor = new Date[] {GXutil.nullDate()} ;
      BC00155_A387CmbEntDta = new Date[] {GXutil.nullDate()} ;
      BC00155_A384CmbEntDtaCad = new Date[] {GXutil.nullDate()} ;
      BC00155_A381CmbEntDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC00155_A45EmpRaz = new String[] {""} ;
      BC00155_A377CmbEntDat = new Date[] {GXutil.nullDate()} ;
      BC00155_A354TnqQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00155_A386CmbEntQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00155_A1158CmbEntTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00155_A646CmbEntValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00155_A645CmbEntValFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00155_A624CmbEntNFNum = new int[1] ;
      BC00155_A625CmbEntNFDat = new Date[] {GXutil.nullDate()} ;
      BC00155_A626CmbEntObs = new String[] {""} ;
      BC00155_A772CmbEntIntChv = new String[] {""} ;
      BC00155_A380CmbEntUsuCod = new int[1] ;
      BC00155_A383CmbEntUsuCad = new int[1] ;
      BC00155_A33EmpCod = new int[1] ;
      BC00155_A351TnqCod = new int[1] ;
      BC00156_A45EmpRaz = new String[] {""} ;
      BC00157_A354TnqQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00158_A33EmpCod = new int[1] ;
      BC00158_A376CmbEntNum = new long[1] ;
      BC00159_A376CmbEntNum = new long[1] ;
      BC00159_A378CmbEntHor = new Date[] {GXutil.nullDate()} ;
      BC00159_A387CmbEntDta = new Date[] {GXutil.nullDate()} ;
      BC00159_A384CmbEntDtaCad = new Date[] {GXutil.nullDate()} ;
      BC00159_A381CmbEntDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC00159_A377CmbEntDat = new Date[] {GXutil.nullDate()} ;
      BC00159_A386CmbEntQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00159_A1158CmbEntTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00159_A646CmbEntValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00159_A645CmbEntValFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00159_A624CmbEntNFNum = new int[1] ;
      BC00159_A625CmbEntNFDat = new Date[] {GXutil.nullDate()} ;
      BC00159_A626CmbEntObs = new String[] {""} ;
      BC00159_A772CmbEntIntChv = new String[] {""} ;
      BC00159_A380CmbEntUsuCod = new int[1] ;
      BC00159_A383CmbEntUsuCad = new int[1] ;
      BC00159_A33EmpCod = new int[1] ;
      BC00159_A351TnqCod = new int[1] ;
      sMode50 = "" ;
      BC001510_A376CmbEntNum = new long[1] ;
      BC001510_A378CmbEntHor = new Date[] {GXutil.nullDate()} ;
      BC001510_A387CmbEntDta = new Date[] {GXutil.nullDate()} ;
      BC001510_A384CmbEntDtaCad = new Date[] {GXutil.nullDate()} ;
      BC001510_A381CmbEntDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001510_A377CmbEntDat = new Date[] {GXutil.nullDate()} ;
      BC001510_A386CmbEntQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001510_A1158CmbEntTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001510_A646CmbEntValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001510_A645CmbEntValFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001510_A624CmbEntNFNum = new int[1] ;
      BC001510_A625CmbEntNFDat = new Date[] {GXutil.nullDate()} ;
      BC001510_A626CmbEntObs = new String[] {""} ;
      BC001510_A772CmbEntIntChv = new String[] {""} ;
      BC001510_A380CmbEntUsuCod = new int[1] ;
      BC001510_A383CmbEntUsuCad = new int[1] ;
      BC001510_A33EmpCod = new int[1] ;
      BC001510_A351TnqCod = new int[1] ;
      BC001514_A45EmpRaz = new String[] {""} ;
      BC001515_A354TnqQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      BC001516_A376CmbEntNum = new long[1] ;
      BC001516_A378CmbEntHor = new Date[] {GXutil.nullDate()} ;
      BC001516_A387CmbEntDta = new Date[] {GXutil.nullDate()} ;
      BC001516_A384CmbEntDtaCad = new Date[] {GXutil.nullDate()} ;
      BC001516_A381CmbEntDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001516_A45EmpRaz = new String[] {""} ;
      BC001516_A377CmbEntDat = new Date[] {GXutil.nullDate()} ;
      BC001516_A354TnqQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001516_A386CmbEntQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001516_A1158CmbEntTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001516_A646CmbEntValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001516_A645CmbEntValFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001516_A624CmbEntNFNum = new int[1] ;
      BC001516_A625CmbEntNFDat = new Date[] {GXutil.nullDate()} ;
      BC001516_A626CmbEntObs = new String[] {""} ;
      BC001516_A772CmbEntIntChv = new String[] {""} ;
      BC001516_A380CmbEntUsuCod = new int[1] ;
      BC001516_A383CmbEntUsuCad = new int[1] ;
      BC001516_A33EmpCod = new int[1] ;
      BC001516_A351TnqCod = new int[1] ;
      GXv_int4 = new long[1] ;
      GXv_SdtAuditingObject5 = new SdtAuditingObject[1] ;
      i378CmbEntHor = GXutil.resetTime( GXutil.nullDate() );
      i387CmbEntDta = GXutil.resetTime( GXutil.nullDate() );
      i377CmbEntDat = GXutil.nullDate() ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001517_A45EmpRaz = new String[] {""} ;
      BC001518_A45EmpRaz = new String[] {""} ;
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new cmbentrada_bc__arquivados(),
         new Object[] {
         }
      );
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new cmbentrada_bc__sionapp(),
         new Object[] {
         }
      );
      // Each inner array lists the buffers for one cursor, placed at the cursor index passed to
      // execute: index 3 feeds the BC00155 buffers read by load1550, 7 the BC00159 ones, 8 the
      // BC001510 ones, 14 the BC001516 ones; indexes 9 to 11, used for insert, update and delete,
      // have no result buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new cmbentrada_bc__default(),
         new Object[] {
             new Object[] {
            BC00152_A376CmbEntNum, BC00152_A378CmbEntHor, BC00152_A387CmbEntDta, BC00152_A384CmbEntDtaCad, BC00152_A381CmbEntDtaAtu, BC00152_A377CmbEntDat, BC00152_A386CmbEntQtd, BC00152_A1158CmbEntTnfEstLan, BC00152_A646CmbEntValTot, BC00152_A645CmbEntValFre,
            BC00152_A624CmbEntNFNum, BC00152_A625CmbEntNFDat, BC00152_A626CmbEntObs, BC00152_A772CmbEntIntChv, BC00152_A380CmbEntUsuCod, BC00152_A383CmbEntUsuCad, BC00152_A33EmpCod, BC00152_A351TnqCod
            }
            , new Object[] {
            BC00153_A45EmpRaz
            }
            , new Object[] {
            BC00154_A354TnqQtdEst
            }
            , new Object[] {
            BC00155_A376CmbEntNum, BC00155_A378CmbEntHor, BC00155_A387CmbEntDta, BC00155_A384CmbEntDtaCad, BC00155_A381CmbEntDtaAtu, BC00155_A45EmpRaz, BC00155_A377CmbEntDat, BC00155_A354TnqQtdEst, BC00155_A386CmbEntQtd, BC00155_A1158CmbEntTnfEstLan,
            BC00155_A646CmbEntValTot, BC00155_A645CmbEntValFre, BC00155_A624CmbEntNFNum, BC00155_A625CmbEntNFDat, BC00155_A626CmbEntObs, BC00155_A772CmbEntIntChv, BC00155_A380CmbEntUsuCod, BC00155_A383CmbEntUsuCad, BC00155_A33EmpCod, BC00155_A351TnqCod
            }
            , new Object[] {
            BC00156_A45EmpRaz
            }
            , new Object[] {
            BC00157_A354TnqQtdEst
            }
            , new Object[] {
            BC00158_A33EmpCod, BC00158_A376CmbEntNum
            }
            , new Object[] {
            BC00159_A376CmbEntNum, BC00159_A378CmbEntHor, BC00159_A387CmbEntDta, BC00159_A384CmbEntDtaCad, BC00159_A381CmbEntDtaAtu, BC00159_A377CmbEntDat, BC00159_A386CmbEntQtd, BC00159_A1158CmbEntTnfEstLan, BC00159_A646CmbEntValTot, BC00159_A645CmbEntValFre,
            BC00159_A624CmbEntNFNum, BC00159_A625CmbEntNFDat, BC00159_A626CmbEntObs, BC00159_A772CmbEntIntChv, BC00159_A380CmbEntUsuCod, BC00159_A383CmbEntUsuCad, BC00159_A33EmpCod, BC00159_A351TnqCod
            }
            , new Object[] {
            BC001510_A376CmbEntNum, BC001510_A378CmbEntHor, BC001510_A387CmbEntDta, BC001510_A384CmbEntDtaCad, BC001510_A381CmbEntDtaAtu, BC001510_A377CmbEntDat, BC001510_A386CmbEntQtd, BC001510_A1158CmbEntTnfEstLan, BC001510_A646CmbEntValTot, BC001510_A645CmbEntValFre,
            BC001510_A624CmbEntNFNum, BC001510_A625CmbEntNFDat, BC001510_A626CmbEntObs, BC001510_A772CmbEntIntChv, BC001510_A380CmbEntUsuCod, BC001510_A383CmbEntUsuCad, BC001510_A33EmpCod, BC001510_A351TnqCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001514_A45EmpRaz
            }
            , new Object[] {
            BC001515_A354TnqQtdEst
            }
            , new Object[] {
            BC001516_A376CmbEntNum, BC001516_A378CmbEntHor, BC001516_A387CmbEntDta, BC001516_A384CmbEntDtaCad, BC001516_A381CmbEntDtaAtu, BC001516_A45EmpRaz, BC001516_A377CmbEntDat, BC001516_A354TnqQtdEst, BC001516_A386CmbEntQtd, BC001516_A1158CmbEntTnfEstLan,
            BC001516_A646CmbEntValTot, BC001516_A645CmbEntValFre, BC001516_A624CmbEntNFNum, BC001516_A625CmbEntNFDat, BC001516_A626CmbEntObs, BC001516_A772CmbEntIntChv, BC001516_A380CmbEntUsuCod, BC001516_A383CmbEntUsuCad, BC001516_A33EmpCod, BC001516_A351TnqCod
            }
            , new Object[] {
            BC001517_A45EmpRaz
            }
            , new Object[] {
            BC001518_A45EmpRaz
            }
         }
      );
      // These assignments come after the null defaults above and replace them: Dta and its Z, O
      // and i copies take the current date-time, and Hor and its copies the current time, so a
      // fresh instance already holds insert defaults.
      AV20Pgmname = "CmbEntrada_BC" ;
      Z387CmbEntDta = GXutil.now( ) ;
      A387CmbEntDta = GXutil.now( ) ;
      O387CmbEntDta = GXutil.now( ) ;
      i387CmbEntDta = GXutil.now( ) ;
      Z378CmbEntHor = GXutil.resetDate(localUtil.ctot( GXutil.time( ), 3)) ;
      A378CmbEntHor = GXutil.resetDate(localUtil.ctot( GXutil.time( ), 3)) ;
      i378CmbEntHor = GXutil.resetDate(localUtil.ctot( GXutil.time( ), 3)) ;
      Gx_date = GXutil.today( ) ;
      // Runs the start routine, then standaloneNotModal sets the program name and today's date
      // again.
      e12152 ();
      standaloneNotModal( ) ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   private byte Gx_BScreen ;
   /**
    * 0 or 1; set to 1 by any failed check and read by each pipeline step to decide whether to go
    * on; the public entry points reset it at their start.
    */
   private short AnyError ;
   /**
    * 1 when the last key read found a row, 0 otherwise.
    */
   private short RcdFound50 ;
   private int A33EmpCod ;
   private int Z33EmpCod ;
   private int Z351TnqCod ;
   private int Z624CmbEntNFNum ;
   /**
    * Tank code as loaded; each recomputation copies it into A1167CmbEntTnqAnt for endLevel1550.
    */
   private int O351TnqCod ;
   private int A624CmbEntNFNum ;
   private int Z1167CmbEntTnqAnt ;
   private int Z380CmbEntUsuCod ;
   private int A380CmbEntUsuCod ;
   private int Z383CmbEntUsuCad ;
   private int A383CmbEntUsuCad ;
   private int A351TnqCod ;
   private int A1167CmbEntTnqAnt ;
   /**
    * Set to 1 by endLevel1550 on success and reset by afterTrn after the post-write steps.
    */
   private int trnEnded ;
   private long Z376CmbEntNum ;
   private long GXt_int3 ;
   private long A376CmbEntNum ;
   private java.math.BigDecimal Z354TnqQtdEst ;
   private java.math.BigDecimal A354TnqQtdEst ;
   private java.math.BigDecimal Z386CmbEntQtd ;
   private java.math.BigDecimal A386CmbEntQtd ;
   private java.math.BigDecimal Z1158CmbEntTnfEstLan ;
   private java.math.BigDecimal A1158CmbEntTnfEstLan ;
   private java.math.BigDecimal Z646CmbEntValTot ;
   private java.math.BigDecimal A646CmbEntValTot ;
   private java.math.BigDecimal Z645CmbEntValFre ;
   private java.math.BigDecimal A645CmbEntValFre ;
   private java.math.BigDecimal Z647CmbEntValUnt ;
   private java.math.BigDecimal A647CmbEntValUnt ;
   /**
    * Current mode; branches test it through isIns, isUpd, isDlt and isDsp, and VarsToRow50 and
    * RowToVars50 exchange it with the SDT.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode50 ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String GXv_char2[] ;
   private String GXt_char1 ;
   private java.util.Date Z377CmbEntDat ;
   private java.util.Date A377CmbEntDat ;
   private java.util.Date Z378CmbEntHor ;
   private java.util.Date Z387CmbEntDta ;
   private java.util.Date Z384CmbEntDtaCad ;
   /**
    * Insert defaults that standaloneModalInsert copies into A378CmbEntHor, A387CmbEntDta and
    * A377CmbEntDat.
    */
   private java.util.Date i378CmbEntHor ;
   private java.util.Date A387CmbEntDta ;
   private java.util.Date A384CmbEntDtaCad ;
   private java.util.Date Z381CmbEntDtaAtu ;
   private java.util.Date A381CmbEntDtaAtu ;
   /**
    * Date-time as loaded; each recomputation copies it into A1168CmbEntDtaAnt.
    */
   private java.util.Date O387CmbEntDta ;
   private java.util.Date Z625CmbEntNFDat ;
   private java.util.Date A625CmbEntNFDat ;
   private java.util.Date Z1168CmbEntDtaAnt ;
   private java.util.Date A1168CmbEntDtaAnt ;
   private java.util.Date A378CmbEntHor ;
   private java.util.Date i377CmbEntDat ;
   private java.util.Date i387CmbEntDta ;
   private java.util.Date Gx_date ;
   /**
    * Mismatch flag shared by the three comparison steps of checkOptimisticConcurrency1550.
    */
   private boolean Gx_longc ;
   private boolean returnInSub ;
   private String Z772CmbEntIntChv ;
   private String Z45EmpRaz ;
   private String A45EmpRaz ;
   private String Z1235CmbEntOpe ;
   private String Z778CmbEntChv ;
   private String Z626CmbEntObs ;
   private String A1235CmbEntOpe ;
   private String A778CmbEntChv ;
   private String Z382CmbEntInfAtu ;
   private String Z385CmbEntInfCad ;
   private String A382CmbEntInfAtu ;
   private String A385CmbEntInfCad ;
   private String A626CmbEntObs ;
   private String A772CmbEntIntChv ;
   private String AV18CmbEntChv ;
   private String AV20Pgmname ;
   private IAndroidSession AV13WebSession ;
   /**
    * Filled by the loadauditcmbentrada calls and sent by e11152; initializeNonKey1550 replaces it
    * with a new object.
    */
   private SdtAuditingObject AV17AuditingObject ;
   /**
    * One-element holder through which prxcmbent returns the number.
    */
   private long GXv_int4[] ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_sionapp ;
   /**
    * Provider behind every cursor in this class and the one Check rolls back.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC00152_A376CmbEntNum ;
   private Date[] BC00152_A378CmbEntHor ;
   private Date[] BC00152_A387CmbEntDta ;
   private Date[] BC00152_A384CmbEntDtaCad ;
   private Date[] BC00152_A381CmbEntDtaAtu ;
   private Date[] BC00152_A377CmbEntDat ;
   private BigDecimal[] BC00152_A386CmbEntQtd ;
   private BigDecimal[] BC00152_A1158CmbEntTnfEstLan ;
   private BigDecimal[] BC00152_A646CmbEntValTot ;
   private BigDecimal[] BC00152_A645CmbEntValFre ;
   private int[] BC00152_A624CmbEntNFNum ;
   private Date[] BC00152_A625CmbEntNFDat ;
   private String[] BC00152_A626CmbEntObs ;
   private String[] BC00152_A772CmbEntIntChv ;
   private int[] BC00152_A380CmbEntUsuCod ;
   private int[] BC00152_A383CmbEntUsuCad ;
   private int[] BC00152_A33EmpCod ;
   private int[] BC00152_A351TnqCod ;
   private String[] BC00153_A45EmpRaz ;
   private BigDecimal[] BC00154_A354TnqQtdEst ;
   /**
    * One-element buffers filled by cursor 3 in load1550; each read overwrites index 0, so values
    * are copied into the A fields before the cursor is reused.
    */
   private long[] BC00155_A376CmbEntNum ;
   private java.util.Date[] BC00155_A378CmbEntHor ;
   private java.util.Date[] BC00155_A387CmbEntDta ;
   private java.util.Date[] BC00155_A384CmbEntDtaCad ;
   private java.util.Date[] BC00155_A381CmbEntDtaAtu ;
   private String[] BC00155_A45EmpRaz ;
   private java.util.Date[] BC00155_A377CmbEntDat ;
   private java.math.BigDecimal[] BC00155_A354TnqQtdEst ;
   private java.math.BigDecimal[] BC00155_A386CmbEntQtd ;
   private java.math.BigDecimal[] BC00155_A1158CmbEntTnfEstLan ;
   private java.math.BigDecimal[] BC00155_A646CmbEntValTot ;
   private java.math.BigDecimal[] BC00155_A645CmbEntValFre ;
   private int[] BC00155_A624CmbEntNFNum ;
   private java.util.Date[] BC00155_A625CmbEntNFDat ;
   private String[] BC00155_A626CmbEntObs ;
   private String[] BC00155_A772CmbEntIntChv ;
   private int[] BC00155_A380CmbEntUsuCod ;
   private int[] BC00155_A383CmbEntUsuCad ;
   private int[] BC00155_A33EmpCod ;
   private int[] BC00155_A351TnqCod ;
   private String[] BC00156_A45EmpRaz ;
   private java.math.BigDecimal[] BC00157_A354TnqQtdEst ;
   private int[] BC00158_A33EmpCod ;
   private long[] BC00158_A376CmbEntNum ;
   private long[] BC00159_A376CmbEntNum ;
   private java.util.Date[] BC00159_A378CmbEntHor ;
   private java.util.Date[] BC00159_A387CmbEntDta ;
   private java.util.Date[] BC00159_A384CmbEntDtaCad ;
   private java.util.Date[] BC00159_A381CmbEntDtaAtu ;
   private java.util.Date[] BC00159_A377CmbEntDat ;
   private java.math.BigDecimal[] BC00159_A386CmbEntQtd ;
   private java.math.BigDecimal[] BC00159_A1158CmbEntTnfEstLan ;
   private java.math.BigDecimal[] BC00159_A646CmbEntValTot ;
   private java.math.BigDecimal[] BC00159_A645CmbEntValFre ;
   private int[] BC00159_A624CmbEntNFNum ;
   private java.util.Date[] BC00159_A625CmbEntNFDat ;
   private String[] BC00159_A626CmbEntObs ;
   private String[] BC00159_A772CmbEntIntChv ;
   private int[] BC00159_A380CmbEntUsuCod ;
   private int[] BC00159_A383CmbEntUsuCad ;
   private int[] BC00159_A33EmpCod ;
   private int[] BC00159_A351TnqCod ;
   /**
    * Filled by cursor 8 and compared with the Z snapshot in checkOptimisticConcurrency1550.
    */
   private long[] BC001510_A376CmbEntNum ;
   private java.util.Date[] BC001510_A378CmbEntHor ;
   private java.util.Date[] BC001510_A387CmbEntDta ;
   private java.util.Date[] BC001510_A384CmbEntDtaCad ;
   private java.util.Date[] BC001510_A381CmbEntDtaAtu ;
   private java.util.Date[] BC001510_A377CmbEntDat ;
   private java.math.BigDecimal[] BC001510_A386CmbEntQtd ;
   private java.math.BigDecimal[] BC001510_A1158CmbEntTnfEstLan ;
   private java.math.BigDecimal[] BC001510_A646CmbEntValTot ;
   private java.math.BigDecimal[] BC001510_A645CmbEntValFre ;
   private int[] BC001510_A624CmbEntNFNum ;
   private java.util.Date[] BC001510_A625CmbEntNFDat ;
   private String[] BC001510_A626CmbEntObs ;
   private String[] BC001510_A772CmbEntIntChv ;
   private int[] BC001510_A380CmbEntUsuCod ;
   private int[] BC001510_A383CmbEntUsuCad ;
   private int[] BC001510_A33EmpCod ;
   private int[] BC001510_A351TnqCod ;
   private String[] BC001514_A45EmpRaz ;
   private java.math.BigDecimal[] BC001515_A354TnqQtdEst ;
   /**
    * Filled by cursor 14 and shared by scanKeyStart1550 and scanKeyLoad1550.
    */
   private java.math.BigDecimal[] BC001516_A1158CmbEntTnfEstLan ;
   private int[] BC001516_A33EmpCod ;
   private int[] BC001516_A351TnqCod ;
   private java.math.BigDecimal[] BC001516_A354TnqQtdEst ;
   private long[] BC001516_A376CmbEntNum ;
   private java.util.Date[] BC001516_A378CmbEntHor ;
   private java.util.Date[] BC001516_A387CmbEntDta ;
   private java.util.Date[] BC001516_A384CmbEntDtaCad ;
   private java.util.Date[] BC001516_A381CmbEntDtaAtu ;
   private java.util.Date[] BC001516_A377CmbEntDat ;
   private java.math.BigDecimal[] BC001516_A386CmbEntQtd ;
   private java.math.BigDecimal[] BC001516_A646CmbEntValTot ;
   private java.math.BigDecimal[] BC001516_A645CmbEntValFre ;
   private int[] BC001516_A624CmbEntNFNum ;
   private java.util.Date[] BC001516_A625CmbEntNFDat ;
   private String[] BC001516_A626CmbEntObs ;
   private String[] BC001516_A772CmbEntIntChv ;
   private int[] BC001516_A380CmbEntUsuCod ;
   private int[] BC001516_A383CmbEntUsuCad ;
   private String[] BC001516_A45EmpRaz ;
   private String[] BC001517_A45EmpRaz ;
   private String[] BC001518_A45EmpRaz ;
   /**
    * One-element holder through which loadauditcmbentrada returns the audit object.
    */
   private SdtAuditingObject[] GXv_SdtAuditingObject5 ;
   /**
    * Caller's message list, saved by each entry point while LclMsgLst is installed and put back at
    * its end.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages collected by this component; GetMessages returns it and updateImpl may replace it
    * with the inner component's list.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; SetSDT binds it.
    */
   private SdtCmbEntrada bcCmbEntrada ;
}
