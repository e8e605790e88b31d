/*
 * Returns at most one CmbAbastecimento row for a given EmpCod and OpeCod through a single cursor,
 * index 0. setParameters binds the two keys, and getResults copies the six selected columns into
 * the caller's one-element arrays. Any other index falls through both switches without effect.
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
 * The operator's latest fueling: the newest date first, the higher number first on the same date.
 */
final  class sdleultimoaba__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Example: two rows on the same newest day with CmbAbaNum 7 and 9, plus an older row
      // numbered 12, give the row numbered 9, because the date is compared before the number. An
      // operator with no fueling gives an empty result.
      return new Cursor[] {
       new ForEachCursor("P00UA2", "SELECT [EmpCod], [OpeCod], [CmbAbaDat], [ObrCod], [BicCod], [CmbAbaNum] FROM [CmbAbastecimento] WHERE [EmpCod] = ? and [OpeCod] = ? ORDER BY [EmpCod], [OpeCod], [CmbAbaDat] DESC, [CmbAbaNum] DESC  LIMIT 1",false, 16,false, this,1,0,false )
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
            // Slots follow the select list: buf[0] EmpCod, buf[1] OpeCod, buf[2] CmbAbaDat, buf[3]
            // ObrCod, buf[4] BicCod, and buf[5] CmbAbaNum as a long.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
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
               // parms[0] is EmpCod and parms[1] is OpeCod, matching the WHERE order. intValue
               // accepts any Number subtype.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
