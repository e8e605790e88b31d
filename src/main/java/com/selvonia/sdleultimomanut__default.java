/*
 * Reads, through its only cursor 0, the newest VeiManutencao row for one EmpCod and OpeCod.
 * Parameters go in through setParameters, and the five selected columns come back through
 * getResults into one-element arrays. Other cursor indexes do nothing in either switch.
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
 * The operator's latest maintenance: the newest date first, the higher number first on the same
 * date.
 */
final  class sdleultimomanut__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // For LmvNum 2 and 5 on the same newest LmvDat, the result is number 5. A newer date with a
      // lower number would win instead, since LmvDat is sorted first.
      return new Cursor[] {
       new ForEachCursor("P00UM2", "SELECT [EmpCod], [OpeCod], [LmvDat], [ObrCod], [LmvNum] FROM [VeiManutencao] WHERE [EmpCod] = ? and [OpeCod] = ? ORDER BY [EmpCod], [OpeCod], [LmvDat] DESC, [LmvNum] DESC  LIMIT 1",false, 16,false, this,1,0,false )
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
            // Five slots, one fewer than the fueling and appointment reads: EmpCod, OpeCod,
            // LmvDat, ObrCod, and LmvNum as a long in buf[4].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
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
      switch ( cursor )
      {
            case 0 :
               // Binds parms[0] as EmpCod and parms[1] as OpeCod, in the order the WHERE clause
               // names them.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
