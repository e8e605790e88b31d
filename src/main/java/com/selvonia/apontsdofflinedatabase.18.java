package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

// Offline database synchronization for vehicle maintenance records. Reads batches of
// maintenance records from the JSON sync stream and runs the insert, update and delete
// statements for them.
public final class apontsdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Inserts each maintenance line from one JSON array. If an insert reports status 1 or throws,
    * the same line is written as an update over the rows matching its company and number key.
    * Returns false on a malformed array or a short line, stopping at that line; lines before it
    * have already been executed.
    */
   protected boolean gxSyncEvt_insertVeiManutencao()
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         /* -------- Start Read rule block -------- */
         if ( ( gxsyncline.getCount() < 21 ) )
         {
            // Items are read at positions 1 through 21, so fewer than 21 entries aborts the whole
            // batch rather than skipping this line.
            return false;
         }
         // The key is position 1 (company) and position 10 (number). The (int) cast truncates the
         // long from lval: 2147483648 becomes -2147483648.
         A33EmpCod = (int) GXutil.lval( gxsyncline.item( 1 ) );
         A485LmvChv = gxsyncline.item(2) ;
         A538LmvCoord = gxsyncline.item(3) ;
         A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
         A526LmvIntChv = gxsyncline.item(9) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
         A535LmvObs = gxsyncline.item(11) ;
         A525LmvPrxIlm = (int) GXutil.lval( gxsyncline.item( 12 ) );
         A574LmvRecNum = GXutil.lval( gxsyncline.item( 13 ) );
         A481LmvRefAtu = (int) GXutil.lval( gxsyncline.item( 14 ) );
         A471LmvSta = gxsyncline.item(15) ;
         A478LmvUsuCad = (int) GXutil.lval( gxsyncline.item( 16 ) );
         A475LmvUsuCod = (int) GXutil.lval( gxsyncline.item( 17 ) );
         A257ObrCod = (int) GXutil.lval( gxsyncline.item( 18 ) );
         // Clearing the n flags sends these three codes as real values, never null, whatever was
         // parsed for them.
         n257ObrCod = false ;
         A228OpeCod = (int) GXutil.lval( gxsyncline.item( 19 ) );
         n228OpeCod = false ;
         A441TpmCod = (int) GXutil.lval( gxsyncline.item( 20 ) );
         A205VeiCod = (int) GXutil.lval( gxsyncline.item( 21 ) );
         n205VeiCod = false ;
         /* -------- End Read rule block -------- */
         /* -------- Start After Read rule block -------- */
         if (true) {
            try
            {
               // Parameter order must match cursor 156: the key pair comes first, and each
               // nullable code is preceded by its flag.
               Object[]parameters  = new Object[] { new Integer(A33EmpCod),new Long(A470LmvNum),A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod),A472LmvDat,A473LmvHor,A474LmvDta,new Integer(A441TpmCod),new Integer(A475LmvUsuCod),A476LmvDtaAtu,new Integer(A478LmvUsuCad),A479LmvDtaCad,new Integer(A481LmvRefAtu),A485LmvChv,new Integer(A525LmvPrxIlm),A526LmvIntChv, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod),A535LmvObs,A538LmvCoord,new Long(A574LmvRecNum) };
               pr_default.execute(156, parameters );
               // Status 1 is treated as the insert not taking effect; Gx_err then selects the
               // update fallback below.
               if ( pr_default.getStatus(156) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               // A runtime error from the insert also takes the update path, and Gx_emsg keeps its
               // previous value.
               Gx_err = (short)(1) ;
            }
         }
         /* -------- End After Read rule block -------- */
         if (true) {
            // Gx_err is a field, but both branches above set it for every line, so an earlier
            // line's result does not carry into this check.
            if ( ( Gx_err == 1 ) )
            {
               if ( ( gxsyncline.getCount() < 21 ) )
               {
                  return false;
               }
               // Only the key is reloaded; the other columns keep the values read for the failed
               // insert.
               A33EmpCod = (int) GXutil.lval( gxsyncline.item( 1 ) );
               A470LmvNum = GXutil.lval( gxsyncline.item( 10 ) );
               /* -------- Reading other update statements -------- */
               /* Using cursor [157] */
               pr_default.execute(157, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
               // The loop runs until status 101 and updates every row matching the key. If none
               // matches, nothing is written for this line.
               while ( (pr_default.getStatus(157) != 101) )
               {
                  // A56EmpTel is saved and restored around the statement so it holds the same
                  // value afterwards as before.
                  W56EmpTel = A56EmpTel;
                  /* Insert failed: write the values to the records found by key */
                  /* Using cursor [158] */
                  pr_default.execute(158, new Object[] {
                                 A471LmvSta ,
                                  Boolean.valueOf(n205VeiCod) ,
                                  Integer.valueOf(A205VeiCod) ,
                                  A472LmvDat ,
                                  A473LmvHor ,
                                  A474LmvDta ,
                                  Integer.valueOf(A441TpmCod) ,
                                  Integer.valueOf(A475LmvUsuCod) ,
                                  A476LmvDtaAtu ,
                                  Integer.valueOf(A478LmvUsuCad) ,
                                  A479LmvDtaCad ,
                                  Integer.valueOf(A481LmvRefAtu) ,
                                  A485LmvChv ,
                                  Integer.valueOf(A525LmvPrxIlm) ,
                                  A526LmvIntChv ,
                                  Boolean.valueOf(n228OpeCod) ,
                                  Integer.valueOf(A228OpeCod) ,
                                  Boolean.valueOf(n257ObrCod) ,
                                  Integer.valueOf(A257ObrCod) ,
                                  A535LmvObs ,
                                  A538LmvCoord ,
                                  Long.valueOf(A574LmvRecNum) ,
                                  Integer.valueOf(A33EmpCod) ,
                                  Long.valueOf(A470LmvNum)
                     });
                  A56EmpTel = W56EmpTel;
                  pr_default.readNext(157);
               }
               // Closed per line, since the next line executes cursor 157 again.
               pr_default.close(157);
               /* -------- END Reading other update statements ------------ */
            }
         }
      }
      // After the last element the closing bracket must also parse, or the batch reports false.
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Updates each line's rows by company and number key; if no row matches, inserts the line
    * instead. Returns false on a malformed array or a short line, with earlier lines already
    * executed.
    */
   protected boolean gxSyncEvt_updateVeiManutencao()
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         /* -------- Start Read rule block -------- */
         if ( ( gxsyncline.getCount() < 21 ) )
         {
            return false;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item( 1 ) );
         A470LmvNum = GXutil.lval( gxsyncline.item( 10 ) );
         /* -------- End Read rule block -------- */
         if (true) {
            if (true) {
               /* -------- Reading other update statements -------- */
               Gx_err = (short)(0) ;
               /* Using cursor [159] */
               pr_default.execute(159, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
               while ( (pr_default.getStatus(159) != 101) )
               {
                  W56EmpTel = A56EmpTel;
                  Gx_err = (short)(1) ;
                  /*
                     UPDATE THE FOLLOWING FIELDS FOR THE RECORD ON THE TABLE VeiManutencao
                  */
                  if ( ( gxsyncline.getCount() < 21 ) )
                  {
                     return false;
                  }
                  // The full line is read once per matched row, which is why the length check is
                  // repeated inside the loop.
                  A33EmpCod = (int) GXutil.lval( gxsyncline.item( 1 ) );
                  A485LmvChv = gxsyncline.item(2) ;
                  A538LmvCoord = gxsyncline.item(3) ;
                  A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
                  A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
                  A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
                  A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
                  A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
                  A526LmvIntChv = gxsyncline.item(9) ;
                  A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
                  A535LmvObs = gxsyncline.item(11) ;
                  A525LmvPrxIlm = (int) GXutil.lval( gxsyncline.item( 12 ) );
                  A574LmvRecNum = GXutil.lval( gxsyncline.item( 13 ) );
                  A481LmvRefAtu = (int) GXutil.lval( gxsyncline.item( 14 ) );
                  A471LmvSta = gxsyncline.item(15) ;
                  A478LmvUsuCad = (int) GXutil.lval( gxsyncline.item( 16 ) );
                  A475LmvUsuCod = (int) GXutil.lval( gxsyncline.item( 17 ) );
                  A257ObrCod = (int) GXutil.lval( gxsyncline.item( 18 ) );
                  n257ObrCod = false ;
                  A228OpeCod = (int) GXutil.lval( gxsyncline.item( 19 ) );
                  n228OpeCod = false ;
                  A441TpmCod = (int) GXutil.lval( gxsyncline.item( 20 ) );
                  A205VeiCod = (int) GXutil.lval( gxsyncline.item( 21 ) );
                  // Cursor 160 takes the key pair last, after all column values and null flags;
                  // keep that order if columns change.
                  n205VeiCod = false ;
                  /* Using cursor [160] */
                  pr_default.execute(160, new Object[] {
                                 A471LmvSta ,
                                  Boolean.valueOf(n205VeiCod) ,
                                  Integer.valueOf(A205VeiCod) ,
                                  A472LmvDat ,
                                  A473LmvHor ,
                                  A474LmvDta ,
                                  Integer.valueOf(A441TpmCod) ,
                                  Integer.valueOf(A475LmvUsuCod) ,
                                  A476LmvDtaAtu ,
                                  Integer.valueOf(A478LmvUsuCad) ,
                                  A479LmvDtaCad ,
                                  Integer.valueOf(A481LmvRefAtu) ,
                                  A485LmvChv ,
                                  Integer.valueOf(A525LmvPrxIlm) ,
                                  A526LmvIntChv ,
                                  Boolean.valueOf(n228OpeCod) ,
                                  Integer.valueOf(A228OpeCod) ,
                                  Boolean.valueOf(n257ObrCod) ,
                                  Integer.valueOf(A257ObrCod) ,
                                  A535LmvObs ,
                                  A538LmvCoord ,
                                  Long.valueOf(A574LmvRecNum) ,
                                  Integer.valueOf(A33EmpCod) ,
                                  Long.valueOf(A470LmvNum)
                     });
                  A56EmpTel = W56EmpTel;
                  pr_default.readNext(159);
               }
               pr_default.close(159);
               /* -------- END Reading other update statements ------------ */
            }
            /* No existing record was found: write it as a new one */
            if ( ( Gx_err != 1 ) )
            {
               // Reached only when no row matched. After the insert, Gx_err holds the insert's
               // result instead of the found flag.
               if ( ( gxsyncline.getCount() < 21 ) )
               {
                  return false;
               }
               A33EmpCod = (int) GXutil.lval( gxsyncline.item( 1 ) );
               A485LmvChv = gxsyncline.item(2) ;
               A538LmvCoord = gxsyncline.item(3) ;
               A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
               A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
               A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
               A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
               A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
               A526LmvIntChv = gxsyncline.item(9) ;
               A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
               A535LmvObs = gxsyncline.item(11) ;
               A525LmvPrxIlm = (int) GXutil.lval( gxsyncline.item( 12 ) );
               A574LmvRecNum = GXutil.lval( gxsyncline.item( 13 ) );
               A481LmvRefAtu = (int) GXutil.lval( gxsyncline.item( 14 ) );
               A471LmvSta = gxsyncline.item(15) ;
               A478LmvUsuCad = (int) GXutil.lval( gxsyncline.item( 16 ) );
               A475LmvUsuCod = (int) GXutil.lval( gxsyncline.item( 17 ) );
               A257ObrCod = (int) GXutil.lval( gxsyncline.item( 18 ) );
               n257ObrCod = false ;
               A228OpeCod = (int) GXutil.lval( gxsyncline.item( 19 ) );
               n228OpeCod = false ;
               A441TpmCod = (int) GXutil.lval( gxsyncline.item( 20 ) );
               A205VeiCod = (int) GXutil.lval( gxsyncline.item( 21 ) );
               n205VeiCod = false ;
               /* Using cursor [161] */
               pr_default.execute(161, new Object[] { Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum), A471LmvSta ,
                  Boolean.valueOf(n205VeiCod) ,
                  Integer.valueOf(A205VeiCod) ,
                  A472LmvDat ,
                  A473LmvHor ,
                  A474LmvDta ,
                  Integer.valueOf(A441TpmCod) ,
                  Integer.valueOf(A475LmvUsuCod) ,
                  A476LmvDtaAtu ,
                  Integer.valueOf(A478LmvUsuCad) ,
                  A479LmvDtaCad ,
                  Integer.valueOf(A481LmvRefAtu) ,
                  A485LmvChv ,
                  Integer.valueOf(A525LmvPrxIlm) ,
                  A526LmvIntChv ,
                  Boolean.valueOf(n228OpeCod) ,
                  Integer.valueOf(A228OpeCod) ,
                  Boolean.valueOf(n257ObrCod) ,
                  Integer.valueOf(A257ObrCod) ,
                  A535LmvObs ,
                  A538LmvCoord ,
                  Long.valueOf(A574LmvRecNum)
                     });
               // Status 1 only sets Gx_err and the message; the line is not retried and the loop
               // moves on.
               if ( (pr_default.getStatus(161) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            /* End Update */
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by key. A delete line carries only company at position 1 and number at position 2,
    * unlike the 21-item lines. The status of cursor 162 is not checked, so a key with no row
    * passes without error.
    */
   protected boolean gxSyncEvt_deleteVeiManutencao()
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         /* -------- Start Delete rule block -------- */
         if ( ( gxsyncline.getCount() < 2 ) )
         {
            return false;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item( 1 ) );
         A470LmvNum = GXutil.lval( gxsyncline.item( 2 ) );
         /* Using cursor [162] */
         pr_default.execute(162, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
         /* -------- End Delete rule block -------- */
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the three passes in fixed order: insert, update, delete. Any result they return is not
    * used.
    */
   protected void gxSyncEvtDespesaVeiculo( )
   {
      gxSyncEvt_insertDespesaVeiculo( ) ;
      gxSyncEvt_updateDespesaVeiculo( ) ;
      gxSyncEvt_deleteDespesaVeiculo( ) ;
   }

   /**
    * These fields carry the current line between the read and the cursor calls, so each cursor
    * sees whatever was read last.
    */
   protected int A205VeiCod ;
   protected int A228OpeCod ;
   protected int A257ObrCod ;
   protected int A33EmpCod ;
   protected int A441TpmCod ;
   protected long A470LmvNum ;
   protected String A471LmvSta ;
   protected java.util.Date A472LmvDat ;
   protected java.util.Date A473LmvHor ;
   protected java.util.Date A474LmvDta ;
   protected int A475LmvUsuCod ;
   protected java.util.Date A476LmvDtaAtu ;
   protected int A478LmvUsuCad ;
   protected java.util.Date A479LmvDtaCad ;
   protected int A481LmvRefAtu ;
   protected String A485LmvChv ;
   protected int A525LmvPrxIlm ;
   protected String A526LmvIntChv ;
   protected String A535LmvObs ;
   protected String A538LmvCoord ;
   protected String A56EmpTel ;
   protected long A574LmvRecNum ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected String W56EmpTel ;
   protected StringCollection gxsyncline ;
   protected boolean n205VeiCod ;
   protected boolean n228OpeCod ;
   protected boolean n257ObrCod ;
   protected IDataStoreProvider pr_default ;
}
