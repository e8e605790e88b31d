/*
 * Holds the one read query that recsta runs on Recibo. setParameters binds EmpCod and RecNum to
 * the two placeholders, the query returns at most the row with that key, and getResults copies its
 * three columns into the caller's one-slot buffers. Only cursor index 0 is handled; any other
 * index leaves the statement and the buffers untouched.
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
 * The cursor of recsta: the receipt row of one EmpCod and RecNum.
 */
final  class recsta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00AK2", "SELECT [EmpCod], [RecNum], [RecSta] FROM [Recibo] WHERE [EmpCod] = ? AND [RecNum] = ? ORDER BY [EmpCod], [RecNum] ",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf positions follow the SELECT column order: EmpCod into an int slot, RecNum into a
            // long slot and RecSta into a string slot.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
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
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }
}
