package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies offline sync events read from the base class's JSON reader. Each handler consumes one
 * JSON array of string rows. It returns false on a missing bracket or a short row. Row values live
 * in instance fields that all handlers share, so one instance must not run two handlers at once.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Holds the current row; every handler overwrites it.
    */
   protected StringCollection gxsyncline ;
   protected byte A65CtrEmlAut ;
   protected long A470LmvNum ;
   protected String A63CtrEmlUsu ;
   protected String A62CtrEmlNom ;
   protected long A289RcoNum ;
   protected long A547RecNum ;
   protected long A407CmbAbaNum ;
   protected byte W65CtrEmlAut ;
   protected String W63CtrEmlUsu ;
   protected String W62CtrEmlNom ;
   protected long A657CtfNum ;
   protected int A33EmpCod ;
   /**
    * Set to 1 after a rejected write, or in update handlers after an existing row is found, and to
    * 0 otherwise.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected IDataStoreProvider pr_default ;

   protected int A1176GpdCod ;
   protected boolean n1176GpdCod ;
   protected String A1177GpdDes ;
   protected String A1178GpdTipDsp ;
   protected int A1179GpdUsuCod ;
   protected Date A1180GpdDtaAtu ;
   protected Date A1183GpdDtaCad ;
   protected int A1182GpdusuCad ;

   /**
    * Deletes one record per element, keyed by company code (item 2) and item 1. An empty array
    * deletes nothing and returns true.
    */
   protected boolean gxSyncEvt_deletecTarefas( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Fields are read from positions 1 and 2, so a row with fewer than two items ends the
            // sync with false. The reader is left inside the array.
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A657CtfNum = GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // The company code goes first here, the reverse of its position in the row.
            pr_default.execute(274, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
         }
      }
      else
      {
         return false ;
      }
      // The closing bracket is checked only after every row has been applied. A false here comes
      // after that array's writes have already run.
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Each step consumes the next JSON array from the same reader, so insert, update and delete
    * must stay in this order to match the payload. Their boolean results are not checked here.
    */
   protected void gxSyncEvtReciboRco( )
   {
      gxSyncEvt_insertReciboRco();
      gxSyncEvt_updateReciboRco();
      gxSyncEvt_deleteReciboRco();
   }

   protected boolean gxSyncEvt_insertReciboRco( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            // The cast keeps only the low 32 bits of the parsed long, so "4294967297" becomes 1.
            // Values outside the int range are not rejected.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(2)) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            try
            {
               // The statement takes company, RecNum, then RcoNum. The row holds company, RcoNum,
               // RecNum. Keep the two orders in step if either changes.
               pr_default.execute(275, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
               // Status 1 and a runtime exception both mark the write as rejected. Gx_err then
               // selects the fallback below and Gx_emsg holds the localized message. Success
               // clears both.
               if ( (pr_default.getStatus(275) == 1) )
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
            catch (GXRuntimeException error)
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A289RcoNum = GXutil.lval( gxsyncline.item(2)) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(276, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
               // Status 101 marks the end of the cursor. The loop walks every matching row, and
               // the cursor is closed before the next element is read.
               while ( (pr_default.getStatus(276) != 101) )
               {
                  W62CtrEmlNom = A62CtrEmlNom ;
                  A62CtrEmlNom = W62CtrEmlNom ;
                  pr_default.readNext(276);
               }
               pr_default.close(276);
            }
         }
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Looks up existing rows with cursor 277 before deciding whether to write with statement 278.
    * Rows use the same three-field layout as the insert.
    */
   protected boolean gxSyncEvt_updateReciboRco( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(2)) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            // Gx_err starts at 0 and is set to 1 by any row that cursor 277 returns. Statement 278
            // therefore runs only when no matching row was found.
            Gx_err = (short)(0) ;
            pr_default.execute(277, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
            while ( (pr_default.getStatus(277) != 101) )
            {
               W62CtrEmlNom = A62CtrEmlNom ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A289RcoNum = GXutil.lval( gxsyncline.item(2)) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               A62CtrEmlNom = W62CtrEmlNom ;
               pr_default.readNext(277);
            }
            pr_default.close(277);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A289RcoNum = GXutil.lval( gxsyncline.item(2)) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(278, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
               if ( (pr_default.getStatus(278) == 1) )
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
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * One delete per element with the same key order as the insert. A short row stops the sync with
    * false.
    */
   protected boolean gxSyncEvt_deleteReciboRco( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(2)) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(279, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
         }
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Same ordering rule as the other groups: three arrays are consumed in sequence from one
    * reader.
    */
   protected void gxSyncEvtReciboAba( )
   {
      gxSyncEvt_insertReciboAba();
      gxSyncEvt_updateReciboAba();
      gxSyncEvt_deleteReciboAba();
   }

   /**
    * Same flow as the RcoNum insert, but the row starts with CmbAbaNum and the company code is
    * item 2.
    */
   protected boolean gxSyncEvt_insertReciboAba( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            try
            {
               // The statement takes company, RecNum, CmbAbaNum, while the row order is CmbAbaNum,
               // company, RecNum.
               pr_default.execute(280, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A407CmbAbaNum)});
               if ( (pr_default.getStatus(280) == 1) )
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
            catch (GXRuntimeException error)
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(281, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A407CmbAbaNum)});
               while ( (pr_default.getStatus(281) != 101) )
               {
                  W63CtrEmlUsu = A63CtrEmlUsu ;
                  A63CtrEmlUsu = W63CtrEmlUsu ;
                  pr_default.readNext(281);
               }
               pr_default.close(281);
            }
         }
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   protected boolean gxSyncEvt_updateReciboAba( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            // As in the RcoNum update, statement 283 runs only when cursor 282 returned no row.
            Gx_err = (short)(0) ;
            pr_default.execute(282, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A407CmbAbaNum)});
            while ( (pr_default.getStatus(282) != 101) )
            {
               W63CtrEmlUsu = A63CtrEmlUsu ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               A63CtrEmlUsu = W63CtrEmlUsu ;
               pr_default.readNext(282);
            }
            pr_default.close(282);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(283, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A407CmbAbaNum)});
               if ( (pr_default.getStatus(283) == 1) )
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
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   protected boolean gxSyncEvt_deleteReciboAba( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(284, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A407CmbAbaNum)});
         }
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Same ordering rule: three arrays are consumed in sequence from one reader.
    */
   protected void gxSyncEvtReciboLmv( )
   {
      gxSyncEvt_insertReciboLmv();
      gxSyncEvt_updateReciboLmv();
      gxSyncEvt_deleteReciboLmv();
   }

   /**
    * Same flow as the RcoNum insert, with LmvNum as item 2.
    */
   protected boolean gxSyncEvt_insertReciboLmv( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A470LmvNum = GXutil.lval( gxsyncline.item(2)) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            try
            {
               pr_default.execute(285, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A470LmvNum)});
               if ( (pr_default.getStatus(285) == 1) )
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
            catch (GXRuntimeException error)
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A470LmvNum = GXutil.lval( gxsyncline.item(2)) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(286, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A470LmvNum)});
               while ( (pr_default.getStatus(286) != 101) )
               {
                  W65CtrEmlAut = A65CtrEmlAut ;
                  A65CtrEmlAut = W65CtrEmlAut ;
                  pr_default.readNext(286);
               }
               pr_default.close(286);
            }
         }
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   protected boolean gxSyncEvt_updateReciboLmv( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A470LmvNum = GXutil.lval( gxsyncline.item(2)) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            // Statement 288 runs only when cursor 287 returned no row.
            Gx_err = (short)(0) ;
            pr_default.execute(287, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A470LmvNum)});
            while ( (pr_default.getStatus(287) != 101) )
            {
               W65CtrEmlAut = A65CtrEmlAut ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A470LmvNum = GXutil.lval( gxsyncline.item(2)) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               A65CtrEmlAut = W65CtrEmlAut ;
               pr_default.readNext(287);
            }
            pr_default.close(287);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A470LmvNum = GXutil.lval( gxsyncline.item(2)) ;
               A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(288, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A470LmvNum)});
               if ( (pr_default.getStatus(288) == 1) )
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
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   protected boolean gxSyncEvt_deleteReciboLmv( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A470LmvNum = GXutil.lval( gxsyncline.item(2)) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(289, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A470LmvNum)});
         }
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Same ordering rule: three arrays are consumed in sequence from one reader.
    */
   protected void gxSyncEvtGrupoDespesa( )
   {
      gxSyncEvt_insertGrupoDespesa();
      gxSyncEvt_updateGrupoDespesa();
      gxSyncEvt_deleteGrupoDespesa();
   }

   protected boolean gxSyncEvt_insertGrupoDespesa( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         for ( ; ! getJsonReader().endOfArray(); )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A group row needs eight fields. Item 1 is the company code and item 2 the group
            // code.
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1176GpdCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // False marks the group code as present, so it is written as a value rather than null.
            n1176GpdCod = false ;
            A1177GpdDes = gxsyncline.item(3) ;
            // Dates arrive as text. Item 4 fills A1180GpdDtaAtu and item 5 fills A1183GpdDtaCad.
            A1180GpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1183GpdDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1178GpdTipDsp = gxsyncline.item(6) ;
            A1179GpdUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A1182GpdusuCad = (int)(GXutil.lval( gxsyncline.item(8))) ;
            try
            {
               // The statement order differs from the row order. The type (item 6) comes before
               // the user code and dates, and DtaCad follows GpdusuCad.
               pr_default.execute(290, new Object[] {new Integer(A33EmpCod), new Boolean(n1176GpdCod), new Integer(A1176GpdCod), A1177GpdDes, A1178GpdTipDsp, new Integer(A1179GpdUsuCod), A1180GpdDtaAtu, new Integer(A1182GpdusuCad), A1183GpdDtaCad});
               if ( (pr_default.getStatus(290) == 1) )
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
            catch (GXRuntimeException error)
            {
               Gx_err = (short)(1) ;
            }
            // The fallback runs after either a status 1 or an exception from the insert.
            if ( Gx_err == 1 )
            {
               // Insert failed: update the existing rows with the incoming values
               if ( gxsyncline.getCount() < 8 )
               {
                  return false ;
               }
               // Only the key fields are parsed again. Statement 292 writes the description, type,
               // user codes and dates still held from the parse before the insert.
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1176GpdCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n1176GpdCod = false ;
               pr_default.execute(291, new Object[] {new Integer(A33EmpCod), new Boolean(n1176GpdCod), new Integer(A1176GpdCod)});
               while ( (pr_default.getStatus(291) != 101) )
               {
                  // Key parameters come last, after the values to write, so each row that cursor
                  // 291 finds receives the incoming values.
                  pr_default.execute(292, new Object[] {A1177GpdDes, A1178GpdTipDsp, new Integer(A1179GpdUsuCod), A1180GpdDtaAtu, new Integer(A1182GpdusuCad), A1183GpdDtaCad, new Integer(A33EmpCod), new Boolean(n1176GpdCod), new Integer(A1176GpdCod)});
                  pr_default.readNext(291);
               }
               // The cursor is closed before the next element, so every row leaves it closed.
               pr_default.close(291);
            }
         }
      }
      else
      {
         return false ;
      }
      if ( getJsonReader().readEndArray() )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

}
