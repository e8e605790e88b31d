/*
 * Runs a silent transaction over one item row keyed by A33EmpCod, A470LmvNum and A498IlmNum,
 * moving its values between the bound SdtsdItemManut object and private A fields, checking them,
 * and writing through the pr_default data store. Each public entry point (Load, LoadKey, Save,
 * Insert, Update, InsertOrUpdate, Check) points the context message list at LclMsgLst and reads
 * the SDT into the fields with RowToVars58. It then runs saveImpl or a narrower path, writes the
 * fields back with VarsToRow58 and restores the caller's list. Gx_mode ("INS", "UPD", "DLT",
 * "DSP") chooses the path, AnyError gates every step, and the Z fields hold a snapshot that
 * checkOptimisticConcurrency1H58 compares against the stored rows. Each cursor number passed to
 * pr_default matches the position of its result buffers in the array built by initialize, so a
 * query's columns land in the matching BC001H arrays, read at index 0.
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
import com.solnero.genexus.common.SdtRuntime;
import com.priritix.priritix_web.SdtAuditingObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * httpContext, localUtil, context and remoteHandle are not declared in this class, so they come
 * from GXSDPanel. IGxSilentTrn supplies the callable surface: Load, Save, Insert, Update,
 * InsertOrUpdate, Check, Errors, GetMessages and the mode accessors. All row state lives in
 * instance fields, so one instance handles one row at a time.
 */
public final  class sditemmanut_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class. The other constructor reuses the caller's
    * context.
    */
   public sditemmanut_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sditemmanut_bc.class));
   }

   public sditemmanut_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Prepares insert defaults. It reads the SDT into the fields with forceLoad 1, clears every
    * non-key field, writes the fields back into the SDT and only then sets Gx_mode to INS. Because
    * addRow1H58 runs before the mode change, the SDT keeps whatever mode it held when it was read,
    * while the instance field now says INS.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1H58( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1H58( ) ;
      standaloneModal( ) ;
      addRow1H58( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the trnEnded flag that endLevel1H58 sets after a successful write. It posts the
    * success text to the current message list, which the entry points have pointed at LclMsgLst.
    * After an insert it copies the key into the Z key fields and calls SetMode("UPD"), which also
    * stores UPD in the SDT, so a later Save of the same SDT takes the update path.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Gx_mode still holds the mode of the write that just ended, because the standalone steps
         // above leave it unchanged.
         if ( isIns( ) )
         {
            Z33EmpCod = A33EmpCod ;
            Z470LmvNum = A470LmvNum ;
            Z498IlmNum = A498IlmNum ;
            SetMode( "UPD"); 
         }
      }
      // Cleared on every call, so when a second afterTrn call follows in the same save it finds
      // trnEnded already reset and only clears this text.
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Validates without writing. In DLT mode it only reloads parent values through
    * onDeleteControls1H58. Otherwise checkExtendedTable1H58 checks each referenced row and derives
    * the totals, and on success groups 18 to 21 are snapshotted. closeExtendedTableCursors1H58
    * runs even after an error, because checkExtendedTable1H58 can return on a lock before closing
    * cursors 7 and 8.
    */
   public void confirm_1H0( )
   {
      beforeValidate1H58( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1H58( ) ;
         }
         else
         {
            checkExtendedTable1H58( ) ;
            if ( AnyError == 0 )
            {
               zm1H58( 18) ;
               zm1H58( 19) ;
               zm1H58( 20) ;
               zm1H58( 21) ;
            }
            closeExtendedTableCursors1H58( ) ;
         }
      }
   }

   /**
    * Called once from initialize. It only clears returnInSub.
    */
   public void e111H2( )
   {
      returnInSub = false ;
   }

   /**
    * GX_JID picks which Z snapshot to refresh from the current A values. 17 is the row's own
    * columns, 18 the company, 19 the Lmv parent, 20 the type and 21 the vehicle. 0 refreshes all
    * of these groups.
    */
   public void zm1H58( int GX_JID )
   {
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         Z501IlmValTot = A501IlmValTot ;
         Z500IlmValUnt = A500IlmValUnt ;
         Z499IlmQtd = A499IlmQtd ;
         Z502IlmObs = A502IlmObs ;
         Z486TpdCod = A486TpdCod ;
      }
      if ( ( GX_JID == 18 ) || ( GX_JID == 0 ) )
      {
         Z45EmpRaz = A45EmpRaz ;
      }
      if ( ( GX_JID == 19 ) || ( GX_JID == 0 ) )
      {
         Z485LmvChv = A485LmvChv ;
         Z476LmvDtaAtu = A476LmvDtaAtu ;
         Z525LmvPrxIlm = A525LmvPrxIlm ;
         Z471LmvSta = A471LmvSta ;
         Z472LmvDat = A472LmvDat ;
         Z473LmvHor = A473LmvHor ;
         Z475LmvUsuCod = A475LmvUsuCod ;
         Z205VeiCod = A205VeiCod ;
         Z441TpmCod = A441TpmCod ;
         Z228OpeCod = A228OpeCod ;
         Z257ObrCod = A257ObrCod ;
      }
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         Z523TpdChv = A523TpdChv ;
         Z1186TpdCtrEst = A1186TpdCtrEst ;
         Z490TpdValUnt = A490TpdValUnt ;
      }
      if ( ( GX_JID == 21 ) || ( GX_JID == 0 ) )
      {
         Z592VeiChv = A592VeiChv ;
         Z210VeiId = A210VeiId ;
         Z208VeiPla = A208VeiPla ;
         Z211VeiPfx = A211VeiPfx ;
         Z213VeiKmAtu = A213VeiKmAtu ;
      }
      // Used after a full row read (load1H58, LoadKey, Load). Besides every group above, it also
      // copies the three key fields and Z1185TpdQtdEst, which codes 0 and 17 to 21 leave alone.
      if ( GX_JID == -17 )
      {
         Z501IlmValTot = A501IlmValTot ;
         Z498IlmNum = A498IlmNum ;
         Z500IlmValUnt = A500IlmValUnt ;
         Z499IlmQtd = A499IlmQtd ;
         Z502IlmObs = A502IlmObs ;
         Z33EmpCod = A33EmpCod ;
         Z470LmvNum = A470LmvNum ;
         Z486TpdCod = A486TpdCod ;
         Z45EmpRaz = A45EmpRaz ;
         Z485LmvChv = A485LmvChv ;
         Z476LmvDtaAtu = A476LmvDtaAtu ;
         Z525LmvPrxIlm = A525LmvPrxIlm ;
         Z471LmvSta = A471LmvSta ;
         Z472LmvDat = A472LmvDat ;
         Z473LmvHor = A473LmvHor ;
         Z475LmvUsuCod = A475LmvUsuCod ;
         Z205VeiCod = A205VeiCod ;
         Z441TpmCod = A441TpmCod ;
         Z228OpeCod = A228OpeCod ;
         Z257ObrCod = A257ObrCod ;
         Z592VeiChv = A592VeiChv ;
         Z210VeiId = A210VeiId ;
         Z208VeiPla = A208VeiPla ;
         Z211VeiPfx = A211VeiPfx ;
         Z213VeiKmAtu = A213VeiKmAtu ;
         Z523TpdChv = A523TpdChv ;
         Z1185TpdQtdEst = A1185TpdQtdEst ;
         Z1186TpdCtrEst = A1186TpdCtrEst ;
         Z490TpdValUnt = A490TpdValUnt ;
      }
   }

   /**
    * The program name set here is passed as property "2" to the audit procedure in endLevel1H58.
    */
   public void standaloneNotModal( )
   {
      AV26Pgmname = "sdItemManut_BC" ;
   }

   public void standaloneModal( )
   {
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Reads the joined row for the current key with cursor 5. Its buffers also carry the company,
    * parent, type and vehicle columns, so one query fills every A field, and zm1H58(-17) then
    * makes the whole snapshot equal to what was read. A status other than 101 counts as found. On
    * a miss the fields keep their values, and onLoadActions1H58 still runs to derive the unit
    * value and total.
    */
   public void load1H58( )
   {
      /* Using cursor BC001H7 */
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound58 = (short)(1) ;
         A501IlmValTot = BC001H7_A501IlmValTot[0] ;
         A485LmvChv = BC001H7_A485LmvChv[0] ;
         A523TpdChv = BC001H7_A523TpdChv[0] ;
         A592VeiChv = BC001H7_A592VeiChv[0] ;
         A500IlmValUnt = BC001H7_A500IlmValUnt[0] ;
         A1185TpdQtdEst = BC001H7_A1185TpdQtdEst[0] ;
         A476LmvDtaAtu = BC001H7_A476LmvDtaAtu[0] ;
         A525LmvPrxIlm = BC001H7_A525LmvPrxIlm[0] ;
         A45EmpRaz = BC001H7_A45EmpRaz[0] ;
         A471LmvSta = BC001H7_A471LmvSta[0] ;
         A472LmvDat = BC001H7_A472LmvDat[0] ;
         A473LmvHor = BC001H7_A473LmvHor[0] ;
         A210VeiId = BC001H7_A210VeiId[0] ;
         A208VeiPla = BC001H7_A208VeiPla[0] ;
         A211VeiPfx = BC001H7_A211VeiPfx[0] ;
         A213VeiKmAtu = BC001H7_A213VeiKmAtu[0] ;
         A475LmvUsuCod = BC001H7_A475LmvUsuCod[0] ;
         A1186TpdCtrEst = BC001H7_A1186TpdCtrEst[0] ;
         A499IlmQtd = BC001H7_A499IlmQtd[0] ;
         A490TpdValUnt = BC001H7_A490TpdValUnt[0] ;
         A502IlmObs = BC001H7_A502IlmObs[0] ;
         A486TpdCod = BC001H7_A486TpdCod[0] ;
         A205VeiCod = BC001H7_A205VeiCod[0] ;
         A441TpmCod = BC001H7_A441TpmCod[0] ;
         A228OpeCod = BC001H7_A228OpeCod[0] ;
         A257ObrCod = BC001H7_A257ObrCod[0] ;
         zm1H58( -17) ;
      }
      pr_default.close(5);
      onLoadActions1H58( ) ;
   }

   /**
    * Copies A1185TpdQtdEst and A1186TpdCtrEst into their O fields, then derives the line values. A
    * zero A500IlmValUnt is replaced by the type price A490TpdValUnt, and A501IlmValTot becomes
    * quantity times unit, rounded to 2 decimals. Example: quantity 3, unit 0 and type price 1.333
    * give unit 1.333 and total 3.999, rounded to 4.00. A non-zero unit is kept even when the type
    * price differs.
    */
   public void onLoadActions1H58( )
   {
      O1185TpdQtdEst = A1185TpdQtdEst ;
      O1186TpdCtrEst = A1186TpdCtrEst ;
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A500IlmValUnt) == 0 ) )
      {
         A500IlmValUnt = A490TpdValUnt ;
      }
      A501IlmValTot = GXutil.roundDecimal( A499IlmQtd.multiply(A500IlmValUnt) , 2) ;
   }

   /**
    * Checks each reference in turn: company (cursor 6), type (7), parent (8) and vehicle (9). For
    * each one it copies the row's columns into the A fields. A missing row adds a
    * ForeignKeyNotFound message and sets AnyError, but checking goes on, so several messages can
    * pile up. A lock status (103 in this code) adds RecordIsLocked and returns at once. After the
    * lookups, the unit and total are derived and a zero quantity is rejected.
    */
   public void checkExtendedTable1H58( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001H8 */
      pr_default.execute(6, new Object[] {new Integer(A33EmpCod)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         // The last argument names the field the message refers to, here the company key.
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
         AnyError = (short)(1) ;
      }
      A45EmpRaz = BC001H8_A45EmpRaz[0] ;
      pr_default.close(6);
      /* Using cursor BC001H9 */
      pr_default.execute(7, new Object[] {new Integer(A33EmpCod), new Integer(A486TpdCod)});
      if ( (pr_default.getStatus(7) == 103) )
      {
         // Returning here skips pr_default.close(7) and everything after it. Callers rely on
         // closeExtendedTableCursors1H58 to release the cursor.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tipos de Despesas"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Tipos de Despesas'.", "ForeignKeyNotFound", 1, "TPDCOD");
         AnyError = (short)(1) ;
      }
      A523TpdChv = BC001H9_A523TpdChv[0] ;
      A1185TpdQtdEst = BC001H9_A1185TpdQtdEst[0] ;
      A1186TpdCtrEst = BC001H9_A1186TpdCtrEst[0] ;
      A490TpdValUnt = BC001H9_A490TpdValUnt[0] ;
      // The O copies are refreshed from the type row just read, so they follow the current
      // A486TpdCod rather than the type loaded earlier.
      O1185TpdQtdEst = A1185TpdQtdEst ;
      O1186TpdCtrEst = A1186TpdCtrEst ;
      pr_default.close(7);
      /* Using cursor BC001H10 */
      pr_default.execute(8, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
      if ( (pr_default.getStatus(8) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Manuten\u00e7\u00e3o do Ve\u00edculo"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Manuten\u00e7\u00e3o do Ve\u00edculo'.", "ForeignKeyNotFound", 1, "LMVNUM");
         AnyError = (short)(1) ;
      }
      // The parent columns are copied even after a not-found message; AnyError already stops any
      // write that would use them.
      A485LmvChv = BC001H10_A485LmvChv[0] ;
      A476LmvDtaAtu = BC001H10_A476LmvDtaAtu[0] ;
      A525LmvPrxIlm = BC001H10_A525LmvPrxIlm[0] ;
      A471LmvSta = BC001H10_A471LmvSta[0] ;
      A472LmvDat = BC001H10_A472LmvDat[0] ;
      A473LmvHor = BC001H10_A473LmvHor[0] ;
      A475LmvUsuCod = BC001H10_A475LmvUsuCod[0] ;
      A205VeiCod = BC001H10_A205VeiCod[0] ;
      A441TpmCod = BC001H10_A441TpmCod[0] ;
      A228OpeCod = BC001H10_A228OpeCod[0] ;
      A257ObrCod = BC001H10_A257ObrCod[0] ;
      pr_default.close(8);
      /* Using cursor BC001H11 */
      pr_default.execute(9, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
         AnyError = (short)(1) ;
      }
      A592VeiChv = BC001H11_A592VeiChv[0] ;
      A210VeiId = BC001H11_A210VeiId[0] ;
      A208VeiPla = BC001H11_A208VeiPla[0] ;
      A211VeiPfx = BC001H11_A211VeiPfx[0] ;
      A213VeiKmAtu = BC001H11_A213VeiKmAtu[0] ;
      pr_default.close(9);
      // Repeats the unit fallback of onLoadActions1H58, because A490TpdValUnt was just re-read for
      // the current type code and may differ from the value loaded earlier.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A500IlmValUnt) == 0 ) )
      {
         A500IlmValUnt = A490TpdValUnt ;
      }
      A501IlmValTot = GXutil.roundDecimal( A499IlmQtd.multiply(A500IlmValUnt) , 2) ;
      // The total is derived before this test, so a zero quantity still yields a total of 0.00 in
      // the fields and in the SDT that is written back, together with the error.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A499IlmQtd) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Quantidade \u00e9 obrigat\u00f3ria.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes cursors 6 to 9 again. This is needed on paths where checkExtendedTable1H58 returned
    * early, and it is repeated after every validate and write path.
    */
   public void closeExtendedTableCursors1H58( )
   {
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
   }

   /**
    * Only tests whether the key exists, using cursor 10, and sets RcdFound58 to 1 or 0. No field
    * changes, which lets saveImpl and Check choose a path before anything is loaded over the SDT
    * values.
    */
   public void getKey1H58( )
   {
      /* Using cursor BC001H12 */
      pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound58 = (short)(1) ;
      }
      else
      {
         RcdFound58 = (short)(0) ;
      }
      pr_default.close(10);
   }

   /**
    * Reads the base row with cursor 11; on a lock it returns with AnyError set. On a hit it fills
    * the row's own fields, records the key as the Z key and the quantity in O499IlmQtd, then calls
    * load1H58 in DSP mode for the joined columns. If that reload sets AnyError, RcdFound58 is
    * forced to 0 and the non-key fields are cleared. On a miss the non-key fields are cleared and
    * the mode is left as it was.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001H13 */
      pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
      if ( (pr_default.getStatus(11) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(11) != 101) )
      {
         // Runs before the row's values overwrite the A fields, so group 17 first takes the
         // previous values. When cursor 5 finds the row, load1H58 then replaces the whole snapshot
         // through zm1H58(-17).
         zm1H58( 17) ;
         RcdFound58 = (short)(1) ;
         A501IlmValTot = BC001H13_A501IlmValTot[0] ;
         A498IlmNum = BC001H13_A498IlmNum[0] ;
         A500IlmValUnt = BC001H13_A500IlmValUnt[0] ;
         A499IlmQtd = BC001H13_A499IlmQtd[0] ;
         A502IlmObs = BC001H13_A502IlmObs[0] ;
         A33EmpCod = BC001H13_A33EmpCod[0] ;
         A470LmvNum = BC001H13_A470LmvNum[0] ;
         A486TpdCod = BC001H13_A486TpdCod[0] ;
         O499IlmQtd = A499IlmQtd ;
         Z33EmpCod = A33EmpCod ;
         Z470LmvNum = A470LmvNum ;
         Z498IlmNum = A498IlmNum ;
         // The caller's mode is saved in sMode58 and restored below, so the temporary DSP mode
         // never leaks out.
         sMode58 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1H58( ) ;
         if ( AnyError == 1 )
         {
            RcdFound58 = (short)(0) ;
            initializeNonKey1H58( ) ;
         }
         Gx_mode = sMode58 ;
      }
      else
      {
         RcdFound58 = (short)(0) ;
         initializeNonKey1H58( ) ;
         sMode58 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode58 ;
      }
      pr_default.close(11);
   }

   /**
    * Sets INS or UPD depending on whether the key exists, then loads the row. For a missing key,
    * getByPrimaryKey clears the non-key fields, which leaves a blank insert with the key kept.
    */
   public void getEqualNoModal( )
   {
      getKey1H58( ) ;
      if ( RcdFound58 == 0 )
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
    * All three check methods end in confirm_1H0, which distinguishes only DLT from every other
    * mode. The caller must therefore set Gx_mode before calling.
    */
   public void insert_check( )
   {
      confirm_1H0( ) ;
   }

   /**
    * Update validation is the same as insert validation.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Differs only when Gx_mode is DLT, which makes confirm_1H0 run onDeleteControls1H58 instead of
    * the reference checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Re-reads and locks three rows: the item (cursor 12, skipped for inserts), its parent (13) and
    * its type (14). Outside INS it compares each with the Z snapshot, and any difference adds
    * RecordWasChanged. A lock adds RecordIsLocked, and either outcome returns with AnyError set.
    * For inserts only the two parent reads run, so only their lock status matters. endLevel1H58
    * closes these cursors and uses the same INS test for cursor 12.
    */
   public void checkOptimisticConcurrency1H58( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001H14 */
         pr_default.execute(12, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
         if ( (pr_default.getStatus(12) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ItemVeiManutencao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) is treated as changed too. Only the row's own columns are
         // compared, not its key, because the key was used to find it.
         if ( (pr_default.getStatus(12) == 101) || ( DecimalUtil.compareTo(Z501IlmValTot, BC001H14_A501IlmValTot[0]) != 0 ) || ( DecimalUtil.compareTo(Z500IlmValUnt, BC001H14_A500IlmValUnt[0]) != 0 ) || ( DecimalUtil.compareTo(Z499IlmQtd, BC001H14_A499IlmQtd[0]) != 0 ) || ( GXutil.strcmp(Z502IlmObs, BC001H14_A502IlmObs[0]) != 0 ) || ( Z486TpdCod != BC001H14_A486TpdCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ItemVeiManutencao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
      /* Using cursor BC001H15 */
      pr_default.execute(13, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
      if ( (pr_default.getStatus(13) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VeiManutencao"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( ! isIns( ) )
      {
         // Gx_longc carries a mismatch from the first comparison group into the second and third.
         // Only the last test reports it, so a difference in any parent column gives one
         // RecordWasChanged message.
         Gx_longc = false ;
         // A472LmvDat is compared with its time reset, so only the date part counts, while
         // A476LmvDtaAtu and A473LmvHor are compared in full.
         if ( ( GXutil.strcmp(Z485LmvChv, BC001H15_A485LmvChv[0]) != 0 ) || ! ( GXutil.dateCompare(Z476LmvDtaAtu, BC001H15_A476LmvDtaAtu[0]) ) || ( Z525LmvPrxIlm != BC001H15_A525LmvPrxIlm[0] ) || ( GXutil.strcmp(Z471LmvSta, BC001H15_A471LmvSta[0]) != 0 ) || ! ( GXutil.dateCompare(GXutil.resetTime(Z472LmvDat), GXutil.resetTime(BC001H15_A472LmvDat[0])) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ! ( GXutil.dateCompare(Z473LmvHor, BC001H15_A473LmvHor[0]) ) || ( Z475LmvUsuCod != BC001H15_A475LmvUsuCod[0] ) || ( Z205VeiCod != BC001H15_A205VeiCod[0] ) || ( Z441TpmCod != BC001H15_A441TpmCod[0] ) || ( Z228OpeCod != BC001H15_A228OpeCod[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z257ObrCod != BC001H15_A257ObrCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"VeiManutencao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
      /* Using cursor BC001H16 */
      pr_default.execute(14, new Object[] {new Integer(A33EmpCod), new Integer(A486TpdCod)});
      if ( (pr_default.getStatus(14) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoDespesa"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( ! isIns( ) )
      {
         // A1185TpdQtdEst is not compared here, although updateTablesN11H58 later passes it to
         // cursor 23.
         if ( ( GXutil.strcmp(Z523TpdChv, BC001H16_A523TpdChv[0]) != 0 ) || ( Z1186TpdCtrEst != BC001H16_A1186TpdCtrEst[0] ) || ( DecimalUtil.compareTo(Z490TpdValUnt, BC001H16_A490TpdValUnt[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TipoDespesa"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Write path for INS: validate, refresh all snapshot groups with zm1H58(0), and lock the
    * parents. It then runs afterConfirm1H58, which stamps the parent values, inserts with cursor
    * 15 and passes the derived values on through updateTablesN11H58. If the concurrency check
    * fails, the stored row is reloaded with load1H58 instead. endLevel1H58 runs whenever
    * validation passed, and it sets trnEnded only when no step failed.
    */
   public void insert1H58( )
   {
      beforeValidate1H58( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1H58( ) ;
      }
      if ( AnyError == 0 )
      {
         // Aligns every Z group with the current values. For an insert the comparisons in
         // checkOptimisticConcurrency1H58 are skipped, so only its parent locks take effect.
         zm1H58( 0) ;
         checkOptimisticConcurrency1H58( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1H58( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1H58( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(15, new Object[] {A501IlmValTot, new Integer(A498IlmNum), A500IlmValUnt, A499IlmQtd, A502IlmObs, new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A486TpdCod)});
                  // Status 1 from the insert is reported with the code DuplicatePrimaryKey.
                  // InsertOrUpdate searches for exactly that code to switch to an update, so the
                  // code string must not change.
                  if ( (pr_default.getStatus(15) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     updateTablesN11H58( ) ;
                     if ( AnyError == 0 )
                     {
                        // The success text is only stored here; afterTrn posts it once
                        // endLevel1H58 has marked the transaction ended.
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
            load1H58( ) ;
         }
         endLevel1H58( ) ;
      }
      closeExtendedTableCursors1H58( ) ;
   }

   /**
    * Same chain as insert1H58, except that the write uses cursor 16 with the three key fields
    * passed last, and there is no zm1H58(0) step, so the snapshot from the earlier load is what
    * gets compared. After the parent and type updates, getByPrimaryKey re-reads the stored row.
    * That way the fields and snapshot written back to the SDT match the database.
    */
   public void update1H58( )
   {
      beforeValidate1H58( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1H58( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1H58( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1H58( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1H58( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(16, new Object[] {A501IlmValTot, A500IlmValUnt, A499IlmQtd, A502IlmObs, new Integer(A486TpdCod), new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
                  if ( (pr_default.getStatus(16) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ItemVeiManutencao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1H58( ) ;
                  if ( AnyError == 0 )
                  {
                     updateTablesN11H58( ) ;
                     if ( AnyError == 0 )
                     {
                        // The re-read also refreshes the Z snapshot, so a second Update of the
                        // same SDT compares against what was just written.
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
         endLevel1H58( ) ;
      }
      closeExtendedTableCursors1H58( ) ;
   }

   /**
    * Forces DLT, checks concurrency and loads parent values through onDeleteControls1H58. It then
    * runs afterConfirm1H58 and the before-delete audit, deletes with cursor 17, and calls
    * updateTablesN11H58 like the other writes, with the A525LmvPrxIlm and user code set by
    * afterConfirm1H58.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1H58( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1H58( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1H58( ) ;
         afterConfirm1H58( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1H58( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(17, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
               if ( AnyError == 0 )
               {
                  updateTablesN11H58( ) ;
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
      // The mode is saved and forced to DLT around endLevel1H58. As a result cursor 12 is closed
      // and beforeComplete1H58 skips both its INS and UPD audit branches.
      sMode58 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1H58( ) ;
      Gx_mode = sMode58 ;
   }

   /**
    * Reloads descriptive values with cursors 18 to 21 (company, parent, vehicle, type), none of
    * which is status-checked. Cursor 20 is keyed by the A205VeiCod from cursor 19, so their order
    * matters. zm1H58(19) and zm1H58(20) run after each query but before the A fields change, so
    * those snapshot groups take the values held before this reload.
    */
   public void onDeleteControls1H58( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001H20 */
         pr_default.execute(18, new Object[] {new Integer(A33EmpCod)});
         A45EmpRaz = BC001H20_A45EmpRaz[0] ;
         pr_default.close(18);
         /* Using cursor BC001H21 */
         pr_default.execute(19, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
         zm1H58( 19) ;
         A485LmvChv = BC001H21_A485LmvChv[0] ;
         A476LmvDtaAtu = BC001H21_A476LmvDtaAtu[0] ;
         A525LmvPrxIlm = BC001H21_A525LmvPrxIlm[0] ;
         A471LmvSta = BC001H21_A471LmvSta[0] ;
         A472LmvDat = BC001H21_A472LmvDat[0] ;
         A473LmvHor = BC001H21_A473LmvHor[0] ;
         A475LmvUsuCod = BC001H21_A475LmvUsuCod[0] ;
         A205VeiCod = BC001H21_A205VeiCod[0] ;
         A441TpmCod = BC001H21_A441TpmCod[0] ;
         A228OpeCod = BC001H21_A228OpeCod[0] ;
         A257ObrCod = BC001H21_A257ObrCod[0] ;
         pr_default.close(19);
         /* Using cursor BC001H22 */
         pr_default.execute(20, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
         A592VeiChv = BC001H22_A592VeiChv[0] ;
         A210VeiId = BC001H22_A210VeiId[0] ;
         A208VeiPla = BC001H22_A208VeiPla[0] ;
         A211VeiPfx = BC001H22_A211VeiPfx[0] ;
         A213VeiKmAtu = BC001H22_A213VeiKmAtu[0] ;
         pr_default.close(20);
         /* Using cursor BC001H23 */
         pr_default.execute(21, new Object[] {new Integer(A33EmpCod), new Integer(A486TpdCod)});
         zm1H58( 20) ;
         A523TpdChv = BC001H23_A523TpdChv[0] ;
         A1185TpdQtdEst = BC001H23_A1185TpdQtdEst[0] ;
         A1186TpdCtrEst = BC001H23_A1186TpdCtrEst[0] ;
         A490TpdValUnt = BC001H23_A490TpdValUnt[0] ;
         O1185TpdQtdEst = A1185TpdQtdEst ;
         pr_default.close(21);
      }
   }

   /**
    * Passes derived values on after every insert, update and delete. Cursor 22 gets A476LmvDtaAtu,
    * A525LmvPrxIlm and A475LmvUsuCod with A33EmpCod and A470LmvNum, and cursor 23 gets
    * A1185TpdQtdEst with A33EmpCod and A486TpdCod. Neither status is checked. The first three
    * values are set in afterConfirm1H58, which must run first.
    */
   public void updateTablesN11H58( )
   {
      pr_default.execute(22, new Object[] {A476LmvDtaAtu, new Integer(A525LmvPrxIlm), new Integer(A475LmvUsuCod), new Integer(A33EmpCod), new Long(A470LmvNum)});
      pr_default.execute(23, new Object[] {A1185TpdQtdEst, new Integer(A33EmpCod), new Integer(A486TpdCod)});
   }

   /**
    * Finishes a write path: closes the concurrency cursors, runs the after-write audit and, when
    * the runtime environment value is 1, hands the audit data to the sdaudittransaction procedure.
    * It sets trnEnded last, and only if nothing failed, which is what lets afterTrn post the
    * success message and switch an insert to UPD.
    */
   public void endLevel1H58( )
   {
      // Cursor 12 is opened only outside INS, so it is closed under the same test.
      if ( ! isIns( ) )
      {
         pr_default.close(12);
      }
      pr_default.close(13);
      pr_default.close(14);
      if ( AnyError == 0 )
      {
         beforeComplete1H58( ) ;
      }
      if ( AnyError == 0 )
      {
         if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 )
         {
            inPropertyObject = AndroidContext.ApplicationContext.createPropertyObject() ;
            // Properties "0" to "4" carry the company key as a trimmed string, the audit entity,
            // the program name, AV22LmvChv and the user code from afterConfirm1H58.
            inPropertyObject.setProperty("0", GXutil.trim( GXutil.str( A33EmpCod, 6, 0)));
            inObjAV17AuditingObject = AndroidContext.ApplicationContext.createEntity("priritix_web", "AuditingObject", null );
            // The entity is filled from AV17AuditingObject only when that object exists; otherwise
            // the freshly created entity is passed as it is.
            if ( AV17AuditingObject != null )
            {
               AV17AuditingObject.sdttoentity(inObjAV17AuditingObject);
            }
            inPropertyObject.setProperty("1", inObjAV17AuditingObject );
            inPropertyObject.setProperty("2", GXutil.trim( AV26Pgmname));
            inPropertyObject.setProperty("3", GXutil.trim( AV22LmvChv));
            inPropertyObject.setProperty("4", GXutil.trim( GXutil.str( AV20UsuCod, 6, 0)));
            outPropertyObject = AndroidContext.ApplicationContext.runGxObjectFromProcedure( "sdaudittransaction", inPropertyObject);
         }
         trnEnded = 1 ;
      }
   }

   /**
    * Opens cursor 24 for the current key and, on a hit, copies every column, key included, into
    * the A fields. Unlike load1H58 it neither refreshes the snapshot nor derives values, so Load
    * and LoadKey call zm1H58(-17) and onLoadActions1H58 themselves. The cursor stays open until
    * scanKeyEnd1H58.
    */
   public void scanKeyStart1H58( )
   {
      /* Using cursor BC001H26 */
      pr_default.execute(24, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
      RcdFound58 = (short)(0) ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound58 = (short)(1) ;
         A501IlmValTot = BC001H26_A501IlmValTot[0] ;
         A485LmvChv = BC001H26_A485LmvChv[0] ;
         A523TpdChv = BC001H26_A523TpdChv[0] ;
         A592VeiChv = BC001H26_A592VeiChv[0] ;
         A498IlmNum = BC001H26_A498IlmNum[0] ;
         A500IlmValUnt = BC001H26_A500IlmValUnt[0] ;
         A1185TpdQtdEst = BC001H26_A1185TpdQtdEst[0] ;
         A476LmvDtaAtu = BC001H26_A476LmvDtaAtu[0] ;
         A525LmvPrxIlm = BC001H26_A525LmvPrxIlm[0] ;
         A45EmpRaz = BC001H26_A45EmpRaz[0] ;
         A471LmvSta = BC001H26_A471LmvSta[0] ;
         A472LmvDat = BC001H26_A472LmvDat[0] ;
         A473LmvHor = BC001H26_A473LmvHor[0] ;
         A210VeiId = BC001H26_A210VeiId[0] ;
         A208VeiPla = BC001H26_A208VeiPla[0] ;
         A211VeiPfx = BC001H26_A211VeiPfx[0] ;
         A213VeiKmAtu = BC001H26_A213VeiKmAtu[0] ;
         A475LmvUsuCod = BC001H26_A475LmvUsuCod[0] ;
         A1186TpdCtrEst = BC001H26_A1186TpdCtrEst[0] ;
         A499IlmQtd = BC001H26_A499IlmQtd[0] ;
         A490TpdValUnt = BC001H26_A490TpdValUnt[0] ;
         A502IlmObs = BC001H26_A502IlmObs[0] ;
         A33EmpCod = BC001H26_A33EmpCod[0] ;
         A470LmvNum = BC001H26_A470LmvNum[0] ;
         A486TpdCod = BC001H26_A486TpdCod[0] ;
         A205VeiCod = BC001H26_A205VeiCod[0] ;
         A441TpmCod = BC001H26_A441TpmCod[0] ;
         A228OpeCod = BC001H26_A228OpeCod[0] ;
         A257ObrCod = BC001H26_A257ObrCod[0] ;
      }
   }

   /**
    * Advances cursor 24 and copies the next row through scanKeyLoad1H58. RcdFound58 is reset
    * first, so it stays 0 when the status reports no more rows.
    */
   public void scanKeyNext1H58( )
   {
      pr_default.readNext(24);
      RcdFound58 = (short)(0) ;
      scanKeyLoad1H58( ) ;
   }

   /**
    * Same copy as scanKeyStart1H58, done in DSP mode with the caller's mode restored from sMode58
    * afterwards.
    */
   public void scanKeyLoad1H58( )
   {
      sMode58 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound58 = (short)(1) ;
         A501IlmValTot = BC001H26_A501IlmValTot[0] ;
         A485LmvChv = BC001H26_A485LmvChv[0] ;
         A523TpdChv = BC001H26_A523TpdChv[0] ;
         A592VeiChv = BC001H26_A592VeiChv[0] ;
         A498IlmNum = BC001H26_A498IlmNum[0] ;
         A500IlmValUnt = BC001H26_A500IlmValUnt[0] ;
         A1185TpdQtdEst = BC001H26_A1185TpdQtdEst[0] ;
         A476LmvDtaAtu = BC001H26_A476LmvDtaAtu[0] ;
         A525LmvPrxIlm = BC001H26_A525LmvPrxIlm[0] ;
         A45EmpRaz = BC001H26_A45EmpRaz[0] ;
         A471LmvSta = BC001H26_A471LmvSta[0] ;
         A472LmvDat = BC001H26_A472LmvDat[0] ;
         A473LmvHor = BC001H26_A473LmvHor[0] ;
         A210VeiId = BC001H26_A210VeiId[0] ;
         A208VeiPla = BC001H26_A208VeiPla[0] ;
         A211VeiPfx = BC001H26_A211VeiPfx[0] ;
         A213VeiKmAtu = BC001H26_A213VeiKmAtu[0] ;
         A475LmvUsuCod = BC001H26_A475LmvUsuCod[0] ;
         A1186TpdCtrEst = BC001H26_A1186TpdCtrEst[0] ;
         A499IlmQtd = BC001H26_A499IlmQtd[0] ;
         A490TpdValUnt = BC001H26_A490TpdValUnt[0] ;
         A502IlmObs = BC001H26_A502IlmObs[0] ;
         A33EmpCod = BC001H26_A33EmpCod[0] ;
         A470LmvNum = BC001H26_A470LmvNum[0] ;
         A486TpdCod = BC001H26_A486TpdCod[0] ;
         A205VeiCod = BC001H26_A205VeiCod[0] ;
         A441TpmCod = BC001H26_A441TpmCod[0] ;
         A228OpeCod = BC001H26_A228OpeCod[0] ;
         A257ObrCod = BC001H26_A257ObrCod[0] ;
      }
      Gx_mode = sMode58 ;
   }

   public void scanKeyEnd1H58( )
   {
      pr_default.close(24);
   }

   /**
    * Runs just before each insert, update or delete. It stamps A476LmvDtaAtu with the current time
    * and fills six AV values through sdverdevice. It also builds AV22LmvChv as "LMV" followed by
    * A33EmpCod and A470LmvNum formatted by GXutil.str at widths 6 and 15, and sets A475LmvUsuCod
    * to the returned user code. A525LmvPrxIlm is raised to this item number when that is larger.
    * Example: 5 with item 7 gives 7, while 7 with item 5 stays 7.
    */
   public void afterConfirm1H58( )
   {
      A476LmvDtaAtu = GXutil.now( ) ;
      // Java passes ints by value, so each value goes into a one-element array before the call and
      // is read back after it. This lets the procedure return new values.
      GXv_int1[0] = AV7EmpCod ;
      GXv_int2[0] = AV21OpeCod ;
      GXv_int3[0] = AV23CdgCod ;
      GXv_int4[0] = AV24VeiCod ;
      GXv_int5[0] = AV25ClbCod ;
      GXv_int6[0] = AV20UsuCod ;
      new com.selvonia.sdverdevice(remoteHandle, context).execute("L", GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6) ;
      AV7EmpCod = GXv_int1[0] ;
      AV21OpeCod = GXv_int2[0] ;
      AV23CdgCod = GXv_int3[0] ;
      AV24VeiCod = GXv_int4[0] ;
      AV25ClbCod = GXv_int5[0] ;
      AV20UsuCod = GXv_int6[0] ;
      AV22LmvChv = "LMV" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A470LmvNum, 15, 0) ;
      A475LmvUsuCod = AV20UsuCod ;
      if ( A498IlmNum > A525LmvPrxIlm )
      {
         A525LmvPrxIlm = A498IlmNum ;
      }
      // Only when the runtime environment value is 1 is the company code from sdverdevice handed
      // to setacontextserver.
      if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 )
      {
         new com.selvonia.setacontextserver(remoteHandle, context).execute( AV7EmpCod) ;
      }
   }

   /**
    * Fills AV17AuditingObject through loadauditveimanutencao with "Y", the parent key and the
    * current mode, before the row is written. The same holder pattern is used as for the int
    * arguments. beforeComplete1H58 calls the same procedure with "N" after the write.
    */
   public void beforeUpdate1H58( )
   {
      GXv_SdtAuditingObject7[0] = AV17AuditingObject ;
      new com.selvonia.loadauditveimanutencao(remoteHandle, context).execute( "Y",  GXv_SdtAuditingObject7,  A33EmpCod,  A470LmvNum,  Gx_mode) ;
      AV17AuditingObject = GXv_SdtAuditingObject7[0] ;
   }

   /**
    * Same call as beforeUpdate1H58. Delete gets no later "N" call, because endLevel1H58 runs in
    * DLT mode.
    */
   public void beforeDelete1H58( )
   {
      /* Before Delete Rules */
      GXv_SdtAuditingObject7[0] = AV17AuditingObject ;
      new com.selvonia.loadauditveimanutencao(remoteHandle, context).execute( "Y",  GXv_SdtAuditingObject7,  A33EmpCod,  A470LmvNum,  Gx_mode) ;
      AV17AuditingObject = GXv_SdtAuditingObject7[0] ;
   }

   /**
    * After-write audit step, run from endLevel1H58. INS and UPD make the same call; for DLT or DSP
    * nothing runs.
    */
   public void beforeComplete1H58( )
   {
      if ( isIns( ) )
      {
         /* After Insert Rules */
         GXv_SdtAuditingObject7[0] = AV17AuditingObject ;
         new com.selvonia.loadauditveimanutencao(remoteHandle, context).execute( "N",  GXv_SdtAuditingObject7,  A33EmpCod,  A470LmvNum,  Gx_mode) ;
         AV17AuditingObject = GXv_SdtAuditingObject7[0] ;
      }
      if ( isUpd( ) )
      {
         /* After Update Rules */
         GXv_SdtAuditingObject7[0] = AV17AuditingObject ;
         new com.selvonia.loadauditveimanutencao(remoteHandle, context).execute( "N",  GXv_SdtAuditingObject7,  A33EmpCod,  A470LmvNum,  Gx_mode) ;
         AV17AuditingObject = GXv_SdtAuditingObject7[0] ;
      }
   }

   /**
    * Writes the fields into the bound SDT.
    */
   public void addRow1H58( )
   {
      VarsToRow58( bcsdItemManut) ;
   }

   /**
    * Reads the bound SDT with forceLoad 1, so the stock quantity and type code are taken as well.
    */
   public void readRow1H58( )
   {
      RowToVars58( bcsdItemManut, 1) ;
   }

   /**
    * Clears every non-key A field, the AV values apart from the program name, the O fields and
    * most Z fields to empty, zero, false or null date. It also replaces AV17AuditingObject with a
    * new object. The three key fields and their Z copies are left alone, so a key can survive
    * while the rest is cleared.
    */
   public void initializeNonKey1H58( )
   {
      AV17AuditingObject = new SdtAuditingObject(remoteHandle, context);
      A500IlmValUnt = DecimalUtil.ZERO ;
      AV20UsuCod = 0 ;
      AV25ClbCod = 0 ;
      AV24VeiCod = 0 ;
      AV23CdgCod = 0 ;
      AV21OpeCod = 0 ;
      AV7EmpCod = 0 ;
      A1185TpdQtdEst = DecimalUtil.ZERO ;
      A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A525LmvPrxIlm = 0 ;
      AV22LmvChv = "" ;
      A501IlmValTot = DecimalUtil.ZERO ;
      A485LmvChv = "" ;
      A523TpdChv = "" ;
      A592VeiChv = "" ;
      A45EmpRaz = "" ;
      A471LmvSta = "" ;
      A472LmvDat = GXutil.nullDate() ;
      A473LmvHor = GXutil.resetTime( GXutil.nullDate() );
      A228OpeCod = 0 ;
      A257ObrCod = 0 ;
      A205VeiCod = 0 ;
      A210VeiId = "" ;
      A208VeiPla = "" ;
      A211VeiPfx = "" ;
      A213VeiKmAtu = 0 ;
      A441TpmCod = 0 ;
      A475LmvUsuCod = 0 ;
      A486TpdCod = 0 ;
      A1186TpdCtrEst = false ;
      A499IlmQtd = DecimalUtil.ZERO ;
      A490TpdValUnt = DecimalUtil.ZERO ;
      A502IlmObs = "" ;
      O499IlmQtd = A499IlmQtd ;
      O1185TpdQtdEst = A1185TpdQtdEst ;
      O1186TpdCtrEst = A1186TpdCtrEst ;
      Z501IlmValTot = DecimalUtil.ZERO ;
      Z500IlmValUnt = DecimalUtil.ZERO ;
      Z499IlmQtd = DecimalUtil.ZERO ;
      Z502IlmObs = "" ;
      Z486TpdCod = 0 ;
      Z485LmvChv = "" ;
      Z476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      Z525LmvPrxIlm = 0 ;
      Z471LmvSta = "" ;
      Z472LmvDat = GXutil.nullDate() ;
      Z473LmvHor = GXutil.resetTime( GXutil.nullDate() );
      Z475LmvUsuCod = 0 ;
      Z205VeiCod = 0 ;
      Z441TpmCod = 0 ;
      Z228OpeCod = 0 ;
      Z257ObrCod = 0 ;
      Z523TpdChv = "" ;
      Z1186TpdCtrEst = false ;
      Z490TpdValUnt = DecimalUtil.ZERO ;
   }

   /**
    * Zeroes the key as well, then clears the rest.
    */
   public void initAll1H58( )
   {
      A33EmpCod = 0 ;
      A470LmvNum = 0 ;
      A498IlmNum = 0 ;
      initializeNonKey1H58( ) ;
   }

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
    * Copies every A field, the Z snapshot and Gx_mode into the SDT. The O fields are not stored;
    * RowToVars58 rebuilds them from the Z values.
    */
   public void VarsToRow58( SdtsdItemManut obj58 )
   {
      obj58.setgxTv_SdtsdItemManut_Mode( Gx_mode );
      obj58.setgxTv_SdtsdItemManut_Ilmvalunt( A500IlmValUnt );
      obj58.setgxTv_SdtsdItemManut_Tpdqtdest( A1185TpdQtdEst );
      obj58.setgxTv_SdtsdItemManut_Lmvdtaatu( A476LmvDtaAtu );
      obj58.setgxTv_SdtsdItemManut_Lmvprxilm( A525LmvPrxIlm );
      obj58.setgxTv_SdtsdItemManut_Ilmvaltot( A501IlmValTot );
      obj58.setgxTv_SdtsdItemManut_Empraz( A45EmpRaz );
      obj58.setgxTv_SdtsdItemManut_Lmvsta( A471LmvSta );
      obj58.setgxTv_SdtsdItemManut_Lmvdat( A472LmvDat );
      obj58.setgxTv_SdtsdItemManut_Lmvhor( A473LmvHor );
      obj58.setgxTv_SdtsdItemManut_Opecod( A228OpeCod );
      obj58.setgxTv_SdtsdItemManut_Obrcod( A257ObrCod );
      obj58.setgxTv_SdtsdItemManut_Veicod( A205VeiCod );
      obj58.setgxTv_SdtsdItemManut_Veiid( A210VeiId );
      obj58.setgxTv_SdtsdItemManut_Veipla( A208VeiPla );
      obj58.setgxTv_SdtsdItemManut_Veipfx( A211VeiPfx );
      obj58.setgxTv_SdtsdItemManut_Veikmatu( A213VeiKmAtu );
      obj58.setgxTv_SdtsdItemManut_Tpmcod( A441TpmCod );
      obj58.setgxTv_SdtsdItemManut_Lmvusucod( A475LmvUsuCod );
      obj58.setgxTv_SdtsdItemManut_Tpdcod( A486TpdCod );
      obj58.setgxTv_SdtsdItemManut_Tpdctrest( A1186TpdCtrEst );
      obj58.setgxTv_SdtsdItemManut_Ilmqtd( A499IlmQtd );
      obj58.setgxTv_SdtsdItemManut_Tpdvalunt( A490TpdValUnt );
      obj58.setgxTv_SdtsdItemManut_Ilmobs( A502IlmObs );
      obj58.setgxTv_SdtsdItemManut_Empcod( A33EmpCod );
      obj58.setgxTv_SdtsdItemManut_Lmvnum( A470LmvNum );
      obj58.setgxTv_SdtsdItemManut_Ilmnum( A498IlmNum );
      obj58.setgxTv_SdtsdItemManut_Empcod_Z( Z33EmpCod );
      obj58.setgxTv_SdtsdItemManut_Lmvnum_Z( Z470LmvNum );
      obj58.setgxTv_SdtsdItemManut_Ilmnum_Z( Z498IlmNum );
      obj58.setgxTv_SdtsdItemManut_Empraz_Z( Z45EmpRaz );
      obj58.setgxTv_SdtsdItemManut_Lmvsta_Z( Z471LmvSta );
      obj58.setgxTv_SdtsdItemManut_Lmvdat_Z( Z472LmvDat );
      obj58.setgxTv_SdtsdItemManut_Lmvhor_Z( Z473LmvHor );
      obj58.setgxTv_SdtsdItemManut_Opecod_Z( Z228OpeCod );
      obj58.setgxTv_SdtsdItemManut_Obrcod_Z( Z257ObrCod );
      obj58.setgxTv_SdtsdItemManut_Veicod_Z( Z205VeiCod );
      obj58.setgxTv_SdtsdItemManut_Veiid_Z( Z210VeiId );
      obj58.setgxTv_SdtsdItemManut_Veipla_Z( Z208VeiPla );
      obj58.setgxTv_SdtsdItemManut_Veipfx_Z( Z211VeiPfx );
      obj58.setgxTv_SdtsdItemManut_Veikmatu_Z( Z213VeiKmAtu );
      obj58.setgxTv_SdtsdItemManut_Tpmcod_Z( Z441TpmCod );
      obj58.setgxTv_SdtsdItemManut_Lmvprxilm_Z( Z525LmvPrxIlm );
      obj58.setgxTv_SdtsdItemManut_Lmvusucod_Z( Z475LmvUsuCod );
      obj58.setgxTv_SdtsdItemManut_Lmvdtaatu_Z( Z476LmvDtaAtu );
      obj58.setgxTv_SdtsdItemManut_Tpdcod_Z( Z486TpdCod );
      obj58.setgxTv_SdtsdItemManut_Tpdqtdest_Z( Z1185TpdQtdEst );
      obj58.setgxTv_SdtsdItemManut_Tpdctrest_Z( Z1186TpdCtrEst );
      obj58.setgxTv_SdtsdItemManut_Ilmqtd_Z( Z499IlmQtd );
      obj58.setgxTv_SdtsdItemManut_Tpdvalunt_Z( Z490TpdValUnt );
      obj58.setgxTv_SdtsdItemManut_Ilmvalunt_Z( Z500IlmValUnt );
      obj58.setgxTv_SdtsdItemManut_Ilmvaltot_Z( Z501IlmValTot );
      obj58.setgxTv_SdtsdItemManut_Ilmobs_Z( Z502IlmObs );
      obj58.setgxTv_SdtsdItemManut_Mode( Gx_mode );
   }

   /**
    * Writes only the three key fields and leaves the rest of the SDT as it is.
    */
   public void KeyVarsToRow58( SdtsdItemManut obj58 )
   {
      obj58.setgxTv_SdtsdItemManut_Empcod( A33EmpCod );
      obj58.setgxTv_SdtsdItemManut_Lmvnum( A470LmvNum );
      obj58.setgxTv_SdtsdItemManut_Ilmnum( A498IlmNum );
   }

   /**
    * Reverse of VarsToRow58. With forceLoad 0, used by Load and Check, A1185TpdQtdEst is left
    * alone, and in UPD mode A486TpdCod is too, so both keep the values already in the fields.
    * forceLoad 1 takes everything. Gx_mode is read first because the isUpd() test at the type code
    * depends on it.
    */
   public void RowToVars58( SdtsdItemManut obj58 ,
                            int forceLoad )
   {
      Gx_mode = obj58.getgxTv_SdtsdItemManut_Mode() ;
      A500IlmValUnt = obj58.getgxTv_SdtsdItemManut_Ilmvalunt() ;
      if ( ( forceLoad == 1 ) )
      {
         A1185TpdQtdEst = obj58.getgxTv_SdtsdItemManut_Tpdqtdest() ;
      }
      A476LmvDtaAtu = obj58.getgxTv_SdtsdItemManut_Lmvdtaatu() ;
      A525LmvPrxIlm = obj58.getgxTv_SdtsdItemManut_Lmvprxilm() ;
      A501IlmValTot = obj58.getgxTv_SdtsdItemManut_Ilmvaltot() ;
      A45EmpRaz = obj58.getgxTv_SdtsdItemManut_Empraz() ;
      A471LmvSta = obj58.getgxTv_SdtsdItemManut_Lmvsta() ;
      A472LmvDat = obj58.getgxTv_SdtsdItemManut_Lmvdat() ;
      A473LmvHor = obj58.getgxTv_SdtsdItemManut_Lmvhor() ;
      A228OpeCod = obj58.getgxTv_SdtsdItemManut_Opecod() ;
      A257ObrCod = obj58.getgxTv_SdtsdItemManut_Obrcod() ;
      A205VeiCod = obj58.getgxTv_SdtsdItemManut_Veicod() ;
      A210VeiId = obj58.getgxTv_SdtsdItemManut_Veiid() ;
      A208VeiPla = obj58.getgxTv_SdtsdItemManut_Veipla() ;
      A211VeiPfx = obj58.getgxTv_SdtsdItemManut_Veipfx() ;
      A213VeiKmAtu = obj58.getgxTv_SdtsdItemManut_Veikmatu() ;
      A441TpmCod = obj58.getgxTv_SdtsdItemManut_Tpmcod() ;
      A475LmvUsuCod = obj58.getgxTv_SdtsdItemManut_Lmvusucod() ;
      if ( ( isUpd( ) ) && ( forceLoad == 0 )  )
      {
      }
      else
      {
         A486TpdCod = obj58.getgxTv_SdtsdItemManut_Tpdcod() ;
      }
      A1186TpdCtrEst = obj58.getgxTv_SdtsdItemManut_Tpdctrest() ;
      A499IlmQtd = obj58.getgxTv_SdtsdItemManut_Ilmqtd() ;
      A490TpdValUnt = obj58.getgxTv_SdtsdItemManut_Tpdvalunt() ;
      A502IlmObs = obj58.getgxTv_SdtsdItemManut_Ilmobs() ;
      A33EmpCod = obj58.getgxTv_SdtsdItemManut_Empcod() ;
      A470LmvNum = obj58.getgxTv_SdtsdItemManut_Lmvnum() ;
      A498IlmNum = obj58.getgxTv_SdtsdItemManut_Ilmnum() ;
      Z33EmpCod = obj58.getgxTv_SdtsdItemManut_Empcod_Z() ;
      Z470LmvNum = obj58.getgxTv_SdtsdItemManut_Lmvnum_Z() ;
      Z498IlmNum = obj58.getgxTv_SdtsdItemManut_Ilmnum_Z() ;
      Z45EmpRaz = obj58.getgxTv_SdtsdItemManut_Empraz_Z() ;
      Z471LmvSta = obj58.getgxTv_SdtsdItemManut_Lmvsta_Z() ;
      Z472LmvDat = obj58.getgxTv_SdtsdItemManut_Lmvdat_Z() ;
      Z473LmvHor = obj58.getgxTv_SdtsdItemManut_Lmvhor_Z() ;
      Z228OpeCod = obj58.getgxTv_SdtsdItemManut_Opecod_Z() ;
      Z257ObrCod = obj58.getgxTv_SdtsdItemManut_Obrcod_Z() ;
      Z205VeiCod = obj58.getgxTv_SdtsdItemManut_Veicod_Z() ;
      Z210VeiId = obj58.getgxTv_SdtsdItemManut_Veiid_Z() ;
      Z208VeiPla = obj58.getgxTv_SdtsdItemManut_Veipla_Z() ;
      Z211VeiPfx = obj58.getgxTv_SdtsdItemManut_Veipfx_Z() ;
      Z213VeiKmAtu = obj58.getgxTv_SdtsdItemManut_Veikmatu_Z() ;
      Z441TpmCod = obj58.getgxTv_SdtsdItemManut_Tpmcod_Z() ;
      Z525LmvPrxIlm = obj58.getgxTv_SdtsdItemManut_Lmvprxilm_Z() ;
      Z475LmvUsuCod = obj58.getgxTv_SdtsdItemManut_Lmvusucod_Z() ;
      Z476LmvDtaAtu = obj58.getgxTv_SdtsdItemManut_Lmvdtaatu_Z() ;
      Z486TpdCod = obj58.getgxTv_SdtsdItemManut_Tpdcod_Z() ;
      Z1185TpdQtdEst = obj58.getgxTv_SdtsdItemManut_Tpdqtdest_Z() ;
      // The O fields are seeded from the SDT's Z values, so the values from the last load travel
      // with the SDT between calls.
      O1185TpdQtdEst = obj58.getgxTv_SdtsdItemManut_Tpdqtdest_Z() ;
      Z1186TpdCtrEst = obj58.getgxTv_SdtsdItemManut_Tpdctrest_Z() ;
      O1186TpdCtrEst = obj58.getgxTv_SdtsdItemManut_Tpdctrest_Z() ;
      Z499IlmQtd = obj58.getgxTv_SdtsdItemManut_Ilmqtd_Z() ;
      O499IlmQtd = obj58.getgxTv_SdtsdItemManut_Ilmqtd_Z() ;
      Z490TpdValUnt = obj58.getgxTv_SdtsdItemManut_Tpdvalunt_Z() ;
      Z500IlmValUnt = obj58.getgxTv_SdtsdItemManut_Ilmvalunt_Z() ;
      Z501IlmValTot = obj58.getgxTv_SdtsdItemManut_Ilmvaltot_Z() ;
      Z502IlmObs = obj58.getgxTv_SdtsdItemManut_Ilmobs_Z() ;
      Gx_mode = obj58.getgxTv_SdtsdItemManut_Mode() ;
   }

   /**
    * Loads by a key given as elements 0 to 2 of obj. Each is converted through
    * GXutil.testNumericType and narrowed to int, long and int to match the key fields. If the row
    * exists, the mode becomes UPD and the key and O fields are recorded. If not, the mode becomes
    * INS and the company, parent and vehicle rows are looked up for their columns. Unless a lock
    * returns early, the call then refreshes the snapshot, derives values and fills the SDT.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages for this call are collected in LclMsgLst; the caller's list is kept in BackMsgLst
      // and put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A470LmvNum = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A498IlmNum = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears the non-key fields before the scan, so on a miss nothing from the previous row
      // survives apart from the looked-up parent columns.
      initializeNonKey1H58( ) ;
      scanKeyStart1H58( ) ;
      if ( RcdFound58 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001H27 */
         pr_default.execute(25, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(25) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         A45EmpRaz = BC001H27_A45EmpRaz[0] ;
         pr_default.close(25);
         /* Using cursor BC001H28 */
         pr_default.execute(26, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
         if ( (pr_default.getStatus(26) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Manuten\u00e7\u00e3o do Ve\u00edculo"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(26) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Manuten\u00e7\u00e3o do Ve\u00edculo'.", "ForeignKeyNotFound", 1, "LMVNUM");
            AnyError = (short)(1) ;
         }
         A485LmvChv = BC001H28_A485LmvChv[0] ;
         A476LmvDtaAtu = BC001H28_A476LmvDtaAtu[0] ;
         A525LmvPrxIlm = BC001H28_A525LmvPrxIlm[0] ;
         A471LmvSta = BC001H28_A471LmvSta[0] ;
         A472LmvDat = BC001H28_A472LmvDat[0] ;
         A473LmvHor = BC001H28_A473LmvHor[0] ;
         A475LmvUsuCod = BC001H28_A475LmvUsuCod[0] ;
         A205VeiCod = BC001H28_A205VeiCod[0] ;
         A441TpmCod = BC001H28_A441TpmCod[0] ;
         A228OpeCod = BC001H28_A228OpeCod[0] ;
         A257ObrCod = BC001H28_A257ObrCod[0] ;
         pr_default.close(26);
         /* Using cursor BC001H29 */
         pr_default.execute(27, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
            AnyError = (short)(1) ;
         }
         A592VeiChv = BC001H29_A592VeiChv[0] ;
         A210VeiId = BC001H29_A210VeiId[0] ;
         A208VeiPla = BC001H29_A208VeiPla[0] ;
         A211VeiPfx = BC001H29_A211VeiPfx[0] ;
         A213VeiKmAtu = BC001H29_A213VeiKmAtu[0] ;
         pr_default.close(27);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z470LmvNum = A470LmvNum ;
         Z498IlmNum = A498IlmNum ;
         O499IlmQtd = A499IlmQtd ;
         O1185TpdQtdEst = A1185TpdQtdEst ;
         O1186TpdCtrEst = A1186TpdCtrEst ;
      }
      // Runs on both branches, so after loading, the snapshot equals the loaded or looked-up
      // values that later concurrency checks compare against.
      zm1H58( -17) ;
      onLoadActions1H58( ) ;
      addRow1H58( ) ;
      scanKeyEnd1H58( ) ;
      // A miss has already filled the SDT through addRow1H58, with mode INS and the parent
      // descriptions, before PrimaryKeyNotFound is reported.
      if ( RcdFound58 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the SDT through RowToVars58 with forceLoad 0, and the
    * non-key fields are not cleared first. On a miss they keep what the SDT held, apart from the
    * parent columns looked up here.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars58( bcsdItemManut, 0) ;
      scanKeyStart1H58( ) ;
      if ( RcdFound58 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001H30 */
         pr_default.execute(28, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(28) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         A45EmpRaz = BC001H30_A45EmpRaz[0] ;
         pr_default.close(28);
         /* Using cursor BC001H31 */
         pr_default.execute(29, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
         if ( (pr_default.getStatus(29) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Manuten\u00e7\u00e3o do Ve\u00edculo"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(29) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Manuten\u00e7\u00e3o do Ve\u00edculo'.", "ForeignKeyNotFound", 1, "LMVNUM");
            AnyError = (short)(1) ;
         }
         A485LmvChv = BC001H31_A485LmvChv[0] ;
         A476LmvDtaAtu = BC001H31_A476LmvDtaAtu[0] ;
         A525LmvPrxIlm = BC001H31_A525LmvPrxIlm[0] ;
         A471LmvSta = BC001H31_A471LmvSta[0] ;
         A472LmvDat = BC001H31_A472LmvDat[0] ;
         A473LmvHor = BC001H31_A473LmvHor[0] ;
         A475LmvUsuCod = BC001H31_A475LmvUsuCod[0] ;
         A205VeiCod = BC001H31_A205VeiCod[0] ;
         A441TpmCod = BC001H31_A441TpmCod[0] ;
         A228OpeCod = BC001H31_A228OpeCod[0] ;
         A257ObrCod = BC001H31_A257ObrCod[0] ;
         pr_default.close(29);
         /* Using cursor BC001H32 */
         pr_default.execute(30, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(30) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
            AnyError = (short)(1) ;
         }
         A592VeiChv = BC001H32_A592VeiChv[0] ;
         A210VeiId = BC001H32_A210VeiId[0] ;
         A208VeiPla = BC001H32_A208VeiPla[0] ;
         A211VeiPfx = BC001H32_A211VeiPfx[0] ;
         A213VeiKmAtu = BC001H32_A213VeiKmAtu[0] ;
         pr_default.close(30);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z470LmvNum = A470LmvNum ;
         Z498IlmNum = A498IlmNum ;
         O499IlmQtd = A499IlmQtd ;
         O1185TpdQtdEst = A1185TpdQtdEst ;
         O1186TpdCtrEst = A1186TpdCtrEst ;
      }
      zm1H58( -17) ;
      onLoadActions1H58( ) ;
      addRow1H58( ) ;
      scanKeyEnd1H58( ) ;
      if ( RcdFound58 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The outcome depends on whether the key exists and on the mode. If the row exists: INS is a
    * duplicate error, a key that differs from the Z key is reset and rejected, DLT deletes and
    * anything else updates. If the row is missing: DLT is an error, UPD with an unchanged key
    * means the row was deleted meanwhile, UPD with a changed key is an error, and every other case
    * inserts.
    */
   public void saveImpl( )
   {
      getKey1H58( ) ;
      // Derives the unit and total from the incoming values before any path is chosen, so the SDT
      // written back by Save shows the derived total whichever branch runs.
      onLoadActions1H58( ) ;
      if ( RcdFound58 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( A470LmvNum != Z470LmvNum ) || ( A498IlmNum != Z498IlmNum ) )
         {
            // The key is put back to the Z key, so the SDT written back still holds the key that
            // was loaded.
            A33EmpCod = Z33EmpCod ;
            A470LmvNum = Z470LmvNum ;
            A498IlmNum = Z498IlmNum ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete( ) ;
            // afterTrn runs here and again at the end of the method; the second call finds
            // trnEnded reset and only clears the message text.
            afterTrn( ) ;
         }
         else
         {
            // Modes other than INS and DLT, including DSP or an empty mode, take the update path
            // when the row exists.
            Gx_mode = "UPD" ;
            update1H58( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A33EmpCod == Z33EmpCod ) && ( A470LmvNum == Z470LmvNum ) && ( A498IlmNum == Z498IlmNum ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1H58( ) ;
         }
      }
      else if ( isUpd( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert1H58( ) ;
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the bound SDT. It reads with forceLoad 1, saves, then writes the fields,
    * mode and snapshot back. The result is read afterwards through Errors() and GetMessages().
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars58( bcsdItemManut, 1) ;
      saveImpl( ) ;
      VarsToRow58( bcsdItemManut) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT holds. On success, afterTrn switches the instance and the
    * SDT to UPD, and the method returns true only when AnyError is 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars58( bcsdItemManut, 1) ;
      Gx_mode = "INS" ;
      insert1H58( ) ;
      afterTrn( ) ;
      VarsToRow58( bcsdItemManut) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is saveImpl. Otherwise it loads a fresh SdtsdItemManut by the current key
    * and applies the bound SDT's changed fields with updateDirties. It saves that copy, copies it
    * back into the bound SDT, and takes over the copy's messages and error state. afterTrn runs
    * only when the copy reports no error.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow58( bcsdItemManut) ;
      }
      else
      {
         SdtsdItemManut auxBC = new SdtsdItemManut(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A33EmpCod, A470LmvNum, A498IlmNum);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcsdItemManut);
            auxBC.Save();
            bcsdItemManut.copy(auxBC);
         }
         // The instance and context lists are replaced by the copy's list. Update's final restore
         // of BackMsgLst still works, because BackMsgLst was saved before this point.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   /**
    * Returns true when updateImpl left AnyError at 0. The SDT is written back inside updateImpl on
    * both of its branches.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars58( bcsdItemManut, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the list holds the DuplicatePrimaryKey code from
    * insert1H58, the messages are cleared and updateImpl runs. Since Gx_mode is still INS,
    * updateImpl takes its load-and-merge path. Any other failure is written back to the SDT with
    * its messages.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars58( bcsdItemManut, 1) ;
      Gx_mode = "INS" ;
      insert1H58( ) ;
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
            VarsToRow58( bcsdItemManut) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow58( bcsdItemManut) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Validates without saving. The path mirrors saveImpl, but each branch ends in a *_check
    * method, and the key and mode tests give the same messages as a save would.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // forceLoad 0, as in Load, so in UPD mode the type code in the fields is not taken from the
      // SDT.
      RowToVars58( bcsdItemManut, 0) ;
      getKey1H58( ) ;
      if ( RcdFound58 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( A470LmvNum != Z470LmvNum ) || ( A498IlmNum != Z498IlmNum ) )
            {
               A33EmpCod = Z33EmpCod ;
               A470LmvNum = Z470LmvNum ;
               A498IlmNum = Z498IlmNum ;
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
         if ( ( A33EmpCod == Z33EmpCod ) && ( A470LmvNum == Z470LmvNum ) && ( A498IlmNum == Z498IlmNum ) )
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
      // Rolls back the data stores whether or not validation passed, so the reads and locks taken
      // during the checks leave no lasting change.
      Application.rollbackDataStores(context,remoteHandle, pr_default, "sditemmanut_bc");
      VarsToRow58( bcsdItemManut) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 or 1 for callers.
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
    * The list filled by the last entry point; each entry point clears it at its start.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT's mode wins over the
    * instance field.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcsdItemManut.getgxTv_SdtsdItemManut_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the instance field and the SDT mode in step.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdItemManut.setgxTv_SdtsdItemManut_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. An empty mode defaults to INS. When sdtToBc is 1, the instance fields are
    * written into the newly bound SDT; otherwise the SDT's values are read into the fields with
    * forceLoad 1. Rebinding the same object only applies the mode default.
    */
   public void SetSDT( SdtsdItemManut sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcsdItemManut )
      {
         bcsdItemManut = sdt ;
         if ( GXutil.strcmp(bcsdItemManut.getgxTv_SdtsdItemManut_Mode(), "") == 0 )
         {
            bcsdItemManut.setgxTv_SdtsdItemManut_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow58( bcsdItemManut) ;
         }
         else
         {
            RowToVars58( bcsdItemManut, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcsdItemManut.getgxTv_SdtsdItemManut_Mode(), "") == 0 )
         {
            bcsdItemManut.setgxTv_SdtsdItemManut_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the bound SDT again with forceLoad 1, replacing the field values.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars58( bcsdItemManut, 1) ;
   }

   public SdtsdItemManut getsdItemManut_BC( )
   {
      return bcsdItemManut ;
   }

   /**
    * Releases the base class resources, then closes open cursors; CloseOpenCursors has no body
    * here.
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
    * Sets the starting field values, allocates every one-element result buffer and builds the
    * three data store providers. In pr_default's array the position of each group equals the
    * cursor number used with execute. Cursor 5 fills the BC001H7 arrays and 24 the BC001H26
    * arrays. The empty groups at 15, 16, 17, 22 and 23 match the cursors that write rather than
    * read. Adding or moving a group shifts every later cursor.
    */
   @Override
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z501IlmValTot = DecimalUtil.ZERO ;
      A501IlmValTot = DecimalUtil.ZERO ;
      Z500IlmValUnt = DecimalUtil.ZERO ;
      A500IlmValUnt = DecimalUtil.ZERO ;
      Z499IlmQtd = DecimalUtil.ZERO ;
      A499IlmQtd = DecimalUtil.ZERO ;
      Z502IlmObs = "" ;
      A502IlmObs = "" ;
      Z45EmpRaz = "" ;
      A45EmpRaz = "" ;
      Z485LmvChv = "" ;
      A485LmvChv = "" ;
      Z476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      Z471LmvSta = "" ;
      A471LmvSta = "" ;
      Z472LmvDat = GXutil.nullDate() ;
      A472LmvDat = GXutil.nullDate() ;
      Z473LmvHor = GXutil.resetTime( GXutil.nullDate() );
      A473LmvHor = GXutil.resetTime( GXutil.nullDate() );
      Z523TpdChv = "" ;
      A523TpdChv = "" ;
      Z490TpdValUnt = DecimalUtil.ZERO ;
      A490TpdValUnt = DecimalUtil.ZERO ;
      Z592VeiChv = "" ;
      A592VeiChv = "" ;
      Z210VeiId = "" ;
      A210VeiId = "" ;
      Z208VeiPla = "" ;
      A208VeiPla = "" ;
      Z211VeiPfx = "" ;
      A211VeiPfx = "" ;
      Z1185TpdQtdEst = DecimalUtil.ZERO ;
      A1185TpdQtdEst = DecimalUtil.ZERO ;
      AV26Pgmname = "" ;
      BC001H7_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H7_A485LmvChv = new String[] {""} ;
      BC001H7_A523TpdChv = new String[] {""} ;
      BC001H7_A592VeiChv = new String[] {""} ;
      BC001H7_A498IlmNum = new int[1] ;
      BC001H7_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H7_A1185TpdQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H7_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001H7_A525LmvPrxIlm = new int[1] ;
      BC001H7_A45EmpRaz = new String[] {""} ;
      BC001H7_A471LmvSta = new String[] {""} ;
      BC001H7_A472LmvDat = new Date[] {GXutil.nullDate()} ;
      BC001H7_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      BC001H7_A210VeiId = new String[] {""} ;
      BC001H7_A208VeiPla = new String[] {""} ;
      BC001H7_A211VeiPfx = new String[] {""} ;
      BC001H7_A213VeiKmAtu = new int[1] ;
      BC001H7_A475LmvUsuCod = new int[1] ;
      BC001H7_A1186TpdCtrEst = new boolean[] {false} ;
      BC001H7_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H7_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H7_A502IlmObs = new String[] {""} ;
      BC001H7_A33EmpCod = new int[1] ;
      BC001H7_A470LmvNum = new long[1] ;
      BC001H7_A486TpdCod = new int[1] ;
      BC001H7_A205VeiCod = new int[1] ;
      BC001H7_A441TpmCod = new int[1] ;
      BC001H7_A228OpeCod = new int[1] ;
      BC001H7_A257ObrCod = new int[1] ;
      O1185TpdQtdEst = DecimalUtil.ZERO ;
      BC001H8_A45EmpRaz = new String[] {""} ;
      BC001H9_A523TpdChv = new String[] {""} ;
      BC001H9_A1185TpdQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H9_A1186TpdCtrEst = new boolean[] {false} ;
      BC001H9_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H10_A485LmvChv = new String[] {""} ;
      BC001H10_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001H10_A525LmvPrxIlm = new int[1] ;
      BC001H10_A471LmvSta = new String[] {""} ;
      BC001H10_A472LmvDat = new Date[] {GXutil.nullDate()} ;
      BC001H10_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      BC001H10_A475LmvUsuCod = new int[1] ;
      BC001H10_A205VeiCod = new int[1] ;
      BC001H10_A441TpmCod = new int[1] ;
      BC001H10_A228OpeCod = new int[1] ;
      BC001H10_A257ObrCod = new int[1] ;
      BC001H11_A592VeiChv = new String[] {""} ;
      BC001H11_A210VeiId = new String[] {""} ;
      BC001H11_A208VeiPla = new String[] {""} ;
      BC001H11_A211VeiPfx = new String[] {""} ;
      BC001H11_A213VeiKmAtu = new int[1] ;
      BC001H12_A33EmpCod = new int[1] ;
      BC001H12_A470LmvNum = new long[1] ;
      BC001H12_A498IlmNum = new int[1] ;
      BC001H13_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H13_A498IlmNum = new int[1] ;
      BC001H13_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H13_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H13_A502IlmObs = new String[] {""} ;
      BC001H13_A33EmpCod = new int[1] ;
      BC001H13_A470LmvNum = new long[1] ;
      BC001H13_A486TpdCod = new int[1] ;
      O499IlmQtd = DecimalUtil.ZERO ;
      sMode58 = "" ;
      BC001H14_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H14_A498IlmNum = new int[1] ;
      BC001H14_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H14_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H14_A502IlmObs = new String[] {""} ;
      BC001H14_A33EmpCod = new int[1] ;
      BC001H14_A470LmvNum = new long[1] ;
      BC001H14_A486TpdCod = new int[1] ;
      BC001H15_A485LmvChv = new String[] {""} ;
      BC001H15_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001H15_A525LmvPrxIlm = new int[1] ;
      BC001H15_A471LmvSta = new String[] {""} ;
      BC001H15_A472LmvDat = new Date[] {GXutil.nullDate()} ;
      BC001H15_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      BC001H15_A475LmvUsuCod = new int[1] ;
      BC001H15_A205VeiCod = new int[1] ;
      BC001H15_A441TpmCod = new int[1] ;
      BC001H15_A228OpeCod = new int[1] ;
      BC001H15_A257ObrCod = new int[1] ;
      BC001H16_A523TpdChv = new String[] {""} ;
      BC001H16_A1185TpdQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H16_A1186TpdCtrEst = new boolean[] {false} ;
      BC001H16_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H20_A45EmpRaz = new String[] {""} ;
      BC001H21_A485LmvChv = new String[] {""} ;
      BC001H21_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001H21_A525LmvPrxIlm = new int[1] ;
      BC001H21_A471LmvSta = new String[] {""} ;
      BC001H21_A472LmvDat = new Date[] {GXutil.nullDate()} ;
      BC001H21_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      BC001H21_A475LmvUsuCod = new int[1] ;
      BC001H21_A205VeiCod = new int[1] ;
      BC001H21_A441TpmCod = new int[1] ;
      BC001H21_A228OpeCod = new int[1] ;
      BC001H21_A257ObrCod = new int[1] ;
      BC001H22_A592VeiChv = new String[] {""} ;
      BC001H22_A210VeiId = new String[] {""} ;
      BC001H22_A208VeiPla = new String[] {""} ;
      BC001H22_A211VeiPfx = new String[] {""} ;
      BC001H22_A213VeiKmAtu = new int[1] ;
      BC001H23_A523TpdChv = new String[] {""} ;
      BC001H23_A1185TpdQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H23_A1186TpdCtrEst = new boolean[] {false} ;
      BC001H23_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      AV17AuditingObject = new SdtAuditingObject(remoteHandle, context);
      AV22LmvChv = "" ;
      BC001H26_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H26_A485LmvChv = new String[] {""} ;
      BC001H26_A523TpdChv = new String[] {""} ;
      BC001H26_A592VeiChv = new String[] {""} ;
      BC001H26_A498IlmNum = new int[1] ;
      BC001H26_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H26_A1185TpdQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H26_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001H26_A525LmvPrxIlm = new int[1] ;
      BC001H26_A45EmpRaz = new String[] {""} ;
      BC001H26_A471LmvSta = new String[] {""} ;
      BC001H26_A472LmvDat = new Date[] {GXutil.nullDate()} ;
      BC001H26_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      BC001H26_A210VeiId = new String[] {""} ;
      BC001H26_A208VeiPla = new String[] {""} ;
      BC001H26_A211VeiPfx = new String[] {""} ;
      BC001H26_A213VeiKmAtu = new int[1] ;
      BC001H26_A475LmvUsuCod = new int[1] ;
      BC001H26_A1186TpdCtrEst = new boolean[] {false} ;
      BC001H26_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H26_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H26_A502IlmObs = new String[] {""} ;
      BC001H26_A33EmpCod = new int[1] ;
      BC001H26_A470LmvNum = new long[1] ;
      BC001H26_A486TpdCod = new int[1] ;
      BC001H26_A205VeiCod = new int[1] ;
      BC001H26_A441TpmCod = new int[1] ;
      BC001H26_A228OpeCod = new int[1] ;
      BC001H26_A257ObrCod = new int[1] ;
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
      GXv_SdtAuditingObject7 = new SdtAuditingObject[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001H27_A45EmpRaz = new String[] {""} ;
      BC001H28_A485LmvChv = new String[] {""} ;
      BC001H28_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001H28_A525LmvPrxIlm = new int[1] ;
      BC001H28_A471LmvSta = new String[] {""} ;
      BC001H28_A472LmvDat = new Date[] {GXutil.nullDate()} ;
      BC001H28_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      BC001H28_A475LmvUsuCod = new int[1] ;
      BC001H28_A205VeiCod = new int[1] ;
      BC001H28_A441TpmCod = new int[1] ;
      BC001H28_A228OpeCod = new int[1] ;
      BC001H28_A257ObrCod = new int[1] ;
      BC001H29_A592VeiChv = new String[] {""} ;
      BC001H29_A210VeiId = new String[] {""} ;
      BC001H29_A208VeiPla = new String[] {""} ;
      BC001H29_A211VeiPfx = new String[] {""} ;
      BC001H29_A213VeiKmAtu = new int[1] ;
      BC001H30_A45EmpRaz = new String[] {""} ;
      BC001H31_A485LmvChv = new String[] {""} ;
      BC001H31_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001H31_A525LmvPrxIlm = new int[1] ;
      BC001H31_A471LmvSta = new String[] {""} ;
      BC001H31_A472LmvDat = new Date[] {GXutil.nullDate()} ;
      BC001H31_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      BC001H31_A475LmvUsuCod = new int[1] ;
      BC001H31_A205VeiCod = new int[1] ;
      BC001H31_A441TpmCod = new int[1] ;
      BC001H31_A228OpeCod = new int[1] ;
      BC001H31_A257ObrCod = new int[1] ;
      BC001H32_A592VeiChv = new String[] {""} ;
      BC001H32_A210VeiId = new String[] {""} ;
      BC001H32_A208VeiPla = new String[] {""} ;
      BC001H32_A211VeiPfx = new String[] {""} ;
      BC001H32_A213VeiKmAtu = new int[1] ;
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new sditemmanut_bc__arquivados(),
         new Object[] {
         }
      );
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sditemmanut_bc__sionapp(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new sditemmanut_bc__default(),
         new Object[] {
             new Object[] {
            BC001H2_A501IlmValTot, BC001H2_A498IlmNum, BC001H2_A500IlmValUnt, BC001H2_A499IlmQtd, BC001H2_A502IlmObs, BC001H2_A33EmpCod, BC001H2_A470LmvNum, BC001H2_A486TpdCod
            }
            , new Object[] {
            BC001H3_A45EmpRaz
            }
            , new Object[] {
            BC001H4_A485LmvChv, BC001H4_A476LmvDtaAtu, BC001H4_A525LmvPrxIlm, BC001H4_A471LmvSta, BC001H4_A472LmvDat, BC001H4_A473LmvHor, BC001H4_A475LmvUsuCod, BC001H4_A205VeiCod, BC001H4_A441TpmCod, BC001H4_A228OpeCod,
            BC001H4_A257ObrCod
            }
            , new Object[] {
            BC001H5_A523TpdChv, BC001H5_A1185TpdQtdEst, BC001H5_A1186TpdCtrEst, BC001H5_A490TpdValUnt
            }
            , new Object[] {
            BC001H6_A592VeiChv, BC001H6_A210VeiId, BC001H6_A208VeiPla, BC001H6_A211VeiPfx, BC001H6_A213VeiKmAtu
            }
            , new Object[] {
            BC001H7_A501IlmValTot, BC001H7_A485LmvChv, BC001H7_A523TpdChv, BC001H7_A592VeiChv, BC001H7_A498IlmNum, BC001H7_A500IlmValUnt, BC001H7_A1185TpdQtdEst, BC001H7_A476LmvDtaAtu, BC001H7_A525LmvPrxIlm, BC001H7_A45EmpRaz,
            BC001H7_A471LmvSta, BC001H7_A472LmvDat, BC001H7_A473LmvHor, BC001H7_A210VeiId, BC001H7_A208VeiPla, BC001H7_A211VeiPfx, BC001H7_A213VeiKmAtu, BC001H7_A475LmvUsuCod, BC001H7_A1186TpdCtrEst, BC001H7_A499IlmQtd,
            BC001H7_A490TpdValUnt, BC001H7_A502IlmObs, BC001H7_A33EmpCod, BC001H7_A470LmvNum, BC001H7_A486TpdCod, BC001H7_A205VeiCod, BC001H7_A441TpmCod, BC001H7_A228OpeCod, BC001H7_A257ObrCod
            }
            , new Object[] {
            BC001H8_A45EmpRaz
            }
            , new Object[] {
            BC001H9_A523TpdChv, BC001H9_A1185TpdQtdEst, BC001H9_A1186TpdCtrEst, BC001H9_A490TpdValUnt
            }
            , new Object[] {
            BC001H10_A485LmvChv, BC001H10_A476LmvDtaAtu, BC001H10_A525LmvPrxIlm, BC001H10_A471LmvSta, BC001H10_A472LmvDat, BC001H10_A473LmvHor, BC001H10_A475LmvUsuCod, BC001H10_A205VeiCod, BC001H10_A441TpmCod, BC001H10_A228OpeCod,
            BC001H10_A257ObrCod
            }
            , new Object[] {
            BC001H11_A592VeiChv, BC001H11_A210VeiId, BC001H11_A208VeiPla, BC001H11_A211VeiPfx, BC001H11_A213VeiKmAtu
            }
            , new Object[] {
            BC001H12_A33EmpCod, BC001H12_A470LmvNum, BC001H12_A498IlmNum
            }
            , new Object[] {
            BC001H13_A501IlmValTot, BC001H13_A498IlmNum, BC001H13_A500IlmValUnt, BC001H13_A499IlmQtd, BC001H13_A502IlmObs, BC001H13_A33EmpCod, BC001H13_A470LmvNum, BC001H13_A486TpdCod
            }
            , new Object[] {
            BC001H14_A501IlmValTot, BC001H14_A498IlmNum, BC001H14_A500IlmValUnt, BC001H14_A499IlmQtd, BC001H14_A502IlmObs, BC001H14_A33EmpCod, BC001H14_A470LmvNum, BC001H14_A486TpdCod
            }
            , new Object[] {
            BC001H15_A485LmvChv, BC001H15_A476LmvDtaAtu, BC001H15_A525LmvPrxIlm, BC001H15_A471LmvSta, BC001H15_A472LmvDat, BC001H15_A473LmvHor, BC001H15_A475LmvUsuCod, BC001H15_A205VeiCod, BC001H15_A441TpmCod, BC001H15_A228OpeCod,
            BC001H15_A257ObrCod
            }
            , new Object[] {
            BC001H16_A523TpdChv, BC001H16_A1185TpdQtdEst, BC001H16_A1186TpdCtrEst, BC001H16_A490TpdValUnt
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001H20_A45EmpRaz
            }
            , new Object[] {
            BC001H21_A485LmvChv, BC001H21_A476LmvDtaAtu, BC001H21_A525LmvPrxIlm, BC001H21_A471LmvSta, BC001H21_A472LmvDat, BC001H21_A473LmvHor, BC001H21_A475LmvUsuCod, BC001H21_A205VeiCod, BC001H21_A441TpmCod, BC001H21_A228OpeCod,
            BC001H21_A257ObrCod
            }
            , new Object[] {
            BC001H22_A592VeiChv, BC001H22_A210VeiId, BC001H22_A208VeiPla, BC001H22_A211VeiPfx, BC001H22_A213VeiKmAtu
            }
            , new Object[] {
            BC001H23_A523TpdChv, BC001H23_A1185TpdQtdEst, BC001H23_A1186TpdCtrEst, BC001H23_A490TpdValUnt
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001H26_A501IlmValTot, BC001H26_A485LmvChv, BC001H26_A523TpdChv, BC001H26_A592VeiChv, BC001H26_A498IlmNum, BC001H26_A500IlmValUnt, BC001H26_A1185TpdQtdEst, BC001H26_A476LmvDtaAtu, BC001H26_A525LmvPrxIlm, BC001H26_A45EmpRaz,
            BC001H26_A471LmvSta, BC001H26_A472LmvDat, BC001H26_A473LmvHor, BC001H26_A210VeiId, BC001H26_A208VeiPla, BC001H26_A211VeiPfx, BC001H26_A213VeiKmAtu, BC001H26_A475LmvUsuCod, BC001H26_A1186TpdCtrEst, BC001H26_A499IlmQtd,
            BC001H26_A490TpdValUnt, BC001H26_A502IlmObs, BC001H26_A33EmpCod, BC001H26_A470LmvNum, BC001H26_A486TpdCod, BC001H26_A205VeiCod, BC001H26_A441TpmCod, BC001H26_A228OpeCod, BC001H26_A257ObrCod
            }
            , new Object[] {
            BC001H27_A45EmpRaz
            }
            , new Object[] {
            BC001H28_A485LmvChv, BC001H28_A476LmvDtaAtu, BC001H28_A525LmvPrxIlm, BC001H28_A471LmvSta, BC001H28_A472LmvDat, BC001H28_A473LmvHor, BC001H28_A475LmvUsuCod, BC001H28_A205VeiCod, BC001H28_A441TpmCod, BC001H28_A228OpeCod,
            BC001H28_A257ObrCod
            }
            , new Object[] {
            BC001H29_A592VeiChv, BC001H29_A210VeiId, BC001H29_A208VeiPla, BC001H29_A211VeiPfx, BC001H29_A213VeiKmAtu
            }
            , new Object[] {
            BC001H30_A45EmpRaz
            }
            , new Object[] {
            BC001H31_A485LmvChv, BC001H31_A476LmvDtaAtu, BC001H31_A525LmvPrxIlm, BC001H31_A471LmvSta, BC001H31_A472LmvDat, BC001H31_A473LmvHor, BC001H31_A475LmvUsuCod, BC001H31_A205VeiCod, BC001H31_A441TpmCod, BC001H31_A228OpeCod,
            BC001H31_A257ObrCod
            }
            , new Object[] {
            BC001H32_A592VeiChv, BC001H32_A210VeiId, BC001H32_A208VeiPla, BC001H32_A211VeiPfx, BC001H32_A213VeiKmAtu
            }
         }
      );
      // Sets the program name, which standaloneNotModal then sets again to the same value.
      AV26Pgmname = "sdItemManut_BC" ;
      e111H2 ();
      standaloneNotModal( ) ;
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

   /**
    * beforeInsert1H58, beforeValidate1H58 and deferredUpdate1H58 are called by the write paths but
    * have empty bodies here. The AnyError tests after them therefore see only errors from earlier
    * steps.
    */
   public void beforeInsert1H58( )
   {
   }

   public void beforeValidate1H58( )
   {
   }

   public void deferredUpdate1H58( )
   {
   }

   public void disableAttributes1H58( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void send_integrity_lvl_hashes1H58( )
   {
   }

   /**
    * 1 when the last key lookup or scan found the row, 0 otherwise. saveImpl, Check, Load and
    * LoadKey branch on it.
    */
   private short RcdFound58 ;
   /**
    * 0 or 1. Every public entry point clears it, and each step checks it before going on.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel1H58 on a fully successful write and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * A fields hold the current values. Z fields hold the snapshot made by zm1H58 or read from the
    * SDT's _Z values.
    */
   private int Z33EmpCod ;
   private int A33EmpCod ;
   private int Z498IlmNum ;
   private int A498IlmNum ;
   private int AV7EmpCod ;
   private int Z486TpdCod ;
   private int A486TpdCod ;
   private int AV20UsuCod ;
   private int Z525LmvPrxIlm ;
   private int A525LmvPrxIlm ;
   private int Z475LmvUsuCod ;
   private int A475LmvUsuCod ;
   private int Z228OpeCod ;
   private int A228OpeCod ;
   private int AV21OpeCod ;
   private int Z257ObrCod ;
   private int A257ObrCod ;
   private int Z205VeiCod ;
   private int A205VeiCod ;
   private int AV24VeiCod ;
   private int Z441TpmCod ;
   private int A441TpmCod ;
   private int AV23CdgCod ;
   private int Z213VeiKmAtu ;
   private int A213VeiKmAtu ;
   private int AV25ClbCod ;
   private int GX_JID ;
   private long Z470LmvNum ;
   private long A470LmvNum ;
   /**
    * One-element holders that let sdverdevice return six int values.
    */
   private int GXv_int1[] ;
   private int GXv_int2[] ;
   private int GXv_int3[] ;
   private int GXv_int4[] ;
   private int GXv_int5[] ;
   private int GXv_int6[] ;
   /**
    * One of "INS", "UPD", "DLT", "DSP", or empty after initialize. It decides the path of every
    * save and check.
    */
   private String Gx_mode ;
   /**
    * Success text and code stored by the write paths and posted by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String A208VeiPla ;
   private String Z208VeiPla ;
   private String Z211VeiPfx ;
   private String AV26Pgmname ;
   private String A523TpdChv ;
   private String Z523TpdChv ;
   private String A210VeiId ;
   private String Z210VeiId ;
   private String A211VeiPfx ;
   private String A471LmvSta ;
   private String Z471LmvSta ;
   /**
    * Holds the caller's mode while a method switches to DSP or DLT, then restores it.
    */
   private String sMode58 ;
   private java.util.Date Z476LmvDtaAtu ;
   private java.util.Date A476LmvDtaAtu ;
   private java.util.Date Z472LmvDat ;
   private java.util.Date A472LmvDat ;
   private java.util.Date Z473LmvHor ;
   private java.util.Date A473LmvHor ;
   /**
    * Carries a parent-row mismatch across the three comparisons in checkOptimisticConcurrency1H58.
    */
   private boolean Gx_longc ;
   private boolean A1186TpdCtrEst ;
   private boolean Z1186TpdCtrEst ;
   private boolean O1186TpdCtrEst ;
   private boolean returnInSub ;
   private String Z502IlmObs ;
   private String A502IlmObs ;
   private String Z45EmpRaz ;
   private String A45EmpRaz ;
   private String Z485LmvChv ;
   private String A485LmvChv ;
   private String AV22LmvChv ;
   private String Z592VeiChv ;
   private String A592VeiChv ;
   private BigDecimal Z1185TpdQtdEst ;
   private BigDecimal A1185TpdQtdEst ;
   private BigDecimal Z501IlmValTot ;
   private BigDecimal A501IlmValTot ;
   private BigDecimal Z500IlmValUnt ;
   private BigDecimal A500IlmValUnt ;
   private BigDecimal Z499IlmQtd ;
   private BigDecimal A499IlmQtd ;
   private BigDecimal Z490TpdValUnt ;
   private BigDecimal A490TpdValUnt ;
   /**
    * O fields are copies taken at load or type lookup, or rebuilt from the SDT's Z values by
    * RowToVars58.
    */
   private BigDecimal O1185TpdQtdEst ;
   private BigDecimal O499IlmQtd ;
   /**
    * Every cursor in this class runs through pr_default. The other two providers are built with
    * empty cursor lists.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_sionapp ;
   /**
    * BackMsgLst holds the caller's message list during a call, while LclMsgLst collects this
    * instance's messages and is returned by GetMessages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Each BC001Hn array is a one-element buffer filled by the cursor whose group holds it in
    * initialize. The code always reads index 0.
    */
   private BigDecimal[] BC001H2_A501IlmValTot ;
   private int[] BC001H2_A498IlmNum ;
   private BigDecimal[] BC001H2_A500IlmValUnt ;
   private BigDecimal[] BC001H2_A499IlmQtd ;
   private String[] BC001H2_A502IlmObs ;
   private int[] BC001H2_A33EmpCod ;
   private long[] BC001H2_A470LmvNum ;
   private int[] BC001H2_A486TpdCod ;
   private String[] BC001H3_A45EmpRaz ;
   private String[] BC001H4_A485LmvChv ;
   private java.util.Date[] BC001H4_A476LmvDtaAtu ;
   private int[] BC001H4_A525LmvPrxIlm ;
   private String[] BC001H4_A471LmvSta ;
   private java.util.Date[] BC001H4_A472LmvDat ;
   private java.util.Date[] BC001H4_A473LmvHor ;
   private int[] BC001H4_A475LmvUsuCod ;
   private int[] BC001H4_A205VeiCod ;
   private int[] BC001H4_A441TpmCod ;
   private int[] BC001H4_A228OpeCod ;
   private int[] BC001H4_A257ObrCod ;
   private String[] BC001H5_A523TpdChv ;
   private BigDecimal[] BC001H5_A1185TpdQtdEst ;
   private boolean[] BC001H5_A1186TpdCtrEst ;
   private BigDecimal[] BC001H5_A490TpdValUnt ;
   private String[] BC001H6_A592VeiChv ;
   private String[] BC001H6_A210VeiId ;
   private String[] BC001H6_A208VeiPla ;
   private String[] BC001H6_A211VeiPfx ;
   private int[] BC001H6_A213VeiKmAtu ;
   private BigDecimal[] BC001H7_A501IlmValTot ;
   private String[] BC001H7_A485LmvChv ;
   private String[] BC001H7_A523TpdChv ;
   private String[] BC001H7_A592VeiChv ;
   private int[] BC001H7_A498IlmNum ;
   private BigDecimal[] BC001H7_A500IlmValUnt ;
   private BigDecimal[] BC001H7_A1185TpdQtdEst ;
   private java.util.Date[] BC001H7_A476LmvDtaAtu ;
   private int[] BC001H7_A525LmvPrxIlm ;
   private String[] BC001H7_A45EmpRaz ;
   private String[] BC001H7_A471LmvSta ;
   private java.util.Date[] BC001H7_A472LmvDat ;
   private java.util.Date[] BC001H7_A473LmvHor ;
   private String[] BC001H7_A210VeiId ;
   private String[] BC001H7_A208VeiPla ;
   private String[] BC001H7_A211VeiPfx ;
   private int[] BC001H7_A213VeiKmAtu ;
   private int[] BC001H7_A475LmvUsuCod ;
   private boolean[] BC001H7_A1186TpdCtrEst ;
   private BigDecimal[] BC001H7_A499IlmQtd ;
   private BigDecimal[] BC001H7_A490TpdValUnt ;
   private String[] BC001H7_A502IlmObs ;
   private int[] BC001H7_A33EmpCod ;
   private long[] BC001H7_A470LmvNum ;
   private int[] BC001H7_A486TpdCod ;
   private int[] BC001H7_A205VeiCod ;
   private int[] BC001H7_A441TpmCod ;
   private int[] BC001H7_A228OpeCod ;
   private int[] BC001H7_A257ObrCod ;
   private String[] BC001H8_A45EmpRaz ;
   private String[] BC001H9_A523TpdChv ;
   private BigDecimal[] BC001H9_A1185TpdQtdEst ;
   private boolean[] BC001H9_A1186TpdCtrEst ;
   private BigDecimal[] BC001H9_A490TpdValUnt ;
   private String[] BC001H10_A485LmvChv ;
   private java.util.Date[] BC001H10_A476LmvDtaAtu ;
   private int[] BC001H10_A525LmvPrxIlm ;
   private String[] BC001H10_A471LmvSta ;
   private java.util.Date[] BC001H10_A472LmvDat ;
   private java.util.Date[] BC001H10_A473LmvHor ;
   private int[] BC001H10_A475LmvUsuCod ;
   private int[] BC001H10_A205VeiCod ;
   private int[] BC001H10_A441TpmCod ;
   private int[] BC001H10_A228OpeCod ;
   private int[] BC001H10_A257ObrCod ;
   private String[] BC001H11_A592VeiChv ;
   private String[] BC001H11_A210VeiId ;
   private String[] BC001H11_A208VeiPla ;
   private String[] BC001H11_A211VeiPfx ;
   private int[] BC001H11_A213VeiKmAtu ;
   private int[] BC001H12_A33EmpCod ;
   private long[] BC001H12_A470LmvNum ;
   private int[] BC001H12_A498IlmNum ;
   private BigDecimal[] BC001H13_A501IlmValTot ;
   private int[] BC001H13_A498IlmNum ;
   private BigDecimal[] BC001H13_A500IlmValUnt ;
   private BigDecimal[] BC001H13_A499IlmQtd ;
   private String[] BC001H13_A502IlmObs ;
   private int[] BC001H13_A33EmpCod ;
   private long[] BC001H13_A470LmvNum ;
   private int[] BC001H13_A486TpdCod ;
   private BigDecimal[] BC001H14_A501IlmValTot ;
   private int[] BC001H14_A498IlmNum ;
   private BigDecimal[] BC001H14_A500IlmValUnt ;
   private BigDecimal[] BC001H14_A499IlmQtd ;
   private String[] BC001H14_A502IlmObs ;
   private int[] BC001H14_A33EmpCod ;
   private long[] BC001H14_A470LmvNum ;
   private int[] BC001H14_A486TpdCod ;
   private String[] BC001H15_A485LmvChv ;
   private java.util.Date[] BC001H15_A476LmvDtaAtu ;
   private int[] BC001H15_A525LmvPrxIlm ;
   private String[] BC001H15_A471LmvSta ;
   private java.util.Date[] BC001H15_A472LmvDat ;
   private java.util.Date[] BC001H15_A473LmvHor ;
   private int[] BC001H15_A475LmvUsuCod ;
   private int[] BC001H15_A205VeiCod ;
   private int[] BC001H15_A441TpmCod ;
   private int[] BC001H15_A228OpeCod ;
   private int[] BC001H15_A257ObrCod ;
   private String[] BC001H16_A523TpdChv ;
   private BigDecimal[] BC001H16_A1185TpdQtdEst ;
   private boolean[] BC001H16_A1186TpdCtrEst ;
   private BigDecimal[] BC001H16_A490TpdValUnt ;
   private String[] BC001H20_A45EmpRaz ;
   private String[] BC001H21_A485LmvChv ;
   private java.util.Date[] BC001H21_A476LmvDtaAtu ;
   private int[] BC001H21_A525LmvPrxIlm ;
   private String[] BC001H21_A471LmvSta ;
   private java.util.Date[] BC001H21_A472LmvDat ;
   private java.util.Date[] BC001H21_A473LmvHor ;
   private int[] BC001H21_A475LmvUsuCod ;
   private int[] BC001H21_A205VeiCod ;
   private int[] BC001H21_A441TpmCod ;
   private int[] BC001H21_A228OpeCod ;
   private int[] BC001H21_A257ObrCod ;
   private String[] BC001H22_A592VeiChv ;
   private String[] BC001H22_A210VeiId ;
   private String[] BC001H22_A208VeiPla ;
   private String[] BC001H22_A211VeiPfx ;
   private int[] BC001H22_A213VeiKmAtu ;
   private String[] BC001H23_A523TpdChv ;
   private BigDecimal[] BC001H23_A1185TpdQtdEst ;
   private boolean[] BC001H23_A1186TpdCtrEst ;
   private BigDecimal[] BC001H23_A490TpdValUnt ;
   /**
    * The bound SDT, set through SetSDT. Every public entry point reads it and writes it back.
    */
   private SdtsdItemManut bcsdItemManut ;
   private BigDecimal[] BC001H26_A501IlmValTot ;
   private String[] BC001H26_A485LmvChv ;
   private String[] BC001H26_A523TpdChv ;
   private String[] BC001H26_A592VeiChv ;
   private int[] BC001H26_A498IlmNum ;
   private BigDecimal[] BC001H26_A500IlmValUnt ;
   private BigDecimal[] BC001H26_A1185TpdQtdEst ;
   private java.util.Date[] BC001H26_A476LmvDtaAtu ;
   private int[] BC001H26_A525LmvPrxIlm ;
   private String[] BC001H26_A45EmpRaz ;
   private String[] BC001H26_A471LmvSta ;
   private java.util.Date[] BC001H26_A472LmvDat ;
   private java.util.Date[] BC001H26_A473LmvHor ;
   private String[] BC001H26_A210VeiId ;
   private String[] BC001H26_A208VeiPla ;
   private String[] BC001H26_A211VeiPfx ;
   private int[] BC001H26_A213VeiKmAtu ;
   private int[] BC001H26_A475LmvUsuCod ;
   private boolean[] BC001H26_A1186TpdCtrEst ;
   private BigDecimal[] BC001H26_A499IlmQtd ;
   private BigDecimal[] BC001H26_A490TpdValUnt ;
   private String[] BC001H26_A502IlmObs ;
   private int[] BC001H26_A33EmpCod ;
   private long[] BC001H26_A470LmvNum ;
   private int[] BC001H26_A486TpdCod ;
   private int[] BC001H26_A205VeiCod ;
   private int[] BC001H26_A441TpmCod ;
   private int[] BC001H26_A228OpeCod ;
   private int[] BC001H26_A257ObrCod ;
   private String[] BC001H27_A45EmpRaz ;
   private String[] BC001H28_A485LmvChv ;
   private java.util.Date[] BC001H28_A476LmvDtaAtu ;
   private int[] BC001H28_A525LmvPrxIlm ;
   private String[] BC001H28_A471LmvSta ;
   private java.util.Date[] BC001H28_A472LmvDat ;
   private java.util.Date[] BC001H28_A473LmvHor ;
   private int[] BC001H28_A475LmvUsuCod ;
   private int[] BC001H28_A205VeiCod ;
   private int[] BC001H28_A441TpmCod ;
   private int[] BC001H28_A228OpeCod ;
   private int[] BC001H28_A257ObrCod ;
   private String[] BC001H29_A592VeiChv ;
   private String[] BC001H29_A210VeiId ;
   private String[] BC001H29_A208VeiPla ;
   private String[] BC001H29_A211VeiPfx ;
   private int[] BC001H29_A213VeiKmAtu ;
   private String[] BC001H30_A45EmpRaz ;
   private String[] BC001H31_A485LmvChv ;
   private java.util.Date[] BC001H31_A476LmvDtaAtu ;
   private int[] BC001H31_A525LmvPrxIlm ;
   private String[] BC001H31_A471LmvSta ;
   private java.util.Date[] BC001H31_A472LmvDat ;
   private java.util.Date[] BC001H31_A473LmvHor ;
   private int[] BC001H31_A475LmvUsuCod ;
   private int[] BC001H31_A205VeiCod ;
   private int[] BC001H31_A441TpmCod ;
   private int[] BC001H31_A228OpeCod ;
   private int[] BC001H31_A257ObrCod ;
   private String[] BC001H32_A592VeiChv ;
   private String[] BC001H32_A210VeiId ;
   private String[] BC001H32_A208VeiPla ;
   private String[] BC001H32_A211VeiPfx ;
   private int[] BC001H32_A213VeiKmAtu ;
   /**
    * Property objects for the sdaudittransaction call in endLevel1H58.
    */
   private IPropertiesObject outPropertyObject ;
   private IEntity inObjAV17AuditingObject ;
   /**
    * Audit data, filled before and after each write by loadauditveimanutencao and sent with the
    * audit call.
    */
   private SdtAuditingObject AV17AuditingObject ;
   /**
    * One-element holder that lets loadauditveimanutencao replace AV17AuditingObject.
    */
   private SdtAuditingObject GXv_SdtAuditingObject7[] ;
   private IPropertiesObject inPropertyObject ;
}
