/*
 * Supplies the single SQL cursor that privateExecute iterates and maps its parameters and result
 * columns to the holder arrays; cursor index 0, used by the caller, selects that one entry in each
 * switch.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class workwithsdctarefas_sdctarefas_section_cchecklist_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Selects the checklist lines for one company and task number, inner-joined to cTarefas
		// for TarCod and left-joined to CheckList for the photo flag and description, ordered by
		// the key columns.
		return new Cursor[] {
				new ForEachCursor("P00002", "SELECT T2.[TarCod] AS [TarCod], T1.[ChkCod] AS [ChkCod], T1.[CchDtaFin] AS [CchDtaFin], T1.[CchObs] AS [CchObs], T3.[ChkExiFoto] AS [ChkExiFoto], T1.[CchOrd] AS [CchOrd], T3.[ChkDes] AS [ChkDes], T1.[EmpCod] AS [EmpCod], T1.[CtfNum] AS [CtfNum], T1.[CchNum] AS [CchNum] FROM (([cCheckList] T1 INNER JOIN [cTarefas] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[CtfNum] = T1.[CtfNum]) LEFT JOIN [CheckList] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[TarCod] = T2.[TarCod] AND T3.[ChkCod] = T1.[ChkCod]) WHERE T1.[EmpCod] = ? and T1.[CtfNum] = ? ORDER BY T1.[EmpCod], T1.[CtfNum] ",false, 16, false, this, 100, 0, false )
			};
	}

	/**
	 * Column 1 goes to slot 0 and its null flag to slot 1, and each later column n lands in slot
	 * n. The two strings are read with length 80.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch (cursor)
		{
			case 0 :
				((int[])buf[0])[0] = rslt.getInt(1);
				((boolean[])buf[1])[0] = rslt.wasNull();
				((int[])buf[2])[0] = rslt.getInt(2);
				((Date[])buf[3])[0] = rslt.getGXDateTime(3);
				((String[])buf[4])[0] = rslt.getString(4, 80);
				((boolean[])buf[5])[0] = rslt.getBoolean(5);
				((int[])buf[6])[0] = rslt.getInt(6);
				((String[])buf[7])[0] = rslt.getString(7, 80);
				((int[])buf[8])[0] = rslt.getInt(8);
				((long[])buf[9])[0] = rslt.getLong(9);
				((int[])buf[10])[0] = rslt.getInt(10);
				break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch (cursor)
		{
			case 0 :
				// Parameter 1 binds EmpCod and parameter 2 binds CtfNum, matching the Integer and
				// Long passed by privateExecute.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
		}
	}

}
