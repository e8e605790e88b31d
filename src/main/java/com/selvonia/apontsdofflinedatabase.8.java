package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

/**
 * Applies one synchronization payload to the local database. Each event method reads one JSON
 * array of rows, so the methods must be called in the same order as the arrays in the stream. The
 * protected fields are shared row buffers, and every statement binds whatever values they last
 * held.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
	protected  long A1064ApoNum ;
	protected  String A1065ApoSta ;
	protected  Date A1066ApoDat ;
	protected  int A1067ApoUsuCod ;
	protected  Date A1068ApoDtaAtu ;
	protected  int A1070ApoUsuCad ;
	protected  Date A1071ApoDtaCad ;
	protected  String A1073ApoChv ;
	protected  long A1074ApoRecNum ;
	protected  int A1076AtvCod ;
	protected  Date A1088ApoAtvDtaIni ;
	protected  Date A1089ApoAtvDtaFin ;
	protected  String A1090ApoAtvObs ;
	protected  java.math.BigDecimal A1093ApoAtvQtd ;
	protected  java.math.BigDecimal A1094ApoRclVal ;
	protected  java.math.BigDecimal A1095ApoAtvValTot ;
	protected  int A1098RclCod ;
	protected  Date A1127ApoAtvDatFin ;
	protected  Date A1129ApoAtvDatIni ;
	protected  String A1143ApoObs ;
	protected  String A1149ApoIntChv ;
	protected  String A1154ApoCoord ;
	protected  int A228OpeCod ;
	protected  int A257ObrCod ;
	protected  long A321AuditId ;
	protected  int A33EmpCod ;
	protected  String Gx_emsg ;
	protected  short Gx_err ;
	protected  StringCollection gxsyncline ;
	protected  boolean n228OpeCod ;
	protected  boolean n257ObrCod ;
	protected  IDataStoreProvider pr_default ;

	/**
	 * Each row carries the audit id in item 1 and the company code in item 2. Statement 44 binds
	 * them in the reverse order, company first.
	 */
	protected  boolean gxSyncEvt_deleteAudit( )
	{
		if( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( ! getJsonReader().endOfArray() )
		{
			// Items are read 1-based, so a delete row needs at least 2 entries. A short row aborts
			// the whole array without reading its end marker.
			if (((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2)) {
				return false;
			}
			A321AuditId = GXutil.lval( gxsyncline.item(1));
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(2));
			pr_default.execute(44, new Object[] {new Integer(A33EmpCod),new Long(A321AuditId)});
		}
		if( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs insert, then update, then delete. Each call consumes the next array, and the boolean
	 * results are not checked here.
	 */
	protected  void gxSyncEvtApontamentos( )
	{
		gxSyncEvt_insertApontamentos();
		gxSyncEvt_updateApontamentos();
		gxSyncEvt_deleteApontamentos();
	}

	/**
	 * An insert that fails falls back to an update of the existing row. This makes repeated
	 * deliveries of the same row act as an upsert.
	 */
	protected  boolean gxSyncEvt_insertApontamentos( )
	{
		if( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( ! getJsonReader().endOfArray() )
		{
			// Fields are 1-based items 1 to 25, so a count of 25 is the minimum. For example,
			// item(25) holds the RclCod value.
			if (((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 25)) {
				return false;
			}
			A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
			A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
			A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
			A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			A1090ApoAtvObs = gxsyncline.item(5);
			// The decimal separator is fixed to "." so parsing does not depend on the device
			// locale.
			A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
			A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
			A1073ApoChv = gxsyncline.item(8);
			A1154ApoCoord = gxsyncline.item(9);
			A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
			A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
			A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
			A1149ApoIntChv = gxsyncline.item(13);
			A1064ApoNum = GXutil.lval( gxsyncline.item(14));
			A1143ApoObs = gxsyncline.item(15);
			A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
			A1074ApoRecNum = GXutil.lval( gxsyncline.item(17));
			A1065ApoSta = gxsyncline.item(18);
			A1070ApoUsuCad = (int) GXutil.lval( gxsyncline.item(19));
			A1067ApoUsuCod = (int) GXutil.lval( gxsyncline.item(20));
			A1076AtvCod = (int) GXutil.lval( gxsyncline.item(21));
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(22));
			A257ObrCod = (int) GXutil.lval( gxsyncline.item(23));
			// Sync rows always supply ObrCod and OpeCod, so their null flags are cleared before
			// binding.
			n257ObrCod = false ;
			A228OpeCod = (int) GXutil.lval( gxsyncline.item(24));
			n228OpeCod = false ;
			A1098RclCod = (int) GXutil.lval( gxsyncline.item(25));
			try {
				pr_default.execute(45, new Object[] {new Integer(A33EmpCod),new Long(A1064ApoNum),A1065ApoSta,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Integer(A1067ApoUsuCod),A1068ApoDtaAtu,new Integer(A1070ApoUsuCad),A1071ApoDtaCad,A1073ApoChv,new Long(A1074ApoRecNum),new Integer(A1076AtvCod),A1088ApoAtvDtaIni,A1089ApoAtvDtaFin,A1090ApoAtvObs,A1093ApoAtvQtd,A1094ApoRclVal,A1095ApoAtvValTot,A1066ApoDat,new Integer(A1098RclCod),A1127ApoAtvDatFin,A1129ApoAtvDatIni,A1143ApoObs,A1149ApoIntChv,A1154ApoCoord});
				// Status 1 from the insert and a GXRuntimeException are both treated as "row
				// already exists" and lead to the update branch below.
				if ( (pr_default.getStatus(45) == 1) )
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
			catch( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 25) {
					return false;
				}
				A1064ApoNum = GXutil.lval( gxsyncline.item(14));
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(22));
				// Opens a cursor on the key (EmpCod, ApoNum) and updates each row it yields. The
				// loop stops when the cursor reports status 101.
				pr_default.execute(46, new Object[] {new Integer(A33EmpCod),new Long(A1064ApoNum)});
				while ((pr_default.getStatus(46) != 101) )
				{
					// Statements 47 and 49 bind the key pair last, after the data columns.
					// Statements 45 and 50 bind it first.
					pr_default.execute(47, new Object[] {A1065ApoSta,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Integer(A1067ApoUsuCod),A1068ApoDtaAtu,new Integer(A1070ApoUsuCad),A1071ApoDtaCad,A1073ApoChv,new Long(A1074ApoRecNum),new Integer(A1076AtvCod),A1088ApoAtvDtaIni,A1089ApoAtvDtaFin,A1090ApoAtvObs,A1093ApoAtvQtd,A1094ApoRclVal,A1095ApoAtvValTot,A1066ApoDat,new Integer(A1098RclCod),A1127ApoAtvDatFin,A1129ApoAtvDatIni,A1143ApoObs,A1149ApoIntChv,A1154ApoCoord,new Integer(A33EmpCod),new Long(A1064ApoNum)});
					pr_default.readNext(46);
				}
				pr_default.close(46);
			}
		}
		if( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * This is the mirror of insert. It updates the row if it exists and inserts it otherwise, so
	 * an update for a row missing locally is not lost.
	 */
	protected  boolean gxSyncEvt_updateApontamentos( )
	{
		if( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( ! getJsonReader().endOfArray() )
		{
			if (((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 25)) {
				return false;
			}
			A1064ApoNum = GXutil.lval( gxsyncline.item(14));
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(22));
			// Here Gx_err acts as a "row found" flag. It is reset per row and set to 1 only inside
			// the cursor loop.
			Gx_err = (short)(0) ;
			pr_default.execute(48, new Object[] {new Integer(A33EmpCod),new Long(A1064ApoNum)});
			while ((pr_default.getStatus(48) != 101) )
			{
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 25) {
					return false;
				}
				A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
				A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
				A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A1090ApoAtvObs = gxsyncline.item(5);
				A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
				A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
				A1073ApoChv = gxsyncline.item(8);
				A1154ApoCoord = gxsyncline.item(9);
				A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
				A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
				A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
				A1149ApoIntChv = gxsyncline.item(13);
				A1064ApoNum = GXutil.lval( gxsyncline.item(14));
				A1143ApoObs = gxsyncline.item(15);
				A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
				A1074ApoRecNum = GXutil.lval( gxsyncline.item(17));
				A1065ApoSta = gxsyncline.item(18);
				A1070ApoUsuCad = (int) GXutil.lval( gxsyncline.item(19));
				A1067ApoUsuCod = (int) GXutil.lval( gxsyncline.item(20));
				A1076AtvCod = (int) GXutil.lval( gxsyncline.item(21));
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(22));
				A257ObrCod = (int) GXutil.lval( gxsyncline.item(23));
				n257ObrCod = false ;
				A228OpeCod = (int) GXutil.lval( gxsyncline.item(24));
				n228OpeCod = false ;
				A1098RclCod = (int) GXutil.lval( gxsyncline.item(25));
				pr_default.execute(49, new Object[] {A1065ApoSta,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Integer(A1067ApoUsuCod),A1068ApoDtaAtu,new Integer(A1070ApoUsuCad),A1071ApoDtaCad,A1073ApoChv,new Long(A1074ApoRecNum),new Integer(A1076AtvCod),A1088ApoAtvDtaIni,A1089ApoAtvDtaFin,A1090ApoAtvObs,A1093ApoAtvQtd,A1094ApoRclVal,A1095ApoAtvValTot,A1066ApoDat,new Integer(A1098RclCod),A1127ApoAtvDatFin,A1129ApoAtvDatIni,A1143ApoObs,A1149ApoIntChv,A1154ApoCoord,new Integer(A33EmpCod),new Long(A1064ApoNum)});
				pr_default.readNext(48);
			}
			pr_default.close(48);
			// No row matched the key, so the same values are inserted instead. An insert failure
			// here only sets Gx_err and has no further fallback.
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 25) {
					return false;
				}
				A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
				A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
				A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A1090ApoAtvObs = gxsyncline.item(5);
				A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
				A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
				A1073ApoChv = gxsyncline.item(8);
				A1154ApoCoord = gxsyncline.item(9);
				A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
				A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
				A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
				A1149ApoIntChv = gxsyncline.item(13);
				A1064ApoNum = GXutil.lval( gxsyncline.item(14));
				A1143ApoObs = gxsyncline.item(15);
				A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
				A1074ApoRecNum = GXutil.lval( gxsyncline.item(17));
				A1065ApoSta = gxsyncline.item(18);
				A1070ApoUsuCad = (int) GXutil.lval( gxsyncline.item(19));
				A1067ApoUsuCod = (int) GXutil.lval( gxsyncline.item(20));
				A1076AtvCod = (int) GXutil.lval( gxsyncline.item(21));
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(22));
				A257ObrCod = (int) GXutil.lval( gxsyncline.item(23));
				n257ObrCod = false ;
				A228OpeCod = (int) GXutil.lval( gxsyncline.item(24));
				n228OpeCod = false ;
				A1098RclCod = (int) GXutil.lval( gxsyncline.item(25));
				pr_default.execute(50, new Object[] {new Integer(A33EmpCod),new Long(A1064ApoNum),A1065ApoSta,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Integer(A1067ApoUsuCod),A1068ApoDtaAtu,new Integer(A1070ApoUsuCad),A1071ApoDtaCad,A1073ApoChv,new Long(A1074ApoRecNum),new Integer(A1076AtvCod),A1088ApoAtvDtaIni,A1089ApoAtvDtaFin,A1090ApoAtvObs,A1093ApoAtvQtd,A1094ApoRclVal,A1095ApoAtvValTot,A1066ApoDat,new Integer(A1098RclCod),A1127ApoAtvDatFin,A1129ApoAtvDatIni,A1143ApoObs,A1149ApoIntChv,A1154ApoCoord});
				if ( (pr_default.getStatus(50) == 1) )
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
		if( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected  boolean gxSyncEvt_deleteApontamentos( )
	{
		if( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( ! getJsonReader().endOfArray() )
		{
			// Item 1 is ApoNum and item 2 is EmpCod. Statement 51 receives them company first.
			if (((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2)) {
				return false;
			}
			A1064ApoNum = GXutil.lval( gxsyncline.item(1));
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(2));
			pr_default.execute(51, new Object[] {new Integer(A33EmpCod),new Long(A1064ApoNum)});
		}
		if( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Follows the same insert, update, delete order as Apontamentos, reading the next three arrays
	 * from the stream.
	 */
	protected  void gxSyncEvtDestinos( )
	{
		gxSyncEvt_insertDestinos();
		gxSyncEvt_updateDestinos();
		gxSyncEvt_deleteDestinos();
	}

}
