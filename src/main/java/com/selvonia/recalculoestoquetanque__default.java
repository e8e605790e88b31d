/*
 * Supplies the SQL and the field mapping for a tank stock recalculation. getCursors fixes eleven
 * statements whose array index is the cursor number. setParameters binds each statement's
 * placeholders from a positional parms array, and getResults copies a fetched row into the
 * caller's one-element buffers. Quantities and balances are exchanged as BigDecimal with three
 * decimals, movement numbers as long, and codes as int.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * A tank's movements: entries (CmbEntrada), and fuelings and transfers out through the tank's pumps
 * (Bicos). Cursors 0 to 2 read the latest movement of each kind before the start date, whose stored
 * balance is a known starting point; cursors 3 to 5 read every movement after the chosen point;
 * cursors 6 to 10 write the running balances and the tank's stock. Cancelled ("C") and deleted
 * ("X") fuelings move no fuel.
 */
final  class recalculoestoquetanque__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Cursors 0 to 2 sort by date descending and keep one row, which gives the latest movement
      // strictly before the date. Cursors 3 to 5 take movements strictly after the date in
      // ascending order, so the movement at the chosen point is not read again. Fuelings and
      // transfers reach the tank only through the join on Bicos by EmpCod and BicCod.
      return new Cursor[] {
       new ForEachCursor("P00RE2", "SELECT [EmpCod], [TnqCod], [CmbEntDta], [CmbEntTnfEstLan], [CmbEntNum] FROM [CmbEntrada] WHERE ([EmpCod] = ? and [TnqCod] = ?) AND ([CmbEntDta] < ?) ORDER BY [EmpCod], [TnqCod], [CmbEntDta] DESC  LIMIT 1",false, 16,false, this,1,0,false )
      ,new ForEachCursor("P00RE3", "SELECT T1.[BicCod], T1.[EmpCod], T1.[CmbAbaSta], T2.[TnqCod], T1.[CmbAbaDta], T1.[CmbAbaTnfEstLan], T1.[CmbAbaNum] FROM ([CmbAbastecimento] T1 INNER JOIN [Bicos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[BicCod] = T1.[BicCod]) WHERE (T1.[EmpCod] = ?) AND (T2.[TnqCod] = ?) AND (T1.[CmbAbaDta] < ?) AND (T1.[CmbAbaSta] <> 'C' and T1.[CmbAbaSta] <> 'X') ORDER BY T1.[EmpCod], T1.[CmbAbaDta] DESC  LIMIT 1",false, 16,false, this,1,0,false )
      ,new ForEachCursor("P00RE4", "SELECT T1.[BicCod], T1.[EmpCod], T2.[TnqCod], T1.[CmbTrfDta], T1.[CmbTrfTnfEstLan], T1.[CmbTrfNum] FROM ([CmbTransferencia] T1 INNER JOIN [Bicos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[BicCod] = T1.[BicCod]) WHERE (T1.[EmpCod] = ?) AND (T2.[TnqCod] = ?) AND (T1.[CmbTrfDta] < ?) ORDER BY T1.[EmpCod], T1.[CmbTrfDta] DESC  LIMIT 1",false, 16,false, this,1,0,false )
      ,new ForEachCursor("P00RE5", "SELECT [EmpCod], [TnqCod], [CmbEntDta], [CmbEntNum], [CmbEntQtd] FROM [CmbEntrada] WHERE ([EmpCod] = ?) AND ([CmbEntDta] > ?) AND ([TnqCod] = ?) ORDER BY [EmpCod], [CmbEntDta] ",false, 16,false, this,100,0,false )
      ,new ForEachCursor("P00RE6", "SELECT T1.[BicCod], T1.[EmpCod], T2.[TnqCod], T1.[CmbTrfDta], T1.[CmbTrfNum], T1.[CmbTrfQtd] FROM ([CmbTransferencia] T1 INNER JOIN [Bicos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[BicCod] = T1.[BicCod]) WHERE (T1.[EmpCod] = ?) AND (T1.[CmbTrfDta] > ?) AND (T2.[TnqCod] = ?) ORDER BY T1.[EmpCod], T1.[CmbTrfDta] ",false, 16,false, this,100,0,false )
      ,new ForEachCursor("P00RE7", "SELECT T1.[BicCod], T1.[EmpCod], T1.[CmbAbaSta], T2.[TnqCod], T1.[CmbAbaDta], T1.[CmbAbaNum], T1.[CmbAbaQtd] FROM ([CmbAbastecimento] T1 INNER JOIN [Bicos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[BicCod] = T1.[BicCod]) WHERE (T1.[EmpCod] = ?) AND (T1.[CmbAbaDta] > ?) AND (T2.[TnqCod] = ?) AND (T1.[CmbAbaSta] <> 'C' and T1.[CmbAbaSta] <> 'X') ORDER BY T1.[EmpCod], T1.[CmbAbaDta] ",false, 16,false, this,100,0,false )
      ,new UpdateCursor("P00RE8", "UPDATE [CmbEntrada] SET [CmbEntTnfEstLan]=?  WHERE [EmpCod] = ? AND [CmbEntNum] = ?", 16)
      ,new ForEachCursor("P00RE9", "SELECT [CmbTrfDta], [CmbTrfTnfEstLan], [CmbTrfTnfDstEstLan], [EmpCod], [CmbTrfNum] FROM [CmbTransferencia] WHERE [EmpCod] = ? and [CmbTrfNum] = ? ORDER BY [EmpCod], [CmbTrfNum] ",true, 16,false, this,1,0,true )
      ,new UpdateCursor("P00RE10", "UPDATE [CmbTransferencia] SET [CmbTrfTnfEstLan]=?, [CmbTrfTnfDstEstLan]=?  WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
      ,new UpdateCursor("P00RE11", "UPDATE [CmbAbastecimento] SET [CmbAbaTnfEstLan]=?  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
      ,new UpdateCursor("P00RE12", "UPDATE [Tanques] SET [TnqQtdEst]=?  WHERE [EmpCod] = ? AND [TnqCod] = ?", 16)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      // Column n goes to buf[n-1]. The update cursors 6, 8, 9 and 10 return nothing and have no
      // case here.
      switch ( cursor )
      {
            // Latest entry before the date: EmpCod, TnqCod, date, then the stored balance in
            // buf[3] and the entry number in buf[4].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,3) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               break;
            // Latest fueling before the date: pump, company, one-character status, tank and date,
            // then the stored balance in buf[5] and the fueling number in buf[6].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,3) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               break;
            // Latest transfer before the date, laid out like the fueling but without the status:
            // the balance is in buf[4] and the number in buf[5].
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,3) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               break;
            // Entries after the date: the entry number is in buf[3] and the quantity in buf[4].
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,3) ;
               break;
            // Transfers after the date: the number is in buf[4] and the quantity in buf[5].
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,3) ;
               break;
            // Fuelings after the date: the status is still read, though the query already drops
            // "C" and "X"; the number is in buf[5] and the quantity in buf[6].
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,3) ;
               break;
            // One transfer by company and number: its date, then its balance in buf[1] and the
            // destination balance in buf[2].
            case 7 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,3) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      // Parameter indexes follow the placeholders in each statement text, so the same three values
      // are bound in a different order for cursors 0 to 2 than for cursors 3 to 5.
      switch ( cursor )
      {
            // The order is EmpCod, TnqCod, then the date, matching the WHERE of the latest-before
            // reads.
            case 0 :
            case 1 :
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               break;
            // The order is EmpCod, the date, then TnqCod, because these WHERE clauses test the
            // date before the tank.
            case 3 :
            case 4 :
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            // EmpCod, then the transfer number bound as a long.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // Both transfer balances are set in one statement, so a caller that changes only one
            // must pass the other's current value, which cursor 7 reads. EmpCod and CmbTrfNum
            // follow.
            case 8 :
               stmt.setBigDecimal(1, (BigDecimal)parms[0], 3);
               stmt.setBigDecimal(2, (BigDecimal)parms[1], 3);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            // The entry and fueling updates share one shape: new balance, EmpCod, then the
            // movement number.
            case 6 :
            case 9 :
               stmt.setBigDecimal(1, (BigDecimal)parms[0], 3);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            // Tank stock: the new quantity, then EmpCod and TnqCod, both as int.
            case 10 :
               stmt.setBigDecimal(1, (BigDecimal)parms[0], 3);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
      }
   }

}
