package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies the Devices and Audit rows of a synchronization payload, read from JSON, to the database
 * behind pr_default.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Updates each device by its id and inserts it when no row matched; returns false on a
	 * malformed array or a row shorter than 21 items.
	 */
	protected boolean gxSyncEvt_updatesdDevices( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		// Each element is one device row. Returning false leaves the rest unread, and rows written
		// before it are not undone here.
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Items are 1-based: the check needs 21 entries because item(21) is the last field
			// read, and the device id sits at item 8.
			if (gxsyncline.getCount() < 21)
				return false;
		 	A335DeviceId = gxsyncline.item(8) ;
			Gx_err = (short)(0) ;
			pr_default.execute(34, new Object[] {A335DeviceId});
			// The loop runs until status 101. Any matching row is updated in place and Gx_err
			// becomes 1, so the insert below is skipped for this line.
			while ( (pr_default.getStatus(34) != 101) )
			{
				// A45EmpRaz is saved before the update statement and put back after it, so it
				// holds the same value before and after each pass.
				W45EmpRaz = A45EmpRaz;
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 21)
					return false;
				A617DeviceAppVer = gxsyncline.item(1) ;
				// The (int) cast keeps only the low 32 bits, so a text value of 2147483648 arrives
				// as -2147483648.
				A597DeviceCdgCod = (int)GXutil.lval(gxsyncline.item(2)) ;
				A758DeviceClbCod = (int)GXutil.lval(gxsyncline.item(3)) ;
				A759DeviceClbTarNum = GXutil.lval(gxsyncline.item(4)) ;
				A342DeviceContext = gxsyncline.item(5) ;
				A340DeviceDes = gxsyncline.item(6) ;
				A336DeviceEmpCod = (int)GXutil.lval(gxsyncline.item(7)) ;
				A335DeviceId = gxsyncline.item(8) ;
				A344DeviceLocalizacao = gxsyncline.item(9) ;
				A439DeviceOpeAbaNum = GXutil.lval(gxsyncline.item(10)) ;
				A1150DeviceOpeApoNum = GXutil.lval(gxsyncline.item(11)) ;
				A337DeviceOpeCod = (int)GXutil.lval(gxsyncline.item(12)) ;
				A585DeviceOpeDspNum = GXutil.lval(gxsyncline.item(13)) ;
				A536DeviceOpeLmvNum = GXutil.lval(gxsyncline.item(14)) ;
				A341DeviceOpeLogin = gxsyncline.item(15) ;
				A350DeviceOpeRcoNum = GXutil.lval(gxsyncline.item(16)) ;
				A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17)) ;
				A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18)) ;
				A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19)) ;
				A339DeviceUsuCod = (int)GXutil.lval(gxsyncline.item(20)) ;
				A602DeviceVeiCod = (int)GXutil.lval(gxsyncline.item(21)) ;
				// Arguments follow the statement's order, with the device id last as the key. The
				// insert below takes it first, so the two lists are not interchangeable.
				pr_default.execute(35, new Object[] {new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec, A335DeviceId});
				A45EmpRaz = W45EmpRaz;
				pr_default.readNext(34);
			}
			pr_default.close(34);
			if (Gx_err == 1)
				continue;
			if (gxsyncline.getCount() < 21)
				return false;
			A617DeviceAppVer = gxsyncline.item(1) ;
			A597DeviceCdgCod = (int)GXutil.lval(gxsyncline.item(2)) ;
			A758DeviceClbCod = (int)GXutil.lval(gxsyncline.item(3)) ;
			A759DeviceClbTarNum = GXutil.lval(gxsyncline.item(4)) ;
			A342DeviceContext = gxsyncline.item(5) ;
			A340DeviceDes = gxsyncline.item(6) ;
			A336DeviceEmpCod = (int)GXutil.lval(gxsyncline.item(7)) ;
			A335DeviceId = gxsyncline.item(8) ;
			A344DeviceLocalizacao = gxsyncline.item(9) ;
			A439DeviceOpeAbaNum = GXutil.lval(gxsyncline.item(10)) ;
			A1150DeviceOpeApoNum = GXutil.lval(gxsyncline.item(11)) ;
			A337DeviceOpeCod = (int)GXutil.lval(gxsyncline.item(12)) ;
			A585DeviceOpeDspNum = GXutil.lval(gxsyncline.item(13)) ;
			A536DeviceOpeLmvNum = GXutil.lval(gxsyncline.item(14)) ;
			A341DeviceOpeLogin = gxsyncline.item(15) ;
			A350DeviceOpeRcoNum = GXutil.lval(gxsyncline.item(16)) ;
			A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17)) ;
			A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18)) ;
			A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19)) ;
			A339DeviceUsuCod = (int)GXutil.lval(gxsyncline.item(20)) ;
			A602DeviceVeiCod = (int)GXutil.lval(gxsyncline.item(21)) ;
			pr_default.execute(36, new Object[] {A335DeviceId, new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec});
			// Status 1 means the row was not written. Every row overwrites Gx_err and Gx_emsg, so
			// they hold only the outcome of the last row.
			if ( (pr_default.getStatus(36) == 1) )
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
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deletesdDevices( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if (gxsyncline.getCount() < 1)
				return false;
		 	// Only item 1, the device id, is read. The delete result is not checked, so an id with
		 	// no matching row passes without error.
		 	A335DeviceId = gxsyncline.item(1) ;
			pr_default.execute(37, new Object[] {A335DeviceId});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Each call takes the next array from the same JSON reader, so this order must match the order
	 * of the arrays in the payload. The returned results are not checked.
	 */
	protected void gxSyncEvtAudit()
	{
		gxSyncEvt_insertAudit( ) ;
		gxSyncEvt_updateAudit( ) ;
		gxSyncEvt_deleteAudit( ) ;
	}

	/**
	 * Audit rows are keyed by company code (item 16) and audit id (item 9), which carry no null
	 * flag. Every other field is a value followed by its flag in the next item.
	 */
	protected boolean gxSyncEvt_insertAudit( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if (gxsyncline.getCount() < 16)
				return false;
			A326AuditAction = gxsyncline.item(1) ;
			n326AuditAction = false ;
			// The flag read here replaces the false set just above.
			n326AuditAction = GXutil.boolval(gxsyncline.item(2)) ;
			A331AuditCaller = gxsyncline.item(3) ;
			n331AuditCaller = false ;
			n331AuditCaller = GXutil.boolval(gxsyncline.item(4)) ;
			A322AuditDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			n322AuditDate = false ;
			n322AuditDate = GXutil.boolval(gxsyncline.item(6)) ;
			A324AuditDescription = gxsyncline.item(7) ;
			n324AuditDescription = false ;
			n324AuditDescription = GXutil.boolval(gxsyncline.item(8)) ;
			A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
			A327AuditIntChv = gxsyncline.item(10) ;
			n327AuditIntChv = false ;
			n327AuditIntChv = GXutil.boolval(gxsyncline.item(11)) ;
			A325AuditShortDescription = gxsyncline.item(12) ;
			n325AuditShortDescription = false ;
			n325AuditShortDescription = GXutil.boolval(gxsyncline.item(13)) ;
			A323AuditTableName = gxsyncline.item(14) ;
			n323AuditTableName = false ;
			n323AuditTableName = GXutil.boolval(gxsyncline.item(15)) ;
			A33EmpCod = (int)GXutil.lval(gxsyncline.item(16)) ;
			// A failed insert, whether it reports status 1 or throws GXRuntimeException, falls
			// back to updating the row with the same key. An existing key therefore turns the
			// insert into an update.
			try {
				pr_default.execute(38, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller});
				if ( (pr_default.getStatus(38) == 1) )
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
			catch(GXRuntimeException ex) {
				Gx_err = (short)(1) ;
			}
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 16)
					return false;
				A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
				A33EmpCod = (int)GXutil.lval(gxsyncline.item(16)) ;
				pr_default.execute(39, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
				// If no row with that key exists, nothing is written for this line and Gx_err
				// stays 1.
				while ( (pr_default.getStatus(39) != 101) )
				{
					pr_default.execute(40, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)});
					pr_default.readNext(39);
				}
				pr_default.close(39);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Same layout as the insert array, but the order is reversed: update by key first, insert only
	 * when nothing matched.
	 */
	protected boolean gxSyncEvt_updateAudit( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if (gxsyncline.getCount() < 16)
				return false;
		 	A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
			A33EmpCod = (int)GXutil.lval(gxsyncline.item(16)) ;
			Gx_err = (short)(0) ;
			pr_default.execute(41, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
			// Any row with this key is updated and Gx_err is set to 1, so the insert after the
			// loop is skipped. That insert runs only when no row matched.
			while ( (pr_default.getStatus(41) != 101) )
			{
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 16)
					return false;
				A326AuditAction = gxsyncline.item(1) ;
				n326AuditAction = false ;
				n326AuditAction = GXutil.boolval(gxsyncline.item(2)) ;
				A331AuditCaller = gxsyncline.item(3) ;
				n331AuditCaller = false ;
				n331AuditCaller = GXutil.boolval(gxsyncline.item(4)) ;
				A322AuditDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				n322AuditDate = false ;
				n322AuditDate = GXutil.boolval(gxsyncline.item(6)) ;
				A324AuditDescription = gxsyncline.item(7) ;
				n324AuditDescription = false ;
				n324AuditDescription = GXutil.boolval(gxsyncline.item(8)) ;
				A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
				A327AuditIntChv = gxsyncline.item(10) ;
				n327AuditIntChv = false ;
				n327AuditIntChv = GXutil.boolval(gxsyncline.item(11)) ;
				A325AuditShortDescription = gxsyncline.item(12) ;
				n325AuditShortDescription = false ;
				n325AuditShortDescription = GXutil.boolval(gxsyncline.item(13)) ;
				A323AuditTableName = gxsyncline.item(14) ;
				n323AuditTableName = false ;
				n323AuditTableName = GXutil.boolval(gxsyncline.item(15)) ;
				A33EmpCod = (int)GXutil.lval(gxsyncline.item(16)) ;
				// The key pair goes last here but first in the insert below, matching each
				// statement's parameter order.
				pr_default.execute(42, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)});
				pr_default.readNext(41);
			}
			pr_default.close(41);
			if (Gx_err == 1)
				continue;
			if (gxsyncline.getCount() < 16)
				return false;
			A326AuditAction = gxsyncline.item(1) ;
			n326AuditAction = false ;
			n326AuditAction = GXutil.boolval(gxsyncline.item(2)) ;
			A331AuditCaller = gxsyncline.item(3) ;
			n331AuditCaller = false ;
			n331AuditCaller = GXutil.boolval(gxsyncline.item(4)) ;
			A322AuditDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			n322AuditDate = false ;
			n322AuditDate = GXutil.boolval(gxsyncline.item(6)) ;
			A324AuditDescription = gxsyncline.item(7) ;
			n324AuditDescription = false ;
			n324AuditDescription = GXutil.boolval(gxsyncline.item(8)) ;
			A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
			A327AuditIntChv = gxsyncline.item(10) ;
			n327AuditIntChv = false ;
			n327AuditIntChv = GXutil.boolval(gxsyncline.item(11)) ;
			A325AuditShortDescription = gxsyncline.item(12) ;
			n325AuditShortDescription = false ;
			n325AuditShortDescription = GXutil.boolval(gxsyncline.item(13)) ;
			A323AuditTableName = gxsyncline.item(14) ;
			n323AuditTableName = false ;
			n323AuditTableName = GXutil.boolval(gxsyncline.item(15)) ;
			A33EmpCod = (int)GXutil.lval(gxsyncline.item(16)) ;
			// Unlike the insert path, a GXRuntimeException from this statement is not caught and
			// leaves the method.
			pr_default.execute(43, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller});
			if ( (pr_default.getStatus(43) == 1) )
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
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected StringCollection gxsyncline;
	protected short Gx_err;
	protected String Gx_emsg;
	protected boolean n322AuditDate;
	protected Date A322AuditDate;
	protected boolean n323AuditTableName;
	protected String A323AuditTableName;
	protected boolean n324AuditDescription;
	protected String A324AuditDescription;
	protected boolean n325AuditShortDescription;
	protected String A325AuditShortDescription;
	protected boolean n326AuditAction;
	protected String A326AuditAction;
	protected boolean n327AuditIntChv;
	protected String A327AuditIntChv;
	protected boolean n331AuditCaller;
	protected String A331AuditCaller;
	protected long A321AuditId;
	protected int A33EmpCod;
	protected int A336DeviceEmpCod;
	protected int A597DeviceCdgCod;
	protected int A758DeviceClbCod;
	protected long A759DeviceClbTarNum;
	protected String A342DeviceContext;
	protected String A340DeviceDes;
	protected String A45EmpRaz;
	protected String W45EmpRaz;
	protected String A335DeviceId;
	protected String A344DeviceLocalizacao;
	protected long A439DeviceOpeAbaNum;
	protected long A1150DeviceOpeApoNum;
	protected int A337DeviceOpeCod;
	protected long A585DeviceOpeDspNum;
	protected long A536DeviceOpeLmvNum;
	protected String A341DeviceOpeLogin;
	protected long A350DeviceOpeRcoNum;
	protected Date A338DeviceUltAcesso;
	protected Date A1151DeviceUltSyncEnv;
	protected Date A1152DeviceUltSyncRec;
	protected int A339DeviceUsuCod;
	protected int A602DeviceVeiCod;
	protected String A617DeviceAppVer;
	protected IDataStoreProvider pr_default;
}
