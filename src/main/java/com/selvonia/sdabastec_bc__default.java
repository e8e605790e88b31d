/*
 * Maps each cursor number to one SQL statement over the fueling table, and moves values by
 * position between Java and those statements. getCursors fixes what each number runs.
 * setParameters binds the caller's parms to that statement's ? placeholders, and getResults copies
 * the current row into the caller's buffers, with column n going to buf[n-1] at index 0. The three
 * methods share nothing but the cursor number, so a statement, its bindings and its reads must be
 * changed together. Parameters are bound before a statement runs, and results are read once for
 * each fetched row.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Statements for the CmbAbastecimento record (a fueling), with its company in Empresas and the
 * tank of its pump in Bicos. A cursor's position in the array is the number sdabastec_bc passes
 * to execute, and its columns follow that cursor's buffer group in the BC.
 */
final  class sdabastec_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Several numbers run identical SQL: 1, 12, 15 and 16 read only the company name, 3 and 13 only
    * the pump's tank, 7 and 8 the bare row, and 0 and 14 the joined row. The joins are INNER, so
    * cursors 0 and 14 find nothing when the fueling exists but its Empresas or Bicos row does not.
    * Cursor 6, which reads only the key, and cursors 7 and 8 still find it. Cursors 2, 4 and 5
    * select only the key they filter on, so all they tell is whether the Veiculos, Operadores or
    * Obras row exists.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Cursors 9 to 11 are insert, update and delete and return no rows. Cursors 0 and 14 read the
      // row with the company's name and the pump's tank; 17 gives the company's highest number, 18
      // a receipt's row that lists the fueling.
      return new Cursor[] {
      new ForEachCursor("BC001B2", "SELECT TM1.[CmbAbaNum], TM1.[CmbAbaDat], TM1.[CmbAbaHor], TM1.[CmbAbaDta], TM1.[CmbAbaSta], TM1.[CmbAbaQtd], TM1.[CmbAbaValUnt], TM1.[CmbAbaValTot], TM1.[CmbAbaKmAnt], TM1.[CmbAbaKmAtu], TM1.[CmbAbaTnfEstLan], TM1.[CmbAbaObs], TM1.[CmbAbaObsOpe], TM1.[CmbAbaIntChv], TM1.[CmbAbaChv], TM1.[CmbAbaCoord], TM1.[CmbAbaRecNum], TM1.[CmbAbaUsuCod], TM1.[CmbAbaDtaAtu], TM1.[CmbAbaUsuCad], TM1.[CmbAbaDtaCad], TM1.[EmpCod], TM1.[VeiCod], TM1.[BicCod], TM1.[OpeCod], TM1.[ObrCod], T2.[EmpRaz], T3.[TnqCod] FROM (([CmbAbastecimento] TM1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = TM1.[EmpCod]) INNER JOIN [Bicos] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[BicCod] = TM1.[BicCod]) WHERE TM1.[EmpCod] = ? and TM1.[CmbAbaNum] = ? ORDER BY TM1.[EmpCod], TM1.[CmbAbaNum] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001B3", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001B4", "SELECT [VeiCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001B5", "SELECT [TnqCod] FROM [Bicos] WHERE [EmpCod] = ? AND [BicCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001B6", "SELECT [OpeCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001B7", "SELECT [ObrCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001B8", "SELECT [EmpCod], [CmbAbaNum] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001B9", "SELECT [CmbAbaNum], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaSta], [CmbAbaQtd], [CmbAbaValUnt], [CmbAbaValTot], [CmbAbaKmAnt], [CmbAbaKmAtu], [CmbAbaTnfEstLan], [CmbAbaObs], [CmbAbaObsOpe], [CmbAbaIntChv], [CmbAbaChv], [CmbAbaCoord], [CmbAbaRecNum], [CmbAbaUsuCod], [CmbAbaDtaAtu], [CmbAbaUsuCad], [CmbAbaDtaCad], [EmpCod], [VeiCod], [BicCod], [OpeCod], [ObrCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001B10", "SELECT [CmbAbaNum], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaSta], [CmbAbaQtd], [CmbAbaValUnt], [CmbAbaValTot], [CmbAbaKmAnt], [CmbAbaKmAtu], [CmbAbaTnfEstLan], [CmbAbaObs], [CmbAbaObsOpe], [CmbAbaIntChv], [CmbAbaChv], [CmbAbaCoord], [CmbAbaRecNum], [CmbAbaUsuCod], [CmbAbaDtaAtu], [CmbAbaUsuCad], [CmbAbaDtaCad], [EmpCod], [VeiCod], [BicCod], [OpeCod], [ObrCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC001B11", "INSERT INTO [CmbAbastecimento]([CmbAbaNum], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaSta], [CmbAbaQtd], [CmbAbaValUnt], [CmbAbaValTot], [CmbAbaKmAnt], [CmbAbaKmAtu], [CmbAbaTnfEstLan], [CmbAbaObs], [CmbAbaObsOpe], [CmbAbaIntChv], [CmbAbaChv], [CmbAbaCoord], [CmbAbaRecNum], [CmbAbaUsuCod], [CmbAbaDtaAtu], [CmbAbaUsuCad], [CmbAbaDtaCad], [EmpCod], [VeiCod], [BicCod], [OpeCod], [ObrCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001B12", "UPDATE [CmbAbastecimento] SET [CmbAbaDat]=?, [CmbAbaHor]=?, [CmbAbaDta]=?, [CmbAbaSta]=?, [CmbAbaQtd]=?, [CmbAbaValUnt]=?, [CmbAbaValTot]=?, [CmbAbaKmAnt]=?, [CmbAbaKmAtu]=?, [CmbAbaTnfEstLan]=?, [CmbAbaObs]=?, [CmbAbaObsOpe]=?, [CmbAbaIntChv]=?, [CmbAbaChv]=?, [CmbAbaCoord]=?, [CmbAbaRecNum]=?, [CmbAbaUsuCod]=?, [CmbAbaDtaAtu]=?, [CmbAbaUsuCad]=?, [CmbAbaDtaCad]=?, [VeiCod]=?, [BicCod]=?, [OpeCod]=?, [ObrCod]=?  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 0)
      ,new UpdateCursor("BC001B13", "DELETE FROM [CmbAbastecimento]  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 0)
      ,new ForEachCursor("BC001B14", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001B15", "SELECT [TnqCod] FROM [Bicos] WHERE [EmpCod] = ? AND [BicCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001B16", "SELECT TM1.[CmbAbaNum], TM1.[CmbAbaDat], TM1.[CmbAbaHor], TM1.[CmbAbaDta], TM1.[CmbAbaSta], TM1.[CmbAbaQtd], TM1.[CmbAbaValUnt], TM1.[CmbAbaValTot], TM1.[CmbAbaKmAnt], TM1.[CmbAbaKmAtu], TM1.[CmbAbaTnfEstLan], TM1.[CmbAbaObs], TM1.[CmbAbaObsOpe], TM1.[CmbAbaIntChv], TM1.[CmbAbaChv], TM1.[CmbAbaCoord], TM1.[CmbAbaRecNum], TM1.[CmbAbaUsuCod], TM1.[CmbAbaDtaAtu], TM1.[CmbAbaUsuCad], TM1.[CmbAbaDtaCad], TM1.[EmpCod], TM1.[VeiCod], TM1.[BicCod], TM1.[OpeCod], TM1.[ObrCod], T2.[EmpRaz], T3.[TnqCod] FROM (([CmbAbastecimento] TM1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = TM1.[EmpCod]) INNER JOIN [Bicos] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[BicCod] = TM1.[BicCod]) WHERE TM1.[EmpCod] = ? and TM1.[CmbAbaNum] = ? ORDER BY TM1.[EmpCod], TM1.[CmbAbaNum] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001B17", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001B18", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001B19", "SELECT MAX([CmbAbaNum]) FROM [CmbAbastecimento] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001B20", "SELECT [EmpCod], [RecNum], [CmbAbaNum] FROM [ReciboAba] WHERE [EmpCod] = ? AND [CmbAbaNum] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      };
   }

   /**
    * Column n of the current row goes to element 0 of buf[n-1]. Each buf entry must already be a
    * one-element array of the type cast here, or the cast throws ClassCastException. Cursors 9 to
    * 11 have no case because they return no rows. With no default, any other number returns and
    * leaves buf untouched.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 1 to 26 follow the table in the same order as cursors 7, 8 and 14, so buf[0] to
         // buf[25] line up across all four. buf[26] takes EmpRaz from Empresas and buf[27] takes
         // TnqCod from Bicos, the two values that only the joined cursors supply. CmbAbaDat is
         // read as a date alone, while CmbAbaHor and CmbAbaDta are read as date-times.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 3);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 4);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 3);
            ((String[]) buf[11])[0] = rslt.getLongVarchar(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 80);
            ((String[]) buf[13])[0] = rslt.getString(14, 40);
            ((String[]) buf[14])[0] = rslt.getString(15, 40);
            ((String[]) buf[15])[0] = rslt.getString(16, 40);
            ((long[]) buf[16])[0] = rslt.getLong(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            ((String[]) buf[26])[0] = rslt.getString(27, 80);
            ((int[]) buf[27])[0] = rslt.getInt(28);
            return;
         // Cursors 1, 12, 15 and 16 run the same company lookup and fill buf[0] with EmpRaz at
         // length 80, the same length cases 0 and 14 use for buf[26].
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Cases 2 to 5 each copy back the single key column their query filters on, into an int
         // buffer.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Only the key comes back: EmpCod as an int in buf[0] and CmbAbaNum as a long in buf[1].
         // Every cursor here uses these same types for these two columns.
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // The second arguments of getString and getBigDecimal are the lengths and scales that
         // setParameters gives the same columns in cases 9 and 10. Examples are 1 for CmbAbaSta,
         // 80 for CmbAbaObsOpe, 3 for CmbAbaQtd and 4 for CmbAbaValUnt and CmbAbaValTot. A change
         // to a column's size has to be made in both places.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 3);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 4);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 3);
            ((String[]) buf[11])[0] = rslt.getLongVarchar(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 80);
            ((String[]) buf[13])[0] = rslt.getString(14, 40);
            ((String[]) buf[14])[0] = rslt.getString(15, 40);
            ((String[]) buf[15])[0] = rslt.getString(16, 40);
            ((long[]) buf[16])[0] = rslt.getLong(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            return;
         // Same SQL and layout as case 7; the two are kept apart only by the number the caller
         // passes. Both must keep the 26-column order of the INSERT.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 3);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 4);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 3);
            ((String[]) buf[11])[0] = rslt.getLongVarchar(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 80);
            ((String[]) buf[13])[0] = rslt.getString(14, 40);
            ((String[]) buf[14])[0] = rslt.getString(15, 40);
            ((String[]) buf[15])[0] = rslt.getString(16, 40);
            ((long[]) buf[16])[0] = rslt.getLong(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            return;
         // Same single EmpRaz read as case 1.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Same TnqCod read as case 3, into an int buffer.
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same joined layout as case 0, column for column, including EmpRaz in buf[26] and TnqCod
         // in buf[27].
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 3);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 4);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 3);
            ((String[]) buf[11])[0] = rslt.getLongVarchar(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 80);
            ((String[]) buf[13])[0] = rslt.getString(14, 40);
            ((String[]) buf[14])[0] = rslt.getString(15, 40);
            ((String[]) buf[15])[0] = rslt.getString(16, 40);
            ((long[]) buf[16])[0] = rslt.getLong(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            ((String[]) buf[26])[0] = rslt.getString(27, 80);
            ((int[]) buf[27])[0] = rslt.getInt(28);
            return;
         case 15 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // MAX without GROUP BY always yields exactly one row, even when the company has no
         // fuelings. In that case the column is SQL NULL, and what getLong returns for it depends
         // on the getter. Example: with fuelings 1, 2 and 41 for the company, buf[0] receives 41.
         case 17 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // LIMIT 1 caps the result at one receipt row, and the query has no ORDER BY. A fueling
         // listed on several receipts therefore yields any one of them. RecNum comes back as a
         // long in buf[1], between the two key columns.
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
      }
   }

   /**
    * parms[i] is bound to placeholder i+1. Numeric parms are cast to Number and narrowed with
    * intValue or longValue, so any Number subclass is accepted and a null one throws
    * NullPointerException. A long EmpCod outside int range keeps only its low 32 bits; for
    * example, 4294967297 becomes 1. Dates, strings and decimals are cast and passed to the setter
    * as they are. With no default, an unknown cursor number binds nothing.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // EmpCod is bound as an int and CmbAbaNum as a long. Cursors 6, 7, 8, 11, 14 and 18 bind
         // the pair the same way.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Only the company code is bound; cursors 12, 15, 16 and 17 take the same single int.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Cases 2 to 5 and 13 bind EmpCod, then the second code, both as ints, matching the
         // two-column WHERE of each lookup.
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
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // The insert binds every column in its column list, CmbAbaNum first.
         case 9 :
            // Placeholder n takes parms[n-1], so EmpCod, bound as an int, is placeholder 22 even
            // though it is part of the key. The order must track the INSERT column list, not the
            // WHERE order the reads use.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setDate(2, (java.util.Date)parms[1]);
            stmt.setDateTime(3, (java.util.Date)parms[2], false);
            stmt.setDateTime(4, (java.util.Date)parms[3], false);
            stmt.setString(5, (String)parms[4], 1);
            stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 3);
            stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 4);
            stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 4);
            stmt.setInt(9, ((Number) parms[8]).intValue());
            stmt.setInt(10, ((Number) parms[9]).intValue());
            stmt.setBigDecimal(11, (java.math.BigDecimal)parms[10], 3);
            // CmbAbaObs is the only column bound with setVarchar, with 2048 as its length, and
            // getResults reads it back with getLongVarchar.
            stmt.setVarchar(12, (String)parms[11], 2048);
            stmt.setString(13, (String)parms[12], 80);
            stmt.setString(14, (String)parms[13], 40);
            stmt.setString(15, (String)parms[14], 40);
            stmt.setString(16, (String)parms[15], 40);
            stmt.setLong(17, ((Number) parms[16]).longValue());
            stmt.setInt(18, ((Number) parms[17]).intValue());
            stmt.setDateTime(19, (java.util.Date)parms[18], false);
            stmt.setInt(20, ((Number) parms[19]).intValue());
            stmt.setDateTime(21, (java.util.Date)parms[20], false);
            stmt.setInt(22, ((Number) parms[21]).intValue());
            stmt.setInt(23, ((Number) parms[22]).intValue());
            stmt.setInt(24, ((Number) parms[23]).intValue());
            stmt.setInt(25, ((Number) parms[24]).intValue());
            stmt.setInt(26, ((Number) parms[25]).intValue());
            return;
         // The SET values come first and the key, EmpCod and CmbAbaNum, last.
         case 10 :
            // The SET list leaves out EmpCod and CmbAbaNum, so this cursor cannot move a fueling
            // to another key. Each SET value sits one placeholder earlier than in the insert, and
            // parms[0] is CmbAbaDat. For example, CmbAbaObsOpe is placeholder 13 in case 9 and 12
            // here.
            stmt.setDate(1, (java.util.Date)parms[0]);
            stmt.setDateTime(2, (java.util.Date)parms[1], false);
            stmt.setDateTime(3, (java.util.Date)parms[2], false);
            stmt.setString(4, (String)parms[3], 1);
            stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 3);
            stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 4);
            stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 4);
            stmt.setInt(8, ((Number) parms[7]).intValue());
            stmt.setInt(9, ((Number) parms[8]).intValue());
            stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 3);
            stmt.setVarchar(11, (String)parms[10], 2048);
            stmt.setString(12, (String)parms[11], 80);
            stmt.setString(13, (String)parms[12], 40);
            stmt.setString(14, (String)parms[13], 40);
            stmt.setString(15, (String)parms[14], 40);
            stmt.setLong(16, ((Number) parms[15]).longValue());
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setDateTime(18, (java.util.Date)parms[17], false);
            stmt.setInt(19, ((Number) parms[18]).intValue());
            stmt.setDateTime(20, (java.util.Date)parms[19], false);
            stmt.setInt(21, ((Number) parms[20]).intValue());
            stmt.setInt(22, ((Number) parms[21]).intValue());
            stmt.setInt(23, ((Number) parms[22]).intValue());
            stmt.setInt(24, ((Number) parms[23]).intValue());
            // Placeholder 25 is EmpCod as an int and 26 is CmbAbaNum as a long, taken from
            // parms[24] and parms[25]. The parms array must therefore carry 26 entries with the
            // key in its last two slots.
            stmt.setInt(25, ((Number) parms[24]).intValue());
            stmt.setLong(26, ((Number) parms[25]).longValue());
            return;
         // The DELETE binds the same int and long key pair as the reads, so the first two entries
         // of a parms array built for cursor 6 or 7 fit it as well.
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 16 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Only EmpCod is bound, so the maximum is taken over that company's fuelings alone.
         case 17 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // EmpCod and CmbAbaNum select the ReciboAba rows that carry this fueling.
         case 18 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
      }
   }

}
