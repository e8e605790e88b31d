// Stands in for the platform runtime's select cursor; DataStoreProvider runs its SQL (or the helper's
// dynamic statement when its text is a placeholder) and reads its rows. The flags and sizes tune the
// runtime's fetching; the stand-in needs none of them.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   public ForEachCursor(String name, String sql, boolean updatable, int errMask, boolean hold, IDataStoreHelper parent,
                        int fetchSize, int blockSize, boolean cached)
   {
      super(name, sql);
   }

   public ForEachCursor(CursorDef def)
   {
      super(def.name, def.sql);
   }
}
