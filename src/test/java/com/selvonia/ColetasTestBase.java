/*
 * Prepares the started app for collection tests. It idles the main looper, then inserts the
 * company, this device's row and one row of each kind of master data a collection refers to. call
 * turns alternating field names and values into an Entity and runs the named business component in
 * the given mode. collection inserts a collection with defaults for every field, plus the extra
 * fields a test adds.
 */
package com.selvonia;

import com.br.selvonia.producao.MainApplication;
import com.genexus.android.core.application.BusinessComponents;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.device.ClientInformation;
import org.junit.Before;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// The app started, with the master data of a collection and this device's row: its user 15 last numbered
// collection 24000015000000, of an earlier year, so this year's numbers start afresh. Records go through the start example's
// business-component call, as the runtime makes it.
@Config(application = MainApplication.class)
public abstract class ColetasTestBase extends OfflineDatabaseTestBase
{
   @Before
   public void startUp()
   {
      // Runs the tasks the application's start posted to the main looper before any rows are
      // inserted.
      ShadowLooper.idleMainLooper();
      insert("Empresas", "EmpCod", 1, "EmpRaz", "Carcara Transportes");
      String empty = "0001-01-01 00:00:00.0";
      // The row is keyed by ClientInformation.id(), the same id the runtime reports for this
      // device, so the business component finds it.
      insert("sdDevices", "DeviceId", ClientInformation.id(), "DeviceEmpCod", 1, "DeviceUsuCod", 15, "DeviceOpeRcoNum", 24000015000000L,
         "DeviceUltAcesso", empty, "DeviceUltSyncEnv", empty, "DeviceUltSyncRec", empty);
      // One row per key the default collection refers to. ObraOrigem links origin 1 to work 3,
      // matching ObrCod and ObrOriCod in collection.
      insert("Operadores", "EmpCod", 1, "OpeCod", 5);
      insert("Operacao", "EmpCod", 1, "OprCod", 1);
      insert("Veiculos", "EmpCod", 1, "VeiCod", 1);
      insert("TipoMaterial", "EmpCod", 1, "TmaCod", 1);
      insert("Obras", "EmpCod", 1, "ObrCod", 3);
      insert("ObraOrigem", "EmpCod", 1, "ObrCod", 3, "ObrOriCod", 1);
      insert("Destinos", "EmpCod", 1, "DstCod", 1);
   }

   static BusinessComponents.Result call(String bc, String mode, String... fieldsAndValues) throws Exception
   {
      Entity fields = new Entity();
      // Reads alternating names and values, and an odd count throws on the last name.
      for (int i = 0; i < fieldsAndValues.length; i += 2)
         fields.setProperty(fieldsAndValues[i], fieldsAndValues[i + 1]);
      return BusinessComponents.run(bc, mode, fields);
   }

   // A collection in transit, number 0: the BC numbers it.
   static BusinessComponents.Result collection(String... more) throws Exception
   {
      // The defaults leave out RcoNum, so the business component assigns the number.
      List<String> fields = new ArrayList<>(Arrays.asList("EmpCod", "1", "RcoSta", "T", "RcoDat", "2024-05-06", "RcoDta", "2024-05-06T08:15:00",
         "OpeCod", "5", "OprCod", "1", "VeiCod", "1", "TmaCod", "1", "ObrCod", "3", "ObrOriCod", "1", "DstCod", "1",
         "RcoTipCbr", "T", "RcoValUnt", "12.50", "RcoPeso", "20", "RcoVeiCap", "8", "RcoTipCbrV", "M", "RcoValUntV", "3.00"));
      // Extra fields are set after the defaults, so a repeated name is set last.
      fields.addAll(Arrays.asList(more));
      return call("sdRco", "insert", fields.toArray(new String[0]));
   }
}
