/*
 * Supplies six SQL cursors for one vehicle maintenance and its items, keyed by EmpCod and LmvNum,
 * and maps their parameters and columns. The maintenance queries (indexes 0 and 2) join the
 * maintenance type, vehicle and company and add a grouped count and sum of ItemVeiManutencao. The
 * item queries (indexes 1, 3, 4 and 5) join each item's TipoDespesa row. Callers bind through
 * setParameters, then getResults copies each fetched row into one-element arrays whose layout
 * differs by index, so buffers must be shaped for each cursor.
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
 * The cursors of loadauditveimanutencao, by EmpCod and LmvNum. Old values: the maintenance (P00AL3, with its
 * type, vehicle, company and its items' count and total) and its items (P00AL4, with their expense type). New values: the
 * maintenance again with the count of its items (P00AL7), its items on insert (P00AL8), one item by IlmNum on update
 * (P00AL9), and all its items when some are new (P00AL10).
 */
final  class loadauditveimanutencao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor index: P00AL3=0, P00AL4=1, P00AL7=2, P00AL8=3,
      // P00AL9=4, P00AL10=5. The item lists P00AL4, P00AL8 and P00AL10 pass 100 and false, where
      // the single-row reads pass 1 and true. The derived table T5 is LEFT JOINed, so a
      // maintenance with no items is still returned, and COALESCE turns its missing count and sum
      // into 0. For example, items valued 10.00 and 5.50 give LmvQtdItm 2 and LmvValTot 15.50,
      // while no items give 0 and 0.
      return new Cursor[] {
      new ForEachCursor("P00AL3", "SELECT T4.[EmpRaz] AS [EmpRaz], T1.[LmvSta] AS [LmvSta], T1.[LmvDta] AS [LmvDta], T1.[OpeCod] AS [OpeCod], T1.[ObrCod] AS [ObrCod], T3.[VeiId] AS [VeiId], T3.[VeiPla] AS [VeiPla], T3.[VeiPfx] AS [VeiPfx], T2.[TpmIntManDes] AS [TpmIntManDes], T2.[TpmTipMan] AS [TpmTipMan], T2.[TpmIntMan] AS [TpmIntMan], T2.[TpmOpcMan] AS [TpmOpcMan], T2.[TpmTarCod] AS [TpmTarCod], T2.[TpmClbCod] AS [TpmClbCod], T1.[LmvRefAtu] AS [LmvRefAtu], T1.[LmvPrxIlm] AS [LmvPrxIlm], T1.[LmvCoord] AS [LmvCoord], T1.[LmvObs] AS [LmvObs], T1.[LmvChv] AS [LmvChv], COALESCE( T5.[GXC1], 0) AS LmvQtdItm, COALESCE( T5.[LmvValTot], 0) AS LmvValTot, T1.[LmvRecNum] AS [LmvRecNum], T1.[LmvIntChv] AS [LmvIntChv], T1.[LmvUsuCad] AS [LmvUsuCad], T1.[LmvDtaCad] AS [LmvDtaCad], T1.[LmvUsuCod] AS [LmvUsuCod], T1.[LmvDtaAtu] AS [LmvDtaAtu], T1.[LmvNum] AS [LmvNum], T1.[LmvHor] AS [LmvHor], T1.[LmvDat] AS [LmvDat], T1.[TpmCod] AS [TpmCod], T1.[VeiCod] AS [VeiCod], T1.[EmpCod] AS [EmpCod], T3.[VeiTpoCal] AS [VeiTpoCal], T3.[VeiKmAtu] AS [VeiKmAtu] FROM (((([VeiManutencao] T1 INNER JOIN [TipoManutencao] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpmCod] = T1.[TpmCod]) INNER JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) INNER JOIN [Empresas] T4 ON T4.[EmpCod] = T1.[EmpCod]) LEFT JOIN (SELECT COUNT(*) AS GXC1, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[LmvNum] = T1.[LmvNum]) WHERE T1.[EmpCod] = ? and T1.[LmvNum] = ? ORDER BY T1.[EmpCod], T1.[LmvNum] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00AL4", "SELECT T1.[EmpCod] AS [EmpCod], T1.[LmvNum] AS [LmvNum], T1.[IlmNum] AS [IlmNum], T1.[TpdCod] AS [TpdCod], T2.[TpdValUnt] AS [TpdValUnt], T2.[TpdQtdEst] AS [TpdQtdEst], T2.[TpdCtrEst] AS [TpdCtrEst], T1.[IlmQtd] AS [IlmQtd], T1.[IlmValUnt] AS [IlmValUnt], T1.[IlmValTot] AS [IlmValTot], T1.[IlmObs] AS [IlmObs] FROM ([ItemVeiManutencao] T1 INNER JOIN [TipoDespesa] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpdCod] = T1.[TpdCod]) WHERE T1.[EmpCod] = ? and T1.[LmvNum] = ? ORDER BY T1.[EmpCod], T1.[LmvNum], T1.[IlmNum] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00AL7", "SELECT T4.[EmpRaz] AS [EmpRaz], T1.[LmvSta] AS [LmvSta], T1.[LmvDta] AS [LmvDta], T1.[OpeCod] AS [OpeCod], T1.[ObrCod] AS [ObrCod], T3.[VeiId] AS [VeiId], T3.[VeiPla] AS [VeiPla], T3.[VeiPfx] AS [VeiPfx], T2.[TpmIntManDes] AS [TpmIntManDes], T2.[TpmTipMan] AS [TpmTipMan], T2.[TpmIntMan] AS [TpmIntMan], T2.[TpmOpcMan] AS [TpmOpcMan], T2.[TpmTarCod] AS [TpmTarCod], T2.[TpmClbCod] AS [TpmClbCod], T1.[LmvRefAtu] AS [LmvRefAtu], T1.[LmvPrxIlm] AS [LmvPrxIlm], T1.[LmvCoord] AS [LmvCoord], T1.[LmvObs] AS [LmvObs], T1.[LmvChv] AS [LmvChv], COALESCE( T5.[GXC1], 0) AS LmvQtdItm, COALESCE( T5.[LmvValTot], 0) AS LmvValTot, T5.[GXC1] AS GXC1, T1.[LmvRecNum] AS [LmvRecNum], T1.[LmvIntChv] AS [LmvIntChv], T1.[LmvUsuCad] AS [LmvUsuCad], T1.[LmvDtaCad] AS [LmvDtaCad], T1.[LmvUsuCod] AS [LmvUsuCod], T1.[LmvDtaAtu] AS [LmvDtaAtu], T1.[LmvNum] AS [LmvNum], T1.[LmvHor] AS [LmvHor], T1.[LmvDat] AS [LmvDat], T1.[TpmCod] AS [TpmCod], T1.[VeiCod] AS [VeiCod], T1.[EmpCod] AS [EmpCod], T3.[VeiTpoCal] AS [VeiTpoCal], T3.[VeiKmAtu] AS [VeiKmAtu] FROM (((([VeiManutencao] T1 INNER JOIN [TipoManutencao] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpmCod] = T1.[TpmCod]) INNER JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) INNER JOIN [Empresas] T4 ON T4.[EmpCod] = T1.[EmpCod]) LEFT JOIN (SELECT COUNT(*) AS GXC1, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[LmvNum] = T1.[LmvNum]) WHERE T1.[EmpCod] = ? and T1.[LmvNum] = ? ORDER BY T1.[EmpCod], T1.[LmvNum] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00AL8", "SELECT T1.[EmpCod] AS [EmpCod], T1.[LmvNum] AS [LmvNum], T1.[IlmNum] AS [IlmNum], T1.[TpdCod] AS [TpdCod], T2.[TpdValUnt] AS [TpdValUnt], T2.[TpdQtdEst] AS [TpdQtdEst], T2.[TpdCtrEst] AS [TpdCtrEst], T1.[IlmQtd] AS [IlmQtd], T1.[IlmValUnt] AS [IlmValUnt], T1.[IlmValTot] AS [IlmValTot], T1.[IlmObs] AS [IlmObs] FROM ([ItemVeiManutencao] T1 INNER JOIN [TipoDespesa] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpdCod] = T1.[TpdCod]) WHERE T1.[EmpCod] = ? and T1.[LmvNum] = ? ORDER BY T1.[EmpCod], T1.[LmvNum], T1.[IlmNum] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00AL9", "SELECT T1.[EmpCod] AS [EmpCod], T1.[LmvNum] AS [LmvNum], T1.[IlmNum] AS [IlmNum], T1.[TpdCod] AS [TpdCod], T2.[TpdValUnt] AS [TpdValUnt], T2.[TpdQtdEst] AS [TpdQtdEst], T2.[TpdCtrEst] AS [TpdCtrEst], T1.[IlmQtd] AS [IlmQtd], T1.[IlmValUnt] AS [IlmValUnt], T1.[IlmValTot] AS [IlmValTot], T1.[IlmObs] AS [IlmObs] FROM ([ItemVeiManutencao] T1 INNER JOIN [TipoDespesa] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpdCod] = T1.[TpdCod]) WHERE T1.[EmpCod] = ? and T1.[LmvNum] = ? and T1.[IlmNum] = ? ORDER BY T1.[EmpCod], T1.[LmvNum], T1.[IlmNum] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00AL10", "SELECT T1.[LmvNum] AS [LmvNum], T1.[EmpCod] AS [EmpCod], T1.[IlmNum] AS [IlmNum], T1.[TpdCod] AS [TpdCod], T2.[TpdValUnt] AS [TpdValUnt], T2.[TpdQtdEst] AS [TpdQtdEst], T2.[TpdCtrEst] AS [TpdCtrEst], T1.[IlmQtd] AS [IlmQtd], T1.[IlmValUnt] AS [IlmValUnt], T1.[IlmValTot] AS [IlmValTot], T1.[IlmObs] AS [IlmObs] FROM ([ItemVeiManutencao] T1 INNER JOIN [TipoDespesa] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpdCod] = T1.[TpdCod]) WHERE T1.[EmpCod] = ? and T1.[LmvNum] = ? ORDER BY T1.[LmvNum], T1.[EmpCod], T1.[IlmNum] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Called once per fetched row with the cursor index. Each buf slot must already be a
    * one-element array of the cast type, and the slot count differs by cursor: 35 for index 0, 37
    * for index 2 and 11 for the item cursors.
    */
   @Override
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      // With no matching case, no slot is written.
      switch ( cursor )
      {
            // Slot i takes column i+1 in SELECT order. LmvQtdItm (column 20) is read as a short
            // and LmvValTot with 2 decimals. The hour LmvHor goes through GXutil.resetDate, while
            // LmvDta is read as a full datetime and LmvDat as a date. The vehicle's VeiTpoCal and
            // VeiKmAtu end the row in slots 33 and 34.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 80) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 20) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 20) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 20) ;
               ((String[]) buf[8])[0] = rslt.getLongVarchar(9) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 1) ;
               ((int[]) buf[10])[0] = rslt.getInt(11) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 1) ;
               ((int[]) buf[12])[0] = rslt.getInt(13) ;
               ((int[]) buf[13])[0] = rslt.getInt(14) ;
               ((int[]) buf[14])[0] = rslt.getInt(15) ;
               ((int[]) buf[15])[0] = rslt.getInt(16) ;
               ((String[]) buf[16])[0] = rslt.getString(17, 40) ;
               ((String[]) buf[17])[0] = rslt.getLongVarchar(18) ;
               ((String[]) buf[18])[0] = rslt.getString(19, 40) ;
               ((short[]) buf[19])[0] = rslt.getShort(20) ;
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2) ;
               ((long[]) buf[21])[0] = rslt.getLong(22) ;
               ((String[]) buf[22])[0] = rslt.getString(23, 40) ;
               ((int[]) buf[23])[0] = rslt.getInt(24) ;
               ((Date[]) buf[24])[0] = rslt.getGXDateTime(25) ;
               ((int[]) buf[25])[0] = rslt.getInt(26) ;
               ((Date[]) buf[26])[0] = rslt.getGXDateTime(27) ;
               ((long[]) buf[27])[0] = rslt.getLong(28) ;
               ((Date[]) buf[28])[0] = GXutil.resetDate(rslt.getGXDateTime(29)) ;
               ((Date[]) buf[29])[0] = rslt.getGXDate(30) ;
               ((int[]) buf[30])[0] = rslt.getInt(31) ;
               ((int[]) buf[31])[0] = rslt.getInt(32) ;
               ((int[]) buf[32])[0] = rslt.getInt(33) ;
               ((String[]) buf[33])[0] = rslt.getString(34, 1) ;
               ((int[]) buf[34])[0] = rslt.getInt(35) ;
               // Without this return, case 0 would fall into case 1 and try to read the
               // maintenance row with the item mapping.
               return;
            // This item mapping is shared by indexes 1, 3 and 4. It reads EmpCod as an int, LmvNum
            // as a long, and IlmNum and TpdCod as ints. It then reads the expense type's TpdValUnt
            // (2 decimals), TpdQtdEst (3 decimals) and the TpdCtrEst flag. Last come the item's
            // IlmQtd (3 decimals), IlmValUnt and IlmValTot (2 decimals each) and the IlmObs text.
            // Rows arrive in IlmNum order, because the WHERE fixes the two leading ORDER BY
            // columns.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,3) ;
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,3) ;
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
               ((String[]) buf[10])[0] = rslt.getLongVarchar(11) ;
               return;
            // Same as case 0 up to slot 20; after that the layout shifts by one. Column 22 is the
            // raw GXC1 count, read into slot 21. wasNull must be called right after that getInt so
            // that it reports on GXC1 and not a later column. It is true when the LEFT JOIN found
            // no items, so a missing count can be told apart from the value read. From LmvRecNum
            // on, slot n takes column n (for example, LmvNum from column 29 into slot 29), so
            // buffers built for case 0 do not fit here.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 80) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 20) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 20) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 20) ;
               ((String[]) buf[8])[0] = rslt.getLongVarchar(9) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 1) ;
               ((int[]) buf[10])[0] = rslt.getInt(11) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 1) ;
               ((int[]) buf[12])[0] = rslt.getInt(13) ;
               ((int[]) buf[13])[0] = rslt.getInt(14) ;
               ((int[]) buf[14])[0] = rslt.getInt(15) ;
               ((int[]) buf[15])[0] = rslt.getInt(16) ;
               ((String[]) buf[16])[0] = rslt.getString(17, 40) ;
               ((String[]) buf[17])[0] = rslt.getLongVarchar(18) ;
               ((String[]) buf[18])[0] = rslt.getString(19, 40) ;
               ((short[]) buf[19])[0] = rslt.getShort(20) ;
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2) ;
               ((int[]) buf[21])[0] = rslt.getInt(22) ;
               ((boolean[]) buf[22])[0] = rslt.wasNull() ;
               ((long[]) buf[23])[0] = rslt.getLong(23) ;
               ((String[]) buf[24])[0] = rslt.getString(24, 40) ;
               ((int[]) buf[25])[0] = rslt.getInt(25) ;
               ((Date[]) buf[26])[0] = rslt.getGXDateTime(26) ;
               ((int[]) buf[27])[0] = rslt.getInt(27) ;
               ((Date[]) buf[28])[0] = rslt.getGXDateTime(28) ;
               ((long[]) buf[29])[0] = rslt.getLong(29) ;
               ((Date[]) buf[30])[0] = GXutil.resetDate(rslt.getGXDateTime(30)) ;
               ((Date[]) buf[31])[0] = rslt.getGXDate(31) ;
               ((int[]) buf[32])[0] = rslt.getInt(32) ;
               ((int[]) buf[33])[0] = rslt.getInt(33) ;
               ((int[]) buf[34])[0] = rslt.getInt(34) ;
               ((String[]) buf[35])[0] = rslt.getString(35, 1) ;
               ((int[]) buf[36])[0] = rslt.getInt(36) ;
               return;
            // Uses the same item mapping as case 1; P00AL8 runs the same SQL as P00AL4.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,3) ;
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,3) ;
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
               ((String[]) buf[10])[0] = rslt.getLongVarchar(11) ;
               // Ends case 3 so its rows are not mapped a second time by case 4.
               return;
            // Also the item mapping; P00AL9 filters on IlmNum as well, so it returns only rows for
            // that item.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,3) ;
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,3) ;
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
               ((String[]) buf[10])[0] = rslt.getLongVarchar(11) ;
               // Ends case 4 before case 5, whose slot 0 expects a long[] rather than an int[].
               return;
            // P00AL10 selects LmvNum before EmpCod, so here slot 0 is the long LmvNum and slot 1
            // the int EmpCod, the reverse of cases 1, 3 and 4. Its rows are ordered by LmvNum,
            // EmpCod, IlmNum, which is still IlmNum order because the WHERE fixes both keys.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,3) ;
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,3) ;
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
               ((String[]) buf[10])[0] = rslt.getLongVarchar(11) ;
               return;
      }
   }

   /**
    * Every cursor binds EmpCod as placeholder 1 and LmvNum as placeholder 2, in WHERE order; only
    * index 4 takes a third parameter.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // An index outside 0 to 5 binds nothing.
      switch ( cursor )
      {
            case 0 :
               // intValue narrows a long EmpCod to its low 32 bits without any error.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // LmvNum keeps its full range through longValue, matching the long that getResults
               // reads for it.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // IlmNum, the third WHERE placeholder of P00AL9, comes from parms[2], so callers of
               // index 4 must pass three values or an ArrayIndexOutOfBoundsException is thrown.
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 5 :
               // Index 5 still binds in WHERE order, EmpCod then LmvNum, even though its SELECT
               // and ORDER BY list LmvNum first.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }
}
