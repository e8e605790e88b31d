/*
 * Supplies one SQL cursor, index 0, that lists a collaborator's teams. setParameters binds the
 * collaborator code, then getResults copies each fetched row into three caller-supplied
 * one-element arrays.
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
 * The teams of one collaborator read by listaequipescolaborador: its EquipeColaborador rows with
 * each team's description, in team order.
 */
final  class listaequipescolaborador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The cursor's index is its position in this array, and both switches below use 0 for it.
      // The inner join leaves out any EquipeColaborador row whose team has no Equipes row.
      return new Cursor[] {
       new ForEachCursor("LISTAEQUIP2", "SELECT T1.[ClbCod], T1.[EquCod], T2.[EquDes] FROM ([EquipeColaborador] T1 INNER JOIN [Equipes] T2 ON T2.[EquCod] = T1.[EquCod]) WHERE T1.[ClbCod] = ? ORDER BY T1.[ClbCod], T1.[EquCod] ",false, 16,false, this,100,0,false )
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
            // Slot i takes column i+1: ClbCod, then EquCod, then EquDes. Each buf slot must
            // already hold a one-element array of the cast type.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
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
               // intValue narrows any Number outside the int range without raising an error.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
