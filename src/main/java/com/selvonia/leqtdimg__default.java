/*
 * Counts a record key's images with one query. setParameters binds the company and the key, and
 * getResults reads the count into buf[0].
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
 * The cursor of leqtdimg: how many images one record key of a company has.
 */
final  class leqtdimg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00BS2", "SELECT COUNT(*) FROM [Images] WHERE [EmpCod] = ? and [ImgChv] = ? ",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // COUNT(*) without GROUP BY always yields one row, so a key with no images gives 0
            // rather than no row. The count is read as a short.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
               // The key string is bound with width 40, the width ImgChv is read with in the copy
               // helpers.
               stmt.setString(2, (String)parms[1], 40);
               return;
      }
   }
}
