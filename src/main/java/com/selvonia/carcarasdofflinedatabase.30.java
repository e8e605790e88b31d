package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline synchronization handlers for the Plf, Car and Gcu records, which read JSON rows and
// run the matching insert, update and delete statements.
public final  class carcarasdofflinedatabase  extends GXOfflineDatabase
{
	/**
	 * Applies each row of the next JSON array as an update of Plf, keyed by EmpCod (field 1) and
	 * PlfCod (field 3). If no record matches, the row is inserted. A row needs at least 12 fields,
	 * read 1-based as item(1) to item(12). A shorter row returns false at once; rows already
	 * applied stay applied and later rows are left unread.
	 */
	protected boolean gxSyncEvt_updatePlf( )
	{
	    if( !getJsonReader().readBeginArray() )
	    	return false;
	    while (!getJsonReader().endOfArray() )
	    {
	    	if( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() >= 12 )
	    	{
	    		A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    		A806PlfCod = (int) GXutil.lval( gxsyncline.item(3) ) ;
	    		// Gx_err works as a found flag here. It stays 0 only when the cursor yields no
	    		// record, and that is what selects the insert below.
	    		Gx_err = (short)(0) ;
	    		pr_default.execute(243, new Object[] {new Integer(A33EmpCod), new Integer(A806PlfCod)});
	    		// Every matching record is rewritten, and the loop ends when the cursor reports
	    		// status 101.
	    		while ( (pr_default.getStatus(243) != 101) )
	    		{
	    			Gx_err = (short)(1) ;
	    			if( gxsyncline.getCount() >= 12 )
	    			{
	    				A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    				A807GpfCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    				A806PlfCod = (int) GXutil.lval( gxsyncline.item(3) ) ;
	    				A888PlfCta = gxsyncline.item( 4 ) ;
	    				A816PlfDes = gxsyncline.item( 5 ) ;
	    				A981PlfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
	    				A985PlfDtaCad = GXutil.charToTimeREST( gxsyncline.item(7) ) ;
	    				// The (byte) cast keeps only the low 8 bits, so a text value of 300
	    				// becomes 44 (300 - 256).
	    				A983PlfNvl = (byte) GXutil.lval( gxsyncline.item(8) ) ;
	    				A851PlfRst = gxsyncline.item( 9 ) ;
	    				A982PlfTip = gxsyncline.item( 10 ) ;
	    				A984PlfUsuCad = (int) GXutil.lval( gxsyncline.item(11) ) ;
	    				A979PlfUsuCod = (int) GXutil.lval( gxsyncline.item(12) ) ;
	    				// The update takes the non-key values first and EmpCod, PlfCod last, while
	    				// the insert (statement 245) takes the keys first. Each list must follow
	    				// its own statement's order.
	    				pr_default.execute(244, new Object[] {new Integer(A807GpfCod), A816PlfDes, A851PlfRst, A888PlfCta, A982PlfTip, new Byte(A983PlfNvl), new Integer(A984PlfUsuCad), A985PlfDtaCad, new Integer(A979PlfUsuCod), A981PlfDtaAtu, new Integer(A33EmpCod), new Integer(A806PlfCod)});
	    			}
	    			else
	    			{
	    				return false;
	    			}
	    			pr_default.readNext(243);
	    		}
	    		pr_default.close(243);
	    		// Gx_err is 0 here only when no record matched the key.
	    		if ( Gx_err != 1 )
	    		{
	    			if( gxsyncline.getCount() >= 12 )
	    			{
	    				A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    				A807GpfCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    				A806PlfCod = (int) GXutil.lval( gxsyncline.item(3) ) ;
	    				A888PlfCta = gxsyncline.item( 4 ) ;
	    				A816PlfDes = gxsyncline.item( 5 ) ;
	    				A981PlfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
	    				A985PlfDtaCad = GXutil.charToTimeREST( gxsyncline.item(7) ) ;
	    				A983PlfNvl = (byte) GXutil.lval( gxsyncline.item(8) ) ;
	    				A851PlfRst = gxsyncline.item( 9 ) ;
	    				A982PlfTip = gxsyncline.item( 10 ) ;
	    				A984PlfUsuCad = (int) GXutil.lval( gxsyncline.item(11) ) ;
	    				A979PlfUsuCod = (int) GXutil.lval( gxsyncline.item(12) ) ;
	    				pr_default.execute(245, new Object[] {new Integer(A33EmpCod), new Integer(A806PlfCod), new Integer(A807GpfCod), A816PlfDes, A851PlfRst, A888PlfCta, A982PlfTip, new Byte(A983PlfNvl), new Integer(A984PlfUsuCad), A985PlfDtaCad, new Integer(A979PlfUsuCod), A981PlfDtaAtu});
	    				// Status 1 from the insert is recorded with the GXM_noupdate message. The
	    				// row is not retried, and the loop moves on to the next row.
	    				if ( (pr_default.getStatus(245) == 1) )
	    				{
	    					Gx_err = (short)(1) ;
	    					Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
	    				}
	    				else
	    				{
	    					Gx_err = (short)(0) ;
	    					Gx_emsg = "" ;
	    				}
	    			}
	    			else
	    			{
	    				return false;
	    			}
	    		}
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }
	    if( !getJsonReader().readEndArray() )
	    	return false;
	    else
	    	return true;
	}

	/**
	 * Deletes Plf by EmpCod and PlfCod. Delete rows carry PlfCod in field 2, not field 3 as update
	 * rows do.
	 */
	protected boolean gxSyncEvt_deletePlf( )
	{
	    if( !getJsonReader().readBeginArray() )
	    	return false;
	    while (!getJsonReader().endOfArray() )
	    {
	    	if( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() >= 2 )
	    	{
	    		A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    		A806PlfCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    		pr_default.execute(246, new Object[] {new Integer(A33EmpCod), new Integer(A806PlfCod)});
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }
	    if( !getJsonReader().readEndArray() )
	    	return false;
	    else
	    	return true;
	}

	/**
	 * The three handlers read three consecutive arrays from the same reader. This call order,
	 * inserts then updates then deletes, must match the order of the arrays in the payload. Their
	 * boolean results are not checked here.
	 */
	protected void gxSyncEvtCar( )
	{
		gxSyncEvt_insertCar();
		gxSyncEvt_updateCar();
		gxSyncEvt_deleteCar();
	}

	/**
	 * Inserts Car rows of at least 11 fields, keyed by EmpCod (field 11) and CarCod (field 2). If
	 * the insert fails, by status 1 or by a GXRuntimeException, the handler updates the matching
	 * record instead.
	 */
	protected boolean gxSyncEvt_insertCar( )
	{
	    if( !getJsonReader().readBeginArray() )
	    	return false;
	    while (!getJsonReader().endOfArray() )
	    {
	    	if( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() >= 11 )
	    	{
	    		// The (short) cast keeps the low 16 bits, so 40000 becomes -25536.
	    		A831CarBccCod = (short) GXutil.lval( gxsyncline.item(1) ) ;
	    		A785CarCod = (short) GXutil.lval( gxsyncline.item(2) ) ;
	    		A865CarDes = gxsyncline.item( 3 ) ;
	    		A830CarDiaCar = (short) GXutil.lval( gxsyncline.item(4) ) ;
	    		A989CarDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
	    		A991CarDtaCad = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
	    		A1208CarObsPad = gxsyncline.item( 7 ) ;
	    		A1207CarPrxDoc = (int) GXutil.lval( gxsyncline.item(8) ) ;
	    		A990CarUsuCad = (int) GXutil.lval( gxsyncline.item(9) ) ;
	    		A987CarUsuCod = (int) GXutil.lval( gxsyncline.item(10) ) ;
	    		A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
	    		try
	    		{
	    			pr_default.execute(247, new Object[] {new Integer(A33EmpCod), new Short(A785CarCod), A865CarDes, new Short(A831CarBccCod), new Short(A830CarDiaCar), new Integer(A987CarUsuCod), A989CarDtaAtu, new Integer(A990CarUsuCad), A991CarDtaCad, new Integer(A1207CarPrxDoc), A1208CarObsPad});
	    			if ( (pr_default.getStatus(247) == 1) )
	    			{
	    				Gx_err = (short)(1) ;
	    				Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
	    			}
	    			else
	    			{
	    				Gx_err = (short)(0) ;
	    				Gx_emsg = "" ;
	    			}
	    		}
	    		catch(GXRuntimeException e)
	    		{
	    			Gx_err = (short)(1) ;
	    		}
	    		if ( Gx_err == 1 )
	    		{
	    			// The insert failed: update the existing record instead
	    			if( gxsyncline.getCount() >= 11 )
	    			{
	    				// Only the keys are re-read here. The other fields still hold this row's
	    				// values from the insert attempt, and statement 249 writes those.
	    				A785CarCod = (short) GXutil.lval( gxsyncline.item(2) ) ;
	    				A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
	    				pr_default.execute(248, new Object[] {new Integer(A33EmpCod), new Short(A785CarCod)});
	    				while ( (pr_default.getStatus(248) != 101) )
	    				{
	    					// A89EmpLogo is saved before the update and restored after it, so its
	    					// value is the same after the statement as before.
	    					W89EmpLogo = A89EmpLogo;
	    					pr_default.execute(249, new Object[] {A865CarDes, new Short(A831CarBccCod), new Short(A830CarDiaCar), new Integer(A987CarUsuCod), A989CarDtaAtu, new Integer(A990CarUsuCad), A991CarDtaCad, new Integer(A1207CarPrxDoc), A1208CarObsPad, new Integer(A33EmpCod), new Short(A785CarCod)});
	    					A89EmpLogo = W89EmpLogo;
	    					pr_default.readNext(248);
	    				}
	    				pr_default.close(248);
	    			}
	    			else
	    			{
	    				return false;
	    			}
	    		}
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }
	    if( !getJsonReader().readEndArray() )
	    	return false;
	    else
	    	return true;
	}

	/**
	 * Updates Car by EmpCod (field 11) and CarCod (field 2). When no record matches, the row is
	 * inserted.
	 */
	protected boolean gxSyncEvt_updateCar( )
	{
	    if( !getJsonReader().readBeginArray() )
	    	return false;
	    while (!getJsonReader().endOfArray() )
	    {
	    	if( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() >= 11 )
	    	{
	    		A785CarCod = (short) GXutil.lval( gxsyncline.item(2) ) ;
	    		A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
	    		// Gx_err works as a found flag here, as in the Plf update. It stays 0 only when
	    		// the cursor yields nothing.
	    		Gx_err = (short)(0) ;
	    		pr_default.execute(250, new Object[] {new Integer(A33EmpCod), new Short(A785CarCod)});
	    		while ( (pr_default.getStatus(250) != 101) )
	    		{
	    			W89EmpLogo = A89EmpLogo;
	    			Gx_err = (short)(1) ;
	    			if( gxsyncline.getCount() >= 11 )
	    			{
	    				A831CarBccCod = (short) GXutil.lval( gxsyncline.item(1) ) ;
	    				A785CarCod = (short) GXutil.lval( gxsyncline.item(2) ) ;
	    				A865CarDes = gxsyncline.item( 3 ) ;
	    				A830CarDiaCar = (short) GXutil.lval( gxsyncline.item(4) ) ;
	    				A989CarDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
	    				A991CarDtaCad = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
	    				A1208CarObsPad = gxsyncline.item( 7 ) ;
	    				A1207CarPrxDoc = (int) GXutil.lval( gxsyncline.item(8) ) ;
	    				A990CarUsuCad = (int) GXutil.lval( gxsyncline.item(9) ) ;
	    				A987CarUsuCod = (int) GXutil.lval( gxsyncline.item(10) ) ;
	    				A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
	    				// The update takes the non-key values first and EmpCod, CarCod last, the
	    				// reverse of the insert at statement 252.
	    				pr_default.execute(251, new Object[] {A865CarDes, new Short(A831CarBccCod), new Short(A830CarDiaCar), new Integer(A987CarUsuCod), A989CarDtaAtu, new Integer(A990CarUsuCad), A991CarDtaCad, new Integer(A1207CarPrxDoc), A1208CarObsPad, new Integer(A33EmpCod), new Short(A785CarCod)});
	    				A89EmpLogo = W89EmpLogo;
	    			}
	    			else
	    			{
	    				return false;
	    			}
	    			pr_default.readNext(250);
	    		}
	    		pr_default.close(250);
	    		if ( Gx_err != 1 )
	    		{
	    			// No record to update: insert it
	    			if( gxsyncline.getCount() >= 11 )
	    			{
	    				A831CarBccCod = (short) GXutil.lval( gxsyncline.item(1) ) ;
	    				A785CarCod = (short) GXutil.lval( gxsyncline.item(2) ) ;
	    				A865CarDes = gxsyncline.item( 3 ) ;
	    				A830CarDiaCar = (short) GXutil.lval( gxsyncline.item(4) ) ;
	    				A989CarDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
	    				A991CarDtaCad = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
	    				A1208CarObsPad = gxsyncline.item( 7 ) ;
	    				A1207CarPrxDoc = (int) GXutil.lval( gxsyncline.item(8) ) ;
	    				A990CarUsuCad = (int) GXutil.lval( gxsyncline.item(9) ) ;
	    				A987CarUsuCod = (int) GXutil.lval( gxsyncline.item(10) ) ;
	    				A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
	    				pr_default.execute(252, new Object[] {new Integer(A33EmpCod), new Short(A785CarCod), A865CarDes, new Short(A831CarBccCod), new Short(A830CarDiaCar), new Integer(A987CarUsuCod), A989CarDtaAtu, new Integer(A990CarUsuCad), A991CarDtaCad, new Integer(A1207CarPrxDoc), A1208CarObsPad});
	    				if ( (pr_default.getStatus(252) == 1) )
	    				{
	    					Gx_err = (short)(1) ;
	    					Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
	    				}
	    				else
	    				{
	    					Gx_err = (short)(0) ;
	    					Gx_emsg = "" ;
	    				}
	    			}
	    			else
	    			{
	    				return false;
	    			}
	    		}
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }
	    if( !getJsonReader().readEndArray() )
	    	return false;
	    else
	    	return true;
	}

	/**
	 * Delete rows put CarCod in field 1 and EmpCod in field 2. Insert and update rows hold them in
	 * fields 2 and 11.
	 */
	protected boolean gxSyncEvt_deleteCar( )
	{
	    if( !getJsonReader().readBeginArray() )
	    	return false;
	    while (!getJsonReader().endOfArray() )
	    {
	    	if( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() >= 2 )
	    	{
	    		A785CarCod = (short) GXutil.lval( gxsyncline.item(1) ) ;
	    		A33EmpCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    		pr_default.execute(253, new Object[] {new Integer(A33EmpCod), new Short(A785CarCod)});
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }
	    if( !getJsonReader().readEndArray() )
	    	return false;
	    else
	    	return true;
	}

	/**
	 * As with Car, the three handlers consume consecutive arrays from one reader, so this order
	 * must match the payload.
	 */
	protected void gxSyncEvtGcu( )
	{
		gxSyncEvt_insertGcu();
		gxSyncEvt_updateGcu();
		gxSyncEvt_deleteGcu();
	}

	/**
	 * Inserts Gcu rows of at least 7 fields, keyed by EmpCod (field 1) and GcuCod (field 2). If
	 * the insert fails, by status 1 or by a GXRuntimeException, the handler updates the matching
	 * record instead.
	 */
	protected boolean gxSyncEvt_insertGcu( )
	{
	    if( !getJsonReader().readBeginArray() )
	    	return false;
	    while (!getJsonReader().endOfArray() )
	    {
	    	if( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() >= 7 )
	    	{
	    		A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    		A809GcuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    		A892GcuDes = gxsyncline.item( 3 ) ;
	    		A1017GcuDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4) ) ;
	    		A1019GcuDtaCad = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
	    		A1018GcuUsuCad = (int) GXutil.lval( gxsyncline.item(6) ) ;
	    		A1015GcuUsuCod = (int) GXutil.lval( gxsyncline.item(7) ) ;
	    		try
	    		{
	    			pr_default.execute(254, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod), A892GcuDes, new Integer(A1018GcuUsuCad), A1019GcuDtaCad, new Integer(A1015GcuUsuCod), A1017GcuDtaAtu});
	    			if ( (pr_default.getStatus(254) == 1) )
	    			{
	    				Gx_err = (short)(1) ;
	    				Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
	    			}
	    			else
	    			{
	    				Gx_err = (short)(0) ;
	    				Gx_emsg = "" ;
	    			}
	    		}
	    		catch(GXRuntimeException e)
	    		{
	    			Gx_err = (short)(1) ;
	    		}
	    		if ( Gx_err == 1 )
	    		{
	    			// The insert failed: update the existing record instead
	    			if( gxsyncline.getCount() >= 7 )
	    			{
	    				// Only the keys are re-read. The remaining fields keep this row's values
	    				// from the insert attempt.
	    				A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    				A809GcuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    				pr_default.execute(255, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod)});
	    				while ( (pr_default.getStatus(255) != 101) )
	    				{
	    					// A95EmpBai is saved before the update and restored after it, so the
	    					// statement leaves its value unchanged.
	    					W95EmpBai = A95EmpBai;
	    					pr_default.execute(256, new Object[] {A892GcuDes, new Integer(A1018GcuUsuCad), A1019GcuDtaCad, new Integer(A1015GcuUsuCod), A1017GcuDtaAtu, new Integer(A33EmpCod), new Integer(A809GcuCod)});
	    					A95EmpBai = W95EmpBai;
	    					pr_default.readNext(255);
	    				}
	    				pr_default.close(255);
	    			}
	    			else
	    			{
	    				return false;
	    			}
	    		}
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }
	    if( !getJsonReader().readEndArray() )
	    	return false;
	    else
	    	return true;
	}

	/**
	 * Updates Gcu by EmpCod (field 1) and GcuCod (field 2). When no record matches, the row is
	 * inserted.
	 */
	protected boolean gxSyncEvt_updateGcu( )
	{
	    if( !getJsonReader().readBeginArray() )
	    	return false;
	    while (!getJsonReader().endOfArray() )
	    {
	    	if( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() >= 7 )
	    	{
	    		A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    		A809GcuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    		// Gx_err stays 0 only if no record matches, and that leads to the insert below.
	    		Gx_err = (short)(0) ;
	    		pr_default.execute(257, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod)});
	    		while ( (pr_default.getStatus(257) != 101) )
	    		{
	    			W95EmpBai = A95EmpBai;
	    			Gx_err = (short)(1) ;
	    			if( gxsyncline.getCount() >= 7 )
	    			{
	    				A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    				A809GcuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    				A892GcuDes = gxsyncline.item( 3 ) ;
	    				A1017GcuDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4) ) ;
	    				A1019GcuDtaCad = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
	    				A1018GcuUsuCad = (int) GXutil.lval( gxsyncline.item(6) ) ;
	    				A1015GcuUsuCod = (int) GXutil.lval( gxsyncline.item(7) ) ;
	    				pr_default.execute(258, new Object[] {A892GcuDes, new Integer(A1018GcuUsuCad), A1019GcuDtaCad, new Integer(A1015GcuUsuCod), A1017GcuDtaAtu, new Integer(A33EmpCod), new Integer(A809GcuCod)});
	    				A95EmpBai = W95EmpBai;
	    			}
	    			else
	    			{
	    				return false;
	    			}
	    			pr_default.readNext(257);
	    		}
	    		pr_default.close(257);
	    		if ( Gx_err != 1 )
	    		{
	    			// No record to update: insert it
	    			if( gxsyncline.getCount() >= 7 )
	    			{
	    				A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    				A809GcuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    				A892GcuDes = gxsyncline.item( 3 ) ;
	    				A1017GcuDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4) ) ;
	    				A1019GcuDtaCad = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
	    				A1018GcuUsuCad = (int) GXutil.lval( gxsyncline.item(6) ) ;
	    				A1015GcuUsuCod = (int) GXutil.lval( gxsyncline.item(7) ) ;
	    				pr_default.execute(259, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod), A892GcuDes, new Integer(A1018GcuUsuCad), A1019GcuDtaCad, new Integer(A1015GcuUsuCod), A1017GcuDtaAtu});
	    				if ( (pr_default.getStatus(259) == 1) )
	    				{
	    					Gx_err = (short)(1) ;
	    					Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
	    				}
	    				else
	    				{
	    					Gx_err = (short)(0) ;
	    					Gx_emsg = "" ;
	    				}
	    			}
	    			else
	    			{
	    				return false;
	    			}
	    		}
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }
	    if( !getJsonReader().readEndArray() )
	    	return false;
	    else
	    	return true;
	}

	/**
	 * Deletes Gcu. The key fields sit at the same positions as in insert and update rows: EmpCod
	 * in field 1, GcuCod in field 2.
	 */
	protected boolean gxSyncEvt_deleteGcu( )
	{
	    if( !getJsonReader().readBeginArray() )
	    	return false;
	    while (!getJsonReader().endOfArray() )
	    {
	    	if( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() >= 2 )
	    	{
	    		A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
	    		A809GcuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
	    		pr_default.execute(260, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod)});
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }
	    if( !getJsonReader().readEndArray() )
	    	return false;
	    else
	    	return true;
	}

	protected int A1015GcuUsuCod ;
	protected Date A1017GcuDtaAtu ;
	protected int A1018GcuUsuCad ;
	protected Date A1019GcuDtaCad ;
	protected int A1207CarPrxDoc ;
	protected String A1208CarObsPad ;
	protected int A33EmpCod ;
	protected short A785CarCod ;
	protected int A806PlfCod ;
	protected int A807GpfCod ;
	protected int A809GcuCod ;
	protected String A816PlfDes ;
	protected short A830CarDiaCar ;
	protected short A831CarBccCod ;
	protected String A851PlfRst ;
	protected String A865CarDes ;
	protected String A888PlfCta ;
	protected String A892GcuDes ;
	protected String A89EmpLogo ;
	protected String A95EmpBai ;
	protected int A979PlfUsuCod ;
	protected Date A981PlfDtaAtu ;
	protected String A982PlfTip ;
	protected byte A983PlfNvl ;
	protected int A984PlfUsuCad ;
	protected Date A985PlfDtaCad ;
	protected int A987CarUsuCod ;
	protected Date A989CarDtaAtu ;
	protected int A990CarUsuCad ;
	protected Date A991CarDtaCad ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected String W89EmpLogo ;
	protected String W95EmpBai ;
	/**
	 * Holds the row last read by any handler, and each read replaces it. The A fields are shared
	 * by all handlers and keep values from earlier rows until overwritten.
	 */
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
