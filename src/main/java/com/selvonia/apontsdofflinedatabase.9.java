package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies offline sync batches for Destinos and Obras. Each batch is a JSON array of rows, and
 * each row is a string collection whose positions map to the table columns below.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase 
{
	/**
	 * Inserts each Destinos row, and falls back to updating rows with the same key when the insert
	 * fails. Returns false on a short row or a malformed array.
	 */
	protected boolean   gxSyncEvt_insertDestinos( )
	{
		// Input that does not start with an array fails at once, before any row is read or
		// written.
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		else
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A row with fewer than 9 entries stops the whole batch with false, and the rows
				// already applied stay applied. The fields are read from positions 1 to 9, with
				// the key at positions 1 and 9.
				if( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				// The flag passed next to the code is cleared, so the cursor gets the code value
				// and not a null.
				n241DstCod = false;
				A242DstDes = gxsyncline.item(2) ;
				// Both timestamps are parsed from REST-format text in the line.
				A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A1198DstRastId = gxsyncline.item(5) ;
				A631DstSit = gxsyncline.item(6) ;
				A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
				// An exception from the insert is handled the same as a status of 1: both set
				// Gx_err to 1, and the code below then updates the existing row instead of giving
				// up.
				try
				{
					/* Using cursor pr_default[52] */
					pr_default.execute(52, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId});
					// A status of 1 marks the insert as failed. Gx_emsg takes the GXM_noupdate
					// message, and Gx_err is set to 1 so the line falls through to an update.
					if ( (pr_default.getStatus(52) == 1) )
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
				catch(GXRuntimeException gxtempexception)
				{
					Gx_err = (short)(1) ;
				}
				if( Gx_err == 1 )
				{
					// Only the key fields are read again here. The update in cursor 54 takes the
					// other values left in the fields by the insert attempt above, so they must
					// not be cleared between the two steps.
					if( gxsyncline.getCount() < 9 )
					{
						return false;
					}
					A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n241DstCod = false;
					A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
					/* Using cursor pr_default[53] */
					pr_default.execute(53, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
					// A status of 101 ends the loop: the cursor has no more matching rows. Each
					// matching row is updated with this line's values.
					while ( (pr_default.getStatus(53) != 101) )
					{
						// The value of A43EmpCnpj held before cursor 54 is put back after it, so
						// the update does not change it for the rows that follow.
						W43EmpCnpj = A43EmpCnpj ;
						/* Using cursor pr_default[54] */
						pr_default.execute(54, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId, new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
						A43EmpCnpj = W43EmpCnpj ;
						pr_default.readNext(53);
					}
					pr_default.close(53);
				}
			}
			// An array that does not close properly makes the event return false, even after all
			// its rows were applied.
			if( !getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Updates each Destinos row by key and inserts it when no row matches, so every line ends up
	 * stored.
	 */
	protected boolean   gxSyncEvt_updateDestinos( )
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		else
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n241DstCod = false;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
				// Gx_err starts at 0 for each line and becomes 1 only when the lookup finds a row.
				// So 0 after the loop means no row exists, and the line is inserted below instead.
				Gx_err = (short)(0) ;
				/* Using cursor pr_default[55] */
				pr_default.execute(55, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
				while ( (pr_default.getStatus(55) != 101) )
				{
					W43EmpCnpj = A43EmpCnpj ;
					Gx_err = (short)(1) ;
					if( gxsyncline.getCount() < 9 )
					{
						return false;
					}
					A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n241DstCod = false;
					A242DstDes = gxsyncline.item(2) ;
					A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
					A1198DstRastId = gxsyncline.item(5) ;
					A631DstSit = gxsyncline.item(6) ;
					A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
					A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
					A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
					/* Using cursor pr_default[56] */
					pr_default.execute(56, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId, new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
					A43EmpCnpj = W43EmpCnpj ;
					pr_default.readNext(55);
				}
				pr_default.close(55);
				// No row matched the key, so the update turns into an insert of the full line.
				if( Gx_err != 1 )
				{
					if( gxsyncline.getCount() < 9 )
					{
						return false;
					}
					A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n241DstCod = false;
					A242DstDes = gxsyncline.item(2) ;
					A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
					A1198DstRastId = gxsyncline.item(5) ;
					A631DstSit = gxsyncline.item(6) ;
					A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
					A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
					A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
					/* Using cursor pr_default[57] */
					pr_default.execute(57, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId});
					if ( (pr_default.getStatus(57) == 1) )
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
			if( !getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Deletes Destinos rows by key for each line in the array.
	 */
	protected boolean   gxSyncEvt_deleteDestinos( )
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		else
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A delete row carries only the key, DstCod at position 1 and EmpCod at position
				// 2, so 2 entries are enough.
				if( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n241DstCod = false;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				/* Using cursor pr_default[58] */
				pr_default.execute(58, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
			}
			if( !getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Each call reads the next array from the same JSON reader, so the order insert, update,
	 * delete must match the order of the arrays in the payload.
	 */
	protected void   gxSyncEvtObras( )
	{
		gxSyncEvt_insertObras( ) ;
		gxSyncEvt_updateObras( ) ;
		gxSyncEvt_deleteObras( ) ;
	}

	/**
	 * Same insert-then-update flow as for Destinos, applied to the 20-position Obras row.
	 */
	protected boolean gxSyncEvt_insertObras( )
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		else
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A row with fewer than 20 entries stops the batch with false. The fields are read
				// from positions 1 to 20; the key is EmpCod at position 1 and ObrCod at position
				// 7.
				if( gxsyncline.getCount() < 20 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				// ObrAtuRco is parsed as a date only, while ObrDtaAtu and ObrDtaCad below are
				// parsed as date and time.
				A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
				A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
				A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
				A609ObrChkSta = gxsyncline.item(6) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
				n257ObrCod = false;
				A258ObrDes = gxsyncline.item(8) ;
				A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
				A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
				A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
				A1060ObrObs = gxsyncline.item(12) ;
				A1199ObrRastOriCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
				A259ObrSit = gxsyncline.item(14) ;
				A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
				A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(17)) ;
				A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(18)) ;
				A345ObrVeiSel = GXutil.boolval( gxsyncline.item(19)) ;
				A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(20)) ;
				try
				{
					/* Using cursor pr_default[59] */
					pr_default.execute(59, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A258ObrDes, A259ObrSit, new Integer(A260ObrUsuCad), A261ObrDtaCad, new Integer(A263ObrUsuCod), A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba), A628ObrAtuRco, A1060ObrObs, new Integer(A1199ObrRastOriCod)});
					if ( (pr_default.getStatus(59) == 1) )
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
				catch(GXRuntimeException gxtempexception)
				{
					Gx_err = (short)(1) ;
				}
				if( Gx_err == 1 )
				{
					if( gxsyncline.getCount() < 20 )
					{
						return false;
					}
					A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
					n257ObrCod = false;
					/* Using cursor pr_default[60] */
					pr_default.execute(60, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod)});
					while ( (pr_default.getStatus(60) != 101) )
					{
						W46EmpEml = A46EmpEml ;
						/* Using cursor pr_default[61] */
						pr_default.execute(61, new Object[] {A258ObrDes, A259ObrSit, new Integer(A260ObrUsuCad), A261ObrDtaCad, new Integer(A263ObrUsuCod), A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba), A628ObrAtuRco, A1060ObrObs, new Integer(A1199ObrRastOriCod), new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod)});
						A46EmpEml = W46EmpEml ;
						pr_default.readNext(60);
					}
					pr_default.close(60);
				}
			}
			if( !getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Same update-or-insert flow as for Destinos, applied to Obras rows keyed by EmpCod and
	 * ObrCod.
	 */
	protected boolean gxSyncEvt_updateObras( )
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		else
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount() < 20 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
				n257ObrCod = false;
				Gx_err = (short)(0) ;
				/* Using cursor pr_default[62] */
				pr_default.execute(62, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod)});
				while ( (pr_default.getStatus(62) != 101) )
				{
					W46EmpEml = A46EmpEml ;
					Gx_err = (short)(1) ;
					if( gxsyncline.getCount() < 20 )
					{
						return false;
					}
					A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
					A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
					A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
					A609ObrChkSta = gxsyncline.item(6) ;
					A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
					n257ObrCod = false;
					A258ObrDes = gxsyncline.item(8) ;
					A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
					A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
					A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
					A1060ObrObs = gxsyncline.item(12) ;
					A1199ObrRastOriCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
					A259ObrSit = gxsyncline.item(14) ;
					A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
					A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
					A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(17)) ;
					A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(18)) ;
					A345ObrVeiSel = GXutil.boolval( gxsyncline.item(19)) ;
					A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(20)) ;
					/* Using cursor pr_default[63] */
					pr_default.execute(63, new Object[] {A258ObrDes, A259ObrSit, new Integer(A260ObrUsuCad), A261ObrDtaCad, new Integer(A263ObrUsuCod), A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba), A628ObrAtuRco, A1060ObrObs, new Integer(A1199ObrRastOriCod), new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod)});
					A46EmpEml = W46EmpEml ;
					pr_default.readNext(62);
				}
				pr_default.close(62);
				if( Gx_err != 1 )
				{
					if( gxsyncline.getCount() < 20 )
					{
						return false;
					}
					A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
					A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
					A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
					A609ObrChkSta = gxsyncline.item(6) ;
					A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
					n257ObrCod = false;
					A258ObrDes = gxsyncline.item(8) ;
					A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
					A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
					A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
					A1060ObrObs = gxsyncline.item(12) ;
					A1199ObrRastOriCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
					A259ObrSit = gxsyncline.item(14) ;
					A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
					A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
					A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(17)) ;
					A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(18)) ;
					A345ObrVeiSel = GXutil.boolval( gxsyncline.item(19)) ;
					A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(20)) ;
					/* Using cursor pr_default[64] */
					pr_default.execute(64, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A258ObrDes, A259ObrSit, new Integer(A260ObrUsuCad), A261ObrDtaCad, new Integer(A263ObrUsuCod), A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba), A628ObrAtuRco, A1060ObrObs, new Integer(A1199ObrRastOriCod)});
					if ( (pr_default.getStatus(64) == 1) )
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
			if( !getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Holds 1 when the last cursor step failed or found a row, and 0 otherwise. It decides the
	 * fallback in each event.
	 */
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected boolean n241DstCod ;
	protected int A241DstCod ;
	protected int A33EmpCod ;
	protected String A242DstDes ;
	protected int A243DstUsuCod ;
	protected Date A244DstDtaAtu ;
	protected int A246DstUsuCad ;
	protected Date A247DstDtaCad ;
	protected String A1198DstRastId ;
	protected String A631DstSit ;
	protected StringCollection gxsyncline ;
	protected String W43EmpCnpj ;
	protected String A43EmpCnpj ;
	protected String W46EmpEml ;
	protected String A46EmpEml ;
	protected boolean n257ObrCod ;
	protected int A257ObrCod ;
	protected String A258ObrDes ;
	protected int A260ObrUsuCad ;
	protected Date A261ObrDtaCad ;
	protected int A263ObrUsuCod ;
	protected Date A264ObrDtaAtu ;
	protected int A266ObrCdgCod ;
	protected int A268ObrId ;
	protected boolean A433ObrVeiLibAbaLim ;
	protected boolean A346ObrVeiFoto ;
	protected boolean A616ObrVeiSelAba ;
	protected boolean A608ObrChkRco ;
	protected boolean A610ObrChkDst ;
	protected boolean A345ObrVeiSel ;
	protected Date A628ObrAtuRco ;
	protected int A1199ObrRastOriCod ;
	protected String A1060ObrObs ;
	protected String A259ObrSit ;
	protected String A609ObrChkSta ;
	protected IDataStoreProvider pr_default ;
}
