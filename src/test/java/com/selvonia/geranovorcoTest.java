/*
 * Regenerates a collection that the server refused. After the pending events are sent and the
 * original fails, the procedure copies the collection and its images under a fresh number and key
 * and queues the copy for sending. It then drops the original and the original's queue entries.
 */
package com.selvonia;

import com.artech.base.synchronization.PendingEvents;
import org.json.JSONArray;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class geranovorcoTest extends ColetasTestBase
{
   @Test
   public void copiesTheCollectionWithItsImagesUnderANewNumberAndRemovesTheOriginalAndItsQueueEntries() throws Exception
   {
      // The key of the first collection, the one the server will refuse.
      String key = (String) collection("RcoObs", "Carga molhada").fields.getProperty("RcoChv");
      // Two images under that key join the queue after the collection.
      for (String photo : new String[] {"a.jpg", "b.jpg"})
         call("sdImages", "insert", "EmpCod", "1", "ImgChv", key, "ImgImage", photo, "ImgCoord", "-19.90,-43.93");
      // A second collection, which takes the next number.
      collection();
      // The server took the device's row, numbered by the insert, and refused the original; the rest waits.
      PendingEvents.send(new JSONArray("[{\"status\": \"accepted\"}, {\"status\": \"refused\", \"message\": \"Destino inválido\"}]"));
      // The original's insert is marked as failed, the state that regeneration starts from.
      assertEquals("Failed", PendingEvents.events("sdRco", key).get(0).status);
      // Passes company 1 and the original collection's number.
      new geranovorco(handle, context).execute(1, Long.parseLong(YEAR + "000015000001"));
      // The copy is number 3 because 2 belongs to the other collection. The key is rebuilt from
      // the new number, and the observation and the total are copied. Excluding row 2 leaves only
      // the copy, since the original is gone.
      assertEquals(Collections.singletonList(Arrays.asList(YEAR + "000015000003", "T", "Carga molhada", "250", "RCO     1 " + YEAR + "000015000003")),
         rows("SELECT [RcoNum], [RcoSta], [RcoObs], [RcoValTot], RTRIM([RcoChv]) FROM [Coletas] WHERE [RcoNum] <> " + YEAR + "000015000002"));
      // The images move to the new key and keep their sequence numbers.
      assertEquals(Arrays.asList(Arrays.asList("RCO     1 " + YEAR + "000015000003", "1", "a.jpg"), Arrays.asList("RCO     1 " + YEAR + "000015000003", "2", "b.jpg")),
         rows("SELECT RTRIM([ImgChv]), [ImgSeq], [ImgImage] FROM [Images] ORDER BY [ImgSeq]"));
      // The copy and its images wait for the send under the new key, as the other collection's insert does; the
      // original's entries are gone.
      assertEquals(Arrays.asList("sdRco insert", "sdImages insert", "sdImages insert"), events("RCO     1 " + YEAR + "000015000003"));
      assertEquals(Collections.emptyList(), events("RCO     1 " + YEAR + "000015000001"));
      assertEquals(Collections.singletonList("sdRco insert"), events("RCO     1 " + YEAR + "000015000002"));
   }

   /**
    * Lists a key's pending events across every business component, each as "component mode", in
    * the order they are returned.
    */
   private static List<String> events(String key) throws Exception
   {
      List<String> events = new ArrayList<>();
      for (PendingEvents.Event event : PendingEvents.events(null, key))
         events.add(event.bc + " " + event.mode);
      return events;
   }
}
