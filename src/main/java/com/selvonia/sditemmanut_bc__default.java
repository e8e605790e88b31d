/*
 * Holds the 31 prepared statements for one maintenance item and converts between their columns and
 * the caller's one-element holder arrays. getCursors fixes each statement's index; setParameters
 * binds the caller's values to that statement's question marks in order, and getResults copies one
 * fetched row into buf, both choosing their work by that same index. The three methods therefore
 * share a contract with the caller: for a given index, parms and buf must have the types and order
 * its case expects. Reads are single-key lookups of each related table, full item rows and a
 * five-table join; writes are the item's insert, update and delete plus two updates of related
 * rows.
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
 * Statements for the sdItemManut record (table ItemVeiManutencao), with its company (Empresas),
 * its maintenance (VeiManutencao) and that maintenance's vehicle (Veiculos), and its expense type
 * (TipoDespesa); the maintenance's last change, next item number and user, and the type's stock,
 * which an item writes. A cursor's position in the array is the number switched on in getResults
 * and setParameters.
 */
final  class sditemmanut_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indexes follow array order, and each cursor's name number is its index plus two, e.g.
    * BC001H17 sits at index 15 and BC001H26 at 24; adding or removing an entry shifts every later
    * index and breaks both switches below. The same lookup appears several times: Empresas at 1,
    * 6, 18, 25 and 28, VeiManutencao at 2, 8, 13, 19, 26 and 29, TipoDespesa at 3, 7, 14 and 21,
    * Veiculos at 4, 9, 20, 27 and 30, and the item row at 0, 11 and 12, each copy with its own
    * case in both switches.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Cursors 15 to 17 are insert, update and delete and return no rows; cursors 22 and 23 write the
      // maintenance and the expense type. Cursors 5 and 24 read the row with its lookups.
      return new Cursor[] {
       new ForEachCursor("BC001H2", "SELECT [IlmValTot], [IlmNum], [IlmValUnt], [IlmQtd], [IlmObs], [EmpCod], [LmvNum], [TpdCod] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H3", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H4", "SELECT [LmvChv], [LmvDtaAtu], [LmvPrxIlm], [LmvSta], [LmvDat], [LmvHor], [LmvUsuCod], [VeiCod], [TpmCod], [OpeCod], [ObrCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H5", "SELECT [TpdChv], [TpdQtdEst], [TpdCtrEst], [TpdValUnt] FROM [TipoDespesa] WHERE [EmpCod] = ? AND [TpdCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H6", "SELECT [VeiChv], [VeiId], [VeiPla], [VeiPfx], [VeiKmAtu] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H7", "SELECT TM1.[IlmValTot], T2.[LmvChv], T5.[TpdChv], T4.[VeiChv], TM1.[IlmNum], TM1.[IlmValUnt], T5.[TpdQtdEst], T2.[LmvDtaAtu], T2.[LmvPrxIlm], T3.[EmpRaz], T2.[LmvSta], T2.[LmvDat], T2.[LmvHor], T4.[VeiId], T4.[VeiPla], T4.[VeiPfx], T4.[VeiKmAtu], T2.[LmvUsuCod], T5.[TpdCtrEst], TM1.[IlmQtd], T5.[TpdValUnt], TM1.[IlmObs], TM1.[EmpCod], TM1.[LmvNum], TM1.[TpdCod], T2.[VeiCod], T2.[TpmCod], T2.[OpeCod], T2.[ObrCod] FROM (((([ItemVeiManutencao] TM1 INNER JOIN [VeiManutencao] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[LmvNum] = TM1.[LmvNum]) INNER JOIN [Empresas] T3 ON T3.[EmpCod] = TM1.[EmpCod]) INNER JOIN [Veiculos] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[VeiCod] = T2.[VeiCod]) INNER JOIN [TipoDespesa] T5 ON T5.[EmpCod] = TM1.[EmpCod] AND T5.[TpdCod] = TM1.[TpdCod]) WHERE TM1.[EmpCod] = ? and TM1.[LmvNum] = ? and TM1.[IlmNum] = ? ORDER BY TM1.[EmpCod], TM1.[LmvNum], TM1.[IlmNum] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H8", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H9", "SELECT [TpdChv], [TpdQtdEst], [TpdCtrEst], [TpdValUnt] FROM [TipoDespesa] WHERE [EmpCod] = ? AND [TpdCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H10", "SELECT [LmvChv], [LmvDtaAtu], [LmvPrxIlm], [LmvSta], [LmvDat], [LmvHor], [LmvUsuCod], [VeiCod], [TpmCod], [OpeCod], [ObrCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H11", "SELECT [VeiChv], [VeiId], [VeiPla], [VeiPfx], [VeiKmAtu] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H12", "SELECT [EmpCod], [LmvNum], [IlmNum] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H13", "SELECT [IlmValTot], [IlmNum], [IlmValUnt], [IlmQtd], [IlmObs], [EmpCod], [LmvNum], [TpdCod] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H14", "SELECT [IlmValTot], [IlmNum], [IlmValUnt], [IlmQtd], [IlmObs], [EmpCod], [LmvNum], [TpdCod] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H15", "SELECT [LmvChv], [LmvDtaAtu], [LmvPrxIlm], [LmvSta], [LmvDat], [LmvHor], [LmvUsuCod], [VeiCod], [TpmCod], [OpeCod], [ObrCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H16", "SELECT [TpdChv], [TpdQtdEst], [TpdCtrEst], [TpdValUnt] FROM [TipoDespesa] WHERE [EmpCod] = ? AND [TpdCod] = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC001H17", "INSERT INTO [ItemVeiManutencao]([IlmValTot], [IlmNum], [IlmValUnt], [IlmQtd], [IlmObs], [EmpCod], [LmvNum], [TpdCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001H18", "UPDATE [ItemVeiManutencao] SET [IlmValTot]=?, [IlmValUnt]=?, [IlmQtd]=?, [IlmObs]=?, [TpdCod]=?  WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?", 0)
      ,new UpdateCursor("BC001H19", "DELETE FROM [ItemVeiManutencao]  WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?", 0)
      ,new ForEachCursor("BC001H20", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H21", "SELECT [LmvChv], [LmvDtaAtu], [LmvPrxIlm], [LmvSta], [LmvDat], [LmvHor], [LmvUsuCod], [VeiCod], [TpmCod], [OpeCod], [ObrCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H22", "SELECT [VeiChv], [VeiId], [VeiPla], [VeiPfx], [VeiKmAtu] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H23", "SELECT [TpdChv], [TpdQtdEst], [TpdCtrEst], [TpdValUnt] FROM [TipoDespesa] WHERE [EmpCod] = ? AND [TpdCod] = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC001H24", "UPDATE [VeiManutencao] SET [LmvDtaAtu]=?, [LmvPrxIlm]=?, [LmvUsuCod]=?  WHERE [EmpCod] = ? AND [LmvNum] = ?", 0)
      ,new UpdateCursor("BC001H25", "UPDATE [TipoDespesa] SET [TpdQtdEst]=?  WHERE [EmpCod] = ? AND [TpdCod] = ?", 0)
      ,new ForEachCursor("BC001H26", "SELECT TM1.[IlmValTot], T2.[LmvChv], T5.[TpdChv], T4.[VeiChv], TM1.[IlmNum], TM1.[IlmValUnt], T5.[TpdQtdEst], T2.[LmvDtaAtu], T2.[LmvPrxIlm], T3.[EmpRaz], T2.[LmvSta], T2.[LmvDat], T2.[LmvHor], T4.[VeiId], T4.[VeiPla], T4.[VeiPfx], T4.[VeiKmAtu], T2.[LmvUsuCod], T5.[TpdCtrEst], TM1.[IlmQtd], T5.[TpdValUnt], TM1.[IlmObs], TM1.[EmpCod], TM1.[LmvNum], TM1.[TpdCod], T2.[VeiCod], T2.[TpmCod], T2.[OpeCod], T2.[ObrCod] FROM (((([ItemVeiManutencao] TM1 INNER JOIN [VeiManutencao] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[LmvNum] = TM1.[LmvNum]) INNER JOIN [Empresas] T3 ON T3.[EmpCod] = TM1.[EmpCod]) INNER JOIN [Veiculos] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[VeiCod] = T2.[VeiCod]) INNER JOIN [TipoDespesa] T5 ON T5.[EmpCod] = TM1.[EmpCod] AND T5.[TpdCod] = TM1.[TpdCod]) WHERE TM1.[EmpCod] = ? and TM1.[LmvNum] = ? and TM1.[IlmNum] = ? ORDER BY TM1.[EmpCod], TM1.[LmvNum], TM1.[IlmNum] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H27", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H28", "SELECT [LmvChv], [LmvDtaAtu], [LmvPrxIlm], [LmvSta], [LmvDat], [LmvHor], [LmvUsuCod], [VeiCod], [TpmCod], [OpeCod], [ObrCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H29", "SELECT [VeiChv], [VeiId], [VeiPla], [VeiPfx], [VeiKmAtu] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H30", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H31", "SELECT [LmvChv], [LmvDtaAtu], [LmvPrxIlm], [LmvSta], [LmvDat], [LmvHor], [LmvUsuCod], [VeiCod], [TpmCod], [OpeCod], [ObrCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001H32", "SELECT [VeiChv], [VeiId], [VeiPla], [VeiPfx], [VeiKmAtu] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf: each buf[i] is a one-element array of
    * the type its case casts to, and element 0 receives column i + 1, so buf order is exactly the
    * SELECT list order. A slot holding the wrong array type throws ClassCastException. Indices
    * with no case, 15 to 17, 22 and 23 among them, write nothing.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The numbers passed with strings and decimals match those the setters use for the same
      // column, e.g. 100 for IlmObs here in case 0 and in the insert at 15, 3 for IlmQtd and
      // TpdQtdEst, 2 for the money columns.
      switch ( cursor )
      {
         // Full item row by key. The key columns come last, buf[5] to buf[7], with LmvNum as long;
         // IlmNum sits at buf[1] because it is the SELECT's second column. This layout matches the
         // insert's parms at 15 slot for slot, so a row read here has the same types and order the
         // insert binds.
         case 0 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 3);
            ((String[]) buf[4])[0] = rslt.getString(5, 100);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            // Each case returns at once; without it, case 0 would go on into case 1 and overwrite
            // buf[0] with a string read from a column it does not have.
            return;
         // EmpRaz, up to 80 characters, into buf[0]; buf needs only one slot here.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Maintenance row, 11 slots. LmvDtaAtu and LmvHor are read as date-times but LmvDat as a
         // date, and LmvSta is one character; buf[6] to buf[10] hold LmvUsuCod and the codes
         // VeiCod, TpmCod, OpeCod and ObrCod, of which VeiCod is the value the join matches
         // against Veiculos.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         // Expense type: TpdQtdEst with 3 decimals, TpdCtrEst as a boolean, TpdValUnt with 2.
         // TpdQtdEst is the column cursor 23 writes back.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 3);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            return;
         // Vehicle: four strings of 40, 20, 15 and 20, then VeiKmAtu as an int.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 15);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         // The five-table join, 29 slots in SELECT order, which mixes tables: buf[1] to buf[3] are
         // LmvChv, TpdChv and VeiChv, buf[4] IlmNum, buf[9] EmpRaz, buf[18] TpdCtrEst, buf[22] to
         // buf[24] EmpCod, LmvNum and TpdCod, buf[25] to buf[28] the maintenance's codes. Every
         // join is INNER, so a row comes back only when the item's maintenance, company, vehicle
         // and expense type all exist; if one is missing there is no row to copy.
         case 5 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 3);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 80);
            ((String[]) buf[10])[0] = rslt.getString(11, 1);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 20);
            ((String[]) buf[14])[0] = rslt.getString(15, 15);
            ((String[]) buf[15])[0] = rslt.getString(16, 20);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 3);
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2);
            ((String[]) buf[21])[0] = rslt.getString(22, 100);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((long[]) buf[23])[0] = rslt.getLong(24);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            ((int[]) buf[26])[0] = rslt.getInt(27);
            ((int[]) buf[27])[0] = rslt.getInt(28);
            ((int[]) buf[28])[0] = rslt.getInt(29);
            return;
         // Case 6 repeats case 1, and 7, 8 and 9 repeat 3, 2 and 4 in that order, so each body
         // must stay identical to its twin when a column changes.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 3);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            return;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 15);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         // Only the item's key, EmpCod, LmvNum as long and IlmNum, in three slots; unlike case 0
         // no data columns are read, so buf here is shorter and laid out differently.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         // Cases 11 and 12 repeat case 0's eight-slot item layout.
         case 11 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 3);
            ((String[]) buf[4])[0] = rslt.getString(5, 100);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            return;
         case 12 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 3);
            ((String[]) buf[4])[0] = rslt.getString(5, 100);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            return;
         // Cases 13 and 14 repeat the maintenance and expense-type reads of cases 2 and 3.
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         case 14 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 3);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            return;
         // From 18 to 21 the company, maintenance, vehicle and expense-type reads come again, with
         // no case for 15 to 17 before them.
         case 18 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         case 19 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         case 20 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 15);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         case 21 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 3);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            return;
         // Same 29-slot join as case 5; both must change together if either SELECT changes.
         case 24 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 3);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 80);
            ((String[]) buf[10])[0] = rslt.getString(11, 1);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 20);
            ((String[]) buf[14])[0] = rslt.getString(15, 15);
            ((String[]) buf[15])[0] = rslt.getString(16, 20);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 3);
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2);
            ((String[]) buf[21])[0] = rslt.getString(22, 100);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((long[]) buf[23])[0] = rslt.getLong(24);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            ((int[]) buf[26])[0] = rslt.getInt(27);
            ((int[]) buf[27])[0] = rslt.getInt(28);
            ((int[]) buf[28])[0] = rslt.getInt(29);
            return;
         // Cases 25 to 27 read company, maintenance and vehicle, and 28 to 30 repeat the same
         // three, with no expense-type read in either group.
         case 25 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         case 26 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         case 27 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 15);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         case 28 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         case 29 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         // Last index in the array; a higher number falls out of the switch without writing.
         case 30 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 15);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
      }
   }

   /**
    * Binds parms[i] to question mark i + 1 of the cursor's statement, in the order the marks
    * appear in its SQL. Each numeric slot may hold any Number, as it is cast to Number and
    * converted with intValue or longValue; a value beyond int range given where intValue is used
    * is narrowed by Java, e.g. 4294967297L becomes 1. LmvNum always binds as long, and EmpCod,
    * IlmNum, TpdCod and VeiCod as int.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Unlike getResults, every index from 0 to 30 has a case here, since reads need their keys
      // and writes their values.
      switch ( cursor )
      {
         // Item key: parms[0] EmpCod, parms[1] LmvNum, parms[2] IlmNum; the same three-slot layout
         // serves 5, 10, 11, 12, 17 and 24, as all of them filter on exactly that key.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // Company: EmpCod alone; the same at 6, 18, 25 and 28.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Maintenance: EmpCod, then LmvNum as long; used again at 8, 13, 19, 26 and 29.
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Expense type: EmpCod and TpdCod, both int.
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Vehicle: EmpCod and VeiCod; the shape matches case 3, but the second slot is a vehicle
         // code, not an expense-type code.
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // The join's WHERE names only TM1's key, so the other tables are reached through the ON
         // clauses and need no values here.
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // The insert binds the business component's columns in its column list's order.
         case 15 :
            // parms follows the same order and types as case 0's buf, so values read by cursor 0,
            // 11 or 12 fit here unchanged; IlmValTot and IlmValUnt go with 2 decimals, IlmQtd with
            // 3.
            stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 2);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
            stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 3);
            stmt.setString(5, (String)parms[4], 100);
            stmt.setInt(6, ((Number) parms[5]).intValue());
            stmt.setLong(7, ((Number) parms[6]).longValue());
            stmt.setInt(8, ((Number) parms[7]).intValue());
            return;
         // The SET values come first and the key, EmpCod, LmvNum and IlmNum, last.
         case 16 :
            // IlmNum is absent from the SET list, so parms[7] is the IlmNum of the WHERE and no
            // slot carries a new item number; TpdCod, at parms[4], is the only code this update
            // can change.
            stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 2);
            stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 2);
            stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 3);
            stmt.setString(4, (String)parms[3], 100);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setInt(6, ((Number) parms[5]).intValue());
            stmt.setLong(7, ((Number) parms[6]).longValue());
            stmt.setInt(8, ((Number) parms[7]).intValue());
            return;
         case 17 :
            // The delete uses the item key in case 0's three-slot layout.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 18 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 19 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 20 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Expense-type key again, the last read before the two writes at 22 and 23.
         case 21 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // The maintenance's last change, next item number and user, then its key.
         case 22 :
            // parms[0] is LmvDtaAtu as a date-time; parms[1] LmvPrxIlm and parms[2] LmvUsuCod are
            // ints, and parms[3] and parms[4] are EmpCod and LmvNum. LmvPrxIlm is the same int
            // that buf[2] of cases 2, 8, 13, 19, 26 and 29 receives.
            stmt.setDateTime(1, (java.util.Date)parms[0], false);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            return;
         // The expense type's stock, then its key.
         case 23 :
            // TpdQtdEst goes with 3 decimals, the scale cases 3, 7, 14 and 21 read it with;
            // parms[1] and parms[2] are EmpCod and TpdCod.
            stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 3);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // Same key as case 5, since the join is repeated.
         case 24 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 25 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 26 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 27 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // From 28 on, the company, maintenance and vehicle keys repeat once more, matching the
         // array's final three entries.
         case 28 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 29 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Vehicle key again, for the last index; the switch has no default branch.
         case 30 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
      }
   }

}
