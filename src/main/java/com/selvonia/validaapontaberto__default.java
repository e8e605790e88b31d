/*
 * Supplies the SQL and the column and parameter mapping for the three cursors that
 * validaapontaberto runs. Cursors 0 and 1 have fixed statements. Cursor 2's statement is built in
 * getDynamicStatement, which picks a date or a date-time overlap test from tipCbr and returns skip
 * flags for the values the other test would have used. setParameters binds values per cursor,
 * reading those flags for cursor 2, and getResults copies each row's columns into the caller's
 * one-element buffers.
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

final class validaapontaberto__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context,
			int remoteHandle, IHttpContext httpContext, Object[] dynParms) {
		// Only cursor 2 is built here. The casts below follow the order and types of the dynParam
		// array in checkPeriodConflict, and every other cursor falls through to the base class.
		if (cursor == 2) {
			return conditionalPeriodConflict(context, remoteHandle, httpContext,
					(String) dynParms[0], (Date) dynParms[1],
					(Date) dynParms[2],
					(Date) dynParms[3],
					(Date) dynParms[4],
					(Date) dynParms[5],
					(Date) dynParms[6],
					(Date) dynParms[7],
					(Date) dynParms[8], ((Number) dynParms[9]).longValue(),
					((Number) dynParms[10]).longValue(),
					(String) dynParms[11],
					((Number) dynParms[12]).intValue(),
					((Number) dynParms[13]).intValue(),
					((Number) dynParms[14]).intValue());
		}
		return super.getDynamicStatement(cursor, context, remoteHandle,
				httpContext, dynParms);
	}

	protected Object[] conditionalPeriodConflict(ModelContext context3,
			int remoteHandle3, IHttpContext httpContext,
			String tipCbr,
			Date apoAtvDatIni,
			Date foundApoAtvDatIni,
			Date foundApoAtvDatFin,
			Date apoAtvDatFin,
			Date apoAtvDtaIni,
			Date foundApoAtvDtaIni,
			Date foundApoAtvDtaFin,
			Date apoAtvDtaFin,
			long foundApoNum,
			long apoNum,
			String foundApoSta,
			int foundRclCod,
			int rclCod,
			int empCod) {
		StringBuffer sWhereString = new StringBuffer();
		String scmdbuf;
		// A flag of 1 marks a parameter left out of the statement
		byte[] skippedParms = new byte[11];
		Object[] statement = new Object[2];
		scmdbuf = "SELECT [EmpCod], [ApoSta], [ApoNum], [RclCod], [ApoAtvDtaFin], [ApoAtvDtaIni], [ApoAtvDatFin], [ApoAtvDatIni] FROM [Apontamentos]";
		addWhere(sWhereString, "([EmpCod] = ?)");
		addWhere(sWhereString, "([ApoNum] <> ?)");
		addWhere(sWhereString,
				"([ApoSta] <> 'C' and [ApoSta] <> 'X')");
		addWhere(sWhereString, "([RclCod] = ?)");
		// When tipCbr is anything other than "H", overlap is tested on the date columns. The new
		// start date is checked against an existing entry's range in the first pair, and the new
		// end date in the second pair.
		if (GXutil.strcmp(tipCbr, "H") != 0) {
			addWhere(
					sWhereString,
					"(( ? >= [ApoAtvDatIni] and ? <= [ApoAtvDatFin]) or ( ? >= [ApoAtvDatIni] and ? <= [ApoAtvDatFin]))");
		} else {
			// For "H", the four date values at indexes 3 to 6 are flagged as absent from the
			// statement.
			skippedParms[3] = (byte) (1);
			skippedParms[4] = (byte) (1);
			skippedParms[5] = (byte) (1);
			skippedParms[6] = (byte) (1);
		}
		// For "H", the same test runs on the date-time columns; otherwise the date-time values at
		// indexes 7 to 10 are flagged.
		if (GXutil.strcmp(tipCbr, "H") == 0) {
			addWhere(
					sWhereString,
					"(( ? >= [ApoAtvDtaIni] and ? <= [ApoAtvDtaFin]) or ( ? >= [ApoAtvDtaIni] and ? <= [ApoAtvDtaFin]))");
		} else {
			skippedParms[7] = (byte) (1);
			skippedParms[8] = (byte) (1);
			skippedParms[9] = (byte) (1);
			skippedParms[10] = (byte) (1);
		}
		scmdbuf = scmdbuf + sWhereString;
		// The descending end column decides which clash is read first, and it uses the same column
		// family as the chosen overlap test.
		if (GXutil.strcmp(tipCbr, "H") != 0) {
			scmdbuf = scmdbuf
					+ " ORDER BY [EmpCod], [ApoAtvDatFin] DESC";
		} else if (GXutil.strcmp(tipCbr, "H") == 0) {
			scmdbuf = scmdbuf
					+ " ORDER BY [EmpCod], [ApoAtvDtaFin] DESC";
		}
		statement[0] = scmdbuf;
		statement[1] = skippedParms;
		return statement;
	}

	@Override
	public Cursor[] getCursors() {
		// Cursors are addressed by position: 0 reads the resource setup, 1 the open appointment,
		// and 2 is the cursor whose text getDynamicStatement builds.
		return new Cursor[] {
				new ForEachCursor(
						"P00MU2",
						"SELECT T1.[EmpCod] AS [EmpCod], T1.[RclCod] AS [RclCod], T1.[ObrCod] AS [ObrCod], T2.[RclApoRed] AS [RclApoRed], T1.[ObrRclTipCbr] AS [ObrRclTipCbr] FROM ([ObraRecurso] T1 INNER JOIN [Recursos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[RclCod] = T1.[RclCod]) WHERE T1.[EmpCod] = ? and T1.[ObrCod] = ? and T1.[RclCod] = ? ORDER BY T1.[EmpCod], T1.[ObrCod], T1.[RclCod] ",
						false, 16, false,
						this, 1, 0, true),
				new ForEachCursor(
						"P00MU3",
						"SELECT [EmpCod], [ApoNum], [ApoSta], [RclCod], [ApoAtvDatFin] FROM [Apontamentos] WHERE ([EmpCod] = ?) AND ([ApoAtvDatFin] = '0001-01-01 00:00:00.0') AND ([ApoSta] <> 'C' and [ApoSta] <> 'X') AND ([ApoNum] <> ?) AND ([RclCod] = ?) ORDER BY [EmpCod], [ApoAtvDatFin] DESC  LIMIT 1",
						false, 16, false,
						this, 1, 0, true),
				new ForEachCursor("P00MU4", "scmdbuf", false, 16, false,
						this, 1, 0, true) };
	}

	@Override
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		// Each case fills slot 0 of the buffers in the column order of its SELECT. For cursor 2,
		// columns 5 and 6 are read as date-times and 7 and 8 as dates, matching the Dta and Dat
		// columns.
		switch (cursor) {
		case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((boolean[]) buf[3])[0] = rslt.getBoolean(4);
			((String[]) buf[4])[0] = rslt.getString(5, 1);
			return;
		case 1:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((String[]) buf[2])[0] = rslt.getString(3, 1);
			((int[]) buf[3])[0] = rslt.getInt(4);
			((Date[]) buf[4])[0] = rslt.getGXDate(5);
			return;
		case 2:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((long[]) buf[2])[0] = rslt.getLong(3);
			((int[]) buf[3])[0] = rslt.getInt(4);
			((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
			((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
			((Date[]) buf[6])[0] = rslt.getGXDate(7);
			((Date[]) buf[7])[0] = rslt.getGXDate(8);
			return;
		}
	}

	@Override
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
		switch (cursor) {
		case 0:
			// Positions follow cursor 0's WHERE clause: company, then obrCod, then rclCod.
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setInt(2, ((Number) parms[1]).intValue());
			stmt.setInt(3, ((Number) parms[2]).intValue());
			return;
		case 1:
			// apoNum is bound as a long at position 2, matching the ApoNum placeholder between the
			// company and resource placeholders.
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setLong(2, ((Number) parms[1]).longValue());
			stmt.setInt(3, ((Number) parms[2]).intValue());
			return;
		case 2:
			// parms[0..10] are read as flags and parms[11..21] as the values, and AnyZero counts
			// how many values are bound so far. Example for "H": the flags are
			// 0,0,0,1,1,1,1,0,0,0,0, so company, number and resource take positions 1 to 3, the
			// start date-times 4 and 5, and the end date-times 6 and 7. For any other tipCbr, the
			// dates take positions 4 to 7 instead.
			short AnyZero=0;
			if (((Number) parms[0]).byteValue() == 0) {
				AnyZero= (short)(AnyZero+1);
				stmt.setInt((short)AnyZero, ((Number) parms[11]).intValue());
			}
			if (((Number) parms[1]).byteValue() == 0) {
				AnyZero= (short)(AnyZero+1);
				stmt.setLong((short)AnyZero, ((Number) parms[12]).longValue());
			}
			if (((Number) parms[2]).byteValue() == 0) {
				AnyZero= (short)(AnyZero+1);
				stmt.setInt((short)AnyZero, ((Number) parms[13]).intValue());
			}
			if (((Number) parms[3]).byteValue() == 0) {
				AnyZero= (short)(AnyZero+1);
				stmt.setDate((short)AnyZero, (Date) parms[14]);
			}
			if (((Number) parms[4]).byteValue() == 0) {
				AnyZero= (short)(AnyZero+1);
				stmt.setDate((short)AnyZero, (Date) parms[15]);
			}
			if (((Number) parms[5]).byteValue() == 0) {
				AnyZero= (short)(AnyZero+1);
				stmt.setDate((short)AnyZero, (Date) parms[16]);
			}
			if (((Number) parms[6]).byteValue() == 0) {
				AnyZero= (short)(AnyZero+1);
				stmt.setDate((short)AnyZero, (Date) parms[17]);
			}
			if (((Number) parms[7]).byteValue() == 0) {
				AnyZero= (short)(AnyZero+1);
				stmt.setDateTime((short)AnyZero,
						(Date) parms[18], false);
			}
			if (((Number) parms[8]).byteValue() == 0) {
				AnyZero= (short)(AnyZero+1);
				stmt.setDateTime((short)AnyZero,
						(Date) parms[19], false);
			}
			if (((Number) parms[9]).byteValue() == 0) {
				AnyZero= (short)(AnyZero+1);
				stmt.setDateTime((short)AnyZero,
						(Date) parms[20], false);
			}
			if (((Number) parms[10]).byteValue() == 0) {
				// The last value uses AnyZero+1 directly, since no later parameter needs the
				// counter.
				stmt.setDateTime((short)(AnyZero+1), (Date) parms[21], false);
			}
			return;
		}
	}
}
