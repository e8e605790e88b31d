package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies downloaded sync arrays to the local store. Each array is read row by row, and each row
 * is a string collection mapped to fixed statement numbers on pr_default.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Each row needs at least one item, the device id. Statement 23 runs once per row with that
	 * id.
	 */
	protected boolean gxSyncEvt_deletesdDevices( )
	{
		if( !( getJsonReader().readBeginArray( ) ) )
			return false;
		while( ! (getJsonReader().endOfArray( )) )
		{
		   	gxsyncline = (StringCollection)(getJsonReader().readNextStringCollection());
			if( gxsyncline.getCount() < 1 )
				return false;
			A335DeviceId = gxsyncline.item(1) ;
			Object[] args = new Object[] {A335DeviceId };
			pr_default.execute( 23, args);
		}
		if( ! (getJsonReader().readEndArray( )) )
			return false;
		return true;
	}

	/**
	 * Each call consumes the next JSON array from the shared reader, so the order insert, update,
	 * delete must match the order of arrays in the payload.
	 */
	protected void  gxSyncEvtAudit( )
	{
		gxSyncEvt_insertAudit( ) ;
		gxSyncEvt_updateAudit( ) ;
		gxSyncEvt_deleteAudit( ) ;
	}

	protected boolean gxSyncEvt_insertAudit( )
	{
		if( !( getJsonReader().readBeginArray( ) ) )
			return false;
		while( ! (getJsonReader().endOfArray( )) )
		{
		   	gxsyncline = (StringCollection)(getJsonReader().readNextStringCollection());
			// A row with fewer than 16 items aborts the whole array and returns false. Rows
			// already applied stay applied, and the rest of the array is left unread.
			if( gxsyncline.getCount() < 16 )
				return false;
			A326AuditAction = gxsyncline.item(1) ;
			n326AuditAction = false;
			// Rows are 1-based and store each nullable column as a value followed by its null
			// flag. Here item 2 is the null flag for item 1, and the false default is overwritten
			// at once.
			n326AuditAction = GXutil.boolval(gxsyncline.item(2)) ;
			A331AuditCaller = gxsyncline.item(3) ;
			n331AuditCaller = false;
			n331AuditCaller = GXutil.boolval(gxsyncline.item(4)) ;
			A322AuditDate = GXutil.charToTimeREST(gxsyncline.item(5)) ;
			n322AuditDate = false;
			n322AuditDate = GXutil.boolval(gxsyncline.item(6)) ;
			A324AuditDescription = gxsyncline.item(7) ;
			n324AuditDescription = false;
			n324AuditDescription = GXutil.boolval(gxsyncline.item(8)) ;
			A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
			A327AuditIntChv = gxsyncline.item(10) ;
			n327AuditIntChv = false;
			n327AuditIntChv = GXutil.boolval(gxsyncline.item(11)) ;
			A325AuditShortDescription = gxsyncline.item(12) ;
			n325AuditShortDescription = false;
			n325AuditShortDescription = GXutil.boolval(gxsyncline.item(13)) ;
			A323AuditTableName = gxsyncline.item(14) ;
			n323AuditTableName = false;
			n323AuditTableName = GXutil.boolval(gxsyncline.item(15)) ;
			// The long parsed from the text is narrowed to int, so values outside the int range
			// wrap around.
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(16)) ;
			try {
				// Argument order must match statement 24: the key (EmpCod, AuditId) first, then a
				// (null flag, value) pair per nullable column.
				Object[] args = new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller };
				pr_default.execute(24, args);
				if ( (pr_default.getStatus(24) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			} catch (GXRuntimeException e) {
				Gx_err = (short)(1);
			}
			// A failed insert (status 1 or a runtime error) turns into an update of every row
			// already stored under the same EmpCod and AuditId, so a re-sent row overwrites the
			// stored one instead of aborting the sync.
			if ( Gx_err == 1 )
			{
				if( gxsyncline.getCount() < 16 )
					return false;
				A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
				A33EmpCod = (int) GXutil.lval(gxsyncline.item(16)) ;
				Object[] args = new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)};
				pr_default.execute( 25, args);
				while ( (pr_default.getStatus(25) != 101) )
				{
					// Statement 26 takes the (null flag, value) pairs first and the key last,
					// unlike the insert.
					Object[] argsUpd = new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId) };
					pr_default.execute(26, argsUpd);
					pr_default.readNext(25);
				}
				pr_default.close(25);
			}
		}
		if( ! (getJsonReader().readEndArray( )) )
			return false;
		return true;
	}

	protected boolean gxSyncEvt_updateAudit( )
	{
		if( !( getJsonReader().readBeginArray( ) ) )
			return false;
		while( ! (getJsonReader().endOfArray( )) )
		{
		   	gxsyncline = (StringCollection)(getJsonReader().readNextStringCollection());
			if( gxsyncline.getCount() < 16 )
				return false;
			A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(16)) ;
			Gx_err = (short)(0);
			Object[] args = new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)};
			pr_default.execute( 27, args);
			// Status 101 ends the cursor. Any matched row sets Gx_err to 1, so Gx_err works here
			// as a "row found" flag rather than an error code.
			while ( (pr_default.getStatus(27) != 101) )
			{
				Gx_err = (short)(1);
				if( gxsyncline.getCount() < 16 )
					return false;
				A326AuditAction = gxsyncline.item(1) ;
				n326AuditAction = false;
				n326AuditAction = GXutil.boolval(gxsyncline.item(2)) ;
				A331AuditCaller = gxsyncline.item(3) ;
				n331AuditCaller = false;
				n331AuditCaller = GXutil.boolval(gxsyncline.item(4)) ;
				A322AuditDate = GXutil.charToTimeREST(gxsyncline.item(5)) ;
				n322AuditDate = false;
				n322AuditDate = GXutil.boolval(gxsyncline.item(6)) ;
				A324AuditDescription = gxsyncline.item(7) ;
				n324AuditDescription = false;
				n324AuditDescription = GXutil.boolval(gxsyncline.item(8)) ;
				A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
				A327AuditIntChv = gxsyncline.item(10) ;
				n327AuditIntChv = false;
				n327AuditIntChv = GXutil.boolval(gxsyncline.item(11)) ;
				A325AuditShortDescription = gxsyncline.item(12) ;
				n325AuditShortDescription = false;
				n325AuditShortDescription = GXutil.boolval(gxsyncline.item(13)) ;
				A323AuditTableName = gxsyncline.item(14) ;
				n323AuditTableName = false;
				n323AuditTableName = GXutil.boolval(gxsyncline.item(15)) ;
				A33EmpCod = (int) GXutil.lval(gxsyncline.item(16)) ;
				Object[] argsUpd = new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId) };
				pr_default.execute(28, argsUpd);
				pr_default.readNext(27);
			}
			pr_default.close(27);
			// No stored row matched the key, so the update becomes an insert with the same sixteen
			// fields.
			if ( (Gx_err != 1) )
			{
				if( gxsyncline.getCount() < 16 )
					return false;
				A326AuditAction = gxsyncline.item(1) ;
				n326AuditAction = false;
				n326AuditAction = GXutil.boolval(gxsyncline.item(2)) ;
				A331AuditCaller = gxsyncline.item(3) ;
				n331AuditCaller = false;
				n331AuditCaller = GXutil.boolval(gxsyncline.item(4)) ;
				A322AuditDate = GXutil.charToTimeREST(gxsyncline.item(5)) ;
				n322AuditDate = false;
				n322AuditDate = GXutil.boolval(gxsyncline.item(6)) ;
				A324AuditDescription = gxsyncline.item(7) ;
				n324AuditDescription = false;
				n324AuditDescription = GXutil.boolval(gxsyncline.item(8)) ;
				A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
				A327AuditIntChv = gxsyncline.item(10) ;
				n327AuditIntChv = false;
				n327AuditIntChv = GXutil.boolval(gxsyncline.item(11)) ;
				A325AuditShortDescription = gxsyncline.item(12) ;
				n325AuditShortDescription = false;
				n325AuditShortDescription = GXutil.boolval(gxsyncline.item(13)) ;
				A323AuditTableName = gxsyncline.item(14) ;
				n323AuditTableName = false;
				n323AuditTableName = GXutil.boolval(gxsyncline.item(15)) ;
				A33EmpCod = (int) GXutil.lval(gxsyncline.item(16)) ;
				Object[] argsIns = new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller };
				pr_default.execute( 29, argsIns);
				if ( (pr_default.getStatus(29) == 1) )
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
		if( ! (getJsonReader().readEndArray( )) )
			return false;
		return true;
	}

	/**
	 * Delete rows carry only the key, with AuditId as item 1 and EmpCod as item 2. This is the
	 * reverse of where they sit in insert and update rows.
	 */
	protected boolean gxSyncEvt_deleteAudit( )
	{
		if( !( getJsonReader().readBeginArray( ) ) )
			return false;
		while( ! (getJsonReader().endOfArray( )) )
		{
		   	gxsyncline = (StringCollection)(getJsonReader().readNextStringCollection());
			if( gxsyncline.getCount() < 2 )
				return false;
			A321AuditId = GXutil.lval(gxsyncline.item(1)) ;
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(2)) ;
			Object[] args = new Object[] {new Integer(A33EmpCod), new Long(A321AuditId) };
			pr_default.execute( 30, args);
		}
		if( ! (getJsonReader().readEndArray( )) )
			return false;
		return true;
	}

	/**
	 * Same fixed order as for Audit. The three sections are read one after another from the same
	 * stream.
	 */
	protected void  gxSyncEvtVeiManutencao( )
	{
		gxSyncEvt_insertVeiManutencao( ) ;
		gxSyncEvt_updateVeiManutencao( ) ;
		gxSyncEvt_deleteVeiManutencao( ) ;
	}

	protected boolean gxSyncEvt_insertVeiManutencao( )
	{
		if( !( getJsonReader().readBeginArray( ) ) )
			return false;
		while( ! (getJsonReader().endOfArray( )) )
		{
		   	gxsyncline = (StringCollection)(getJsonReader().readNextStringCollection());
			// Rows need 21 items. The nullable ObrCod, OpeCod and VeiCod are always sent as not
			// null, because the row carries no null flags for them.
			if( gxsyncline.getCount() < 21 )
				return false;
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(1)) ;
			A485LmvChv = gxsyncline.item(2) ;
			A538LmvCoord = gxsyncline.item(3) ;
			// Item 4 is parsed as a date only. Items 5 to 8 are parsed as date-times.
			A472LmvDat = GXutil.charToDateREST(gxsyncline.item(4)) ;
			A474LmvDta = GXutil.charToTimeREST(gxsyncline.item(5)) ;
			A476LmvDtaAtu = GXutil.charToTimeREST(gxsyncline.item(6)) ;
			A479LmvDtaCad = GXutil.charToTimeREST(gxsyncline.item(7)) ;
			A473LmvHor = GXutil.charToTimeREST(gxsyncline.item(8)) ;
			A526LmvIntChv = gxsyncline.item(9) ;
			A470LmvNum = GXutil.lval(gxsyncline.item(10)) ;
			A535LmvObs = gxsyncline.item(11) ;
			A525LmvPrxIlm = (int) GXutil.lval(gxsyncline.item(12)) ;
			A574LmvRecNum = GXutil.lval(gxsyncline.item(13)) ;
			A481LmvRefAtu = (int) GXutil.lval(gxsyncline.item(14)) ;
			A471LmvSta = gxsyncline.item(15) ;
			A478LmvUsuCad = (int) GXutil.lval(gxsyncline.item(16)) ;
			A475LmvUsuCod = (int) GXutil.lval(gxsyncline.item(17)) ;
			A257ObrCod = (int) GXutil.lval(gxsyncline.item(18)) ;
			n257ObrCod = false;
			A228OpeCod = (int) GXutil.lval(gxsyncline.item(19)) ;
			n228OpeCod = false;
			A441TpmCod = (int) GXutil.lval(gxsyncline.item(20)) ;
			A205VeiCod = (int) GXutil.lval(gxsyncline.item(21)) ;
			n205VeiCod = false;
			try {
				Object[] args = new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum) };
				pr_default.execute(31, args);
				if ( (pr_default.getStatus(31) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			} catch (GXRuntimeException e) {
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if( gxsyncline.getCount() < 21 )
					return false;
				A33EmpCod = (int) GXutil.lval(gxsyncline.item(1)) ;
				A470LmvNum = GXutil.lval(gxsyncline.item(10)) ;
				Object[] args = new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)};
				pr_default.execute( 32, args);
				while ( (pr_default.getStatus(32) != 101) )
				{
					// A56EmpTel is saved before statement 33 and restored after it, so the update
					// leaves its value unchanged.
					W56EmpTel = A56EmpTel ;
					Object[] argsUpd = new Object[] {A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum), new Integer(A33EmpCod), new Long(A470LmvNum) };
					pr_default.execute(33, argsUpd);
					A56EmpTel = W56EmpTel ;
					pr_default.readNext(32);
				}
				pr_default.close(32);
			}
		}
		if( ! (getJsonReader().readEndArray( )) )
			return false;
		return true;
	}

	protected String Gx_emsg;
	/**
	 * Holds 0 after a successful write and 1 after a failed insert or a matched update row.
	 */
	protected short Gx_err;
	protected StringCollection gxsyncline;
	protected boolean n205VeiCod ;
	protected boolean n228OpeCod ;
	protected boolean n257ObrCod ;
	protected boolean n322AuditDate ;
	protected boolean n323AuditTableName ;
	protected boolean n324AuditDescription ;
	protected boolean n325AuditShortDescription ;
	protected boolean n326AuditAction ;
	protected boolean n327AuditIntChv ;
	protected boolean n331AuditCaller ;

	protected String W56EmpTel;
	protected String A56EmpTel;
	protected int A441TpmCod ;
	protected int A205VeiCod ;
	protected int A475LmvUsuCod ;
	protected int A481LmvRefAtu ;
	protected int A228OpeCod ;
	protected int A257ObrCod ;
	protected int A33EmpCod ;
	protected int A478LmvUsuCad ;
	protected int A525LmvPrxIlm ;
	protected long A321AuditId ;
	protected long A470LmvNum ;
	protected long A574LmvRecNum ;
	protected String A331AuditCaller;
	protected String A335DeviceId;
	protected String A471LmvSta;
	protected String A485LmvChv;
	protected String A526LmvIntChv;
	protected String A535LmvObs;
	protected String A538LmvCoord;
	protected String A327AuditIntChv;
	protected String A324AuditDescription;
	protected String A326AuditAction;
	protected String A323AuditTableName;
	protected String A325AuditShortDescription;
	protected Date A322AuditDate ;
	protected Date A479LmvDtaCad ;
	protected Date A476LmvDtaAtu ;
	protected Date A474LmvDta ;
	protected Date A473LmvHor ;
	protected Date A472LmvDat ;
	protected IDataStoreProvider pr_default ;

}
