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
 * Applies offline-synced CmbAbastecimento rows to the server database. Each line is a string
 * collection read from the shared JSON reader, and the A fields hold the current row between
 * parsing and executing the statement.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Insert batch. Each line carries 26 values at positions 1 to 26, keyed by company (23) and
	 * number (12). On a duplicate key (status 1) or a runtime error the row is updated instead, so
	 * replaying a batch does not fail.
	 */
	protected boolean gxSyncEvt_insertCmbAbastecimento( )
	{
		// The batch must open as a JSON array; otherwise false is returned before any row is
		// written.
		if ( ! getJsonReader().readBeginArray() )
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			// A short line aborts the whole batch with false; rows already executed in this call
			// are left as they are.
			if (gxsyncline.getCount() < 26)
				return false;


			A358BicCod = (int)GXutil.lval( gxsyncline.item(1));
			A436CmbAbaChv = gxsyncline.item(2);
			A437CmbAbaCoord = gxsyncline.item(3);
			// Dates and times are parsed from the REST text format.
			A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4));
			A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5));
			A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6));
			A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7));
			A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8));
			A435CmbAbaIntChv = gxsyncline.item(9);
			A422CmbAbaKmAnt = (int)GXutil.lval( gxsyncline.item(10));
			A411CmbAbaKmAtu = (int)GXutil.lval( gxsyncline.item(11));
			A407CmbAbaNum = (long)GXutil.lval( gxsyncline.item(12));
			A434CmbAbaObs = gxsyncline.item(13);
			A1189CmbAbaObsOpe = gxsyncline.item(14);
			// Decimals use "." as the separator whatever the locale, so "12.50" becomes 12.50.
			A408CmbAbaQtd = CommonUtil.decimalVal(gxsyncline.item(15), ".");
			A570CmbAbaRecNum = (long)GXutil.lval( gxsyncline.item(16));
			A432CmbAbaSta = gxsyncline.item(17);
			A1157CmbAbaTnfEstLan = CommonUtil.decimalVal(gxsyncline.item(18), ".");
			A418CmbAbaUsuCad = (int)GXutil.lval( gxsyncline.item(19));
			A415CmbAbaUsuCod = (int)GXutil.lval( gxsyncline.item(20));
			A410CmbAbaValTot = CommonUtil.decimalVal(gxsyncline.item(21), ".");
			A409CmbAbaValUnt = CommonUtil.decimalVal(gxsyncline.item(22), ".");
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(23));
			A257ObrCod = (int)GXutil.lval( gxsyncline.item(24));
			// Clearing the null flags writes the three optional codes as values, never as null,
			// whatever the line holds.
			n257ObrCod = false;
			A228OpeCod = (int)GXutil.lval( gxsyncline.item(25));
			n228OpeCod = false;
			A205VeiCod = (int)GXutil.lval( gxsyncline.item(26));
			n205VeiCod = false;
			try
			{
				// using: pr_default
				pr_default.execute(149, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A408CmbAbaQtd,A409CmbAbaValUnt,A410CmbAbaValTot,new Integer(A411CmbAbaKmAtu),A412CmbAbaDat,A413CmbAbaHor,A414CmbAbaDta,new Integer(A415CmbAbaUsuCod),A416CmbAbaDtaAtu,new Integer(A418CmbAbaUsuCad),A419CmbAbaDtaCad,new Integer(A422CmbAbaKmAnt),A432CmbAbaSta,A434CmbAbaObs,A435CmbAbaIntChv,A436CmbAbaChv,A437CmbAbaCoord,new Long(A570CmbAbaRecNum),A1157CmbAbaTnfEstLan,A1189CmbAbaObsOpe});
				// Status 1 means the key already exists; Gx_emsg then carries the no-update
				// message.
				if ((pr_default.getStatus(149) == 1) )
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
			catch ( GXRuntimeException runtimeException )
			{
				Gx_err = (short)(1);
			}
			// Fallback path: re-reads the key from the line and updates every row matching company
			// and number with the values parsed above.
			if ( Gx_err == 1 )
			{

				if (gxsyncline.getCount() < 26)
					return false;


				A407CmbAbaNum = (long)GXutil.lval( gxsyncline.item(12));
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(23));
				// using: pr_default
				pr_default.execute(150, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
				// Status 101 ends the cursor loop; readNext moves to the next matching row.
				while ( (pr_default.getStatus(150) != 101) )
				{
					// Save the current token
					W52SecUserTknTro = A52SecUserTknTro;
					// using: pr_default
					pr_default.execute(151, new Object[] {new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A408CmbAbaQtd,A409CmbAbaValUnt,A410CmbAbaValTot,new Integer(A411CmbAbaKmAtu),A412CmbAbaDat,A413CmbAbaHor,A414CmbAbaDta,new Integer(A415CmbAbaUsuCod),A416CmbAbaDtaAtu,new Integer(A418CmbAbaUsuCad),A419CmbAbaDtaCad,new Integer(A422CmbAbaKmAnt),A432CmbAbaSta,A434CmbAbaObs,A435CmbAbaIntChv,A436CmbAbaChv,A437CmbAbaCoord,new Long(A570CmbAbaRecNum),A1157CmbAbaTnfEstLan,A1189CmbAbaObsOpe,new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
					// Restore the saved token
					A52SecUserTknTro = W52SecUserTknTro;
					pr_default.readNext(150);
				}
				// Closes cursor 150 before the next line opens it again.
				pr_default.close(150);
			}
		}

		if ( ! getJsonReader().readEndArray() )
			return false;

		return true;
	}

	/**
	 * Update batch with the same 26-value layout. Gx_err doubles as "row found": it is 0 before
	 * the lookup and set to 1 for each matched row. If nothing matched, the row is inserted
	 * through statement 154, so updates for rows never created on the server still land.
	 */
	protected boolean gxSyncEvt_updateCmbAbastecimento( )
	{
		if ( ! getJsonReader().readBeginArray() )
			return false;

		while (!getJsonReader().endOfArray())
		{

			gxsyncline = getJsonReader().readNextStringCollection();

			if (gxsyncline.getCount() < 26)
				return false;


			A407CmbAbaNum = (long)GXutil.lval( gxsyncline.item(12));
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(23));
			Gx_err = (short)(0);
			// using: pr_default
			pr_default.execute(152, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum)});

			while ((pr_default.getStatus(152) != 101))
			{
				// Save the current token
				W52SecUserTknTro = A52SecUserTknTro;
				// Marks that a row matched, which suppresses the insert below.
				Gx_err = (short)(1);

				if (gxsyncline.getCount() < 26)
					return false;


				// Values are parsed only inside the loop, so when no row matches they are parsed
				// again before the insert.
				A358BicCod = (int)GXutil.lval( gxsyncline.item(1));
				A436CmbAbaChv = gxsyncline.item(2);
				A437CmbAbaCoord = gxsyncline.item(3);
				A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4));
				A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5));
				A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6));
				A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7));
				A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8));
				A435CmbAbaIntChv = gxsyncline.item(9);
				A422CmbAbaKmAnt = (int)GXutil.lval( gxsyncline.item(10));
				A411CmbAbaKmAtu = (int)GXutil.lval( gxsyncline.item(11));
				A407CmbAbaNum = (long)GXutil.lval( gxsyncline.item(12));
				A434CmbAbaObs = gxsyncline.item(13);
				A1189CmbAbaObsOpe = gxsyncline.item(14);
				A408CmbAbaQtd = CommonUtil.decimalVal(gxsyncline.item(15), ".");
				A570CmbAbaRecNum = (long)GXutil.lval( gxsyncline.item(16));
				A432CmbAbaSta = gxsyncline.item(17);
				A1157CmbAbaTnfEstLan = CommonUtil.decimalVal(gxsyncline.item(18), ".");
				A418CmbAbaUsuCad = (int)GXutil.lval( gxsyncline.item(19));
				A415CmbAbaUsuCod = (int)GXutil.lval( gxsyncline.item(20));
				A410CmbAbaValTot = CommonUtil.decimalVal(gxsyncline.item(21), ".");
				A409CmbAbaValUnt = CommonUtil.decimalVal(gxsyncline.item(22), ".");
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(23));
				A257ObrCod = (int)GXutil.lval( gxsyncline.item(24));
				n257ObrCod = false;
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(25));
				n228OpeCod = false;
				A205VeiCod = (int)GXutil.lval( gxsyncline.item(26));
				n205VeiCod = false;
				// using: pr_default
				pr_default.execute(153, new Object[] {new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A408CmbAbaQtd,A409CmbAbaValUnt,A410CmbAbaValTot,new Integer(A411CmbAbaKmAtu),A412CmbAbaDat,A413CmbAbaHor,A414CmbAbaDta,new Integer(A415CmbAbaUsuCod),A416CmbAbaDtaAtu,new Integer(A418CmbAbaUsuCad),A419CmbAbaDtaCad,new Integer(A422CmbAbaKmAnt),A432CmbAbaSta,A434CmbAbaObs,A435CmbAbaIntChv,A436CmbAbaChv,A437CmbAbaCoord,new Long(A570CmbAbaRecNum),A1157CmbAbaTnfEstLan,A1189CmbAbaObsOpe,new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
				// Restore the saved token
				A52SecUserTknTro = W52SecUserTknTro;
				pr_default.readNext(152);
			}
			pr_default.close(152);
			// Gx_err still 0 means the key was not found.
			if ( Gx_err != 1 )
			{

				if (gxsyncline.getCount() < 26)
					return false;


				A358BicCod = (int)GXutil.lval( gxsyncline.item(1));
				A436CmbAbaChv = gxsyncline.item(2);
				A437CmbAbaCoord = gxsyncline.item(3);
				A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4));
				A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5));
				A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6));
				A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7));
				A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8));
				A435CmbAbaIntChv = gxsyncline.item(9);
				A422CmbAbaKmAnt = (int)GXutil.lval( gxsyncline.item(10));
				A411CmbAbaKmAtu = (int)GXutil.lval( gxsyncline.item(11));
				A407CmbAbaNum = (long)GXutil.lval( gxsyncline.item(12));
				A434CmbAbaObs = gxsyncline.item(13);
				A1189CmbAbaObsOpe = gxsyncline.item(14);
				A408CmbAbaQtd = CommonUtil.decimalVal(gxsyncline.item(15), ".");
				A570CmbAbaRecNum = (long)GXutil.lval( gxsyncline.item(16));
				A432CmbAbaSta = gxsyncline.item(17);
				A1157CmbAbaTnfEstLan = CommonUtil.decimalVal(gxsyncline.item(18), ".");
				A418CmbAbaUsuCad = (int)GXutil.lval( gxsyncline.item(19));
				A415CmbAbaUsuCod = (int)GXutil.lval( gxsyncline.item(20));
				A410CmbAbaValTot = CommonUtil.decimalVal(gxsyncline.item(21), ".");
				A409CmbAbaValUnt = CommonUtil.decimalVal(gxsyncline.item(22), ".");
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(23));
				A257ObrCod = (int)GXutil.lval( gxsyncline.item(24));
				n257ObrCod = false;
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(25));
				n228OpeCod = false;
				A205VeiCod = (int)GXutil.lval( gxsyncline.item(26));
				n205VeiCod = false;
				// using: pr_default
				pr_default.execute(154, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A358BicCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A408CmbAbaQtd,A409CmbAbaValUnt,A410CmbAbaValTot,new Integer(A411CmbAbaKmAtu),A412CmbAbaDat,A413CmbAbaHor,A414CmbAbaDta,new Integer(A415CmbAbaUsuCod),A416CmbAbaDtaAtu,new Integer(A418CmbAbaUsuCad),A419CmbAbaDtaCad,new Integer(A422CmbAbaKmAnt),A432CmbAbaSta,A434CmbAbaObs,A435CmbAbaIntChv,A436CmbAbaChv,A437CmbAbaCoord,new Long(A570CmbAbaRecNum),A1157CmbAbaTnfEstLan,A1189CmbAbaObsOpe});
				if ((pr_default.getStatus(154) == 1) )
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

		if ( ! getJsonReader().readEndArray() )
			return false;

		return true;
	}

	/**
	 * Delete batch with a short layout: number at position 1 and company at 2, unlike insert and
	 * update. The statement status is not checked.
	 */
	protected boolean gxSyncEvt_deleteCmbAbastecimento( )
	{
		if ( ! getJsonReader().readBeginArray() )
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			if (gxsyncline.getCount() < 2)
				return false;


			A407CmbAbaNum = (long)GXutil.lval( gxsyncline.item(1));
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(2));
			// using: pr_default
			pr_default.execute(155, new Object[] {new Integer(A33EmpCod),new Long(A407CmbAbaNum)});
		}

		if ( ! getJsonReader().readEndArray() )
			return false;

		return true;
	}

	protected void gxSyncEvtVeiManutencao( )
	{

		// Runs in the fixed order insert, update, delete; any result of these calls is discarded.
		gxSyncEvt_insertVeiManutencao() ;

		gxSyncEvt_updateVeiManutencao() ;

		gxSyncEvt_deleteVeiManutencao() ;
	}

	/**
	 * Columns of the current row, shared by all three handlers and overwritten for every line.
	 */
	protected int A33EmpCod;

	protected long A407CmbAbaNum;
	protected boolean n205VeiCod;
	protected int A205VeiCod;
	protected int A358BicCod;
	protected boolean n228OpeCod;
	protected int A228OpeCod;
	protected boolean n257ObrCod;
	protected int A257ObrCod;
	protected int A411CmbAbaKmAtu;
	protected BigDecimal A408CmbAbaQtd;
	protected BigDecimal A409CmbAbaValUnt;
	protected BigDecimal A410CmbAbaValTot;
	protected Date A412CmbAbaDat;
	protected Date A413CmbAbaHor;
	protected Date A414CmbAbaDta;
	protected int A415CmbAbaUsuCod;
	protected Date A416CmbAbaDtaAtu;
	protected int A418CmbAbaUsuCad;
	protected Date A419CmbAbaDtaCad;
	protected long A570CmbAbaRecNum;
	protected BigDecimal A1157CmbAbaTnfEstLan;
	protected int A422CmbAbaKmAnt;
	protected String A432CmbAbaSta;
	protected String A434CmbAbaObs;
	protected String A1189CmbAbaObsOpe;
	protected String A436CmbAbaChv;
	protected String A437CmbAbaCoord;
	protected String A435CmbAbaIntChv;
	/**
	 * Saved into W52SecUserTknTro before each update and restored after it, so this value is the
	 * same after the statement as before.
	 */
	protected String A52SecUserTknTro;
	protected String W52SecUserTknTro;
	protected StringCollection gxsyncline;
	protected String Gx_emsg;
	protected short Gx_err;
	protected IDataStoreProvider pr_default;
}
