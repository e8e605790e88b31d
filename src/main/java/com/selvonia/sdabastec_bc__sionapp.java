/*
 * Fulfils the data store helper contract with an empty cursor list, so no cursor index is valid
 * and both the row reader and the parameter binder do nothing.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * sdabastec_bc creates this data store with no statements and never runs it, so it has no cursors.
 */
final  class sdabastec_bc__sionapp extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   /**
    * Leaves buf untouched for every cursor number, since no statement here ever produces a row.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
