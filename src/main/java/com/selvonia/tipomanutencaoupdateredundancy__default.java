/*
 * Supplies the SQL and the column and parameter mappings for the three cursors of
 * tipomanutencaoupdateredundancy. Each cursor's position in the array is the index the procedure
 * passes to execute, readNext, getStatus and close. Cursor 0 reads one TipoManutencao row, cursor
 * 1 lists the ProgManutencao rows with the same EmpCod and TpmCod, and cursor 2 updates one
 * program row.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class tipomanutencaoupdateredundancy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Order matters here: moving a cursor in this array changes which statement each numeric
      // index in the procedure runs.
      return new Cursor[] {
       new ForEachCursor("TIPOMANUTE2", "SELECT [EmpCod], [TpmCod], [TpmTipMan], [TpmTipDes], [TpmAleMan], [TpmAleKm], [TpmAleHs], [TpmIntMan], [TpmOpcMan] FROM [TipoManutencao] WHERE [EmpCod] = ? and [TpmCod] = ? ORDER BY [EmpCod], [TpmCod] ",false, 16,false, this,1,0,true )
      ,new ForEachCursor("TIPOMANUTE3", "SELECT [EmpCod], [TpmCod], [VmpPrxDat], [VmpPrxRef], [VmpPrxManDes], [VmpAleDat], [VmpAleKm], [VmpAleRef], [VmpNum] FROM [ProgManutencao] WHERE [EmpCod] = ? and [TpmCod] = ? ORDER BY [EmpCod], [TpmCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TIPOMANUTE4", "UPDATE [ProgManutencao] SET [VmpPrxManDes]=?, [VmpAleDat]=?, [VmpAleKm]=?, [VmpAleRef]=?  WHERE [EmpCod] = ? AND [VmpNum] = ?",16)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      // Copies the current row into the buffers registered in initialize, by position: buf[i]
      // receives SQL column i+1. The SELECT column order, the buffer order and these casts must
      // therefore agree.
      switch ( cursor )
      {
            // The type kind and option are read as one-character strings, and the description as
            // up to 40 characters.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((int[]) buf[7])[0] = rslt.getInt(8) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 1) ;
               break;
            // For program rows, the date columns go through getGXDate, and VmpNum is read as a
            // long.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 40) ;
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((int[]) buf[7])[0] = rslt.getInt(8) ;
               ((long[]) buf[8])[0] = rslt.getLong(9) ;
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      // Binds the placeholders in the order they appear in each statement, taking the values from
      // the Object array the procedure passes.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            // The update binds its four new values first and its WHERE keys last. So parms must
            // list description, alert date, km, reference, EmpCod and VmpNum in that order, and
            // the description is bound with length 40.
            case 2 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               break;
      }
   }

}
