/*
 * Gives the reorganization data store a cursor table with no entries, plus result and parameter
 * handlers that do nothing for any cursor index.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The reorganization runs every statement through ExecuteDirectSQL, so its data store has no cursors.
 */
final  class apontsdofflinedatabase_reorg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      // No case exists, so every cursor index falls through without reading a column or touching
      // buf.
      switch ( cursor )
      {
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      // Likewise, no parameter is ever bound here, whatever parms holds.
      switch ( cursor )
      {
      }
   }

}
