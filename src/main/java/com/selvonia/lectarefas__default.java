/*
 * Binds and reads the one query of lectarefas. setParameters fills in the company and the task
 * number, and getResults copies the matched row into one-element buffers.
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
 * The task read by lectarefas: the cTarefas row of one EmpCod and CtfNum. EquCod and CtfClbCodSol
 * may be NULL, so each is followed by its wasNull flag in the buffers.
 */
final  class lectarefas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("LECTAREFAS2", "SELECT [EmpCod], [CtfNum], [CtfDtaSol], [EquCod], [CtfClbCodSol] FROM [cTarefas] WHERE [EmpCod] = ? and [CtfNum] = ? ORDER BY [EmpCod], [CtfNum] ",false, 16,false, this,1,0,true )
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
            // Five columns fill seven buffers: EquCod goes to buf[3] with its flag in buf[4], and
            // CtfClbCodSol to buf[5] with its flag in buf[6]. CtfDtaSol is read as a date-time.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((int[]) buf[5])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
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
               // EmpCod is bound as an int and CtfNum as a long, the same types the row is read
               // with, in placeholder order.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
