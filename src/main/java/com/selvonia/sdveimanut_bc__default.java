/*
 * Gives a vehicle maintenance record its SQL through thirty-three indexed cursors: getCursors
 * creates them, setParameters fills their placeholders and getResults reads rows back. The
 * record's key is EmpCod as an int and LmvNum as a long, while the vehicle, operator, work and
 * type lookups pair EmpCod with an int code. Several statements recur at different indexes (the
 * row, each lookup, the items' count and total), and each index has its own matching case in both
 * switches. No null flags are used, so parms indexes follow placeholder order one to one.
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
 * Statements for the sdVeiManut record (table VeiManutencao), with its company (Empresas), vehicle
 * (Veiculos), maintenance type (TipoManutencao), operator (Operadores) and work (Obras), the count
 * and total of its items (ItemVeiManutencao), the vehicle's reading that a maintenance raises, and
 * the two tables whose rows refer to a maintenance (a delete is refused while one does). A
 * cursor's position in the array is the number switched on in getResults and setParameters.
 */
final  class sdveimanut_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Changing an entry's position renumbers every later cursor and breaks the case numbers in both
    * switches. For example, removing cursor 1 would make getResults case 7 read the 40-column join
    * layout from what is now the one-column EmpRaz query.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Cursors 18 to 20 are insert, update and delete and return no rows; the insert gives LmvRecNum,
      // which the business component does not hold, 0. Cursor 27 writes the vehicle's reading. Cursors 7
      // and 28 read the row with its lookups, and with its items' count and total (0 when it has none).
      return new Cursor[] {
       new ForEachCursor("BC001F2", "SELECT [LmvChv], [LmvNum], [LmvSta], [LmvHor], [LmvDtaCad], [LmvDtaAtu], [LmvIntChv], [LmvDat], [LmvDta], [LmvRefAtu], [LmvPrxIlm], [LmvCoord], [LmvUsuCod], [LmvUsuCad], [LmvObs], [EmpCod], [VeiCod], [OpeCod], [ObrCod], [TpmCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F3", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F4", "SELECT [VeiChv], [VeiKmAtu], [VeiId], [VeiPla], [VeiPfx], [VeiTpoCal] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F5", "SELECT [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F6", "SELECT [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F7", "SELECT [TpmTipDes], [TpmIntManDes], [TpmAleManDes], [TpmTipMan], [TpmIntMan], [TpmOpcMan], [TpmAleHs], [TpmAleKm], [TpmAleMan], [TpmIntHs], [TpmIntKm] FROM [TipoManutencao] WHERE [EmpCod] = ? AND [TpmCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F9", "SELECT COALESCE( T1.[LmvQtdItm], 0) AS LmvQtdItm, COALESCE( T1.[LmvValTot], 0) AS LmvValTot FROM (SELECT COUNT(*) AS LmvQtdItm, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T1 WHERE T1.[EmpCod] = ? AND T1.[LmvNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F11", "SELECT TM1.[LmvChv], T4.[TpmTipDes], T4.[TpmIntManDes], T4.[TpmAleManDes], T3.[VeiChv], TM1.[LmvNum], TM1.[LmvSta], TM1.[LmvHor], T3.[VeiKmAtu], TM1.[LmvDtaCad], TM1.[LmvDtaAtu], TM1.[LmvIntChv], T2.[EmpRaz], TM1.[LmvDat], TM1.[LmvDta], T3.[VeiId], T3.[VeiPla], T3.[VeiPfx], T4.[TpmTipMan], T4.[TpmIntMan], T4.[TpmOpcMan], TM1.[LmvRefAtu], TM1.[LmvPrxIlm], TM1.[LmvCoord], TM1.[LmvUsuCod], TM1.[LmvUsuCad], TM1.[LmvObs], T4.[TpmAleHs], T4.[TpmAleKm], T4.[TpmAleMan], T4.[TpmIntHs], T4.[TpmIntKm], TM1.[EmpCod], TM1.[VeiCod], TM1.[OpeCod], TM1.[ObrCod], TM1.[TpmCod], COALESCE( T5.[LmvQtdItm], 0) AS LmvQtdItm, COALESCE( T5.[LmvValTot], 0) AS LmvValTot, T3.[VeiTpoCal] FROM (((([VeiManutencao] TM1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = TM1.[EmpCod]) INNER JOIN [Veiculos] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[VeiCod] = TM1.[VeiCod]) INNER JOIN [TipoManutencao] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[TpmCod] = TM1.[TpmCod]) LEFT JOIN (SELECT COUNT(*) AS LmvQtdItm, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T5 ON T5.[EmpCod] = TM1.[EmpCod] AND T5.[LmvNum] = TM1.[LmvNum]) WHERE TM1.[EmpCod] = ? and TM1.[LmvNum] = ? ORDER BY TM1.[EmpCod], TM1.[LmvNum] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F12", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F13", "SELECT [VeiChv], [VeiKmAtu], [VeiId], [VeiPla], [VeiPfx], [VeiTpoCal] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F14", "SELECT [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F15", "SELECT [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F16", "SELECT [TpmTipDes], [TpmIntManDes], [TpmAleManDes], [TpmTipMan], [TpmIntMan], [TpmOpcMan], [TpmAleHs], [TpmAleKm], [TpmAleMan], [TpmIntHs], [TpmIntKm] FROM [TipoManutencao] WHERE [EmpCod] = ? AND [TpmCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F18", "SELECT COALESCE( T1.[LmvQtdItm], 0) AS LmvQtdItm, COALESCE( T1.[LmvValTot], 0) AS LmvValTot FROM (SELECT COUNT(*) AS LmvQtdItm, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T1 WHERE T1.[EmpCod] = ? AND T1.[LmvNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F19", "SELECT [EmpCod], [LmvNum] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F20", "SELECT [LmvChv], [LmvNum], [LmvSta], [LmvHor], [LmvDtaCad], [LmvDtaAtu], [LmvIntChv], [LmvDat], [LmvDta], [LmvRefAtu], [LmvPrxIlm], [LmvCoord], [LmvUsuCod], [LmvUsuCad], [LmvObs], [EmpCod], [VeiCod], [OpeCod], [ObrCod], [TpmCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F21", "SELECT [LmvChv], [LmvNum], [LmvSta], [LmvHor], [LmvDtaCad], [LmvDtaAtu], [LmvIntChv], [LmvDat], [LmvDta], [LmvRefAtu], [LmvPrxIlm], [LmvCoord], [LmvUsuCod], [LmvUsuCad], [LmvObs], [EmpCod], [VeiCod], [OpeCod], [ObrCod], [TpmCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F22", "SELECT [VeiChv], [VeiKmAtu], [VeiId], [VeiPla], [VeiPfx], [VeiTpoCal] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC001F23", "INSERT INTO [VeiManutencao]([LmvChv], [LmvNum], [LmvSta], [LmvHor], [LmvDtaCad], [LmvDtaAtu], [LmvIntChv], [LmvDat], [LmvDta], [LmvRefAtu], [LmvPrxIlm], [LmvCoord], [LmvUsuCod], [LmvUsuCad], [LmvObs], [EmpCod], [VeiCod], [OpeCod], [ObrCod], [TpmCod], [LmvRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0)", 0)
      ,new UpdateCursor("BC001F24", "UPDATE [VeiManutencao] SET [LmvChv]=?, [LmvSta]=?, [LmvHor]=?, [LmvDtaCad]=?, [LmvDtaAtu]=?, [LmvIntChv]=?, [LmvDat]=?, [LmvDta]=?, [LmvRefAtu]=?, [LmvPrxIlm]=?, [LmvCoord]=?, [LmvUsuCod]=?, [LmvUsuCad]=?, [LmvObs]=?, [VeiCod]=?, [OpeCod]=?, [ObrCod]=?, [TpmCod]=?  WHERE [EmpCod] = ? AND [LmvNum] = ?", 0)
      ,new UpdateCursor("BC001F25", "DELETE FROM [VeiManutencao]  WHERE [EmpCod] = ? AND [LmvNum] = ?", 0)
      ,new ForEachCursor("BC001F26", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F28", "SELECT COALESCE( T1.[LmvQtdItm], 0) AS LmvQtdItm, COALESCE( T1.[LmvValTot], 0) AS LmvValTot FROM (SELECT COUNT(*) AS LmvQtdItm, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T1 WHERE T1.[EmpCod] = ? AND T1.[LmvNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F29", "SELECT [VeiChv], [VeiKmAtu], [VeiId], [VeiPla], [VeiPfx], [VeiTpoCal] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F30", "SELECT [TpmTipDes], [TpmIntManDes], [TpmAleManDes], [TpmTipMan], [TpmIntMan], [TpmOpcMan], [TpmAleHs], [TpmAleKm], [TpmAleMan], [TpmIntHs], [TpmIntKm] FROM [TipoManutencao] WHERE [EmpCod] = ? AND [TpmCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F31", "SELECT [EmpCod], [RecNum], [LmvNum] FROM [ReciboLmv] WHERE [EmpCod] = ? AND [LmvNum] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F32", "SELECT [EmpCod], [LmvNum], [IlmNum] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ?  LIMIT 1",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC001F33", "UPDATE [Veiculos] SET [VeiKmAtu]=?  WHERE [EmpCod] = ? AND [VeiCod] = ?", 0)
      ,new ForEachCursor("BC001F35", "SELECT TM1.[LmvChv], T4.[TpmTipDes], T4.[TpmIntManDes], T4.[TpmAleManDes], T3.[VeiChv], TM1.[LmvNum], TM1.[LmvSta], TM1.[LmvHor], T3.[VeiKmAtu], TM1.[LmvDtaCad], TM1.[LmvDtaAtu], TM1.[LmvIntChv], T2.[EmpRaz], TM1.[LmvDat], TM1.[LmvDta], T3.[VeiId], T3.[VeiPla], T3.[VeiPfx], T4.[TpmTipMan], T4.[TpmIntMan], T4.[TpmOpcMan], TM1.[LmvRefAtu], TM1.[LmvPrxIlm], TM1.[LmvCoord], TM1.[LmvUsuCod], TM1.[LmvUsuCad], TM1.[LmvObs], T4.[TpmAleHs], T4.[TpmAleKm], T4.[TpmAleMan], T4.[TpmIntHs], T4.[TpmIntKm], TM1.[EmpCod], TM1.[VeiCod], TM1.[OpeCod], TM1.[ObrCod], TM1.[TpmCod], COALESCE( T5.[LmvQtdItm], 0) AS LmvQtdItm, COALESCE( T5.[LmvValTot], 0) AS LmvValTot, T3.[VeiTpoCal] FROM (((([VeiManutencao] TM1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = TM1.[EmpCod]) INNER JOIN [Veiculos] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[VeiCod] = TM1.[VeiCod]) INNER JOIN [TipoManutencao] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[TpmCod] = TM1.[TpmCod]) LEFT JOIN (SELECT COUNT(*) AS LmvQtdItm, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T5 ON T5.[EmpCod] = TM1.[EmpCod] AND T5.[LmvNum] = TM1.[LmvNum]) WHERE TM1.[EmpCod] = ? and TM1.[LmvNum] = ? ORDER BY TM1.[EmpCod], TM1.[LmvNum] ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F36", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F38", "SELECT COALESCE( T1.[LmvQtdItm], 0) AS LmvQtdItm, COALESCE( T1.[LmvValTot], 0) AS LmvValTot FROM (SELECT COUNT(*) AS LmvQtdItm, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T1 WHERE T1.[EmpCod] = ? AND T1.[LmvNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F39", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001F41", "SELECT COALESCE( T1.[LmvQtdItm], 0) AS LmvQtdItm, COALESCE( T1.[LmvValTot], 0) AS LmvValTot FROM (SELECT COUNT(*) AS LmvQtdItm, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T1 WHERE T1.[EmpCod] = ? AND T1.[LmvNum] = ? ",true, 0, false, this, 1,0,false )
      };
   }

   /**
    * Copies one fetched row into buf in SELECT order, column n into buf[n-1], each slot being a
    * one-element array of the column's Java type. LmvNum is read as a long, dates through
    * getGXDate or getGXDateTime, the item count as a short and the item total as a BigDecimal.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 18, 19, 20 and 27 write and return no rows, so they have no case and buf stays
      // untouched.
      switch ( cursor )
      {
         // The twenty VeiManutencao columns. LmvDat (column 8) is read as a date only, while
         // LmvHor, LmvDtaCad, LmvDtaAtu and LmvDta are read with their time. This matches setDate
         // and setDateTime in the insert and update.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 40);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 50);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((int[]) buf[13])[0] = rslt.getInt(14);
            ((String[]) buf[14])[0] = rslt.getString(15, 100);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            return;
         // The company's EmpRaz, length 80; cases 8, 21, 29 and 31 read the same query into the
         // same single slot.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Vehicle columns for the maintenance's VeiCod. VeiKmAtu, the reading that cursor 27
         // writes, is the int in buf[1]. The same query and layout recur in cases 9, 17 and 23.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 15);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            return;
         // Operadores is only probed: a returned EmpCod shows the operator exists in the company.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // The same probe as case 3, against Obras.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // The maintenance type's eleven columns: three 40-character descriptions, the
         // one-character TpmTipMan and TpmOpcMan, and int values between them. Cases 12 and 24
         // read this same layout.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         // The items' count as a short and their total as a BigDecimal. A maintenance without
         // items has no group in the subquery, so this query returns no row at all; COALESCE only
         // turns a NULL SUM into 0. For example, two items of 10.50 and 4.25 give 2 and 14.75.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            return;
         // The forty-column join. Empresas, Veiculos and TipoManutencao are INNER joins, so a
         // maintenance missing any of them returns no row; the items' subquery is a LEFT join. The
         // order differs from case 0: LmvNum is buf[5], VeiKmAtu buf[8], EmpCod buf[32], and the
         // count, total and VeiTpoCal close the row at buf[37] to buf[39].
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 40);
            ((String[]) buf[12])[0] = rslt.getString(13, 80);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((String[]) buf[15])[0] = rslt.getString(16, 20);
            ((String[]) buf[16])[0] = rslt.getString(17, 15);
            ((String[]) buf[17])[0] = rslt.getString(18, 20);
            ((String[]) buf[18])[0] = rslt.getString(19, 1);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((String[]) buf[20])[0] = rslt.getString(21, 1);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((String[]) buf[23])[0] = rslt.getString(24, 50);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            ((String[]) buf[26])[0] = rslt.getString(27, 100);
            ((int[]) buf[27])[0] = rslt.getInt(28);
            ((int[]) buf[28])[0] = rslt.getInt(29);
            ((int[]) buf[29])[0] = rslt.getInt(30);
            ((int[]) buf[30])[0] = rslt.getInt(31);
            ((int[]) buf[31])[0] = rslt.getInt(32);
            ((int[]) buf[32])[0] = rslt.getInt(33);
            ((int[]) buf[33])[0] = rslt.getInt(34);
            ((int[]) buf[34])[0] = rslt.getInt(35);
            ((int[]) buf[35])[0] = rslt.getInt(36);
            ((int[]) buf[36])[0] = rslt.getInt(37);
            ((short[]) buf[37])[0] = rslt.getShort(38);
            ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39, 2);
            ((String[]) buf[39])[0] = rslt.getString(40, 1);
            return;
         // The company name again, as in case 1.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // The vehicle lookup layout of case 2.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 15);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            return;
         // The operator probe, as in case 3.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // The work probe, as in case 4.
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // The type columns, laid out as in case 5.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         // Count and total, as in case 6: no row when the maintenance has no items.
         case 13 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            return;
         // Only the key; a returned row means that EmpCod and LmvNum are already in VeiManutencao.
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // The same twenty columns and types as case 0.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 40);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 50);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((int[]) buf[13])[0] = rslt.getInt(14);
            ((String[]) buf[14])[0] = rslt.getString(15, 100);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            return;
         // The same twenty columns again, as in cases 0 and 15.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 40);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 50);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((int[]) buf[13])[0] = rslt.getInt(14);
            ((String[]) buf[14])[0] = rslt.getString(15, 100);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            return;
         // The vehicle columns once more, as in case 2.
         case 17 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 15);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            return;
         // EmpRaz, one 80-character slot.
         case 21 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Count and total, read as in case 6.
         case 22 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            return;
         // Vehicle lookup, as in case 2.
         case 23 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 15);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            return;
         // Type lookup, as in case 5.
         case 24 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         // ReciboLmv: EmpCod, RecNum and LmvNum, with both numbers read as longs. LIMIT 1 gives at
         // most one row, which is enough to show a receipt refers to the maintenance.
         case 25 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // ItemVeiManutencao: EmpCod, LmvNum as a long and IlmNum as an int, with at most one row.
         // A row here means the same group that cases 6 and 13 count.
         case 26 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         // The same layout as case 7. The two joined SELECTs are identical, so a column change
         // must be made in both statements and in both cases.
         case 28 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 40);
            ((String[]) buf[12])[0] = rslt.getString(13, 80);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((String[]) buf[15])[0] = rslt.getString(16, 20);
            ((String[]) buf[16])[0] = rslt.getString(17, 15);
            ((String[]) buf[17])[0] = rslt.getString(18, 20);
            ((String[]) buf[18])[0] = rslt.getString(19, 1);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((String[]) buf[20])[0] = rslt.getString(21, 1);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((String[]) buf[23])[0] = rslt.getString(24, 50);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            ((String[]) buf[26])[0] = rslt.getString(27, 100);
            ((int[]) buf[27])[0] = rslt.getInt(28);
            ((int[]) buf[28])[0] = rslt.getInt(29);
            ((int[]) buf[29])[0] = rslt.getInt(30);
            ((int[]) buf[30])[0] = rslt.getInt(31);
            ((int[]) buf[31])[0] = rslt.getInt(32);
            ((int[]) buf[32])[0] = rslt.getInt(33);
            ((int[]) buf[33])[0] = rslt.getInt(34);
            ((int[]) buf[34])[0] = rslt.getInt(35);
            ((int[]) buf[35])[0] = rslt.getInt(36);
            ((int[]) buf[36])[0] = rslt.getInt(37);
            ((short[]) buf[37])[0] = rslt.getShort(38);
            ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39, 2);
            ((String[]) buf[39])[0] = rslt.getString(40, 1);
            return;
         // Company name, as in case 1.
         case 29 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Count and total, as in case 6.
         case 30 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            return;
         // Company name, as in case 1.
         case 31 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Count and total, as in case 6; this is the last reading cursor.
         case 32 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            return;
      }
   }

   /**
    * Binds the cursor's placeholders from parms in order, parms[i] to placeholder i+1. Ints go
    * through intValue, which keeps only the low 32 bits of a larger value, and LmvNum goes through
    * longValue. Strings carry the same lengths getResults reads them with, for example LmvChv 40,
    * LmvCoord 50 and LmvObs 100.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // The record key: EmpCod as an int, LmvNum as a long. Cases 6, 7, 13 to 16, 20, 22, 25,
         // 26, 28, 30 and 32 bind the same pair.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // The EmpRaz lookup takes EmpCod alone; cases 8, 21, 29 and 31 bind the same way.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Vehicle lookup: EmpCod, then the maintenance's VeiCod, both ints.
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Operator probe: EmpCod and OpeCod, in the SQL's order.
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Work probe: EmpCod and ObrCod.
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Type lookup: EmpCod and TpmCod.
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // The joined read binds only the key; its joins take their codes from the stored row.
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Cases 9 to 12 repeat the bindings of cases 2 to 5 for the same queries.
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Key existence check; a returned row means the key is taken.
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 16 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Vehicle lookup, bound like case 2.
         case 17 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // The insert binds the business component's columns in its column list's order.
         case 18 :
            // Twenty parms fill twenty placeholders, one to one. LmvRecNum has no placeholder
            // because the SQL text sets it to 0. LmvNum is placeholder 2 and EmpCod placeholder
            // 16, so both key parts come from parms[1] and parms[15].
            stmt.setString(1, (String)parms[0], 40);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setString(3, (String)parms[2], 1);
            stmt.setDateTime(4, (java.util.Date)parms[3], false);
            stmt.setDateTime(5, (java.util.Date)parms[4], false);
            stmt.setDateTime(6, (java.util.Date)parms[5], false);
            stmt.setString(7, (String)parms[6], 40);
            // LmvDat is the only date-only placeholder and goes through setDate, matching the
            // getGXDate reads.
            stmt.setDate(8, (java.util.Date)parms[7]);
            stmt.setDateTime(9, (java.util.Date)parms[8], false);
            stmt.setInt(10, ((Number) parms[9]).intValue());
            stmt.setInt(11, ((Number) parms[10]).intValue());
            stmt.setString(12, (String)parms[11], 50);
            stmt.setInt(13, ((Number) parms[12]).intValue());
            stmt.setInt(14, ((Number) parms[13]).intValue());
            stmt.setString(15, (String)parms[14], 100);
            stmt.setInt(16, ((Number) parms[15]).intValue());
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setInt(18, ((Number) parms[17]).intValue());
            stmt.setInt(19, ((Number) parms[18]).intValue());
            stmt.setInt(20, ((Number) parms[19]).intValue());
            return;
         // The SET values come first and the key, EmpCod and LmvNum, last.
         case 19 :
            // The eighteen SET values take parms[0] to parms[17], then EmpCod comes from parms[18]
            // and LmvNum from parms[19]. Neither key column is in the SET list, so this update
            // cannot change a row's key.
            stmt.setString(1, (String)parms[0], 40);
            stmt.setString(2, (String)parms[1], 1);
            stmt.setDateTime(3, (java.util.Date)parms[2], false);
            stmt.setDateTime(4, (java.util.Date)parms[3], false);
            stmt.setDateTime(5, (java.util.Date)parms[4], false);
            stmt.setString(6, (String)parms[5], 40);
            // LmvDat again uses setDate, here as placeholder 7.
            stmt.setDate(7, (java.util.Date)parms[6]);
            stmt.setDateTime(8, (java.util.Date)parms[7], false);
            stmt.setInt(9, ((Number) parms[8]).intValue());
            stmt.setInt(10, ((Number) parms[9]).intValue());
            stmt.setString(11, (String)parms[10], 50);
            stmt.setInt(12, ((Number) parms[11]).intValue());
            stmt.setInt(13, ((Number) parms[12]).intValue());
            stmt.setString(14, (String)parms[13], 100);
            stmt.setInt(15, ((Number) parms[14]).intValue());
            stmt.setInt(16, ((Number) parms[15]).intValue());
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setInt(18, ((Number) parms[17]).intValue());
            stmt.setInt(19, ((Number) parms[18]).intValue());
            stmt.setLong(20, ((Number) parms[19]).longValue());
            return;
         // The delete binds only the key.
         case 20 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Company name lookup, EmpCod only.
         case 21 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 22 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Vehicle lookup, bound like case 2.
         case 23 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Type lookup, bound like case 5.
         case 24 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // The receipt probe binds the maintenance key.
         case 25 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // The item probe binds the maintenance key.
         case 26 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // The vehicle's reading, then its key.
         case 27 :
            // VeiKmAtu is bound as an int, the same type getResults reads it with in cases 2, 9,
            // 17 and 23.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // The second joined read binds the key as case 7 does.
         case 28 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Company name lookup, EmpCod only.
         case 29 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 30 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 31 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // The last count-and-total read, bound by the maintenance key.
         case 32 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
      }
   }

}
