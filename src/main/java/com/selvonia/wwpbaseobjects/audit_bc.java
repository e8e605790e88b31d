/*
 * Keeps one Audit row in private fields and moves it between an SdtAudit object and the database
 * through the cursors of pr_default, behind the IGxSilentTrn interface. Each public entry point
 * follows the same pattern: swap the shared message list for a local one, copy the SdtAudit into
 * the fields with RowToVars34, run a pipeline chosen by the mode string Gx_mode ("INS", "UPD",
 * "DLT", "DSP"), then copy the fields back with VarsToRow34. Along the pipeline, AnyError is set
 * to 1 on the first failure, and most later steps check it before doing anything. initialize has
 * to run before any cursor call, because it creates the one-element result arrays the cursors fill
 * and the providers that run them.
 */
package com.selvonia.wwpbaseobjects;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * httpContext, localUtil, context, remoteHandle and getParm are not declared in this class, so
 * they come from GXSDPanel.
 */
public final  class audit_bc extends GXSDPanel implements IGxSilentTrn
{

	public audit_bc( int  remoteHandle)
	{
		 // Without a caller-supplied context, builds a ModelContext keyed to this class.
		 super(remoteHandle, new ModelContext( com.selvonia.wwpbaseobjects.audit_bc.class));
	}

	public audit_bc( int  remoteHandle ,
					 ModelContext context )
	{
		 super(remoteHandle, context);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void ForceCommitOnExit( )
	{
	}

	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Reads the SdtAudit into the fields, clears every non-key field and writes the result back.
	 * Gx_mode is set to "INS" only after addRow0U34, so the SdtAudit keeps the mode it was read
	 * with.
	 */
	public void getInsDefault( )
	{
		readRow0U34( ) ;
		standaloneNotModal( ) ;
		initializeNonKey0U34( ) ;
		standaloneModal( ) ;
		addRow0U34( ) ;
		Gx_mode = "INS" ;
	}

	/**
	 * Acts only when endLevel0U34 has set trnEnded to 1, which happens only on an error-free
	 * write. After an insert it copies the keys into the Z fields and switches to "UPD" through
	 * SetMode, so a second Save on the same object takes the update branch of saveImpl instead of
	 * inserting again.
	 */
	public void afterTrn( )
	{
		if ( ( trnEnded == 1 ) )
		{
			if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
			{
				httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
			}
			e110U2 ();
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( isIns( ) )
			{
				Z33EmpCod = A33EmpCod ;
				Z321AuditId = A321AuditId ;
				SetMode( "UPD") ;
			}
		}
		// Cleared whether or not the transaction ended, so a message from one run can never be
		// posted by a later call.
		endTrnMsgTxt = "" ;
	}

	public String toString( )
	{
		return "" ;
	}

	/**
	 * Runs validation only and never writes. In "DLT" mode only the delete controls run; otherwise
	 * the foreign-key check runs. zm0U34(2) matches neither of its branches, so it copies nothing.
	 */
	public void confirm_0U0( )
	{
		beforeValidate0U34( ) ;
		if ( ( AnyError == 0 ) )
		{
			if ( isDlt( ) )
			{
				onDeleteControls0U34( ) ;
			}
			else
			{
				checkExtendedTable0U34( ) ;
				if ( ( AnyError == 0 ) )
				{
					zm0U34( 2) ;
				}
				closeExtendedTableCursors0U34( ) ;
			}
		}
	}

	/**
	 * Start event, run once from initialize; it only resets returnInSub. e110U2 below is the
	 * matching after-transaction event, called from afterTrn.
	 */
	public void e120U2( )
	{
		/* Start Routine */
		returnInSub = false ;
	}

	public void e110U2( )
	{
		/* After Trn Routine */
		returnInSub = false ;
	}

	/**
	 * Copies field values into their Z counterparts. GX_JID 0 or 1 copies the six fields that
	 * checkOptimisticConcurrency0U34 compares. -1 also copies AuditDescription and both keys. Any
	 * other value, such as the 2 from confirm_0U0, copies nothing.
	 */
	public void zm0U34( int  GX_JID )
	{
		if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
		{
			Z322AuditDate = A322AuditDate ;
			Z323AuditTableName = A323AuditTableName ;
			Z325AuditShortDescription = A325AuditShortDescription ;
			Z331AuditCaller = A331AuditCaller ;
			Z326AuditAction = A326AuditAction ;
			Z327AuditIntChv = A327AuditIntChv ;
		}
		if ( ( GX_JID == -1 ) )
		{
			Z321AuditId = A321AuditId ;
			Z322AuditDate = A322AuditDate ;
			Z323AuditTableName = A323AuditTableName ;
			Z324AuditDescription = A324AuditDescription ;
			Z325AuditShortDescription = A325AuditShortDescription ;
			Z331AuditCaller = A331AuditCaller ;
			Z326AuditAction = A326AuditAction ;
			Z327AuditIntChv = A327AuditIntChv ;
			Z33EmpCod = A33EmpCod ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	public void standaloneModalInsert( )
	{
	}

	public void inittrn( )
	{
	}

	/**
	 * Re-reads the row by both keys through cursor 2. Only when the status is not 101 are the
	 * columns copied in, followed by zm0U34(-1), so the Z fields end up matching the stored row.
	 * Cursor 2 is closed on both paths.
	 */
	public void load0U34( )
	{
		/* Using cursor BC000U4 */
		pr_default.execute(2, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			RcdFound34 = (short)(1) ;
			A322AuditDate = BC000U4_A322AuditDate[0] ;
			n322AuditDate = BC000U4_n322AuditDate[0] ;
			A323AuditTableName = BC000U4_A323AuditTableName[0] ;
			n323AuditTableName = BC000U4_n323AuditTableName[0] ;
			A324AuditDescription = BC000U4_A324AuditDescription[0] ;
			n324AuditDescription = BC000U4_n324AuditDescription[0] ;
			A325AuditShortDescription = BC000U4_A325AuditShortDescription[0] ;
			n325AuditShortDescription = BC000U4_n325AuditShortDescription[0] ;
			A331AuditCaller = BC000U4_A331AuditCaller[0] ;
			n331AuditCaller = BC000U4_n331AuditCaller[0] ;
			A326AuditAction = BC000U4_A326AuditAction[0] ;
			n326AuditAction = BC000U4_n326AuditAction[0] ;
			A327AuditIntChv = BC000U4_A327AuditIntChv[0] ;
			n327AuditIntChv = BC000U4_n327AuditIntChv[0] ;
			zm0U34( -1) ;
		}
		pr_default.close(2);
		onLoadActions0U34( ) ;
	}

	public void onLoadActions0U34( )
	{
	}

	/**
	 * Looks up A33EmpCod alone through cursor 3. Status 101 adds a ForeignKeyNotFound message
	 * bound to EMPCOD, which stops insert0U34 and update0U34 before any write.
	 */
	public void checkExtendedTable0U34( )
	{
		standaloneModal( ) ;
		/* Using cursor BC000U5 */
		pr_default.execute(3, new Object[] {new Integer(A33EmpCod)});
		if ( (pr_default.getStatus(3) == 101) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
			AnyError = (short)(1) ;
		}
		pr_default.close(3);
	}

	public void closeExtendedTableCursors0U34( )
	{
		pr_default.close(3);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Sets only RcdFound34 (1 or 0) and leaves every field untouched. saveImpl, Check and
	 * getEqualNoModal rely on this to pick a branch without overwriting what the caller supplied.
	 */
	public void getKey0U34( )
	{
		/* Using cursor BC000U6 */
		pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
		if ( (pr_default.getStatus(4) != 101) )
		{
			RcdFound34 = (short)(1) ;
		}
		else
		{
			RcdFound34 = (short)(0) ;
		}
		pr_default.close(4);
	}

	/**
	 * Status 103 posts RecordIsLocked and returns at once. On a hit, zm0U34(1) runs before the
	 * columns are copied, then load0U34 runs with the mode set to "DSP" and restored afterwards,
	 * so the fields and Z copies both reflect the stored row. If the reload reports an error, the
	 * record is treated as not found and its non-key fields are cleared.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC000U7 */
		pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
		if ( (pr_default.getStatus(5) == 103) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
			AnyError = (short)(1) ;
			return  ;
		}
		if ( (pr_default.getStatus(5) != 101) )
		{
			zm0U34( 1) ;
			RcdFound34 = (short)(1) ;
			A321AuditId = BC000U7_A321AuditId[0] ;
			A322AuditDate = BC000U7_A322AuditDate[0] ;
			n322AuditDate = BC000U7_n322AuditDate[0] ;
			A323AuditTableName = BC000U7_A323AuditTableName[0] ;
			n323AuditTableName = BC000U7_n323AuditTableName[0] ;
			A324AuditDescription = BC000U7_A324AuditDescription[0] ;
			n324AuditDescription = BC000U7_n324AuditDescription[0] ;
			A325AuditShortDescription = BC000U7_A325AuditShortDescription[0] ;
			n325AuditShortDescription = BC000U7_n325AuditShortDescription[0] ;
			A331AuditCaller = BC000U7_A331AuditCaller[0] ;
			n331AuditCaller = BC000U7_n331AuditCaller[0] ;
			A326AuditAction = BC000U7_A326AuditAction[0] ;
			n326AuditAction = BC000U7_n326AuditAction[0] ;
			A327AuditIntChv = BC000U7_A327AuditIntChv[0] ;
			n327AuditIntChv = BC000U7_n327AuditIntChv[0] ;
			A33EmpCod = BC000U7_A33EmpCod[0] ;
			Z33EmpCod = A33EmpCod ;
			Z321AuditId = A321AuditId ;
			sMode34 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load0U34( ) ;
			if ( ( AnyError == 1 ) )
			{
				RcdFound34 = (short)(0) ;
				initializeNonKey0U34( ) ;
			}
			Gx_mode = sMode34 ;
		}
		else
		{
			RcdFound34 = (short)(0) ;
			initializeNonKey0U34( ) ;
			sMode34 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode34 ;
		}
		pr_default.close(5);
	}

	/**
	 * Sets the mode from whether the key exists ("INS" if absent, "UPD" if present), then does the
	 * full read.
	 */
	public void getEqualNoModal( )
	{
		getKey0U34( ) ;
		if ( ( RcdFound34 == 0 ) )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	public void insert_check( )
	{
		confirm_0U0( ) ;
	}

	/**
	 * update_check and delete_check both go through insert_check to confirm_0U0, which branches on
	 * isDlt, so the current mode alone decides which checks run.
	 */
	public void update_check( )
	{
		insert_check();
	}

	public void delete_check( )
	{
		insert_check();
	}

	/**
	 * Skipped in "INS" mode. Re-reads the row through cursor 6. Status 103 reports a lock. Status
	 * 101, or any difference between a Z value and the stored AuditDate, AuditTableName,
	 * AuditShortDescription, AuditCaller, AuditAction or AuditIntChv, reports RecordWasChanged.
	 * AuditDescription is not compared, so a change to it alone passes. Cursor 6 is left open
	 * here; endLevel0U34 closes it.
	 */
	public void checkOptimisticConcurrency0U34( )
	{
		if ( !isIns( ) )
		{
			/* Using cursor BC000U8 */
			pr_default.execute(6, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
			if ( (pr_default.getStatus(6) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Audit"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			Gx_longc = false ;
			if ( (pr_default.getStatus(6) == 101) || !( GXutil.dateCompare( Z322AuditDate, BC000U8_A322AuditDate[0]) ) || ( GXutil.strcmp(Z323AuditTableName, BC000U8_A323AuditTableName[0]) != 0 ) || ( GXutil.strcmp(Z325AuditShortDescription, BC000U8_A325AuditShortDescription[0]) != 0 ) || ( GXutil.strcmp(Z331AuditCaller, BC000U8_A331AuditCaller[0]) != 0 ) || ( GXutil.strcmp(Z326AuditAction, BC000U8_A326AuditAction[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( ( Gx_longc ) || !( ( GXutil.strcmp(Z327AuditIntChv, BC000U8_A327AuditIntChv[0]) == 0 ) ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Audit"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Inserts are reached only with the mode already "INS", so the concurrency check returns at
	 * once. zm0U34(0) copies the compared fields into Z before the insert.
	 */
	public void insert0U34( )
	{
		beforeValidate0U34( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable0U34( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			zm0U34( 0) ;
			checkOptimisticConcurrency0U34( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm0U34( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeInsert0U34( ) ;
					if ( ( AnyError == 0 ) )
					{
						pr_default.execute(7, new Object[] {new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n331AuditCaller), A331AuditCaller, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Integer(A33EmpCod)});
						// Status 1 from the insert becomes DuplicatePrimaryKey. InsertOrUpdate
						// looks for that message code to fall back to an update.
						if ( (pr_default.getStatus(7) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( ( AnyError == 0 ) )
						{
							endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
							endTrnMsgCod = "SuccessfullyAdded" ;
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				load0U34( ) ;
			}
			// Runs whenever validation passed, even after a later failure, so the cursor opened by
			// the concurrency check is closed and trnEnded reflects the outcome.
			endLevel0U34( ) ;
		}
		closeExtendedTableCursors0U34( ) ;
	}

	/**
	 * Compares the Z copies held by the caller against the stored row before writing through
	 * cursor 8.
	 */
	public void update0U34( )
	{
		beforeValidate0U34( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable0U34( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency0U34( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm0U34( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate0U34( ) ;
					if ( ( AnyError == 0 ) )
					{
						pr_default.execute(8, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n331AuditCaller), A331AuditCaller, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Integer(A33EmpCod), new Long(A321AuditId)});
						if ( (pr_default.getStatus(8) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Audit"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate0U34( ) ;
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								// Re-reads the row after a successful write, so the fields and Z
								// copies match the database and the next update's concurrency
								// check compares against fresh values.
								getByPrimaryKey( ) ;
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
								endTrnMsgCod = "SuccessfullyUpdated" ;
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel0U34( ) ;
		}
		closeExtendedTableCursors0U34( ) ;
	}

	public void deferredUpdate0U34( )
	{
	}

	/**
	 * The mode is set to "DLT" first, so beforeValidate0U34, the concurrency check and isDlt all
	 * see a delete. The row is removed through cursor 9 by both keys.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate0U34( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency0U34( ) ;
			if ( ( AnyError == 0 ) )
			{
				onDeleteControls0U34( ) ;
				afterConfirm0U34( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeDelete0U34( ) ;
					if ( ( AnyError == 0 ) )
					{
						pr_default.execute(9, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
								endTrnMsgCod = "SuccessfullyDeleted" ;
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
		}
		// endLevel0U34 runs under "DLT" so that isIns is false and it closes cursor 6, which
		// checkOptimisticConcurrency0U34 opened. The previous mode is restored afterwards.
		sMode34 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel0U34( ) ;
		Gx_mode = sMode34 ;
	}

	public void onDeleteControls0U34( )
	{
		standaloneModal( ) ;
	}

	/**
	 * Cursor 6 is closed only outside "INS" mode, because only then did
	 * checkOptimisticConcurrency0U34 open it. trnEnded becomes 1 only when no error occurred, and
	 * that is what afterTrn waits for.
	 */
	public void endLevel0U34( )
	{
		if ( ! isIns( ) )
		{
			pr_default.close(6);
		}
		if ( ( AnyError == 0 ) )
		{
			beforeComplete0U34( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			trnEnded = 1 ;
		}
	}

	/**
	 * RcdFound34 is reset to 0 before the lookup so a miss reports 0. A hit copies every column,
	 * including both keys, and cursor 10 stays open until scanKeyEnd0U34.
	 */
	public void scanKeyStart0U34( )
	{
		/* Using cursor BC000U12 */
		pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
		RcdFound34 = (short)(0) ;
		if ( (pr_default.getStatus(10) != 101) )
		{
			RcdFound34 = (short)(1) ;
			A321AuditId = BC000U12_A321AuditId[0] ;
			A322AuditDate = BC000U12_A322AuditDate[0] ;
			n322AuditDate = BC000U12_n322AuditDate[0] ;
			A323AuditTableName = BC000U12_A323AuditTableName[0] ;
			n323AuditTableName = BC000U12_n323AuditTableName[0] ;
			A324AuditDescription = BC000U12_A324AuditDescription[0] ;
			n324AuditDescription = BC000U12_n324AuditDescription[0] ;
			A325AuditShortDescription = BC000U12_A325AuditShortDescription[0] ;
			n325AuditShortDescription = BC000U12_n325AuditShortDescription[0] ;
			A331AuditCaller = BC000U12_A331AuditCaller[0] ;
			n331AuditCaller = BC000U12_n331AuditCaller[0] ;
			A326AuditAction = BC000U12_A326AuditAction[0] ;
			n326AuditAction = BC000U12_n326AuditAction[0] ;
			A327AuditIntChv = BC000U12_A327AuditIntChv[0] ;
			n327AuditIntChv = BC000U12_n327AuditIntChv[0] ;
			A33EmpCod = BC000U12_A33EmpCod[0] ;
		}
	}

	public void scanKeyNext0U34( )
	{
		pr_default.readNext(10);
		RcdFound34 = (short)(0) ;
		scanKeyLoad0U34( ) ;
	}

	/**
	 * Copies the current cursor 10 row under a temporary "DSP" mode, then restores the caller's
	 * mode from sMode34.
	 */
	public void scanKeyLoad0U34( )
	{
		sMode34 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(10) != 101) )
		{
			RcdFound34 = (short)(1) ;
			A321AuditId = BC000U12_A321AuditId[0] ;
			A322AuditDate = BC000U12_A322AuditDate[0] ;
			n322AuditDate = BC000U12_n322AuditDate[0] ;
			A323AuditTableName = BC000U12_A323AuditTableName[0] ;
			n323AuditTableName = BC000U12_n323AuditTableName[0] ;
			A324AuditDescription = BC000U12_A324AuditDescription[0] ;
			n324AuditDescription = BC000U12_n324AuditDescription[0] ;
			A325AuditShortDescription = BC000U12_A325AuditShortDescription[0] ;
			n325AuditShortDescription = BC000U12_n325AuditShortDescription[0] ;
			A331AuditCaller = BC000U12_A331AuditCaller[0] ;
			n331AuditCaller = BC000U12_n331AuditCaller[0] ;
			A326AuditAction = BC000U12_A326AuditAction[0] ;
			n326AuditAction = BC000U12_n326AuditAction[0] ;
			A327AuditIntChv = BC000U12_A327AuditIntChv[0] ;
			n327AuditIntChv = BC000U12_n327AuditIntChv[0] ;
			A33EmpCod = BC000U12_A33EmpCod[0] ;
		}
		Gx_mode = sMode34 ;
	}

	public void scanKeyEnd0U34( )
	{
		pr_default.close(10);
	}

	public void afterConfirm0U34( )
	{
	}

	public void beforeInsert0U34( )
	{
	}

	public void beforeUpdate0U34( )
	{
	}

	public void beforeDelete0U34( )
	{
	}

	public void beforeComplete0U34( )
	{
	}

	public void beforeValidate0U34( )
	{
	}

	public void disableAttributes0U34( )
	{
	}

	public void send_integrity_lvl_hashes0U34( )
	{
	}

	public void addRow0U34( )
	{
		VarsToRow34( bcwwpbaseobjects_Audit) ;
	}

	public void readRow0U34( )
	{
		RowToVars34( bcwwpbaseobjects_Audit, 1) ;
	}

	/**
	 * Resets every non-key field to its empty value (a null date with its time reset, or "") with
	 * its n flag false. The Z copies of the six compared fields are reset too. The keys and
	 * Z324AuditDescription are left as they are.
	 */
	public void initializeNonKey0U34( )
	{
		A322AuditDate = GXutil.resetTime( GXutil.nullDate() );
		n322AuditDate = false ;
		A323AuditTableName = "" ;
		n323AuditTableName = false ;
		A324AuditDescription = "" ;
		n324AuditDescription = false ;
		A325AuditShortDescription = "" ;
		n325AuditShortDescription = false ;
		A331AuditCaller = "" ;
		n331AuditCaller = false ;
		A326AuditAction = "" ;
		n326AuditAction = false ;
		A327AuditIntChv = "" ;
		n327AuditIntChv = false ;
		Z322AuditDate = GXutil.resetTime( GXutil.nullDate() );
		Z323AuditTableName = "" ;
		Z325AuditShortDescription = "" ;
		Z331AuditCaller = "" ;
		Z326AuditAction = "" ;
		Z327AuditIntChv = "" ;
	}

	/**
	 * Clears both keys to 0, then the rest, leaving the fields as if no row were loaded.
	 */
	public void initAll0U34( )
	{
		A33EmpCod = 0 ;
		A321AuditId = 0 ;
		initializeNonKey0U34( ) ;
	}

	/**
	 * Each mode test is an exact string match on Gx_mode, so an empty or unexpected mode satisfies
	 * none of the four.
	 */
	public boolean isIns( )
	{
		return (GXutil.strcmp(Gx_mode, "INS")==0) ;
	}

	public boolean isDlt( )
	{
		return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
	}

	public boolean isUpd( )
	{
		return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
	}

	public boolean isDsp( )
	{
		return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
	}

	/**
	 * Writes the mode, every field, the Z copies and the n flags into the SdtAudit. Each boolean
	 * flag is stored as a byte, for example n322AuditDate true becomes 1 and false becomes 0.
	 */
	public void VarsToRow34( SdtAudit obj34 )
	{
		obj34.setgxTv_SdtAudit_Mode( Gx_mode );
		obj34.setgxTv_SdtAudit_Auditdate( A322AuditDate );
		obj34.setgxTv_SdtAudit_Audittablename( A323AuditTableName );
		obj34.setgxTv_SdtAudit_Auditdescription( A324AuditDescription );
		obj34.setgxTv_SdtAudit_Auditshortdescription( A325AuditShortDescription );
		obj34.setgxTv_SdtAudit_Auditcaller( A331AuditCaller );
		obj34.setgxTv_SdtAudit_Auditaction( A326AuditAction );
		obj34.setgxTv_SdtAudit_Auditintchv( A327AuditIntChv );
		obj34.setgxTv_SdtAudit_Empcod( A33EmpCod );
		obj34.setgxTv_SdtAudit_Auditid( A321AuditId );
		obj34.setgxTv_SdtAudit_Empcod_Z( Z33EmpCod );
		obj34.setgxTv_SdtAudit_Auditid_Z( Z321AuditId );
		obj34.setgxTv_SdtAudit_Auditdate_Z( Z322AuditDate );
		obj34.setgxTv_SdtAudit_Audittablename_Z( Z323AuditTableName );
		obj34.setgxTv_SdtAudit_Auditshortdescription_Z( Z325AuditShortDescription );
		obj34.setgxTv_SdtAudit_Auditcaller_Z( Z331AuditCaller );
		obj34.setgxTv_SdtAudit_Auditaction_Z( Z326AuditAction );
		obj34.setgxTv_SdtAudit_Auditintchv_Z( Z327AuditIntChv );
		obj34.setgxTv_SdtAudit_Auditdate_N( (byte)((byte)((n322AuditDate)?1:0)) );
		obj34.setgxTv_SdtAudit_Audittablename_N( (byte)((byte)((n323AuditTableName)?1:0)) );
		obj34.setgxTv_SdtAudit_Auditdescription_N( (byte)((byte)((n324AuditDescription)?1:0)) );
		obj34.setgxTv_SdtAudit_Auditshortdescription_N( (byte)((byte)((n325AuditShortDescription)?1:0)) );
		obj34.setgxTv_SdtAudit_Auditcaller_N( (byte)((byte)((n331AuditCaller)?1:0)) );
		obj34.setgxTv_SdtAudit_Auditaction_N( (byte)((byte)((n326AuditAction)?1:0)) );
		obj34.setgxTv_SdtAudit_Auditintchv_N( (byte)((byte)((n327AuditIntChv)?1:0)) );
		obj34.setgxTv_SdtAudit_Mode( Gx_mode );
	}

	public void KeyVarsToRow34( SdtAudit obj34 )
	{
		obj34.setgxTv_SdtAudit_Empcod( A33EmpCod );
		obj34.setgxTv_SdtAudit_Auditid( A321AuditId );
	}

	/**
	 * The mirror of VarsToRow34, reading the mode, fields, Z copies and flags from obj34. Each n
	 * flag is first set false and then overwritten from its _N getter, so the getter decides: 0
	 * gives false, and any other value, for example 1 or 2, gives true.
	 */
	public void RowToVars34( SdtAudit obj34 ,
							 int forceLoad )
	{
		Gx_mode = obj34.getgxTv_SdtAudit_Mode() ;
		A322AuditDate = obj34.getgxTv_SdtAudit_Auditdate() ;
		n322AuditDate = false ;
		A323AuditTableName = obj34.getgxTv_SdtAudit_Audittablename() ;
		n323AuditTableName = false ;
		A324AuditDescription = obj34.getgxTv_SdtAudit_Auditdescription() ;
		n324AuditDescription = false ;
		A325AuditShortDescription = obj34.getgxTv_SdtAudit_Auditshortdescription() ;
		n325AuditShortDescription = false ;
		A331AuditCaller = obj34.getgxTv_SdtAudit_Auditcaller() ;
		n331AuditCaller = false ;
		A326AuditAction = obj34.getgxTv_SdtAudit_Auditaction() ;
		n326AuditAction = false ;
		A327AuditIntChv = obj34.getgxTv_SdtAudit_Auditintchv() ;
		n327AuditIntChv = false ;
		A33EmpCod = obj34.getgxTv_SdtAudit_Empcod() ;
		A321AuditId = obj34.getgxTv_SdtAudit_Auditid() ;
		Z33EmpCod = obj34.getgxTv_SdtAudit_Empcod_Z() ;
		Z321AuditId = obj34.getgxTv_SdtAudit_Auditid_Z() ;
		Z322AuditDate = obj34.getgxTv_SdtAudit_Auditdate_Z() ;
		Z323AuditTableName = obj34.getgxTv_SdtAudit_Audittablename_Z() ;
		Z325AuditShortDescription = obj34.getgxTv_SdtAudit_Auditshortdescription_Z() ;
		Z331AuditCaller = obj34.getgxTv_SdtAudit_Auditcaller_Z() ;
		Z326AuditAction = obj34.getgxTv_SdtAudit_Auditaction_Z() ;
		Z327AuditIntChv = obj34.getgxTv_SdtAudit_Auditintchv_Z() ;
		n322AuditDate = (obj34.getgxTv_SdtAudit_Auditdate_N()!=0) ;
		n323AuditTableName = (obj34.getgxTv_SdtAudit_Audittablename_N()!=0) ;
		n324AuditDescription = (obj34.getgxTv_SdtAudit_Auditdescription_N()!=0) ;
		n325AuditShortDescription = (obj34.getgxTv_SdtAudit_Auditshortdescription_N()!=0) ;
		n331AuditCaller = (obj34.getgxTv_SdtAudit_Auditcaller_N()!=0) ;
		n326AuditAction = (obj34.getgxTv_SdtAudit_Auditaction_N()!=0) ;
		n327AuditIntChv = (obj34.getgxTv_SdtAudit_Auditintchv_N()!=0) ;
		Gx_mode = obj34.getgxTv_SdtAudit_Mode() ;
	}

	/**
	 * Reads the keys from obj[0] and obj[1] after GXutil.testNumericType, so a numeric argument
	 * such as a Long 7 ends up as A33EmpCod 7. All messages produced during the call go to
	 * LclMsgLst, and the shared list is put back at the end.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
		A321AuditId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey0U34( ) ;
		scanKeyStart0U34( ) ;
		// On a miss the mode becomes "INS", EmpCod is checked through cursor 11, and
		// PrimaryKeyNotFound is added below as well. On a hit the mode becomes "UPD" and the Z
		// keys equal the loaded keys, so a following Save passes saveImpl's key-change check.
		if ( ( RcdFound34 == 0 ) )
		{
			Gx_mode = "INS" ;
			/* Using cursor BC000U13 */
			pr_default.execute(11, new Object[] {new Integer(A33EmpCod)});
			if ( (pr_default.getStatus(11) == 101) )
			{
				httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
				AnyError = (short)(1) ;
			}
			pr_default.close(11);
		}
		else
		{
			Gx_mode = "UPD" ;
			Z33EmpCod = A33EmpCod ;
			Z321AuditId = A321AuditId ;
		}
		zm0U34( -1) ;
		onLoadActions0U34( ) ;
		addRow0U34( ) ;
		scanKeyEnd0U34( ) ;
		if ( ( RcdFound34 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Works like LoadKey, but the keys come from the SdtAudit through RowToVars34, and EmpCod is
	 * checked through cursor 12 instead of 11.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		RowToVars34( bcwwpbaseobjects_Audit, 0) ;
		scanKeyStart0U34( ) ;
		if ( ( RcdFound34 == 0 ) )
		{
			Gx_mode = "INS" ;
			/* Using cursor BC000U14 */
			pr_default.execute(12, new Object[] {new Integer(A33EmpCod)});
			if ( (pr_default.getStatus(12) == 101) )
			{
				httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
				AnyError = (short)(1) ;
			}
			pr_default.close(12);
		}
		else
		{
			Gx_mode = "UPD" ;
			Z33EmpCod = A33EmpCod ;
			Z321AuditId = A321AuditId ;
		}
		zm0U34( -1) ;
		onLoadActions0U34( ) ;
		addRow0U34( ) ;
		scanKeyEnd0U34( ) ;
		if ( ( RcdFound34 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Chooses the write from whether the key exists and from the mode. Row present in "INS" gives
	 * DuplicatePrimaryKey. Row present with keys different from their Z copies (for example
	 * A33EmpCod 5, Z33EmpCod 4) restores the Z keys and reports CandidateKeyNotFound. Otherwise
	 * "DLT" deletes and any other mode updates. Row absent in "DLT" is an error. Otherwise it
	 * inserts, unless the mode is "UPD".
	 */
	public void saveImpl( )
	{
		getKey0U34( ) ;
		onLoadActions0U34( ) ;
		if ( ( RcdFound34 == 1 ) )
		{
			if ( isIns( ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( ( A33EmpCod != Z33EmpCod ) || ( A321AuditId != Z321AuditId ) )
				{
					A33EmpCod = Z33EmpCod ;
					A321AuditId = Z321AuditId ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						delete( ) ;
						// Runs afterTrn right after the delete, so the success message is posted.
						// The afterTrn at the end of the method then finds trnEnded back at 0 and
						// only clears endTrnMsgTxt.
						afterTrn( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update0U34( ) ;
					}
				}
			}
		}
		else
		{
			if ( isDlt( ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				// Keys unchanged but no stored row under "UPD" means the row was removed since it
				// was read, so GXM_recdeleted is reported instead of silently inserting it again.
				if ( ( A33EmpCod == Z33EmpCod ) && ( A321AuditId == Z321AuditId ) )
				{
					if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS" ;
						insert0U34( ) ;
					}
				}
				else
				{
					if ( isUpd( ) )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS" ;
						insert0U34( ) ;
					}
				}
			}
		}
		afterTrn( ) ;
	}

	/**
	 * Returns nothing; callers learn the outcome from Errors() and GetMessages(), which read
	 * AnyError and LclMsgLst.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars34( bcwwpbaseobjects_Audit, 1) ;
		saveImpl( ) ;
		VarsToRow34( bcwwpbaseobjects_Audit) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Forces "INS" whatever mode the SdtAudit carried, and skips the existence check that saveImpl
	 * does first. A clash shows up as DuplicatePrimaryKey from insert0U34.
	 */
	public boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars34( bcwwpbaseobjects_Audit, 1) ;
		Gx_mode = "INS" ;
		insert0U34( ) ;
		afterTrn( ) ;
		VarsToRow34( bcwwpbaseobjects_Audit) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}

	/**
	 * In "UPD" mode it runs the normal save. In any other mode it loads a second SdtAudit by the
	 * same keys, applies this object's changed values through updateDirties, saves that one and
	 * copies it back into bcwwpbaseobjects_Audit.
	 */
	public void updateImpl( )
	{
		if ( isUpd( ) )
		{
			saveImpl( ) ;
			VarsToRow34( bcwwpbaseobjects_Audit) ;
		}
		else
		{
			com.selvonia.wwpbaseobjects.SdtAudit auxBC = new com.selvonia.wwpbaseobjects.SdtAudit(remoteHandle, context);
			IGxSilentTrn auxTrn = auxBC.getTransaction() ;
			auxBC.Load( A33EmpCod, A321AuditId);
			if ( ( auxTrn.Errors() == 0 ) )
			{
				auxBC.updateDirties(bcwwpbaseobjects_Audit);
				auxBC.Save();
				bcwwpbaseobjects_Audit.copy(auxBC);
			}
			// Adopts the helper transaction's message list and error count. After this,
			// GetMessages returns the helper's list, and on success the mode comes from the helper
			// before afterTrn runs.
			LclMsgLst = auxTrn.GetMessages() ;
			AnyError = (short)(auxTrn.Errors()) ;
			httpContext.GX_msglist = LclMsgLst ;
			if ( ( auxTrn.Errors() == 0 ) )
			{
				Gx_mode = auxTrn.GetMode() ;
				afterTrn( ) ;
			}
		}
	}

	public boolean Update( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars34( bcwwpbaseobjects_Audit, 1) ;
		updateImpl( ) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}

	/**
	 * Tries an insert under "INS". Only a failure carrying DuplicatePrimaryKey is retried. Because
	 * the mode is still "INS" at that point, updateImpl takes its second-object path. Any other
	 * failure just writes the fields back and returns false.
	 */
	public boolean InsertOrUpdate( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars34( bcwwpbaseobjects_Audit, 1) ;
		Gx_mode = "INS" ;
		insert0U34( ) ;
		if ( ( AnyError == 1 ) )
		{
			if ( httpContext.GX_msglist.hasAny("DuplicatePrimaryKey") )
			{
				AnyError = (short)(0) ;
				httpContext.GX_msglist.removeAllItems();
				updateImpl( ) ;
			}
			else
			{
				VarsToRow34( bcwwpbaseobjects_Audit) ;
			}
		}
		else
		{
			afterTrn( ) ;
			VarsToRow34( bcwwpbaseobjects_Audit) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}

	/**
	 * Follows saveImpl's decision table but runs only the check routines, and rollbackDataStores
	 * at the end undoes any database work those checks did. Unlike saveImpl, a missing row whose
	 * keys differ from the Z copies is checked as an insert in any mode, and a missing row in
	 * "DLT" is not rejected.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars34( bcwwpbaseobjects_Audit, 0) ;
		getKey0U34( ) ;
		if ( ( RcdFound34 == 1 ) )
		{
			if ( isIns( ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( ( A33EmpCod != Z33EmpCod ) || ( A321AuditId != Z321AuditId ) )
				{
					A33EmpCod = Z33EmpCod ;
					A321AuditId = Z321AuditId ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						delete_check( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update_check( ) ;
					}
				}
			}
		}
		else
		{
			if ( ( A33EmpCod == Z33EmpCod ) && ( A321AuditId == Z321AuditId ) )
			{
				if ( isUpd( ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert_check( ) ;
				}
			}
			else
			{
				Gx_mode = "INS" ;
				insert_check( ) ;
			}
		}
		Application.rollbackDataStores(context, remoteHandle, pr_default,  "wwpbaseobjects.audit_bc");
		VarsToRow34( bcwwpbaseobjects_Audit) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Reduces AnyError to 0 or 1. For example, an AnyError of 1 left over from a failed check
	 * returns 1.
	 */
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return 0 ;
		}
		return 1 ;
	}

	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from the SdtAudit and also overwrites Gx_mode with it, so calling this
	 * discards any mode held only in the field.
	 */
	public String GetMode( )
	{
		Gx_mode = bcwwpbaseobjects_Audit.getgxTv_SdtAudit_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Keeps Gx_mode and the SdtAudit's mode in step, so the next RowToVars34 does not bring back
	 * an older mode.
	 */
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcwwpbaseobjects_Audit.setgxTv_SdtAudit_Mode( Gx_mode );
	}

	/**
	 * With a different object, it is adopted and an empty mode defaults to "INS". Then sdtToBc 1
	 * copies the fields into it through VarsToRow34, and any other value copies it into the fields
	 * through RowToVars34. With the same object, only the empty-mode default is applied.
	 */
	public void SetSDT( com.selvonia.wwpbaseobjects.SdtAudit sdt ,
						byte sdtToBc )
	{
		if ( sdt != bcwwpbaseobjects_Audit )
		{
			bcwwpbaseobjects_Audit = sdt ;
			if ( GXutil.strcmp(bcwwpbaseobjects_Audit.getgxTv_SdtAudit_Mode(), "") == 0 )
			{
				bcwwpbaseobjects_Audit.setgxTv_SdtAudit_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow34( bcwwpbaseobjects_Audit) ;
			}
			else
			{
				RowToVars34( bcwwpbaseobjects_Audit, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcwwpbaseobjects_Audit.getgxTv_SdtAudit_Mode(), "") == 0 )
			{
				bcwwpbaseobjects_Audit.setgxTv_SdtAudit_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars34( bcwwpbaseobjects_Audit, 1) ;
	}

	public com.selvonia.wwpbaseobjects.SdtAudit getAudit_BC( )
	{
		return bcwwpbaseobjects_Audit ;
	}

	/**
	 * Runs the superclass cleanup first, then this class's cursor hook.
	 */
	protected void cleanup( )
	{
		 super.cleanup() ;
		this.CloseOpenCursors();
	}

	/**
	 * Every result array has exactly one element, because each cursor read fills index 0, which
	 * the copy code then reads.
	 */
	public void initialize( )
	{
		Gx_mode = "" ;
		endTrnMsgTxt = "" ;
		endTrnMsgCod = "" ;
		Z322AuditDate = GXutil.resetTime( GXutil.nullDate() );
		A322AuditDate = GXutil.resetTime( GXutil.nullDate() );
		Z323AuditTableName = "" ;
		A323AuditTableName = "" ;
		Z325AuditShortDescription = "" ;
		A325AuditShortDescription = "" ;
		Z331AuditCaller = "" ;
		A331AuditCaller = "" ;
		Z326AuditAction = "" ;
		A326AuditAction = "" ;
		Z327AuditIntChv = "" ;
		A327AuditIntChv = "" ;
		Z324AuditDescription = "" ;
		A324AuditDescription = "" ;
		BC000U4_A321AuditId = new long[1] ;
		BC000U4_A322AuditDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC000U4_n322AuditDate = new boolean[] {false} ;
		BC000U4_A323AuditTableName = new String[] {""} ;
		BC000U4_n323AuditTableName = new boolean[] {false} ;
		BC000U4_A324AuditDescription = new String[] {""} ;
		BC000U4_n324AuditDescription = new boolean[] {false} ;
		BC000U4_A325AuditShortDescription = new String[] {""} ;
		BC000U4_n325AuditShortDescription = new boolean[] {false} ;
		BC000U4_A331AuditCaller = new String[] {""} ;
		BC000U4_n331AuditCaller = new boolean[] {false} ;
		BC000U4_A326AuditAction = new String[] {""} ;
		BC000U4_n326AuditAction = new boolean[] {false} ;
		BC000U4_A327AuditIntChv = new String[] {""} ;
		BC000U4_n327AuditIntChv = new boolean[] {false} ;
		BC000U4_A33EmpCod = new int[1] ;
		BC000U5_A33EmpCod = new int[1] ;
		BC000U6_A33EmpCod = new int[1] ;
		BC000U6_A321AuditId = new long[1] ;
		BC000U7_A321AuditId = new long[1] ;
		BC000U7_A322AuditDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC000U7_n322AuditDate = new boolean[] {false} ;
		BC000U7_A323AuditTableName = new String[] {""} ;
		BC000U7_n323AuditTableName = new boolean[] {false} ;
		BC000U7_A324AuditDescription = new String[] {""} ;
		BC000U7_n324AuditDescription = new boolean[] {false} ;
		BC000U7_A325AuditShortDescription = new String[] {""} ;
		BC000U7_n325AuditShortDescription = new boolean[] {false} ;
		BC000U7_A331AuditCaller = new String[] {""} ;
		BC000U7_n331AuditCaller = new boolean[] {false} ;
		BC000U7_A326AuditAction = new String[] {""} ;
		BC000U7_n326AuditAction = new boolean[] {false} ;
		BC000U7_A327AuditIntChv = new String[] {""} ;
		BC000U7_n327AuditIntChv = new boolean[] {false} ;
		BC000U7_A33EmpCod = new int[1] ;
		sMode34 = "" ;
		BC000U8_A321AuditId = new long[1] ;
		BC000U8_A322AuditDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC000U8_n322AuditDate = new boolean[] {false} ;
		BC000U8_A323AuditTableName = new String[] {""} ;
		BC000U8_n323AuditTableName = new boolean[] {false} ;
		BC000U8_A324AuditDescription = new String[] {""} ;
		BC000U8_n324AuditDescription = new boolean[] {false} ;
		BC000U8_A325AuditShortDescription = new String[] {""} ;
		BC000U8_n325AuditShortDescription = new boolean[] {false} ;
		BC000U8_A331AuditCaller = new String[] {""} ;
		BC000U8_n331AuditCaller = new boolean[] {false} ;
		BC000U8_A326AuditAction = new String[] {""} ;
		BC000U8_n326AuditAction = new boolean[] {false} ;
		BC000U8_A327AuditIntChv = new String[] {""} ;
		BC000U8_n327AuditIntChv = new boolean[] {false} ;
		BC000U8_A33EmpCod = new int[1] ;
		BC000U12_A321AuditId = new long[1] ;
		BC000U12_A322AuditDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC000U12_n322AuditDate = new boolean[] {false} ;
		BC000U12_A323AuditTableName = new String[] {""} ;
		BC000U12_n323AuditTableName = new boolean[] {false} ;
		BC000U12_A324AuditDescription = new String[] {""} ;
		BC000U12_n324AuditDescription = new boolean[] {false} ;
		BC000U12_A325AuditShortDescription = new String[] {""} ;
		BC000U12_n325AuditShortDescription = new boolean[] {false} ;
		BC000U12_A331AuditCaller = new String[] {""} ;
		BC000U12_n331AuditCaller = new boolean[] {false} ;
		BC000U12_A326AuditAction = new String[] {""} ;
		BC000U12_n326AuditAction = new boolean[] {false} ;
		BC000U12_A327AuditIntChv = new String[] {""} ;
		BC000U12_n327AuditIntChv = new boolean[] {false} ;
		BC000U12_A33EmpCod = new int[1] ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		BC000U13_A33EmpCod = new int[1] ;
		BC000U14_A33EmpCod = new int[1] ;
		pr_arquivados = new DataStoreProvider( context, remoteHandle, new com.selvonia.wwpbaseobjects.audit_bc__arquivados(), new Object[] {
		} );
		pr_sionapp = new DataStoreProvider( context, remoteHandle, new com.selvonia.wwpbaseobjects.audit_bc__sionapp(), new Object[] {
		} );
		// Position n in this list lines up with execute(n). For example, position 2 holds the
		// BC000U4 arrays that load0U34 reads after execute(2). Positions 7 to 9 are empty because
		// the insert, update and delete return no columns.
		pr_default = new DataStoreProvider( context, remoteHandle, new com.selvonia.wwpbaseobjects.audit_bc__default(), new Object[] {
			new Object[] {
			BC000U2_A321AuditId, BC000U2_A322AuditDate, BC000U2_n322AuditDate, BC000U2_A323AuditTableName, BC000U2_n323AuditTableName, BC000U2_A324AuditDescription, BC000U2_n324AuditDescription, BC000U2_A325AuditShortDescription, BC000U2_n325AuditShortDescription, BC000U2_A331AuditCaller,
			BC000U2_n331AuditCaller, BC000U2_A326AuditAction, BC000U2_n326AuditAction, BC000U2_A327AuditIntChv, BC000U2_n327AuditIntChv, BC000U2_A33EmpCod
			}
			, new Object[] {
			BC000U3_A33EmpCod
			}
			, new Object[] {
			BC000U4_A321AuditId, BC000U4_A322AuditDate, BC000U4_n322AuditDate, BC000U4_A323AuditTableName, BC000U4_n323AuditTableName, BC000U4_A324AuditDescription, BC000U4_n324AuditDescription, BC000U4_A325AuditShortDescription, BC000U4_n325AuditShortDescription, BC000U4_A331AuditCaller,
			BC000U4_n331AuditCaller, BC000U4_A326AuditAction, BC000U4_n326AuditAction, BC000U4_A327AuditIntChv, BC000U4_n327AuditIntChv, BC000U4_A33EmpCod
			}
			, new Object[] {
			BC000U5_A33EmpCod
			}
			, new Object[] {
			BC000U6_A33EmpCod, BC000U6_A321AuditId
			}
			, new Object[] {
			BC000U7_A321AuditId, BC000U7_A322AuditDate, BC000U7_n322AuditDate, BC000U7_A323AuditTableName, BC000U7_n323AuditTableName, BC000U7_A324AuditDescription, BC000U7_n324AuditDescription, BC000U7_A325AuditShortDescription, BC000U7_n325AuditShortDescription, BC000U7_A331AuditCaller,
			BC000U7_n331AuditCaller, BC000U7_A326AuditAction, BC000U7_n326AuditAction, BC000U7_A327AuditIntChv, BC000U7_n327AuditIntChv, BC000U7_A33EmpCod
			}
			, new Object[] {
			BC000U8_A321AuditId, BC000U8_A322AuditDate, BC000U8_n322AuditDate, BC000U8_A323AuditTableName, BC000U8_n323AuditTableName, BC000U8_A324AuditDescription, BC000U8_n324AuditDescription, BC000U8_A325AuditShortDescription, BC000U8_n325AuditShortDescription, BC000U8_A331AuditCaller,
			BC000U8_n331AuditCaller, BC000U8_A326AuditAction, BC000U8_n326AuditAction, BC000U8_A327AuditIntChv, BC000U8_n327AuditIntChv, BC000U8_A33EmpCod
			}
			, new Object[] {
			}
			, new Object[] {
			}
			, new Object[] {
			}
			, new Object[] {
			BC000U12_A321AuditId, BC000U12_A322AuditDate, BC000U12_n322AuditDate, BC000U12_A323AuditTableName, BC000U12_n323AuditTableName, BC000U12_A324AuditDescription, BC000U12_n324AuditDescription, BC000U12_A325AuditShortDescription, BC000U12_n325AuditShortDescription, BC000U12_A331AuditCaller,
			BC000U12_n331AuditCaller, BC000U12_A326AuditAction, BC000U12_n326AuditAction, BC000U12_A327AuditIntChv, BC000U12_n327AuditIntChv, BC000U12_A33EmpCod
			}
			, new Object[] {
			BC000U13_A33EmpCod
			}
			, new Object[] {
			BC000U14_A33EmpCod
			}
		}
		);
		/* Execute Start event if defined. */
		e120U2 ();
		// Runs after the Start event, once the providers exist.
		standaloneNotModal( ) ;
	}

	/**
	 * 1 when the last key lookup matched a row, 0 otherwise. It drives the branches in saveImpl,
	 * Check, LoadKey and Load.
	 */
	private short RcdFound34 ;
	/**
	 * 0 until a step fails, then 1. updateImpl copies in a helper transaction's Errors() value
	 * instead.
	 */
	private short AnyError ;
	/**
	 * Set to 1 by endLevel0U34 after a write with no error, and consumed and reset to 0 by
	 * afterTrn.
	 */
	private int trnEnded ;
	private int A33EmpCod ;
	private int Z33EmpCod ;
	private long A321AuditId ;
	private long Z321AuditId ;
	private String Gx_mode ;
	/**
	 * Holds the caller's mode while a method switches temporarily to "DSP" or "DLT".
	 */
	private String sMode34 ;
	private java.util.Date Z322AuditDate ;
	private java.util.Date A322AuditDate ;
	/**
	 * Success text and code queued by a write and posted by afterTrn only if the transaction
	 * ended.
	 */
	private String endTrnMsgTxt ;
	private String endTrnMsgCod ;
	private boolean n322AuditDate ;
	private boolean n323AuditTableName ;
	private boolean n324AuditDescription ;
	private boolean n325AuditShortDescription ;
	private boolean n331AuditCaller ;
	private boolean n326AuditAction ;
	private boolean n327AuditIntChv ;
	/**
	 * Set by checkOptimisticConcurrency0U34 when any of the first compared values differs, and
	 * combined there with the AuditIntChv comparison.
	 */
	private boolean Gx_longc ;
	private String Z323AuditTableName ;
	private String A323AuditTableName ;
	private String Z325AuditShortDescription ;
	private String A325AuditShortDescription ;
	private String Z331AuditCaller ;
	private String A331AuditCaller ;
	private String Z326AuditAction ;
	private String A326AuditAction ;
	private String Z327AuditIntChv ;
	private String A327AuditIntChv ;
	private String Z324AuditDescription ;
	private String A324AuditDescription ;
	private boolean returnInSub ;
	private IDataStoreProvider pr_default ;
	private long[] BC000U2_A321AuditId ;
	private java.util.Date[] BC000U2_A322AuditDate ;
	private boolean[] BC000U2_n322AuditDate ;
	private String[] BC000U2_A323AuditTableName ;
	private boolean[] BC000U2_n323AuditTableName ;
	private String[] BC000U2_A324AuditDescription ;
	private boolean[] BC000U2_n324AuditDescription ;
	private String[] BC000U2_A325AuditShortDescription ;
	private boolean[] BC000U2_n325AuditShortDescription ;
	private String[] BC000U2_A331AuditCaller ;
	private boolean[] BC000U2_n331AuditCaller ;
	private String[] BC000U2_A326AuditAction ;
	private boolean[] BC000U2_n326AuditAction ;
	private String[] BC000U2_A327AuditIntChv ;
	private boolean[] BC000U2_n327AuditIntChv ;
	private int[] BC000U2_A33EmpCod ;
	private int[] BC000U3_A33EmpCod ;
	private long[] BC000U4_A321AuditId ;
	private java.util.Date[] BC000U4_A322AuditDate ;
	private boolean[] BC000U4_n322AuditDate ;
	private String[] BC000U4_A323AuditTableName ;
	private boolean[] BC000U4_n323AuditTableName ;
	private String[] BC000U4_A324AuditDescription ;
	private boolean[] BC000U4_n324AuditDescription ;
	private String[] BC000U4_A325AuditShortDescription ;
	private boolean[] BC000U4_n325AuditShortDescription ;
	private String[] BC000U4_A331AuditCaller ;
	private boolean[] BC000U4_n331AuditCaller ;
	private String[] BC000U4_A326AuditAction ;
	private boolean[] BC000U4_n326AuditAction ;
	private String[] BC000U4_A327AuditIntChv ;
	private boolean[] BC000U4_n327AuditIntChv ;
	private int[] BC000U4_A33EmpCod ;
	private int[] BC000U5_A33EmpCod ;
	private int[] BC000U6_A33EmpCod ;
	private long[] BC000U6_A321AuditId ;
	private long[] BC000U7_A321AuditId ;
	private java.util.Date[] BC000U7_A322AuditDate ;
	private boolean[] BC000U7_n322AuditDate ;
	private String[] BC000U7_A323AuditTableName ;
	private boolean[] BC000U7_n323AuditTableName ;
	private String[] BC000U7_A324AuditDescription ;
	private boolean[] BC000U7_n324AuditDescription ;
	private String[] BC000U7_A325AuditShortDescription ;
	private boolean[] BC000U7_n325AuditShortDescription ;
	private String[] BC000U7_A331AuditCaller ;
	private boolean[] BC000U7_n331AuditCaller ;
	private String[] BC000U7_A326AuditAction ;
	private boolean[] BC000U7_n326AuditAction ;
	private String[] BC000U7_A327AuditIntChv ;
	private boolean[] BC000U7_n327AuditIntChv ;
	private int[] BC000U7_A33EmpCod ;
	private long[] BC000U8_A321AuditId ;
	private java.util.Date[] BC000U8_A322AuditDate ;
	private boolean[] BC000U8_n322AuditDate ;
	private String[] BC000U8_A323AuditTableName ;
	private boolean[] BC000U8_n323AuditTableName ;
	private String[] BC000U8_A324AuditDescription ;
	private boolean[] BC000U8_n324AuditDescription ;
	private String[] BC000U8_A325AuditShortDescription ;
	private boolean[] BC000U8_n325AuditShortDescription ;
	private String[] BC000U8_A331AuditCaller ;
	private boolean[] BC000U8_n331AuditCaller ;
	private String[] BC000U8_A326AuditAction ;
	private boolean[] BC000U8_n326AuditAction ;
	private String[] BC000U8_A327AuditIntChv ;
	private boolean[] BC000U8_n327AuditIntChv ;
	private int[] BC000U8_A33EmpCod ;
	private long[] BC000U12_A321AuditId ;
	private java.util.Date[] BC000U12_A322AuditDate ;
	private boolean[] BC000U12_n322AuditDate ;
	private String[] BC000U12_A323AuditTableName ;
	private boolean[] BC000U12_n323AuditTableName ;
	private String[] BC000U12_A324AuditDescription ;
	private boolean[] BC000U12_n324AuditDescription ;
	private String[] BC000U12_A325AuditShortDescription ;
	private boolean[] BC000U12_n325AuditShortDescription ;
	private String[] BC000U12_A331AuditCaller ;
	private boolean[] BC000U12_n331AuditCaller ;
	private String[] BC000U12_A326AuditAction ;
	private boolean[] BC000U12_n326AuditAction ;
	private String[] BC000U12_A327AuditIntChv ;
	private boolean[] BC000U12_n327AuditIntChv ;
	private int[] BC000U12_A33EmpCod ;
	private IDataStoreProvider pr_sionapp ;
	private int[] BC000U13_A33EmpCod ;
	private IDataStoreProvider pr_arquivados ;
	private int[] BC000U14_A33EmpCod ;
	/**
	 * BackMsgLst holds the shared list while a call runs; LclMsgLst collects that call's messages
	 * and is what GetMessages returns.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * The SdtAudit every entry point reads from and writes to. In this class only SetSDT assigns
	 * it, so it needs to be set before any entry point runs.
	 */
	private com.selvonia.wwpbaseobjects.SdtAudit bcwwpbaseobjects_Audit ;
}
