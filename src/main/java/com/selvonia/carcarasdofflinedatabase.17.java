package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synced rows for ObraOrigem, Destinos and Operacao to the local store. Each row's column
 * values are parsed into the shared fields below before each statement runs, so these methods must
 * not run at the same time on one instance.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Reads one JSON array of string rows and inserts each one. If the insert fails, the row is
    * applied as an update of the rows with the same key. Returns false on a malformed array or a
    * short row. Rows handled before that point are not undone here.
    */
   protected  boolean gxSyncEvt_insertObraOrigem( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !(getJsonReader().endOfArray()))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read from positions 1 to 11, so a row with fewer than 11 entries cannot be
         // parsed.
         if ( ( gxsyncline.getCount() < 11 ) )
         {
            return false;
         }
         // lval yields a long and the cast keeps only its low 32 bits, e.g. 4294967297 becomes 1.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2) ));
         n257ObrCod = false;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3) ));
         n269ObrOriCod = false;
         A270ObrOriDes = gxsyncline.item(4);
         A275ObrOriDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5) );
         A272ObrOriDtaCad = GXutil.charToTimeREST( gxsyncline.item(6) );
         A1197ObrOriRastId = gxsyncline.item(7);
         A1239ObrOriRcoInfAdcDig = gxsyncline.item(8);
         A630ObrOriSit = gxsyncline.item(9);
         A271ObrOriUsuCad = (int)(GXutil.lval( gxsyncline.item(10) ));
         A274ObrOriUsuCod = (int)(GXutil.lval( gxsyncline.item(11) ));
         try
         {
            // The parameter arrays are positional, so their order must stay aligned with the
            // statement they are passed to. A status of 1 is treated the same as a thrown
            // GXRuntimeException: the insert did not happen.
            pr_default.execute(87, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), A270ObrOriDes, new Integer(A271ObrOriUsuCad), A272ObrOriDtaCad, new Integer(A274ObrOriUsuCod), A275ObrOriDtaAtu, A630ObrOriSit, A1197ObrOriRastId, A1239ObrOriRcoInfAdcDig});
            if ( (pr_default.getStatus(87) == 1) )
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
         // Insert failed: fall back to updating the existing rows that match EmpCod, ObrCod and
         // ObrOriCod.
         if ( ( Gx_err == 1 ) )
         {
            if ( ( gxsyncline.getCount() < 11 ) )
            {
               return false;
            }
            // Only the key fields are re-read here. The non-key values parsed above are reused by
            // the update.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2) ));
            n257ObrCod = false;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3) ));
            n269ObrOriCod = false;
            pr_default.execute(88, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod)});
            // A status of 101 ends the cursor loop. With no matching row, nothing is written and
            // Gx_err stays 1.
            while ( (pr_default.getStatus(88) != 101) )
            {
               pr_default.execute(89, new Object[] {A270ObrOriDes, new Integer(A271ObrOriUsuCad), A272ObrOriDtaCad, new Integer(A274ObrOriUsuCod), A275ObrOriDtaAtu, A630ObrOriSit, A1197ObrOriRastId, A1239ObrOriRcoInfAdcDig, new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod)});
               pr_default.readNext(88);
            }
            pr_default.close(88);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Reads one JSON array of rows and updates every stored row with the same key. If no stored row
    * matches, the row is inserted instead. Returns false on a malformed array or a short row.
    */
   protected  boolean gxSyncEvt_updateObraOrigem( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !(getJsonReader().endOfArray()))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 11 ) )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2) ));
         n257ObrCod = false;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3) ));
         n269ObrOriCod = false;
         // Gx_err serves as a "row found" flag here. It stays 0 only if the cursor yields no row.
         Gx_err = (short)(0) ;
         pr_default.execute(90, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod)});
         while ( (pr_default.getStatus(90) != 101) )
         {
            // Each matching row is updated with the full field set, re-parsed from the same line.
            Gx_err = (short)(1) ;
            if ( ( gxsyncline.getCount() < 11 ) )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2) ));
            n257ObrCod = false;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3) ));
            n269ObrOriCod = false;
            A270ObrOriDes = gxsyncline.item(4);
            A275ObrOriDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5) );
            A272ObrOriDtaCad = GXutil.charToTimeREST( gxsyncline.item(6) );
            A1197ObrOriRastId = gxsyncline.item(7);
            A1239ObrOriRcoInfAdcDig = gxsyncline.item(8);
            A630ObrOriSit = gxsyncline.item(9);
            A271ObrOriUsuCad = (int)(GXutil.lval( gxsyncline.item(10) ));
            A274ObrOriUsuCod = (int)(GXutil.lval( gxsyncline.item(11) ));
            pr_default.execute(91, new Object[] {A270ObrOriDes, new Integer(A271ObrOriUsuCad), A272ObrOriDtaCad, new Integer(A274ObrOriUsuCod), A275ObrOriDtaAtu, A630ObrOriSit, A1197ObrOriRastId, A1239ObrOriRcoInfAdcDig, new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod)});
            pr_default.readNext(90);
         }
         pr_default.close(90);
         // No matching row was found, so insert it. After this, Gx_err holds the insert's own
         // result.
         if ( ( Gx_err != 1 ) )
         {
            if ( ( gxsyncline.getCount() < 11 ) )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2) ));
            n257ObrCod = false;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3) ));
            n269ObrOriCod = false;
            A270ObrOriDes = gxsyncline.item(4);
            A275ObrOriDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5) );
            A272ObrOriDtaCad = GXutil.charToTimeREST( gxsyncline.item(6) );
            A1197ObrOriRastId = gxsyncline.item(7);
            A1239ObrOriRcoInfAdcDig = gxsyncline.item(8);
            A630ObrOriSit = gxsyncline.item(9);
            A271ObrOriUsuCad = (int)(GXutil.lval( gxsyncline.item(10) ));
            A274ObrOriUsuCod = (int)(GXutil.lval( gxsyncline.item(11) ));
            pr_default.execute(92, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), A270ObrOriDes, new Integer(A271ObrOriUsuCad), A272ObrOriDtaCad, new Integer(A274ObrOriUsuCod), A275ObrOriDtaAtu, A630ObrOriSit, A1197ObrOriRastId, A1239ObrOriRcoInfAdcDig});
            if ( (pr_default.getStatus(92) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Reads one JSON array of keys and deletes the matching rows. The statement status is never
    * read, so a key with no stored row does not stop the loop.
    */
   protected  boolean gxSyncEvt_deleteObraOrigem( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !(getJsonReader().endOfArray()))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Only the three key fields, positions 1 to 3, are needed for a delete.
         if ( ( gxsyncline.getCount() < 3 ) )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2) ));
         n257ObrCod = false;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3) ));
         n269ObrOriCod = false;
         pr_default.execute(93, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * The insert, update and delete arrays are read one after another from the same reader, so this
    * call order must match the order of the arrays in the input. Their boolean results are not
    * checked.
    */
   protected  void gxSyncEvtDestinos( )
   {
      gxSyncEvt_insertDestinos( ) ;
      gxSyncEvt_updateDestinos( ) ;
      gxSyncEvt_deleteDestinos( ) ;
   }

   /**
    * Same insert-then-update fallback as for ObraOrigem. Destinos rows carry 9 fields, keyed by
    * EmpCod and DstCod.
    */
   protected  boolean gxSyncEvt_insertDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !(getJsonReader().endOfArray()))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 9 ) )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1) ));
         n241DstCod = false;
         A242DstDes = gxsyncline.item(2);
         A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3) );
         A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4) );
         A1198DstRastId = gxsyncline.item(5);
         A631DstSit = gxsyncline.item(6);
         A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7) ));
         A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8) ));
         // Unlike ObraOrigem, EmpCod comes last in a Destinos row (position 9).
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9) ));
         try
         {
            pr_default.execute(94, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId});
            if ( (pr_default.getStatus(94) == 1) )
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
            if ( ( gxsyncline.getCount() < 9 ) )
            {
               return false;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1) ));
            n241DstCod = false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9) ));
            pr_default.execute(95, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
            while ( (pr_default.getStatus(95) != 101) )
            {
               // A43EmpCnpj is saved before the update and restored after it, so its value after
               // the loop is the same as before.
               W43EmpCnpj = A43EmpCnpj ;
               pr_default.execute(96, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId, new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
               A43EmpCnpj = W43EmpCnpj ;
               pr_default.readNext(95);
            }
            pr_default.close(95);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Update-or-insert for Destinos. It uses the same "row found" use of Gx_err as
    * updateObraOrigem.
    */
   protected  boolean gxSyncEvt_updateDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !(getJsonReader().endOfArray()))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 9 ) )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1) ));
         n241DstCod = false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9) ));
         Gx_err = (short)(0) ;
         pr_default.execute(97, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
         while ( (pr_default.getStatus(97) != 101) )
         {
            // A43EmpCnpj is saved here and restored after the update below.
            W43EmpCnpj = A43EmpCnpj ;
            Gx_err = (short)(1) ;
            if ( ( gxsyncline.getCount() < 9 ) )
            {
               return false;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1) ));
            n241DstCod = false;
            A242DstDes = gxsyncline.item(2);
            A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3) );
            A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4) );
            A1198DstRastId = gxsyncline.item(5);
            A631DstSit = gxsyncline.item(6);
            A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7) ));
            A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8) ));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9) ));
            pr_default.execute(98, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId, new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
            A43EmpCnpj = W43EmpCnpj ;
            pr_default.readNext(97);
         }
         pr_default.close(97);
         if ( ( Gx_err != 1 ) )
         {
            if ( ( gxsyncline.getCount() < 9 ) )
            {
               return false;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1) ));
            n241DstCod = false;
            A242DstDes = gxsyncline.item(2);
            A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3) );
            A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4) );
            A1198DstRastId = gxsyncline.item(5);
            A631DstSit = gxsyncline.item(6);
            A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7) ));
            A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8) ));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9) ));
            pr_default.execute(99, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId});
            if ( (pr_default.getStatus(99) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Delete rows carry only DstCod and EmpCod, in that order.
    */
   protected  boolean gxSyncEvt_deleteDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !(getJsonReader().endOfArray()))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 2 ) )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1) ));
         n241DstCod = false;
         // In delete rows EmpCod sits at position 2, not 9 as in insert and update rows.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2) ));
         pr_default.execute(100, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * As with Destinos, the call order must match the order of the three arrays in the input.
    */
   protected  void gxSyncEvtOperacao( )
   {
      gxSyncEvt_insertOperacao( ) ;
      gxSyncEvt_updateOperacao( ) ;
      gxSyncEvt_deleteOperacao( ) ;
   }

   /**
    * Insert with update fallback for Operacao. Rows carry 7 fields, keyed by EmpCod and OprCod.
    */
   protected  boolean gxSyncEvt_insertOperacao( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !(getJsonReader().endOfArray()))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 7 ) )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
         A295OprCod = (int)(GXutil.lval( gxsyncline.item(2) ));
         n295OprCod = false;
         A296OprDes = gxsyncline.item(3);
         A298OprDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4) );
         A301OprDtaCad = GXutil.charToTimeREST( gxsyncline.item(5) );
         A300OprUsuCad = (int)(GXutil.lval( gxsyncline.item(6) ));
         A297OprUsuCod = (int)(GXutil.lval( gxsyncline.item(7) ));
         try
         {
            pr_default.execute(101, new Object[] {new Integer(A33EmpCod), new Boolean(n295OprCod), new Integer(A295OprCod), A296OprDes, new Integer(A297OprUsuCod), A298OprDtaAtu, new Integer(A300OprUsuCad), A301OprDtaCad});
            if ( (pr_default.getStatus(101) == 1) )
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
            if ( ( gxsyncline.getCount() < 7 ) )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
            A295OprCod = (int)(GXutil.lval( gxsyncline.item(2) ));
            n295OprCod = false;
            // Only the key fields are re-read. The update reuses the non-key values parsed above.
            pr_default.execute(102, new Object[] {new Integer(A33EmpCod), new Boolean(n295OprCod), new Integer(A295OprCod)});
            while ( (pr_default.getStatus(102) != 101) )
            {
               pr_default.execute(103, new Object[] {A296OprDes, new Integer(A297OprUsuCod), A298OprDtaAtu, new Integer(A300OprUsuCad), A301OprDtaCad, new Integer(A33EmpCod), new Boolean(n295OprCod), new Integer(A295OprCod)});
               pr_default.readNext(102);
            }
            pr_default.close(102);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Column values of the row currently being applied. They hold over between rows, so each method
    * sets every field it passes before executing.
    */
   protected int A241DstCod ;
   /**
    * The n-flags are sent just before their values in the parameter arrays. They are set to false
    * for every parsed row.
    */
   protected boolean n241DstCod ;
   protected String A242DstDes ;
   protected java.util.Date A244DstDtaAtu ;
   protected java.util.Date A247DstDtaCad ;
   protected String A1198DstRastId ;
   protected int A246DstUsuCad ;
   protected int A243DstUsuCod ;
   protected int A33EmpCod ;
   protected String A631DstSit ;
   protected int A257ObrCod ;
   protected boolean n257ObrCod ;
   protected int A271ObrOriUsuCad ;
   protected java.util.Date A272ObrOriDtaCad ;
   protected String A1197ObrOriRastId ;
   protected String A270ObrOriDes ;
   protected int A274ObrOriUsuCod ;
   protected java.util.Date A275ObrOriDtaAtu ;
   protected String A1239ObrOriRcoInfAdcDig ;
   protected int A269ObrOriCod ;
   protected boolean n269ObrOriCod ;
   protected String A630ObrOriSit ;
   protected int A297OprUsuCod ;
   protected java.util.Date A301OprDtaCad ;
   protected String A296OprDes ;
   protected java.util.Date A298OprDtaAtu ;
   protected int A295OprCod ;
   protected boolean n295OprCod ;
   protected int A300OprUsuCad ;
   protected String A43EmpCnpj ;
   protected String W43EmpCnpj ;
   protected IDataStoreProvider pr_default;
   /**
    * Set to 1 on a failed insert. In the update methods it also marks that a matching row was
    * found.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected StringCollection gxsyncline ;
}
