// Stands in for the platform runtime's base cursor: a named statement of a data helper, run by DataStoreProvider.
package com.genexus.db;

public abstract class Cursor implements ICursor
{
   final String name;
   final String sql;

   Cursor(String name, String sql)
   {
      this.name = name;
      this.sql = sql;
   }
}
