package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads a maintenance type's intervals, cursor 1 how a vehicle counts its reading.
 */
final  class calculaproxmanutencao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00CP2", "SELECT [EmpCod], [TpmCod], [TpmTipMan], [TpmIntKm], [TpmIntHs], [TpmIntMan] FROM [TipoManutencao] WHERE [EmpCod] = ? and [TpmCod] = ? ORDER BY [EmpCod], [TpmCod] ",false, 16,false, this,1,0,true )
      ,new ForEachCursor("P00CP3", "SELECT [EmpCod], [VeiCod], [VeiTpoCal] FROM [Veiculos] WHERE [EmpCod] = ? and [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ",false, 16,false, this,1,0,true )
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
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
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
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
