package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Excerpt of the class carcarasdofflinedatabase. This part holds the offline sync handlers
 * for the audit table: insert, update and delete. Each one reads rows from the JSON stream
 * and runs the matching stored queries. It also holds the entry point that runs the
 * CmbAbastecimento sync handlers.
 *
 * Members used here that are declared in other parts of the class:
 *   protected boolean gxSyncEvt_insertCmbAbastecimento()
 *   protected boolean gxSyncEvt_updateCmbAbastecimento()
 *   protected boolean gxSyncEvt_deleteCmbAbastecimento()
 */
public final class carcarasdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Each n flag travels with its A value into the stored queries, as a Boolean right before that
	 * value.
	 */
	protected boolean n322AuditDate ;
	protected boolean n324AuditDescription ;
	protected boolean n325AuditShortDescription ;
	protected boolean n323AuditTableName ;
	protected boolean n326AuditAction ;
	protected boolean n327AuditIntChv ;
	protected boolean n331AuditCaller ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	/**
	 * A33EmpCod and A321AuditId together form the key that the lookup, update and delete queries
	 * use.
	 */
	protected int A33EmpCod ;
	protected long A321AuditId ;
	protected Date A322AuditDate ;
	protected String A324AuditDescription ;
	protected String A325AuditShortDescription ;
	protected String A323AuditTableName ;
	protected String A326AuditAction ;
	protected String A327AuditIntChv ;
	protected String A331AuditCaller ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Each row is a string collection read at positions 1 to 16. Returning false stops the batch,
	 * but rows already written by earlier entries are not undone here.
	 */
	protected boolean gxSyncEvt_insertAudit( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Positions 1 to 16 are read, so a shorter row ends the whole batch with false.
			if ( gxsyncline.getCount() < 16 )
				return false;
			// Every value is followed in the row by its flag entry: value at an odd position up to
			// 15, flag at the next one.
			A326AuditAction = gxsyncline.item( 1);
			n326AuditAction = false ;
			n326AuditAction = GXutil.boolval( gxsyncline.item( 2));
			A331AuditCaller = gxsyncline.item( 3);
			n331AuditCaller = false ;
			n331AuditCaller = GXutil.boolval( gxsyncline.item( 4));
			// The date arrives as REST-format text.
			A322AuditDate = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
			n322AuditDate = false ;
			n322AuditDate = GXutil.boolval( gxsyncline.item( 6));
			A324AuditDescription = gxsyncline.item( 7);
			n324AuditDescription = false ;
			n324AuditDescription = GXutil.boolval( gxsyncline.item( 8));
			A321AuditId = GXutil.lval( gxsyncline.item( 9));
			A327AuditIntChv = gxsyncline.item( 10);
			n327AuditIntChv = false ;
			n327AuditIntChv = GXutil.boolval( gxsyncline.item( 11));
			A325AuditShortDescription = gxsyncline.item( 12);
			n325AuditShortDescription = false ;
			n325AuditShortDescription = GXutil.boolval( gxsyncline.item( 13));
			A323AuditTableName = gxsyncline.item( 14);
			n323AuditTableName = false ;
			n323AuditTableName = GXutil.boolval( gxsyncline.item( 15));
			// GXutil.lval yields a long, so the cast wraps any company code outside the int range.
			A33EmpCod = ( int ) GXutil.lval( gxsyncline.item( 16));
			try
			{
				pr_default.execute(45, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller});
				// Status 1 means the insert stored nothing. It goes through the same fallback path
				// as an exception, but an exception leaves Gx_emsg unchanged.
				if ( pr_default.getStatus(45) == 1 )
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
			catch ( GXRuntimeException ex )
			{
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 16 )
					return false;
				A321AuditId = GXutil.lval( gxsyncline.item( 9));
				A33EmpCod = ( int ) GXutil.lval( gxsyncline.item( 16));
				// The fallback matches on the same key as the failed insert and writes the row's
				// values to every row found.
				pr_default.execute(46, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
				while ( (pr_default.getStatus(46) != 101) )
				{
					pr_default.execute(47, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)});
					pr_default.readNext(46);
				}
				pr_default.close(46);
			}
		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * The update is an upsert: if no row matches the key, the row is inserted.
	 */
	protected boolean gxSyncEvt_updateAudit( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 16 )
				return false;
			A321AuditId = GXutil.lval( gxsyncline.item( 9));
			A33EmpCod = ( int ) GXutil.lval( gxsyncline.item( 16));
			// Gx_err is reused as a found flag. It is reset to 0 here and set to 1 once any row
			// matches the key.
			Gx_err = (short)(0) ;
			pr_default.execute(48, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
			while ( (pr_default.getStatus(48) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 16 )
					return false;
				A326AuditAction = gxsyncline.item( 1);
				n326AuditAction = false ;
				n326AuditAction = GXutil.boolval( gxsyncline.item( 2));
				A331AuditCaller = gxsyncline.item( 3);
				n331AuditCaller = false ;
				n331AuditCaller = GXutil.boolval( gxsyncline.item( 4));
				A322AuditDate = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
				n322AuditDate = false ;
				n322AuditDate = GXutil.boolval( gxsyncline.item( 6));
				A324AuditDescription = gxsyncline.item( 7);
				n324AuditDescription = false ;
				n324AuditDescription = GXutil.boolval( gxsyncline.item( 8));
				A321AuditId = GXutil.lval( gxsyncline.item( 9));
				A327AuditIntChv = gxsyncline.item( 10);
				n327AuditIntChv = false ;
				n327AuditIntChv = GXutil.boolval( gxsyncline.item( 11));
				A325AuditShortDescription = gxsyncline.item( 12);
				n325AuditShortDescription = false ;
				n325AuditShortDescription = GXutil.boolval( gxsyncline.item( 13));
				A323AuditTableName = gxsyncline.item( 14);
				n323AuditTableName = false ;
				n323AuditTableName = GXutil.boolval( gxsyncline.item( 15));
				A33EmpCod = ( int ) GXutil.lval( gxsyncline.item( 16));
				// Every matching row gets the values from this entry, including the key columns.
				pr_default.execute(49, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)});
				pr_default.readNext(48);
			}
			pr_default.close(48);
			// No existing row was updated: insert it
			if ( Gx_err != 1 )
			{
				// The insert reads every field from the row again, because the loop above may not
				// have run.
				if ( gxsyncline.getCount() < 16 )
					return false;
				A326AuditAction = gxsyncline.item( 1);
				n326AuditAction = false ;
				n326AuditAction = GXutil.boolval( gxsyncline.item( 2));
				A331AuditCaller = gxsyncline.item( 3);
				n331AuditCaller = false ;
				n331AuditCaller = GXutil.boolval( gxsyncline.item( 4));
				A322AuditDate = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
				n322AuditDate = false ;
				n322AuditDate = GXutil.boolval( gxsyncline.item( 6));
				A324AuditDescription = gxsyncline.item( 7);
				n324AuditDescription = false ;
				n324AuditDescription = GXutil.boolval( gxsyncline.item( 8));
				A321AuditId = GXutil.lval( gxsyncline.item( 9));
				A327AuditIntChv = gxsyncline.item( 10);
				n327AuditIntChv = false ;
				n327AuditIntChv = GXutil.boolval( gxsyncline.item( 11));
				A325AuditShortDescription = gxsyncline.item( 12);
				n325AuditShortDescription = false ;
				n325AuditShortDescription = GXutil.boolval( gxsyncline.item( 13));
				A323AuditTableName = gxsyncline.item( 14);
				n323AuditTableName = false ;
				n323AuditTableName = GXutil.boolval( gxsyncline.item( 15));
				A33EmpCod = ( int ) GXutil.lval( gxsyncline.item( 16));
				pr_default.execute(50, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller});
				if ( pr_default.getStatus(50) == 1 )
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
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Delete rows carry only the key: AuditId at position 1 and EmpCod at position 2.
	 */
	protected boolean gxSyncEvt_deleteAudit( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
				return false;
			A321AuditId = GXutil.lval( gxsyncline.item( 1));
			A33EmpCod = ( int ) GXutil.lval( gxsyncline.item( 2));
			pr_default.execute(51, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * The three handlers always run in the order insert, update, delete, and their results are
	 * ignored, so a false from one does not skip the next.
	 */
	protected void gxSyncEvtCmbAbastecimento( )
	{
		gxSyncEvt_insertCmbAbastecimento();
		gxSyncEvt_updateCmbAbastecimento();
		gxSyncEvt_deleteCmbAbastecimento();
	}

	protected StringCollection gxsyncline ;
}
