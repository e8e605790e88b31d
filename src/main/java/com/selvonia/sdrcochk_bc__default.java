/*
 * Supplies the statements behind the RcoChk record cursors and moves values between them and
 * caller-owned buffers. getCursors fixes each cursor's index, setParameters binds the arguments
 * for an index, and getResults copies a fetched row into one-element arrays in buf. For any index,
 * the SQL, the parameter order and the buffer types must therefore change together. The statements
 * cover reading a RcoChk row by company and number, looking up the related Empresas, Operadores
 * and Destinos rows, a joined read of the record with related columns, and the insert, update and
 * delete of a row.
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
import java.util.Date;

/**
 * Declares no fields of its own; each method works only on the arguments passed in.
 */
final  class sdrcochk_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public sdrcochk_bc__default( )
   {
      super() ;
   }

   @Override
   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor index. Full RcoChk reads by key are at 0, 9 and 10, a
      // key-only read at 8, Empresas name lookups at 1, 5, 14, 17 and 18, Operadores reads at 2
      // and 6, Destinos lookups at 3, 7 and 15, the joined read at 4 and 16, and insert, update
      // and delete at 11, 12 and 13. Inserting a cursor shifts every later index in both switches.
      return new Cursor[] {
      new ForEachCursor("BC001L2", "SELECT [RcoChkNum], [RcoChkDta], [RcoChkCoord], [EmpCod], [OpeCod], [DstCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001L3", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001L4", "SELECT [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001L5", "SELECT [DstRastId] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001L6", "SELECT T3.[DstRastId] AS [DstRastId], TM1.[RcoChkNum] AS [RcoChkNum], TM1.[RcoChkDta] AS [RcoChkDta], T2.[EmpRaz] AS [EmpRaz], TM1.[RcoChkCoord] AS [RcoChkCoord], TM1.[EmpCod] AS [EmpCod], TM1.[OpeCod] AS [OpeCod], TM1.[DstCod] AS [DstCod] FROM (([RcoChk] TM1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = TM1.[EmpCod]) INNER JOIN [Destinos] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[DstCod] = TM1.[DstCod]) WHERE TM1.[RcoChkNum] = ? and TM1.[EmpCod] = ? ORDER BY TM1.[EmpCod], TM1.[RcoChkNum] ",true, 0, false, this, 100,0,false )
      ,new ForEachCursor("BC001L7", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001L8", "SELECT [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001L9", "SELECT [DstRastId] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001L10", "SELECT [EmpCod], [RcoChkNum] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001L11", "SELECT [RcoChkNum], [RcoChkDta], [RcoChkCoord], [EmpCod], [OpeCod], [DstCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001L12", "SELECT [RcoChkNum], [RcoChkDta], [RcoChkCoord], [EmpCod], [OpeCod], [DstCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC001L13", "INSERT INTO [RcoChk]([RcoChkNum], [RcoChkDta], [RcoChkCoord], [EmpCod], [OpeCod], [DstCod]) VALUES(?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001L14", "UPDATE [RcoChk] SET [RcoChkDta]=?, [RcoChkCoord]=?, [OpeCod]=?, [DstCod]=?  WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 0)
      ,new UpdateCursor("BC001L15", "DELETE FROM [RcoChk]  WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 0)
      ,new ForEachCursor("BC001L16", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001L17", "SELECT [DstRastId] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001L18", "SELECT T3.[DstRastId] AS [DstRastId], TM1.[RcoChkNum] AS [RcoChkNum], TM1.[RcoChkDta] AS [RcoChkDta], T2.[EmpRaz] AS [EmpRaz], TM1.[RcoChkCoord] AS [RcoChkCoord], TM1.[EmpCod] AS [EmpCod], TM1.[OpeCod] AS [OpeCod], TM1.[DstCod] AS [DstCod] FROM (([RcoChk] TM1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = TM1.[EmpCod]) INNER JOIN [Destinos] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[DstCod] = TM1.[DstCod]) WHERE TM1.[RcoChkNum] = ? and TM1.[EmpCod] = ? ORDER BY TM1.[EmpCod], TM1.[RcoChkNum] ",true, 0, false, this, 100,0,false )
      ,new ForEachCursor("BC001L19", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC001L20", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this, 1,0,false )
   };
}

/**
 * Each slot of buf holds a one-element array whose type must match the column read, or the cast
 * fails with a ClassCastException. Cursors 11 to 13 are writes and have no case, so nothing is
 * read for them.
 */
@Override
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   switch ( cursor )
   {
         // Column order of the RcoChk select: number as long, date-time, coordinate text up to 40
         // characters, then company, operator and destination codes as ints.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            break;
         // Company name, read up to 80 characters.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            break;
         // Only EmpCod is selected for the operator pair, so the row carries no other Operadores
         // data.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
         // The destination's DstRastId, read up to 40 characters.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            break;
         // Joined row: DstRastId comes first, then the RcoChk columns with EmpRaz placed fourth.
         // Because both joins are INNER, a RcoChk row lacking its Empresas or Destinos row yields
         // no result here.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 80);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            break;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            break;
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            break;
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            break;
         // Cursors 9 and 10 run the same select as cursor 0 and fill buffers in the same layout.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            break;
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            break;
         // Cursors 14 to 18 repeat earlier layouts: 14, 17 and 18 the company name as in 1, 15 the
         // DstRastId as in 3, and 16 the joined row as in 4.
         case 14 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            break;
         case 15 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            break;
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 80);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            break;
         case 17 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            break;
         case 18 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            break;
   }
}

/**
 * Binds arguments to the placeholders in SQL order. Each argument is cast to Number and narrowed
 * to int or long, so a non-numeric object fails with a ClassCastException and a null one with a
 * NullPointerException.
 */
@Override
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
   switch ( cursor )
   {
         // Key order for RcoChk reads: EmpCod as int first, then RcoChkNum as long.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            break;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
         // Company code, then operator code.
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         // The joined query's WHERE lists RcoChkNum before EmpCod, so these arguments are reversed
         // compared with cursor 0: the number first as long, then the company as int.
         case 4 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            break;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            break;
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            break;
         // Insert values follow the column list: number, date-time, coordinate text capped at 40
         // characters, company, operator, destination.
         case 11 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setDateTime(2, (java.util.Date)parms[1], false);
            stmt.setString(3, (String)parms[2], 40);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setInt(6, ((Number) parms[5]).intValue());
            break;
         // SET values come first and the key last, so parms[4] is the company and parms[5] the
         // number, unlike the key-first order of cursor 13.
         case 12 :
            stmt.setDateTime(1, (java.util.Date)parms[0], false);
            stmt.setString(2, (String)parms[1], 40);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setLong(6, ((Number) parms[5]).longValue());
            break;
         // Delete by key, company first, then number.
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            break;
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         // Same reversed order as cursor 4, since the statement is the same join.
         case 16 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         case 17 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
         case 18 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
   }
}

}
