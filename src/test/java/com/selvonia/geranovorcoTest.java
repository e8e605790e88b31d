package com.selvonia;

import com.artech.base.synchronization.PendingEvents;
import org.json.JSONArray;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class geranovorcoTest extends ColetasTestBase
{
   @Test
   public void copiesTheCollectionWithItsImagesUnderANewNumberAndRemovesTheOriginalAndItsQueueEntries() throws Exception
   {
      String key = (String) collection("RcoObs", "Carga molhada").fields.getProperty("RcoChv");
      for (String photo : new String[] {"a.jpg", "b.jpg"})
         call("sdImages", "insert", "EmpCod", "1", "ImgChv", key, "ImgImage", photo, "ImgCoord", "-19.90,-43.93");
      collection();
      // The server refused the original; the other collection's insert waits.
      PendingEvents.send(new JSONArray("[{\"status\": \"refused\", \"message\": \"Destino inválido\"}]"));
      new geranovorco(handle, context).execute(1, 24000015000001L);
      assertEquals(Collections.singletonList(Arrays.asList("24000015000003", "T", "Carga molhada", "250", "RCO     1 24000015000003")),
         rows("SELECT [RcoNum], [RcoSta], [RcoObs], [RcoValTot], RTRIM([RcoChv]) FROM [Coletas] WHERE [RcoNum] <> 24000015000002"));
      assertEquals(Arrays.asList(Arrays.asList("RCO     1 24000015000003", "1", "a.jpg"), Arrays.asList("RCO     1 24000015000003", "2", "b.jpg")),
         rows("SELECT RTRIM([ImgChv]), [ImgSeq], [ImgImage] FROM [Images] ORDER BY [ImgSeq]"));
      assertEquals(Collections.singletonList("24000015000002"), column("SELECT json_extract([EventData], '$.RcoNum') FROM [GXPendingEvent]"));
   }
}
