/*
 * Holds the single-row lookup behind the task detail procedure: cursor 0 selects EmpCod and CtfNum
 * from cTarefas where both equal the bound values. setParameters binds the company code as an int
 * and the task number as a long, in that order. getResults copies the two returned columns into
 * the first two buffers.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

	final class workwithsdctarefas_sdctarefas_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
	{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT [EmpCod], [CtfNum] FROM [cTarefas] WHERE [EmpCod] = ? and [CtfNum] = ? ORDER BY [EmpCod], [CtfNum] ",false, 16,false,this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			   ((int[]) (Object)buf[0])[0] = rslt.getInt(1);
		   	   ((long[]) (Object)buf[1])[0] = rslt.getLong(2);
				 return;
	}
}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] and parms[1] must be Number instances, in the same order as the two
				// placeholders.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
	}
}

}
