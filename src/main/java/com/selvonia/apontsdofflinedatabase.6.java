package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synced Operadores and sdDevices rows from the JSON reader to the local store, one
 * numbered pr_default statement per step. Each row is parsed into the fields below, so they hold
 * the last row read between calls.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Inserts each incoming operator row and falls back to updating it when the insert reports
	 * status 1 or throws. Returns false on a malformed array or a short row, leaving the rest of
	 * the array unread.
	 */
	protected boolean gxSyncEvt_insertOperadores( )
	{
		if ( ! getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray())
		{
			gxsyncline =getJsonReader().readNextStringCollection() ;
			// A row with fewer than 12 fields aborts the whole batch, not just that row.
			if ( gxsyncline.getCount() < 12 )
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
			// This is the null flag passed next to OpeCod, and false sends the parsed value rather
			// than null.
			n228OpeCod = false;
			A234OpeDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
			A237OpeDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
			A333OpeEmail = gxsyncline.item(5);
			A231OpeLogin = gxsyncline.item(6);
			A230OpeNom = gxsyncline.item(7);
			A334OpeSecUserId = (int)GXutil.lval( gxsyncline.item(8));
			A232OpeSenha = gxsyncline.item(9);
			A229OpeSit = gxsyncline.item(10);
			A236OpeUsuCad = (int)GXutil.lval( gxsyncline.item(11));
			A233OpeUsuCod = (int)GXutil.lval( gxsyncline.item(12));
			try
			{
				pr_default.execute(24, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
				// Status 1 from the insert is handled the same way as an exception, which routes
				// the row to the update below.
				if ( (pr_default.getStatus(24) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException runtimeException)
			{
				// The exception is swallowed here, so a failed insert never stops the loop.
				Gx_err = (short)(1);
			}
			// Insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 12 )
					return false;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
				n228OpeCod = false;
				pr_default.execute(25, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
				// This loops until the cursor reports status 101, so every row matching EmpCod and
				// OpeCod gets the values already parsed from this line.
				while ( (pr_default.getStatus(25) != 101) )
				{
					pr_default.execute(26, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
					pr_default.readNext(25);
				}
				pr_default.close(25);
			}
		}
		if ( ! getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * The update runs first, and the insert only runs when no row matched the key.
	 */
	protected boolean gxSyncEvt_updateOperadores( )
	{
		if ( ! getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray())
		{
			gxsyncline =getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 12 )
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
			n228OpeCod = false;
			// Gx_err doubles as a found flag here: 0 means no row matched, and the loop below sets
			// it to 1.
			Gx_err = (short)(0);
			pr_default.execute(27, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
			while ( (pr_default.getStatus(27) != 101) )
			{
				// The non-key fields are parsed only when a row exists, so the insert branch has
				// to parse them again.
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 12 )
					return false;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
				n228OpeCod = false;
				A234OpeDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
				A237OpeDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
				A333OpeEmail = gxsyncline.item(5);
				A231OpeLogin = gxsyncline.item(6);
				A230OpeNom = gxsyncline.item(7);
				A334OpeSecUserId = (int)GXutil.lval( gxsyncline.item(8));
				A232OpeSenha = gxsyncline.item(9);
				A229OpeSit = gxsyncline.item(10);
				A236OpeUsuCad = (int)GXutil.lval( gxsyncline.item(11));
				A233OpeUsuCod = (int)GXutil.lval( gxsyncline.item(12));
				pr_default.execute(28, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
				pr_default.readNext(27);
			}
			pr_default.close(27);
			// No existing row was updated: insert it
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 12 )
					return false;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
				n228OpeCod = false;
				A234OpeDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
				A237OpeDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
				A333OpeEmail = gxsyncline.item(5);
				A231OpeLogin = gxsyncline.item(6);
				A230OpeNom = gxsyncline.item(7);
				A334OpeSecUserId = (int)GXutil.lval( gxsyncline.item(8));
				A232OpeSenha = gxsyncline.item(9);
				A229OpeSit = gxsyncline.item(10);
				A236OpeUsuCad = (int)GXutil.lval( gxsyncline.item(11));
				A233OpeUsuCod = (int)GXutil.lval( gxsyncline.item(12));
				pr_default.execute(29, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
				if ( (pr_default.getStatus(29) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
		}
		if ( ! getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Only the two key fields are needed to delete a row, and a row that matches nothing causes no
	 * error.
	 */
	protected boolean gxSyncEvt_deleteOperadores( )
	{
		if ( ! getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray())
		{
			gxsyncline =getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
			n228OpeCod = false;
			pr_default.execute(30, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
		}
		if ( ! getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Each call consumes its own JSON array, so this order must match the stream. The return
	 * values are ignored, which means a failed insert array still lets the update and delete
	 * reading go on.
	 */
	protected void gxSyncEvtsdDevices( )
	{
		gxSyncEvt_insertsdDevices();
		gxSyncEvt_updatesdDevices();
		gxSyncEvt_deletesdDevices();
	}

	/**
	 * Device rows need 21 fields. The insert falls back to an update keyed by DeviceId alone,
	 * which is field 8.
	 */
	protected boolean gxSyncEvt_insertsdDevices( )
	{
		if ( ! getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray())
		{
			gxsyncline =getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 21 )
				return false;
			A617DeviceAppVer = gxsyncline.item(1);
			A597DeviceCdgCod = (int)GXutil.lval( gxsyncline.item(2));
			A758DeviceClbCod = (int)GXutil.lval( gxsyncline.item(3));
			A759DeviceClbTarNum = GXutil.lval( gxsyncline.item(4));
			A342DeviceContext = gxsyncline.item(5);
			A340DeviceDes = gxsyncline.item(6);
			A336DeviceEmpCod = (int)GXutil.lval( gxsyncline.item(7));
			A335DeviceId = gxsyncline.item(8);
			A344DeviceLocalizacao = gxsyncline.item(9);
			A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item(10));
			A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item(11));
			A337DeviceOpeCod = (int)GXutil.lval( gxsyncline.item(12));
			A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item(13));
			A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item(14));
			A341DeviceOpeLogin = gxsyncline.item(15);
			A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item(16));
			A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17));
			A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18));
			A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19));
			A339DeviceUsuCod = (int)GXutil.lval( gxsyncline.item(20));
			A602DeviceVeiCod = (int)GXutil.lval( gxsyncline.item(21));
			try
			{
				pr_default.execute(31, new Object[] {A335DeviceId, new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec});
				if ( (pr_default.getStatus(31) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException runtimeException)
			{
				Gx_err = (short)(1);
			}
			// Insert failed: update the existing device row instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 21 )
					return false;
				// Only DeviceId is re-read here. Every other field still holds the value parsed
				// for this line.
				A335DeviceId = gxsyncline.item(8);
				pr_default.execute(32, new Object[] {A335DeviceId});
				while ( (pr_default.getStatus(32) != 101) )
				{
					// A45EmpRaz is saved and restored so it keeps the same value across the update
					// statement.
					W45EmpRaz = A45EmpRaz ;
					pr_default.execute(33, new Object[] {
							new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec, A335DeviceId
					});
					A45EmpRaz = W45EmpRaz ;
					pr_default.readNext(32);
				}
				pr_default.close(32);
			}
		}
		if ( ! getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * The A-prefixed fields carry the current row's columns, and n228OpeCod is the null flag for
	 * A228OpeCod.
	 */
	protected boolean n228OpeCod ;
	protected Date A237OpeDtaCad ;
	protected Date A234OpeDtaAtu ;
	protected String A333OpeEmail ;
	protected String A232OpeSenha ;
	protected String A231OpeLogin ;
	protected String A229OpeSit ;
	protected String A230OpeNom ;
	protected int A33EmpCod ;
	protected int A228OpeCod ;
	protected int A233OpeUsuCod ;
	protected int A236OpeUsuCad ;
	protected int A334OpeSecUserId ;
	protected int A336DeviceEmpCod ;
	protected int A337DeviceOpeCod ;
	protected int A339DeviceUsuCod ;
	protected int A597DeviceCdgCod ;
	protected int A602DeviceVeiCod ;
	protected int A758DeviceClbCod ;
	protected long A439DeviceOpeAbaNum ;
	protected long A536DeviceOpeLmvNum ;
	protected long A585DeviceOpeDspNum ;
	protected long A350DeviceOpeRcoNum ;
	protected long A759DeviceClbTarNum ;
	protected long A1150DeviceOpeApoNum ;
	protected Date A338DeviceUltAcesso ;
	protected Date A1151DeviceUltSyncEnv ;
	protected Date A1152DeviceUltSyncRec ;
	protected String A335DeviceId ;
	protected String A340DeviceDes ;
	protected String A341DeviceOpeLogin ;
	protected String A342DeviceContext ;
	protected String A344DeviceLocalizacao ;
	protected String A617DeviceAppVer ;
	protected String W45EmpRaz ;
	protected String A45EmpRaz ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
