/*
 * Supplies the SQL for the VeiManutencao table and copies values between caller buffers and
 * statements by cursor index. The order in getCursors must match the cases in getResults and
 * setParameters, since each switches on that index.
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
 * Cursor 0 reads a maintenance's time by its key; cursor 1 writes the adjusted time back.
 */
final  class ajustalmvhora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Select and update both address a single row by EmpCod and LmvNum, and the select orders by
      // that key.
      return new Cursor[] {
       new ForEachCursor("P00AL2", "SELECT [EmpCod], [LmvNum], [LmvHor] FROM [VeiManutencao] WHERE [EmpCod] = ? and [LmvNum] = ? ORDER BY [EmpCod], [LmvNum] ",true, 16,false, this,1,0,true )
      ,new UpdateCursor("P00AL3", "UPDATE [VeiManutencao] SET [LmvHor]=?  WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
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
            // Each selected column lands in slot 0 of its own array in buf: EmpCod as int, LmvNum
            // as long, LmvHor as date-time.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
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
               // Placeholders bind in order, company before number; any Number subclass is
               // accepted for either.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 1 :
               // The time binds first to match the SET clause, then the key in the same order the
               // select uses.
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
      }
   }

}
