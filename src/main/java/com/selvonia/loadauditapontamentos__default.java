/*
 * Supplies two SQL cursors that read the same appointment row, joined to its ObraRecurso,
 * Recursos, Atividades and Empresas rows, and copies the columns into caller buffers. Index 0 and
 * index 1 run identical SQL with identical parameter binding and identical result mapping, so the
 * row read before a change and the row read after it can be compared slot for slot. The caller
 * binds EmpCod and then ApoNum through setParameters, and getResults then fills 33 one-element
 * arrays per fetched row. Both switches ignore any other index.
 */
package com.selvonia;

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
 * The two cursors of loadauditapontamentos, old values (P00LC2) and new values (P00LC3): one appointment
 * (Apontamentos) with its work resource, resource, activity and company, by EmpCod and ApoNum. These tables
 * are in the sibling app apontsd's schema.
 */
final  class loadauditapontamentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Array position is the cursor index used by the switches below: P00LC2 is 0 and P00LC3 is
      // 1. Both pass 1 and true where the multi-row team list cursor passes 100 and false. Every
      // join is an INNER JOIN, so an appointment with a missing ObraRecurso, Recursos, Atividades
      // or Empresas row returns nothing, not a partial row.
      return new Cursor[] {
      new ForEachCursor("P00LC2", "SELECT T1.[ApoNum] AS [ApoNum], T1.[ApoSta] AS [ApoSta], T1.[ApoDat] AS [ApoDat], T5.[EmpRaz] AS [EmpRaz], T1.[ObrCod] AS [ObrCod], T1.[OpeCod] AS [OpeCod], T1.[RclCod] AS [RclCod], T3.[RclId] AS [RclId], T3.[RclApoRed] AS [RclApoRed], T2.[ObrRclSit] AS [ObrRclSit], T2.[ObrRclTipCbr] AS [ObrRclTipCbr], T2.[ObrRclVal] AS [ObrRclVal], T2.[ObrRclCbrProp] AS [ObrRclCbrProp], T2.[ObrRclAtuApo] AS [ObrRclAtuApo], T1.[AtvCod] AS [AtvCod], T4.[AtvTip] AS [AtvTip], T1.[ApoAtvDtaIni] AS [ApoAtvDtaIni], T1.[ApoAtvDtaFin] AS [ApoAtvDtaFin], T1.[ApoAtvDatIni] AS [ApoAtvDatIni], T1.[ApoAtvDatFin] AS [ApoAtvDatFin], T1.[ApoAtvQtd] AS [ApoAtvQtd], T1.[ApoRclVal] AS [ApoRclVal], T1.[ApoAtvValTot] AS [ApoAtvValTot], T1.[ApoAtvObs] AS [ApoAtvObs], T1.[ApoObs] AS [ApoObs], T1.[ApoCoord] AS [ApoCoord], T1.[ApoChv] AS [ApoChv], T1.[ApoRecNum] AS [ApoRecNum], T1.[EmpCod] AS [EmpCod], T1.[ApoUsuCad] AS [ApoUsuCad], T1.[ApoDtaCad] AS [ApoDtaCad], T1.[ApoUsuCod] AS [ApoUsuCod], T1.[ApoDtaAtu] AS [ApoDtaAtu] FROM (((([Apontamentos] T1 INNER JOIN [ObraRecurso] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[ObrCod] = T1.[ObrCod] AND T2.[RclCod] = T1.[RclCod]) INNER JOIN [Recursos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[RclCod] = T1.[RclCod]) INNER JOIN [Atividades] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[AtvCod] = T1.[AtvCod]) INNER JOIN [Empresas] T5 ON T5.[EmpCod] = T1.[EmpCod]) WHERE T1.[EmpCod] = ? and T1.[ApoNum] = ? ORDER BY T1.[EmpCod], T1.[ApoNum] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00LC3", "SELECT T1.[ApoNum] AS [ApoNum], T1.[ApoSta] AS [ApoSta], T1.[ApoDat] AS [ApoDat], T5.[EmpRaz] AS [EmpRaz], T1.[ObrCod] AS [ObrCod], T1.[OpeCod] AS [OpeCod], T1.[RclCod] AS [RclCod], T3.[RclId] AS [RclId], T3.[RclApoRed] AS [RclApoRed], T2.[ObrRclSit] AS [ObrRclSit], T2.[ObrRclTipCbr] AS [ObrRclTipCbr], T2.[ObrRclVal] AS [ObrRclVal], T2.[ObrRclCbrProp] AS [ObrRclCbrProp], T2.[ObrRclAtuApo] AS [ObrRclAtuApo], T1.[AtvCod] AS [AtvCod], T4.[AtvTip] AS [AtvTip], T1.[ApoAtvDtaIni] AS [ApoAtvDtaIni], T1.[ApoAtvDtaFin] AS [ApoAtvDtaFin], T1.[ApoAtvDatIni] AS [ApoAtvDatIni], T1.[ApoAtvDatFin] AS [ApoAtvDatFin], T1.[ApoAtvQtd] AS [ApoAtvQtd], T1.[ApoRclVal] AS [ApoRclVal], T1.[ApoAtvValTot] AS [ApoAtvValTot], T1.[ApoAtvObs] AS [ApoAtvObs], T1.[ApoObs] AS [ApoObs], T1.[ApoCoord] AS [ApoCoord], T1.[ApoChv] AS [ApoChv], T1.[ApoRecNum] AS [ApoRecNum], T1.[EmpCod] AS [EmpCod], T1.[ApoUsuCad] AS [ApoUsuCad], T1.[ApoDtaCad] AS [ApoDtaCad], T1.[ApoUsuCod] AS [ApoUsuCod], T1.[ApoDtaAtu] AS [ApoDtaAtu] FROM (((([Apontamentos] T1 INNER JOIN [ObraRecurso] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[ObrCod] = T1.[ObrCod] AND T2.[RclCod] = T1.[RclCod]) INNER JOIN [Recursos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[RclCod] = T1.[RclCod]) INNER JOIN [Atividades] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[AtvCod] = T1.[AtvCod]) INNER JOIN [Empresas] T5 ON T5.[EmpCod] = T1.[EmpCod]) WHERE T1.[EmpCod] = ? and T1.[ApoNum] = ? ORDER BY T1.[EmpCod], T1.[ApoNum] ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Called once per fetched row with the cursor index. It writes element 0 of each buf slot, so
    * the caller must pass arrays whose types match every cast, or a ClassCastException is thrown.
    */
   @Override
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      // An index with no case falls out of the switch and leaves every buffer slot unchanged.
      switch ( cursor )
      {
            // Slot i always takes column i+1 in SELECT order, from ApoNum in slot 0 to ApoDtaAtu
            // in slot 32. Adding or reordering a selected column shifts every later slot, so the
            // change must be made here and in case 1 alike. AtvTip in slot 15 is a byte, and
            // EmpCod is read from column 29 into slot 28. Money values such as ObrRclVal,
            // ApoRclVal and ApoAtvValTot are read with 2 decimals, and the quantity ApoAtvQtd with
            // 4.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 80) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 20) ;
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 1) ;
               ((String[]) buf[10])[0] = rslt.getString(11, 1) ;
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
               ((boolean[]) buf[12])[0] = rslt.getBoolean(13) ;
               ((Date[]) buf[13])[0] = rslt.getGXDate(14) ;
               ((int[]) buf[14])[0] = rslt.getInt(15) ;
               ((byte[]) buf[15])[0] = rslt.getByte(16) ;
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(17) ;
               ((Date[]) buf[17])[0] = rslt.getGXDateTime(18) ;
               ((Date[]) buf[18])[0] = rslt.getGXDate(19) ;
               ((Date[]) buf[19])[0] = rslt.getGXDate(20) ;
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,4) ;
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2) ;
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2) ;
               ((String[]) buf[23])[0] = rslt.getLongVarchar(24) ;
               ((String[]) buf[24])[0] = rslt.getLongVarchar(25) ;
               ((String[]) buf[25])[0] = rslt.getString(26, 40) ;
               ((String[]) buf[26])[0] = rslt.getString(27, 40) ;
               ((long[]) buf[27])[0] = rslt.getLong(28) ;
               ((int[]) buf[28])[0] = rslt.getInt(29) ;
               ((int[]) buf[29])[0] = rslt.getInt(30) ;
               ((Date[]) buf[30])[0] = rslt.getGXDateTime(31) ;
               ((int[]) buf[31])[0] = rslt.getInt(32) ;
               ((Date[]) buf[32])[0] = rslt.getGXDateTime(33) ;
               // Without this return, control would fall into case 1 and copy every column a
               // second time.
               return;
            // Must match case 0 column for column, so that the old and new copies of the
            // appointment land in slots of the same types.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 80) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 20) ;
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 1) ;
               ((String[]) buf[10])[0] = rslt.getString(11, 1) ;
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
               ((boolean[]) buf[12])[0] = rslt.getBoolean(13) ;
               ((Date[]) buf[13])[0] = rslt.getGXDate(14) ;
               ((int[]) buf[14])[0] = rslt.getInt(15) ;
               ((byte[]) buf[15])[0] = rslt.getByte(16) ;
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(17) ;
               ((Date[]) buf[17])[0] = rslt.getGXDateTime(18) ;
               ((Date[]) buf[18])[0] = rslt.getGXDate(19) ;
               ((Date[]) buf[19])[0] = rslt.getGXDate(20) ;
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,4) ;
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2) ;
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2) ;
               ((String[]) buf[23])[0] = rslt.getLongVarchar(24) ;
               ((String[]) buf[24])[0] = rslt.getLongVarchar(25) ;
               ((String[]) buf[25])[0] = rslt.getString(26, 40) ;
               ((String[]) buf[26])[0] = rslt.getString(27, 40) ;
               ((long[]) buf[27])[0] = rslt.getLong(28) ;
               ((int[]) buf[28])[0] = rslt.getInt(29) ;
               ((int[]) buf[29])[0] = rslt.getInt(30) ;
               ((Date[]) buf[30])[0] = rslt.getGXDateTime(31) ;
               ((int[]) buf[31])[0] = rslt.getInt(32) ;
               ((Date[]) buf[32])[0] = rslt.getGXDateTime(33) ;
               return;
      }
   }

   /**
    * Binds the query's two placeholders in WHERE order, EmpCod then ApoNum. parms[0] and parms[1]
    * may be any Number subclass, since each is unboxed through Number.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // An index other than 0 or 1 binds nothing and returns, leaving the statement's placeholders
      // unset.
      switch ( cursor )
      {
            case 0 :
               // intValue keeps only the low 32 bits, so an EmpCod passed as a long above
               // 2147483647 binds a different value without error.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // ApoNum is bound as a long, matching the long that getResults reads back into slot
               // 0.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Uses the same binding as case 0, so the new-values read targets the same appointment
            // as the old-values read.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }
}
