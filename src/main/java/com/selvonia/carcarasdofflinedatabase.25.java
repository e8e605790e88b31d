package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

/**
 * Offline synchronization handlers for the material destination and tank tables,
 * which read rows from the JSON stream and run the matching insert, update and
 * delete statements.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Reads one JSON array of rows and inserts each one with statement 200. Positions 1 to 3 hold
	 * DstCod, EmpCod and TmaCod. A row whose insert fails goes to cursor 201 instead. Returns
	 * false when an array marker is missing or a row has fewer than three fields.
	 */
	protected boolean gxSyncEvt_insertTipoMaterialDestino()
	{
		if (!getJsonReader( ).readBeginArray())
		{
			return false;
		}

		while (!getJsonReader( ).endOfArray())
		{
			gxsyncline = getJsonReader( ).readNextStringCollection();

			if (gxsyncline.getCount() < 3)
			{
				return false;
			}

			A241DstCod=(int)GXutil.lval( gxsyncline.item(1));
			// Each null flag is passed right before its value. False marks the value as present.
			n241DstCod = false;
			A33EmpCod=(int)GXutil.lval( gxsyncline.item(2));
			A249TmaCod=(int)GXutil.lval( gxsyncline.item(3));
			n249TmaCod = false;
			try
			{
				pr_default.execute( 200, new Object[] {A33EmpCod, new Boolean(n241DstCod), A241DstCod, new Boolean(n249TmaCod), A249TmaCod} );

				// A status of 1 counts as a failed write, just like a runtime exception from the
				// call. Either one sets Gx_err to 1, which sends the row to the fallback branch
				// below.
				if (pr_default.getStatus( 200 ) == 1)
				{
					Gx_err = (short)(1);
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = (String)("");
				}
			}
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}

			// Fallback for a rejected row. The row is parsed again, then cursor 201 is read until
			// status 101 marks its end, and it is closed afterwards.
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 3)
				{
					return false;
				}

				A241DstCod=(int)GXutil.lval( gxsyncline.item(1));
				n241DstCod = false;
				A33EmpCod=(int)GXutil.lval( gxsyncline.item(2));
				A249TmaCod=(int)GXutil.lval( gxsyncline.item(3));
				n249TmaCod = false;
				pr_default.execute( 201, new Object[] {A33EmpCod, new Boolean(n241DstCod), A241DstCod, new Boolean(n249TmaCod), A249TmaCod} );

				while (pr_default.getStatus( 201 ) != 101)
				{
					W44EmpFan = A44EmpFan;

					A44EmpFan = W44EmpFan;
					pr_default.readNext( 201 );
				}
				pr_default.close( 201 );
			}
		}

		if (!getJsonReader( ).readEndArray())
		{
			return false;
		}

		return true;
	}

	/**
	 * Each row is first looked up with cursor 202, and any match sets Gx_err to 1. Only when
	 * nothing matches is the row inserted with statement 203. So an update for a key that does not
	 * exist becomes an insert.
	 */
	protected boolean gxSyncEvt_updateTipoMaterialDestino()
	{
		if (!getJsonReader( ).readBeginArray())
		{
			return false;
		}

		while (!getJsonReader( ).endOfArray())
		{
			gxsyncline = getJsonReader( ).readNextStringCollection();

			if (gxsyncline.getCount() < 3)
			{
				return false;
			}

			A241DstCod=(int)GXutil.lval( gxsyncline.item(1));
			n241DstCod = false;
			A33EmpCod=(int)GXutil.lval( gxsyncline.item(2));
			A249TmaCod=(int)GXutil.lval( gxsyncline.item(3));
			n249TmaCod = false;
			// Reset for each row, so a match left over from the previous row cannot block this
			// row's insert.
			Gx_err = (short)(0);

			pr_default.execute( 202, new Object[] {A33EmpCod, new Boolean(n241DstCod), A241DstCod, new Boolean(n249TmaCod), A249TmaCod} );

			while (pr_default.getStatus( 202 ) != 101)
			{
				W44EmpFan = A44EmpFan;

				Gx_err = (short)(1);

				if (gxsyncline.getCount() < 3)
				{
					return false;
				}

				A241DstCod=(int)GXutil.lval( gxsyncline.item(1));
				n241DstCod = false;
				A33EmpCod=(int)GXutil.lval( gxsyncline.item(2));
				A249TmaCod=(int)GXutil.lval( gxsyncline.item(3));
				n249TmaCod = false;
				A44EmpFan = W44EmpFan;
				pr_default.readNext( 202 );
			}
			pr_default.close( 202 );

			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 3)
				{
					return false;
				}

				A241DstCod=(int)GXutil.lval( gxsyncline.item(1));
				n241DstCod = false;
				A33EmpCod=(int)GXutil.lval( gxsyncline.item(2));
				A249TmaCod=(int)GXutil.lval( gxsyncline.item(3));
				n249TmaCod = false;
				pr_default.execute( 203, new Object[] {A33EmpCod, new Boolean(n241DstCod), A241DstCod, new Boolean(n249TmaCod), A249TmaCod} );

				if (pr_default.getStatus( 203 ) == 1)
				{
					Gx_err = (short)(1);
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = (String)("");
				}
			}
		}

		if (!getJsonReader( ).readEndArray())
		{
			return false;
		}

		return true;
	}

	/**
	 * Each row is deleted with statement 204. Rows need the same three fields as inserts, and the
	 * status is never checked.
	 */
	protected boolean gxSyncEvt_deleteTipoMaterialDestino()
	{
		if (!getJsonReader( ).readBeginArray())
		{
			return false;
		}

		while (!getJsonReader( ).endOfArray())
		{
			gxsyncline = getJsonReader( ).readNextStringCollection();

			if (gxsyncline.getCount() < 3)
			{
				return false;
			}

			A241DstCod=(int)GXutil.lval( gxsyncline.item(1));
			n241DstCod = false;
			A33EmpCod=(int)GXutil.lval( gxsyncline.item(2));
			A249TmaCod=(int)GXutil.lval( gxsyncline.item(3));
			n249TmaCod = false;
			pr_default.execute( 204, new Object[] {A33EmpCod, new Boolean(n241DstCod), A241DstCod, new Boolean(n249TmaCod), A249TmaCod} );
		}

		if (!getJsonReader( ).readEndArray())
		{
			return false;
		}

		return true;
	}

	/**
	 * The insert, update and delete arrays come from the stream in this order, so the calls must
	 * stay in the same order. Their boolean results are discarded here.
	 */
	protected void gxSyncEvtTanques()
	{
		gxSyncEvt_insertTanques();
		gxSyncEvt_updateTanques();
		gxSyncEvt_deleteTanques();
	}

	/**
	 * Reads tank rows of at least twelve fields, at positions 1 to 12 in the order they are
	 * assigned below. If the insert with statement 205 fails, statement 207 rewrites every row
	 * that cursor 206 returns for the same EmpCod and TnqCod.
	 */
	protected boolean gxSyncEvt_insertTanques()
	{
		if (!getJsonReader( ).readBeginArray())
		{
			return false;
		}

		while (!getJsonReader( ).endOfArray())
		{
			gxsyncline = getJsonReader( ).readNextStringCollection();

			if (gxsyncline.getCount() < 12)
			{
				return false;
			}

			A33EmpCod=(int)GXutil.lval( gxsyncline.item(1));
			A351TnqCod=(int)GXutil.lval( gxsyncline.item(2));
			A352TnqDes = gxsyncline.item(3);
			// Timestamps are parsed with charToTimeREST. Decimals always use "." as the separator,
			// so "1500.75" becomes 1500.75 whatever the locale.
			A361TnqDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4));
			n361TnqDtaAtu = false;
			A364TnqDtaCad = GXutil.charToTimeREST( gxsyncline.item(5));
			A356TnqId = gxsyncline.item(6);
			A355TnqQtdCap=CommonUtil.decimalVal( gxsyncline.item(7), ".");
			A354TnqQtdEst=CommonUtil.decimalVal( gxsyncline.item(8), ".");
			A1055TnqSit = gxsyncline.item(9);
			A353TnqTipCmb = gxsyncline.item(10);
			A363TnqUsuCad=(int)GXutil.lval( gxsyncline.item(11));
			A360TnqUsuCod=(int)GXutil.lval( gxsyncline.item(12));
			try
			{
				pr_default.execute( 205, new Object[] {A33EmpCod, A351TnqCod, A352TnqDes, A353TnqTipCmb, A354TnqQtdEst, A355TnqQtdCap, A356TnqId, A360TnqUsuCod, new Boolean(n361TnqDtaAtu), A361TnqDtaAtu, A363TnqUsuCad, A364TnqDtaCad, A1055TnqSit} );

				if (pr_default.getStatus( 205 ) == 1)
				{
					Gx_err = (short)(1);
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = (String)("");
				}
			}
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}

			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 12)
				{
					return false;
				}

				A33EmpCod=(int)GXutil.lval( gxsyncline.item(1));
				A351TnqCod=(int)GXutil.lval( gxsyncline.item(2));
				pr_default.execute( 206, new Object[] {A33EmpCod, A351TnqCod} );

				while (pr_default.getStatus( 206 ) != 101)
				{
					W48SecUserEmpAtu = A48SecUserEmpAtu;

					pr_default.execute( 207, new Object[] {A352TnqDes, A353TnqTipCmb, A354TnqQtdEst, A355TnqQtdCap, A356TnqId, A360TnqUsuCod, new Boolean(n361TnqDtaAtu), A361TnqDtaAtu, A363TnqUsuCad, A364TnqDtaCad, A1055TnqSit, A33EmpCod, A351TnqCod} );
					A48SecUserEmpAtu = W48SecUserEmpAtu;
					pr_default.readNext( 206 );
				}
				pr_default.close( 206 );
			}
		}

		if (!getJsonReader( ).readEndArray())
		{
			return false;
		}

		return true;
	}

	/**
	 * Upsert keyed on EmpCod and TnqCod. Each row that cursor 208 finds is rewritten by statement
	 * 209. If cursor 208 finds nothing, statement 210 inserts the row.
	 */
	protected boolean gxSyncEvt_updateTanques()
	{
		if (!getJsonReader( ).readBeginArray())
		{
			return false;
		}

		while (!getJsonReader( ).endOfArray())
		{
			gxsyncline = getJsonReader( ).readNextStringCollection();

			if (gxsyncline.getCount() < 12)
			{
				return false;
			}

			A33EmpCod=(int)GXutil.lval( gxsyncline.item(1));
			A351TnqCod=(int)GXutil.lval( gxsyncline.item(2));
			// Reset for each row, so only a match on this row's key skips the insert.
			Gx_err = (short)(0);

			pr_default.execute( 208, new Object[] {A33EmpCod, A351TnqCod} );

			while (pr_default.getStatus( 208 ) != 101)
			{
				W48SecUserEmpAtu = A48SecUserEmpAtu;

				Gx_err = (short)(1);

				if (gxsyncline.getCount() < 12)
				{
					return false;
				}

				A33EmpCod=(int)GXutil.lval( gxsyncline.item(1));
				A351TnqCod=(int)GXutil.lval( gxsyncline.item(2));
				A352TnqDes = gxsyncline.item(3);
				A361TnqDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4));
				n361TnqDtaAtu = false;
				A364TnqDtaCad = GXutil.charToTimeREST( gxsyncline.item(5));
				A356TnqId = gxsyncline.item(6);
				A355TnqQtdCap=CommonUtil.decimalVal( gxsyncline.item(7), ".");
				A354TnqQtdEst=CommonUtil.decimalVal( gxsyncline.item(8), ".");
				A1055TnqSit = gxsyncline.item(9);
				A353TnqTipCmb = gxsyncline.item(10);
				A363TnqUsuCad=(int)GXutil.lval( gxsyncline.item(11));
				A360TnqUsuCod=(int)GXutil.lval( gxsyncline.item(12));
				pr_default.execute( 209, new Object[] {A352TnqDes, A353TnqTipCmb, A354TnqQtdEst, A355TnqQtdCap, A356TnqId, A360TnqUsuCod, new Boolean(n361TnqDtaAtu), A361TnqDtaAtu, A363TnqUsuCad, A364TnqDtaCad, A1055TnqSit, A33EmpCod, A351TnqCod} );
				A48SecUserEmpAtu = W48SecUserEmpAtu;
				pr_default.readNext( 208 );
			}
			pr_default.close( 208 );

			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 12)
				{
					return false;
				}

				A33EmpCod=(int)GXutil.lval( gxsyncline.item(1));
				A351TnqCod=(int)GXutil.lval( gxsyncline.item(2));
				A352TnqDes = gxsyncline.item(3);
				A361TnqDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4));
				n361TnqDtaAtu = false;
				A364TnqDtaCad = GXutil.charToTimeREST( gxsyncline.item(5));
				A356TnqId = gxsyncline.item(6);
				A355TnqQtdCap=CommonUtil.decimalVal( gxsyncline.item(7), ".");
				A354TnqQtdEst=CommonUtil.decimalVal( gxsyncline.item(8), ".");
				A1055TnqSit = gxsyncline.item(9);
				A353TnqTipCmb = gxsyncline.item(10);
				A363TnqUsuCad=(int)GXutil.lval( gxsyncline.item(11));
				A360TnqUsuCod=(int)GXutil.lval( gxsyncline.item(12));
				pr_default.execute( 210, new Object[] {A33EmpCod, A351TnqCod, A352TnqDes, A353TnqTipCmb, A354TnqQtdEst, A355TnqQtdCap, A356TnqId, A360TnqUsuCod, new Boolean(n361TnqDtaAtu), A361TnqDtaAtu, A363TnqUsuCad, A364TnqDtaCad, A1055TnqSit} );

				if (pr_default.getStatus( 210 ) == 1)
				{
					Gx_err = (short)(1);
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = (String)("");
				}
			}
		}

		if (!getJsonReader( ).readEndArray())
		{
			return false;
		}

		return true;
	}

	/**
	 * Only the two key fields are required, so rows shorter than those in the other tank arrays
	 * are accepted.
	 */
	protected boolean gxSyncEvt_deleteTanques()
	{
		if (!getJsonReader( ).readBeginArray())
		{
			return false;
		}

		while (!getJsonReader( ).endOfArray())
		{
			gxsyncline = getJsonReader( ).readNextStringCollection();

			if (gxsyncline.getCount() < 2)
			{
				return false;
			}

			A33EmpCod=(int)GXutil.lval( gxsyncline.item(1));
			A351TnqCod=(int)GXutil.lval( gxsyncline.item(2));
			pr_default.execute( 211, new Object[] {A33EmpCod, A351TnqCod} );
		}

		if (!getJsonReader( ).readEndArray())
		{
			return false;
		}

		return true;
	}

	/**
	 * Follows the same insert, update, delete order as the stream, like the tank group.
	 */
	protected void gxSyncEvtCmbEntrada()
	{
		gxSyncEvt_insertCmbEntrada();
		gxSyncEvt_updateCmbEntrada();
		gxSyncEvt_deleteCmbEntrada();
	}

	protected String A1055TnqSit ;
	protected int A241DstCod ;
	protected int A249TmaCod ;
	protected int A33EmpCod ;
	protected int A351TnqCod ;
	protected String A352TnqDes ;
	protected String A353TnqTipCmb ;
	protected java.math.BigDecimal A354TnqQtdEst ;
	protected java.math.BigDecimal A355TnqQtdCap ;
	protected String A356TnqId ;
	protected int A360TnqUsuCod ;
	protected java.util.Date A361TnqDtaAtu ;
	protected int A363TnqUsuCad ;
	protected java.util.Date A364TnqDtaCad ;
	protected String A44EmpFan ;
	protected int A48SecUserEmpAtu ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected String W44EmpFan ;
	protected int W48SecUserEmpAtu ;
	protected com.genexus.internet.StringCollection gxsyncline ;
	protected boolean n241DstCod ;
	protected boolean n249TmaCod ;
	protected boolean n361TnqDtaAtu ;
	protected IDataStoreProvider pr_default ;
}
