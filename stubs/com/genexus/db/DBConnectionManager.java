// Stands in for the platform runtime's connection manager: the one device database (android.database.sqlite)
// on which the data layer runs all its SQL. open(null) makes an in-memory database.
package com.genexus.db;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class DBConnectionManager
{
   private static SQLiteDatabase database;

   public static void open(File file)
   {
      close();
      database = file == null ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(file, null);
   }

   public static SQLiteDatabase getDatabase()
   {
      return database;
   }

   // Work not committed is dropped, as when a connection is lost.
   public static void close()
   {
      if (database == null)
         return;
      if (database.inTransaction())
         database.endTransaction();
      database.close();
      database = null;
   }

   // The runtime marks here that a new database is being made; the reorganization runs on the open one.
   public static void StartCreateDataBase()
   {
   }
}
