/*
 * Supplies the one statement audittransaction runs before numbering its rows: setParameters binds
 * the company code from parms[0], and getResults copies the single result column into buf[0][0],
 * the P00AT2_AV14AuditId array that audittransaction hands to its data store.
 */
package com.selvonia.wwpbaseobjects;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The highest audit number of a company; MAX gives one row, 0 when there is none.
 */
final  class audittransaction__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AT2", "SELECT MAX([AuditId]) FROM [Audit] WHERE [EmpCod] = ? ",false, 16,false, this,1,0,false )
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
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
