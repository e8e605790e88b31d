// Stands in for the platform runtime's insert/update/delete cursor; DataStoreProvider runs it when executed.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   public UpdateCursor(String name, String sql, int errMask)
   {
      super(name, sql);
   }
}
