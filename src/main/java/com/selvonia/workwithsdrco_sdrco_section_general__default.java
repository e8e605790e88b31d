/*
 * Reads one collection for the General section, along with the single rows its combo boxes need
 * for their descriptions. The statement's position in getCursors is the cursor number that
 * setParameters and getResults switch on. The caller binds keys through setParameters and runs the
 * cursor. getResults then writes each column into the buf slot laid out for that cursor, adding a
 * null flag after each nullable code that has one. Only P00002 filters by company.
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
 * Cursors of a collection's General section: the collection with the names of its company, vehicle (and
 * owner), work, origin, destination, material and operator (P00002), then the description of each combo
 * value: operator, active work, active origin, active destination, operation and vehicle plate, each
 * looked up by the code the screen passes.
 */
final class workwithsdrco_sdrco_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The lookups P00003 to P00008 match the code alone and sort by EmpCod first, so when several
    * companies share a code the row with the lowest EmpCod comes first. The EmpCod column they
    * return shows which company that row belongs to. P00004 to P00006 also keep only rows whose
    * status column is 'A'.
    */
   public Cursor[] getCursors( )
   {
      // P00002 joins Empresas with an INNER JOIN, so a missing company drops the whole row, while
      // a missing vehicle, material, destination, origin, operator or work only leaves its columns
      // null. The owner in CadGeral is reached through T2, so a collection without a vehicle also
      // has no owner, and the origin join needs ObrCod as well as ObrOriCod.
      return new Cursor[] {
         new ForEachCursor("P00002", "SELECT T2.[VeiCdgCod] AS [VeiCdgCod], T1.[EmpCod] AS [EmpCod], T1.[RcoNum] AS [RcoNum], T8.[EmpRaz] AS [EmpRaz], T2.[VeiId] AS [VeiId], T9.[CdgRaz] AS [VeiCdgRaz], T1.[RcoDta] AS [RcoDta], T7.[ObrDes] AS [ObrDes], T5.[ObrOriDes] AS [ObrOriDes], T4.[DstDes] AS [DstDes], T3.[TmaDes] AS [TmaDes], T1.[RcoPeso] AS [RcoPeso], T1.[RcoSta] AS [RcoSta], T6.[OpeNom] AS [OpeNom], T1.[RcoObsOpe] AS [RcoObsOpe], T1.[RcoInfAdc] AS [RcoInfAdc], T1.[RcoChv] AS [RcoChv], T1.[OpeCod] AS [OpeCod], T1.[ObrCod] AS [ObrCod], T1.[ObrOriCod] AS [ObrOriCod], T1.[DstCod] AS [DstCod], T1.[TmaCod] AS [TmaCod], T1.[OprCod] AS [OprCod], T1.[RcoNFNum] AS [RcoNFNum], T1.[VeiCod] AS [VeiCod], T1.[RcoUsuCad] AS [RcoUsuCad], T1.[RcoUsuCod] AS [RcoUsuCod], T1.[RcoDat] AS [RcoDat], T1.[RcoHor] AS [RcoHor], T1.[RcoObs] AS [RcoObs], T1.[MotCod] AS [MotCod] FROM (((((((([Coletas] T1 LEFT JOIN [Veiculos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[VeiCod] = T1.[VeiCod]) LEFT JOIN [TipoMaterial] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[TmaCod] = T1.[TmaCod]) LEFT JOIN [Destinos] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[DstCod] = T1.[DstCod]) LEFT JOIN [ObraOrigem] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[ObrCod] = T1.[ObrCod] AND T5.[ObrOriCod] = T1.[ObrOriCod]) LEFT JOIN [Operadores] T6 ON T6.[EmpCod] = T1.[EmpCod] AND T6.[OpeCod] = T1.[OpeCod]) LEFT JOIN [Obras] T7 ON T7.[EmpCod] = T1.[EmpCod] AND T7.[ObrCod] = T1.[ObrCod]) INNER JOIN [Empresas] T8 ON T8.[EmpCod] = T1.[EmpCod]) LEFT JOIN [CadGeral] T9 ON T9.[EmpCod] = T2.[EmpCod] AND T9.[CdgCod] = T2.[VeiCdgCod]) WHERE T1.[EmpCod] = ? and T1.[RcoNum] = ? ORDER BY T1.[EmpCod], T1.[RcoNum] ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00003", "SELECT [OpeCod], [OpeNom], [EmpCod] FROM [Operadores] WHERE [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00004", "SELECT [ObrSit], [ObrCod], [ObrDes], [EmpCod] FROM [Obras] WHERE ([ObrCod] = ?) AND ([ObrSit] = 'A') ORDER BY [EmpCod], [ObrCod] ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00005", "SELECT [ObrOriSit], [ObrOriCod], [ObrOriDes], [EmpCod], [ObrCod] FROM [ObraOrigem] WHERE ([ObrOriCod] = ?) AND ([ObrOriSit] = 'A') ORDER BY [EmpCod], [ObrCod], [ObrOriCod] ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00006", "SELECT T1.[EmpCod], T1.[ObrDstSit], T1.[DstCod], T2.[DstDes], T1.[ObrCod], T1.[ObrOriCod] FROM ([ObraDestino] T1 INNER JOIN [Destinos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[DstCod] = T1.[DstCod]) WHERE (T1.[DstCod] = ?) AND (T1.[ObrDstSit] = 'A') ORDER BY T1.[EmpCod], T1.[ObrCod], T1.[ObrOriCod], T1.[DstCod] ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00007", "SELECT [OprCod], [OprDes], [EmpCod] FROM [Operacao] WHERE [OprCod] = ? ORDER BY [EmpCod], [OprCod] ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00008", "SELECT [VeiCod], [VeiPla], [EmpCod] FROM [Veiculos] WHERE [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ", false, 16, false, this, 1, 0, true )
      };
   }

   /**
    * Once the null flags begin, slot numbers run ahead of column numbers. Column 18 (OpeCod) fills
    * slot 17 with its flag in 18, and each later flagged code adds one more step, so column 24
    * (RcoNFNum) lands in slot 29.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // For this cursor buf needs 39 slots, the last being MotCod's null flag; RcoDat is
            // read as a date only, while RcoDta and RcoHor are read as date-times.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 80) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 20) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 60) ;
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 30) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 40) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 40) ;
               ((String[]) buf[10])[0] = rslt.getString(11, 40) ;
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 3) ;
               ((String[]) buf[12])[0] = rslt.getString(13, 1) ;
               ((String[]) buf[13])[0] = rslt.getString(14, 50) ;
               ((String[]) buf[14])[0] = rslt.getString(15, 200) ;
               ((String[]) buf[15])[0] = rslt.getString(16, 200) ;
               ((String[]) buf[16])[0] = rslt.getString(17, 40) ;
               ((int[]) buf[17])[0] = rslt.getInt(18) ;
               ((boolean[]) buf[18])[0] = rslt.wasNull() ;
               ((int[]) buf[19])[0] = rslt.getInt(19) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull() ;
               ((int[]) buf[21])[0] = rslt.getInt(20) ;
               ((boolean[]) buf[22])[0] = rslt.wasNull() ;
               ((int[]) buf[23])[0] = rslt.getInt(21) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull() ;
               ((int[]) buf[25])[0] = rslt.getInt(22) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull() ;
               ((int[]) buf[27])[0] = rslt.getInt(23) ;
               ((boolean[]) buf[28])[0] = rslt.wasNull() ;
               ((String[]) buf[29])[0] = rslt.getString(24, 20) ;
               ((int[]) buf[30])[0] = rslt.getInt(25) ;
               ((boolean[]) buf[31])[0] = rslt.wasNull() ;
               ((int[]) buf[32])[0] = rslt.getInt(26) ;
               ((int[]) buf[33])[0] = rslt.getInt(27) ;
               ((Date[]) buf[34])[0] = rslt.getGXDate(28) ;
               ((Date[]) buf[35])[0] = rslt.getGXDateTime(29) ;
               ((String[]) buf[36])[0] = rslt.getString(30, 200) ;
               ((int[]) buf[37])[0] = rslt.getInt(31) ;
               ((boolean[]) buf[38])[0] = rslt.wasNull() ;
               return;
            // Operator lookup: OpeCod, OpeNom at length 50, then in slot 2 the EmpCod of the row
            // read, which the statement does not filter on.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            // Cursor 2 starts with ObrSit rather than EmpCod, so its slots differ from the other
            // lookups: status, code, ObrDes at length 30, then EmpCod.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 30) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               return;
            // Because the lookup matches ObrOriCod alone, slots 3 and 4 give the company and work
            // of the active origin row that was read.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               return;
            // The destination is found through ObraDestino, so slots 4 and 5 hold the work and
            // origin of the first active link read, while DstDes comes from Destinos.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               return;
            // Operation lookup: OprCod, OprDes at length 40, then EmpCod.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            // VeiPla is read at length 15 here, the same as in the collections list.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 15) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
      }
   }

   /**
    * P00002 binds EmpCod and then RcoNum as a long, while every lookup binds a single int; a parms
    * entry that is not a Number throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursors 1 to 6 each bind only the code the screen passes, because their WHERE
            // clauses hold a single ? mark, so their separate cases all do the same thing.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
