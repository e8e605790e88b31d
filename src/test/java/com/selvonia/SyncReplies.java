/*
 * Builds sync replies as JSON text from nested string arrays and feeds them to an offline database
 * class, reporting whether the whole reply was consumed.
 */
package com.selvonia;

import static org.junit.Assert.assertTrue;

import com.artech.base.synchronization.GXOfflineDatabase;

// The server's sync reply written out for the offline sync tests, and its receive through an app's
// offline database class.
final class SyncReplies
{
   // True when gxAllSync read the reply to its end.
   static boolean sync(GXOfflineDatabase db, String reply)
   {
      assertTrue(db.setSyncReply(reply));
      db.executeGXAllSync();
      return db.replyRead();
   }

   static String reply(String... tables)
   {
      return "[" + String.join(",", tables) + "]";
   }

   /**
    * Each of inserts, updates and deletes is already comma-joined row text; table("T", "", "", "")
    * gives [["0","T"],[],[],[]].
    */
   static String table(String name, String inserts, String updates, String deletes)
   {
      return "[[\"0\",\"" + name + "\"],[" + inserts + "],[" + updates + "],[" + deletes + "]]";
   }

   /**
    * Items are quoted but not escaped, so none may hold a double quote or backslash.
    */
   static String row(String... items)
   {
      return "[\"" + String.join("\",\"", items) + "\"]";
   }
}
