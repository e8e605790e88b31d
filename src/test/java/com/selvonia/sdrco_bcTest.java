/*
 * Tests the sdRco collection component on the ColetasTestBase setup, through its call and
 * collection helpers. The first test covers inserts numbered for the device's user 15, with their
 * keys and totals, and an update that recomputes the stored total. It also checks that the
 * device's last number moves on and that each change is queued. The other tests check the refusal
 * messages for bad inserts, a missing key and a delete blocked by a receipt.
 */
package com.selvonia;

import com.genexus.android.core.application.BusinessComponents;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class sdrco_bcTest extends ColetasTestBase
{
   @Test
   public void insertsCollectionsNumberedForThisDevicesUserWithTheirKeysAndTotals() throws Exception
   {
      // Two inserts in a row, so the second must take the next sequence.
      BusinessComponents.Result first = collection(), second = collection();
      // The number is the year, user 15 in six digits and sequence 1; the key is "RCO     1 "
      // followed by that number.
      assertEquals(Arrays.asList(true, YEAR + "000015000001", "RCO     1 " + YEAR + "000015000001", "250.00", "24.00", "15"),
         Arrays.asList(first.success, first.fields.getProperty("RcoNum"), first.fields.getProperty("RcoChv"), first.fields.getProperty("RcoValTot"),
            first.fields.getProperty("RcoValTotV"), first.fields.getProperty("RcoUsuCod")));
      assertEquals(YEAR + "000015000002", second.fields.getProperty("RcoNum"));
      // The device's last number goes on with each insert.
      assertEquals(Collections.singletonList(YEAR + "000015000002"), column("SELECT [DeviceOpeRcoNum] FROM [sdDevices]"));
      // Changing the status to B and the weight to 10 also changes the stored total.
      BusinessComponents.Result updated = call("sdRco", "update", "EmpCod", "1", "RcoNum", YEAR + "000015000001", "RcoSta", "B", "RcoPeso", "10");
      assertEquals(Arrays.asList(true, Collections.singletonList("Dados atualizados com sucesso")), Arrays.asList(updated.success, updated.messages));
      // The total went from 250.00 to 125 with the new weight; the charge type T and the key are
      // kept.
      assertEquals(Collections.singletonList(Arrays.asList("B", "125", "T", "RCO     1 " + YEAR + "000015000001")),
         rows("SELECT [RcoSta], [RcoValTot], [RcoTipCbr], RTRIM([RcoChv]) FROM [Coletas] WHERE [RcoNum] = " + YEAR + "000015000001"));
      // Each change is queued with its collection number inside the JSON event data.
      assertEquals(Arrays.asList(Arrays.asList("insert", YEAR + "000015000001"), Arrays.asList("insert", YEAR + "000015000002"), Arrays.asList("update", YEAR + "000015000001")),
         rows("SELECT [EventMode], json_extract([EventData], '$.RcoNum') FROM [GXPendingEvent] WHERE [EventBC] = 'sdRco' ORDER BY [EventId]"));
   }

   @Test
   public void refusesAStatusOutOfItsDomainMissingReferencesAndAMissingKey() throws Exception
   {
      // Unknown vehicle 9, unknown destination 7 and status Z all come back in one refused call.
      BusinessComponents.Result refused = collection("RcoSta", "Z", "VeiCod", "9", "DstCod", "7");
      assertEquals(Arrays.asList(false, Arrays.asList("Não existe 'Veiculos'.", "Não existe 'Destinos'.", "Campo Status fora do intervalo")),
         Arrays.asList(refused.success, refused.messages));
      // This number was never stored.
      BusinessComponents.Result missing = call("sdRco", "update", "EmpCod", "1", "RcoNum", "24000015000009", "RcoSta", "B");
      assertEquals(Arrays.asList(false, Collections.singletonList("Registro não encontrado")), Arrays.asList(missing.success, missing.messages));
      assertEquals(Collections.singletonList("0"), column("SELECT COUNT(*) FROM [Coletas]"));
   }

   @Test
   public void refusesTheDeleteOfACollectionThatAReceiptLists() throws Exception
   {
      collection();
      // The receipt is written straight to the table and names collection 1.
      insert("ReciboRco", "EmpCod", 1, "RecNum", 3, "RcoNum", Long.parseLong(YEAR + "000015000001"));
      BusinessComponents.Result refused = call("sdRco", "delete", "EmpCod", "1", "RcoNum", YEAR + "000015000001");
      assertEquals(Arrays.asList(false, Collections.singletonList("Não é possível excluir: há registros relacionados em Coletas")),
         Arrays.asList(refused.success, refused.messages));
      // The refused delete left the collection stored.
      assertEquals(Collections.singletonList("1"), column("SELECT COUNT(*) FROM [Coletas]"));
   }
}
