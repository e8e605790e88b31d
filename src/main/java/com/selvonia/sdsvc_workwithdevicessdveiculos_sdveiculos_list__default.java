/*
 * Runs one read statement, cursor 0. Its setParameters binds parms[0] as the int company code, and
 * getResults copies each fetched row into buf[0] (the code) and buf[1] (EmpRaz, read with length
 * 50). Any other cursor number binds and copies nothing.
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
 * Cursor SDSVC_WORK2 of the vehicles list's service: the company's name (Empresas.EmpRaz) for its code.
 */
final class sdsvc_workwithdevicessdveiculos_sdveiculos_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Ordering by EmpCod while filtering on a single EmpCod value leaves the order of the
      // returned rows unchanged.
      return new Cursor[] {
         new ForEachCursor("SDSVC_WORK2", "SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
