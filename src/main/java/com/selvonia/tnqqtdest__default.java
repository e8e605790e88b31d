/*
 * Looks up one pump row in Bicos by EmpCod and BicCod and joins it to its Tanques row on the same
 * EmpCod and TnqCod, so the tank's TnqQtdEst comes back together with the pump. setParameters
 * binds the two keys into the single cursor's placeholders, and getResults copies the five
 * selected columns into slot 0 of the caller's arrays. Because the join is inner, a pump whose
 * tank row is missing yields no row at all.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Reads a pump with the stock of the tank it draws from.
 */
final  class tnqqtdest__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P009V2", "SELECT T1.[TnqCod], T1.[EmpCod], T1.[BicCod], T1.[BicDes], T2.[TnqQtdEst] FROM ([Bicos] T1 INNER JOIN [Tanques] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TnqCod] = T1.[TnqCod]) WHERE T1.[EmpCod] = ? and T1.[BicCod] = ? ORDER BY T1.[EmpCod], T1.[BicCod] ",false, 16,false, this,1,0,true )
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
            // Buffer slots follow the SELECT order, so TnqCod lands in buf[0], BicDes in buf[3]
            // and TnqQtdEst in buf[4].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,3) ;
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
