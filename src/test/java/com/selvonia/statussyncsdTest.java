/*
 * Queues sync events for two collection keys, feeds server replies to the queue, and reads each
 * record's status through statussyncsd, which writes the status into a one-element output array.
 */
package com.selvonia;

import com.artech.base.synchronization.PendingEvents;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

// A record's status in the offline sync queue, as the collection screen reads it.
public class statussyncsdTest extends OfflineDatabaseTestBase
{
   /**
    * Keys are stored padded, but status is asked for with the trimmed key, so the lookup has to
    * match across the padding.
    */
   private static final String KEY7 = "RCO     1              7", KEY8 = "RCO     1              8";

   private String status(String bc, String key)
   {
      // Starts as "old" so that an empty result shows the procedure overwrote it.
      String[] ret = {"old"};
      new statussyncsd(handle, context).execute(bc, key, ret);
      return ret[0];
   }

   @Test
   public void givesPendingRefusedWithTheServersMessageOrNothing() throws Exception
   {
      PendingEvents.add("sdRco", "insert", new JSONObject().put("RcoIntChv", "APP").put("RcoChv", KEY7));
      PendingEvents.add("sdRco", "insert", new JSONObject().put("RcoIntChv", "APP").put("RcoChv", KEY8));
      PendingEvents.add("sdRco", "update", new JSONObject().put("RcoIntChv", "APP").put("RcoChv", KEY8));
      assertEquals("PENDENTE", status("sdRco", KEY7.trim()));
      // Replies pair with the queued events in order: the first accepts KEY7's insert, and the
      // second refuses KEY8's insert with a message.
      PendingEvents.send(new JSONArray("[{\"status\": \"accepted\"}, {\"status\": \"refused\", \"message\": \"Destino inválido\"}]"));
      // The update still waits behind the refused insert; the accepted record left the queue; another BC's
      // name finds nothing.
      assertEquals(Arrays.asList("REJEITADO: Destino inválido", "", ""),
         Arrays.asList(status("sdRco", KEY8.trim()), status("sdRco", KEY7.trim()), status("sdAbastec", KEY8.trim())));
   }
}
