/*
 * Holds a single query for cursor 0: company and fueling number are bound as parameters 1 and 2,
 * and the thirteen selected columns are read back into thirteen buffers in select order.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Reads one fueling with the tank of its vehicle (VeiTnqCod, 0 for a vehicle without one).
 */
final  class geracmbabaentrada__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Because of the inner join, a fueling whose vehicle row is missing comes back as no row at
      // all.
      return new Cursor[] {
      new ForEachCursor("P00G92", "SELECT T1.[VeiCod], T1.[EmpCod], T1.[CmbAbaNum], T2.[VeiTnqCod], T1.[CmbAbaDat], T1.[CmbAbaHor], T1.[CmbAbaQtd], T1.[CmbAbaValTot], T1.[CmbAbaChv], T1.[CmbAbaUsuCod], T1.[CmbAbaDtaAtu], T1.[CmbAbaUsuCad], T1.[CmbAbaDtaCad] FROM ([CmbAbastecimento] T1 INNER JOIN [Veiculos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[VeiCod] = T1.[VeiCod]) WHERE T1.[EmpCod] = ? and T1.[CmbAbaNum] = ? ORDER BY T1.[EmpCod], T1.[CmbAbaNum] ",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Quantity is read with 3 decimals and total value with 4, so these scales set how
         // precisely the fueling's amounts reach the caller.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 3);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 4);
            ((String[]) buf[8])[0] = rslt.getString(9, 40);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((int[]) buf[11])[0] = rslt.getInt(12);
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            // The fueling number is bound as a long, matching the long buffer its column is read
            // into.
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
      }
   }

}
