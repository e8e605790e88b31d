package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Sync handlers of the offline database for the vehicle type, BT printer and
 * administration control tables.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   /**
    * These fields hold the columns of the line being processed. They keep their values between
    * lines, so a handler passes on whatever each field last held unless it assigns it for the
    * current line.
    */
   protected int A1048CtrPrpPlfCod ;
   protected int A1049CtrObrGcuCod ;
   protected short A1050CtrPrpCarCod ;
   protected boolean A1051CtrGerIntFin ;
   protected int A1140CtrCliPlfCod ;
   protected short A1141CtrCliCarCod ;
   protected boolean A1187CtrDigNfRco ;
   protected byte A1204CtrFinModRec ;
   protected byte A120CtrNum ;
   protected boolean A1236CtrRcoInfAdcDig ;
   protected String A1237CtrRcoInfAdcDes ;
   protected int A169CtrUsuCod ;
   protected String A170CtrUsuNom ;
   protected Date A171CtrUltAtu ;
   protected String A173CtrFinNom ;
   protected String A174CtrFinCgo ;
   protected int A197TpvCod ;
   protected String A198TpvDes ;
   protected int A199TpvUsuCod ;
   protected Date A200TpvDtaAtu ;
   protected int A202TpvUsuCad ;
   protected Date A203TpvDtaCad ;
   protected String A317CtrLnkMapa ;
   protected int A33EmpCod ;
   protected String A581CtrTckVia1 ;
   protected String A582CtrTckVia2 ;
   protected String A583CtrTckVia3 ;
   protected String A584CtrTckVia4 ;
   protected String A60CtrEmlSmtp ;
   protected String A61CtrEmlEnd ;
   protected String A62CtrEmlNom ;
   protected String A63CtrEmlUsu ;
   protected String A64CtrEmlSen ;
   protected byte A65CtrEmlAut ;
   protected int A66CtrEmlPrt ;
   protected byte A67CtrEmlSec ;
   protected boolean A761CtrTckBar1 ;
   protected boolean A762CtrTckBar2 ;
   protected boolean A763CtrTckBar3 ;
   protected boolean A764CtrTckBar4 ;
   protected String A767BtpCod ;
   protected String A768BtpDes ;
   protected boolean A770TpvTanque ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * Current sync line, reassigned for every element of the array being read.
    */
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;

   /**
    * Applies each vehicle type line as an upsert. Every row matching the key is updated, and an
    * insert happens only when the cursor yields no row. Returns false if the array brackets are
    * missing or a line is short.
    */
   protected boolean gxSyncEvt_updateTipoVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         // Items are read 1-based, so a line must have at least 8 entries for item(8) to exist. A
         // shorter line aborts the whole batch, not just that row.
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 8 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1 ))) ;
         A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2 ))) ;
         // Gx_err doubles as a "row found" flag here. It is reset per line so a match on an
         // earlier line cannot suppress this line's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(168, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod)});
         // Status 101 ends the cursor loop, so the body runs once per matching row and never runs
         // when the key is absent.
         while ( (pr_default.getStatus(168) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 8 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1 ))) ;
            A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2 ))) ;
            A198TpvDes = gxsyncline.item(3 );
            A200TpvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4 )) ;
            A203TpvDtaCad = GXutil.charToTimeREST( gxsyncline.item(5 )) ;
            A770TpvTanque = GXutil.boolval( gxsyncline.item(6 )) ;
            A202TpvUsuCad = (int)(GXutil.lval( gxsyncline.item(7 ))) ;
            A199TpvUsuCod = (int)(GXutil.lval( gxsyncline.item(8 ))) ;
            // Key columns go last here but first in the insert below. Each statement's parameter
            // order must be kept as it is.
            pr_default.execute(169, new Object[] {A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque), new Integer(A33EmpCod), new Integer(A197TpvCod)});
            pr_default.readNext(168);
         }
         pr_default.close(168);
         // Reached with 0 only when no row matched the key, so this is the insert half of the
         // upsert.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1 ))) ;
            A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2 ))) ;
            A198TpvDes = gxsyncline.item(3 );
            A200TpvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4 )) ;
            A203TpvDtaCad = GXutil.charToTimeREST( gxsyncline.item(5 )) ;
            A770TpvTanque = GXutil.boolval( gxsyncline.item(6 )) ;
            A202TpvUsuCad = (int)(GXutil.lval( gxsyncline.item(7 ))) ;
            A199TpvUsuCod = (int)(GXutil.lval( gxsyncline.item(8 ))) ;
            pr_default.execute(170, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod), A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque)});
            if ( pr_default.getStatus(170) == 1 )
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
    * Deletes by key and needs only items 1 and 2 of each line. A line with extra items is accepted
    * and the extras are ignored.
    */
   protected boolean gxSyncEvt_deleteTipoVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1 ))) ;
         A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2 ))) ;
         pr_default.execute(171, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Each handler consumes its own JSON array from the same reader. This insert, update, delete
    * order must match the order of the arrays in the stream.
    */
   protected void gxSyncEvtBTPrinter( )
   {
      gxSyncEvt_insertBTPrinter();
      gxSyncEvt_updateBTPrinter();
      gxSyncEvt_deleteBTPrinter();
   }

   /**
    * Inserts each printer line. If the insert reports status 1 or throws, the existing row with
    * that code is updated instead.
    */
   protected boolean gxSyncEvt_insertBTPrinter( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
         {
            return false;
         }
         A767BtpCod = gxsyncline.item(1 );
         A768BtpDes = gxsyncline.item(2 );
         try
         {
            pr_default.execute(172, new Object[] {A767BtpCod, A768BtpDes});
            if ( pr_default.getStatus(172) == 1 )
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
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A767BtpCod = gxsyncline.item(1 );
            pr_default.execute(173, new Object[] {A767BtpCod});
            while ( (pr_default.getStatus(173) != 101) )
            {
               pr_default.execute(174, new Object[] {A768BtpDes, A767BtpCod});
               pr_default.readNext(173);
            }
            pr_default.close(173);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Same upsert scheme as the vehicle type handler: update every row with the code, insert only
    * when none matched.
    */
   protected boolean gxSyncEvt_updateBTPrinter( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
         {
            return false;
         }
         A767BtpCod = gxsyncline.item(1 );
         Gx_err = (short)(0) ;
         pr_default.execute(175, new Object[] {A767BtpCod});
         while ( (pr_default.getStatus(175) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A767BtpCod = gxsyncline.item(1 );
            A768BtpDes = gxsyncline.item(2 );
            pr_default.execute(176, new Object[] {A768BtpDes, A767BtpCod});
            pr_default.readNext(175);
         }
         pr_default.close(175);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A767BtpCod = gxsyncline.item(1 );
            A768BtpDes = gxsyncline.item(2 );
            pr_default.execute(177, new Object[] {A767BtpCod, A768BtpDes});
            if ( pr_default.getStatus(177) == 1 )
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
    * A line needs only the code at item(1). Any further items are ignored.
    */
   protected boolean gxSyncEvt_deleteBTPrinter( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1 )
         {
            return false;
         }
         A767BtpCod = gxsyncline.item(1 );
         pr_default.execute(178, new Object[] {A767BtpCod});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * As with the printer handlers, the call order must follow the order of the insert, update and
    * delete arrays in the stream.
    */
   protected void gxSyncEvtCtrAdm( )
   {
      gxSyncEvt_insertCtrAdm();
      gxSyncEvt_updateCtrAdm();
      gxSyncEvt_deleteCtrAdm();
   }

   /**
    * Inserts each control line of 34 items, falling back to updating the row with the same company
    * and control number.
    */
   protected boolean gxSyncEvt_insertCtrAdm( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 34 )
         {
            return false;
         }
         // Items arrive in a fixed column order that differs from the statement's parameter order.
         // Mapping is by index, so a shift in the sender's columns silently mislabels every field
         // after it.
         A1141CtrCliCarCod = (short)(GXutil.lval( gxsyncline.item(1 ))) ;
         A1140CtrCliPlfCod = (int)(GXutil.lval( gxsyncline.item(2 ))) ;
         A1187CtrDigNfRco = GXutil.boolval( gxsyncline.item(3 )) ;
         A65CtrEmlAut = (byte)(GXutil.lval( gxsyncline.item(4 ))) ;
         A61CtrEmlEnd = gxsyncline.item(5 );
         A62CtrEmlNom = gxsyncline.item(6 );
         A66CtrEmlPrt = (int)(GXutil.lval( gxsyncline.item(7 ))) ;
         A67CtrEmlSec = (byte)(GXutil.lval( gxsyncline.item(8 ))) ;
         A64CtrEmlSen = gxsyncline.item(9 );
         A60CtrEmlSmtp = gxsyncline.item(10 );
         A63CtrEmlUsu = gxsyncline.item(11 );
         A174CtrFinCgo = gxsyncline.item(12 );
         A1204CtrFinModRec = (byte)(GXutil.lval( gxsyncline.item(13 ))) ;
         A173CtrFinNom = gxsyncline.item(14 );
         A1051CtrGerIntFin = GXutil.boolval( gxsyncline.item(15 )) ;
         A317CtrLnkMapa = gxsyncline.item(16 );
         // The narrowing cast keeps only the low 8 bits of the parsed long, so 300 would be stored
         // as 44. The short and int casts above and below wrap the same way at their own widths.
         A120CtrNum = (byte)(GXutil.lval( gxsyncline.item(17 ))) ;
         A1049CtrObrGcuCod = (int)(GXutil.lval( gxsyncline.item(18 ))) ;
         A1050CtrPrpCarCod = (short)(GXutil.lval( gxsyncline.item(19 ))) ;
         A1048CtrPrpPlfCod = (int)(GXutil.lval( gxsyncline.item(20 ))) ;
         A1237CtrRcoInfAdcDes = gxsyncline.item(21 );
         A1236CtrRcoInfAdcDig = GXutil.boolval( gxsyncline.item(22 )) ;
         A761CtrTckBar1 = GXutil.boolval( gxsyncline.item(23 )) ;
         A762CtrTckBar2 = GXutil.boolval( gxsyncline.item(24 )) ;
         A763CtrTckBar3 = GXutil.boolval( gxsyncline.item(25 )) ;
         A764CtrTckBar4 = GXutil.boolval( gxsyncline.item(26 )) ;
         A581CtrTckVia1 = gxsyncline.item(27 );
         A582CtrTckVia2 = gxsyncline.item(28 );
         A583CtrTckVia3 = gxsyncline.item(29 );
         A584CtrTckVia4 = gxsyncline.item(30 );
         A171CtrUltAtu = GXutil.charToTimeREST( gxsyncline.item(31 )) ;
         A169CtrUsuCod = (int)(GXutil.lval( gxsyncline.item(32 ))) ;
         A170CtrUsuNom = gxsyncline.item(33 );
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(34 ))) ;
         try
         {
            pr_default.execute(179, new Object[] {new Integer(A33EmpCod), new Byte(A120CtrNum), A60CtrEmlSmtp, A61CtrEmlEnd, A62CtrEmlNom, A63CtrEmlUsu, A64CtrEmlSen, new Byte(A65CtrEmlAut), new Byte(A67CtrEmlSec), new Integer(A66CtrEmlPrt), new Integer(A169CtrUsuCod), A170CtrUsuNom, A171CtrUltAtu, A317CtrLnkMapa, A581CtrTckVia1, A582CtrTckVia2, A583CtrTckVia3, A584CtrTckVia4, new Boolean(A761CtrTckBar1), new Boolean(A762CtrTckBar2), new Boolean(A763CtrTckBar3), new Boolean(A764CtrTckBar4), new Integer(A1048CtrPrpPlfCod), new Integer(A1049CtrObrGcuCod), new Short(A1050CtrPrpCarCod), A173CtrFinNom, A174CtrFinCgo, new Boolean(A1051CtrGerIntFin), new Integer(A1140CtrCliPlfCod), new Short(A1141CtrCliCarCod), new Boolean(A1187CtrDigNfRco), new Byte(A1204CtrFinModRec), new Boolean(A1236CtrRcoInfAdcDig), A1237CtrRcoInfAdcDes});
            if ( pr_default.getStatus(179) == 1 )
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
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 34 )
            {
               return false;
            }
            A120CtrNum = (byte)(GXutil.lval( gxsyncline.item(17 ))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(34 ))) ;
            pr_default.execute(180, new Object[] {new Integer(A33EmpCod), new Byte(A120CtrNum)});
            while ( (pr_default.getStatus(180) != 101) )
            {
               // Non-key columns come first and the key pair last, the reverse of the insert's
               // parameter layout.
               pr_default.execute(181, new Object[] {A60CtrEmlSmtp, A61CtrEmlEnd, A62CtrEmlNom, A63CtrEmlUsu, A64CtrEmlSen, new Byte(A65CtrEmlAut), new Byte(A67CtrEmlSec), new Integer(A66CtrEmlPrt), new Integer(A169CtrUsuCod), A170CtrUsuNom, A171CtrUltAtu, A317CtrLnkMapa, A581CtrTckVia1, A582CtrTckVia2, A583CtrTckVia3, A584CtrTckVia4, new Boolean(A761CtrTckBar1), new Boolean(A762CtrTckBar2), new Boolean(A763CtrTckBar3), new Boolean(A764CtrTckBar4), new Integer(A1048CtrPrpPlfCod), new Integer(A1049CtrObrGcuCod), new Short(A1050CtrPrpCarCod), A173CtrFinNom, A174CtrFinCgo, new Boolean(A1051CtrGerIntFin), new Integer(A1140CtrCliPlfCod), new Short(A1141CtrCliCarCod), new Boolean(A1187CtrDigNfRco), new Byte(A1204CtrFinModRec), new Boolean(A1236CtrRcoInfAdcDig), A1237CtrRcoInfAdcDes, new Integer(A33EmpCod), new Byte(A120CtrNum)});
               pr_default.readNext(180);
            }
            pr_default.close(180);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }


}
