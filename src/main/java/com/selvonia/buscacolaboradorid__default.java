package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor P00BC2 of buscacolaboradorid: the collaborator that a device's sdDevices row names.
 */
final  class buscacolaboradorid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00BC2", "SELECT [DeviceId], [DeviceClbCod] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId] ",false, 16,false, this,1,0,true )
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
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
               stmt.setString(1, (String)parms[0], 40);
               return;
      }
   }

}
