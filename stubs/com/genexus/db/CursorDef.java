// Stands in for the platform runtime's cursor definition (name and SQL of a select), from which a
// ForEachCursor is made. The flags and sizes tune the runtime's fetching; the stand-in needs none of them.
package com.genexus.db;

public class CursorDef
{
   final String name;
   final String sql;

   public CursorDef(String name, String sql, boolean updatable, int errMask, boolean hold, IDataStoreHelper parent,
                    int fetchSize, int blockSize, boolean cached)
   {
      this.name = name;
      this.sql = sql;
   }
}
