/*
 * Holds the single query cursor that lebeep runs. setParameters binds the company code, and
 * getResults copies the fetched row into one-element buffers in column order.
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
 * The company's beep sound: the file (EmpBeep) and its URI (EmpBeep_GXI) of one Empresas row.
 */
final  class lebeep__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00AQ2", "SELECT [EmpCod], [EmpBeep_GXI], [EmpBeep] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, GX_NOMASK, false, this, 1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[1] receives EmpBeep_GXI as long text, and buf[2] receives the String that
         // getBLOBFile returns for EmpBeep.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
            ((String[]) buf[2])[0] = rslt.getBLOBFile(3, "tmp", "");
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
            // EmpCod is the only placeholder and is bound as an int from parms[0].
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
