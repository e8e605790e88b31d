/*
 * Supplies the one query that SdtsdcTarefas.Load runs: it binds the two key values and copies the
 * selected columns into Load's buffers. getCursors, setParameters and getResults are tied together
 * by cursor index 0, and both switches ignore any other index.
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
 * The statement SdtsdcTarefas.Load reads its task with. A null vehicle or work reads as 0.
 */
final  class SdtsdcTarefas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The two parameter markers follow the WHERE order, EmpCod first and then CtfNum, which
      // matches setParameters.
      return new Cursor[] {
      new ForEachCursor("P00002", "SELECT [CtfDes], [VeiCod], [ObrCod], [CtfChv] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ",true, 16, false, this, 1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column positions 1 to 4 fill buffers 0 to 3 in Load's order. The text columns are read
         // with lengths 80 and 40.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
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
            // The Number casts accept the Integer and Long boxes that Load passes.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
      }
   }

}
