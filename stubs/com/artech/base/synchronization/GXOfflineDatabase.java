// Stands in for the platform runtime's base class of an app's offline database, the class that the
// runtime's sync receive feeds with the server's reply. On a device the runtime fetches that reply
// from the server; the server can't be had, so whoever holds a reply (the start example, a test)
// hands its JSON text to setSyncReply and then calls executeGXAllSync, as the runtime does.
// The reply is one JSON array with an entry per table: [metadata, inserts, updates, deletes], the
// metadata a string array whose item 1 is the table's checksum and item 2 its name, each of the
// other three an array of rows, a row an array of strings in the order the table's handlers read.
// The checksums only matter to the runtime's next request to the server, so they are not kept.
package com.artech.base.synchronization;

import android.util.JsonReader;
import android.util.JsonToken;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.StringCollection;

import java.io.IOException;
import java.io.StringReader;

public abstract class GXOfflineDatabase extends GXProcedure
{
   private SyncReader jsonReader;

   public GXOfflineDatabase(int remoteHandle, ModelContext context, String location)
   {
      super(remoteHandle, context, location);
   }

   // Takes the server's reply and opens its outer array, whose entries gxAllSync then reads;
   // false when the reply is not an array.
   public boolean setSyncReply(String json)
   {
      jsonReader = new SyncReader(json);
      return jsonReader.readBeginArray();
   }

   public abstract void executeGXAllSync();

   public abstract String getSyncVersion();

   // True once the reply's outer array has been read to its end, as gxAllSync does when every table applied.
   public boolean replyRead()
   {
      return jsonReader.endOfDocument();
   }

   protected SyncReader getJsonReader()
   {
      return jsonReader;
   }

   protected void putTableChecksum(StringCollection tableMetadata)
   {
   }

   // Reads the reply in the steps the generated handlers take; a step that doesn't fit the text
   // reads nothing and answers false (a row: the strings read up to the misfit).
   public static final class SyncReader
   {
      private final JsonReader in;

      SyncReader(String json)
      {
         in = new JsonReader(new StringReader(json));
      }

      public boolean readBeginArray()
      {
         try
         {
            in.beginArray();
            return true;
         }
         catch (IOException | IllegalStateException e)
         {
            return false;
         }
      }

      public boolean endOfArray()
      {
         try
         {
            return in.peek() == JsonToken.END_ARRAY || in.peek() == JsonToken.END_DOCUMENT;
         }
         catch (IOException | IllegalStateException e)
         {
            return true;
         }
      }

      boolean endOfDocument()
      {
         try
         {
            return in.peek() == JsonToken.END_DOCUMENT;
         }
         catch (IOException | IllegalStateException e)
         {
            return false;
         }
      }

      public boolean readEndArray()
      {
         try
         {
            in.endArray();
            return true;
         }
         catch (IOException | IllegalStateException e)
         {
            return false;
         }
      }

      public StringCollection readNextStringCollection()
      {
         StringCollection row = new StringCollection();
         try
         {
            in.beginArray();
            while (in.hasNext())
               row.add(in.nextString());
            in.endArray();
         }
         catch (IOException | IllegalStateException e)
         {
         }
         return row;
      }
   }
}
