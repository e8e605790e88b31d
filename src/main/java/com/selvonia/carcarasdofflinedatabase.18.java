package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies synchronized row changes to the offline database. Each handler reads one JSON array of
 * rows. Each row is a collection of string fields read by 1-based position. For every row the
 * handler runs numbered statements through pr_default.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{

   /**
    * Update-or-insert for Operacao rows. Every row matching company (field 1) and code (field 2)
    * is updated, and the row is inserted only when none matched. Returns false on a malformed
    * array or a row with fewer than 7 fields; rows applied before that stay applied.
    */
   protected boolean gxSyncEvt_updateOperacao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline =  getJsonReader().readNextStringCollection() ;
         // Fields 1 to 7 are read, so 7 is the minimum count; a shorter row stops the whole batch.
         if ( gxsyncline.getCount()<7 )
         {
            return false ;
         }
         // The parsed number is narrowed to int, so values outside int range wrap, e.g. 2147483648
         // becomes -2147483648.
         A33EmpCod = (int)((long)GXutil.lval( gxsyncline.item(1))) ;
         A295OprCod = (int)((long)GXutil.lval( gxsyncline.item(2))) ;
         // Marks OprCod as not null for the key parameter.
         n295OprCod = false ;
         // Gx_err doubles as a "row found" flag here: 0 before the lookup, set to 1 for each
         // matched row, then used below to decide whether to insert.
         Gx_err = (short)(0) ;
         pr_default.execute(104, new Object[] {new Integer(A33EmpCod), new Boolean(n295OprCod), new Integer(A295OprCod)});
         // Status 101 means cursor 104 has no more rows.
         while ( (pr_default.getStatus(104) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount()<7 )
            {
               return false ;
            }
            A33EmpCod = (int)((long)GXutil.lval( gxsyncline.item(1))) ;
            A295OprCod = (int)((long)GXutil.lval( gxsyncline.item(2))) ;
            n295OprCod = false ;
            A296OprDes = gxsyncline.item(3) ;
            A298OprDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A301OprDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A300OprUsuCad = (int)((long)GXutil.lval( gxsyncline.item(6))) ;
            A297OprUsuCod = (int)((long)GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(105, new Object[] {A296OprDes, new Integer(A297OprUsuCod), A298OprDtaAtu, new Integer(A300OprUsuCad), A301OprDtaCad, new Integer(A33EmpCod), new Boolean(n295OprCod), new Integer(A295OprCod)});
            pr_default.readNext(104);
         }
         // The cursor is closed before statement 106 runs on the same key.
         pr_default.close(104);
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount()<7 )
            {
               return false ;
            }
            A33EmpCod = (int)((long)GXutil.lval( gxsyncline.item(1))) ;
            A295OprCod = (int)((long)GXutil.lval( gxsyncline.item(2))) ;
            n295OprCod = false ;
            A296OprDes = gxsyncline.item(3) ;
            A298OprDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A301OprDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A300OprUsuCad = (int)((long)GXutil.lval( gxsyncline.item(6))) ;
            A297OprUsuCod = (int)((long)GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(106, new Object[] {new Integer(A33EmpCod), new Boolean(n295OprCod), new Integer(A295OprCod), A296OprDes, new Integer(A297OprUsuCod), A298OprDtaAtu, new Integer(A300OprUsuCad), A301OprDtaCad});
            // Status 1 from the insert counts as failure and records GXM_noupdate. The row is not
            // retried, and the loop moves on to the next row.
            if ( (pr_default.getStatus(106) == 1) )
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
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes Operacao rows by company (field 1) and code (field 2). Only the field count is
    * checked before the delete.
    */
   protected boolean gxSyncEvt_deleteOperacao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline =  getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount()<2 )
         {
            return false ;
         }
         A33EmpCod = (int)((long)GXutil.lval( gxsyncline.item(1))) ;
         A295OprCod = (int)((long)GXutil.lval( gxsyncline.item(2))) ;
         n295OprCod = false ;
         pr_default.execute(107, new Object[] {new Integer(A33EmpCod), new Boolean(n295OprCod), new Integer(A295OprCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The order matters because each handler consumes the next array from the shared JSON reader,
    * so insert, update and delete must match the payload order. Return values are ignored, so a
    * handler that returns false does not stop the next one from running.
    */
   protected void gxSyncEvtBicos( )
   {
      gxSyncEvt_insertBicos();
      gxSyncEvt_updateBicos();
      gxSyncEvt_deleteBicos();
      return  ;
   }

   /**
    * Insert with fallback. If the insert returns status 1 or throws GXRuntimeException, the same
    * parsed values update the existing rows keyed by company (field 11) and code (field 2).
    */
   protected boolean gxSyncEvt_insertBicos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline =  getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount()<12 )
         {
            return false ;
         }
         A1155BicAltVal = GXutil.boolval( gxsyncline.item(1)) ;
         A358BicCod = (int)((long)GXutil.lval( gxsyncline.item(2))) ;
         A359BicDes = gxsyncline.item(3) ;
         A368BicDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A371BicDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A1054BicSit = gxsyncline.item(6) ;
         A370BicUsuCad = (int)((long)GXutil.lval( gxsyncline.item(7))) ;
         A367BicUsuCod = (int)((long)GXutil.lval( gxsyncline.item(8))) ;
         // The decimal separator is always ".", whatever the locale, e.g. "12.50".
         A366BicValUnt = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A623BicVeiFoto = GXutil.boolval( gxsyncline.item(10)) ;
         A33EmpCod = (int)((long)GXutil.lval( gxsyncline.item(11))) ;
         A351TnqCod = (int)((long)GXutil.lval( gxsyncline.item(12))) ;
         // A GXRuntimeException is treated like status 1, so the update fallback still runs.
         try
         {
            pr_default.execute(108, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod), A359BicDes, new Integer(A351TnqCod), A366BicValUnt, new Integer(A367BicUsuCod), A368BicDtaAtu, new Integer(A370BicUsuCad), A371BicDtaCad, new Boolean(A623BicVeiFoto), A1054BicSit, new Boolean(A1155BicAltVal)});
            if ( (pr_default.getStatus(108) == 1) )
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
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount()<12 )
            {
               return false ;
            }
            // Only the key fields are re-read; the update reuses the values parsed above.
            A358BicCod = (int)((long)GXutil.lval( gxsyncline.item(2))) ;
            A33EmpCod = (int)((long)GXutil.lval( gxsyncline.item(11))) ;
            pr_default.execute(109, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod)});
            while ( (pr_default.getStatus(109) != 101) )
            {
               // A49SecUserEmail is saved and restored around statement 110, so the update leaves
               // it as it was.
               W49SecUserEmail = A49SecUserEmail ;
               pr_default.execute(110, new Object[] {A359BicDes, new Integer(A351TnqCod), A366BicValUnt, new Integer(A367BicUsuCod), A368BicDtaAtu, new Integer(A370BicUsuCad), A371BicDtaCad, new Boolean(A623BicVeiFoto), A1054BicSit, new Boolean(A1155BicAltVal), new Integer(A33EmpCod), new Integer(A358BicCod)});
               A49SecUserEmail = W49SecUserEmail ;
               pr_default.readNext(109);
            }
            pr_default.close(109);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Update-or-insert for Bicos. Rows matching company (field 11) and code (field 2) are updated,
    * and statement 113 inserts only when none matched.
    */
   protected boolean gxSyncEvt_updateBicos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline =  getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount()<12 )
         {
            return false ;
         }
         A358BicCod = (int)((long)GXutil.lval( gxsyncline.item(2))) ;
         A33EmpCod = (int)((long)GXutil.lval( gxsyncline.item(11))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(111, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod)});
         // Status 101 means cursor 111 is exhausted; each pass sets Gx_err to 1 to mark that a row
         // was found.
         while ( (pr_default.getStatus(111) != 101) )
         {
            W49SecUserEmail = A49SecUserEmail ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount()<12 )
            {
               return false ;
            }
            A1155BicAltVal = GXutil.boolval( gxsyncline.item(1)) ;
            A358BicCod = (int)((long)GXutil.lval( gxsyncline.item(2))) ;
            A359BicDes = gxsyncline.item(3) ;
            A368BicDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A371BicDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1054BicSit = gxsyncline.item(6) ;
            A370BicUsuCad = (int)((long)GXutil.lval( gxsyncline.item(7))) ;
            A367BicUsuCod = (int)((long)GXutil.lval( gxsyncline.item(8))) ;
            A366BicValUnt = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A623BicVeiFoto = GXutil.boolval( gxsyncline.item(10)) ;
            A33EmpCod = (int)((long)GXutil.lval( gxsyncline.item(11))) ;
            A351TnqCod = (int)((long)GXutil.lval( gxsyncline.item(12))) ;
            pr_default.execute(112, new Object[] {A359BicDes, new Integer(A351TnqCod), A366BicValUnt, new Integer(A367BicUsuCod), A368BicDtaAtu, new Integer(A370BicUsuCad), A371BicDtaCad, new Boolean(A623BicVeiFoto), A1054BicSit, new Boolean(A1155BicAltVal), new Integer(A33EmpCod), new Integer(A358BicCod)});
            A49SecUserEmail = W49SecUserEmail ;
            pr_default.readNext(111);
         }
         pr_default.close(111);
         // A matched row was already updated, so the insert is skipped.
         if ( ( Gx_err == 1 ) )
         {
            continue;
         }
         if ( gxsyncline.getCount()<12 )
         {
            return false ;
         }
         A1155BicAltVal = GXutil.boolval( gxsyncline.item(1)) ;
         A358BicCod = (int)((long)GXutil.lval( gxsyncline.item(2))) ;
         A359BicDes = gxsyncline.item(3) ;
         A368BicDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A371BicDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A1054BicSit = gxsyncline.item(6) ;
         A370BicUsuCad = (int)((long)GXutil.lval( gxsyncline.item(7))) ;
         A367BicUsuCod = (int)((long)GXutil.lval( gxsyncline.item(8))) ;
         A366BicValUnt = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A623BicVeiFoto = GXutil.boolval( gxsyncline.item(10)) ;
         A33EmpCod = (int)((long)GXutil.lval( gxsyncline.item(11))) ;
         A351TnqCod = (int)((long)GXutil.lval( gxsyncline.item(12))) ;
         pr_default.execute(113, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod), A359BicDes, new Integer(A351TnqCod), A366BicValUnt, new Integer(A367BicUsuCod), A368BicDtaAtu, new Integer(A370BicUsuCad), A371BicDtaCad, new Boolean(A623BicVeiFoto), A1054BicSit, new Boolean(A1155BicAltVal)});
         // Status 1 records GXM_noupdate; the loop continues with the next row.
         if ( (pr_default.getStatus(113) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Here field 1 is the bico code and field 2 the company code, the reverse order of
    * deleteOperacao, so swapping them in the payload deletes by the wrong key.
    */
   protected boolean gxSyncEvt_deleteBicos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline =  getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount()<2 )
         {
            return false ;
         }
         A358BicCod = (int)((long)GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)((long)GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(114, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same ordering rule as gxSyncEvtBicos: the three handlers read consecutive arrays from the
    * JSON reader.
    */
   protected void gxSyncEvtTipoManutencao( )
   {
      gxSyncEvt_insertTipoManutencao();
      gxSyncEvt_updateTipoManutencao();
      gxSyncEvt_deleteTipoManutencao();
      return  ;
   }

   /**
    * Same insert-then-update fallback as insertBicos, using 20 fields; the key is company (field
    * 1) and code (field 7).
    */
   protected boolean gxSyncEvt_insertTipoManutencao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline =  getJsonReader().readNextStringCollection() ;
         // Fields 1 to 20 are read, so 20 is the minimum count.
         if ( gxsyncline.getCount()<20 )
         {
            return false ;
         }
         A33EmpCod = (int)((long)GXutil.lval( gxsyncline.item(1))) ;
         A544TpmAleHs = (int)((long)GXutil.lval( gxsyncline.item(2))) ;
         A543TpmAleKm = (int)((long)GXutil.lval( gxsyncline.item(3))) ;
         A446TpmAleMan = (int)((long)GXutil.lval( gxsyncline.item(4))) ;
         A530TpmAleManDes = gxsyncline.item(5) ;
         A695TpmClbCod = (int)((long)GXutil.lval( gxsyncline.item(6))) ;
         A441TpmCod = (int)((long)GXutil.lval( gxsyncline.item(7))) ;
         A442TpmDes = gxsyncline.item(8) ;
         A450TpmDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
         A453TpmDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
         A546TpmIntHs = (int)((long)GXutil.lval( gxsyncline.item(11))) ;
         A545TpmIntKm = (int)((long)GXutil.lval( gxsyncline.item(12))) ;
         A447TpmIntMan = (int)((long)GXutil.lval( gxsyncline.item(13))) ;
         A448TpmIntManDes = gxsyncline.item(14) ;
         A445TpmOpcMan = gxsyncline.item(15) ;
         A694TpmTarCod = (int)((long)GXutil.lval( gxsyncline.item(16))) ;
         A444TpmTipDes = gxsyncline.item(17) ;
         A443TpmTipMan = gxsyncline.item(18) ;
         A452TpmUsuCad = (int)((long)GXutil.lval( gxsyncline.item(19))) ;
         A449TpmUsuCod = (int)((long)GXutil.lval( gxsyncline.item(20))) ;
         try
         {
            pr_default.execute(115, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod), A442TpmDes, A443TpmTipMan, A444TpmTipDes, A445TpmOpcMan, new Integer(A446TpmAleMan), new Integer(A447TpmIntMan), A448TpmIntManDes, new Integer(A449TpmUsuCod), A450TpmDtaAtu, new Integer(A452TpmUsuCad), A453TpmDtaCad, A530TpmAleManDes, new Integer(A543TpmAleKm), new Integer(A544TpmAleHs), new Integer(A545TpmIntKm), new Integer(A546TpmIntHs), new Integer(A694TpmTarCod), new Integer(A695TpmClbCod)});
            if ( (pr_default.getStatus(115) == 1) )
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
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount()<20 )
            {
               return false ;
            }
            A33EmpCod = (int)((long)GXutil.lval( gxsyncline.item(1))) ;
            A441TpmCod = (int)((long)GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(116, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod)});
            while ( (pr_default.getStatus(116) != 101) )
            {
               // A54SecUserUltTro is saved and restored around statement 117, so the update leaves
               // it unchanged.
               W54SecUserUltTro = A54SecUserUltTro ;
               pr_default.execute(117, new Object[] {A442TpmDes, A443TpmTipMan, A444TpmTipDes, A445TpmOpcMan, new Integer(A446TpmAleMan), new Integer(A447TpmIntMan), A448TpmIntManDes, new Integer(A449TpmUsuCod), A450TpmDtaAtu, new Integer(A452TpmUsuCad), A453TpmDtaCad, A530TpmAleManDes, new Integer(A543TpmAleKm), new Integer(A544TpmAleHs), new Integer(A545TpmIntKm), new Integer(A546TpmIntHs), new Integer(A694TpmTarCod), new Integer(A695TpmClbCod), new Integer(A33EmpCod), new Integer(A441TpmCod)});
               A54SecUserUltTro = W54SecUserUltTro ;
               pr_default.readNext(116);
            }
            pr_default.close(116);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean A1155BicAltVal ;
   protected String A1054BicSit ;
   protected int A295OprCod ;
   protected int A33EmpCod ;
   protected int A358BicCod ;
   protected int A351TnqCod ;
   protected int A367BicUsuCod ;
   protected int A370BicUsuCad ;
   protected int A441TpmCod ;
   protected boolean A623BicVeiFoto ;
   protected int A297OprUsuCod ;
   protected int A300OprUsuCad ;
   protected int A449TpmUsuCod ;
   protected int A452TpmUsuCad ;
   protected java.util.Date A298OprDtaAtu ;
   protected java.util.Date A368BicDtaAtu ;
   protected java.util.Date A450TpmDtaAtu ;
   protected java.util.Date A54SecUserUltTro ;
   protected java.util.Date A301OprDtaCad ;
   protected java.util.Date A371BicDtaCad ;
   protected java.util.Date A453TpmDtaCad ;
   protected String A296OprDes ;
   protected String A359BicDes ;
   protected java.math.BigDecimal A366BicValUnt ;
   protected String A442TpmDes ;
   protected String A443TpmTipMan ;
   protected String A444TpmTipDes ;
   protected String A445TpmOpcMan ;
   protected String A448TpmIntManDes ;
   protected String A530TpmAleManDes ;
   protected int A543TpmAleKm ;
   protected int A544TpmAleHs ;
   protected int A545TpmIntKm ;
   protected int A546TpmIntHs ;
   protected int A694TpmTarCod ;
   protected int A695TpmClbCod ;
   protected int A446TpmAleMan ;
   protected int A447TpmIntMan ;
   protected java.util.Date W54SecUserUltTro ;

	protected String Gx_emsg;
	protected StringCollection gxsyncline;
	protected String W49SecUserEmail;
	protected String A49SecUserEmail;
	protected boolean n295OprCod;
	protected IDataStoreProvider pr_default;

	/**
	 * 0 means success or no matching row; 1 means a failed write or a found row, depending on the
	 * handler.
	 */
	protected short Gx_err;
}
