/*
 * Supplies the SQL text and the parameter binding for the single cursor of the Bicos listing
 * procedure. getDynamicStatement unpacks the constraint values sent through dynParam and calls
 * conditional_P00002. That method builds the SELECT with only the WHERE conditions whose filter
 * values are set and returns skip flags for the others. setParameters then binds just the
 * unskipped values, in order, and getResults copies each fetched row into the caller's one-element
 * buffers.
 */
package com.selvonia;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class gx01d1sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns the SQL string and the seven skip flags; the flag indexes match the positions of the
	 * seven values the procedure passes to execute.
	 */
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, IHttpContext httpContext , String AV20SearchText ,
			int AV12cBicCod ,
			int AV13cTnqCod ,
			BigDecimal AV14cBicValUnt ,
			int AV15cBicUsuCod ,
			Date AV16cBicDtaAtu ,
			String A359BicDes ,
			int A358BicCod ,
			int A351TnqCod ,
			BigDecimal A366BicValUnt ,
			int A367BicUsuCod ,
			Date A368BicDtaAtu ,
			int AV5pEmpCod ,
			int A33EmpCod )
	{
		StringBuffer scmdbuf = new StringBuffer();
		// a flag set to 1 means the matching parameter is not bound
		byte[] skipFlags = new byte[7];
		// EmpCod is always filtered, so skipFlags[0] stays 0 and the company code is always bound
		// first.
		addWhere(scmdbuf,"([EmpCod] = ?)");
		if ( ! (GXutil.strcmp("", AV20SearchText)==0) )
		{
			// The leading '%' here, together with the '%' the procedure appends, makes a contains
			// match that ignores case.
			addWhere(scmdbuf,"(UPPER([BicDes]) like '%' || UPPER(?))");
		}
		else
		{
			skipFlags[1] = (byte) (1) ;
		}
		// BicCod and TnqCod are matched by equality only when non-zero; otherwise their flags are
		// set and their values are not bound.
		if ( ! ((0==AV12cBicCod)) )
		{
			addWhere(scmdbuf,"([BicCod] = ?)");
		}
		else
		{
			skipFlags[2] = (byte) (1) ;
		}
		if ( ! ((0==AV13cTnqCod)) )
		{
			addWhere(scmdbuf,"([TnqCod] = ?)");
		}
		else
		{
			skipFlags[3] = (byte) (1) ;
		}
		// BicValUnt, BicUsuCod and BicDtaAtu act as lower bounds (>=), each skipped when its value
		// is zero or, for the date, the null date.
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV14cBicValUnt)==0) )
		{
			addWhere(scmdbuf,"([BicValUnt] >= ?)");
		}
		else
		{
			skipFlags[4] = (byte) (1) ;
		}
		if ( ! (0==AV15cBicUsuCod) )
		{
			addWhere(scmdbuf,"([BicUsuCod] >= ?)");
		}
		else
		{
			skipFlags[5] = (byte) (1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV16cBicDtaAtu)) )
		{
			addWhere(scmdbuf,"([BicDtaAtu] >= ?)");
		}
		else
		{
			skipFlags[6] = (byte) (1) ;
		}
		String sql = "SELECT [BicDtaAtu], [BicUsuCod], [BicValUnt], [TnqCod], [BicCod], [BicDes], [EmpCod] FROM [Bicos]" + scmdbuf;
		// Ordering by EmpCod then BicCod gives each row a fixed number between calls, which the
		// procedure's start/count paging relies on.
		return new Object[] {sql + " ORDER BY [EmpCod], [BicCod]",skipFlags} ;
	}

	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext , Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// The casts follow the positions of the array built in privateExecute; the
				// integers arrive boxed, so they are read through Number.intValue.
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , (BigDecimal)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , (Date)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).intValue() , (BigDecimal)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , (Date)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() );
		}
		// Any other cursor number falls back to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor[] getCursors()
	{
		// Only cursor 0 exists, and it is the number every pr_default call in the procedure uses.
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this ,100, 0,false )
		};
	}

	@Override
	public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 7 follow the SELECT list, and the buf indexes follow the P00002 arrays
			// registered in initialize; changing either order assigns values to the wrong fields.
			case 0 :
				((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((String[]) buf[5])[0] = rslt.getString(6, 40);
				((int[]) buf[6])[0] = rslt.getInt(7);
				return;
		}
	}

	@Override
	public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0..6] are the skip flags, parms[7..13] the values
				int gxIndex = 0;
				if ( ((Number) parms[0]).byteValue()==0 )
				{
					gxIndex = (short) (gxIndex+1);
					stmt.setInt(gxIndex, ((Number) parms[7]).intValue());
				}
				if ( ((Number) parms[1]).byteValue()==0 )
				{
					gxIndex = (short) (gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[8], 1000);
				}
				if ( ((Number) parms[2]).byteValue()==0 )
				{
					gxIndex = (short) (gxIndex+1);
					stmt.setInt(gxIndex, ((Number) parms[9]).intValue());
				}
				if ( ((Number) parms[3]).byteValue()==0 )
				{
					gxIndex = (short) (gxIndex+1);
					stmt.setInt(gxIndex, ((Number) parms[10]).intValue());
				}
				if ( ((Number) parms[4]).byteValue()==0 )
				{
					gxIndex = (short) (gxIndex+1);
					stmt.setBigDecimal(gxIndex, (BigDecimal)parms[11], 4);
				}
				if ( ((Number) parms[5]).byteValue()==0 )
				{
					gxIndex = (short) (gxIndex+1);
					stmt.setInt(gxIndex, ((Number) parms[12]).intValue());
				}
				if ( ((Number) parms[6]).byteValue()==0 )
				{
					gxIndex = (short) (gxIndex+1);
					stmt.setDateTime(gxIndex, (Date)parms[13], false);
				}
				return;
		}
	}

}
