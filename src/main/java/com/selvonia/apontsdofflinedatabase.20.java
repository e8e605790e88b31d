package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline sync handlers for the RcoChk table, plus the entry points that route each incoming
// table batch to its handler.
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Upserts each incoming RcoChk line, keyed by EmpCod (item 2) and RcoChkNum (item 6). It
    * returns false as soon as the JSON is malformed or a line has fewer than 6 items, leaving the
    * rest of the batch unread.
    */
   protected  boolean gxSyncEvt_updateRcoChk( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( ! ( getJsonReader().endOfArray() ) ) /* While there are lines */
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 6 )
         {
            return false;
         }
         else
         {
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
            // Reset so that after the cursor loop a value of 1 means at least one existing row was
            // updated.
            Gx_err = (short)(0) ;
            pr_default.execute(173, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
            // Status 101 ends the cursor. Every row that matches the key is updated, not just the
            // first.
            while ( (pr_default.getStatus(173) != 101) )
            {
               // EmpDatLim is saved here and restored after the update, so statement 174 does not
               // leave it changed.
               W68EmpDatLim = A68EmpDatLim ;
               /* The record already exists: update it */
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return false;
               }
               // All fields are re-read from the line because these members are shared across
               // lines and tables.
               A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               // Clearing the null flags makes DstCod and OpeCod get written as real values, so a
               // missing item still stores the parsed number rather than null.
               n241DstCod = false ;
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
               n228OpeCod = false ;
               A606RcoChkCoord = gxsyncline.item(4) ;
               A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
               A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
               pr_default.execute(174, new Object[] {A604RcoChkDta, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n241DstCod), new Integer(A241DstCod), A606RcoChkCoord, new Integer(A33EmpCod), new Long(A603RcoChkNum)});
               A68EmpDatLim = W68EmpDatLim ;
               pr_default.readNext(173);
            }
            pr_default.close(173);
            // Only insert when the cursor found no row, so a line never produces both an update
            // and an insert.
            if ( Gx_err != 1 )
            {
               /* No existing record: insert it */
               if ( gxsyncline.getCount() < 6 )
               {
                  return false;
               }
               A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n241DstCod = false ;
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
               n228OpeCod = false ;
               A606RcoChkCoord = gxsyncline.item(4) ;
               A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
               A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
               pr_default.execute(175, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum), A604RcoChkDta, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n241DstCod), new Integer(A241DstCod), A606RcoChkCoord});
               // A status of 1 from the insert is recorded in Gx_err and Gx_emsg, but the loop
               // continues and the handler still returns true.
               if ( (pr_default.getStatus(175) == 1) )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes RcoChk rows by EmpCod (item 1) and RcoChkNum (item 2). It needs at least 2 items per
    * line.
    */
   protected  boolean gxSyncEvt_deleteRcoChk( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( ! ( getJsonReader().endOfArray() ) ) /* While there are lines */
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         else
         {
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A603RcoChkNum = GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(176, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Expects an outer array of per-table arrays. Each non-empty table array starts with a metadata
    * line whose item 2 is the table name. An empty table array is just opened and closed.
    */
   public  boolean gxAllSync( )
   {
      while ( ! getJsonReader().endOfArray() ) /* While there are files */
      {
         if ( ! getJsonReader().readBeginArray() )
         {
            return false;
         }
         if ( ! getJsonReader().endOfArray() ) /* If the array is not empty it starts with the table metadata */
         {
            gxtablemdata = getJsonReader().readNextStringCollection();
            // The checksum is stored before dispatch, even for a table name with no matching
            // handler.
            putTableChecksum(gxtablemdata);
            // Names must match exactly. An unrecognised name calls no handler.
            if ( GXutil.strcmp("Empresas", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtEmpresas();
            }
            else if ( GXutil.strcmp("CadGeral", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCadGeral();
            }
            else if ( GXutil.strcmp("Veiculos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVeiculos();
            }
            else if ( GXutil.strcmp("Operadores", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtOperadores();
            }
            else if ( GXutil.strcmp("sdDevices", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtsdDevices();
            }
            else if ( GXutil.strcmp("Audit", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtAudit();
            }
            else if ( GXutil.strcmp("Apontamentos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtApontamentos();
            }
            else if ( GXutil.strcmp("Destinos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDestinos();
            }
            else if ( GXutil.strcmp("Obras", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtObras();
            }
            else if ( GXutil.strcmp("Atividades", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtAtividades();
            }
            else if ( GXutil.strcmp("ObraRecurso", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtObraRecurso();
            }
            else if ( GXutil.strcmp("SecUser", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecUser();
            }
            else if ( GXutil.strcmp("SecUserRole", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecUserRole();
            }
            else if ( GXutil.strcmp("Colaborador", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtColaborador();
            }
            else if ( GXutil.strcmp("BTPrinter", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtBTPrinter();
            }
            else if ( GXutil.strcmp("images", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtimages();
            }
            else if ( GXutil.strcmp("Recibo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtRecibo();
            }
            else if ( GXutil.strcmp("Recursos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtRecursos();
            }
            else if ( GXutil.strcmp("ReciboApo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtReciboApo();
            }
            else if ( GXutil.strcmp("Coletas", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtColetas();
            }
            else if ( GXutil.strcmp("CmbTransferencia", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCmbTransferencia();
            }
            else if ( GXutil.strcmp("CmbAbastecimento", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCmbAbastecimento();
            }
            else if ( GXutil.strcmp("VeiManutencao", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVeiManutencao();
            }
            else if ( GXutil.strcmp("DespesaVeiculo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDespesaVeiculo();
            }
            else if ( GXutil.strcmp("RcoChk", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtRcoChk();
            }
         }
         if ( ! getJsonReader().readEndArray() )
         {
            return false;
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      // The commit happens only after every table array and the outer closing bracket were read.
      // Any early false return skips it.
      Application.commitDataStores(context, remoteHandle, pr_default,
      "apontsdofflinedatabase");
      return true;
   }

   @Override
   public  void executeGXAllSync( )
   {
      initialize();
      gxAllSync( ) ;
   }

   @Override
   public  String getSyncVersion( )
   {
      return "PY3pL2oTAtFcKJLFMs3Yeg==";
   }

   @Override
   protected  void cleanup( )
   {
      // Releases any cursor still open, for example after a handler returned early inside a cursor
      // loop.
      CloseOpenCursors();
   }

   protected   int A228OpeCod ;
   protected   int A241DstCod ;
   protected   int A33EmpCod ;
   protected   long A603RcoChkNum ;
   protected   Date A604RcoChkDta ;
   protected   String A606RcoChkCoord ;
   protected   Date A68EmpDatLim ;
   protected  boolean n228OpeCod ;
   protected  boolean n241DstCod ;
   protected   String Gx_emsg ;
   protected   short Gx_err ;
   protected   Date W68EmpDatLim ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
}
