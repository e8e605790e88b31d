// Stands in for the platform runtime's direct SQL: runs the statement text on the device database
// (the reorganizations create the schema with it); a failure is thrown as java.sql.SQLException.
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.sql.SQLException;

public final class ExecuteDirectSQL
{
   /**
    * The context, handle and data store name go unused: every statement runs on the one device
    * database.
    */
   public static void executeWithThrow(ModelContext context, int remoteHandle, String dataStore, String sql) throws SQLException
   {
      try
      {
         DBConnectionManager.getDatabase().execSQL(sql);
      }
      catch (android.database.SQLException e)
      {
         throw new SQLException(e.getMessage(), e);
      }
   }
}
