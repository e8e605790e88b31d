/*
 * Defines the query behind refultlmv, binds its nine parameters in placeholder order and copies
 * the two fetched columns, LmvNum and LmvRefAtu, into the caller's buffers. Rows whose LmvSta is
 * 'C' or 'X' are skipped, and the descending sort with LIMIT 1 keeps only the nearest earlier row.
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
 * The cursor of refultlmv: the latest maintenance of a vehicle and type before a date, time and number.
 */
final  class refultlmv__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The three OR branches spell out a strict comparison on (date, time, number). For day D,
      // time T and number 5, a row on D at T numbered 4 qualifies and one numbered 5 does not, and
      // any row on an earlier day qualifies whatever its time.
      return new Cursor[] {
          new ForEachCursor("P00AM2", "SELECT [LmvNum], [LmvRefAtu] FROM [VeiManutencao] WHERE ([EmpCod] = ? and [VeiCod] = ? and [TpmCod] = ?) AND ([LmvSta] <> 'C' and [LmvSta] <> 'X') AND ([LmvDat] < ? or [LmvDat] = ? and [LmvHor] < ? or [LmvDat] = ? and [LmvHor] = ? and [LmvNum] < ?) ORDER BY [EmpCod], [VeiCod], [TpmCod], [LmvDat] DESC, [LmvHor] DESC, [LmvNum] DESC  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (Date)parms[3]);
               stmt.setDate(5, (Date)parms[4]);
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setDate(7, (Date)parms[6]);
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setLong(9, ((Number) parms[8]).longValue());
               return;
      }
   }
}
