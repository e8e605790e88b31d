package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline synchronization handlers for the group-expense (grupo despesa) and
 * appointment (apontamentos) entities, along with the shared state fields they
 * read and write.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{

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
	protected int A1176GpdCod ;
	protected String A1177GpdDes ;
	protected String A1178GpdTipDsp ;
	protected int A1179GpdUsuCod ;
	protected Date A1180GpdDtaAtu ;
	protected int A1182GpdusuCad ;
	protected Date A1183GpdDtaCad ;
	protected int A228OpeCod ;
	protected int A257ObrCod ;
	protected int A33EmpCod ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected boolean n1176GpdCod ;
	protected boolean n228OpeCod ;
	protected boolean n257ObrCod ;
	protected IDataStoreProvider pr_default;

	/**
	 * Reads one JSON array of group-expense lines and upserts each by company and group code.
	 * Returns false on a malformed array or a short line; rows already written are left in place.
	 */
	protected boolean gxSyncEvt_updateGrupoDespesa( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// A line needs at least 8 entries because positions 1 to 8 are read below. A short
			// line stops the whole batch.
			if ( gxsyncline.getCount() < 8 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 1))) ;
			A1176GpdCod = (int)(GXutil.lval( gxsyncline.item( 2))) ;
			n1176GpdCod = false ;
			// Must be reset for every line: the field outlives the loop, and a 1 left by the
			// previous line would skip the insert below.
			Gx_err = (short)(0) ;
			// Clearing the null flag makes the key lookup match a stored group code, never a null
			// one.
			pr_default.execute(293, new Object[] {new Integer(A33EmpCod), new Boolean(n1176GpdCod), new Integer(A1176GpdCod)});
			// An existing record is updated in place
			while ( (pr_default.getStatus(293) != 101) )
			{
				// Marks that a matching row was found, so the insert branch below is skipped.
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A1176GpdCod = (int)(GXutil.lval( gxsyncline.item( 2))) ;
				n1176GpdCod = false ;
				A1177GpdDes = gxsyncline.item( 3) ;
				A1180GpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
				A1183GpdDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
				A1178GpdTipDsp = gxsyncline.item( 6) ;
				A1179GpdUsuCod = (int)(GXutil.lval( gxsyncline.item( 7))) ;
				A1182GpdusuCad = (int)(GXutil.lval( gxsyncline.item( 8))) ;
				pr_default.execute(294, new Object[] {A1177GpdDes, A1178GpdTipDsp, new Integer(A1179GpdUsuCod), A1180GpdDtaAtu, new Integer(A1182GpdusuCad), A1183GpdDtaCad, new Integer(A33EmpCod), new Boolean(n1176GpdCod), new Integer(A1176GpdCod)});
				pr_default.readNext(293);
			}
			pr_default.close(293);
			// No existing record: insert it
			if ( (Gx_err != 1) )
			{
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A1176GpdCod = (int)(GXutil.lval( gxsyncline.item( 2))) ;
				n1176GpdCod = false ;
				A1177GpdDes = gxsyncline.item( 3) ;
				A1180GpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
				A1183GpdDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
				A1178GpdTipDsp = gxsyncline.item( 6) ;
				A1179GpdUsuCod = (int)(GXutil.lval( gxsyncline.item( 7))) ;
				A1182GpdusuCad = (int)(GXutil.lval( gxsyncline.item( 8))) ;
				pr_default.execute(295, new Object[] {new Integer(A33EmpCod), new Boolean(n1176GpdCod), new Integer(A1176GpdCod), A1177GpdDes, A1178GpdTipDsp, new Integer(A1179GpdUsuCod), A1180GpdDtaAtu, new Integer(A1182GpdusuCad), A1183GpdDtaCad});
				if ( (pr_default.getStatus(295) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					// A failed insert only records the message and moves on to the next line. The
					// method still returns true.
					continue;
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

		return true;
	}

	/**
	 * Deletes by company and group code. No status is checked, so a line for a missing row changes
	 * nothing and does not fail the batch.
	 */
	protected boolean gxSyncEvt_deleteGrupoDespesa( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 1))) ;
			A1176GpdCod = (int)(GXutil.lval( gxsyncline.item( 2))) ;
			n1176GpdCod = false ;
			pr_default.execute(296, new Object[] {new Integer(A33EmpCod), new Boolean(n1176GpdCod), new Integer(A1176GpdCod)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		else
		return true;
	}

	protected void gxSyncEvtApontamentos( )
	{
		// The three handlers consume consecutive arrays from the same reader, so this order must
		// match the payload. Their boolean results are ignored here.
		gxSyncEvt_insertApontamentos( ) ;
		gxSyncEvt_updateApontamentos( ) ;
		gxSyncEvt_deleteApontamentos( ) ;
	}

	protected boolean gxSyncEvt_insertApontamentos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Positions 1 to 25 are read, so fewer than 25 entries aborts the batch.
			if ( gxsyncline.getCount() < 25 )
			{
				return false;
			}
			A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item( 1)) ;
			A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item( 2)) ;
			A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
			A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
			A1090ApoAtvObs = gxsyncline.item( 5) ;
			// The decimal separator is fixed to ".", independent of the device locale.
			A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item( 6), ".") ;
			A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item( 7), ".") ;
			A1073ApoChv = gxsyncline.item( 8) ;
			A1154ApoCoord = gxsyncline.item( 9) ;
			A1066ApoDat = GXutil.charToDateREST( gxsyncline.item( 10)) ;
			A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 11)) ;
			A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item( 12)) ;
			A1149ApoIntChv = gxsyncline.item( 13) ;
			A1064ApoNum = (long)(GXutil.lval( gxsyncline.item( 14))) ;
			A1143ApoObs = gxsyncline.item( 15) ;
			A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item( 16), ".") ;
			A1074ApoRecNum = (long)(GXutil.lval( gxsyncline.item( 17))) ;
			A1065ApoSta = gxsyncline.item( 18) ;
			A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item( 19))) ;
			A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item( 20))) ;
			A1076AtvCod = (int)(GXutil.lval( gxsyncline.item( 21))) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 22))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item( 23))) ;
			// Both null flags are cleared, so OpeCod and ObrCod are always stored as values, never
			// as null.
			n257ObrCod = false ;
			A228OpeCod = (int)(GXutil.lval( gxsyncline.item( 24))) ;
			n228OpeCod = false ;
			A1098RclCod = (int)(GXutil.lval( gxsyncline.item( 25))) ;
			// A rejected insert can show up as status 1 or as a runtime exception. Both set Gx_err
			// to 1 so the update path runs. Only the status path sets Gx_emsg.
			try {
				pr_default.execute(297, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
				if ( (pr_default.getStatus(297) == 1) )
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
			// Insert failed: update the existing record instead
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				// Reloads the key (company, ApoNum) from the line. All other fields keep the
				// values parsed above.
				A1064ApoNum = (long)(GXutil.lval( gxsyncline.item( 14))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 22))) ;
				pr_default.execute(298, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
				// If no row matches this key either, the line is dropped without any error.
				while ( (pr_default.getStatus(298) != 101) )
				{
					pr_default.execute(299, new Object[] {A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
					pr_default.readNext(298);
				}
				pr_default.close(298);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		else
		return true;
	}

}
