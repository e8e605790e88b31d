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
 * Sync handler for CmbAbastecimento rows. Each event reads a JSON array in which every element is
 * one row sent as a collection of strings, and applies each row to the data store as soon as it is
 * read.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Each n flag is passed just before its matching value in the statement parameters. The shown
	 * code only ever sets them false, so a code of 0 is written as 0.
	 */
	protected boolean n228OpeCod;
	protected boolean n205VeiCod;
	protected boolean n257ObrCod;
	protected int A257ObrCod;
	protected int A205VeiCod;
	protected int A228OpeCod;
	protected int A33EmpCod;
	protected int A358BicCod;
	protected long A407CmbAbaNum;
	protected BigDecimal A408CmbAbaQtd;
	protected BigDecimal A409CmbAbaValUnt;
	protected BigDecimal A410CmbAbaValTot;
	protected int A411CmbAbaKmAtu;
	protected int A418CmbAbaUsuCad;
	protected Date A419CmbAbaDtaCad;
	protected short Gx_err;
	protected String Gx_emsg;
	protected StringCollection gxsyncline;
	protected String A52SecUserTknTro;
	protected String W52SecUserTknTro;
	protected long A570CmbAbaRecNum;
	protected String A1189CmbAbaObsOpe;
	protected BigDecimal A1157CmbAbaTnfEstLan;
	protected String A432CmbAbaSta;
	protected String A437CmbAbaCoord;
	protected String A436CmbAbaChv;
	protected String A435CmbAbaIntChv;
	protected String A434CmbAbaObs;
	protected int A422CmbAbaKmAnt;
	protected Date A414CmbAbaDta;
	protected Date A413CmbAbaHor;
	protected Date A412CmbAbaDat;
	protected int A415CmbAbaUsuCod;
	protected Date A416CmbAbaDtaAtu;
	protected IDataStoreProvider pr_default;

	/**
	 * Adds one row per line. If a row with the same EmpCod and CmbAbaNum already exists, that row
	 * is overwritten with the incoming values instead.
	 */
	protected boolean gxSyncEvt_insertCmbAbastecimento( )
	{
		if (!getJsonReader().readBeginArray()) return false ;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read from positions 1 through 26, so a shorter line stops the batch and
			// returns false. Rows earlier in the batch have already been sent to the data store.
			if (gxsyncline.getCount() < 26) return false ;
			A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
			A436CmbAbaChv = gxsyncline.item(2) ;
			A437CmbAbaCoord = gxsyncline.item(3) ;
			A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
			A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
			A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
			A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
			A435CmbAbaIntChv = gxsyncline.item(9) ;
			A422CmbAbaKmAnt = (int) (GXutil.lval( gxsyncline.item(10))) ;
			A411CmbAbaKmAtu = (int) (GXutil.lval( gxsyncline.item(11))) ;
			A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
			A434CmbAbaObs = gxsyncline.item(13) ;
			A1189CmbAbaObsOpe = gxsyncline.item(14) ;
			// Decimals are always parsed with "." as the separator, whatever the device locale.
			A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
			A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(16)) ;
			A432CmbAbaSta = gxsyncline.item(17) ;
			A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
			A418CmbAbaUsuCad = (int) (GXutil.lval( gxsyncline.item(19))) ;
			A415CmbAbaUsuCod = (int) (GXutil.lval( gxsyncline.item(20))) ;
			A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
			A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
			A33EmpCod = (int) (GXutil.lval( gxsyncline.item(23))) ;
			A257ObrCod = (int) (GXutil.lval( gxsyncline.item(24))) ;
			n257ObrCod = false ;
			A228OpeCod = (int) (GXutil.lval( gxsyncline.item(25))) ;
			n228OpeCod = false ;
			A205VeiCod = (int) (GXutil.lval( gxsyncline.item(26))) ;
			n205VeiCod = false ;
			try
			{
				// The key pair (EmpCod, CmbAbaNum) comes first in this insert. In update
				// statements 172 and 174 it comes last.
				pr_default.execute(170, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum) ,new Boolean(n205VeiCod), new Integer(A205VeiCod) ,new Integer(A358BicCod) ,new Boolean(n228OpeCod), new Integer(A228OpeCod) ,new Boolean(n257ObrCod), new Integer(A257ObrCod) ,A408CmbAbaQtd ,A409CmbAbaValUnt ,A410CmbAbaValTot ,new Integer(A411CmbAbaKmAtu) ,A412CmbAbaDat ,A413CmbAbaHor ,A414CmbAbaDta ,new Integer(A415CmbAbaUsuCod) ,A416CmbAbaDtaAtu ,new Integer(A418CmbAbaUsuCad) ,A419CmbAbaDtaCad ,new Integer(A422CmbAbaKmAnt) ,A432CmbAbaSta ,A434CmbAbaObs ,A435CmbAbaIntChv ,A436CmbAbaChv ,A437CmbAbaCoord ,new Long(A570CmbAbaRecNum) ,A1157CmbAbaTnfEstLan ,A1189CmbAbaObsOpe});
				// Both a status of 1 and a thrown GXRuntimeException leave Gx_err at 1, and that
				// sends the row to the update path below.
				if ( (pr_default.getStatus(170) == 1) )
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
			catch (GXRuntimeException r)
			{
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing record instead
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 26) return false ;
				// Only the key is reread here. All other fields still hold the values parsed
				// above, and those are the values the update writes.
				A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
				A33EmpCod = (int) (GXutil.lval( gxsyncline.item(23))) ;
				pr_default.execute(171, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
				// Status 101 ends the cursor. Every row matching the key is updated once.
				while ( (pr_default.getStatus(171) != 101) )
				{
					// A52SecUserTknTro is saved before the update statement and restored after it,
					// so it keeps its value across the call.
					W52SecUserTknTro = A52SecUserTknTro ;
					pr_default.execute(172, new Object[] {new Boolean(n205VeiCod), new Integer(A205VeiCod) ,new Integer(A358BicCod) ,new Boolean(n228OpeCod), new Integer(A228OpeCod) ,new Boolean(n257ObrCod), new Integer(A257ObrCod) ,A408CmbAbaQtd ,A409CmbAbaValUnt ,A410CmbAbaValTot ,new Integer(A411CmbAbaKmAtu) ,A412CmbAbaDat ,A413CmbAbaHor ,A414CmbAbaDta ,new Integer(A415CmbAbaUsuCod) ,A416CmbAbaDtaAtu ,new Integer(A418CmbAbaUsuCad) ,A419CmbAbaDtaCad ,new Integer(A422CmbAbaKmAnt) ,A432CmbAbaSta ,A434CmbAbaObs ,A435CmbAbaIntChv ,A436CmbAbaChv ,A437CmbAbaCoord ,new Long(A570CmbAbaRecNum) ,A1157CmbAbaTnfEstLan ,A1189CmbAbaObsOpe ,new Integer(A33EmpCod) ,new Long(A407CmbAbaNum)});
					A52SecUserTknTro = W52SecUserTknTro ;
					pr_default.readNext(171);
				}
				pr_default.close(171);
			}
		}
		if (!getJsonReader().readEndArray()) return false ;
		return true ;
	}

	/**
	 * Updates the row with the incoming key. If no such row exists, the incoming line is inserted
	 * instead.
	 */
	protected boolean gxSyncEvt_updateCmbAbastecimento( )
	{
		if (!getJsonReader().readBeginArray()) return false ;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 26) return false ;
			A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
			A33EmpCod = (int) (GXutil.lval( gxsyncline.item(23))) ;
			// In this method Gx_err means "a matching row was found", not an error. It is reset
			// for each line and set to 1 inside the cursor loop.
			Gx_err = (short)(0) ;
			pr_default.execute(173, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
			while ( (pr_default.getStatus(173) != 101) )
			{
				W52SecUserTknTro = A52SecUserTknTro ;
				Gx_err = (short)(1) ;
				// The fields are parsed inside the loop, so they are parsed only when a match
				// exists. The insert branch below parses them again for itself.
				if (gxsyncline.getCount() < 26) return false ;
				A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
				A436CmbAbaChv = gxsyncline.item(2) ;
				A437CmbAbaCoord = gxsyncline.item(3) ;
				A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
				A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
				A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
				A435CmbAbaIntChv = gxsyncline.item(9) ;
				A422CmbAbaKmAnt = (int) (GXutil.lval( gxsyncline.item(10))) ;
				A411CmbAbaKmAtu = (int) (GXutil.lval( gxsyncline.item(11))) ;
				A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
				A434CmbAbaObs = gxsyncline.item(13) ;
				A1189CmbAbaObsOpe = gxsyncline.item(14) ;
				A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
				A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(16)) ;
				A432CmbAbaSta = gxsyncline.item(17) ;
				A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
				A418CmbAbaUsuCad = (int) (GXutil.lval( gxsyncline.item(19))) ;
				A415CmbAbaUsuCod = (int) (GXutil.lval( gxsyncline.item(20))) ;
				A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
				A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
				A33EmpCod = (int) (GXutil.lval( gxsyncline.item(23))) ;
				A257ObrCod = (int) (GXutil.lval( gxsyncline.item(24))) ;
				n257ObrCod = false ;
				A228OpeCod = (int) (GXutil.lval( gxsyncline.item(25))) ;
				n228OpeCod = false ;
				A205VeiCod = (int) (GXutil.lval( gxsyncline.item(26))) ;
				n205VeiCod = false ;
				pr_default.execute(174, new Object[] {new Boolean(n205VeiCod), new Integer(A205VeiCod) ,new Integer(A358BicCod) ,new Boolean(n228OpeCod), new Integer(A228OpeCod) ,new Boolean(n257ObrCod), new Integer(A257ObrCod) ,A408CmbAbaQtd ,A409CmbAbaValUnt ,A410CmbAbaValTot ,new Integer(A411CmbAbaKmAtu) ,A412CmbAbaDat ,A413CmbAbaHor ,A414CmbAbaDta ,new Integer(A415CmbAbaUsuCod) ,A416CmbAbaDtaAtu ,new Integer(A418CmbAbaUsuCad) ,A419CmbAbaDtaCad ,new Integer(A422CmbAbaKmAnt) ,A432CmbAbaSta ,A434CmbAbaObs ,A435CmbAbaIntChv ,A436CmbAbaChv ,A437CmbAbaCoord ,new Long(A570CmbAbaRecNum) ,A1157CmbAbaTnfEstLan ,A1189CmbAbaObsOpe ,new Integer(A33EmpCod) ,new Long(A407CmbAbaNum)});
				A52SecUserTknTro = W52SecUserTknTro ;
				pr_default.readNext(173);
			}
			pr_default.close(173);
			// No existing record was updated: insert it
			if ( (Gx_err != 1) )
			{
				if (gxsyncline.getCount() < 26) return false ;
				A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
				A436CmbAbaChv = gxsyncline.item(2) ;
				A437CmbAbaCoord = gxsyncline.item(3) ;
				A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
				A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
				A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
				A435CmbAbaIntChv = gxsyncline.item(9) ;
				A422CmbAbaKmAnt = (int) (GXutil.lval( gxsyncline.item(10))) ;
				A411CmbAbaKmAtu = (int) (GXutil.lval( gxsyncline.item(11))) ;
				A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
				A434CmbAbaObs = gxsyncline.item(13) ;
				A1189CmbAbaObsOpe = gxsyncline.item(14) ;
				A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
				A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(16)) ;
				A432CmbAbaSta = gxsyncline.item(17) ;
				A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
				A418CmbAbaUsuCad = (int) (GXutil.lval( gxsyncline.item(19))) ;
				A415CmbAbaUsuCod = (int) (GXutil.lval( gxsyncline.item(20))) ;
				A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
				A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
				A33EmpCod = (int) (GXutil.lval( gxsyncline.item(23))) ;
				A257ObrCod = (int) (GXutil.lval( gxsyncline.item(24))) ;
				n257ObrCod = false ;
				A228OpeCod = (int) (GXutil.lval( gxsyncline.item(25))) ;
				n228OpeCod = false ;
				A205VeiCod = (int) (GXutil.lval( gxsyncline.item(26))) ;
				n205VeiCod = false ;
				// This insert has no catch, unlike the insert event. A GXRuntimeException thrown
				// here leaves the method.
				pr_default.execute(175, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum) ,new Boolean(n205VeiCod), new Integer(A205VeiCod) ,new Integer(A358BicCod) ,new Boolean(n228OpeCod), new Integer(A228OpeCod) ,new Boolean(n257ObrCod), new Integer(A257ObrCod) ,A408CmbAbaQtd ,A409CmbAbaValUnt ,A410CmbAbaValTot ,new Integer(A411CmbAbaKmAtu) ,A412CmbAbaDat ,A413CmbAbaHor ,A414CmbAbaDta ,new Integer(A415CmbAbaUsuCod) ,A416CmbAbaDtaAtu ,new Integer(A418CmbAbaUsuCad) ,A419CmbAbaDtaCad ,new Integer(A422CmbAbaKmAnt) ,A432CmbAbaSta ,A434CmbAbaObs ,A435CmbAbaIntChv ,A436CmbAbaChv ,A437CmbAbaCoord ,new Long(A570CmbAbaRecNum) ,A1157CmbAbaTnfEstLan ,A1189CmbAbaObsOpe});
				if ( (pr_default.getStatus(175) == 1) )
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
		if (!getJsonReader().readEndArray()) return false ;
		return true ;
	}

	/**
	 * Delete lines carry only the key. CmbAbaNum is at position 1 and EmpCod at position 2, which
	 * is a different layout from the 26-field insert and update lines.
	 */
	protected boolean gxSyncEvt_deleteCmbAbastecimento( )
	{
		if (!getJsonReader().readBeginArray()) return false ;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2) return false ;
			A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
			A33EmpCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
			// The status of the delete is not checked. A key with no matching row is passed over
			// without an error.
			pr_default.execute(176, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
		}
		if (!getJsonReader().readEndArray()) return false ;
		return true ;
	}

	/**
	 * Runs the DespesaVeiculo events in a fixed order: inserts, then updates, then deletes.
	 */
	protected void gxSyncEvtDespesaVeiculo( )
	{
		gxSyncEvt_insertDespesaVeiculo() ;
		gxSyncEvt_updateDespesaVeiculo() ;
		gxSyncEvt_deleteDespesaVeiculo() ;
	}

}
