/*
 * Tests the sdDevices business component through BusinessComponents.run on an offline database
 * with company 1 in place. The first test runs insert, update, load and delete on the device
 * "tab-1". It reads the sdDevices row back after each step and ends by checking that each change
 * was queued once in GXPendingEvent. The second test checks the messages for a duplicate key and a
 * missing one, and that only the first successful insert is queued.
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

// The device record through the start example's business-component call, as the runtime makes it.
@Config(application = MainApplication.class)
public class sddevices_bcTest extends OfflineDatabaseTestBase
{
   @Before
   public void startUp()
   {
      ShadowLooper.idleMainLooper();
      // The company lets an insert naming DeviceEmpCod 1 come back with the company's name in
      // DeviceEmpRaz.
      insert("Empresas", "EmpCod", 1, "EmpRaz", "Carcara Transportes");
   }

   /**
    * Unlike the checklist helper, no company field is added; every field comes from the name/value
    * pairs.
    */
   private static BusinessComponents.Result call(String mode, String... fieldsAndValues) throws Exception
   {
      Entity fields = new Entity();
      for (int i = 0; i < fieldsAndValues.length; i += 2)
         fields.setProperty(fieldsAndValues[i], fieldsAndValues[i + 1]);
      return BusinessComponents.run("sdDevices", mode, fields);
   }

   private static List<List<String>> device()
   {
      // Yields one row while "tab-1" is stored and an empty list once it is deleted.
      return rows("SELECT [DeviceDes], [DeviceEmpCod], [DeviceOpeCod] FROM [sdDevices] WHERE [DeviceId] = 'tab-1'");
   }

   @Test
   public void insertsUpdatesAndDeletesTheDeviceRowAndQueuesEachChange() throws Exception
   {
      BusinessComponents.Result inserted = call("insert", "DeviceId", "tab-1", "DeviceDes", "Tablet", "DeviceEmpCod", "1");
      assertEquals(Arrays.asList(true, "Carcara Transportes"), Arrays.asList(inserted.success, inserted.fields.getProperty("DeviceEmpRaz")));
      // Only the operator code is sent; the description and company must stay as inserted.
      BusinessComponents.Result updated = call("update", "DeviceId", "tab-1", "DeviceOpeCod", "5");
      assertEquals(Collections.singletonList("Dados atualizados com sucesso"), updated.messages);
      // The fields not given keep their stored values.
      assertEquals(Collections.singletonList(Arrays.asList("Tablet", "1", "5")), device());
      assertEquals("Tablet", call("load", "DeviceId", "tab-1").fields.getProperty("DeviceDes"));
      assertEquals(true, call("delete", "DeviceId", "tab-1").success);
      assertEquals(0, device().size());
      // Each successful mode is queued with status Pending, in call order.
      assertEquals(Arrays.asList(Arrays.asList("sdDevices", "insert", "Pending"), Arrays.asList("sdDevices", "update", "Pending"),
         Arrays.asList("sdDevices", "delete", "Pending")), rows("SELECT [EventBC], [EventMode], [EventStatus] FROM [GXPendingEvent] ORDER BY [EventId]"));
   }

   @Test
   public void refusesADuplicateKeyAndAMissingOneWithTheirMessages() throws Exception
   {
      // Its result is left unchecked; it only stores the row that the next insert collides with.
      call("insert", "DeviceId", "tab-1", "DeviceDes", "Tablet");
      BusinessComponents.Result duplicate = call("insert", "DeviceId", "tab-1", "DeviceDes", "Outro");
      assertEquals(Arrays.asList(false, Collections.singletonList("Registro já existe")), Arrays.asList(duplicate.success, duplicate.messages));
      // The refused insert left the first description in place.
      assertEquals("Tablet", device().get(0).get(0));
      for (String mode : new String[] {"update", "delete"})
      {
         // "tab-2" was never stored, so both modes fail.
         BusinessComponents.Result missing = call(mode, "DeviceId", "tab-2", "DeviceDes", "Outro");
         assertEquals(Arrays.asList(false, Collections.singletonList("Registro não encontrado")), Arrays.asList(missing.success, missing.messages));
      }
      // Only the first insert reached the queue; the refused calls added nothing.
      assertEquals(Collections.singletonList("1"), column("SELECT COUNT(*) FROM [GXPendingEvent]"));
   }
}
