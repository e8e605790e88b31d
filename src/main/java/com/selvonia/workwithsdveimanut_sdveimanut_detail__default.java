/*
 * Binds EmpCod and LmvNum to a single VeiManutencao query, and reads back the two keys and the
 * one-character LmvSta.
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
 * Helper for a lookup of the status of one VeiManutencao record by EmpCod and LmvNum.
 */
final class workwithsdveimanut_sdveimanut_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00002", "SELECT [EmpCod], [LmvNum], [LmvSta] FROM [VeiManutencao] WHERE [EmpCod] = ? and [LmvNum] = ? ORDER BY [EmpCod], [LmvNum] ", false, 16, false, this, 1, 0, true )
      };
   }

   /**
    * buf must hold an int array, a long array and a String array, in that order, each with one
    * element.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // LmvNum is bound as a long, so its parms entry may be any Number, and it matches the
            // long slot that getResults fills.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
