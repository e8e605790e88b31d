/*
 * Queues four pending sync events and then runs removesyncsd twice, checking which rows remain in
 * GXPendingEvent after each run.
 */
package com.selvonia;

import com.artech.base.synchronization.PendingEvents;
import org.json.JSONObject;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class removesyncsdTest extends OfflineDatabaseTestBase
{
   @Test
   public void takesOnlyTheRecordsEventsOfThatBusinessComponentOutOfTheQueue() throws Exception
   {
      // Keys are compared as the padded strings they are, spaces included.
      PendingEvents.add("sdRco", "insert", new JSONObject().put("RcoChv", "RCO     1              7"));
      PendingEvents.add("sdImages", "insert", new JSONObject().put("ImgChv", "RCO     1              7").put("ImgSeq", "1"));
      PendingEvents.add("sdRco", "update", new JSONObject().put("RcoChv", "RCO     1              7"));
      PendingEvents.add("sdRco", "insert", new JSONObject().put("RcoChv", "RCO     1              8"));
      // Drops both sdRco events for key 7 and leaves the sdImages event with the same key and the
      // sdRco event for key 8.
      new removesyncsd(handle, context).execute("sdRco", "RCO     1              7");
      assertEquals(Arrays.asList(Arrays.asList("sdImages", "insert"), Arrays.asList("sdRco", "insert")),
         rows("SELECT [EventBC], [EventMode] FROM [GXPendingEvent] ORDER BY [EventId]"));
      new removesyncsd(handle, context).execute("sdImages", "RCO     1              7");
      // Removing the image event for key 7 leaves only the event for key 8, whose stored JSON is
      // compared as text.
      assertEquals(Collections.singletonList("{\"RcoChv\":\"RCO     1              8\"}"), column("SELECT [EventData] FROM [GXPendingEvent]"));
   }
}
