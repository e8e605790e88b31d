/*
 * Gives a data store provider three parameterized SELECTs and maps values to and from them by
 * position. setParameters binds the caller's Object[] into one cursor's ? markers, and getResults
 * copies the selected columns into the one-element arrays the caller registered for that cursor.
 * The cursor index is the array position in getCursors, so all three methods must keep the same
 * numbering.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * The statements of sdprxapo: the device's last appointment number, the highest appointment number of
 * the company within the user's range, and the appointment with a given number.
 */
final class sdprxapo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The WHERE fixes EmpCod, so sorting ApoNum descending with LIMIT 1 leaves the single
      // highest number between the two bounds.
      return new Cursor[] {
       new ForEachCursor("P00MR2", "SELECT [DeviceId], [DeviceEmpCod], [DeviceOpeApoNum] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId] ",false, 16,false, this,1,0,true )
      ,new ForEachCursor("P00MR3", "SELECT [EmpCod], [ApoNum], [ApoDat] FROM [Apontamentos] WHERE ([EmpCod] = ?) AND ([ApoNum] >= ? and [ApoNum] <= ?) ORDER BY [EmpCod], [ApoNum] DESC  LIMIT 1",false, 16,false, this,1,0,true )
      ,new ForEachCursor("P00MR4", "SELECT [EmpCod], [ApoNum], [ApoDat] FROM [Apontamentos] WHERE [EmpCod] = ? and [ApoNum] = ? ORDER BY [EmpCod], [ApoNum] ",false, 16,false, this,1,0,true )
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
            // Columns are read in SELECT order into buf[0..2]. The device id is read with a
            // maximum of 40 characters, the width setParameters binds it with.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               return;
            // Both appointment queries select the same three columns, so they share one mapping.
            case 1 :
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               return;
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
               return;
            // Parameters must arrive as company, lower bound, upper bound, the order of the ?
            // markers. Any Number is accepted and narrowed to int or long.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
