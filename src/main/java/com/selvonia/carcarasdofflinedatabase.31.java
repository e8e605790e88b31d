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
 * Applies offline sync batches to the local data store. Each entity's insert, update and delete
 * lists arrive as consecutive JSON arrays on one shared reader, and every row is written through a
 * numbered statement on pr_default.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{

	protected IDataStoreProvider pr_default;
	protected BigDecimal A1145DspValUntV ;
	protected long A1147DspRecNumV ;
	protected int A205VeiCod ;
	protected int A228OpeCod ;
	protected int A257ObrCod ;
	protected int A33EmpCod ;
	protected int A486TpdCod ;
	protected long A503DspNum ;
	protected String A504DspSta ;
	protected Date A505DspDat ;
	protected Date A506DspHor ;
	protected Date A507DspDta ;
	protected BigDecimal A508DspQtd ;
	protected BigDecimal A509DspValUnt ;
	protected String A510DspDC ;
	protected BigDecimal A512DspValTot ;
	protected String A513DspObs ;
	protected int A514DspUsuCod ;
	protected Date A515DspDtaAtu ;
	protected int A517DspUsuCad ;
	protected Date A518DspDtaCad ;
	protected String A520DspIntChv ;
	protected String A521DspChv ;
	protected long A572DspRecNum ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected boolean n205VeiCod ;
	protected boolean n228OpeCod ;
	protected boolean n257ObrCod ;

	/**
	 * The order matters: each step consumes the next array from the reader, so changing it would
	 * feed delete rows to the insert step. The false results of the steps are not checked here.
	 */
	protected void gxSyncEvtDespesaVeiculo( )
	{
		gxSyncEvt_insertDespesaVeiculo() ;
		gxSyncEvt_updateDespesaVeiculo() ;
		gxSyncEvt_deleteDespesaVeiculo() ;
	}

	/**
	 * Reads the insert array. Fields are taken from positions 1 through 25, and the key is DspNum
	 * at position 9 and EmpCod at position 20. A line shorter than 25 returns false at once and
	 * leaves the end of the array unread, but rows applied before it stay written. An empty array
	 * writes nothing and returns true.
	 */
	protected boolean gxSyncEvt_insertDespesaVeiculo( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 25 )
			{
				return false;
			}
			A521DspChv = gxsyncline.item(1) ;
			A510DspDC = gxsyncline.item(2) ;
			A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
			A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
			A506DspHor = GXutil.charToTimeREST( gxsyncline.item(7)) ;
			A520DspIntChv = gxsyncline.item(8) ;
			A503DspNum = (long)(GXutil.lval( gxsyncline.item(9))) ;
			A513DspObs = gxsyncline.item(10) ;
			A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
			A572DspRecNum = (long)(GXutil.lval( gxsyncline.item(12))) ;
			A1147DspRecNumV = (long)(GXutil.lval( gxsyncline.item(13))) ;
			A504DspSta = gxsyncline.item(14) ;
			A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
			A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
			A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
			A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
			A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".") ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
			n257ObrCod = false ;
			A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
			n228OpeCod = false ;
			A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
			A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
			n205VeiCod = false ;
			// The null flag for VeiCod comes from position 25 and overrides the false set just
			// above. The ObrCod and OpeCod flags always stay false.
			n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
			try
			{
				// Statement 261 inserts with the key first, followed by the other columns.
				pr_default.execute( 261, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum), A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Boolean(n228OpeCod), new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV)});
				if ( pr_default.getStatus(261) == 1 )
				{
					Gx_err = 1 ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = 0 ;
					Gx_emsg = "" ;
				}
			}
			catch( GXRuntimeException e )
			{
				// A runtime error during the insert is handled like status 1, so it also falls
				// through to the update path below.
				Gx_err = 1 ;
			}
			// A failed insert becomes an update. Statement 262 selects rows by (EmpCod, DspNum),
			// and statement 263 rewrites each match with the same values, taking the key as its
			// last two arguments.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A503DspNum = (long)(GXutil.lval( gxsyncline.item(9))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				pr_default.execute(262, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
				// Status 101 means the cursor has no more rows. If no row matches, nothing is
				// written and the line is dropped without an error.
				while ( (pr_default.getStatus(262) != 101) )
				{
					pr_default.execute( 263, new Object[] {A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Boolean(n228OpeCod), new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV), new Integer(A33EmpCod), new Long(A503DspNum)});
					pr_default.readNext(262);
				}
				pr_default.close(262);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Reads the update array, using the same 25-position layout as the insert. Here Gx_err acts as
	 * a found flag. If a row with the key exists, it is updated through 264 and 265. If none
	 * exists, the line is inserted through 266.
	 */
	protected boolean gxSyncEvt_updateDespesaVeiculo( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 25 )
			{
				return false;
			}
			A503DspNum = (long)(GXutil.lval( gxsyncline.item(9))) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
			// This is reset for every line so that a match on the previous line cannot suppress an
			// insert.
			Gx_err = (short)(0) ;
			pr_default.execute(264, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
			while ( (pr_default.getStatus(264) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A521DspChv = gxsyncline.item(1) ;
				A510DspDC = gxsyncline.item(2) ;
				A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
				A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				A506DspHor = GXutil.charToTimeREST( gxsyncline.item(7)) ;
				A520DspIntChv = gxsyncline.item(8) ;
				A503DspNum = (long)(GXutil.lval( gxsyncline.item(9))) ;
				A513DspObs = gxsyncline.item(10) ;
				A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
				A572DspRecNum = (long)(GXutil.lval( gxsyncline.item(12))) ;
				A1147DspRecNumV = (long)(GXutil.lval( gxsyncline.item(13))) ;
				A504DspSta = gxsyncline.item(14) ;
				A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
				A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
				A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
				A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".") ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n257ObrCod = false ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
				n228OpeCod = false ;
				A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
				A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
				n205VeiCod = false ;
				n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
				pr_default.execute( 265, new Object[] {A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Boolean(n228OpeCod), new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV), new Integer(A33EmpCod), new Long(A503DspNum)});
				pr_default.readNext(264);
			}
			pr_default.close(264);
			// No existing row was seen, so the fields are read again and the line is inserted.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A521DspChv = gxsyncline.item(1) ;
				A510DspDC = gxsyncline.item(2) ;
				A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
				A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				A506DspHor = GXutil.charToTimeREST( gxsyncline.item(7)) ;
				A520DspIntChv = gxsyncline.item(8) ;
				A503DspNum = (long)(GXutil.lval( gxsyncline.item(9))) ;
				A513DspObs = gxsyncline.item(10) ;
				A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
				A572DspRecNum = (long)(GXutil.lval( gxsyncline.item(12))) ;
				A1147DspRecNumV = (long)(GXutil.lval( gxsyncline.item(13))) ;
				A504DspSta = gxsyncline.item(14) ;
				A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
				A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
				A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
				A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".") ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n257ObrCod = false ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
				n228OpeCod = false ;
				A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
				A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
				n205VeiCod = false ;
				n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
				pr_default.execute( 266, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum), A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Boolean(n228OpeCod), new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV)});
				// Status 1 on this insert is only recorded in Gx_err and Gx_emsg. The loop
				// continues with the next line.
				if ( pr_default.getStatus(266) == 1 )
				{
					Gx_err = 1 ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = 0 ;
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
	 * Delete lines carry only the key, with DspNum at position 1 and EmpCod at position 2, unlike
	 * the insert and update layout. The status of 267 is not checked, so a key with no row does
	 * not stop the batch.
	 */
	protected boolean gxSyncEvt_deleteDespesaVeiculo( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A503DspNum = (long)(GXutil.lval( gxsyncline.item(1))) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(267, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * The same insert, update, delete order applies for the same reader reason.
	 */
	protected void gxSyncEvtcTarefas( )
	{
		gxSyncEvt_insertcTarefas() ;
		gxSyncEvt_updatecTarefas() ;
		gxSyncEvt_deletecTarefas() ;
	}

}
