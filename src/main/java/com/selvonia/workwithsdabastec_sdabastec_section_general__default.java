/*
 * Serves a fueling's detail with six fixed cursors chosen by index: cursor 0 reads one fueling by
 * company and number, and cursors 1 to 5 each look up a single description by key. For each cursor
 * the caller binds its keys with setParameters and then reads the row with getResults under the
 * same index, so a case number must mean the same cursor in getCursors, getResults and
 * setParameters. No statement is built at run time.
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
 * Cursors of a fueling's General section: the fueling with the names of its company, vehicle (and owner),
 * work and pump (P00002), then the description of each combo value of the company: its trade name, the
 * operator, the active work, the active pump and the vehicle plate.
 */
final class workwithsdabastec_sdabastec_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 3 and 4 only return works and pumps whose status is 'A', so an inactive one yields no
    * row and no description, while cursors 1, 2 and 5 have no such filter.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses only inner joins, so the fueling is not found at all if its vehicle,
      // company, work, pump or the vehicle's owner row is missing.
      return new Cursor[] {
         new ForEachCursor("P00002", "SELECT T2.[VeiCdgCod] AS [VeiCdgCod], T1.[EmpCod] AS [EmpCod], T1.[CmbAbaNum] AS [CmbAbaNum], T3.[EmpRaz] AS [EmpRaz], T2.[VeiId] AS [VeiId], T6.[CdgRaz] AS [VeiCdgRaz], T1.[CmbAbaDta] AS [CmbAbaDta], T4.[ObrDes] AS [ObrDes], T5.[BicDes] AS [BicDes], T1.[CmbAbaKmAtu] AS [CmbAbaKmAtu], T1.[CmbAbaQtd] AS [CmbAbaQtd], T1.[CmbAbaSta] AS [CmbAbaSta], T1.[CmbAbaObsOpe] AS [CmbAbaObsOpe], T1.[OpeCod] AS [OpeCod], T1.[ObrCod] AS [ObrCod], T1.[BicCod] AS [BicCod], T1.[VeiCod] AS [VeiCod], T1.[CmbAbaUsuCad] AS [CmbAbaUsuCad], T1.[CmbAbaUsuCod] AS [CmbAbaUsuCod], T1.[CmbAbaDat] AS [CmbAbaDat], T1.[CmbAbaHor] AS [CmbAbaHor], T1.[CmbAbaObs] AS [CmbAbaObs] FROM ((((([CmbAbastecimento] T1 INNER JOIN [Veiculos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[VeiCod] = T1.[VeiCod]) INNER JOIN [Empresas] T3 ON T3.[EmpCod] = T1.[EmpCod]) INNER JOIN [Obras] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[ObrCod] = T1.[ObrCod]) INNER JOIN [Bicos] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[BicCod] = T1.[BicCod]) INNER JOIN [CadGeral] T6 ON T6.[EmpCod] = T2.[EmpCod] AND T6.[CdgCod] = T2.[VeiCdgCod]) WHERE T1.[EmpCod] = ? and T1.[CmbAbaNum] = ? ORDER BY T1.[EmpCod], T1.[CmbAbaNum] ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00003", "SELECT [EmpCod], [EmpFan] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00004", "SELECT [EmpCod], [OpeCod], [OpeNom] FROM [Operadores] WHERE [EmpCod] = ? and [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00005", "SELECT [EmpCod], [ObrSit], [ObrCod], [ObrDes] FROM [Obras] WHERE ([EmpCod] = ? and [ObrCod] = ?) AND ([ObrSit] = 'A') ORDER BY [EmpCod], [ObrCod] ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00006", "SELECT [EmpCod], [BicSit], [BicCod], [BicDes] FROM [Bicos] WHERE ([EmpCod] = ? and [BicCod] = ?) AND ([BicSit] = 'A') ORDER BY [EmpCod], [BicCod] ", false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P00007", "SELECT [EmpCod], [VeiCod], [VeiPla] FROM [Veiculos] WHERE [EmpCod] = ? and [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ", false, 16, false, this, 1, 0, true )
      };
   }

   /**
    * getResults writes into slot 0 of each array in buf, so the caller must pass one array per
    * column, of the matching type, for the cursor index used.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer i receives column i+1; the fueling number is read as a long and the quantity
            // with three decimals, column 20 as a date and column 21 as a date-time.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 80) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 20) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 60) ;
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 30) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 30) ;
               ((int[]) buf[9])[0] = rslt.getInt(10) ;
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 3) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 1) ;
               ((String[]) buf[12])[0] = rslt.getString(13, 200) ;
               ((int[]) buf[13])[0] = rslt.getInt(14) ;
               ((int[]) buf[14])[0] = rslt.getInt(15) ;
               ((int[]) buf[15])[0] = rslt.getInt(16) ;
               ((int[]) buf[16])[0] = rslt.getInt(17) ;
               ((int[]) buf[17])[0] = rslt.getInt(18) ;
               ((int[]) buf[18])[0] = rslt.getInt(19) ;
               ((Date[]) buf[19])[0] = rslt.getGXDate(20) ;
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(21) ;
               ((String[]) buf[21])[0] = rslt.getString(22, 200) ;
               return;
            // Company lookup: the code and its trade name, read with length 60.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 60) ;
               return;
            // Operator lookup: company, operator code and a name of length 50.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
               return;
            // The status read back here is always 'A', because the query filters on it.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
               return;
            // Pump lookup mirrors the work lookup: company, status, code and a 30-character
            // description.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
               return;
            // Vehicle lookup returns the plate with length 15.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 15) ;
               return;
      }
   }

   /**
    * A cursor index with no matching case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The fueling number is bound as a long to match its read in getResults; the company
            // stays an int.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Only the company key is needed, so cursor 1 binds a single value.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Cursors 2 to 5 all take the company in parms[0] and the looked-up code in parms[1].
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
