/*
 * Keeps one Coletas row in step with the SDT bcsdRco behind the silent-transaction interface
 * (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check). A public call moves its list of
 * messages to LclMsgLst, copies the SDT into the fields with RowToVars66, runs the work and puts
 * the caller's list back; most calls also copy the fields back with VarsToRow66. Writes pass
 * through saveImpl or insert1J66, update1J66 and delete. These check references in
 * checkExtendedTable1J66 and stored values against the orig fields in
 * checkOptimisticConcurrency1J66, then stamp and number in afterConfirm1J66 before running
 * numbered cursors on pr_default. The steps share mode, anyError, recordFound and trnEnded, so the
 * fields must be loaded from the SDT before any of them runs.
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
import com.genexus.internet.MsgList;
import com.solnero.genexus.common.SdtRuntime;

import java.math.BigDecimal;

/**
 * Business component of the sdRco record: a collection, one row of Coletas keyed by empCod and
 * rcoNum, bound to an SdtsdRco. A collection saved with number 0 gets the next one of this device's
 * user from sdprxrco; its key string rcoChv is "RCO", the company in 6 characters and the number in
 * 15; its status must be one of the collection statuses (gxdomainstarco); both totals come from
 * rcovaltot. The orig fields hold the values last read, against which a write checks the stored row.
 */
public final  class sdrco_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a ModelContext of its own for this class, while the second constructor shares the
    * caller's context.
    */
   public sdrco_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdrco_bc.class ));
   }

   public sdrco_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads the SDT, blanks the non-key fields and their originals, and writes that row back with
    * its key kept. The mode field becomes INS only after the write, so the SDT keeps the mode it
    * already had until the next VarsToRow66.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1J66( ) ;
      initializeNonKey1J66( ) ;
      addRow1J66( ) ;
      mode = "INS" ;
   }

   /**
    * After a successful insert the key becomes the original key and the mode UPD, so a second Save
    * on the same instance updates the row. The message text is cleared in every case.
    */
   public  void afterTrn( )
   {
      // trnEnded is 1 only after endLevel1J66 ran with no error, so a failed write reports nothing
      // and changes no mode.
      if ( ( trnEnded == 1 ) )
      {
         // Only the insert, update and delete paths fill endTrnMsgTxt, so an empty text adds no
         // item.
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Reset at once, so a second afterTrn call cannot add the same success message again.
         trnEnded = 0 ;
         if ( isIns( ) )
         {
            // The saved key becomes the baseline, so on the next saveImpl the key counts as
            // unchanged and the found row is updated instead of being refused.
            origEmpCod = empCod ;
            origRcoNum = rcoNum ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Validation only, with no writes: the references and the status are checked unless deleting,
    * and a delete checks the receipts.
    */
   public  void confirm_1J0( )
   {
      // In INS or UPD mode this also derives the two totals and rcoChv, which Check then writes
      // back to the SDT.
      if ( ! isDlt( ) )
      {
         checkExtendedTable1J66( ) ;
         // Closes cursors 3 to 11, which the lookups above also close one by one.
         closeExtendedTableCursors1J66( ) ;
      }
      else
      {
         onDeleteControls1J66( ) ;
      }
   }

   /* Copies the current values into the originals: 0 the non-key values, -8 all of them */
   public  void applyLevel( int gx_Level )
   {
      // Neither level copies rcoObs or rcoChv, which have no orig fields and so never take part in
      // the stored-value comparison.
      if ( ( gx_Level == 0 ) || ( gx_Level == -8 ) )
      {
         origRcoSta = rcoSta ;
         origRcoDat = rcoDat ;
         origRcoHor = rcoHor ;
         origOpeCod = opeCod ;
         origOprCod = oprCod ;
         origVeiCod = veiCod ;
         origTmaCod = tmaCod ;
         origRcoPeso = rcoPeso ;
         origRcoVeiCap = rcoVeiCap ;
         origRcoTipCbr = rcoTipCbr ;
         origRcoCoord = rcoCoord ;
         origRcoUsuCod = rcoUsuCod ;
         origRcoDtaAtu = rcoDtaAtu ;
         origRcoUsuCad = rcoUsuCad ;
         origRcoDtaCad = rcoDtaCad ;
         origRcoValTot = rcoValTot ;
         origRcoIntChv = rcoIntChv ;
         origObrCod = obrCod ;
         origDstCod = dstCod ;
         origRcoDta = rcoDta ;
         origRcoRecNum = rcoRecNum ;
         origRcoChkInfDta = rcoChkInfDta ;
         origRcoValUnt = rcoValUnt ;
         origRcoObsOpe = rcoObsOpe ;
         origRcoChkInfCoord = rcoChkInfCoord ;
         origRcoValUntV = rcoValUntV ;
         origRcoValTotV = rcoValTotV ;
         origRcoTipCbrV = rcoTipCbrV ;
         origRcoRecNumV = rcoRecNumV ;
         origRcoNFNum = rcoNFNum ;
         origObrOriCod = obrOriCod ;
         origMotCod = motCod ;
         origRcoInfAdc = rcoInfAdc ;
      }
      // Only -8 moves the key, as after a read or a missing key; level 0 from insert1J66 leaves
      // the key baseline as it was.
      if ( gx_Level == -8 )
      {
         origEmpCod = empCod ;
         origRcoNum = rcoNum ;
      }
   }

   /**
    * Each missing reference records an error but checking goes on, so all of them are reported
    * together. The company is required; a code of 0 means none and is not looked up. The status
    * must be one of gxdomainstarco's. Then the totals and the key string are derived.
    */
   public  void checkExtendedTable1J66( )
   {
      // Status 101 is how these cursors report that no row matched, the same test getKey1J66 uses
      // for a missing key.
      pr_default.execute(3, new Object[] {new Integer(empCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
         // No return follows, so the later lookups and the status check still run and every
         // failing field gets its own message.
         anyError = (short)(1) ;
      }
      // Each lookup closes its cursor before the next one opens.
      pr_default.close(3);
      // The code is looked up only when it is not 0; insert1J66 and update1J66 send the same zero
      // test as a flag beside each optional code.
      if ( opeCod != 0 )
      {
         pr_default.execute(4, new Object[] {new Integer(empCod), new Integer(opeCod)});
         if ( (pr_default.getStatus(4) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Operadores'.", "ForeignKeyNotFound", 1, "OPECOD");
            anyError = (short)(1) ;
         }
         pr_default.close(4);
      }
      if ( oprCod != 0 )
      {
         pr_default.execute(5, new Object[] {new Integer(empCod), new Integer(oprCod)});
         if ( (pr_default.getStatus(5) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Operacao'.", "ForeignKeyNotFound", 1, "OPRCOD");
            anyError = (short)(1) ;
         }
         pr_default.close(5);
      }
      if ( veiCod != 0 )
      {
         pr_default.execute(6, new Object[] {new Integer(empCod), new Integer(veiCod)});
         if ( (pr_default.getStatus(6) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
            anyError = (short)(1) ;
         }
         pr_default.close(6);
      }
      if ( tmaCod != 0 )
      {
         pr_default.execute(7, new Object[] {new Integer(empCod), new Integer(tmaCod)});
         if ( (pr_default.getStatus(7) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TipoMaterial'.", "ForeignKeyNotFound", 1, "TMACOD");
            anyError = (short)(1) ;
         }
         pr_default.close(7);
      }
      if ( obrCod != 0 )
      {
         pr_default.execute(8, new Object[] {new Integer(empCod), new Integer(obrCod)});
         if ( (pr_default.getStatus(8) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Obras'.", "ForeignKeyNotFound", 1, "OBRCOD");
            anyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      if ( obrOriCod != 0 )
      {
         // The origin site is looked up under the company and the current obrCod, so with obrCod 0
         // this lookup still runs, with 0 as the site.
         pr_default.execute(9, new Object[] {new Integer(empCod), new Integer(obrCod), new Integer(obrOriCod)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'ObraOrigem'.", "ForeignKeyNotFound", 1, "OBRORICOD");
            anyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      if ( dstCod != 0 )
      {
         pr_default.execute(10, new Object[] {new Integer(empCod), new Integer(dstCod)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Destinos'.", "ForeignKeyNotFound", 1, "DSTCOD");
            anyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      if ( motCod != 0 )
      {
         pr_default.execute(11, new Object[] {new Integer(empCod), new Integer(motCod)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Motoristas'.", "ForeignKeyNotFound", 1, "MOTCOD");
            anyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      // An empty description is the only sign of a bad status; an empty rcoSta fails too unless
      // gxdomainstarco describes it.
      if ( GXutil.strcmp(gxdomainstarco.getDescription(httpContext, rcoSta), "") == 0 )
      {
         httpContext.GX_msglist.addItem("Campo Status fora do intervalo", "OutOfRange", 1, "RCOSTA");
         anyError = (short)(1) ;
      }
      // The totals follow the charge type, unit value, vehicle capacity and weight, as validarcochk
      // reprices them; the V set has its own charge type and unit value.
      outDecimal[0] = rcoValTot ;
      // outDecimal is seeded with the current total and receives the new one; the one array serves
      // both calls, so the first result is read out before the second call seeds it.
      new rcovaltot(remoteHandle, context).execute( rcoTipCbr, rcoValUnt, rcoVeiCap, rcoPeso, outDecimal );
      rcoValTot = outDecimal[0] ;
      outDecimal[0] = rcoValTotV ;
      new rcovaltot(remoteHandle, context).execute( rcoTipCbrV, rcoValUntV, rcoVeiCap, rcoPeso, outDecimal );
      rcoValTotV = outDecimal[0] ;
      // For EmpCod 12 and RcoNum 42 this gives "RCO", four spaces, "12", thirteen spaces and "42",
      // 24 characters in all. A new collection still has number 0 here, and afterConfirm1J66
      // rebuilds the string once the number is set.
      rcoChv = "RCO" + GXutil.str( empCod, 6, 0) + GXutil.str( rcoNum, 15, 0) ;
   }

   /**
    * Called at the end of insert1J66 and update1J66 whether or not they wrote, and by confirm_1J0.
    */
   public  void closeExtendedTableCursors1J66( )
   {
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Sets recordFound only. No field is loaded.
    */
   public  void getKey1J66( )
   {
      // Uses the key fields as they stand, so a key edited in the SDT is looked up under its new
      // value.
      pr_default.execute(0, new Object[] {new Integer(empCod), new Long(rcoNum)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      // The cursor is closed on both branches, so each call reopens it.
      pr_default.close(0);
   }

   /**
    * Reads the stored row into the fields, its values becoming the originals. A missing row resets
    * the non-key fields.
    */
   public  void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {new Integer(empCod), new Long(rcoNum)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         recordFound = (short)(1) ;
         // The key is taken from the row as well, replacing the values used in the lookup.
         empCod = rowEmpCod[0] ;
         rcoNum = rowRcoNum[0] ;
         rcoSta = rowRcoSta[0] ;
         rcoDat = rowRcoDat[0] ;
         rcoHor = rowRcoHor[0] ;
         opeCod = rowOpeCod[0] ;
         oprCod = rowOprCod[0] ;
         veiCod = rowVeiCod[0] ;
         tmaCod = rowTmaCod[0] ;
         rcoPeso = rowRcoPeso[0] ;
         rcoVeiCap = rowRcoVeiCap[0] ;
         rcoTipCbr = rowRcoTipCbr[0] ;
         rcoObs = rowRcoObs[0] ;
         rcoCoord = rowRcoCoord[0] ;
         rcoUsuCod = rowRcoUsuCod[0] ;
         rcoDtaAtu = rowRcoDtaAtu[0] ;
         rcoUsuCad = rowRcoUsuCad[0] ;
         rcoDtaCad = rowRcoDtaCad[0] ;
         rcoValTot = rowRcoValTot[0] ;
         rcoIntChv = rowRcoIntChv[0] ;
         rcoChv = rowRcoChv[0] ;
         obrCod = rowObrCod[0] ;
         dstCod = rowDstCod[0] ;
         rcoDta = rowRcoDta[0] ;
         rcoRecNum = rowRcoRecNum[0] ;
         rcoChkInfDta = rowRcoChkInfDta[0] ;
         rcoValUnt = rowRcoValUnt[0] ;
         rcoObsOpe = rowRcoObsOpe[0] ;
         rcoChkInfCoord = rowRcoChkInfCoord[0] ;
         rcoValUntV = rowRcoValUntV[0] ;
         rcoValTotV = rowRcoValTotV[0] ;
         rcoTipCbrV = rowRcoTipCbrV[0] ;
         rcoRecNumV = rowRcoRecNumV[0] ;
         rcoNFNum = rowRcoNFNum[0] ;
         obrOriCod = rowObrOriCod[0] ;
         motCod = rowMotCod[0] ;
         rcoInfAdc = rowRcoInfAdc[0] ;
         // The stored values become the baseline for a later update or delete.
         applyLevel( -8 );
      }
      else
      {
         recordFound = (short)(0) ;
         // The key fields are kept, so a caller such as loadByKey can go on to insert under that
         // key.
         initializeNonKey1J66( ) ;
      }
      pr_default.close(1);
   }

   /**
    * The three checks do the same thing; confirm_1J0 branches on mode, so the receipts are checked
    * only when mode is DLT.
    */
   public  void insert_check( )
   {
      confirm_1J0( ) ;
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
    * Skipped on insert. A missing row counts as changed, as does any stored value that differs
    * from its original but the notes and the key string. Cursor 2 stays open until endLevel1J66.
    */
   public  void checkOptimisticConcurrency1J66( )
   {
      if ( ! isIns( ) )
      {
         // Cursor 2 fills the same row buffers as cursor 1, so afterwards the row arrays hold the
         // stored values as they are now.
         pr_default.execute(2, new Object[] {new Integer(empCod), new Long(rcoNum)});
         // Any single difference fails the whole check; strings use strcmp, dates dateCompare and
         // decimals DecimalUtil.compareTo.
         if ( (pr_default.getStatus(2) == 101) ||
             ( GXutil.strcmp(origRcoSta, rowRcoSta[0]) != 0 ) ||
             ( ! GXutil.dateCompare(origRcoDat, rowRcoDat[0]) ) ||
             ( ! GXutil.dateCompare(origRcoHor, rowRcoHor[0]) ) ||
             ( origOpeCod != rowOpeCod[0] ) ||
             ( origOprCod != rowOprCod[0] ) ||
             ( origVeiCod != rowVeiCod[0] ) ||
             ( origTmaCod != rowTmaCod[0] ) ||
             ( DecimalUtil.compareTo(origRcoPeso, rowRcoPeso[0]) != 0 ) ||
             ( DecimalUtil.compareTo(origRcoVeiCap, rowRcoVeiCap[0]) != 0 ) ||
             ( GXutil.strcmp(origRcoTipCbr, rowRcoTipCbr[0]) != 0 ) ||
             ( GXutil.strcmp(origRcoCoord, rowRcoCoord[0]) != 0 ) ||
             ( origRcoUsuCod != rowRcoUsuCod[0] ) ||
             ( ! GXutil.dateCompare(origRcoDtaAtu, rowRcoDtaAtu[0]) ) ||
             ( origRcoUsuCad != rowRcoUsuCad[0] ) ||
             ( ! GXutil.dateCompare(origRcoDtaCad, rowRcoDtaCad[0]) ) ||
             ( DecimalUtil.compareTo(origRcoValTot, rowRcoValTot[0]) != 0 ) ||
             ( GXutil.strcmp(origRcoIntChv, rowRcoIntChv[0]) != 0 ) ||
             ( origObrCod != rowObrCod[0] ) ||
             ( origDstCod != rowDstCod[0] ) ||
             ( ! GXutil.dateCompare(origRcoDta, rowRcoDta[0]) ) ||
             ( origRcoRecNum != rowRcoRecNum[0] ) ||
             ( ! GXutil.dateCompare(origRcoChkInfDta, rowRcoChkInfDta[0]) ) ||
             ( DecimalUtil.compareTo(origRcoValUnt, rowRcoValUnt[0]) != 0 ) ||
             ( GXutil.strcmp(origRcoObsOpe, rowRcoObsOpe[0]) != 0 ) ||
             ( GXutil.strcmp(origRcoChkInfCoord, rowRcoChkInfCoord[0]) != 0 ) ||
             ( DecimalUtil.compareTo(origRcoValUntV, rowRcoValUntV[0]) != 0 ) ||
             ( DecimalUtil.compareTo(origRcoValTotV, rowRcoValTotV[0]) != 0 ) ||
             ( GXutil.strcmp(origRcoTipCbrV, rowRcoTipCbrV[0]) != 0 ) ||
             ( origRcoRecNumV != rowRcoRecNumV[0] ) ||
             ( GXutil.strcmp(origRcoNFNum, rowRcoNFNum[0]) != 0 ) ||
             ( origObrOriCod != rowObrOriCod[0] ) ||
             ( origMotCod != rowMotCod[0] ) ||
             ( GXutil.strcmp(origRcoInfAdc, rowRcoInfAdc[0]) != 0 ) )
         {
            // The entity name Coletas fills the GXM_waschg message, and the code RecordWasChanged
            // lets callers detect the case.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Coletas"}), "RecordWasChanged", 1, "");
            anyError = (short)(1) ;
         }
      }
   }

   /**
    * On the device (runtime environment 2) the number just written becomes this device's last
    * collection number (atualizaoperconum), from which sdprxrco goes on.
    */
   public  void insert1J66( )
   {
      // References and the status are checked and the totals derived before anything is stamped,
      // numbered or written.
      checkExtendedTable1J66( ) ;
      if ( ( anyError == 0 ) )
      {
         // The originals are taken from the fields as submitted, before afterConfirm1J66 and
         // beforeInsert1J66 change them.
         applyLevel( 0 );
         afterConfirm1J66( ) ;
         // Runs after afterConfirm1J66, so rcoUsuCad gets the login user code that sdverdevice has
         // just returned.
         beforeInsert1J66( ) ;
         // Key first, then the non-key values in table order; each optional code goes as a pair, a
         // Boolean true when the code is 0, then the code.
         pr_default.execute(12, new Object[] {new Integer(empCod), new Long(rcoNum), rcoSta, rcoDat, rcoHor, Boolean.valueOf(opeCod == 0), new Integer(opeCod), Boolean.valueOf(oprCod == 0), new Integer(oprCod), Boolean.valueOf(veiCod == 0), new Integer(veiCod), Boolean.valueOf(tmaCod == 0), new Integer(tmaCod), rcoPeso, rcoVeiCap, rcoTipCbr, rcoObs, rcoCoord, new Integer(rcoUsuCod), rcoDtaAtu, new Integer(rcoUsuCad), rcoDtaCad, rcoValTot, rcoIntChv, rcoChv, Boolean.valueOf(obrCod == 0), new Integer(obrCod), Boolean.valueOf(dstCod == 0), new Integer(dstCod), rcoDta, new Long(rcoRecNum), rcoChkInfDta, rcoValUnt, rcoObsOpe, rcoChkInfCoord, rcoValUntV, rcoValTotV, rcoTipCbrV, new Long(rcoRecNumV), rcoNFNum, Boolean.valueOf(obrOriCod == 0), new Integer(obrOriCod), Boolean.valueOf(motCod == 0), new Integer(motCod), rcoInfAdc});
         // Status 1 from the insert cursor is a duplicate primary key; InsertOrUpdate relies on
         // that message code.
         if ( (pr_default.getStatus(12) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            anyError = (short)(1) ;
         }
         if ( ( anyError == 0 ) )
         {
            if ( ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 ) )
            {
               // Runs only after the insert gave no error, so a duplicate key does not move the
               // device's counter.
               new atualizaoperconum(remoteHandle, context).execute( empCod, rcoNum );
            }
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
            endTrnMsgCod = "SuccessfullyAdded";
         }
         // Reached only when the checks passed, so with a reference error trnEnded stays 0 and
         // afterTrn adds nothing.
         endLevel1J66( ) ;
      }
      // Closes the lookup cursors whatever the outcome.
      closeExtendedTableCursors1J66( ) ;
   }

   public  void update1J66( )
   {
      // References are checked before the stored row is compared, so a bad reference stops the
      // update before cursor 2 opens.
      checkExtendedTable1J66( ) ;
      if ( ( anyError == 0 ) )
      {
         // Outside insert mode this opens cursor 2, which endLevel1J66 below closes.
         checkOptimisticConcurrency1J66( ) ;
         if ( ( anyError == 0 ) )
         {
            // Stamps rcoDtaAtu and rcoUsuCod; beforeInsert1J66 is not called, so the creation date
            // and user are sent as they were read.
            afterConfirm1J66( ) ;
            // Non-key values first, the two key values last, as the update cursor takes them.
            pr_default.execute(13, new Object[] {rcoSta, rcoDat, rcoHor, Boolean.valueOf(opeCod == 0), new Integer(opeCod), Boolean.valueOf(oprCod == 0), new Integer(oprCod), Boolean.valueOf(veiCod == 0), new Integer(veiCod), Boolean.valueOf(tmaCod == 0), new Integer(tmaCod), rcoPeso, rcoVeiCap, rcoTipCbr, rcoObs, rcoCoord, new Integer(rcoUsuCod), rcoDtaAtu, new Integer(rcoUsuCad), rcoDtaCad, rcoValTot, rcoIntChv, rcoChv, Boolean.valueOf(obrCod == 0), new Integer(obrCod), Boolean.valueOf(dstCod == 0), new Integer(dstCod), rcoDta, new Long(rcoRecNum), rcoChkInfDta, rcoValUnt, rcoObsOpe, rcoChkInfCoord, rcoValUntV, rcoValTotV, rcoTipCbrV, new Long(rcoRecNumV), rcoNFNum, Boolean.valueOf(obrOriCod == 0), new Integer(obrOriCod), Boolean.valueOf(motCod == 0), new Integer(motCod), rcoInfAdc, new Integer(empCod), new Long(rcoNum)});
            // Reloads the row so the fields and originals match what was stored.
            getByPrimaryKey( ) ;
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
            endTrnMsgCod = "SuccessfullyUpdated";
         }
         // Closes cursor 2 and, when there is no error, marks the transaction as ended for
         // afterTrn.
         endLevel1J66( ) ;
      }
      // Cursors 3 to 11 are closed even when the reference check failed.
      closeExtendedTableCursors1J66( ) ;
   }

   public  void delete( )
   {
      // Setting DLT before the concurrency check makes it run and makes endLevel1J66 close cursor
      // 2.
      mode = "DLT" ;
      checkOptimisticConcurrency1J66( ) ;
      if ( ( anyError == 0 ) )
      {
         // The receipts are checked only when the stored row still matches the originals.
         onDeleteControls1J66( ) ;
      }
      if ( ( anyError == 0 ) )
      {
         // This still stamps the time and asks the device for its login codes, but cursor 14 takes
         // only the key, so none of those values is stored.
         afterConfirm1J66( ) ;
         pr_default.execute(14, new Object[] {new Integer(empCod), new Long(rcoNum)});
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
         endTrnMsgCod = "SuccessfullyDeleted";
      }
      // Runs on every path, so cursor 2 is closed even when the row had changed or a receipt
      // refused the delete.
      endLevel1J66( ) ;
   }

   /**
    * A receipt that lists the collection (ReciboRco) refuses its delete.
    */
   public  void onDeleteControls1J66( )
   {
      // Any status other than 101 means at least one receipt row matched this company and number.
      pr_default.execute(15, new Object[] {new Integer(empCod), new Long(rcoNum)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Coletas"}), "CannotDeleteReferencedRecord", 1, "");
         anyError = (short)(1) ;
      }
      pr_default.close(15);
   }

   /**
    * Cursor 2 is only opened outside insert mode, so it is only closed then. trnEnded = 1 lets
    * afterTrn report the result message and switch mode.
    */
   public  void endLevel1J66( )
   {
      // In INS mode cursor 2 was never opened.
      if ( ! isIns( ) )
      {
         pr_default.close(2);
      }
      if ( ( anyError == 0 ) )
      {
         trnEnded = 1 ;
      }
   }

   /**
    * Stamps the update time and takes the device's login codes (sdverdevice "L"); the user code
    * becomes rcoUsuCod. A number of 0 is replaced by the next one of the device's user
    * (sddeviceid, sdprxrco), and the key string is rebuilt from the number written: for EmpCod 1
    * and RcoNum 26000015000001 it is "RCO", five spaces, "1", a space and the 14 digits.
    */
   public  void afterConfirm1J66( )
   {
      // Every confirm sets the update time, including on delete.
      rcoDtaAtu = GXutil.now( ) ;
      // Each out array is seeded with the current login code, so a value that sdverdevice leaves
      // untouched keeps what it was.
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
      // The row's update user is always the device's login user, replacing whatever the SDT
      // carried.
      rcoUsuCod = ctxUsuCod ;
      // Only a zero number is replaced; a caller that supplies a number keeps it.
      if ( ( rcoNum == 0 ) )
      {
         // Seeded with 0 before sddeviceid fills in this device's id.
         outInt1[0] = 0 ;
         new sddeviceid(remoteHandle, context).execute( outInt1) ;
         outLong[0] = rcoNum ;
         // The company and the device id select the sequence; outLong comes in holding 0 and
         // returns the next number.
         new sdprxrco(remoteHandle, context).execute( empCod, outInt1[0], outLong) ;
         rcoNum = outLong[0] ;
      }
      // Rebuilt on every confirm, so the stored key string matches the number actually written,
      // including one just given out above.
      rcoChv = "RCO" + GXutil.str( empCod, 6, 0) + GXutil.str( rcoNum, 15, 0) ;
   }

   /**
    * The creation time and user are set on insert only, so an update keeps them.
    */
   public  void beforeInsert1J66( )
   {
      if ( isIns( ) )
      {
         rcoDtaCad = GXutil.now( ) ;
         rcoUsuCad = ctxUsuCod ;
      }
   }

   /**
    * Copies the fields and their originals into bcsdRco.
    */
   public  void addRow1J66( )
   {
      VarsToRow66( bcsdRco) ;
   }

   /**
    * Copies bcsdRco into the fields and their originals.
    */
   public  void readRow1J66( )
   {
      RowToVars66( bcsdRco, 1) ;
   }

   /**
    * The key fields and their originals are left untouched.
    */
   public  void initializeNonKey1J66( )
   {
      // The login codes are cleared too, so the next afterConfirm1J66 seeds sdverdevice with
      // zeros.
      ctxUsuCod = 0 ;
      ctxClbCod = 0 ;
      ctxVeiCod = 0 ;
      ctxCdgCod = 0 ;
      ctxOpeCod = 0 ;
      ctxEmpCod = 0 ;
      rcoSta = "" ;
      rcoDat = GXutil.nullDate( ) ;
      rcoHor = GXutil.resetTime( GXutil.nullDate( )) ;
      opeCod = 0 ;
      oprCod = 0 ;
      veiCod = 0 ;
      tmaCod = 0 ;
      rcoPeso = DecimalUtil.ZERO ;
      rcoVeiCap = DecimalUtil.ZERO ;
      rcoTipCbr = "" ;
      rcoObs = "" ;
      rcoCoord = "" ;
      rcoUsuCod = 0 ;
      rcoDtaAtu = GXutil.resetTime( GXutil.nullDate( )) ;
      rcoUsuCad = 0 ;
      rcoDtaCad = GXutil.resetTime( GXutil.nullDate( )) ;
      rcoValTot = DecimalUtil.ZERO ;
      rcoIntChv = "" ;
      rcoChv = "" ;
      obrCod = 0 ;
      dstCod = 0 ;
      rcoDta = GXutil.resetTime( GXutil.nullDate( )) ;
      rcoRecNum = 0 ;
      rcoChkInfDta = GXutil.resetTime( GXutil.nullDate( )) ;
      rcoValUnt = DecimalUtil.ZERO ;
      rcoObsOpe = "" ;
      rcoChkInfCoord = "" ;
      rcoValUntV = DecimalUtil.ZERO ;
      rcoValTotV = DecimalUtil.ZERO ;
      rcoTipCbrV = "" ;
      rcoRecNumV = 0 ;
      rcoNFNum = "" ;
      obrOriCod = 0 ;
      motCod = 0 ;
      rcoInfAdc = "" ;
      // The originals are cleared with the values, so a later concurrency check compares stored
      // values against these defaults.
      origRcoSta = "" ;
      origRcoDat = GXutil.nullDate( ) ;
      origRcoHor = GXutil.resetTime( GXutil.nullDate( )) ;
      origOpeCod = 0 ;
      origOprCod = 0 ;
      origVeiCod = 0 ;
      origTmaCod = 0 ;
      origRcoPeso = DecimalUtil.ZERO ;
      origRcoVeiCap = DecimalUtil.ZERO ;
      origRcoTipCbr = "" ;
      origRcoCoord = "" ;
      origRcoUsuCod = 0 ;
      origRcoDtaAtu = GXutil.resetTime( GXutil.nullDate( )) ;
      origRcoUsuCad = 0 ;
      origRcoDtaCad = GXutil.resetTime( GXutil.nullDate( )) ;
      origRcoValTot = DecimalUtil.ZERO ;
      origRcoIntChv = "" ;
      origObrCod = 0 ;
      origDstCod = 0 ;
      origRcoDta = GXutil.resetTime( GXutil.nullDate( )) ;
      origRcoRecNum = 0 ;
      origRcoChkInfDta = GXutil.resetTime( GXutil.nullDate( )) ;
      origRcoValUnt = DecimalUtil.ZERO ;
      origRcoObsOpe = "" ;
      origRcoChkInfCoord = "" ;
      origRcoValUntV = DecimalUtil.ZERO ;
      origRcoValTotV = DecimalUtil.ZERO ;
      origRcoTipCbrV = "" ;
      origRcoRecNumV = 0 ;
      origRcoNFNum = "" ;
      origObrOriCod = 0 ;
      origMotCod = 0 ;
      origRcoInfAdc = "" ;
   }

   /**
    * Mode holds INS, UPD, DLT or empty; an empty mode matches none of these tests, so saveImpl
    * inserts it when the key is missing and updates it when the key is found.
    */
   public boolean isIns( )
   {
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

   /**
    * The _Z setters carry the originals, so a later RowToVars66 restores the concurrency baseline.
    */
   public  void VarsToRow66( SdtsdRco obj )
   {
      // The mode is written both first and last, around the values and their _Z originals.
      obj.setgxTv_SdtsdRco_Mode( mode );
      obj.setgxTv_SdtsdRco_Empcod( empCod );
      obj.setgxTv_SdtsdRco_Rconum( rcoNum );
      obj.setgxTv_SdtsdRco_Rcosta( rcoSta );
      obj.setgxTv_SdtsdRco_Rcodat( rcoDat );
      obj.setgxTv_SdtsdRco_Rcohor( rcoHor );
      obj.setgxTv_SdtsdRco_Opecod( opeCod );
      obj.setgxTv_SdtsdRco_Oprcod( oprCod );
      obj.setgxTv_SdtsdRco_Veicod( veiCod );
      obj.setgxTv_SdtsdRco_Tmacod( tmaCod );
      obj.setgxTv_SdtsdRco_Rcopeso( rcoPeso );
      obj.setgxTv_SdtsdRco_Rcoveicap( rcoVeiCap );
      obj.setgxTv_SdtsdRco_Rcotipcbr( rcoTipCbr );
      obj.setgxTv_SdtsdRco_Rcoobs( rcoObs );
      obj.setgxTv_SdtsdRco_Rcocoord( rcoCoord );
      obj.setgxTv_SdtsdRco_Rcousucod( rcoUsuCod );
      obj.setgxTv_SdtsdRco_Rcodtaatu( rcoDtaAtu );
      obj.setgxTv_SdtsdRco_Rcousucad( rcoUsuCad );
      obj.setgxTv_SdtsdRco_Rcodtacad( rcoDtaCad );
      obj.setgxTv_SdtsdRco_Rcovaltot( rcoValTot );
      obj.setgxTv_SdtsdRco_Rcointchv( rcoIntChv );
      obj.setgxTv_SdtsdRco_Rcochv( rcoChv );
      obj.setgxTv_SdtsdRco_Obrcod( obrCod );
      obj.setgxTv_SdtsdRco_Dstcod( dstCod );
      obj.setgxTv_SdtsdRco_Rcodta( rcoDta );
      obj.setgxTv_SdtsdRco_Rcorecnum( rcoRecNum );
      obj.setgxTv_SdtsdRco_Rcochkinfdta( rcoChkInfDta );
      obj.setgxTv_SdtsdRco_Rcovalunt( rcoValUnt );
      obj.setgxTv_SdtsdRco_Rcoobsope( rcoObsOpe );
      obj.setgxTv_SdtsdRco_Rcochkinfcoord( rcoChkInfCoord );
      obj.setgxTv_SdtsdRco_Rcovaluntv( rcoValUntV );
      obj.setgxTv_SdtsdRco_Rcovaltotv( rcoValTotV );
      obj.setgxTv_SdtsdRco_Rcotipcbrv( rcoTipCbrV );
      obj.setgxTv_SdtsdRco_Rcorecnumv( rcoRecNumV );
      obj.setgxTv_SdtsdRco_Rconfnum( rcoNFNum );
      obj.setgxTv_SdtsdRco_Obroricod( obrOriCod );
      obj.setgxTv_SdtsdRco_Motcod( motCod );
      obj.setgxTv_SdtsdRco_Rcoinfadc( rcoInfAdc );
      obj.setgxTv_SdtsdRco_Empcod_Z( origEmpCod );
      obj.setgxTv_SdtsdRco_Rconum_Z( origRcoNum );
      obj.setgxTv_SdtsdRco_Rcosta_Z( origRcoSta );
      obj.setgxTv_SdtsdRco_Rcodat_Z( origRcoDat );
      obj.setgxTv_SdtsdRco_Rcohor_Z( origRcoHor );
      obj.setgxTv_SdtsdRco_Opecod_Z( origOpeCod );
      obj.setgxTv_SdtsdRco_Oprcod_Z( origOprCod );
      obj.setgxTv_SdtsdRco_Veicod_Z( origVeiCod );
      obj.setgxTv_SdtsdRco_Tmacod_Z( origTmaCod );
      obj.setgxTv_SdtsdRco_Rcopeso_Z( origRcoPeso );
      obj.setgxTv_SdtsdRco_Rcoveicap_Z( origRcoVeiCap );
      obj.setgxTv_SdtsdRco_Rcotipcbr_Z( origRcoTipCbr );
      obj.setgxTv_SdtsdRco_Rcocoord_Z( origRcoCoord );
      obj.setgxTv_SdtsdRco_Rcousucod_Z( origRcoUsuCod );
      obj.setgxTv_SdtsdRco_Rcodtaatu_Z( origRcoDtaAtu );
      obj.setgxTv_SdtsdRco_Rcousucad_Z( origRcoUsuCad );
      obj.setgxTv_SdtsdRco_Rcodtacad_Z( origRcoDtaCad );
      obj.setgxTv_SdtsdRco_Rcovaltot_Z( origRcoValTot );
      obj.setgxTv_SdtsdRco_Rcointchv_Z( origRcoIntChv );
      obj.setgxTv_SdtsdRco_Obrcod_Z( origObrCod );
      obj.setgxTv_SdtsdRco_Dstcod_Z( origDstCod );
      obj.setgxTv_SdtsdRco_Rcodta_Z( origRcoDta );
      obj.setgxTv_SdtsdRco_Rcorecnum_Z( origRcoRecNum );
      obj.setgxTv_SdtsdRco_Rcochkinfdta_Z( origRcoChkInfDta );
      obj.setgxTv_SdtsdRco_Rcovalunt_Z( origRcoValUnt );
      obj.setgxTv_SdtsdRco_Rcoobsope_Z( origRcoObsOpe );
      obj.setgxTv_SdtsdRco_Rcochkinfcoord_Z( origRcoChkInfCoord );
      obj.setgxTv_SdtsdRco_Rcovaluntv_Z( origRcoValUntV );
      obj.setgxTv_SdtsdRco_Rcovaltotv_Z( origRcoValTotV );
      obj.setgxTv_SdtsdRco_Rcotipcbrv_Z( origRcoTipCbrV );
      obj.setgxTv_SdtsdRco_Rcorecnumv_Z( origRcoRecNumV );
      obj.setgxTv_SdtsdRco_Rconfnum_Z( origRcoNFNum );
      obj.setgxTv_SdtsdRco_Obroricod_Z( origObrOriCod );
      obj.setgxTv_SdtsdRco_Motcod_Z( origMotCod );
      obj.setgxTv_SdtsdRco_Rcoinfadc_Z( origRcoInfAdc );
      obj.setgxTv_SdtsdRco_Mode( mode );
   }

   public  void RowToVars66( SdtsdRco obj ,
                             int forceLoad )
   {
      // The operation is chosen by the SDT's mode, so callers set it there, as SetMode does,
      // before Save or Check.
      mode = obj.getgxTv_SdtsdRco_Mode() ;
      empCod = obj.getgxTv_SdtsdRco_Empcod() ;
      rcoNum = obj.getgxTv_SdtsdRco_Rconum() ;
      rcoSta = obj.getgxTv_SdtsdRco_Rcosta() ;
      rcoDat = obj.getgxTv_SdtsdRco_Rcodat() ;
      rcoHor = obj.getgxTv_SdtsdRco_Rcohor() ;
      opeCod = obj.getgxTv_SdtsdRco_Opecod() ;
      oprCod = obj.getgxTv_SdtsdRco_Oprcod() ;
      veiCod = obj.getgxTv_SdtsdRco_Veicod() ;
      tmaCod = obj.getgxTv_SdtsdRco_Tmacod() ;
      rcoPeso = obj.getgxTv_SdtsdRco_Rcopeso() ;
      rcoVeiCap = obj.getgxTv_SdtsdRco_Rcoveicap() ;
      rcoTipCbr = obj.getgxTv_SdtsdRco_Rcotipcbr() ;
      rcoObs = obj.getgxTv_SdtsdRco_Rcoobs() ;
      rcoCoord = obj.getgxTv_SdtsdRco_Rcocoord() ;
      rcoUsuCod = obj.getgxTv_SdtsdRco_Rcousucod() ;
      rcoDtaAtu = obj.getgxTv_SdtsdRco_Rcodtaatu() ;
      rcoUsuCad = obj.getgxTv_SdtsdRco_Rcousucad() ;
      rcoDtaCad = obj.getgxTv_SdtsdRco_Rcodtacad() ;
      rcoValTot = obj.getgxTv_SdtsdRco_Rcovaltot() ;
      rcoIntChv = obj.getgxTv_SdtsdRco_Rcointchv() ;
      rcoChv = obj.getgxTv_SdtsdRco_Rcochv() ;
      obrCod = obj.getgxTv_SdtsdRco_Obrcod() ;
      dstCod = obj.getgxTv_SdtsdRco_Dstcod() ;
      rcoDta = obj.getgxTv_SdtsdRco_Rcodta() ;
      rcoRecNum = obj.getgxTv_SdtsdRco_Rcorecnum() ;
      rcoChkInfDta = obj.getgxTv_SdtsdRco_Rcochkinfdta() ;
      rcoValUnt = obj.getgxTv_SdtsdRco_Rcovalunt() ;
      rcoObsOpe = obj.getgxTv_SdtsdRco_Rcoobsope() ;
      rcoChkInfCoord = obj.getgxTv_SdtsdRco_Rcochkinfcoord() ;
      rcoValUntV = obj.getgxTv_SdtsdRco_Rcovaluntv() ;
      rcoValTotV = obj.getgxTv_SdtsdRco_Rcovaltotv() ;
      rcoTipCbrV = obj.getgxTv_SdtsdRco_Rcotipcbrv() ;
      rcoRecNumV = obj.getgxTv_SdtsdRco_Rcorecnumv() ;
      rcoNFNum = obj.getgxTv_SdtsdRco_Rconfnum() ;
      obrOriCod = obj.getgxTv_SdtsdRco_Obroricod() ;
      motCod = obj.getgxTv_SdtsdRco_Motcod() ;
      rcoInfAdc = obj.getgxTv_SdtsdRco_Rcoinfadc() ;
      // An SDT that was never loaded carries whatever _Z values it was built with, and
      // checkOptimisticConcurrency1J66 compares against those.
      origEmpCod = obj.getgxTv_SdtsdRco_Empcod_Z() ;
      origRcoNum = obj.getgxTv_SdtsdRco_Rconum_Z() ;
      origRcoSta = obj.getgxTv_SdtsdRco_Rcosta_Z() ;
      origRcoDat = obj.getgxTv_SdtsdRco_Rcodat_Z() ;
      origRcoHor = obj.getgxTv_SdtsdRco_Rcohor_Z() ;
      origOpeCod = obj.getgxTv_SdtsdRco_Opecod_Z() ;
      origOprCod = obj.getgxTv_SdtsdRco_Oprcod_Z() ;
      origVeiCod = obj.getgxTv_SdtsdRco_Veicod_Z() ;
      origTmaCod = obj.getgxTv_SdtsdRco_Tmacod_Z() ;
      origRcoPeso = obj.getgxTv_SdtsdRco_Rcopeso_Z() ;
      origRcoVeiCap = obj.getgxTv_SdtsdRco_Rcoveicap_Z() ;
      origRcoTipCbr = obj.getgxTv_SdtsdRco_Rcotipcbr_Z() ;
      origRcoCoord = obj.getgxTv_SdtsdRco_Rcocoord_Z() ;
      origRcoUsuCod = obj.getgxTv_SdtsdRco_Rcousucod_Z() ;
      origRcoDtaAtu = obj.getgxTv_SdtsdRco_Rcodtaatu_Z() ;
      origRcoUsuCad = obj.getgxTv_SdtsdRco_Rcousucad_Z() ;
      origRcoDtaCad = obj.getgxTv_SdtsdRco_Rcodtacad_Z() ;
      origRcoValTot = obj.getgxTv_SdtsdRco_Rcovaltot_Z() ;
      origRcoIntChv = obj.getgxTv_SdtsdRco_Rcointchv_Z() ;
      origObrCod = obj.getgxTv_SdtsdRco_Obrcod_Z() ;
      origDstCod = obj.getgxTv_SdtsdRco_Dstcod_Z() ;
      origRcoDta = obj.getgxTv_SdtsdRco_Rcodta_Z() ;
      origRcoRecNum = obj.getgxTv_SdtsdRco_Rcorecnum_Z() ;
      origRcoChkInfDta = obj.getgxTv_SdtsdRco_Rcochkinfdta_Z() ;
      origRcoValUnt = obj.getgxTv_SdtsdRco_Rcovalunt_Z() ;
      origRcoObsOpe = obj.getgxTv_SdtsdRco_Rcoobsope_Z() ;
      origRcoChkInfCoord = obj.getgxTv_SdtsdRco_Rcochkinfcoord_Z() ;
      origRcoValUntV = obj.getgxTv_SdtsdRco_Rcovaluntv_Z() ;
      origRcoValTotV = obj.getgxTv_SdtsdRco_Rcovaltotv_Z() ;
      origRcoTipCbrV = obj.getgxTv_SdtsdRco_Rcotipcbrv_Z() ;
      origRcoRecNumV = obj.getgxTv_SdtsdRco_Rcorecnumv_Z() ;
      origRcoNFNum = obj.getgxTv_SdtsdRco_Rconfnum_Z() ;
      origObrOriCod = obj.getgxTv_SdtsdRco_Obroricod_Z() ;
      origMotCod = obj.getgxTv_SdtsdRco_Motcod_Z() ;
      origRcoInfAdc = obj.getgxTv_SdtsdRco_Rcoinfadc_Z() ;
   }

   /**
    * Parameter 0 is empCod and parameter 1 is rcoNum. A missing key still switches to INS and
    * looks up the company, but the call ends with a PrimaryKeyNotFound error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's list is held aside so this call's messages collect in LclMsgLst, where
      // GetMessages returns them.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Both parameters pass through GXutil.testNumericType before being narrowed to int and long.
      empCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      rcoNum = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      anyError = 0 ;
      // Clears the local list so only this load's messages remain.
      httpContext.GX_msglist.removeAllItems();
      loadByKey( ) ;
      // The caller's message list is restored on the way out.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the SDT instead of parameters.
    */
   @Override
   public  void Load( )
   {
      anyError = 0 ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Reads the key, and every other field, from the SDT; loadByKey then overwrites the rest
      // from the table.
      RowToVars66( bcsdRco, 0) ;
      loadByKey( ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   private void loadByKey( )
   {
      // On a miss the non-key fields and their originals are cleared and the key stays as given.
      getByPrimaryKey( ) ;
      if ( ( recordFound == 0 ) )
      {
         // A missing row leaves the component ready to insert under the key that was asked for.
         mode = "INS" ;
         // The company is still looked up, so a bad company is reported together with the missing
         // key.
         pr_default.execute(3, new Object[] {new Integer(empCod)});
         if ( (pr_default.getStatus(3) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            anyError = (short)(1) ;
         }
         pr_default.close(3);
         // Makes the requested key and the cleared values the baseline, so a later Save sees an
         // unchanged key in INS mode and inserts.
         applyLevel( -8) ;
      }
      else
      {
         mode = "UPD" ;
      }
      // The SDT gets the loaded or cleared row and the chosen mode on both branches.
      addRow1J66( ) ;
      if ( ( recordFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         anyError = (short)(1) ;
      }
   }

   /**
    * Decides the write from whether the key exists and whether it still equals the original key.
    * Found: INS is a duplicate, a changed key is restored with an error, DLT deletes, anything else
    * updates. Not found: DLT fails, an unchanged key in UPD means the row is gone, a changed key in
    * UPD fails, and everything else inserts (a new collection has number 0 until afterConfirm1J66).
    */
   public  void saveImpl( )
   {
      // Looks up the key as currently set in the fields, which may differ from origEmpCod and
      // origRcoNum.
      getKey1J66( ) ;
      if ( ( recordFound == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            anyError = (short)(1) ;
         }
         else if ( ( empCod != origEmpCod ) || ( rcoNum != origRcoNum ) )
         {
            // The key is put back to the one loaded, so the SDT points again at the row it came
            // from.
            empCod = origEmpCod ;
            rcoNum = origRcoNum ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            anyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete( ) ;
         }
         else
         {
            mode = "UPD" ;
            update1J66( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            anyError = (short)(1) ;
         }
         else if ( ( empCod == origEmpCod ) && ( rcoNum == origRcoNum ) && isUpd( ) )
         {
            // This message is added without a message code.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            anyError = (short)(1) ;
         }
         else if ( ( ( empCod != origEmpCod ) || ( rcoNum != origRcoNum ) ) && isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            anyError = (short)(1) ;
         }
         else
         {
            // Reached for INS, an empty mode, or any other mode on a missing key; a number of 0 is
            // replaced inside insert1J66.
            mode = "INS" ;
            insert1J66( ) ;
         }
      }
      // Runs on every path; it switches mode only after a successful insert.
      afterTrn( ) ;
   }

   @Override
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      anyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Loads the fields and the originals from the SDT before saveImpl decides the operation.
      RowToVars66( bcsdRco, 1) ;
      saveImpl( ) ;
      // Writes back the results, including the new number, the derived totals, rcoChv and the UPD
      // mode after an insert.
      VarsToRow66( bcsdRco) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      anyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars66( bcsdRco, 1) ;
      // The SDT's mode is ignored and no key lookup is made first, so a duplicate shows only
      // through the insert cursor's status.
      mode = "INS" ;
      insert1J66( ) ;
      afterTrn( ) ;
      VarsToRow66( bcsdRco) ;
      httpContext.GX_msglist = BackMsgLst ;
      // True when no error was recorded.
      return (anyError==0) ;
   }

   /**
    * Outside UPD, a separate SDT loads the stored row, takes the changed fields of bcsdRco, is
    * saved and copied back; its errors and messages become this component's.
    */
   public  void updateImpl( )
   {
      // In UPD mode the ordinary save path runs, with its changed-key and deleted-row checks.
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow66( bcsdRco) ;
      }
      else
      {
         // The stored row is loaded into a second SDT under the current key, so the changes are
         // applied over what the table holds now.
         SdtsdRco auxBC = new SdtsdRco(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(empCod, rcoNum);
         // On a failed load bcsdRco is left untouched and only the errors and messages are taken
         // over.
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcsdRco);
            auxBC.Save();
            bcsdRco.copy(auxBC);
         }
         // Taken on both branches, so GetMessages and Errors report what the inner transaction
         // did.
         LclMsgLst = auxTrn.GetMessages();
         anyError = (short)(auxTrn.Errors()) ;
         // Update restores the caller's list afterwards, so this assignment lasts only until then.
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            // Takes the inner transaction's mode; this instance's trnEnded was not set on this
            // path, so afterTrn here only clears endTrnMsgTxt unless it was already 1.
            mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      anyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Fields and originals come from the SDT before updateImpl reads the mode and key.
      RowToVars66( bcsdRco, 1) ;
      // updateImpl writes the row back itself or copies the inner SDT, so Update makes no
      // VarsToRow66 call.
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (anyError==0) ;
   }

   /**
    * Inserts first. Only a DuplicatePrimaryKey error clears the messages and falls back to an
    * update.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      anyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars66( bcsdRco, 1) ;
      // Mode is forced to INS, so if the fallback runs, updateImpl takes its separate-SDT path
      // rather than saveImpl.
      mode = "INS" ;
      insert1J66( ) ;
      // Only the duplicate-key code triggers the fallback; a reference or status error ends the
      // call with that error.
      if ( ( anyError == 1 ) && httpContext.GX_msglist.hasAny("DuplicatePrimaryKey") )
      {
         anyError = 0 ;
         httpContext.GX_msglist.removeAllItems();
         // Works with the fields as insert1J66 left them, already stamped and numbered by
         // afterConfirm1J66.
         updateImpl( ) ;
      }
      else
      {
         // afterTrn switches to UPD on success, and the row with the new number and totals goes
         // back to the SDT.
         afterTrn( ) ;
         VarsToRow66( bcsdRco) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (anyError==0) ;
   }

   /**
    * A shorter decision than saveImpl's, validating only: a found key in INS is a duplicate, a
    * missing one in UPD was deleted, and anything else runs the checks of its mode; the data
    * stores are rolled back after.
    */
   @Override
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      anyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Loads fields and originals from the SDT; the mode read here picks the checks below.
      RowToVars66( bcsdRco, 0) ;
      getKey1J66( ) ;
      if ( ( recordFound == 1 ) && isIns( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         anyError = (short)(1) ;
      }
      else if ( ( recordFound == 0 ) && isUpd( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         anyError = (short)(1) ;
      }
      else
      {
         // Validates references and status, and derives totals and rcoChv, or in DLT mode checks
         // the receipts.
         insert_check( ) ;
      }
      // Rolls back pr_default's data store, so nothing touched while checking stays.
      Application.rollbackDataStores(context,remoteHandle, pr_default,"sdrco_bc");
      // The derived totals and rcoChv reach the SDT even though nothing was saved.
      VarsToRow66( bcsdRco) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 0 or 1, not a count.
    */
   @Override
   public int Errors( )
   {
      if ( ( anyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // The list filled by the latest public call; each call clears it at its start.
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // Also overwrites the mode field with the SDT's mode.
      mode = bcsdRco.getgxTv_SdtsdRco_Mode() ;
      return mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // Sets the field and the SDT together, so the next RowToVars66 reads the same mode back.
      mode = lMode ;
      bcsdRco.setgxTv_SdtsdRco_Mode( lMode );
   }

   /**
    * An empty SDT mode defaults to INS. With sdtToBc equal to 1 the current fields are written
    * into the new SDT, and otherwise they are read from it.
    */
   public void SetSDT( SdtsdRco sdt ,
                       byte sdtToBc )
   {
      // When the same SDT is passed again, only an empty mode is filled in and the fields are left
      // as they are.
      if ( ( sdt != bcsdRco ) )
      {
         bcsdRco = sdt;
         if ( ( GXutil.strcmp(bcsdRco.getgxTv_SdtsdRco_Mode(), "") == 0 ) )
         {
            bcsdRco.setgxTv_SdtsdRco_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow66( bcsdRco) ;
         }
         else
         {
            RowToVars66( bcsdRco, 1) ;
         }
      }
      else if ( ( GXutil.strcmp(bcsdRco.getgxTv_SdtsdRco_Mode(), "") == 0 ) )
      {
         bcsdRco.setgxTv_SdtsdRco_Mode( "INS" );
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars66( bcsdRco, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
   }

   @Override
   public boolean Reindex( )
   {
      // Always reports success.
      return true ;
   }

   @Override
   public void initialize( )
   {
      // pr_default and the one-element buffers exist only after this runs, so every cursor call
      // depends on it.
      mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      rcoSta = "" ;
      rcoDat = GXutil.nullDate( ) ;
      rcoHor = GXutil.resetTime( GXutil.nullDate( )) ;
      rcoPeso = DecimalUtil.ZERO ;
      rcoVeiCap = DecimalUtil.ZERO ;
      rcoTipCbr = "" ;
      rcoObs = "" ;
      rcoCoord = "" ;
      rcoDtaAtu = GXutil.resetTime( GXutil.nullDate( )) ;
      rcoDtaCad = GXutil.resetTime( GXutil.nullDate( )) ;
      rcoValTot = DecimalUtil.ZERO ;
      rcoIntChv = "" ;
      rcoChv = "" ;
      rcoDta = GXutil.resetTime( GXutil.nullDate( )) ;
      rcoChkInfDta = GXutil.resetTime( GXutil.nullDate( )) ;
      rcoValUnt = DecimalUtil.ZERO ;
      rcoObsOpe = "" ;
      rcoChkInfCoord = "" ;
      rcoValUntV = DecimalUtil.ZERO ;
      rcoValTotV = DecimalUtil.ZERO ;
      rcoTipCbrV = "" ;
      rcoNFNum = "" ;
      rcoInfAdc = "" ;
      origRcoSta = "" ;
      origRcoDat = GXutil.nullDate( ) ;
      origRcoHor = GXutil.resetTime( GXutil.nullDate( )) ;
      origRcoPeso = DecimalUtil.ZERO ;
      origRcoVeiCap = DecimalUtil.ZERO ;
      origRcoTipCbr = "" ;
      origRcoCoord = "" ;
      origRcoDtaAtu = GXutil.resetTime( GXutil.nullDate( )) ;
      origRcoDtaCad = GXutil.resetTime( GXutil.nullDate( )) ;
      origRcoValTot = DecimalUtil.ZERO ;
      origRcoIntChv = "" ;
      origRcoDta = GXutil.resetTime( GXutil.nullDate( )) ;
      origRcoChkInfDta = GXutil.resetTime( GXutil.nullDate( )) ;
      origRcoValUnt = DecimalUtil.ZERO ;
      origRcoObsOpe = "" ;
      origRcoChkInfCoord = "" ;
      origRcoValUntV = DecimalUtil.ZERO ;
      origRcoValTotV = DecimalUtil.ZERO ;
      origRcoTipCbrV = "" ;
      origRcoNFNum = "" ;
      origRcoInfAdc = "" ;
      // Filled by cursor 0, the key lookup, whose status alone decides recordFound.
      keyEmpCod = new int[1] ;
      keyRcoNum = new long[1] ;
      // Shared by cursors 1 and 2, so a concurrency check overwrites what the last read left here.
      rowEmpCod = new int[1] ;
      rowRcoNum = new long[1] ;
      rowRcoSta = new String[] {""} ;
      rowRcoDat = new java.util.Date[] {GXutil.nullDate()} ;
      rowRcoHor = new java.util.Date[] {GXutil.nullDate()} ;
      rowOpeCod = new int[1] ;
      rowOprCod = new int[1] ;
      rowVeiCod = new int[1] ;
      rowTmaCod = new int[1] ;
      rowRcoPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
      rowRcoVeiCap = new BigDecimal[] {DecimalUtil.ZERO} ;
      rowRcoTipCbr = new String[] {""} ;
      rowRcoObs = new String[] {""} ;
      rowRcoCoord = new String[] {""} ;
      rowRcoUsuCod = new int[1] ;
      rowRcoDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      rowRcoUsuCad = new int[1] ;
      rowRcoDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      rowRcoValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      rowRcoIntChv = new String[] {""} ;
      rowRcoChv = new String[] {""} ;
      rowObrCod = new int[1] ;
      rowDstCod = new int[1] ;
      rowRcoDta = new java.util.Date[] {GXutil.nullDate()} ;
      rowRcoRecNum = new long[1] ;
      rowRcoChkInfDta = new java.util.Date[] {GXutil.nullDate()} ;
      rowRcoValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      rowRcoObsOpe = new String[] {""} ;
      rowRcoChkInfCoord = new String[] {""} ;
      rowRcoValUntV = new BigDecimal[] {DecimalUtil.ZERO} ;
      rowRcoValTotV = new BigDecimal[] {DecimalUtil.ZERO} ;
      rowRcoTipCbrV = new String[] {""} ;
      rowRcoRecNumV = new long[1] ;
      rowRcoNFNum = new String[] {""} ;
      rowObrOriCod = new int[1] ;
      rowMotCod = new int[1] ;
      rowRcoInfAdc = new String[] {""} ;
      // One buffer serves all the lookup cursors and the receipts cursor, since only their status
      // is read.
      lookupEmpCod = new int[1] ;
      // Out parameters shared between sdverdevice and sddeviceid within afterConfirm1J66, seeded
      // before each call.
      outInt1 = new int[1] ;
      outInt2 = new int[1] ;
      outInt3 = new int[1] ;
      outInt4 = new int[1] ;
      outInt5 = new int[1] ;
      outInt6 = new int[1] ;
      outLong = new long[1] ;
      outDecimal = new BigDecimal[] {DecimalUtil.ZERO} ;
      // Each public call swaps these with the context's list, holding the caller's in BackMsgLst.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new sdrco_bc__arquivados(),
         new Object[] {
         }
      );
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdrco_bc__sionapp(),
         new Object[] {
         }
      );
      // Entry N receives the results of execute(N): 0 the key, 1 and 2 the whole row (the same
      // buffers: cursor 2 is the concurrency check's), 3 to 11 the reference lookups, 12 to 14
      // the insert, update and delete, which return no columns, 15 a receipt's row that lists it.
      Object[] row = new Object[] {rowEmpCod, rowRcoNum, rowRcoSta, rowRcoDat, rowRcoHor, rowOpeCod, rowOprCod, rowVeiCod, rowTmaCod, rowRcoPeso, rowRcoVeiCap, rowRcoTipCbr, rowRcoObs, rowRcoCoord, rowRcoUsuCod, rowRcoDtaAtu, rowRcoUsuCad, rowRcoDtaCad, rowRcoValTot, rowRcoIntChv, rowRcoChv, rowObrCod, rowDstCod, rowRcoDta, rowRcoRecNum, rowRcoChkInfDta, rowRcoValUnt, rowRcoObsOpe, rowRcoChkInfCoord, rowRcoValUntV, rowRcoValTotV, rowRcoTipCbrV, rowRcoRecNumV, rowRcoNFNum, rowObrOriCod, rowMotCod, rowRcoInfAdc};
      // The array passed here lists the result buffers by cursor number, in the order the comment
      // above gives.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdrco_bc__default(),
         new Object[] {
             new Object[] {keyEmpCod, keyRcoNum}
            ,row
            ,row
            ,new Object[] {lookupEmpCod}
            ,new Object[] {lookupEmpCod}
            ,new Object[] {lookupEmpCod}
            ,new Object[] {lookupEmpCod}
            ,new Object[] {lookupEmpCod}
            ,new Object[] {lookupEmpCod}
            ,new Object[] {lookupEmpCod}
            ,new Object[] {lookupEmpCod}
            ,new Object[] {lookupEmpCod}
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {lookupEmpCod}
         }
      );
   }

   /**
    * 0 or 1. Each step checks it before continuing, so the first error skips the writes.
    */
   private short anyError ;
   /**
    * 1 when the last key lookup or read found the row, 0 when it did not.
    */
   private short recordFound ;
   /**
    * Set to 1 by endLevel1J66 when a write finished with no error; afterTrn reads it and puts it
    * back to 0.
    */
   private int trnEnded ;
   /**
    * Login codes returned by sdverdevice; only ctxUsuCod is copied into the row, as the update
    * user and, on insert, the creating user.
    */
   private int ctxEmpCod ;
   private int ctxOpeCod ;
   private int ctxCdgCod ;
   private int ctxVeiCod ;
   private int ctxClbCod ;
   private int ctxUsuCod ;
   /**
    * INS, UPD, DLT or empty; kept in step with the SDT by RowToVars66, VarsToRow66, SetMode and
    * GetMode.
    */
   private String mode ;
   /**
    * Success text and code set by a write, reported by afterTrn and then cleared.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private int empCod ;
   /**
    * The key last loaded or saved; saveImpl compares the current key with it to detect an edited
    * key.
    */
   private int origEmpCod ;
   private long rcoNum ;
   private long origRcoNum ;
   private String rcoSta ;
   private String origRcoSta ;
   private java.util.Date rcoDat ;
   private java.util.Date origRcoDat ;
   private java.util.Date rcoHor ;
   private java.util.Date origRcoHor ;
   private int opeCod ;
   private int origOpeCod ;
   private int oprCod ;
   private int origOprCod ;
   private int veiCod ;
   private int origVeiCod ;
   private int tmaCod ;
   private int origTmaCod ;
   private BigDecimal rcoPeso ;
   private BigDecimal origRcoPeso ;
   private BigDecimal rcoVeiCap ;
   private BigDecimal origRcoVeiCap ;
   private String rcoTipCbr ;
   private String origRcoTipCbr ;
   /**
    * Has no original, so it is written but never compared.
    */
   private String rcoObs ;
   private String rcoCoord ;
   private String origRcoCoord ;
   private int rcoUsuCod ;
   private int origRcoUsuCod ;
   private java.util.Date rcoDtaAtu ;
   private java.util.Date origRcoDtaAtu ;
   private int rcoUsuCad ;
   private int origRcoUsuCad ;
   private java.util.Date rcoDtaCad ;
   private java.util.Date origRcoDtaCad ;
   private BigDecimal rcoValTot ;
   private BigDecimal origRcoValTot ;
   private String rcoIntChv ;
   private String origRcoIntChv ;
   /**
    * Derived from empCod and rcoNum, never compared, and rebuilt before each write.
    */
   private String rcoChv ;
   private int obrCod ;
   private int origObrCod ;
   private int dstCod ;
   private int origDstCod ;
   private java.util.Date rcoDta ;
   private java.util.Date origRcoDta ;
   private long rcoRecNum ;
   private long origRcoRecNum ;
   private java.util.Date rcoChkInfDta ;
   private java.util.Date origRcoChkInfDta ;
   private BigDecimal rcoValUnt ;
   private BigDecimal origRcoValUnt ;
   private String rcoObsOpe ;
   private String origRcoObsOpe ;
   private String rcoChkInfCoord ;
   private String origRcoChkInfCoord ;
   private BigDecimal rcoValUntV ;
   private BigDecimal origRcoValUntV ;
   private BigDecimal rcoValTotV ;
   private BigDecimal origRcoValTotV ;
   private String rcoTipCbrV ;
   private String origRcoTipCbrV ;
   private long rcoRecNumV ;
   private long origRcoRecNumV ;
   private String rcoNFNum ;
   private String origRcoNFNum ;
   private int obrOriCod ;
   private int origObrOriCod ;
   private int motCod ;
   private int origMotCod ;
   private String rcoInfAdc ;
   private String origRcoInfAdc ;
   private int[] keyEmpCod ;
   private long[] keyRcoNum ;
   private int[] rowEmpCod ;
   private long[] rowRcoNum ;
   private String[] rowRcoSta ;
   private java.util.Date[] rowRcoDat ;
   private java.util.Date[] rowRcoHor ;
   private int[] rowOpeCod ;
   private int[] rowOprCod ;
   private int[] rowVeiCod ;
   private int[] rowTmaCod ;
   private BigDecimal[] rowRcoPeso ;
   private BigDecimal[] rowRcoVeiCap ;
   private String[] rowRcoTipCbr ;
   private String[] rowRcoObs ;
   private String[] rowRcoCoord ;
   private int[] rowRcoUsuCod ;
   private java.util.Date[] rowRcoDtaAtu ;
   private int[] rowRcoUsuCad ;
   private java.util.Date[] rowRcoDtaCad ;
   private BigDecimal[] rowRcoValTot ;
   private String[] rowRcoIntChv ;
   private String[] rowRcoChv ;
   private int[] rowObrCod ;
   private int[] rowDstCod ;
   private java.util.Date[] rowRcoDta ;
   private long[] rowRcoRecNum ;
   private java.util.Date[] rowRcoChkInfDta ;
   private BigDecimal[] rowRcoValUnt ;
   private String[] rowRcoObsOpe ;
   private String[] rowRcoChkInfCoord ;
   private BigDecimal[] rowRcoValUntV ;
   private BigDecimal[] rowRcoValTotV ;
   private String[] rowRcoTipCbrV ;
   private long[] rowRcoRecNumV ;
   private String[] rowRcoNFNum ;
   private int[] rowObrOriCod ;
   private int[] rowMotCod ;
   private String[] rowRcoInfAdc ;
   private int[] lookupEmpCod ;
   /**
    * Out parameters for sdverdevice, also reused for the device id.
    */
   private int[] outInt1 ;
   private int[] outInt2 ;
   private int[] outInt3 ;
   private int[] outInt4 ;
   private int[] outInt5 ;
   private int[] outInt6 ;
   /**
    * Receives the next collection number from sdprxrco.
    */
   private long[] outLong ;
   /**
    * Passes a total into rcovaltot and receives the new one.
    */
   private BigDecimal[] outDecimal ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_sionapp ;
   /**
    * Runs every cursor this class uses, numbered 0 to 15.
    */
   private IDataStoreProvider pr_default ;
   /**
    * All public operations read from and write back to this row.
    */
   private SdtsdRco bcsdRco ;
   /**
    * The caller's message list, held only for the length of a public call.
    */
   private MsgList BackMsgLst ;
   /**
    * This component's own messages, returned by GetMessages and replaced by the inner
    * transaction's list in updateImpl.
    */
   private MsgList LclMsgLst ;
}
