// Stands in for the platform runtime's bookkeeping of the blob files that a transaction adds or drops
// (files on the device's storage, cleaned up by the runtime after commit or rollback). The stand-in
// leaves the files where they are, so it keeps no list.
package com.genexus.db;

public final class SQLAndroidBlobFileHelper
{
   public static void addInsertedBlobPath(String path)
   {
   }

   public static void addDeletedBlobPath(String path)
   {
   }
}
