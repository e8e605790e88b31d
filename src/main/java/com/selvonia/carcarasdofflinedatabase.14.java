package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * The insert, update and delete arrays are read one after another from the same JSON reader,
	 * so they must arrive in that order. The boolean each method returns is not checked here, so a
	 * malformed array does not stop the next method from reading.
	 */
	protected void gxSyncEvtVeiManutencao( )
	{
		gxSyncEvt_insertVeiManutencao( ) ;
		gxSyncEvt_updateVeiManutencao( ) ;
		gxSyncEvt_deleteVeiManutencao( ) ;
	}

	/**
	 * Insert acts as an upsert. Each row is first inserted with statement 59. If that reports
	 * status 1 or throws GXRuntimeException, the row already keyed by EmpCod and LmvNum is updated
	 * with the same values through cursor 60 and statement 61.
	 */
	protected boolean gxSyncEvt_insertVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// StringCollection items are read from position 1 through 21, so at least 21 entries
			// are required. A shorter line ends the whole array with false, and any lines already
			// applied stay applied.
			if ( gxsyncline.getCount() < 21 )
			{
				return false;
			}
			// lval turns the text into a number before it is narrowed with a cast. A value outside
			// the int range wraps around rather than failing.
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A485LmvChv = (String)(gxsyncline.item(2)) ;
			A538LmvCoord = (String)(gxsyncline.item(3)) ;
			A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
			A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
			A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
			A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
			A526LmvIntChv = (String)(gxsyncline.item(9)) ;
			A470LmvNum = (long)(GXutil.lval( gxsyncline.item(10))) ;
			A535LmvObs = (String)(gxsyncline.item(11)) ;
			A525LmvPrxIlm = (int)(GXutil.lval( gxsyncline.item(12))) ;
			A574LmvRecNum = (long)(GXutil.lval( gxsyncline.item(13))) ;
			A481LmvRefAtu = (int)(GXutil.lval( gxsyncline.item(14))) ;
			A471LmvSta = (String)(gxsyncline.item(15)) ;
			A478LmvUsuCad = (int)(GXutil.lval( gxsyncline.item(16))) ;
			A475LmvUsuCod = (int)(GXutil.lval( gxsyncline.item(17))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(18))) ;
			// The n-flags are sent to the statement next to their values. Setting them to false
			// here means ObrCod, OpeCod and VeiCod are always written as non-null, even when the
			// text parses to 0.
			n257ObrCod = false ;
			A228OpeCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
			n228OpeCod = false ;
			A441TpmCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
			A205VeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
			n205VeiCod = false ;
			try
			{
				pr_default.execute(59, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum)});
				// Status 1 from the statement is treated as a failed write and triggers the update
				// fallback below.
				if ( (pr_default.getStatus(59) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 21 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A470LmvNum = (long)(GXutil.lval( gxsyncline.item(10))) ;
				pr_default.execute(60, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
				// Status 101 marks the end of the cursor rows. If no row matched the key, nothing
				// is written and the line is silently dropped.
				while ( (pr_default.getStatus(60) != 101) )
				{
					// A56EmpTel is saved before the statement and put back after it, so its value
					// is the same once the statement has run.
					W56EmpTel = A56EmpTel;
					pr_default.execute(61, new Object[] {A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum), new Integer(A33EmpCod), new Long(A470LmvNum)});
					A56EmpTel = W56EmpTel;
					pr_default.readNext(60);
				}
				pr_default.close(60);
			}
		}
		return getJsonReader().readEndArray();
	}

	/**
	 * Update also acts as an upsert. Cursor 62 looks up the row by EmpCod and LmvNum. If any row
	 * is found, it is rewritten with statement 63 and Gx_err is left at 1 so the insert below is
	 * skipped. If none is found, the line is inserted with statement 64.
	 */
	protected boolean gxSyncEvt_updateVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 21 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A470LmvNum = (long)(GXutil.lval( gxsyncline.item(10))) ;
			// Gx_err must be cleared here, because it now means "no existing row matched" rather
			// than a failure. Without the reset, a 1 left by the previous line would skip the
			// insert for a new key.
			Gx_err = (short)(0) ;
			pr_default.execute(62, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
			while ( (pr_default.getStatus(62) != 101) )
			{
				W56EmpTel = A56EmpTel;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 21 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A485LmvChv = (String)(gxsyncline.item(2)) ;
				A538LmvCoord = (String)(gxsyncline.item(3)) ;
				A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
				A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
				A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
				A526LmvIntChv = (String)(gxsyncline.item(9)) ;
				A470LmvNum = (long)(GXutil.lval( gxsyncline.item(10))) ;
				A535LmvObs = (String)(gxsyncline.item(11)) ;
				A525LmvPrxIlm = (int)(GXutil.lval( gxsyncline.item(12))) ;
				A574LmvRecNum = (long)(GXutil.lval( gxsyncline.item(13))) ;
				A481LmvRefAtu = (int)(GXutil.lval( gxsyncline.item(14))) ;
				A471LmvSta = (String)(gxsyncline.item(15)) ;
				A478LmvUsuCad = (int)(GXutil.lval( gxsyncline.item(16))) ;
				A475LmvUsuCod = (int)(GXutil.lval( gxsyncline.item(17))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(18))) ;
				n257ObrCod = false ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
				n228OpeCod = false ;
				A441TpmCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				A205VeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n205VeiCod = false ;
				pr_default.execute(63, new Object[] {A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum), new Integer(A33EmpCod), new Long(A470LmvNum)});
				A56EmpTel = W56EmpTel;
				pr_default.readNext(62);
			}
			pr_default.close(62);
			if ( Gx_err == 1 )
			{
				continue;
			}
			if ( gxsyncline.getCount() < 21 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A485LmvChv = (String)(gxsyncline.item(2)) ;
			A538LmvCoord = (String)(gxsyncline.item(3)) ;
			A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
			A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
			A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
			A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
			A526LmvIntChv = (String)(gxsyncline.item(9)) ;
			A470LmvNum = (long)(GXutil.lval( gxsyncline.item(10))) ;
			A535LmvObs = (String)(gxsyncline.item(11)) ;
			A525LmvPrxIlm = (int)(GXutil.lval( gxsyncline.item(12))) ;
			A574LmvRecNum = (long)(GXutil.lval( gxsyncline.item(13))) ;
			A481LmvRefAtu = (int)(GXutil.lval( gxsyncline.item(14))) ;
			A471LmvSta = (String)(gxsyncline.item(15)) ;
			A478LmvUsuCad = (int)(GXutil.lval( gxsyncline.item(16))) ;
			A475LmvUsuCod = (int)(GXutil.lval( gxsyncline.item(17))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(18))) ;
			n257ObrCod = false ;
			A228OpeCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
			n228OpeCod = false ;
			A441TpmCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
			A205VeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
			n205VeiCod = false ;
			pr_default.execute(64, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum)});
			if ( (pr_default.getStatus(64) == 1) )
			{
				Gx_err = (short)(1);
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0);
				Gx_emsg = "" ;
			}
		}
		return getJsonReader().readEndArray();
	}

	protected boolean gxSyncEvt_deleteVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Delete lines carry only the key: EmpCod in item 1 and LmvNum in item 2. Deleting a
			// key that does not exist is not checked.
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A470LmvNum = (long)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(65, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
		}
		return getJsonReader().readEndArray();
	}

	protected void gxSyncEvtItemVeiManutencao( )
	{
		gxSyncEvt_insertItemVeiManutencao( ) ;
		gxSyncEvt_updateItemVeiManutencao( ) ;
		gxSyncEvt_deleteItemVeiManutencao( ) ;
	}

	/**
	 * Item lines are keyed by EmpCod, LmvNum and IlmNum. If the insert fails, the fallback update
	 * reuses the values already parsed above.
	 */
	protected boolean gxSyncEvt_insertItemVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 8 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A502IlmObs = (String)(gxsyncline.item(3)) ;
			// Decimals are parsed with "." as the separator whatever the device locale is. For
			// example, "12.50" becomes 12.50.
			A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
			A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
			A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
			A470LmvNum = (long)(GXutil.lval( gxsyncline.item(7))) ;
			A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
			try
			{
				pr_default.execute(66, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum), new Integer(A486TpdCod), A499IlmQtd, A500IlmValUnt, A501IlmValTot, A502IlmObs});
				if ( (pr_default.getStatus(66) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0);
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
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A470LmvNum = (long)(GXutil.lval( gxsyncline.item(7))) ;
				pr_default.execute(67, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
				while ( (pr_default.getStatus(67) != 101) )
				{
					pr_default.execute(68, new Object[] {new Integer(A486TpdCod), A499IlmQtd, A500IlmValUnt, A501IlmValTot, A502IlmObs, new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
					pr_default.readNext(67);
				}
				pr_default.close(67);
			}
		}
		return getJsonReader().readEndArray();
	}

	/**
	 * These fields are shared by every sync method, so a value not reassigned on a line keeps
	 * whatever the previous line left in it.
	 */
	protected int A205VeiCod ;
	protected int A228OpeCod ;
	protected int A257ObrCod ;
	protected int A33EmpCod ;
	protected int A441TpmCod ;
	protected long A470LmvNum ;
	protected String A471LmvSta ;
	protected Date A472LmvDat ;
	protected Date A473LmvHor ;
	protected Date A474LmvDta ;
	protected int A475LmvUsuCod ;
	protected Date A476LmvDtaAtu ;
	protected int A478LmvUsuCad ;
	protected Date A479LmvDtaCad ;
	protected int A481LmvRefAtu ;
	protected String A485LmvChv ;
	protected int A486TpdCod ;
	protected int A498IlmNum ;
	protected BigDecimal A499IlmQtd ;
	protected BigDecimal A500IlmValUnt ;
	protected BigDecimal A501IlmValTot ;
	protected String A502IlmObs ;
	protected int A525LmvPrxIlm ;
	protected String A526LmvIntChv ;
	protected String A535LmvObs ;
	protected String A538LmvCoord ;
	protected String A56EmpTel ;
	protected long A574LmvRecNum ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected String W56EmpTel ;
	protected StringCollection gxsyncline ;
	protected boolean n205VeiCod ;
	protected boolean n228OpeCod ;
	protected boolean n257ObrCod ;
	protected IDataStoreProvider pr_default ;
}
