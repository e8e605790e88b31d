package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synchronized rows to the local tables for Obras and Equipes. Each handler reads one JSON
 * array from the shared reader, one row at a time, and uses the A… fields as scratch that every
 * row overwrites.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Statements are addressed by number. Each handler uses its own numbers, and their parameter
	 * order must match these arrays exactly.
	 */
	protected IDataStoreProvider pr_default ;

	/**
	 * Inserts each Obras row. If the insert reports status 1 or throws, it updates the existing
	 * row with the same EmpCod and ObrCod instead, so a repeated row behaves as an upsert. Returns
	 * false on a malformed array or a short row.
	 */
	protected boolean gxSyncEvt_insertObras( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read at positions 1 through 20, so a row needs at least 20 entries.
			if ( gxsyncline.getCount() < 20 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			// Position 2 is parsed as a date only; positions 9 and 10 are parsed as timestamps.
			A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
			A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
			A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
			A609ObrChkSta = gxsyncline.item(6) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
			// This flag travels with ObrCod as its null indicator; false marks the code as
			// present.
			n257ObrCod = false ;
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
				// The parameter order follows the statement, not the row layout.
				pr_default.execute(73, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod), new Integer(A257ObrCod),A258ObrDes,A259ObrSit, new Integer(A260ObrUsuCad),A261ObrDtaCad, new Integer(A263ObrUsuCod),A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs, new Integer(A1199ObrRastOriCod)});
				if ( (pr_default.getStatus(73) == 1) )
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
			catch ( com.genexus.GXRuntimeException e )
			{
				// Gx_emsg is left unchanged on this path; only Gx_err records the failure.
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 20 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
				n257ObrCod = false ;
				// Looks up the existing row by EmpCod and ObrCod. Every match found is overwritten
				// with the values already parsed above.
				pr_default.execute(74, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod), new Integer(A257ObrCod)});
				// Status 101 ends the cursor; readNext advances it.
				while ( (pr_default.getStatus(74) != 101) )
				{
					// A46EmpEml is saved and restored so that it has the same value after the
					// update statement as before.
					W46EmpEml = A46EmpEml ;
					// The key values go last, after the data values, unlike in the insert.
					pr_default.execute(75, new Object[] {A258ObrDes,A259ObrSit, new Integer(A260ObrUsuCad),A261ObrDtaCad, new Integer(A263ObrUsuCod),A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs, new Integer(A1199ObrRastOriCod), new Integer(A33EmpCod),new Boolean(n257ObrCod), new Integer(A257ObrCod)});
					A46EmpEml = W46EmpEml ;
					pr_default.readNext(74);
				}
				pr_default.close(74);
			}
		}
		if ( getJsonReader().readEndArray() )
		{
			return true;
		}
		return false;
	}

	/**
	 * Updates each Obras row that matches EmpCod and ObrCod. If nothing matches, it inserts the
	 * row instead.
	 */
	protected boolean gxSyncEvt_updateObras( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 20 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
			n257ObrCod = false ;
			// Gx_err serves as a found flag here: it is 0 before the lookup and set to 1 once any
			// row matches.
			Gx_err = (short)(0) ;
			pr_default.execute(76, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod), new Integer(A257ObrCod)});
			while ( (pr_default.getStatus(76) != 101) )
			{
				W46EmpEml = A46EmpEml ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 20 )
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
				n257ObrCod = false ;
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
				pr_default.execute(77, new Object[] {A258ObrDes,A259ObrSit, new Integer(A260ObrUsuCad),A261ObrDtaCad, new Integer(A263ObrUsuCod),A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs, new Integer(A1199ObrRastOriCod), new Integer(A33EmpCod),new Boolean(n257ObrCod), new Integer(A257ObrCod)});
				A46EmpEml = W46EmpEml ;
				pr_default.readNext(76);
			}
			pr_default.close(76);
			// No existing row matched, so the row is inserted. A status of 1 from the insert sets
			// Gx_err back to 1.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 20 )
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
				n257ObrCod = false ;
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
				pr_default.execute(78, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod), new Integer(A257ObrCod),A258ObrDes,A259ObrSit, new Integer(A260ObrUsuCad),A261ObrDtaCad, new Integer(A263ObrUsuCod),A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs, new Integer(A1199ObrRastOriCod)});
				if ( (pr_default.getStatus(78) == 1) )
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
		if ( getJsonReader().readEndArray() )
		{
			return true;
		}
		return false;
	}

	/**
	 * Delete rows carry only the key, EmpCod at position 1 and ObrCod at position 2. The statement
	 * status is not read.
	 */
	protected boolean gxSyncEvt_deleteObras( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n257ObrCod = false ;
			pr_default.execute(79, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod), new Integer(A257ObrCod)});
		}
		if ( getJsonReader().readEndArray() )
		{
			return true;
		}
		return false;
	}

	/**
	 * Each call reads the next array from the shared reader, so this order must match the order of
	 * arrays in the payload. The boolean results are not checked.
	 */
	protected void gxSyncEvtEquipes( )
	{
		gxSyncEvt_insertEquipes() ;
		gxSyncEvt_updateEquipes() ;
		gxSyncEvt_deleteEquipes() ;
	}

	/**
	 * Same upsert scheme as Obras, with rows of 8 fields. The fallback looks up the row by EquCod
	 * alone, not by EmpCod.
	 */
	protected boolean gxSyncEvt_insertEquipes( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 8 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A650EquCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n650EquCod = false ;
			A664EquDes = gxsyncline.item(3) ;
			A704EquDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			A707EquDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A709EquSit = gxsyncline.item(6) ;
			A706EquUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
			A703EquUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
			try
			{
				pr_default.execute(80, new Object[] {new Boolean(n650EquCod), new Integer(A650EquCod), new Integer(A33EmpCod),A664EquDes,A709EquSit, new Integer(A703EquUsuCod),A704EquDtaAtu, new Integer(A706EquUsuCad),A707EquDtaCad});
				if ( (pr_default.getStatus(80) == 1) )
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
			catch ( com.genexus.GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A650EquCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n650EquCod = false ;
				// Only EquCod identifies the row to overwrite. The update still writes the EmpCod
				// taken from this row.
				pr_default.execute(81, new Object[] {new Boolean(n650EquCod), new Integer(A650EquCod)});
				while ( (pr_default.getStatus(81) != 101) )
				{
					pr_default.execute(82, new Object[] {new Integer(A33EmpCod),A664EquDes,A709EquSit, new Integer(A703EquUsuCod),A704EquDtaAtu, new Integer(A706EquUsuCad),A707EquDtaCad,new Boolean(n650EquCod), new Integer(A650EquCod)});
					pr_default.readNext(81);
				}
				pr_default.close(81);
			}
		}
		if ( getJsonReader().readEndArray() )
		{
			return true;
		}
		return false;
	}

	/**
	 * Updates the Equipes row with this EquCod, or inserts the row when none exists. A33EmpCod is
	 * read only after a match or just before the insert.
	 */
	protected boolean gxSyncEvt_updateEquipes( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 8 )
			{
				return false;
			}
			// Only the key is parsed before the lookup; the other fields are parsed once it is
			// known whether a row exists.
			A650EquCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n650EquCod = false ;
			Gx_err = (short)(0) ;
			pr_default.execute(83, new Object[] {new Boolean(n650EquCod), new Integer(A650EquCod)});
			while ( (pr_default.getStatus(83) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A650EquCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n650EquCod = false ;
				A664EquDes = gxsyncline.item(3) ;
				A704EquDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A707EquDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A709EquSit = gxsyncline.item(6) ;
				A706EquUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A703EquUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
				pr_default.execute(84, new Object[] {new Integer(A33EmpCod),A664EquDes,A709EquSit, new Integer(A703EquUsuCod),A704EquDtaAtu, new Integer(A706EquUsuCad),A707EquDtaCad,new Boolean(n650EquCod), new Integer(A650EquCod)});
				pr_default.readNext(83);
			}
			pr_default.close(83);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A650EquCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n650EquCod = false ;
				A664EquDes = gxsyncline.item(3) ;
				A704EquDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A707EquDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A709EquSit = gxsyncline.item(6) ;
				A706EquUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A703EquUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
				pr_default.execute(85, new Object[] {new Boolean(n650EquCod), new Integer(A650EquCod), new Integer(A33EmpCod),A664EquDes,A709EquSit, new Integer(A703EquUsuCod),A704EquDtaAtu, new Integer(A706EquUsuCad),A707EquDtaCad});
				if ( (pr_default.getStatus(85) == 1) )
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
		if ( getJsonReader().readEndArray() )
		{
			return true;
		}
		return false;
	}

	/**
	 * Unlike the other Equipes rows, position 1 here holds EquCod, since deletion is keyed by
	 * EquCod alone.
	 */
	protected boolean gxSyncEvt_deleteEquipes( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 1 )
			{
				return false;
			}
			A650EquCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			n650EquCod = false ;
			pr_default.execute(86, new Object[] {new Boolean(n650EquCod), new Integer(A650EquCod)});
		}
		if ( getJsonReader().readEndArray() )
		{
			return true;
		}
		return false;
	}

	/**
	 * Same ordering rule as for Equipes: the insert, update and delete arrays are read in this
	 * sequence.
	 */
	protected void gxSyncEvtTarefas( )
	{
		gxSyncEvt_insertTarefas() ;
		gxSyncEvt_updateTarefas() ;
		gxSyncEvt_deleteTarefas() ;
	}

	/**
	 * Holds A46EmpEml while an update statement runs, so it can be restored afterwards.
	 */
	protected String W46EmpEml ;
	/**
	 * 1 marks a failed insert, or a row found during update; 0 marks success, or no row found.
	 */
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected boolean n257ObrCod ;
	protected int A33EmpCod ;
	protected Date A628ObrAtuRco ;
	protected int A266ObrCdgCod ;
	protected boolean A610ObrChkDst ;
	protected boolean A608ObrChkRco ;
	protected String A609ObrChkSta ;
	protected int A257ObrCod ;
	protected String A258ObrDes ;
	protected Date A264ObrDtaAtu ;
	protected Date A261ObrDtaCad ;
	protected int A268ObrId ;
	protected String A1060ObrObs ;
	protected int A1199ObrRastOriCod ;
	protected String A259ObrSit ;
	protected int A260ObrUsuCad ;
	protected int A263ObrUsuCod ;
	protected boolean A346ObrVeiFoto ;
	protected boolean A433ObrVeiLibAbaLim ;
	protected boolean A345ObrVeiSel ;
	protected boolean A616ObrVeiSelAba ;
	protected String A46EmpEml ;
	protected StringCollection gxsyncline ;
	protected boolean n650EquCod ;
	protected int A650EquCod ;
	protected String A664EquDes ;
	protected Date A704EquDtaAtu ;
	protected Date A707EquDtaCad ;
	protected String A709EquSit ;
	protected int A706EquUsuCad ;
	protected int A703EquUsuCod ;
}
