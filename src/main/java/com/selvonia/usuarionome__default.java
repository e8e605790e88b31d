/*
 * Fetches the SecUser row for one SecUserId. setParameters binds the id as the only placeholder,
 * and getResults copies the id into buf[0] and SecUserName into buf[1], each in slot 0 of the
 * caller's array.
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
 * The cursor of usuarionome: the user row of one SecUserId.
 */
final  class usuarionome__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00252", "SELECT [SecUserId], [SecUserName] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId] ",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // SecUserName is read with getLongVarchar, which takes no length argument, unlike the
            // sized getString reads used for other text columns.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getLongVarchar(2) ;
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
               // parms[0] may be any Number; only its intValue is bound.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }
}
