package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies sync data from the server to the local offline database. Each table section is a JSON
 * array of rows, and each row is a string collection whose positions start at 1, so a row must
 * hold at least N entries before item(N) is read.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
   protected String A1130RecTip;
   protected BigDecimal A1139RecTotApo;
   protected String A1175RecObs;
   protected int A33EmpCod;
   protected String A40002ImgImage_GXI;
   protected long A547RecNum;
   protected Date A548RecDat;
   protected String A549RecSta;
   protected BigDecimal A553RecTotAba;
   protected BigDecimal A554RecTotMan;
   protected BigDecimal A555RecTotDsp;
   protected BigDecimal A556RecTotM3;
   protected BigDecimal A557RecTotTon;
   protected BigDecimal A558RecTotLts;
   protected int A559RecUsuCod;
   protected Date A560RecDtaAtu;
   protected int A562RecUsuCad;
   protected Date A563RecDtaCad;
   protected String A565RecChv;
   protected BigDecimal A577RecDebAnt;
   protected BigDecimal A579RecTotRco;
   protected String A587ImgChv;
   protected short A588ImgSeq;
   protected String A589ImgImage;
   protected String A589ImgImage_aux;
   protected String A590ImgCoord;
   protected Date A593ImgDta;
   protected BigDecimal A648RecTotOcr;
   protected int A69CdgCod;
   protected String A766RecVeiPla;
   protected String A767BtpCod;
   protected String A768BtpDes;
   protected String A769RecAuditChv;
   protected String[] APONTSDOFF110_A589ImgImage;
   protected String[] APONTSDOFF113_A589ImgImage;
   protected String[] APONTSDOFF117_A589ImgImage;
   protected String Gx_emsg;
   protected short Gx_err;
   protected StringCollection gxsyncline;
   protected IDataStoreProvider pr_default;

   /**
    * The three calls must stay in this order because each one reads the next JSON array from the
    * shared reader. Their boolean results are discarded.
    */
   protected void gxSyncEvtBTPrinter( )
   {
      gxSyncEvt_insertBTPrinter( );
      gxSyncEvt_updateBTPrinter( );
      gxSyncEvt_deleteBTPrinter( );
   }

   /**
    * Inserts each row. When the insert reports status 1 or throws, the same row is applied as an
    * update of the existing key, so replaying a row already present does not end in an error.
    */
   protected boolean gxSyncEvt_insertBTPrinter( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 2 )
         {
            return false;
         }
         A767BtpCod = gxsyncline.item(1);
         A768BtpDes = gxsyncline.item(2);
         try
         {
            pr_default.execute(99, new Object[] {A767BtpCod, A768BtpDes});
            if ( pr_default.getStatus(99) == 1 )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1);
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A767BtpCod = gxsyncline.item(1);
            pr_default.execute(100, new Object[] {A767BtpCod});
            // Status 101 means the cursor has no more rows. Every matching row is updated, and
            // none are when the key is not found.
            while ( (pr_default.getStatus(100) != 101) )
            {
               pr_default.execute(101, new Object[] {A768BtpDes, A767BtpCod});
               pr_default.readNext(100);
            }
            // The cursor is closed before the next row executes it again.
            pr_default.close(100);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Update with an insert fallback. Here Gx_err serves as a "row found" flag: any match sets it
    * to 1. Only when it stays 0 is the row inserted with the same values.
    */
   protected boolean gxSyncEvt_updateBTPrinter( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 2 )
         {
            return false;
         }
         A767BtpCod = gxsyncline.item(1);
         Gx_err = (short)(0);
         pr_default.execute(102, new Object[] {A767BtpCod});
         while ( (pr_default.getStatus(102) != 101) )
         {
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A767BtpCod = gxsyncline.item(1);
            A768BtpDes = gxsyncline.item(2);
            pr_default.execute(103, new Object[] {A768BtpDes, A767BtpCod});
            pr_default.readNext(102);
         }
         pr_default.close(102);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A767BtpCod = gxsyncline.item(1);
            A768BtpDes = gxsyncline.item(2);
            pr_default.execute(104, new Object[] {A767BtpCod, A768BtpDes});
            if ( pr_default.getStatus(104) == 1 )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * A delete row needs only the key at position 1. The status of the delete is not checked, so a
    * key that is not present passes silently.
    */
   protected boolean gxSyncEvt_deleteBTPrinter( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 1 )
         {
            return false;
         }
         A767BtpCod = gxsyncline.item(1);
         pr_default.execute(105, new Object[] {A767BtpCod});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   protected void gxSyncEvtimages( )
   {
      gxSyncEvt_insertimages( );
      gxSyncEvt_updateimages( );
      gxSyncEvt_deleteimages( );
   }

   /**
    * Image rows carry company, ImgChv, coordinates, timestamp, image path and sequence at
    * positions 1 to 6. The key is company, ImgChv and sequence, so the sequence comes last in the
    * row but third in every statement.
    */
   protected boolean gxSyncEvt_insertimages( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 6 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A587ImgChv = gxsyncline.item(2);
         A590ImgCoord = gxsyncline.item(3);
         A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4));
         A589ImgImage = gxsyncline.item(5);
         // Position 5 fills both the image column and its _GXI companion.
         A40002ImgImage_GXI = gxsyncline.item(5);
         // lval returns a long that is narrowed to short, so a sequence of 40000 arrives as
         // -25536.
         A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6)));
         try
         {
            // The new file path is registered before the insert, so it is tracked even when the
            // row falls back to an update.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            pr_default.execute(106, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq), A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta});
            if ( pr_default.getStatus(106) == 1 )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1);
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A587ImgChv = gxsyncline.item(2);
            A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6)));
            pr_default.execute(107, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
            while ( (pr_default.getStatus(107) != 101) )
            {
               pr_default.execute(108, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
               while ( (pr_default.getStatus(108) != 101) )
               {
                  // Each replaced row's stored image path is queued for deletion before the new
                  // path is registered, so the old file can be dropped and the new one kept.
                  A589ImgImage_aux = APONTSDOFF110_A589ImgImage[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
                  pr_default.readNext(108);
               }
               pr_default.close(108);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
               pr_default.execute(109, new Object[] {A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta, Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
               pr_default.readNext(107);
            }
            pr_default.close(107);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateimages( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 6 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A587ImgChv = gxsyncline.item(2);
         A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6)));
         Gx_err = (short)(0);
         // This follows the same pattern as the printer update. Gx_err marks that the key exists,
         // and without a match the row is inserted through statement 113.
         pr_default.execute(110, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
         while ( (pr_default.getStatus(110) != 101) )
         {
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 6 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A587ImgChv = gxsyncline.item(2);
            A590ImgCoord = gxsyncline.item(3);
            A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4));
            A589ImgImage = gxsyncline.item(5);
            A40002ImgImage_GXI = gxsyncline.item(5);
            A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6)));
            pr_default.execute(111, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
            while ( (pr_default.getStatus(111) != 101) )
            {
               A589ImgImage_aux = APONTSDOFF113_A589ImgImage[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
               pr_default.readNext(111);
            }
            pr_default.close(111);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            pr_default.execute(112, new Object[] {A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta, Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
            pr_default.readNext(110);
         }
         pr_default.close(110);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A587ImgChv = gxsyncline.item(2);
            A590ImgCoord = gxsyncline.item(3);
            A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4));
            A589ImgImage = gxsyncline.item(5);
            A40002ImgImage_GXI = gxsyncline.item(5);
            A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6)));
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            pr_default.execute(113, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq), A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta});
            if ( pr_default.getStatus(113) == 1 )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   protected boolean gxSyncEvt_deleteimages( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         // Delete rows hold only the key, with the sequence at position 3 instead of 6.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 3 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A587ImgChv = gxsyncline.item(2);
         A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(3)));
         // Stored paths are read before the row is deleted, since they can no longer be looked up
         // afterwards.
         pr_default.execute(115, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
         while ( (pr_default.getStatus(115) != 101) )
         {
            A589ImgImage_aux = APONTSDOFF117_A589ImgImage[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
            pr_default.readNext(115);
         }
         pr_default.close(115);
         pr_default.execute(114, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Uses the same insert, update, delete order as the other tables, each consuming its own array.
    */
   protected void gxSyncEvtRecibo( )
   {
      gxSyncEvt_insertRecibo( );
      gxSyncEvt_updateRecibo( );
      gxSyncEvt_deleteRecibo( );
   }

   /**
    * Receipt rows have 24 positions. The key used by the fallback update is company at position 2
    * and receipt number at position 9.
    */
   protected boolean gxSyncEvt_insertRecibo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 24 )
         {
            return false;
         }
         A69CdgCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
         A769RecAuditChv = gxsyncline.item(3);
         A565RecChv = gxsyncline.item(4);
         // RecDat is parsed as a date only, while the two timestamps below keep the time of day.
         A548RecDat = GXutil.charToDateREST( gxsyncline.item(5));
         // Decimals are always parsed with "." as the decimal point, so "12.50" gives 12.50
         // regardless of the device locale.
         A577RecDebAnt = CommonUtil.decimalVal( gxsyncline.item(6), ".");
         A560RecDtaAtu = GXutil.charToTimeREST( gxsyncline.item(7));
         A563RecDtaCad = GXutil.charToTimeREST( gxsyncline.item(8));
         A547RecNum = GXutil.lval( gxsyncline.item(9));
         A1175RecObs = gxsyncline.item(10);
         A549RecSta = gxsyncline.item(11);
         A1130RecTip = gxsyncline.item(12);
         A553RecTotAba = CommonUtil.decimalVal( gxsyncline.item(13), ".");
         A1139RecTotApo = CommonUtil.decimalVal( gxsyncline.item(14), ".");
         A555RecTotDsp = CommonUtil.decimalVal( gxsyncline.item(15), ".");
         A558RecTotLts = CommonUtil.decimalVal( gxsyncline.item(16), ".");
         A556RecTotM3 = CommonUtil.decimalVal( gxsyncline.item(17), ".");
         A554RecTotMan = CommonUtil.decimalVal( gxsyncline.item(18), ".");
         A648RecTotOcr = CommonUtil.decimalVal( gxsyncline.item(19), ".");
         A579RecTotRco = CommonUtil.decimalVal( gxsyncline.item(20), ".");
         A557RecTotTon = CommonUtil.decimalVal( gxsyncline.item(21), ".");
         A562RecUsuCad = (int)(GXutil.lval( gxsyncline.item(22)));
         A559RecUsuCod = (int)(GXutil.lval( gxsyncline.item(23)));
         A766RecVeiPla = gxsyncline.item(24);
         try
         {
            pr_default.execute(116, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A547RecNum), A548RecDat, Integer.valueOf(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, Integer.valueOf(A559RecUsuCod), A560RecDtaAtu, Integer.valueOf(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, A1175RecObs});
            if ( pr_default.getStatus(116) == 1 )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1);
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false;
            }
            // Only the key is re-read. Every other field still holds this row's values from above
            // and is written by the update.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
            A547RecNum = GXutil.lval( gxsyncline.item(9));
            /* The row already exists: update it instead */
            pr_default.execute(117, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A547RecNum)});
            while ( (pr_default.getStatus(117) != 101) )
            {
               pr_default.execute(118, new Object[] {A548RecDat, Integer.valueOf(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, Integer.valueOf(A559RecUsuCod), A560RecDtaAtu, Integer.valueOf(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, A1175RecObs, Integer.valueOf(A33EmpCod), Long.valueOf(A547RecNum)});
               pr_default.readNext(117);
            }
            pr_default.close(117);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

}
