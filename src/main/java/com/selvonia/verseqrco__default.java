/*
 * Runs one counting query: setParameters binds the day and the number, and getResults then copies
 * the single count into the caller's short array.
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
 * Counts the collections of the same day numbered below the given one; COUNT(*) always returns
 * one row.
 */
final  class verseqrco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00VS2", "SELECT COUNT(*) FROM [Coletas] WHERE ([RcoDat] = ?) AND ([RcoNum] < ?) ",false, 16,false, this,1,0,false )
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
            // The count goes into slot 0 of buf[0]; for example, collections 1, 2 and 5 on the
            // day, with number 5 given, store 2.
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
               stmt.setDate(1, (java.util.Date)parms[0]);
               // Any Number is accepted and bound as a long, so an Integer 7 binds as 7.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
