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
 * Applies a JSON sync payload to the offline data stores. It handles one table array at a time,
 * updating rows that exist and inserting those that do not. The A-prefixed fields hold one row at
 * a time and are overwritten for every line.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
	@Override
	public void executeGXAllSync( )
	{
		// Initialization must run before the reader and data stores are used by the sync.
		initialize();
		gxAllSync();
	}

	public boolean gxAllSync()
	{
		while ( ! getJsonReader().endOfArray() )
		{
			if ( ! getJsonReader().readBeginArray() )
			{
				return false;
			}
			if ( ! getJsonReader().endOfArray() )
			{
				// Each table array opens with a metadata line. Its position 2 holds the table name
				// that picks the handler below, and a name with no match calls no handler.
				gxtablemdata = getJsonReader().readNextStringCollection() ;
				// The checksum is recorded from the metadata line before the table's rows are
				// handled.
				putTableChecksum( gxtablemdata);
				if ( GXutil.strcmp("Empresas", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtEmpresas();
				}
				else if ( GXutil.strcmp("Colaborador", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtColaborador();
				}
				else if ( GXutil.strcmp("sdDevices", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtsdDevices();
				}
				else if ( GXutil.strcmp("Audit", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtAudit();
				}
				else if ( GXutil.strcmp("VeiManutencao", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtVeiManutencao();
				}
				else if ( GXutil.strcmp("ItemVeiManutencao", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtItemVeiManutencao();
				}
				else if ( GXutil.strcmp("cTarefas", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtcTarefas();
				}
				else if ( GXutil.strcmp("cCheckList", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtcCheckList();
				}
				else if ( GXutil.strcmp("Veiculos", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtVeiculos();
				}
				else if ( GXutil.strcmp("Destinos", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtDestinos();
				}
				else if ( GXutil.strcmp("Obras", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtObras();
				}
				else if ( GXutil.strcmp("Equipes", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtEquipes();
				}
				else if ( GXutil.strcmp("Tarefas", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtTarefas();
				}
				else if ( GXutil.strcmp("SecUser", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSecUser();
				}
				else if ( GXutil.strcmp("SecUserRole", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSecUserRole();
				}
				else if ( GXutil.strcmp("CadGeral", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtCadGeral();
				}
				else if ( GXutil.strcmp("Operadores", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtOperadores();
				}
				else if ( GXutil.strcmp("TipoVeiculo", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtTipoVeiculo();
				}
				else if ( GXutil.strcmp("BTPrinter", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtBTPrinter();
				}
				else if ( GXutil.strcmp("images", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtimages();
				}
				else if ( GXutil.strcmp("EquipeColaborador", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtEquipeColaborador();
				}
				else if ( GXutil.strcmp("CheckList", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtCheckList();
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
				else if ( GXutil.strcmp("DespesaVeiculo", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtDespesaVeiculo();
				}
				else if ( GXutil.strcmp("RcoChk", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtRcoChk();
				}
				else if ( GXutil.strcmp("Apontamentos", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtApontamentos();
				}
			}
			// The closing bracket of each table array is required even when that array is empty.
			if ( ! getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		// Data stores are committed only after every table array and the closing bracket have been
		// read. Any earlier return of false skips this commit.
		Application.commitDataStores(context, remoteHandle, pr_default, "tarefassdofflinedatabase");
		return true;
	}

	/**
	 * Reads one array of 25-field lines. Any line that is too short, or a missing bracket, makes
	 * the method return false, and rows already written in this call stay written.
	 */
	protected boolean gxSyncEvt_updateApontamentos( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Fields are read at positions 1 through 25, so a line with fewer than 25 entries
			// aborts the whole sync with false.
			if ( gxsyncline.getCount() < 25 )
			{
				return false;
			}
			// Only the key fields, ApoNum and EmpCod, are needed for the lookup. The rest of the
			// line is read once the outcome is known.
			A1064ApoNum = (long)GXutil.lval( gxsyncline.item(14)) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
			// Cleared before the lookup so that only a matched row can set it to 1; if no row
			// matches, it stays 0 and the line is inserted.
			Gx_err = (short)(0) ;
			/* Update the row if it exists, otherwise insert it */
			pr_default.execute(194, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
			// Runs once for each stored row matching the key read just above, stopping when cursor
			// 194 reports status 101. Each pass sets Gx_err to 1, which later skips the insert,
			// and overwrites that row with every field of the line.
			while ( (pr_default.getStatus(194) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1));
				A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2));
				A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3));
				A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4));
				A1090ApoAtvObs = gxsyncline.item(5);
				// The decimal separator is passed explicitly as a period.
				A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".");
				A1073ApoChv = gxsyncline.item(8);
				A1154ApoCoord = gxsyncline.item(9);
				A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10));
				A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11));
				A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12));
				A1149ApoIntChv = gxsyncline.item(13);
				A1064ApoNum = (long)GXutil.lval( gxsyncline.item(14)) ;
				A1143ApoObs = gxsyncline.item(15);
				A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A1074ApoRecNum = (long)GXutil.lval( gxsyncline.item(17)) ;
				A1065ApoSta = gxsyncline.item(18);
				A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
				A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
				// The null flags are cleared so that the read values, including 0, are written as
				// real values and never as nulls.
				n257ObrCod = false ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
				n228OpeCod = false ;
				A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
				pr_default.execute(195, new Object[] {A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
				pr_default.readNext(194);
			}
			pr_default.close(194);
			if ( Gx_err == 1 )
			{
			}
			else
			{
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1));
				A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2));
				A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3));
				A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4));
				A1090ApoAtvObs = gxsyncline.item(5);
				A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".");
				A1073ApoChv = gxsyncline.item(8);
				A1154ApoCoord = gxsyncline.item(9);
				A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10));
				A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11));
				A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12));
				A1149ApoIntChv = gxsyncline.item(13);
				A1064ApoNum = (long)GXutil.lval( gxsyncline.item(14)) ;
				A1143ApoObs = gxsyncline.item(15);
				A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A1074ApoRecNum = (long)GXutil.lval( gxsyncline.item(17)) ;
				A1065ApoSta = gxsyncline.item(18);
				A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
				A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
				n257ObrCod = false ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
				n228OpeCod = false ;
				A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
				pr_default.execute(196, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
				// A status of 1 from the insert only records the failure in Gx_err and Gx_emsg.
				// Nothing is returned, so the remaining lines are still applied.
				if ( (pr_default.getStatus(196) == 1) )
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
			return false;
		}
		return true;
	}

	/**
	 * Deletes one row for each two-field key line in the array.
	 */
	protected boolean gxSyncEvt_deleteApontamentos( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Position 1 holds ApoNum and position 2 holds EmpCod. The cursor takes them in the
			// opposite order, EmpCod then ApoNum.
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A1064ApoNum = (long)GXutil.lval( gxsyncline.item(1)) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(197, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	@Override
	public String getSyncVersion( )
	{
		return "dfM5uA8Ppvf8IQNSuGzg1g==";
	}

	@Override
	protected void cleanup( )
	{
		// Closes any cursors the sync left open.
		CloseOpenCursors();
	}

	protected IDataStoreProvider pr_default;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected int A33EmpCod ;
	protected int A228OpeCod ;
	protected int A1067ApoUsuCod ;
	protected int A1070ApoUsuCad ;
	protected int A257ObrCod ;
	protected int A1098RclCod ;
	protected int A1076AtvCod ;
	protected long A1064ApoNum ;
	protected long A1074ApoRecNum ;
	protected String A1065ApoSta ;
	protected Date A1066ApoDat ;
	protected Date A1068ApoDtaAtu ;
	protected Date A1071ApoDtaCad ;
	protected String A1073ApoChv ;
	protected String A1090ApoAtvObs ;
	protected String A1143ApoObs ;
	protected String A1149ApoIntChv ;
	protected String A1154ApoCoord ;
	protected Date A1088ApoAtvDtaIni ;
	protected Date A1089ApoAtvDtaFin ;
	protected Date A1129ApoAtvDatIni ;
	protected Date A1127ApoAtvDatFin ;
	protected BigDecimal A1093ApoAtvQtd ;
	protected BigDecimal A1094ApoRclVal ;
	protected BigDecimal A1095ApoAtvValTot ;
	protected boolean n257ObrCod ;
	protected boolean n228OpeCod ;
	protected StringCollection gxsyncline ;
	protected StringCollection gxtablemdata ;
}
