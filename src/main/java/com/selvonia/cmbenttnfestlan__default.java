/*
 * Declares the single lookup cursor and moves data between it and the caller's buffers: the key
 * goes in as parameter 1, and the two selected columns come back into buffer slots 0 and 1 in
 * select order.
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
 * Reads the fuel entry of an integration key.
 */
final  class cmbenttnfestlan__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // LIMIT 1 with the key in the WHERE keeps at most one row even if several entries share a
      // key.
      return new Cursor[] {
       new ForEachCursor("P00TE2", "SELECT [CmbEntIntChv], [CmbEntTnfEstLan] FROM [CmbEntrada] WHERE [CmbEntIntChv] = ? ORDER BY [CmbEntIntChv]  LIMIT 1",false, 16,false, this,1,0,false )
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
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,3) ;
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
               // The key is bound as a string of up to 40 characters, the same length that column
               // 1 is read back with.
               stmt.setString(1, (String)parms[0], 40);
               break;
      }
   }

}
