/*
 * Drives the sdAbastec fueling business component through BusinessComponents.run in insert, update
 * and delete modes on the offline database. It checks the stored rows, the stock of both tanks and
 * the events queued in GXPendingEvent. Tests share the master data from the @Before method, and
 * several also call geranovocmbaba, sdsetalogin or the sdImages component against the same tables.
 */
package com.selvonia;

import com.br.selvonia.producao.MainApplication;
import com.genexus.android.core.application.BusinessComponents;
import com.genexus.android.core.base.model.Entity;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

// Fuelings through the start example's business-component call, as the runtime makes it. Pump 1
// draws from tank 1 (1000 received), pump 2 from tank 2 (500 received).
@Config(application = MainApplication.class)
public class sdabastec_bcTest extends OfflineDatabaseTestBase
{
   @Before
   public void masterData()
   {
      // Runs the work pending on the main looper before any rows are inserted.
      ShadowLooper.idleMainLooper();
      insert("Empresas", "EmpCod", 1, "EmpRaz", "Carcara Transportes");
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10);
      insert("Operadores", "EmpCod", 1, "OpeCod", 5);
      insert("Obras", "EmpCod", 1, "ObrCod", 1);
      for (int tank = 1; tank <= 2; tank++)
      {
         // Tank 1 gets 1500 − 500 = 1000 and tank 2 gets 1500 − 1000 = 500.
         insert("Tanques", "EmpCod", 1, "TnqCod", tank, "TnqQtdEst", 1500 - 500 * tank);
         insert("Bicos", "EmpCod", 1, "BicCod", tank, "TnqCod", tank);
         // Each tank's entry carries its received quantity as its own balance, giving the
         // recalculation a starting point.
         insert("CmbEntrada", "EmpCod", 1, "CmbEntNum", tank, "TnqCod", tank, "CmbEntDta", "2024-05-01 08:00:00.0", "CmbEntQtd", 1500 - 500 * tank,
            "CmbEntTnfEstLan", 1500 - 500 * tank);
      }
   }

   /**
    * Takes name and value pairs in turn; an odd count throws on the missing value.
    */
   static BusinessComponents.Result call(String mode, String... fieldsAndValues) throws Exception
   {
      Entity fields = new Entity();
      for (int i = 0; i < fieldsAndValues.length; i += 2)
         fields.setProperty(fieldsAndValues[i], fieldsAndValues[i + 1]);
      return BusinessComponents.run("sdAbastec", mode, fields);
   }

   private static List<String> stock()
   {
      return column("SELECT [TnqQtdEst] FROM [Tanques] ORDER BY [TnqCod]");
   }

   @Test
   public void numbersTheFuelingKeepsTheStockOfItsTanksAndQueuesEachChange() throws Exception
   {
      // No CmbAbaNum is given, so the component assigns the number.
      BusinessComponents.Result inserted = call("insert", "EmpCod", "1", "VeiCod", "10", "BicCod", "1", "OpeCod", "5", "ObrCod", "1",
         "CmbAbaDta", "2024-05-02T10:00:00", "CmbAbaSta", "L", "CmbAbaQtd", "200", "CmbAbaValUnt", "6.2");
      // Number 1 is assigned, the total is 200 × 6.2 = 1240.0000, the tank comes from pump 1, and
      // the key pads company and number.
      assertEquals(Arrays.asList(true, "1", "CMBABA     1              1", "1240.0000", "1"), Arrays.asList(inserted.success,
         inserted.fields.getProperty("CmbAbaNum"), inserted.fields.getProperty("CmbAbaChv"), inserted.fields.getProperty("CmbAbaValTot"),
         inserted.fields.getProperty("TnqCod")));
      // Tank 1 drops from 1000 to 800; tank 2 is untouched.
      assertEquals(Arrays.asList("800", "500"), stock());
      // The fueling's own balance is the tank's stock after it.
      assertEquals("800", column("SELECT [CmbAbaTnfEstLan] FROM [CmbAbastecimento]").get(0));
      // Moving the fueling to pump 2 gives tank 1 its litres back and takes them from tank 2.
      assertEquals(true, call("update", "EmpCod", "1", "CmbAbaNum", "1", "BicCod", "2").success);
      // Tank 1 gets its 200 back (1000), and tank 2 drops from 500 to 300.
      assertEquals(Arrays.asList("1000", "300"), stock());
      assertEquals(true, call("delete", "EmpCod", "1", "CmbAbaNum", "1").success);
      // Deleting returns the 200 to tank 2, so both tanks are back at their starting stock.
      assertEquals(Arrays.asList("1000", "500"), stock());
      // One pending event per call, in call order.
      assertEquals(Arrays.asList(Arrays.asList("insert", "Pending"), Arrays.asList("update", "Pending"), Arrays.asList("delete", "Pending")),
         rows("SELECT [EventMode], [EventStatus] FROM [GXPendingEvent] WHERE [EventBC] = 'sdAbastec' ORDER BY [EventId]"));
   }

   @Test
   public void refusesMissingReferencesADuplicateNumberAndAMissingOne() throws Exception
   {
      // Vehicle 11, pump 3, operator 6 and work 2 are all missing from the master data.
      BusinessComponents.Result orphan = call("insert", "EmpCod", "1", "VeiCod", "11", "BicCod", "3", "OpeCod", "6", "ObrCod", "2");
      // Each missing reference gives its own message, in the order vehicle, pump, operator, work.
      assertEquals(Arrays.asList(false, Arrays.asList("Não existe 'Veiculos'.", "Não existe 'Bicos'.", "Não existe 'Operadores'.", "Não existe 'Obras'.")),
         Arrays.asList(orphan.success, orphan.messages));
      // The number is given explicitly so the next insert can collide with it.
      call("insert", "EmpCod", "1", "CmbAbaNum", "7", "VeiCod", "10", "BicCod", "1", "OpeCod", "5", "ObrCod", "1");
      BusinessComponents.Result duplicate = call("insert", "EmpCod", "1", "CmbAbaNum", "7", "VeiCod", "10", "BicCod", "1", "OpeCod", "5", "ObrCod", "1");
      assertEquals(Arrays.asList(false, Collections.singletonList("Registro já existe")), Arrays.asList(duplicate.success, duplicate.messages));
      for (String mode : new String[] {"update", "delete"})
         assertEquals(Collections.singletonList("Registro não encontrado"), call(mode, "EmpCod", "1", "CmbAbaNum", "8").messages);
      // Only the first insert of 7 was stored.
      assertEquals(Collections.singletonList("7"), column("SELECT [CmbAbaNum] FROM [CmbAbastecimento]"));
   }

   // geranovocmbaba: the fueling and each of its images go under a new number, queued for the send; the original and
   // its queue entries go.
   @Test
   public void geranovocmbabaCopiesTheFuelingAndItsImagesUnderANewNumber() throws Exception
   {
      // The key is taken from the returned fields so the images can be attached to this fueling.
      String key = (String) call("insert", "EmpCod", "1", "VeiCod", "10", "BicCod", "1", "OpeCod", "5", "ObrCod", "1", "CmbAbaDta", "2024-05-02T10:00:00",
         "CmbAbaSta", "L", "CmbAbaQtd", "200", "CmbAbaValUnt", "6.2", "CmbAbaCoord", "-19.90,-43.93").fields.getProperty("CmbAbaChv");
      for (String file : new String[] {"a.jpg", "b.jpg"})
      {
         Entity image = new Entity();
         // No ImgSeq is given, so the images get sequences 1 and 2 in insert order.
         for (String[] field : new String[][] {{"EmpCod", "1"}, {"ImgChv", key}, {"ImgImage", file}})
            image.setProperty(field[0], field[1]);
         BusinessComponents.run("sdImages", "insert", image);
      }
      // Arguments are the company and the fueling number to copy.
      new geranovocmbaba(handle, context).execute(1, 1);
      // One row remains: number 2, with status, quantity, total and coordinates carried over and a
      // key built from the new number.
      assertEquals(Collections.singletonList(Arrays.asList("2", "L", "200", "1240", "-19.90,-43.93", "CMBABA     1              2")), rows("SELECT [CmbAbaNum], "
         + "[CmbAbaSta], [CmbAbaQtd], [CmbAbaValTot], RTRIM([CmbAbaCoord]), RTRIM([CmbAbaChv]) FROM [CmbAbastecimento]"));
      // Both images are moved to the new key and keep their sequences.
      assertEquals(Arrays.asList(Arrays.asList("CMBABA     1              2", "1", "a.jpg"), Arrays.asList("CMBABA     1              2", "2", "b.jpg")),
         rows("SELECT RTRIM([ImgChv]), [ImgSeq], [ImgImage] FROM [Images] ORDER BY [ImgSeq]"));
      // The copy and its images wait for the send under the new key; the original's entries are gone.
      assertEquals(Arrays.asList("sdAbastec", "sdImages", "sdImages"), column("SELECT [EventBC] FROM [GXPendingEvent] WHERE "
         + "RTRIM(COALESCE(json_extract([EventData], '$.CmbAbaChv'), json_extract([EventData], '$.ImgChv'))) = 'CMBABA     1              2'"));
      // No queued event still mentions the old key.
      assertEquals(Collections.singletonList("0"), column("SELECT COUNT(*) FROM [GXPendingEvent] WHERE [EventData] LIKE '%CMBABA     1              1%'"));
   }

   // The fueling takes the device's user (sdverdevice "L") as the one who registered and changed it.
   @Test
   public void aFuelingInsertedAfterALoginCarriesTheUser() throws Exception
   {
      new sdsetalogin(handle, context).execute(1, 5, 0, 0, 0, 15);
      BusinessComponents.Result inserted = call("insert", "EmpCod", "1", "CmbAbaNum", "11", "VeiCod", "10", "BicCod", "1", "OpeCod", "5", "ObrCod", "1");
      // The user code 15 given to sdsetalogin fills both the registering and the changing user.
      assertEquals(Arrays.asList(true, "15", "15"), Arrays.asList(inserted.success, inserted.fields.getProperty("CmbAbaUsuCod"),
         inserted.fields.getProperty("CmbAbaUsuCad")));
   }

   @Test
   public void refusesTheDeleteOfAFuelingThatAReceiptLists() throws Exception
   {
      call("insert", "EmpCod", "1", "CmbAbaNum", "12", "VeiCod", "10", "BicCod", "1", "OpeCod", "5", "ObrCod", "1");
      // A receipt row pointing at fueling 12 is what blocks the delete.
      insert("ReciboAba", "EmpCod", 1, "RecNum", 3, "CmbAbaNum", 12);
      BusinessComponents.Result refused = call("delete", "EmpCod", "1", "CmbAbaNum", "12");
      assertEquals(Arrays.asList(false, Collections.singletonList("Não é possível excluir: há registros relacionados em Abastecimentos")),
         Arrays.asList(refused.success, refused.messages));
      // The refused delete leaves the fueling in place.
      assertEquals(Collections.singletonList("12"), column("SELECT [CmbAbaNum] FROM [CmbAbastecimento]"));
   }
}
