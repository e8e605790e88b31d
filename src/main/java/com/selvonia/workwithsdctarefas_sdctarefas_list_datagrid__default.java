/*
 * Runs the task grid query: every cTarefas row left-joined to Equipes, Colaborador, Veiculos,
 * Obras and Tarefas, so a task with no matching team, requester, vehicle, work or task type still
 * appears with null columns. The search clause matches when the first parameter is an empty
 * string; otherwise it keeps rows whose requester name, task type description or task description
 * contains the search text, ignoring case. Rows are ordered by CtfDtaPrz. getResults unpacks the
 * 20 columns into 26 buffers.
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

	final class workwithsdctarefas_sdctarefas_list_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
	{
	public Cursor[] getCursors( )
	{
		// The requester name passes through COALESCE, so a missing colaborador matches the search
		// as an empty name instead of making the LIKE test null.
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT T3.[ClbCod] AS [ClbCod], T1.[EquCod] AS [EquCod], T1.[CtfClbCodSol] AS [CtfClbCodSol], T6.[TarDes] AS [TarDes], T1.[CtfDes] AS [CtfDes], T1.[CtfPerFin] AS [CtfPerFin], T1.[VeiCod] AS [VeiCod], T1.[ObrCod] AS [ObrCod], T1.[CtfChv] AS [CtfChv], T2.[EquDes] AS [EquDes], T4.[VeiPla] AS [VeiPla], T5.[ObrDes] AS [ObrDes], T1.[TarCod] AS [TarCod], T1.[CtfDtaPrz] AS [CtfDtaPrz], COALESCE( T3.[ClbNom], '') AS CtfClbNomSol, T6.[TarAleDias] AS [TarAleDias], T1.[CtfDatPrz] AS [CtfDatPrz], T1.[CtfSta] AS [CtfSta], T1.[CtfNum] AS [CtfNum], T1.[EmpCod] AS [EmpCod] FROM ((((([cTarefas] T1 LEFT JOIN [Equipes] T2 ON T2.[EquCod] = T1.[EquCod]) LEFT JOIN [Colaborador] T3 ON T3.[ClbCod] = T1.[CtfClbCodSol]) LEFT JOIN [Veiculos] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[VeiCod] = T1.[VeiCod]) LEFT JOIN [Obras] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[ObrCod] = T1.[ObrCod]) LEFT JOIN [Tarefas] T6 ON T6.[EmpCod] = T1.[EmpCod] AND T6.[TarCod] = T1.[TarCod]) WHERE (? = '') or ( UPPER(COALESCE( T3.[ClbNom], '')) like '%' || UPPER(?) or UPPER(T6.[TarDes]) like '%' || UPPER(?) or UPPER(T1.[CtfDes]) like '%' || UPPER(?)) ORDER BY T1.[CtfDtaPrz] ",false, 16,false,this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		// After each nullable column the next buf slot takes wasNull(), so buffer indexes drift
		// from column numbers. For example, column 2 (EquCod) fills buf[1] with its null flag in
		// buf[2], and column 13 (TarCod) fills buf[16] and buf[17]. Any column added or reordered
		// must shift every later index.
		switch ( cursor )
		{
			case 0 :
			   ((int[]) (Object)buf[0])[0] = rslt.getInt(1);
		   	   ((int[]) (Object)buf[1])[0] = rslt.getInt(2);
		   	   ((boolean[]) (Object)buf[2])[0] = rslt.wasNull();
		   	   ((int[]) (Object)buf[3])[0] = rslt.getInt(3);
		   	   ((boolean[]) (Object)buf[4])[0] = rslt.wasNull();
		   	   ((String[]) (Object)buf[5])[0] = rslt.getString(4, 40);
		   	   ((String[]) (Object)buf[6])[0] = rslt.getString(5, 80);
		   	   ((String[]) (Object)buf[7])[0] = rslt.getString(6, 15);
		   	   ((int[]) (Object)buf[8])[0] = rslt.getInt(7);
		   	   ((boolean[]) (Object)buf[9])[0] = rslt.wasNull();
		   	   ((int[]) (Object)buf[10])[0] = rslt.getInt(8);
		   	   ((boolean[]) (Object)buf[11])[0] = rslt.wasNull();
		   	   ((String[]) (Object)buf[12])[0] = rslt.getString(9, 40);
		   	   ((String[]) (Object)buf[13])[0] = rslt.getString(10, 40);
		   	   ((String[]) (Object)buf[14])[0] = rslt.getString(11, 20);
		   	   ((String[]) (Object)buf[15])[0] = rslt.getString(12, 40);
		   	   ((int[]) (Object)buf[16])[0] = rslt.getInt(13);
		   	   ((boolean[]) (Object)buf[17])[0] = rslt.wasNull();
		   	   ((Date[]) (Object)buf[18])[0] = rslt.getGXDateTime(14);
		   	   ((String[]) (Object)buf[19])[0] = rslt.getString(15, 60);
		   	   ((boolean[]) (Object)buf[20])[0] = rslt.wasNull();
		   	   ((short[]) (Object)buf[21])[0] = rslt.getShort(16);
		   	   ((Date[]) (Object)buf[22])[0] = rslt.getGXDate(17);
		   	   ((String[]) (Object)buf[23])[0] = rslt.getString(18, 1);
		   	   ((long[]) (Object)buf[24])[0] = rslt.getLong(19);
		   	   ((int[]) (Object)buf[25])[0] = rslt.getInt(20);
				 return;
	}
}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			// All four placeholders are always bound, in order: parms[0] is the empty-string test,
			// and parms[1..3] feed the three LIKE comparisons. A caller wanting one search term
			// passes it in all four positions.
			case 0 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				return;
	}
}

}
