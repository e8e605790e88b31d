/*
 * Drives the sdVeiManut business component for vehicle maintenances on this device, with the
 * master data inserted before each test. An insert with LmvNum 0 gets its number from the device's
 * row in sdDevices and writes the new number back to that row. A higher odometer reading also
 * raises the vehicle's VeiKmAtu. Refused inserts and deletes return all their messages and save
 * nothing. masterData and maintenance are static and need only the handle and context, so other
 * tests can build the same rows.
 */
package com.selvonia;

import com.br.selvonia.producao.MainApplication;
import com.genexus.android.core.application.BusinessComponents;
import com.solnero.genexus.client.SdtClientInformation;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

import static com.selvonia.sdveiculos_bcTest.call;
import static org.junit.Assert.assertEquals;

// The vehicle maintenance through the start example's business-component call, on this device (environment 2).
@Config(application = MainApplication.class)
public class sdveimanut_bcTest extends OfflineDatabaseTestBase
{
   /**
    * Written into datetime columns that hold no value.
    */
   static final String EMPTY = "0001-01-01 00:00:00.0";

   // A company, vehicle 10 at 125400 km, maintenance type 2, operator 5, work 1, expense type 1 at 38.90, and this
   // device, user 15, whose last maintenance number, 24000015000007, is of an earlier year.
   static void masterData(int handle, com.genexus.ModelContext context)
   {
      ShadowLooper.idleMainLooper();
      insert("Empresas", "EmpCod", 1, "EmpRaz", "Carcara Transportes");
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiId", "CB-10", "VeiPla", "ABC1D23", "VeiKmAtu", 125400, "VeiTpoCal", "K");
      insert("TipoManutencao", "EmpCod", 1, "TpmCod", 2, "TpmDes", "Revisao geral", "TpmOpcMan", "P");
      insert("Operadores", "EmpCod", 1, "OpeCod", 5);
      insert("Obras", "EmpCod", 1, "ObrCod", 1);
      insert("TipoDespesa", "EmpCod", 1, "TpdCod", 1, "TpdValUnt", "38.90");
      // The device row is keyed by the id that SdtClientInformation reports for this client, so
      // the component finds it as the current device's row.
      insert("sdDevices", "DeviceId", new SdtClientInformation(handle, context).getgxTv_SdtClientInformation_Id(), "DeviceEmpCod", 1,
         "DeviceUsuCod", 15, "DeviceOpeLmvNum", 24000015000007L, "DeviceUltAcesso", EMPTY, "DeviceUltSyncEnv", EMPTY, "DeviceUltSyncRec", EMPTY);
   }

   // Maintenance 7 of vehicle 10, as a sync would have put it in.
   static void maintenance()
   {
      // LmvHor carries only a time on the empty date, while LmvDta joins the day and that time.
      insert("VeiManutencao", "EmpCod", 1, "LmvNum", 7, "LmvSta", "L", "VeiCod", 10, "TpmCod", 2, "OpeCod", 5, "ObrCod", 1,
         "LmvDat", "2024-06-10 00:00:00.0", "LmvHor", "0001-01-01 10:15:00.0", "LmvDta", "2024-06-10 10:15:00.0",
         "LmvDtaAtu", "2024-06-10 10:15:00.0", "LmvDtaCad", "2024-06-10 10:15:00.0");
   }

   @Before
   public void startUp()
   {
      masterData(handle, context);
   }

   private static BusinessComponents.Result insertMaintenance(String... more) throws Exception
   {
      // LmvNum 0 leaves the number to the component; the date and times are fixed to the morning
      // of one day.
      String[] fields = {"EmpCod", "1", "LmvNum", "0", "VeiCod", "10", "TpmCod", "2", "OpeCod", "5", "ObrCod", "1", "LmvDat", "2024-06-10",
         "LmvHor", "2024-06-10T10:15:00", "LmvDta", "2024-06-10T10:15:00"};
      // Extra pairs go after the defaults, and since call sets them in order, an extra with a
      // default's name overrides it.
      String[] all = Arrays.copyOf(fields, fields.length + more.length);
      System.arraycopy(more, 0, all, fields.length, more.length);
      return call("sdVeiManut", "insert", all);
   }

   @Test
   public void insertsAMaintenanceNumberedBySdprxlmvThatRaisesTheVehiclesReadingThenUpdatesAndDeletesIt() throws Exception
   {
      BusinessComponents.Result inserted = insertMaintenance("LmvRefAtu", "130250");
      // Because the device's last number is of an earlier year, this year's first number ends in
      // sequence 000001 after the user code 000015, and the device row takes that number too.
      assertEquals(Arrays.asList(true, YEAR + "000015000001", "L"), Arrays.asList(inserted.success, inserted.fields.getProperty("LmvNum"),
         inserted.fields.getProperty("LmvSta")));
      assertEquals(Collections.singletonList("130250"), column("SELECT [VeiKmAtu] FROM [Veiculos] WHERE [VeiCod] = 10"));
      assertEquals(Collections.singletonList(YEAR + "000015000001"), column("SELECT [DeviceOpeLmvNum] FROM [sdDevices]"));
      // A lower reading leaves the vehicle's as it is.
      assertEquals(YEAR + "000015000002", insertMaintenance("LmvRefAtu", "130000").fields.getProperty("LmvNum"));
      assertEquals(Collections.singletonList("130250"), column("SELECT [VeiKmAtu] FROM [Veiculos] WHERE [VeiCod] = 10"));
      // The update names only the key and LmvObs; the delete then leaves only the second
      // maintenance.
      assertEquals(true, call("sdVeiManut", "update", "EmpCod", "1", "LmvNum", YEAR + "000015000001", "LmvObs", "Filtro trocado").success);
      assertEquals(Collections.singletonList("Filtro trocado"), column("SELECT RTRIM([LmvObs]) FROM [VeiManutencao] WHERE [LmvNum] = " + YEAR + "000015000001"));
      assertEquals(true, call("sdVeiManut", "delete", "EmpCod", "1", "LmvNum", YEAR + "000015000001").success);
      assertEquals(Collections.singletonList(YEAR + "000015000002"), column("SELECT [LmvNum] FROM [VeiManutencao]"));
   }

   @Test
   public void refusesUnknownReferencesAndAnUnknownStatus() throws Exception
   {
      // Vehicle 99, type 9, operator 9, work 9 and status Z all fail. The messages come in the
      // order checked below, not in the order of the fields.
      BusinessComponents.Result refused = call("sdVeiManut", "insert", "EmpCod", "1", "LmvNum", "0", "VeiCod", "99", "TpmCod", "9", "OpeCod", "9",
         "ObrCod", "9", "LmvSta", "Z", "LmvDat", "2024-06-10", "LmvHor", "2024-06-10T10:15:00");
      assertEquals(Arrays.asList(false, Arrays.asList("Não existe 'Veiculos'.", "Não existe 'Operadores'.", "Não existe 'Obras'.",
         "Não existe 'Tipos de Manutenção'.", "Campo Status fora do intervalo")), Arrays.asList(refused.success, refused.messages));
      assertEquals(Collections.singletonList("0"), column("SELECT COUNT(*) FROM [VeiManutencao]"));
   }

   @Test
   public void refusesToDeleteAMaintenanceThatItemsOrAReceiptName() throws Exception
   {
      maintenance();
      // An item and a receipt both name maintenance 7, and each table blocks the delete with its
      // own message.
      insert("ItemVeiManutencao", "EmpCod", 1, "LmvNum", 7, "IlmNum", 1, "TpdCod", 1, "IlmQtd", 1);
      insert("ReciboLmv", "EmpCod", 1, "RecNum", 40, "LmvNum", 7);
      BusinessComponents.Result refused = call("sdVeiManut", "delete", "EmpCod", "1", "LmvNum", "7");
      assertEquals(Arrays.asList(false, Arrays.asList("Não é possível excluir: há registros relacionados em Manutenções",
         "Não é possível excluir: há registros relacionados em Item da Manutenção")), Arrays.asList(refused.success, refused.messages));
      assertEquals(Collections.singletonList("1"), column("SELECT COUNT(*) FROM [VeiManutencao]"));
   }
}
