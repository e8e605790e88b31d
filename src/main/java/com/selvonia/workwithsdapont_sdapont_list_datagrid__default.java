/*
 * Runs the appointment data-grid query, which joins Apontamentos to Obras, Atividades, Recursos
 * and ObraRecurso on the company code and the matching work, activity and resource codes. The SQL
 * text is assembled per call: getDynamicStatement sends cursor 0 to conditional_P00002, which
 * returns the statement plus a byte flag array. setParameters later walks that array and binds
 * only the placeholders whose flag is 0, so the WHERE fragments and the flags must stay in step.
 * getResults copies each row's 18 columns, in SELECT order, into one-element arrays held in buf.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

	final class workwithsdapont_sdapont_list_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
	{
	/**
	 * Builds the statement from a fixed SELECT/FROM, at most one search fragment picked by
	 * AV15GridOrder, and a fixed ORDER BY. A fragment is added only when Gx_date is non-empty. It
	 * returns {sql, flags}, where flags[i] == 1 marks a search value that gets no placeholder.
	 */
	protected Object[] conditional_P00002( ModelContext context ,
	int remoteHandle ,
	IHttpContext httpContext ,
	short AV15GridOrder ,
	String Gx_date ,
	String AV11Pesquisa ,
	String AV13Pesquisa1 )
{
StringBuffer sWhereString ;
String scmdbuf ;
sWhereString = new StringBuffer();
// Four flags, one per possible search value: slots 0 and 1 for the two placeholders of order 0,
// slot 2 for order 1, slot 3 for order 2. They start at 0, meaning "bound", and each branch below
// sets to 1 the slots its fragment does not use.
byte[] GXv_int2 = new byte[4];
scmdbuf = "SELECT T1.[ApoSta] AS [ApoSta], T4.[RclDes] AS [RclDes], T5.[ObrRclTipCbr] AS [ObrRclTipCbr], T1.[ApoNum] AS [ApoNum], T4.[RclId] AS [RclId], T1.[ApoDtaCad] AS [ApoDtaCad], T3.[AtvDes] AS [AtvDes], T2.[ObrDes] AS [ObrDes], T1.[ApoAtvDtaIni] AS [ApoAtvDtaIni], T1.[ApoAtvDtaFin] AS [ApoAtvDtaFin], T1.[ApoAtvDatIni] AS [ApoAtvDatIni], T1.[ApoAtvDatFin] AS [ApoAtvDatFin], T1.[ObrCod] AS [ObrCod], T1.[RclCod] AS [RclCod], T1.[AtvCod] AS [AtvCod], T1.[OpeCod] AS [OpeCod], T1.[ApoDat] AS [ApoDat], T1.[EmpCod] AS [EmpCod] FROM (((([Apontamentos] T1 INNER JOIN [Obras] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[ObrCod] = T1.[ObrCod]) INNER JOIN [Atividades] T3" ;
scmdbuf = scmdbuf + " ON T3.[EmpCod] = T1.[EmpCod] AND T3.[AtvCod] = T1.[AtvCod]) INNER JOIN [Recursos] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[RclCod] = T1.[RclCod]) INNER JOIN [ObraRecurso]" ;
scmdbuf = scmdbuf + " T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[ObrCod] = T1.[ObrCod] AND T5.[RclCod] = T1.[RclCod])" ;
// Example: order 1 with Gx_date "abc" skips this fragment and sets flags 0 and 1, adds the ApoSta
// fragment below, and sets flag 3, giving {1,1,0,1}. When Gx_date is empty, or the order is not 0,
// 1 or 2, all four flags end at 1 and no WHERE text is added.
if ( ( AV15GridOrder == 0 ) && ( GXutil.strcmp("", Gx_date) != 0 ) )
{
addWhere(sWhereString, "(UPPER(T1.[ApoSta]) like '%' || UPPER(?) or UPPER(T4.[RclDes]) like '%' || UPPER(?))") ;
}
else
{
GXv_int2[0] = (byte)(1) ;
GXv_int2[1] = (byte)(1) ;
}
if ( ( AV15GridOrder == 1 ) && ( GXutil.strcmp("", Gx_date) != 0 ) )
{
addWhere(sWhereString, "(UPPER(T1.[ApoSta]) like '%' || UPPER(?))") ;
}
else
{
GXv_int2[2] = (byte)(1) ;
}
if ( ( AV15GridOrder == 2 ) && ( GXutil.strcmp("", Gx_date) != 0 ) )
{
addWhere(sWhereString, "(UPPER(T4.[RclDes]) like '%' || UPPER(?))") ;
}
else
{
GXv_int2[3] = (byte)(1) ;
}
scmdbuf = scmdbuf + sWhereString ;
// Rows come grouped by company, with the newest ApoDat first in each group.
scmdbuf = scmdbuf + " ORDER BY T1.[EmpCod], T1.[ApoDat] DESC" ;
return new Object[] {scmdbuf,GXv_int2} ;
}

/**
 * The cached parameters must arrive as order, then the three strings, in the positions unpacked
 * below. Any other cursor number is left to the base class.
 */
public Object [] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			Object [] cachedReturnParms )
		{
			switch ( cursor )
			{
			case 0 :
				return conditional_P00002(context, remoteHandle, httpContext, ((Number) cachedReturnParms[0]).shortValue() , (String)cachedReturnParms[1] , (String)cachedReturnParms[2] , (String)cachedReturnParms[3] );
			default:
				return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedReturnParms) ;
		}
	}

	public Cursor[] getCursors( )
	{
		// The statement text here is only a name; the real SQL comes from getDynamicStatement,
		// because this cursor's query changes with the filters.
		return new Cursor[] {
		new ForEachCursor("P00002", "scmdbuf",false, 16,false,this,100,0,false )
		};
	}

	/**
	 * Each buf entry must be a one-element array whose type matches its column: String, long, Date
	 * or int. The second getString argument is the column's character length.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			   ((String[]) (Object)buf[0])[0] = rslt.getString(1, 1);
		   	   ((String[]) (Object)buf[1])[0] = rslt.getString(2, 40);
		   	   ((String[]) (Object)buf[2])[0] = rslt.getString(3, 1);
		   	   ((long[]) (Object)buf[3])[0] = rslt.getLong(4);
		   	   ((String[]) (Object)buf[4])[0] = rslt.getString(5, 20);
		   	   ((Date[]) (Object)buf[5])[0] = rslt.getGXDateTime(6);
		   	   ((String[]) (Object)buf[6])[0] = rslt.getString(7, 40);
		   	   ((String[]) (Object)buf[7])[0] = rslt.getString(8, 40);
		   	   ((Date[]) (Object)buf[8])[0] = rslt.getGXDateTime(9);
		   	   ((Date[]) (Object)buf[9])[0] = rslt.getGXDateTime(10);
		   	   ((Date[]) (Object)buf[10])[0] = rslt.getGXDate(11);
		   	   ((Date[]) (Object)buf[11])[0] = rslt.getGXDate(12);
		   	   ((int[]) (Object)buf[12])[0] = rslt.getInt(13);
		   	   ((int[]) (Object)buf[13])[0] = rslt.getInt(14);
		   	   ((int[]) (Object)buf[14])[0] = rslt.getInt(15);
		   	   ((int[]) (Object)buf[15])[0] = rslt.getInt(16);
		   	   ((Date[]) (Object)buf[16])[0] = rslt.getGXDate(17);
		   	   ((int[]) (Object)buf[17])[0] = rslt.getInt(18);
				 return;
	}
}

	/**
	 * Expects parms[0..3] to be the flags returned by conditional_P00002 and parms[4..7] the
	 * search values in the same slot order.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms) throws SQLException
	{
		int sIdx;
		switch ( cursor )
		{
			case 0 :
				// sIdx counts only the placeholders that are present, so it is raised before each
				// bind. With flags {1,1,0,1}, only parms[6] is bound, at position 1, matching the
				// single "?" of the ApoSta fragment.
				sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[4], 1000);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[5], 1000);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[6], 1000);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[7], 1000);
				}
				return;
	}
}

}
