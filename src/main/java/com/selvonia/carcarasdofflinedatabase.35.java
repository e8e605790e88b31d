package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies offline sync batches, received as nested JSON arrays of string rows, to the local data
 * store through the numbered statements of pr_default, and commits once after every batch is read.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
	// Updates each incoming Apontamentos row when it already exists, otherwise inserts it.
	protected boolean gxSyncEvt_updateApontamentos( )
	{
      // Returns false without reading anything when the input is not at the start of an array.
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         // Each row must hold at least 25 items or the whole batch stops with false; rows already
         // handled in this batch stay written through pr_default.
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 25 )
         {
            return false ;
         }
         A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
         // The key is (EmpCod from item 22, ApoNum from item 14), the same pair statement 300
         // selects on. The int cast keeps only the low 32 bits, so 4294967297 becomes 1.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         // Gx_err doubles as a "row found" flag here: 0 before the lookup, set to 1 by any match,
         // and it decides below whether to insert.
         Gx_err = (short)(0) ;
         pr_default.execute(300, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
         // Status 101 ends the cursor. Every row matching the key gets the full row written by
         // statement 301, not just the first.
         while ( (pr_default.getStatus(300) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1090ApoAtvObs = gxsyncline.item(5) ;
            // The decimal separator is always ".", whatever the locale, so "12.50" reads as 12.50.
            A1093ApoAtvQtd = CommonUtil.decimalVal(gxsyncline.item(6), ".") ;
            A1095ApoAtvValTot = CommonUtil.decimalVal(gxsyncline.item(7), ".") ;
            A1073ApoChv = gxsyncline.item(8) ;
            A1154ApoCoord = gxsyncline.item(9) ;
            A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
            A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A1149ApoIntChv = gxsyncline.item(13) ;
            A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
            A1143ApoObs = gxsyncline.item(15) ;
            A1094ApoRclVal = CommonUtil.decimalVal(gxsyncline.item(16), ".") ;
            A1074ApoRecNum = GXutil.lval( gxsyncline.item(17)) ;
            A1065ApoSta = gxsyncline.item(18) ;
            A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            // Clearing the null flags means ObrCod and OpeCod are always stored as values,
            // including 0, never as null.
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            n228OpeCod = false ;
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            // Statement 301 takes the data fields first and the key pair (EmpCod, ApoNum) last.
            // Statement 302 takes the key first, so each argument list must keep its own order.
            pr_default.execute(301, new Object[] {A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
            pr_default.readNext(300);
         }
         // The lookup cursor is closed before the insert and before the next row reopens it.
         pr_default.close(300);
         // The insert runs only when the lookup found no row.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1090ApoAtvObs = gxsyncline.item(5) ;
            A1093ApoAtvQtd = CommonUtil.decimalVal(gxsyncline.item(6), ".") ;
            A1095ApoAtvValTot = CommonUtil.decimalVal(gxsyncline.item(7), ".") ;
            A1073ApoChv = gxsyncline.item(8) ;
            A1154ApoCoord = gxsyncline.item(9) ;
            A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
            A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A1149ApoIntChv = gxsyncline.item(13) ;
            A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
            A1143ApoObs = gxsyncline.item(15) ;
            A1094ApoRclVal = CommonUtil.decimalVal(gxsyncline.item(16), ".") ;
            A1074ApoRecNum = GXutil.lval( gxsyncline.item(17)) ;
            A1065ApoSta = gxsyncline.item(18) ;
            A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            n228OpeCod = false ;
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            pr_default.execute(302, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
            // Status 1 from the insert only records the "GXM_noupdate" message and moves on to the
            // next row. The batch still returns true.
            if ( (pr_default.getStatus(302) == 1) )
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
      // The batch array must close properly, or the method returns false even when every row was
      // applied.
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

	/**
	 * Deletes each incoming Apontamentos row by key. Here ApoNum is item 1 and EmpCod is item 2,
	 * unlike the positions used in the update rows, and a row needs at least 2 items.
	 */
	protected boolean gxSyncEvt_deleteApontamentos( )
	{
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
         {
            return false ;
         }
         // The same int cast applies to EmpCod on the next line. No lookup is done first, so a key
         // with no stored row is passed to statement 303 as is.
         A1064ApoNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(303, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

	// Routes each incoming table batch to its handler by the table name in item 2.
	public boolean gxAllSync ()
	{
		while ( ! getJsonReader().endOfArray() )
		{
			// Each table entry is its own array. An empty entry is allowed and only needs its
			// closing bracket.
			if ( ! getJsonReader().readBeginArray() )
			{
				return false;
			}
			if ( ! getJsonReader().endOfArray() )
			{
				// The first collection of an entry is table metadata. Its checksum is stored
				// before dispatch, even when the name in item 2 matches no handler.
				this.putTableChecksum(gxtablemdata = getJsonReader().readNextStringCollection());
				if ( GXutil.strcmp("Empresas", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtEmpresas();
				}
				else if ( GXutil.strcmp("CadGeral", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCadGeral();
				}
				else if ( GXutil.strcmp("Veiculos", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtVeiculos();
				}
				else if ( GXutil.strcmp("Operadores", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtOperadores();
				}
				else if ( GXutil.strcmp("sdDevices", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtsdDevices();
				}
				else if ( GXutil.strcmp("Coletas", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtColetas();
				}
				else if ( GXutil.strcmp("Audit", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtAudit();
				}
				else if ( GXutil.strcmp("CmbAbastecimento", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCmbAbastecimento();
				}
				else if ( GXutil.strcmp("VeiManutencao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtVeiManutencao();
				}
				else if ( GXutil.strcmp("ItemVeiManutencao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtItemVeiManutencao();
				}
				else if ( GXutil.strcmp("Obras", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtObras();
				}
				else if ( GXutil.strcmp("ObraDestino", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtObraDestino();
				}
				else if ( GXutil.strcmp("ObraOrigem", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtObraOrigem();
				}
				else if ( GXutil.strcmp("Destinos", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtDestinos();
				}
				else if ( GXutil.strcmp("Operacao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtOperacao();
				}
				else if ( GXutil.strcmp("Bicos", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtBicos();
				}
				else if ( GXutil.strcmp("TipoManutencao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoManutencao();
				}
				else if ( GXutil.strcmp("RcoChk", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtRcoChk();
				}
				else if ( GXutil.strcmp("SecUser", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtSecUser();
				}
				else if ( GXutil.strcmp("SecUserRole", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtSecUserRole();
				}
				else if ( GXutil.strcmp("Colaborador", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtColaborador();
				}
				else if ( GXutil.strcmp("images", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtimages();
				}
				else if ( GXutil.strcmp("TipoMaterial", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoMaterial();
				}
				else if ( GXutil.strcmp("TipoVeiculo", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoVeiculo();
				}
				else if ( GXutil.strcmp("BTPrinter", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtBTPrinter();
				}
				else if ( GXutil.strcmp("CtrAdm", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCtrAdm();
				}
				else if ( GXutil.strcmp("Motoristas", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtMotoristas();
				}
				else if ( GXutil.strcmp("TipoDespesa", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoDespesa();
				}
				else if ( GXutil.strcmp("TipoMaterialDestino", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoMaterialDestino();
				}
				else if ( GXutil.strcmp("Tanques", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTanques();
				}
				else if ( GXutil.strcmp("CmbEntrada", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCmbEntrada();
				}
				else if ( GXutil.strcmp("CmbTransferencia", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCmbTransferencia();
				}
				else if ( GXutil.strcmp("ProgManutencao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtProgManutencao();
				}
				else if ( GXutil.strcmp("Recibo", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtRecibo();
				}
				else if ( GXutil.strcmp("Plf", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtPlf();
				}
				else if ( GXutil.strcmp("Car", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCar();
				}
				else if ( GXutil.strcmp("Gcu", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtGcu();
				}
				else if ( GXutil.strcmp("DespesaVeiculo", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtDespesaVeiculo();
				}
				else if ( GXutil.strcmp("cTarefas", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtcTarefas();
				}
				else if ( GXutil.strcmp("ReciboRco", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtReciboRco();
				}
				else if ( GXutil.strcmp("ReciboAba", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtReciboAba();
				}
				else if ( GXutil.strcmp("ReciboLmv", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtReciboLmv();
				}
				else if ( GXutil.strcmp("GrupoDespesa", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtGrupoDespesa();
				}
				else if ( GXutil.strcmp("Apontamentos", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtApontamentos();
				}
			}
			// After the handler runs, the entry's array must be closed. A name with no handler
			// leads straight to this check.
			if ( ! getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		// Any false return before this point skips the commit below, so nothing from this run is
		// committed.
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		// The single commit for all tables happens only after the whole outer array has been
		// consumed.
		Application.commitDataStores(context, remoteHandle, pr_default, "carcarasdofflinedatabase");
		return true ;
   }

	@Override
	public void executeGXAllSync(  )
	{
		// initialize runs before gxAllSync, which reads the JSON and uses pr_default. Its boolean
		// result is not used here.
		this.initialize();
		this.gxAllSync();
	}

	@Override
	public String getSyncVersion( )
	{
		return "jU9T0PGerPo4Yga8dADN9w==" ;
	}

	@Override
	protected void cleanup( )
	{
		// Closes cursors still open when a handler returns early, such as statement 300 when the
		// check inside its loop returns false.
		this.CloseOpenCursors();
	}

	protected IDataStoreProvider pr_default;
	protected long A1064ApoNum ;
	protected String A1065ApoSta ;
	protected Date A1066ApoDat ;
	protected int A1067ApoUsuCod ;
	protected Date A1068ApoDtaAtu ;
	protected int A1070ApoUsuCad ;
	protected Date A1071ApoDtaCad ;
	protected String A1073ApoChv ;
	protected long A1074ApoRecNum ;
	protected int A1076AtvCod ;
	protected Date A1088ApoAtvDtaIni ;
	protected Date A1089ApoAtvDtaFin ;
	protected String A1090ApoAtvObs ;
	protected BigDecimal A1093ApoAtvQtd ;
	protected BigDecimal A1094ApoRclVal ;
	protected BigDecimal A1095ApoAtvValTot ;
	protected int A1098RclCod ;
	protected Date A1127ApoAtvDatFin ;
	protected Date A1129ApoAtvDatIni ;
	protected String A1143ApoObs ;
	protected String A1149ApoIntChv ;
	protected String A1154ApoCoord ;
	protected int A228OpeCod ;
	protected int A257ObrCod ;
	protected int A33EmpCod ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected boolean n228OpeCod ;
	protected boolean n257ObrCod ;
	protected StringCollection gxsyncline ;
	protected StringCollection gxtablemdata ;
}
