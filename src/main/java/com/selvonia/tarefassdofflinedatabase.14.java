package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies rows from a sync JSON stream to the local database. Each handler reads one JSON array
 * whose elements are string collections, with fields read from position 1 upward. The minimum
 * count checked before parsing equals the highest position read. Parsed values and the error state
 * live in fields shared by all handlers, so each element overwrites what the previous one left.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Update with insert fallback. Returns false if the array start is missing, if any element has
    * fewer than 12 items, or if the array end cannot be read. Elements applied before that point
    * stay applied. An empty array returns true and changes nothing.
    */
   protected boolean gxSyncEvt_updateOperadores( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 12 )
         {
            { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
            { A228OpeCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
            { n228OpeCod = false; }
            { Gx_err = (short) (0) ;}
            // Gx_err was reset just above, so after the loop it is still 0 only when no row
            // matched the key. A 1 left over from the previous element would skip the insert.
            pr_default.execute(116, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
            /* Existing rows are updated; Gx_err marks that one was found */
            while ( (pr_default.getStatus(116) != 101) )
            {
            {
               Gx_err = (short) (1) ;
               if ( gxsyncline.getCount() < 12 )
               {
                  return false; 
               }
               { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
               { A228OpeCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
               { n228OpeCod = false; }
               A234OpeDtaAtu = (java.util.Date)GXutil.charToTimeREST(gxsyncline.item(3));
               A237OpeDtaCad = (java.util.Date)GXutil.charToTimeREST(gxsyncline.item(4));
               { A333OpeEmail = gxsyncline.item(5); }
               { A231OpeLogin = gxsyncline.item(6); }
               { A230OpeNom = gxsyncline.item(7); }
               { A334OpeSecUserId =  (int)((Number) GXutil.lval( gxsyncline.item(8))).intValue(); }
               { A232OpeSenha = gxsyncline.item(9); }
               A229OpeSit = gxsyncline.item(10);
               { A236OpeUsuCad =  (int)((Number) GXutil.lval( gxsyncline.item(11))).intValue(); }
               { A233OpeUsuCod =  (int)((Number) GXutil.lval( gxsyncline.item(12))).intValue(); }
               pr_default.execute(117, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
            }
            pr_default.readNext(116);
            }
            pr_default.close(116);
            /* No existing row: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 12 )
               {
                  return false; 
               }
               { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
               { A228OpeCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
               { n228OpeCod = false; }
               A234OpeDtaAtu = (java.util.Date)GXutil.charToTimeREST(gxsyncline.item(3));
               A237OpeDtaCad = (java.util.Date)GXutil.charToTimeREST(gxsyncline.item(4));
               { A333OpeEmail = gxsyncline.item(5); }
               { A231OpeLogin = gxsyncline.item(6); }
               { A230OpeNom = gxsyncline.item(7); }
               { A334OpeSecUserId =  (int)((Number) GXutil.lval( gxsyncline.item(8))).intValue(); }
               { A232OpeSenha = gxsyncline.item(9); }
               A229OpeSit = gxsyncline.item(10);
               { A236OpeUsuCad =  (int)((Number) GXutil.lval( gxsyncline.item(11))).intValue(); }
               { A233OpeUsuCod =  (int)((Number) GXutil.lval( gxsyncline.item(12))).intValue(); }
               // Insert after no match. A status of 1 only sets Gx_err and the message. The
               // element is not retried, and the loop moves on to the next one.
               pr_default.execute(118, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
               if ( (pr_default.getStatus(118) == 1) )
               {
                  Gx_err = (short) (1) ;
                  { Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")); }
               }
               else
               {
                  Gx_err = (short) (0) ;
                  { Gx_emsg = ""; }
               }
            }
         }
         else
         {
            // A short element ends the whole handler, leaving the rest of the array and its end
            // marker unread.
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   /**
    * Deletes by the key in items 1 and 2; further items are ignored. The outcome of the delete has
    * no effect on the return value, so a key with no stored row passes.
    */
   protected boolean gxSyncEvt_deleteOperadores( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 2 )
         {
            { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
            { A228OpeCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
            { n228OpeCod = false; }
            pr_default.execute(119, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
         }
         else
         {
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   /**
    * Each call consumes the next JSON array, so the insert, update, delete order must match the
    * order of the arrays in the stream. A false from one call does not stop the following calls.
    */
   protected void gxSyncEvtTipoVeiculo( )
   {
         gxSyncEvt_insertTipoVeiculo( ) ;
         gxSyncEvt_updateTipoVeiculo( ) ;
         gxSyncEvt_deleteTipoVeiculo( ) ;
   }

   /**
    * Insert with update fallback. Either a status of 1 or a GXRuntimeException from the insert
    * sets Gx_err to 1, and the row is then updated by key instead. Any other outcome leaves Gx_err
    * at 0 and skips the update.
    */
   protected boolean gxSyncEvt_insertTipoVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 8 )
         {
            { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
            { A197TpvCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
            { A198TpvDes = gxsyncline.item(3); }
            A200TpvDtaAtu = (java.util.Date)GXutil.charToTimeREST(gxsyncline.item(4));
            A203TpvDtaCad = (java.util.Date)GXutil.charToTimeREST(gxsyncline.item(5));
            A770TpvTanque = GXutil.boolval(gxsyncline.item(6));
            { A202TpvUsuCad =  (int)((Number) GXutil.lval( gxsyncline.item(7))).intValue(); }
            { A199TpvUsuCod =  (int)((Number) GXutil.lval( gxsyncline.item(8))).intValue(); }
            // The exception is caught so that a failed insert falls through to the update below
            // instead of ending the handler.
            try
            {
            pr_default.execute(120, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod), A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque)});
            if ( (pr_default.getStatus(120) == 1) )
            {
               Gx_err = (short) (1) ;
               { Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")); }
            }
            else
            {
               Gx_err = (short) (0) ;
               { Gx_emsg = ""; }
            }
            }
            catch (GXRuntimeException e)
            {
               Gx_err = (short) (1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 8 )
               {
                  return false; 
               }
               { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
               { A197TpvCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
               // Only the key fields are parsed again. The non-key values parsed before the insert
               // are reused for the update.
               pr_default.execute(121, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod)});
               while ( (pr_default.getStatus(121) != 101) )
               {
               {
                  pr_default.execute(122, new Object[] {A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque), new Integer(A33EmpCod), new Integer(A197TpvCod)});
               }
               pr_default.readNext(121);
               }
               pr_default.close(121);
            }
         }
         else
         {
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   protected boolean gxSyncEvt_updateTipoVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 8 )
         {
            { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
            { A197TpvCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
            { Gx_err = (short) (0) ;}
            // As in the Operadores handler, Gx_err is 0 before the lookup, and the insert below
            // runs only if no row matched.
            pr_default.execute(123, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod)});
            while ( (pr_default.getStatus(123) != 101) )
            {
            {
               Gx_err = (short) (1) ;
               if ( gxsyncline.getCount() < 8 )
               {
                  return false; 
               }
               { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
               { A197TpvCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
               { A198TpvDes = gxsyncline.item(3); }
               A200TpvDtaAtu = (java.util.Date)GXutil.charToTimeREST(gxsyncline.item(4));
               A203TpvDtaCad = (java.util.Date)GXutil.charToTimeREST(gxsyncline.item(5));
               A770TpvTanque = GXutil.boolval(gxsyncline.item(6));
               { A202TpvUsuCad =  (int)((Number) GXutil.lval( gxsyncline.item(7))).intValue(); }
               { A199TpvUsuCod =  (int)((Number) GXutil.lval( gxsyncline.item(8))).intValue(); }
               pr_default.execute(124, new Object[] {A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque), new Integer(A33EmpCod), new Integer(A197TpvCod)});
            }
            pr_default.readNext(123);
            }
            pr_default.close(123);
            /* No existing row: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 8 )
               {
                  return false; 
               }
               { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
               { A197TpvCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
               { A198TpvDes = gxsyncline.item(3); }
               A200TpvDtaAtu = (java.util.Date)GXutil.charToTimeREST(gxsyncline.item(4));
               A203TpvDtaCad = (java.util.Date)GXutil.charToTimeREST(gxsyncline.item(5));
               A770TpvTanque = GXutil.boolval(gxsyncline.item(6));
               { A202TpvUsuCad =  (int)((Number) GXutil.lval( gxsyncline.item(7))).intValue(); }
               { A199TpvUsuCod =  (int)((Number) GXutil.lval( gxsyncline.item(8))).intValue(); }
               pr_default.execute(125, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod), A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque)});
               if ( (pr_default.getStatus(125) == 1) )
               {
                  Gx_err = (short) (1) ;
                  { Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")); }
               }
               else
               {
                  Gx_err = (short) (0) ;
                  { Gx_emsg = ""; }
               }
            }
         }
         else
         {
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   protected boolean gxSyncEvt_deleteTipoVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 2 )
         {
            { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
            { A197TpvCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
            pr_default.execute(126, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod)});
         }
         else
         {
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   /**
    * Same three-array order rule as for TipoVeiculo.
    */
   protected void gxSyncEvtBTPrinter( )
   {
         gxSyncEvt_insertBTPrinter( ) ;
         gxSyncEvt_updateBTPrinter( ) ;
         gxSyncEvt_deleteBTPrinter( ) ;
   }

   protected boolean gxSyncEvt_insertBTPrinter( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         // The key is item 1 kept as text, with no numeric parsing, unlike the other entities.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 2 )
         {
            { A767BtpCod = gxsyncline.item(1); }
            { A768BtpDes = gxsyncline.item(2); }
            try
            {
            pr_default.execute(127, new Object[] {A767BtpCod, A768BtpDes});
            if ( (pr_default.getStatus(127) == 1) )
            {
               Gx_err = (short) (1) ;
               { Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")); }
            }
            else
            {
               Gx_err = (short) (0) ;
               { Gx_emsg = ""; }
            }
            }
            catch (GXRuntimeException e)
            {
               Gx_err = (short) (1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false; 
               }
               { A767BtpCod = gxsyncline.item(1); }
               pr_default.execute(128, new Object[] {A767BtpCod});
               while ( (pr_default.getStatus(128) != 101) )
               {
               {
                  pr_default.execute(129, new Object[] {A768BtpDes, A767BtpCod});
               }
               pr_default.readNext(128);
               }
               pr_default.close(128);
            }
         }
         else
         {
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   protected boolean gxSyncEvt_updateBTPrinter( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 2 )
         {
            { A767BtpCod = gxsyncline.item(1); }
            { Gx_err = (short) (0) ;}
            pr_default.execute(130, new Object[] {A767BtpCod});
            while ( (pr_default.getStatus(130) != 101) )
            {
            {
               Gx_err = (short) (1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return false; 
               }
               { A767BtpCod = gxsyncline.item(1); }
               { A768BtpDes = gxsyncline.item(2); }
               pr_default.execute(131, new Object[] {A768BtpDes, A767BtpCod});
            }
            pr_default.readNext(130);
            }
            pr_default.close(130);
            /* No existing row: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false; 
               }
               { A767BtpCod = gxsyncline.item(1); }
               { A768BtpDes = gxsyncline.item(2); }
               pr_default.execute(132, new Object[] {A767BtpCod, A768BtpDes});
               if ( (pr_default.getStatus(132) == 1) )
               {
                  Gx_err = (short) (1) ;
                  { Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")); }
               }
               else
               {
                  Gx_err = (short) (0) ;
                  { Gx_emsg = ""; }
               }
            }
         }
         else
         {
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   /**
    * Needs only one item, the key. Any extra items are ignored.
    */
   protected boolean gxSyncEvt_deleteBTPrinter( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 1 )
         {
            { A767BtpCod = gxsyncline.item(1); }
            pr_default.execute(133, new Object[] {A767BtpCod});
         }
         else
         {
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   protected void gxSyncEvtimages( )
   {
         gxSyncEvt_insertimages( ) ;
         gxSyncEvt_updateimages( ) ;
         gxSyncEvt_deleteimages( ) ;
   }

   /**
    * Image rows are keyed by A33EmpCod, A587ImgChv and A588ImgSeq. The last key part comes from
    * item 6, after the other fields, not next to the rest of the key. Item 5 fills both
    * A589ImgImage and A40002ImgImage_GXI. A588ImgSeq is narrowed to short, so a value of 40000 in
    * item 6 is stored as -25536 (40000 - 65536).
    */
   protected boolean gxSyncEvt_insertimages( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 6 )
         {
            { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
            { A587ImgChv = gxsyncline.item(2); }
            { A590ImgCoord = gxsyncline.item(3); }
            A593ImgDta = (java.util.Date)GXutil.charToTimeREST(gxsyncline.item(4));
            { A589ImgImage = gxsyncline.item(5); }
            { A40002ImgImage_GXI = gxsyncline.item(5); }
            { A588ImgSeq =  (short)((Number) GXutil.lval( gxsyncline.item(6))).shortValue(); }
            try
            {
            // The new image path is registered before the insert runs, even if the insert then
            // fails; in that case the update branch registers it again.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            pr_default.execute(134, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq), A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta});
            if ( (pr_default.getStatus(134) == 1) )
            {
               Gx_err = (short) (1) ;
               { Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")); }
            }
            else
            {
               Gx_err = (short) (0) ;
               { Gx_emsg = ""; }
            }
            }
            catch (GXRuntimeException e)
            {
               Gx_err = (short) (1) ;
            }
            /* Insert failed: replace the stored image of the existing row */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 6 )
               {
                  return false; 
               }
               { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
               { A587ImgChv = gxsyncline.item(2); }
               { A588ImgSeq =  (short)((Number) GXutil.lval( gxsyncline.item(6))).shortValue(); }
               // Same fallback as the other insert handlers, but only the three key fields are
               // re-read; image, coordinates and date still hold the values parsed before the
               // insert.
               pr_default.execute(135, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
               while ( (pr_default.getStatus(135) != 101) )
               {
               {
                  // For each matching row, the currently stored image paths are registered as
                  // deleted before the update overwrites them. Reading them after the update would
                  // return the new image instead of the replaced one.
                  pr_default.execute(136, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
                  while ( (pr_default.getStatus(136) != 101) )
                  {
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux=TAREFASSDO138_A589ImgImage[0]);
                     pr_default.readNext(136);
                  }
                  pr_default.close(136);
                  // The new path is registered after the old ones, just before the update that
                  // stores it.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
                  pr_default.execute(137, new Object[] {A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta, new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
               }
               pr_default.readNext(135);
               }
               pr_default.close(135);
            }
         }
         else
         {
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   protected int A197TpvCod ;
   protected String A198TpvDes ;
   protected int A199TpvUsuCod ;
   protected Date A200TpvDtaAtu ;
   protected int A202TpvUsuCad ;
   protected Date A203TpvDtaCad ;
   protected int A228OpeCod ;
   protected String A229OpeSit ;
   protected String A230OpeNom ;
   protected String A231OpeLogin ;
   protected String A232OpeSenha ;
   protected int A233OpeUsuCod ;
   protected Date A234OpeDtaAtu ;
   protected int A236OpeUsuCad ;
   protected Date A237OpeDtaCad ;
   protected String A333OpeEmail ;
   protected int A334OpeSecUserId ;
   protected int A33EmpCod ;
   protected String A40002ImgImage_GXI ;
   protected String A587ImgChv ;
   protected short A588ImgSeq ;
   protected String A589ImgImage ;
   protected String A589ImgImage_aux ;
   protected String A590ImgCoord ;
   protected Date A593ImgDta ;
   protected String A767BtpCod ;
   protected String A768BtpDes ;
   protected boolean A770TpvTanque ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected String[] TAREFASSDO138_A589ImgImage ;
   protected StringCollection gxsyncline ;
   protected boolean n228OpeCod ;
   protected IDataStoreProvider pr_default ;
}
