/*
 * Provides the single SQL cursor that wsleproprietario runs, along with the code that binds and
 * reads it. setParameters fills the two placeholders with the integer keys. getResults copies the
 * three selected columns into slot 0 of the buffers that wsleproprietario registered with its data
 * store provider, in SELECT column order. Only cursor index 0 exists, and any other index is
 * ignored by both methods.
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
 * The CadGeral row of an owner by EmpCod and CdgCod, for its login.
 */
final  class wsleproprietario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00WP2", "SELECT [EmpCod], [CdgCod], [CdgLogin] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ORDER BY [EmpCod], [CdgCod] ",false, GX_NOMASK, false, this, 1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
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
            // parms[0] and parms[1] are the boxed EmpCod and CdgCod from privateExecute, in that
            // order. Casting to Number accepts any numeric wrapper.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
      }
   }

}
