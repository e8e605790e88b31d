/*
 * Maps each CmbEntrada cursor number to its SQL text, to the buffer slots its rows fill and to the
 * values its placeholders take. setParameters fills a statement's placeholders from parms, and
 * getResults copies the current row into buf, whose elements are one-element typed arrays written
 * at index 0. Both methods depend on the array order in getCursors, so inserting, removing or
 * reordering a cursor shifts every later case and binds or reads the wrong values. Every statement
 * on CmbEntrada addresses a row by EmpCod and CmbEntNum, and the lookups into Empresas and Tanques
 * use the same EmpCod.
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
 * Statements for the CmbEntrada record, with its company in Empresas and its tank in Tanques. A
 * cursor's position in the array is the number cmbentrada_bc passes to execute, and its columns
 * follow that cursor's buffer group in the BC.
 */
final  class cmbentrada_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 1, 4, 12, 15 and 16 are the same company-name lookup, and 2, 5 and 13 are the same
    * tank-stock lookup. Cursors 0, 7 and 8 are the same full read by key, and 6 reads back only
    * the key columns, EmpCod then CmbEntNum. Each keeps its own slot because its slot number is
    * its identity, so merging duplicates would renumber every later cursor and the cases that
    * match them.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Cursors 9 to 11 are insert, update and delete and return no rows. Cursors 3 and 14 read the
      // row with the company's name and the tank's stock; 0 to 2 are the BC's locking reads, which
      // it never runs here.
      return new Cursor[] {
      new ForEachCursor("BC00152", "SELECT [CmbEntNum], [CmbEntHor], [CmbEntDta], [CmbEntDtaCad], [CmbEntDtaAtu], [CmbEntDat], [CmbEntQtd], [CmbEntTnfEstLan], [CmbEntValTot], [CmbEntValFre], [CmbEntNFNum], [CmbEntNFDat], [CmbEntObs], [CmbEntIntChv], [CmbEntUsuCod], [CmbEntUsuCad], [EmpCod], [TnqCod] FROM [CmbEntrada] WHERE [EmpCod] = ? AND [CmbEntNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00153", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00154", "SELECT [TnqQtdEst] FROM [Tanques] WHERE [EmpCod] = ? AND [TnqCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00155", "SELECT TM1.[CmbEntNum], TM1.[CmbEntHor], TM1.[CmbEntDta], TM1.[CmbEntDtaCad], TM1.[CmbEntDtaAtu], T2.[EmpRaz], TM1.[CmbEntDat], T3.[TnqQtdEst], TM1.[CmbEntQtd], TM1.[CmbEntTnfEstLan], TM1.[CmbEntValTot], TM1.[CmbEntValFre], TM1.[CmbEntNFNum], TM1.[CmbEntNFDat], TM1.[CmbEntObs], TM1.[CmbEntIntChv], TM1.[CmbEntUsuCod], TM1.[CmbEntUsuCad], TM1.[EmpCod], TM1.[TnqCod] FROM (([CmbEntrada] TM1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = TM1.[EmpCod]) INNER JOIN [Tanques] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[TnqCod] = TM1.[TnqCod]) WHERE TM1.[EmpCod] = ? and TM1.[CmbEntNum] = ? ORDER BY TM1.[EmpCod], TM1.[CmbEntNum] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00156", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00157", "SELECT [TnqQtdEst] FROM [Tanques] WHERE [EmpCod] = ? AND [TnqCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00158", "SELECT [EmpCod], [CmbEntNum] FROM [CmbEntrada] WHERE [EmpCod] = ? AND [CmbEntNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00159", "SELECT [CmbEntNum], [CmbEntHor], [CmbEntDta], [CmbEntDtaCad], [CmbEntDtaAtu], [CmbEntDat], [CmbEntQtd], [CmbEntTnfEstLan], [CmbEntValTot], [CmbEntValFre], [CmbEntNFNum], [CmbEntNFDat], [CmbEntObs], [CmbEntIntChv], [CmbEntUsuCod], [CmbEntUsuCad], [EmpCod], [TnqCod] FROM [CmbEntrada] WHERE [EmpCod] = ? AND [CmbEntNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001510", "SELECT [CmbEntNum], [CmbEntHor], [CmbEntDta], [CmbEntDtaCad], [CmbEntDtaAtu], [CmbEntDat], [CmbEntQtd], [CmbEntTnfEstLan], [CmbEntValTot], [CmbEntValFre], [CmbEntNFNum], [CmbEntNFDat], [CmbEntObs], [CmbEntIntChv], [CmbEntUsuCod], [CmbEntUsuCad], [EmpCod], [TnqCod] FROM [CmbEntrada] WHERE [EmpCod] = ? AND [CmbEntNum] = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC001511", "INSERT INTO [CmbEntrada]([CmbEntNum], [CmbEntHor], [CmbEntDta], [CmbEntDtaCad], [CmbEntDtaAtu], [CmbEntDat], [CmbEntQtd], [CmbEntTnfEstLan], [CmbEntValTot], [CmbEntValFre], [CmbEntNFNum], [CmbEntNFDat], [CmbEntObs], [CmbEntIntChv], [CmbEntUsuCod], [CmbEntUsuCad], [EmpCod], [TnqCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001512", "UPDATE [CmbEntrada] SET [CmbEntHor]=?, [CmbEntDta]=?, [CmbEntDtaCad]=?, [CmbEntDtaAtu]=?, [CmbEntDat]=?, [CmbEntQtd]=?, [CmbEntTnfEstLan]=?, [CmbEntValTot]=?, [CmbEntValFre]=?, [CmbEntNFNum]=?, [CmbEntNFDat]=?, [CmbEntObs]=?, [CmbEntIntChv]=?, [CmbEntUsuCod]=?, [CmbEntUsuCad]=?, [TnqCod]=?  WHERE [EmpCod] = ? AND [CmbEntNum] = ?", 0)
      ,new UpdateCursor("BC001513", "DELETE FROM [CmbEntrada]  WHERE [EmpCod] = ? AND [CmbEntNum] = ?", 0)
      ,new ForEachCursor("BC001514", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001515", "SELECT [TnqQtdEst] FROM [Tanques] WHERE [EmpCod] = ? AND [TnqCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001516", "SELECT TM1.[CmbEntNum], TM1.[CmbEntHor], TM1.[CmbEntDta], TM1.[CmbEntDtaCad], TM1.[CmbEntDtaAtu], T2.[EmpRaz], TM1.[CmbEntDat], T3.[TnqQtdEst], TM1.[CmbEntQtd], TM1.[CmbEntTnfEstLan], TM1.[CmbEntValTot], TM1.[CmbEntValFre], TM1.[CmbEntNFNum], TM1.[CmbEntNFDat], TM1.[CmbEntObs], TM1.[CmbEntIntChv], TM1.[CmbEntUsuCod], TM1.[CmbEntUsuCad], TM1.[EmpCod], TM1.[TnqCod] FROM (([CmbEntrada] TM1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = TM1.[EmpCod]) INNER JOIN [Tanques] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[TnqCod] = TM1.[TnqCod]) WHERE TM1.[EmpCod] = ? and TM1.[CmbEntNum] = ? ORDER BY TM1.[EmpCod], TM1.[CmbEntNum] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001517", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001518", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      };
   }

   /**
    * Reads the current row column by column into buf in SELECT order, converting each column to
    * the Java type of its slot. If a buf element has a different array type, the cast throws
    * ClassCastException before that value is stored.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 9, 10 and 11 have no case because they return no rows, and any other number not
      // listed also falls out of the switch, leaving buf untouched.
      switch ( cursor )
      {
         // Reads the 18 columns of CmbEntrada in table order: buf[0] takes CmbEntNum as a long,
         // and buf[16] and buf[17] take EmpCod and TnqCod as ints. CmbEntQtd and CmbEntTnfEstLan
         // are read with a second argument of 3, and CmbEntValTot and CmbEntValFre with 2, the
         // same figures setParameters passes for the insert.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 3);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 3);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
            ((String[]) buf[12])[0] = rslt.getLongVarchar(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 40);
            ((int[]) buf[14])[0] = rslt.getInt(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            return;
         // EmpRaz arrives in buf[0] with the length 80 that the join cursors also use for it.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // TnqQtdEst is read with the same 3 as the entry's quantity columns.
         case 2 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 3);
            return;
         // The join puts EmpRaz at column 6 and TnqQtdEst at column 8, so every later column moves
         // two slots. For example, CmbEntQtd is buf[6] in case 0 but buf[8] here, and EmpCod moves
         // from buf[16] to buf[18]. buf needs 20 elements for this cursor, or the write to buf[19]
         // throws ArrayIndexOutOfBoundsException.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 80);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 3);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 3);
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 3);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((String[]) buf[14])[0] = rslt.getLongVarchar(15);
            ((String[]) buf[15])[0] = rslt.getString(16, 40);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         case 5 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 3);
            return;
         // Here buf[0] is an int for EmpCod and buf[1] a long for CmbEntNum, the reverse of case
         // 0, where buf[0] holds the long CmbEntNum.
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Identical to case 0 in both SQL and slot layout, as is case 8. A column change to one
         // of these reads has to be repeated in the other two to keep them in step.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 3);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 3);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
            ((String[]) buf[12])[0] = rslt.getLongVarchar(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 40);
            ((int[]) buf[14])[0] = rslt.getInt(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            return;
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 3);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 3);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
            ((String[]) buf[12])[0] = rslt.getLongVarchar(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 40);
            ((int[]) buf[14])[0] = rslt.getInt(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            return;
         // Cases 12 and 13 repeat the single-column lookups of cases 1 and 2.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         case 13 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 3);
            return;
         // Same 20-slot layout as case 3, with the same two-slot offset after EmpRaz and
         // TnqQtdEst.
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 80);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 3);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 3);
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 3);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((String[]) buf[14])[0] = rslt.getLongVarchar(15);
            ((String[]) buf[15])[0] = rslt.getString(16, 40);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            return;
         // Cases 15 and 16 repeat the EmpRaz read of case 1.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
      }
   }

   /**
    * Binds parms to the statement's placeholders by position, starting at 1. Integer values go
    * through Number, so any boxed numeric type is accepted and narrowed by intValue or longValue.
    * A null element throws NullPointerException at the cast.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // A cursor number not listed binds nothing.
      switch ( cursor )
      {
         // Key reads bind EmpCod as an int at 1 and CmbEntNum as a long at 2, matching WHERE
         // [EmpCod] = ? AND [CmbEntNum] = ?. Cases 3, 6, 7, 8, 11 and 14 bind the same pair.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Company lookups take only EmpCod; cases 4, 12, 15 and 16 do the same.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Tank lookups take EmpCod and TnqCod, both ints, in that order; cases 5 and 13 do the
         // same.
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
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
         // The insert binds every column in its column list, CmbEntNum first.
         case 9 :
            // parms holds 18 values in the same order as the INSERT column list, so parms[i] goes
            // to placeholder i+1. For example, parms[16], EmpCod, goes to 17, and parms[17],
            // TnqCod, goes to 18.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setDateTime(2, (java.util.Date)parms[1], false);
            stmt.setDateTime(3, (java.util.Date)parms[2], false);
            stmt.setDateTime(4, (java.util.Date)parms[3], false);
            stmt.setDateTime(5, (java.util.Date)parms[4], false);
            stmt.setDate(6, (java.util.Date)parms[5]);
            stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 3);
            stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 3);
            stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 2);
            stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 2);
            stmt.setInt(11, ((Number) parms[10]).intValue());
            stmt.setDate(12, (java.util.Date)parms[11]);
            // CmbEntObs is bound as a varchar with 2048, and CmbEntIntChv with 40, the same 40
            // that getResults passes when reading it back.
            stmt.setVarchar(13, (String)parms[12], 2048);
            stmt.setString(14, (String)parms[13], 40);
            stmt.setInt(15, ((Number) parms[14]).intValue());
            stmt.setInt(16, ((Number) parms[15]).intValue());
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setInt(18, ((Number) parms[17]).intValue());
            return;
         // The SET values come first and the key, EmpCod and CmbEntNum, last.
         case 10 :
            // parms here starts at CmbEntHor, so its layout is the insert's moved by one. parms[0]
            // is CmbEntHor, not CmbEntNum; parms[15] is TnqCod, and parms[16] and parms[17] are
            // the key. A parms array built for case 9 would send the CmbEntNum number into the
            // Date cast and throw ClassCastException.
            stmt.setDateTime(1, (java.util.Date)parms[0], false);
            stmt.setDateTime(2, (java.util.Date)parms[1], false);
            stmt.setDateTime(3, (java.util.Date)parms[2], false);
            stmt.setDateTime(4, (java.util.Date)parms[3], false);
            stmt.setDate(5, (java.util.Date)parms[4]);
            stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 3);
            stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 3);
            stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 2);
            stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 2);
            stmt.setInt(10, ((Number) parms[9]).intValue());
            stmt.setDate(11, (java.util.Date)parms[10]);
            stmt.setVarchar(12, (String)parms[11], 2048);
            stmt.setString(13, (String)parms[12], 40);
            stmt.setInt(14, ((Number) parms[13]).intValue());
            stmt.setInt(15, ((Number) parms[14]).intValue());
            stmt.setInt(16, ((Number) parms[15]).intValue());
            // EmpCod and CmbEntNum appear only in the WHERE clause, so an update never changes a
            // row's key. If no row has this key, the statement changes nothing.
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setLong(18, ((Number) parms[17]).longValue());
            return;
         // The delete binds the same int and long key pair as the key reads, in the same order.
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Cases 12 to 16 repeat the bindings of cases 1, 2, 3, 1 and 1.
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
      }
   }

}
