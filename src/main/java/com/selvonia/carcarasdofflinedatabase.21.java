package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies the synced rows for this table as insert, update and delete arrays. Each call consumes
 * the next array from the shared JSON reader, so this order must match the order of the arrays in
 * the payload. The boolean results are not checked, so the later calls still run after a failed
 * one.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   protected void gxSyncEvtTipoMaterial( )
   {
      gxSyncEvt_insertTipoMaterial( ) ;
      gxSyncEvt_updateTipoMaterial( ) ;
      gxSyncEvt_deleteTipoMaterial( ) ;
   }

   /**
    * Reads one array of rows and inserts each one. If the insert reports status 1 or throws, the
    * row is written as an update of the existing key instead. Returns false on a malformed array
    * or a row with fewer than 8 items. Rows read before that point have already been executed.
    */
   protected boolean gxSyncEvt_insertTipoMaterial( )
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read from index 1 up to 8, so a row needs at least 8 entries.
         if ( gxsyncline.getCount() < 8 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n249TmaCod = false ;
         A250TmaDes = gxsyncline.item(3) ;
         A252TmaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A255TmaDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A1052TmaSit = gxsyncline.item(6) ;
         A254TmaUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A251TmaUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         try
         {
            pr_default.execute(158, new Object[] {new Integer(A33EmpCod), new Boolean(n249TmaCod), new Integer(A249TmaCod), A250TmaDes, new Integer(A251TmaUsuCod), A252TmaDtaAtu, new Integer(A254TmaUsuCad), A255TmaDtaCad, A1052TmaSit});
            if ( (pr_default.getStatus(158) == 1) )
            {
               // Status 1 from the insert marks a failed insert. It is handled the same way as a
               // thrown GXRuntimeException, by falling back to an update below.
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
         // Fallback: select the row by its key, then update it in place with the values already
         // parsed from this line.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 8 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n249TmaCod = false ;
            pr_default.execute(159, new Object[] {new Integer(A33EmpCod), new Boolean(n249TmaCod), new Integer(A249TmaCod)});
            // Status 101 marks the end of the cursor. An empty result means nothing gets updated
            // and the row is silently skipped.
            while ( (pr_default.getStatus(159) != 101) )
            {
               // A42EmpCidCod is saved before the update statement and restored after it, so the
               // statement leaves it unchanged.
               W42EmpCidCod = A42EmpCidCod ;
               pr_default.execute(160, new Object[] {A250TmaDes, new Integer(A251TmaUsuCod), A252TmaDtaAtu, new Integer(A254TmaUsuCad), A255TmaDtaCad, A1052TmaSit, new Integer(A33EmpCod), new Boolean(n249TmaCod), new Integer(A249TmaCod)});
               A42EmpCidCod = W42EmpCidCod ;
               pr_default.readNext(159);
            }
            pr_default.close(159);
         }
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Updates each row by key. When no row matches, the values are inserted instead, so an update
    * of a missing row still stores it.
    */
   protected boolean gxSyncEvt_updateTipoMaterial( )
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 8 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n249TmaCod = false ;
         // Gx_err starts at 0 and becomes 1 only when the key lookup returns a row. It later
         // decides whether the insert fallback runs.
         Gx_err = (short)(0) ;
         pr_default.execute(161, new Object[] {new Integer(A33EmpCod), new Boolean(n249TmaCod), new Integer(A249TmaCod)});
         while ( (pr_default.getStatus(161) != 101) )
         {
            W42EmpCidCod = A42EmpCidCod ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 8 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n249TmaCod = false ;
            A250TmaDes = gxsyncline.item(3) ;
            A252TmaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A255TmaDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1052TmaSit = gxsyncline.item(6) ;
            A254TmaUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A251TmaUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(162, new Object[] {A250TmaDes, new Integer(A251TmaUsuCod), A252TmaDtaAtu, new Integer(A254TmaUsuCad), A255TmaDtaCad, A1052TmaSit, new Integer(A33EmpCod), new Boolean(n249TmaCod), new Integer(A249TmaCod)});
            A42EmpCidCod = W42EmpCidCod ;
            pr_default.readNext(161);
         }
         pr_default.close(161);
         // No existing row was found, so insert the line as a new row.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 8 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n249TmaCod = false ;
            A250TmaDes = gxsyncline.item(3) ;
            A252TmaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A255TmaDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1052TmaSit = gxsyncline.item(6) ;
            A254TmaUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A251TmaUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(163, new Object[] {new Integer(A33EmpCod), new Boolean(n249TmaCod), new Integer(A249TmaCod), A250TmaDes, new Integer(A251TmaUsuCod), A252TmaDtaAtu, new Integer(A254TmaUsuCad), A255TmaDtaCad, A1052TmaSit});
            if ( (pr_default.getStatus(163) == 1) )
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
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Delete rows carry only the two key items. The delete runs without checking that the row
    * exists.
    */
   protected boolean gxSyncEvt_deleteTipoMaterial( )
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n249TmaCod = false ;
         pr_default.execute(164, new Object[] {new Integer(A33EmpCod), new Boolean(n249TmaCod), new Integer(A249TmaCod)});
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Same insert, update, delete order as the material arrays. It must match the order of the
    * arrays in the stream.
    */
   protected void gxSyncEvtTipoVeiculo( )
   {
      gxSyncEvt_insertTipoVeiculo( ) ;
      gxSyncEvt_updateTipoVeiculo( ) ;
      gxSyncEvt_deleteTipoVeiculo( ) ;
   }

   /**
    * Same insert-then-update fallback as the material insert, keyed on company and type code. Row
    * items 1 to 8 hold the key, description, two timestamps, the tank flag and two user codes.
    */
   protected boolean gxSyncEvt_insertTipoVeiculo( )
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 8 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A198TpvDes = gxsyncline.item(3) ;
         A200TpvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A203TpvDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         // Item 6 is parsed as a boolean for this table. In the material rows the same position
         // holds a string.
         A770TpvTanque = GXutil.boolval( gxsyncline.item(6)) ;
         A202TpvUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A199TpvUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         try
         {
            pr_default.execute(165, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod), A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque)});
            if ( (pr_default.getStatus(165) == 1) )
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
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 8 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(166, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod)});
            while ( (pr_default.getStatus(166) != 101) )
            {
               pr_default.execute(167, new Object[] {A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque), new Integer(A33EmpCod), new Integer(A197TpvCod)});
               pr_default.readNext(166);
            }
            pr_default.close(166);
         }
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Inserts image rows. Each image path is registered with the blob helper before the statement
    * runs, so the file follows the row. On a failed insert, the old image paths of the matching
    * row are registered as deleted and the row is updated with the new image.
    */
   protected boolean gxSyncEvt_insertimages( )
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Rows need 6 items. The key is built from items 1, 2 and 6, so the sequence number comes
         // last in the row.
         if ( gxsyncline.getCount() < 6 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A587ImgChv = gxsyncline.item(2) ;
         A590ImgCoord = gxsyncline.item(3) ;
         A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A589ImgImage = gxsyncline.item(5) ;
         // Both image columns take the same item 5 value.
         A40002ImgImage_GXI = gxsyncline.item(5) ;
         A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6))) ;
         try
         {
            // Registered before the insert, so the path stays registered even when the insert
            // fails and the update path runs instead.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            pr_default.execute(148, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq), A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta});
            if ( (pr_default.getStatus(148) == 1) )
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
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 6 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A587ImgChv = gxsyncline.item(2) ;
            A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(149, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
            while ( (pr_default.getStatus(149) != 101) )
            {
               W67CtrEmlSec = A67CtrEmlSec ;
               pr_default.execute(150, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
               // Every stored image path of the matching row is queued for deletion before the new
               // one replaces it.
               while ( (pr_default.getStatus(150) != 101) )
               {
                  A589ImgImage_aux = CARCARASDO152_A589ImgImage[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
                  pr_default.readNext(150);
               }
               pr_default.close(150);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
               pr_default.execute(151, new Object[] {A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta, new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
               A67CtrEmlSec = W67CtrEmlSec ;
               pr_default.readNext(149);
            }
            pr_default.close(149);
         }
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Updates image rows by key, replacing stored blob paths. When no row matches the key, the line
    * is inserted instead.
    */
   protected boolean gxSyncEvt_updateimages( )
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 6 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A587ImgChv = gxsyncline.item(2) ;
         A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(152, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
         while ( (pr_default.getStatus(152) != 101) )
         {
            W67CtrEmlSec = A67CtrEmlSec ;
            // Set only when the key exists. It stays 0 otherwise, so the insert below runs.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 6 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A587ImgChv = gxsyncline.item(2) ;
            A590ImgCoord = gxsyncline.item(3) ;
            A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A589ImgImage = gxsyncline.item(5) ;
            A40002ImgImage_GXI = gxsyncline.item(5) ;
            A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(153, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
            // Old blob paths are queued for deletion first, then the new path is registered and
            // written.
            while ( (pr_default.getStatus(153) != 101) )
            {
               A589ImgImage_aux = CARCARASDO155_A589ImgImage[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
               pr_default.readNext(153);
            }
            pr_default.close(153);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            pr_default.execute(154, new Object[] {A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta, new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
            A67CtrEmlSec = W67CtrEmlSec ;
            pr_default.readNext(152);
         }
         pr_default.close(152);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 6 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A587ImgChv = gxsyncline.item(2) ;
            A590ImgCoord = gxsyncline.item(3) ;
            A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A589ImgImage = gxsyncline.item(5) ;
            A40002ImgImage_GXI = gxsyncline.item(5) ;
            A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6))) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            pr_default.execute(155, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq), A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta});
            if ( (pr_default.getStatus(155) == 1) )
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
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Delete rows carry just the key, so the sequence number is item 3 here rather than item 6 as
    * in the insert and update rows.
    */
   protected boolean gxSyncEvt_deleteimages( )
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 3 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A587ImgChv = gxsyncline.item(2) ;
         A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(3))) ;
         pr_default.execute(157, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
         // Stored image paths are queued for deletion before the row itself is removed, while they
         // can still be read.
         while ( (pr_default.getStatus(157) != 101) )
         {
            A589ImgImage_aux = CARCARASDO159_A589ImgImage[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
            pr_default.readNext(157);
         }
         pr_default.close(157);
         pr_default.execute(156, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   protected int A33EmpCod ;
   protected String A587ImgChv ;
   protected short A588ImgSeq ;
   protected String A40002ImgImage_GXI ;
   protected String A589ImgImage ;
   protected String A589ImgImage_aux ;
   protected String A590ImgCoord ;
   protected Date A593ImgDta ;
   protected String Gx_emsg ;
   /**
    * 1 after a failed or rejected insert. In the update methods it is also 1 when the key lookup
    * found a row. Otherwise 0.
    */
   protected short Gx_err ;
   protected int A249TmaCod ;
   protected boolean n249TmaCod ;
   protected String A250TmaDes ;
   protected Date A252TmaDtaAtu ;
   protected Date A255TmaDtaCad ;
   protected String A1052TmaSit ;
   protected int A42EmpCidCod ;
   protected int W42EmpCidCod ;
   protected byte A67CtrEmlSec ;
   protected byte W67CtrEmlSec ;
   protected int A251TmaUsuCod ;
   protected int A254TmaUsuCad ;
   protected int A197TpvCod ;
   protected String A198TpvDes ;
   protected boolean A770TpvTanque ;
   protected Date A200TpvDtaAtu ;
   protected Date A203TpvDtaCad ;
   protected int A202TpvUsuCad ;
   protected int A199TpvUsuCod ;
   /**
    * Current JSON row. Items are addressed from 1.
    */
   protected StringCollection gxsyncline ;
   protected String[] CARCARASDO152_A589ImgImage ;
   protected String[] CARCARASDO155_A589ImgImage ;
   protected String[] CARCARASDO159_A589ImgImage ;
   protected IDataStoreProvider pr_default ;
}
