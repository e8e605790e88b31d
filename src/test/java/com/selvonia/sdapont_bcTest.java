/*
 * Serves the apontsd app and drives its sdApont appointment business component through
 * BusinessComponents.run on that app's database. A device row supplies the company, user and last
 * appointment number, and fixture resources and an appointment on a receipt set up the rejection
 * cases. One test follows insert, update and delete together with the queued events, and the other
 * checks each refusal message and that nothing changed.
 */
package com.selvonia;

import com.br.selvonia.producao.MainApplication;
import com.genexus.android.core.application.BusinessComponents;
import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.device.ClientInformation;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// The appointment of the sibling app apontsd through the start example's business-component call, the app served
// as the runtime serves it (its own database and schema); this device's row gives the company, user and last number.
@Config(application = MainApplication.class)
public class sdapont_bcTest extends ApontsdDatabaseTestBase
{
   @Before
   public void startUp()
   {
      // Switches the runtime to apontsd before the looper runs, so the calls and inserts go to its
      // schema.
      MyApplication.getInstance().serveApp("apontsd_gxapp");
      ShadowLooper.idleMainLooper();
      insert("Operadores", "EmpCod", 1, "OpeCod", 3);
      insert("Atividades", "EmpCod", 1, "AtvCod", 1);
      // The device's last number 24000003000003 is what the insert's number is compared against.
      insert("sdDevices", "DeviceId", ClientInformation.id(), "DeviceEmpCod", 1, "DeviceUsuCod", 3, "DeviceOpeApoNum", 24000003000003L,
         "DeviceUltAcesso", EMPTY_DATE, "DeviceUltSyncEnv", EMPTY_DATE, "DeviceUltSyncRec", EMPTY_DATE);
      resource(5, "H", false, "150");
      // A unit value of 0 on the work's resource is what the missing-value refusal later reports.
      resource(6, "H", false, "0");
      appointment(24000003000001L, 5, "L", "2024-05-02 08:00:00.0", "2024-05-02 12:00:00.0", "600");
      // Putting the fixture appointment on receipt 100 is what later blocks its delete.
      insert("ReciboApo", "EmpCod", 1, "RecNum", 100, "ApoNum", 24000003000001L);
   }

   private static BusinessComponents.Result call(String mode, String... fieldsAndValues) throws Exception
   {
      Entity fields = new Entity();
      for (int i = 0; i < fieldsAndValues.length; i += 2)
         fields.setProperty(fieldsAndValues[i], fieldsAndValues[i + 1]);
      return BusinessComponents.run("sdApont", mode, fields);
   }

   /**
    * Fixes work 10, operator 3 and activity 1, so only the resource and the period vary.
    */
   private static BusinessComponents.Result insert(String rclCod, String dtaIni, String dtaFin) throws Exception
   {
      return call("insert", "EmpCod", "1", "ObrCod", "10", "OpeCod", "3", "RclCod", rclCod, "AtvCod", "1", "ApoAtvDtaIni", dtaIni, "ApoAtvDtaFin", dtaFin);
   }

   /**
    * Reads each field as a string, in the order given.
    */
   private static List<String> values(BusinessComponents.Result result, String... names)
   {
      List<String> values = new java.util.ArrayList<>();
      for (String name : names)
         values.add(result.fields.optStringProperty(name));
      return values;
   }

   // The device's last number is of an earlier year, so the number starts this year's range, and the insert moves
   // the device's on; hours are charged whole (the work's resource does not charge fractions) at its unit value.
   @Test
   public void insertsUpdatesAndDeletesAnAppointmentAndQueuesEachChange() throws Exception
   {
      // 08:00 to 11:30 is 3.5 hours; charged whole as 4, at 150 that is 600.
      BusinessComponents.Result inserted = insert("5", "2024-05-06T08:00:00", "2024-05-06T11:30:00");
      assertEquals(Arrays.asList(true, Collections.singletonList("Dados adicionados com sucesso")), Arrays.asList(inserted.success, inserted.messages));
      // The number is the YEAR value of the test base followed by the device part and sequence 1.
      assertEquals(Arrays.asList("1", YEAR + "000003000001", "L", "4.0000", "150.00", "600.00", "3"),
         values(inserted, "EmpCod", "ApoNum", "ApoSta", "ApoAtvQtd", "ApoRclVal", "ApoAtvValTot", "ApoUsuCod"));
      // The insert writes its number back into the device row.
      assertEquals(Collections.singletonList(YEAR + "000003000001"), column("SELECT [DeviceOpeApoNum] FROM [sdDevices]"));
      // Only the end changes: 08:00 to 14:00 gives 6 hours, and 6 × 150 = 900.
      BusinessComponents.Result updated = call("update", "EmpCod", "1", "ApoNum", YEAR + "000003000001", "ApoAtvDtaFin", "2024-05-06T14:00:00");
      assertEquals(Arrays.asList(true, "6.0000", "900.00"), Arrays.asList(updated.success, updated.fields.optStringProperty("ApoAtvQtd"),
         updated.fields.optStringProperty("ApoAtvValTot")));
      // The database keeps the numbers without the padded decimals of the returned fields.
      assertEquals(Collections.singletonList(Arrays.asList("6", "900")),
         rows("SELECT [ApoAtvQtd], [ApoAtvValTot] FROM [Apontamentos] WHERE [ApoNum] = " + YEAR + "000003000001"));
      assertEquals(true, call("delete", "EmpCod", "1", "ApoNum", YEAR + "000003000001").success);
      // Only the fixture appointment remains.
      assertEquals(Collections.singletonList("1"), column("SELECT COUNT(*) FROM [Apontamentos]"));
      // The device's row, its last number moved on by the insert, is queued too.
      assertEquals(Arrays.asList(Arrays.asList("sdDevices", "update"), Arrays.asList("sdApont", "insert"), Arrays.asList("sdApont", "update"), Arrays.asList("sdApont", "delete")),
         rows("SELECT [EventBC], [EventMode] FROM [GXPendingEvent] ORDER BY [EventId]"));
   }

   @Test
   public void refusesWithTheBusinessComponentsMessages() throws Exception
   {
      // A period that overlaps another appointment of the resource, checked by validaapontaberto on the device.
      BusinessComponents.Result overlapping = insert("5", "2024-05-02T11:00:00", "2024-05-02T13:00:00");
      // The overlap with the fixture's 08:00 to 12:00 yields a single message.
      assertEquals(Arrays.asList(false, 1), Arrays.asList(overlapping.success, overlapping.messages.size()));
      assertTrue(overlapping.messages.get(0), overlapping.messages.get(0)
         .matches("- Conflito com o período informado no Apontamento Nº .*000001 que está utilizando o mesmo recurso\\."));
      // End 10:00 before start 11:00 is refused.
      assertEquals(Collections.singletonList("Data/Hora final deve ser maior que a inicial."),
         insert("5", "2024-05-06T11:00:00", "2024-05-06T10:00:00").messages);
      // Resource 6's unit value of 0 counts as not given.
      assertEquals(Collections.singletonList("Valor unitário não foi informado na obra/recurso."),
         insert("6", "2024-05-06T08:00:00", "2024-05-06T10:00:00").messages);
      // Resource 9 does not exist, so both the resource and the work's resource are missing; only
      // the first two messages are checked.
      assertEquals(Arrays.asList("Não existe 'Recursos'.", "Não existe 'Recurso da Obra'."),
         insert("9", "2024-05-06T08:00:00", "2024-05-06T10:00:00").messages.subList(0, 2));
      // Empty dates stop the insert at the first required field.
      assertEquals(Collections.singletonList("Data Inicial é obrigatório."), insert("5", "", "").messages);
      // An appointment in a receipt can't be deleted; a missing one can't be updated.
      assertEquals(Collections.singletonList("Não é possível excluir: há registros relacionados em Apontamentos"),
         call("delete", "EmpCod", "1", "ApoNum", "24000003000001").messages);
      // Number 24000003000009 was never stored.
      assertEquals(Collections.singletonList("Registro não encontrado"), call("update", "EmpCod", "1", "ApoNum", "24000003000009").messages);
      // After all the refusals the table still holds one appointment and the device's last number
      // is unchanged.
      assertEquals(Arrays.asList("1", "24000003000003"), Arrays.asList(column("SELECT COUNT(*) FROM [Apontamentos]").get(0),
         column("SELECT [DeviceOpeApoNum] FROM [sdDevices]").get(0)));
   }
}
