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
 * Applies offline sync events to the local store: each handler reads one JSON array of string rows
 * and runs numbered statements on pr_default. A handler returns false on a short row or a bad
 * array boundary, leaving the rest of that array unread; rows applied before that stay applied.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
	protected boolean gxSyncEvt_insertDespesaVeiculo()
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are read 1-based, so a count of 25 covers item(1) to item(25), the last one
			// read below.
			if (gxsyncline.getCount() < 25)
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
			A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
			A513DspObs = gxsyncline.item(10) ;
			// Decimals are parsed with "." as separator whatever the locale, matching the text the
			// sync payload sends.
			A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
			A572DspRecNum = GXutil.lval( gxsyncline.item(12)) ;
			A1147DspRecNumV = GXutil.lval( gxsyncline.item(13)) ;
			A504DspSta = gxsyncline.item(14) ;
			// The (int) cast drops the upper bits of the long from lval, so an out-of-range number
			// wraps instead of failing.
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
			// Item 25 carries the null flag for A205VeiCod, and it replaces the false set just
			// above. A257ObrCod and A228OpeCod are always written as non-null.
			n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
			try
			{
				pr_default.execute(163, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum),A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Boolean(n228OpeCod),new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV)});
				// Status 1 (for example a duplicate key) or a runtime exception both set Gx_err to
				// 1, which sends the row to the update path below.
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
			catch ( GXRuntimeException  e)
			{
				Gx_err = (short)(1) ;
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 25)
				{
					return false;
				}
				A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				// The row is found again by its key, A33EmpCod (item 20) and A503DspNum (item 9).
				// Status 101 marks the end of the cursor, so the loop updates every matching row
				// and stops when none is left.
				pr_default.execute(164, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum)});
				while ( (pr_default.getStatus(164) != 101) )
				{
					pr_default.execute(165, new Object[] {A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Boolean(n228OpeCod),new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV),new Integer(A33EmpCod),new Long(A503DspNum)});
					pr_default.readNext(164);
				}
				pr_default.close(164);
			}
		}
		if ( ! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateDespesaVeiculo()
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 25)
			{
				return false;
			}
			A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
			// Gx_err works as a "row found" flag here: it is 0 before the lookup and set to 1 for
			// each matching row.
			Gx_err = (short)(0) ;
			pr_default.execute(166, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum)});
			while ( (pr_default.getStatus(166) != 101) )
			{
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 25)
				{
					return false;
				}
				// Fields are parsed only once a matching row exists; the key items 20 and 9 were
				// already read above.
				A521DspChv = gxsyncline.item(1) ;
				A510DspDC = gxsyncline.item(2) ;
				A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
				A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				A506DspHor = GXutil.charToTimeREST( gxsyncline.item(7)) ;
				A520DspIntChv = gxsyncline.item(8) ;
				A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
				A513DspObs = gxsyncline.item(10) ;
				A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
				A572DspRecNum = GXutil.lval( gxsyncline.item(12)) ;
				A1147DspRecNumV = GXutil.lval( gxsyncline.item(13)) ;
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
				pr_default.execute(167, new Object[] {A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Boolean(n228OpeCod),new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV),new Integer(A33EmpCod),new Long(A503DspNum)});
				pr_default.readNext(166);
			}
			pr_default.close(166);
			/* No existing row was found: insert it */
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 25)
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
				A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
				A513DspObs = gxsyncline.item(10) ;
				A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
				A572DspRecNum = GXutil.lval( gxsyncline.item(12)) ;
				A1147DspRecNumV = GXutil.lval( gxsyncline.item(13)) ;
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
				pr_default.execute(168, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum),A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Boolean(n228OpeCod),new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV)});
				if ( (pr_default.getStatus(168) == 1) )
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
		if ( ! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteDespesaVeiculo()
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Delete rows use their own layout: item 1 is A503DspNum and item 2 is A33EmpCod,
			// unlike the insert and update rows where they are items 9 and 20.
			if (gxsyncline.getCount() < 2)
			{
				return false;
			}
			A503DspNum = GXutil.lval( gxsyncline.item(1)) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			// No status is checked, so a delete that matches no row passes without error.
			pr_default.execute(169, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum)});
		}
		if ( ! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtRcoChk( )
	{
		// Each handler reads the next array from the same reader, so this order must match the
		// order of the arrays in the incoming stream. The boolean results are ignored here.
		gxSyncEvt_insertRcoChk();
		gxSyncEvt_updateRcoChk();
		gxSyncEvt_deleteRcoChk();
	}

	protected boolean gxSyncEvt_insertRcoChk()
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Six items, 1-based. The key is A33EmpCod (item 2) and A603RcoChkNum (item 6), and
			// both are read again for the update lookup below.
			if (gxsyncline.getCount() < 6)
			{
				return false;
			}
			A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			// A241DstCod and A228OpeCod are always written as non-null.
			n241DstCod = false ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
			n228OpeCod = false ;
			A606RcoChkCoord = gxsyncline.item(4) ;
			A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
			try
			{
				pr_default.execute(170, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum),A604RcoChkDta,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n241DstCod),new Integer(A241DstCod),A606RcoChkCoord});
				if ( (pr_default.getStatus(170) == 1) )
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
			catch ( GXRuntimeException  e1)
			{
				Gx_err = (short)(1) ;
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
				pr_default.execute(171, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum)});
				while ( (pr_default.getStatus(171) != 101) )
				{
					// A68EmpDatLim is saved before statement 172 and restored after it, so it
					// holds the same value after the update that it held before.
					W68EmpDatLim = A68EmpDatLim ;
					pr_default.execute(172, new Object[] {A604RcoChkDta,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n241DstCod),new Integer(A241DstCod),A606RcoChkCoord,new Integer(A33EmpCod),new Long(A603RcoChkNum)});
					A68EmpDatLim = W68EmpDatLim ;
					pr_default.readNext(171);
				}
				pr_default.close(171);
			}
		}
		if ( ! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected BigDecimal A1145DspValUntV ;
	protected long A1147DspRecNumV ;
	protected int A205VeiCod ;
	protected int A228OpeCod ;
	protected int A241DstCod ;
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
	protected long A603RcoChkNum ;
	protected Date A604RcoChkDta ;
	protected String A606RcoChkCoord ;
	protected Date A68EmpDatLim ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected Date W68EmpDatLim ;
	protected StringCollection gxsyncline ;
	protected boolean n205VeiCod ;
	protected boolean n228OpeCod ;
	protected boolean n241DstCod ;
	protected boolean n257ObrCod ;
	protected IDataStoreProvider pr_default ;
}
