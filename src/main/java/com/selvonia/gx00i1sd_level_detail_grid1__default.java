/*
 * Supplies the SQL and parameter handling for the single cursor of the grid1 procedure.
 * conditional_P00002 always filters on EmpCod and on CdgSit 'A'. It adds a WHERE clause for a
 * non-empty TpcCod, search text or situation, a non-zero CdgCod, or a true CdgPrinc. It returns
 * the SQL together with an eight-entry flag table that marks each omitted placeholder with 1.
 * setParameters reads those flags back as parms[0..7] and binds only the unflagged values from
 * parms[8..15], while getResults copies each row's columns into the caller's buffers.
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

final  class gx00i1sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, IHttpContext httpContext ,
			String AV12TpcCod ,
			String AV21SearchText ,
			int AV13cCdgCod ,
			String AV14cCdgSit ,
			boolean AV15cCdgPrinc ,
			String A82TpcCod ,
			String A119CdgCgcCpf ,
			String A127CdgIeRg ,
			int A69CdgCod ,
			String A122CdgSit ,
			boolean A154CdgPrinc ,
			int AV5pEmpCod ,
			int A33EmpCod )
	{
		java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
		String scmdbuf;
		byte[] GXDoNotQuoteTable = new byte[8] ;
		java.lang.Object[] GXv_Object1 = new java.lang.Object[2];
		// Flag 0 is never set, so the EmpCod placeholder is always the first bound value.
		addWhere(sWhereString,"([EmpCod] = ?)");
		addWhere(sWhereString,"([CdgSit] = 'A')");
		if ( ( GXutil.strcmp("", AV12TpcCod) != 0 ) )
		{
			addWhere(sWhereString,"([TpcCod] = ?)");
		}
		else
		{
			GXDoNotQuoteTable [1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV21SearchText) != 0 ) )
		{
			// The clause holds three placeholders, matching flags 2 to 4 and the three search
			// values bound later.
			addWhere(sWhereString,"(UPPER([TpcCod]) like '%' || UPPER(?) or UPPER([CdgCgcCpf]) like '%' || UPPER(?) or UPPER([CdgIeRg]) like '%' || UPPER(?))");
		}
		else
		{
			GXDoNotQuoteTable [2] = (byte)(1) ;
			GXDoNotQuoteTable [3] = (byte)(1) ;
			GXDoNotQuoteTable [4] = (byte)(1) ;
		}
		if ( ( AV13cCdgCod != 0 ) )
		{
			addWhere(sWhereString,"([CdgCod] = ?)");
		}
		else
		{
			GXDoNotQuoteTable [5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV14cCdgSit) != 0 ) )
		{
			addWhere(sWhereString,"([CdgSit] like ?)");
		}
		else
		{
			GXDoNotQuoteTable [6] = (byte)(1) ;
		}
		if ( AV15cCdgPrinc )
		{
			addWhere(sWhereString,"([CdgPrinc] = ?)");
		}
		else
		{
			GXDoNotQuoteTable [7] = (byte)(1) ;
		}
		// Rows are ordered by EmpCod then CdgFan, which is the order the grid's start and count
		// positions refer to.
		scmdbuf = "SELECT [EmpCod], [CdgSit], [CdgPrinc], [CdgCod], [CdgCgcCpf], [CdgIeRg], [TpcCod], [CdgFan] FROM [CadGeral]" + sWhereString;
		scmdbuf += " ORDER BY [EmpCod], [CdgFan]";
		GXv_Object1[0] = scmdbuf;
		GXv_Object1[1] = GXDoNotQuoteTable;
		return GXv_Object1 ;
	}

	@Override
	public Object [] getDynamicStatement( int cursor , ModelContext context , int remoteHandle, IHttpContext httpContext ,  Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				// The casts follow the order of the dynParam array in the grid1 procedure;
				// changing one side without the other breaks the unpacking.
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , ((Boolean) dynConstraints[10]).booleanValue() , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor [] getCursors()
	{
		return new Cursor []{ new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false)
			};
	}

	@Override
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Columns are read by SQL position 1 to 8 into buffers 0 to 8. Buffer 7 takes wasNull
			// right after column 7 is read, so it reflects TpcCod.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((boolean[]) buf[2])[0] = rslt.getBoolean(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getString(5, 20);
				((String[]) buf[5])[0] = rslt.getString(6, 30);
				((String[]) buf[6])[0] = rslt.getString(7, 3);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(8, 60);
				return;
		}
	}

	@Override
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// sIdx advances only when a value is bound, so the placeholders stay numbered
				// consecutively. Example: empty TpcCod, search text "ab", CdgCod 0, empty
				// situation and CdgPrinc false give flags 0,1,0,0,0,1,1,1. That binds EmpCod at 1
				// and the search pattern at 2, 3 and 4.
				short sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) parms[8]).intValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					// TpcCod is bound with length 3, the same width getResults reads back.
					stmt.setString(sIdx, (String)parms[9], 3);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[10], 1000);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[11], 1000);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[12], 1000);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) parms[13]).intValue());
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setString(sIdx, (String)parms[14], 1);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setBoolean(sIdx, ((Boolean) parms[15]).booleanValue());
				}
				return;
		}
	}

}
