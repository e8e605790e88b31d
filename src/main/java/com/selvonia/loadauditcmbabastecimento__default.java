/*
 * Supplies the SQL, the parameter binding and the column reading for two cursors. They fetch
 * CmbAbastecimento rows for one EmpCod and CmbAbaNum, together with columns from the joined
 * Empresas, Veiculos, TipoVeiculo, Obras, Bicos and Tanques tables. A data store provider asks
 * getCursors for the cursor definitions and calls setParameters with the cursor index and the
 * values to bind before running a query. It then calls getResults once per fetched row to copy the
 * 43 columns into the caller's one-element buffer arrays. Cursors 0 and 1 share the same SQL text,
 * binding and column mapping, so a change to one must be repeated in the other to keep them alike.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Declares no fields, so each method depends only on its arguments, and getCursors builds new
 * cursor objects on every call.
 */
final  class loadauditcmbabastecimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Both cursors run identical SQL under different names. The inner joins to Empresas,
      // Veiculos, Obras and Bicos drop any row with no match there. The left joins to TipoVeiculo
      // and Tanques keep the row and yield SQL NULL for TpvTanque, TnqSit and TnqQtdEst.
      // setParameters fills the two placeholders in the order EmpCod, then CmbAbaNum.
      return new Cursor[] {
      new ForEachCursor("P009P2", "SELECT T3.[TpvCod] AS [TpvCod], T1.[CmbAbaNum] AS [CmbAbaNum], T1.[CmbAbaSta] AS [CmbAbaSta], T2.[EmpRaz] AS [EmpRaz], T1.[VeiCod] AS [VeiCod], T3.[VeiId] AS [VeiId], T3.[VeiPla] AS [VeiPla], T3.[VeiPfx] AS [VeiPfx], T3.[VeiKmAtu] AS [VeiKmAtu], T3.[VeiLimLtsAba] AS [VeiLimLtsAba], T4.[TpvTanque] AS [TpvTanque], T6.[BicSit] AS [BicSit], T6.[BicAltVal] AS [BicAltVal], T7.[TnqSit] AS [TnqSit], T1.[OpeCod] AS [OpeCod], T1.[ObrCod] AS [ObrCod], T5.[ObrVeiLibAbaLim] AS [ObrVeiLibAbaLim], T1.[CmbAbaTnfEstLan] AS [CmbAbaTnfEstLan], T1.[CmbAbaObs] AS [CmbAbaObs], T1.[CmbAbaObsOpe] AS [CmbAbaObsOpe], T1.[CmbAbaIntChv] AS [CmbAbaIntChv], T6.[BicValUnt] AS [BicValUnt], T7.[TnqQtdEst] AS [TnqQtdEst], T1.[CmbAbaValUnt] AS [CmbAbaValUnt], T1.[CmbAbaValTot] AS [CmbAbaValTot], T1.[CmbAbaDat] AS [CmbAbaDat], T1.[CmbAbaHor] AS [CmbAbaHor], T1.[CmbAbaCoord] AS [CmbAbaCoord], T1.[CmbAbaRecNum] AS [CmbAbaRecNum], T1.[CmbAbaChv] AS [CmbAbaChv], T1.[EmpCod] AS [EmpCod], T1.[CmbAbaDta] AS [CmbAbaDta], T6.[TnqCod] AS [TnqCod], T1.[BicCod] AS [BicCod], T1.[CmbAbaUsuCad] AS [CmbAbaUsuCad], T1.[CmbAbaDtaCad] AS [CmbAbaDtaCad], T1.[CmbAbaUsuCod] AS [CmbAbaUsuCod], T1.[CmbAbaDtaAtu] AS [CmbAbaDtaAtu], T3.[VeiTpoCal] AS [VeiTpoCal], T1.[CmbAbaQtd] AS [CmbAbaQtd], T1.[CmbAbaKmAtu] AS [CmbAbaKmAtu], T3.[VeiLimKmDia] AS [VeiLimKmDia], T1.[CmbAbaKmAnt] AS [CmbAbaKmAnt] FROM (((((([CmbAbastecimento] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) INNER JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) LEFT JOIN [TipoVeiculo] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[TpvCod] = T3.[TpvCod]) INNER JOIN [Obras] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[ObrCod] = T1.[ObrCod]) INNER JOIN [Bicos] T6 ON T6.[EmpCod] = T1.[EmpCod] AND T6.[BicCod] = T1.[BicCod]) LEFT JOIN [Tanques] T7 ON T7.[EmpCod] = T1.[EmpCod] AND T7.[TnqCod] = T6.[TnqCod]) WHERE T1.[EmpCod] = ? and T1.[CmbAbaNum] = ? ORDER BY T1.[EmpCod], T1.[CmbAbaNum] ",false, 16, false, this,1,0,true ),
      new ForEachCursor("P009P3", "SELECT T3.[TpvCod] AS [TpvCod], T1.[CmbAbaNum] AS [CmbAbaNum], T1.[CmbAbaSta] AS [CmbAbaSta], T2.[EmpRaz] AS [EmpRaz], T1.[VeiCod] AS [VeiCod], T3.[VeiId] AS [VeiId], T3.[VeiPla] AS [VeiPla], T3.[VeiPfx] AS [VeiPfx], T3.[VeiKmAtu] AS [VeiKmAtu], T3.[VeiLimLtsAba] AS [VeiLimLtsAba], T4.[TpvTanque] AS [TpvTanque], T6.[BicSit] AS [BicSit], T6.[BicAltVal] AS [BicAltVal], T7.[TnqSit] AS [TnqSit], T1.[OpeCod] AS [OpeCod], T1.[ObrCod] AS [ObrCod], T5.[ObrVeiLibAbaLim] AS [ObrVeiLibAbaLim], T1.[CmbAbaTnfEstLan] AS [CmbAbaTnfEstLan], T1.[CmbAbaObs] AS [CmbAbaObs], T1.[CmbAbaObsOpe] AS [CmbAbaObsOpe], T1.[CmbAbaIntChv] AS [CmbAbaIntChv], T6.[BicValUnt] AS [BicValUnt], T7.[TnqQtdEst] AS [TnqQtdEst], T1.[CmbAbaValUnt] AS [CmbAbaValUnt], T1.[CmbAbaValTot] AS [CmbAbaValTot], T1.[CmbAbaDat] AS [CmbAbaDat], T1.[CmbAbaHor] AS [CmbAbaHor], T1.[CmbAbaCoord] AS [CmbAbaCoord], T1.[CmbAbaRecNum] AS [CmbAbaRecNum], T1.[CmbAbaChv] AS [CmbAbaChv], T1.[EmpCod] AS [EmpCod], T1.[CmbAbaDta] AS [CmbAbaDta], T6.[TnqCod] AS [TnqCod], T1.[BicCod] AS [BicCod], T1.[CmbAbaUsuCad] AS [CmbAbaUsuCad], T1.[CmbAbaDtaCad] AS [CmbAbaDtaCad], T1.[CmbAbaUsuCod] AS [CmbAbaUsuCod], T1.[CmbAbaDtaAtu] AS [CmbAbaDtaAtu], T3.[VeiTpoCal] AS [VeiTpoCal], T1.[CmbAbaQtd] AS [CmbAbaQtd], T1.[CmbAbaKmAtu] AS [CmbAbaKmAtu], T3.[VeiLimKmDia] AS [VeiLimKmDia], T1.[CmbAbaKmAnt] AS [CmbAbaKmAnt] FROM (((((([CmbAbastecimento] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) INNER JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) LEFT JOIN [TipoVeiculo] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[TpvCod] = T3.[TpvCod]) INNER JOIN [Obras] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[ObrCod] = T1.[ObrCod]) INNER JOIN [Bicos] T6 ON T6.[EmpCod] = T1.[EmpCod] AND T6.[BicCod] = T1.[BicCod]) LEFT JOIN [Tanques] T7 ON T7.[EmpCod] = T1.[EmpCod] AND T7.[TnqCod] = T6.[TnqCod]) WHERE T1.[EmpCod] = ? and T1.[CmbAbaNum] = ? ORDER BY T1.[EmpCod], T1.[CmbAbaNum] ",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )throws SQLException
   {
      // A cursor index other than 0 or 1 matches no case, so the method returns without touching
      // the buffers.
      switch ( cursor )
      {
            // Column n of the select list goes to buf[n-1], so buf needs 43 one-element arrays
            // whose element types match these getters, or the cast throws ClassCastException;
            // CmbAbaNum, column 2, lands in buf[1] as a long. String getters get the column width,
            // such as 80 for EmpRaz, and BigDecimal getters get the scale, 3 or 4. CmbAbaObs,
            // column 19, uses getLongVarchar without a width. CmbAbaDat, column 26, is read as a
            // date, and CmbAbaHor, column 27, as a datetime passed through GXutil.resetDate, while
            // datetime columns 32, 36 and 38 are stored as read.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 80) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 20) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 20) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 20) ;
               ((int[]) buf[8])[0] = rslt.getInt(9) ;
               ((int[]) buf[9])[0] = rslt.getInt(10) ;
               ((boolean[]) buf[10])[0] = rslt.getBoolean(11) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 1) ;
               ((boolean[]) buf[12])[0] = rslt.getBoolean(13) ;
               ((String[]) buf[13])[0] = rslt.getString(14, 1) ;
               ((int[]) buf[14])[0] = rslt.getInt(15) ;
               ((int[]) buf[15])[0] = rslt.getInt(16) ;
               ((boolean[]) buf[16])[0] = rslt.getBoolean(17) ;
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,3) ;
               ((String[]) buf[18])[0] = rslt.getLongVarchar(19) ;
               ((String[]) buf[19])[0] = rslt.getString(20, 80) ;
               ((String[]) buf[20])[0] = rslt.getString(21, 40) ;
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,4) ;
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,3) ;
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,4) ;
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,4) ;
               ((Date[]) buf[25])[0] = rslt.getGXDate(26) ;
               ((Date[]) buf[26])[0] = GXutil.resetDate(rslt.getGXDateTime(27)) ;
               ((String[]) buf[27])[0] = rslt.getString(28, 40) ;
               ((long[]) buf[28])[0] = rslt.getLong(29) ;
               ((String[]) buf[29])[0] = rslt.getString(30, 40) ;
               ((int[]) buf[30])[0] = rslt.getInt(31) ;
               ((Date[]) buf[31])[0] = rslt.getGXDateTime(32) ;
               ((int[]) buf[32])[0] = rslt.getInt(33) ;
               ((int[]) buf[33])[0] = rslt.getInt(34) ;
               ((int[]) buf[34])[0] = rslt.getInt(35) ;
               ((Date[]) buf[35])[0] = rslt.getGXDateTime(36) ;
               ((int[]) buf[36])[0] = rslt.getInt(37) ;
               ((Date[]) buf[37])[0] = rslt.getGXDateTime(38) ;
               ((String[]) buf[38])[0] = rslt.getString(39, 1) ;
               ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(40,3) ;
               ((int[]) buf[40])[0] = rslt.getInt(41) ;
               ((int[]) buf[41])[0] = rslt.getInt(42) ;
               ((int[]) buf[42])[0] = rslt.getInt(43) ;
               // Returning here keeps control from falling into case 1, which would read the same
               // row a second time.
               return;
            // Mirrors case 0 column for column, so both cursors fill buffers laid out the same way
            // and a caller can use either one with a single set of arrays.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 80) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 20) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 20) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 20) ;
               ((int[]) buf[8])[0] = rslt.getInt(9) ;
               ((int[]) buf[9])[0] = rslt.getInt(10) ;
               ((boolean[]) buf[10])[0] = rslt.getBoolean(11) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 1) ;
               ((boolean[]) buf[12])[0] = rslt.getBoolean(13) ;
               ((String[]) buf[13])[0] = rslt.getString(14, 1) ;
               ((int[]) buf[14])[0] = rslt.getInt(15) ;
               ((int[]) buf[15])[0] = rslt.getInt(16) ;
               ((boolean[]) buf[16])[0] = rslt.getBoolean(17) ;
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,3) ;
               ((String[]) buf[18])[0] = rslt.getLongVarchar(19) ;
               ((String[]) buf[19])[0] = rslt.getString(20, 80) ;
               ((String[]) buf[20])[0] = rslt.getString(21, 40) ;
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,4) ;
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,3) ;
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,4) ;
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,4) ;
               ((Date[]) buf[25])[0] = rslt.getGXDate(26) ;
               ((Date[]) buf[26])[0] = GXutil.resetDate(rslt.getGXDateTime(27)) ;
               ((String[]) buf[27])[0] = rslt.getString(28, 40) ;
               ((long[]) buf[28])[0] = rslt.getLong(29) ;
               ((String[]) buf[29])[0] = rslt.getString(30, 40) ;
               ((int[]) buf[30])[0] = rslt.getInt(31) ;
               ((Date[]) buf[31])[0] = rslt.getGXDateTime(32) ;
               ((int[]) buf[32])[0] = rslt.getInt(33) ;
               ((int[]) buf[33])[0] = rslt.getInt(34) ;
               ((int[]) buf[34])[0] = rslt.getInt(35) ;
               ((Date[]) buf[35])[0] = rslt.getGXDateTime(36) ;
               ((int[]) buf[36])[0] = rslt.getInt(37) ;
               ((Date[]) buf[37])[0] = rslt.getGXDateTime(38) ;
               ((String[]) buf[38])[0] = rslt.getString(39, 1) ;
               ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(40,3) ;
               ((int[]) buf[40])[0] = rslt.getInt(41) ;
               ((int[]) buf[41])[0] = rslt.getInt(42) ;
               ((int[]) buf[42])[0] = rslt.getInt(43) ;
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      // Unknown cursor indexes bind nothing.
      switch ( cursor )
      {
            case 0 :
               // parms[0] fills the EmpCod placeholder and parms[1] the CmbAbaNum placeholder.
               // Casting to Number lets any numeric wrapper through, so an Integer 3 and a Long
               // 1050 select rows with EmpCod 3 and CmbAbaNum 1050. A value that is not a Number
               // throws ClassCastException, and null throws NullPointerException.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // CmbAbaNum is bound as a long, matching the long it is read back as in column 2,
               // whereas intValue on parms[0] drops the high bits of a value outside int range.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               // Same binding as cursor 0, since both cursors share one WHERE clause.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
