/*
 * Holds the SQL for the three cursors that sdprxlmv runs and translates between its Java values
 * and each statement. setParameters binds the arguments of one execute call by position, and
 * getResults copies the row's columns, in SELECT order, into the buffers registered for that
 * cursor index. Cursors 1 and 2 share one column layout.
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
 * Cursor 0 reads this device's last maintenance number, cursor 1 the highest maintenance number in
 * the user's range, and cursor 2 looks up one candidate number.
 */
final  class sdprxlmv__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Cursor 1 orders both columns descending and keeps one row. With EmpCod fixed by the WHERE,
      // that row holds the highest LmvNum between the bounds.
      return new Cursor[] {
       new ForEachCursor("P00LX2", "SELECT [DeviceId], [DeviceEmpCod], [DeviceOpeLmvNum] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId] ",false, 16,false, this,1,0,true )
      ,new ForEachCursor("P00LX3", "SELECT [EmpCod], [LmvNum], [LmvDat] FROM [VeiManutencao] WHERE ([EmpCod] = ?) AND ([LmvNum] >= ? and [LmvNum] <= ?) ORDER BY [EmpCod] DESC, [LmvNum] DESC  LIMIT 1",false, 16,false, this,1,0,false )
      ,new ForEachCursor("P00LX4", "SELECT [EmpCod], [LmvNum], [LmvDat] FROM [VeiManutencao] WHERE [EmpCod] = ? and [LmvNum] = ? ORDER BY [EmpCod], [LmvNum] ",false, 16,false, this,1,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // The device id is read as up to 40 characters, the same width it is bound with.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 1 :
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 40);
               break;
            // Expects company, lower bound and upper bound, in the order of cursor 1's ? markers.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            // Company and the candidate number for the exact-match lookup.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
