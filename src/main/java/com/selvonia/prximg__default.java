/*
 * Holds the single MAX query behind prximg and maps its two key parameters and its one short
 * result.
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
 * The highest image sequence of a record key; MAX gives one row, 0 when the key has no image.
 */
final  class prximg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Cursor 0 is the only statement; its placeholders are EmpCod and then ImgChv, in that
      // order.
      return new Cursor[] {
       new ForEachCursor("P00PI2", "SELECT MAX([ImgSeq]) FROM [Images] WHERE [EmpCod] = ? and [ImgChv] = ? ",false, 16,false, this,1,0,false )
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
            // The maximum goes to buf[0], the short array prximg registered as P00PI2_AV8ImgSeq.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
               // EmpCod is bound as an int and ImgChv as a string of up to 40 characters, in
               // placeholder order.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               break;
      }
   }

}
