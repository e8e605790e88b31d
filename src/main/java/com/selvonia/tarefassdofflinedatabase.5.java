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
 * Applies row changes that arrive as JSON arrays of string rows to the local tables. All methods
 * share the reader, the cursor provider and the field buffers below, so calls must not overlap.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Upserts each header row keyed by items 1 and 10. Existing rows are updated; when none match,
	 * the row is inserted. Returns false on a malformed array or a short row, leaving the rest of
	 * the input unread.
	 */
	protected boolean gxSyncEvt_updateVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( true )
		{
			if ( getJsonReader().endOfArray() )
			{
				break;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read from item 1 up to item 21, so any shorter row aborts the whole
			// batch.
			if ( gxsyncline.getCount() < 21 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A470LmvNum = GXutil.lval( gxsyncline.item(10));
			// Gx_err is reset per row. It stays 0 only when cursor 34 finds no matching row, which
			// later selects the insert branch.
			Gx_err = (short)(0);
			pr_default.execute(34, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
			// Status 101 marks the end of the cursor. Every matching row is updated, not just the
			// first.
			while ( (pr_default.getStatus(34) != 101) )
			{
				// A56EmpTel is saved here and restored after statement 35, so the update leaves
				// its value as it was before this row.
				W56EmpTel = A56EmpTel ;
				// Marks that a row existed, so the insert below is skipped.
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 21 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A485LmvChv = (String)(gxsyncline.item(2));
				A538LmvCoord = (String)(gxsyncline.item(3));
				A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4));
				A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5));
				A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6));
				A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7));
				A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8));
				A526LmvIntChv = (String)(gxsyncline.item(9));
				A470LmvNum = GXutil.lval( gxsyncline.item(10));
				A535LmvObs = (String)(gxsyncline.item(11));
				A525LmvPrxIlm = (int)(GXutil.lval( gxsyncline.item(12)));
				A574LmvRecNum = GXutil.lval( gxsyncline.item(13));
				A481LmvRefAtu = (int)(GXutil.lval( gxsyncline.item(14)));
				A471LmvSta = (String)(gxsyncline.item(15));
				A478LmvUsuCad = (int)(GXutil.lval( gxsyncline.item(16)));
				A475LmvUsuCod = (int)(GXutil.lval( gxsyncline.item(17)));
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(18)));
				// These flags mark the optional codes as non-null. Statements 35 and 36 take each
				// flag just before its value.
				n257ObrCod = false;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(19)));
				n228OpeCod = false;
				A441TpmCod = (int)(GXutil.lval( gxsyncline.item(20)));
				A205VeiCod = (int)(GXutil.lval( gxsyncline.item(21)));
				n205VeiCod = false;
				// Keys go last here, after the new values; statement 36 takes them first.
				// Parameter order must match each statement.
				pr_default.execute(35, new Object[] {A471LmvSta, new Boolean(n205VeiCod),new Integer(A205VeiCod),A472LmvDat,A473LmvHor,A474LmvDta,new Integer(A441TpmCod),new Integer(A475LmvUsuCod),A476LmvDtaAtu,new Integer(A478LmvUsuCad),A479LmvDtaCad,new Integer(A481LmvRefAtu),A485LmvChv,new Integer(A525LmvPrxIlm),A526LmvIntChv, new Boolean(n228OpeCod),new Integer(A228OpeCod), new Boolean(n257ObrCod),new Integer(A257ObrCod),A535LmvObs,A538LmvCoord, new Long(A574LmvRecNum), new Integer(A33EmpCod),new Long(A470LmvNum)});
				A56EmpTel = W56EmpTel ;
				pr_default.readNext(34);
			}
			pr_default.close(34);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 21 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A485LmvChv = (String)(gxsyncline.item(2));
				A538LmvCoord = (String)(gxsyncline.item(3));
				A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4));
				A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5));
				A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6));
				A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7));
				A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8));
				A526LmvIntChv = (String)(gxsyncline.item(9));
				A470LmvNum = GXutil.lval( gxsyncline.item(10));
				A535LmvObs = (String)(gxsyncline.item(11));
				A525LmvPrxIlm = (int)(GXutil.lval( gxsyncline.item(12)));
				A574LmvRecNum = GXutil.lval( gxsyncline.item(13));
				A481LmvRefAtu = (int)(GXutil.lval( gxsyncline.item(14)));
				A471LmvSta = (String)(gxsyncline.item(15));
				A478LmvUsuCad = (int)(GXutil.lval( gxsyncline.item(16)));
				A475LmvUsuCod = (int)(GXutil.lval( gxsyncline.item(17)));
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(18)));
				n257ObrCod = false;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(19)));
				n228OpeCod = false;
				A441TpmCod = (int)(GXutil.lval( gxsyncline.item(20)));
				A205VeiCod = (int)(GXutil.lval( gxsyncline.item(21)));
				n205VeiCod = false;
				pr_default.execute(36, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),A471LmvSta, new Boolean(n205VeiCod),new Integer(A205VeiCod),A472LmvDat,A473LmvHor,A474LmvDta,new Integer(A441TpmCod),new Integer(A475LmvUsuCod),A476LmvDtaAtu,new Integer(A478LmvUsuCad),A479LmvDtaCad,new Integer(A481LmvRefAtu),A485LmvChv,new Integer(A525LmvPrxIlm),A526LmvIntChv, new Boolean(n228OpeCod),new Integer(A228OpeCod), new Boolean(n257ObrCod),new Integer(A257ObrCod),A535LmvObs,A538LmvCoord, new Long(A574LmvRecNum)});
				// Status 1 counts as failure and sets the GXM_noupdate message. Processing still
				// goes on with the next row.
				if ( pr_default.getStatus(36) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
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
	 * Deletes by key; a key with no matching row is not reported.
	 */
	protected boolean gxSyncEvt_deleteVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( true )
		{
			if ( getJsonReader().endOfArray() )
			{
				break;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A470LmvNum = GXutil.lval( gxsyncline.item(2));
			pr_default.execute(37, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Results are discarded. Each call consumes the next array in insert, update, delete order,
	 * which the payload must follow.
	 */
	protected void gxSyncEvtItemVeiManutencao( )
	{
		gxSyncEvt_insertItemVeiManutencao();
		gxSyncEvt_updateItemVeiManutencao();
		gxSyncEvt_deleteItemVeiManutencao();
	}

	/**
	 * Tries to insert first. If the insert reports status 1 or throws, it falls back to updating
	 * the existing row with the same key.
	 */
	protected boolean gxSyncEvt_insertItemVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( true )
		{
			if ( getJsonReader().endOfArray() )
			{
				break;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 8 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2)));
			A502IlmObs = (String)(gxsyncline.item(3));
			// The decimal separator is fixed to "." regardless of locale.
			A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".");
			A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".");
			A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".");
			A470LmvNum = GXutil.lval( gxsyncline.item(7));
			A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8)));
			try {
				pr_default.execute(38, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum),new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs});
				if ( pr_default.getStatus(38) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}
			// The fallback re-reads only the key fields. The other values still hold what was
			// parsed above for this same row.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2)));
				A470LmvNum = GXutil.lval( gxsyncline.item(7));
				pr_default.execute(39, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
				while ( (pr_default.getStatus(39) != 101) )
				{
					pr_default.execute(40, new Object[] {new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs, new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
					pr_default.readNext(39);
				}
				pr_default.close(39);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Same update-else-insert pattern as the header rows, keyed by items 1, 7 and 2.
	 */
	protected boolean gxSyncEvt_updateItemVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( true )
		{
			if ( getJsonReader().endOfArray() )
			{
				break;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 8 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2)));
			A470LmvNum = GXutil.lval( gxsyncline.item(7));
			// Stays 0 only when no item row matches, which selects the insert below.
			Gx_err = (short)(0);
			pr_default.execute(41, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
			while ( (pr_default.getStatus(41) != 101) )
			{
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2)));
				A502IlmObs = (String)(gxsyncline.item(3));
				A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".");
				A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".");
				A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A470LmvNum = GXutil.lval( gxsyncline.item(7));
				A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8)));
				pr_default.execute(42, new Object[] {new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs, new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
				pr_default.readNext(41);
			}
			pr_default.close(41);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2)));
				A502IlmObs = (String)(gxsyncline.item(3));
				A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".");
				A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".");
				A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A470LmvNum = GXutil.lval( gxsyncline.item(7));
				A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8)));
				pr_default.execute(43, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum),new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs});
				if ( pr_default.getStatus(43) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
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
	 * Three fields per row: company, item number, then header number.
	 */
	protected boolean gxSyncEvt_deleteItemVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( true )
		{
			if ( getJsonReader().endOfArray() )
			{
				break;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2)));
			A470LmvNum = GXutil.lval( gxsyncline.item(3));
			pr_default.execute(44, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtcTarefas( )
	{
		gxSyncEvt_insertcTarefas();
		gxSyncEvt_updatecTarefas();
		gxSyncEvt_deletecTarefas();
	}

	protected boolean n205VeiCod ;
	protected boolean n228OpeCod ;
	protected boolean n257ObrCod ;
	protected short Gx_err ;
	protected int A205VeiCod ;
	protected int A228OpeCod ;
	protected int A257ObrCod ;
	protected int A33EmpCod ;
	protected int A441TpmCod ;
	protected int A481LmvRefAtu ;
	protected int A486TpdCod ;
	protected int A498IlmNum ;
	protected int A525LmvPrxIlm ;
	protected int A475LmvUsuCod ;
	protected int A478LmvUsuCad ;
	protected long A574LmvRecNum ;
	protected long A470LmvNum ;
	protected BigDecimal A499IlmQtd ;
	protected BigDecimal A500IlmValUnt ;
	protected BigDecimal A501IlmValTot ;
	protected String A471LmvSta ;
	protected String A56EmpTel ;
	protected String W56EmpTel ;
	protected String A526LmvIntChv ;
	protected String A485LmvChv ;
	protected String A502IlmObs ;
	protected String A535LmvObs ;
	protected String A538LmvCoord ;
	protected Date A472LmvDat ;
	protected Date A473LmvHor ;
	protected Date A474LmvDta ;
	protected Date A476LmvDtaAtu ;
	protected Date A479LmvDtaCad ;
	protected String Gx_emsg ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
