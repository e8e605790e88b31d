/*
 * Binds and reads the one query of letarefa. The company and template codes go in as two ints, and
 * the matched row comes back in one-element buffers in column order.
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
 * The task template read by letarefa: the Tarefas row of one EmpCod and TarCod.
 */
final  class letarefa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("LETAREFA2", "SELECT [EmpCod], [TarCod], [TarDes], [TarEquCod], [TarClbCod], [TarPrzDias], [TarOpcObr], [TarOpcVei] FROM [Tarefas] WHERE [EmpCod] = ? and [TarCod] = ? ORDER BY [EmpCod], [TarCod] ",false, 16,false, this,1,0,true )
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
            // buf[k] holds column k+1. TarDes is read up to 40 characters, TarPrzDias as a short,
            // and the option columns TarOpcObr and TarOpcVei as booleans. Unlike the task row in
            // lectarefas, no wasNull flags are kept.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8) ;
               return;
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // TarCod is bound as an int, matching the getInt that reads column 2.
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
