// Stands in for the platform runtime's application class: start-up, remote handles, and the commit and
// rollback of the data stores, which end the device database's transaction that the first write opened
// (com.genexus.db.DataStoreProvider).
package com.genexus;

import android.database.sqlite.SQLiteDatabase;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

public final class Application
{
   private static int lastHandle;

   // The runtime reads its configuration from the class given here; the stand-in has none to read.
   public static void init(Class<?> configuration)
   {
   }

   public static int getNewRemoteHandle(ModelContext context)
   {
      return ++lastHandle;
   }

   /**
    * Every argument is ignored here: both calls end the one device database's open transaction,
    * where the runtime ends those of the handle's data stores.
    */
   public static void commitDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String caller)
   {
      endTransaction(true);
   }

   public static void rollbackDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String caller)
   {
      endTransaction(false);
   }

   private static void endTransaction(boolean commit)
   {
      SQLiteDatabase db = DBConnectionManager.getDatabase();
      if (!db.inTransaction())
         return;
      if (commit)
         db.setTransactionSuccessful();
      db.endTransaction();
   }
}
