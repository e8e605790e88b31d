/*
 * Drives the sdVeiculos business component through BusinessComponents.run with field values given
 * as strings, and checks the Veiculos row with SQL after each insert, update and delete. The
 * insert brings back the owner's name, looked up from CadGeral by VeiCdgCod. A refusal returns
 * every failed rule at once and leaves the table unchanged. The static call helper is shared with
 * other tests in the package.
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

// The vehicle record through the start example's business-component call, as the runtime makes it.
@Config(application = MainApplication.class)
public class sdveiculos_bcTest extends OfflineDatabaseTestBase
{
   @Before
   public void startUp()
   {
      // Runs what is waiting on the Robolectric main looper before company 1 and owner 7 are
      // inserted.
      ShadowLooper.idleMainLooper();
      insert("Empresas", "EmpCod", 1, "EmpRaz", "Carcara Transportes");
      insert("CadGeral", "EmpCod", 1, "CdgCod", 7, "CdgRaz", "Pedreira Silva");
   }

   static BusinessComponents.Result call(String bc, String mode, String... fieldsAndValues) throws Exception
   {
      Entity fields = new Entity();
      // Arguments come as name, value pairs set in order onto one Entity. An odd count fails on
      // the last name, and a repeated name keeps its later value.
      for (int i = 0; i < fieldsAndValues.length; i += 2)
         fields.setProperty(fieldsAndValues[i], fieldsAndValues[i + 1]);
      return BusinessComponents.run(bc, mode, fields);
   }

   private static List<List<String>> vehicle()
   {
      // Description and plate are trimmed because their columns come back padded; the row is
      // always company 1, vehicle 10.
      return rows("SELECT RTRIM([VeiDes]), RTRIM([VeiPla]), [VeiCdgCod], [VeiChv] FROM [Veiculos] WHERE [EmpCod] = 1 AND [VeiCod] = 10");
   }

   @Test
   public void insertsUpdatesAndDeletesTheVehicleWithItsOwnersName() throws Exception
   {
      BusinessComponents.Result inserted = call("sdVeiculos", "insert", "EmpCod", "1", "VeiCod", "10", "VeiCdgCod", "7", "VeiDes", "Caminhao",
         "VeiPla", "ABC1D23", "VeiId", "C-10", "VeiSit", "A");
      assertEquals(Arrays.asList(true, "Pedreira Silva"), Arrays.asList(inserted.success, inserted.fields.getProperty("VeiCdgRaz")));
      // The update passes only the description, and the check below shows the plate and owner kept
      // from the insert.
      assertEquals(true, call("sdVeiculos", "update", "EmpCod", "1", "VeiCod", "10", "VeiDes", "Basculante").success);
      // VeiChv is filled by the component from the company and vehicle codes, as the padded
      // expected text shows.
      assertEquals(Collections.singletonList(Arrays.asList("Basculante", "ABC1D23", "7", "VEI     1    10")), vehicle());
      assertEquals(true, call("sdVeiculos", "delete", "EmpCod", "1", "VeiCod", "10").success);
      assertEquals(0, vehicle().size());
   }

   @Test
   public void refusesAnUnknownOwnerATakenPlateAndAnUnknownSituation() throws Exception
   {
      // Vehicle 11 already holds plate ABC1D23 in company 1, so the new vehicle's plate clashes.
      insert("Veiculos", "EmpCod", 1, "VeiCod", 11, "VeiCdgCod", 7, "VeiPla", "ABC1D23", "VeiId", "C-11", "VeiPfx", "11", "VeiSit", "A");
      BusinessComponents.Result refused = call("sdVeiculos", "insert", "EmpCod", "1", "VeiCod", "10", "VeiCdgCod", "8", "VeiDes", "Caminhao",
         "VeiPla", "ABC1D23", "VeiId", "C-10", "VeiSit", "X");
      // Owner 8, the repeated plate and situation X each add one message, in this order, and
      // success is false.
      assertEquals(Arrays.asList(false, Arrays.asList("Não existe 'Proprietário'.", "Já existe um registro com o mesmo Código,Placa",
         "Campo Situação fora do intervalo")), Arrays.asList(refused.success, refused.messages));
      assertEquals(0, vehicle().size());
   }

   @Test
   public void refusesToDeleteAVehicleThatAMaintenanceOrACollectionNames() throws Exception
   {
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiCdgCod", 7, "VeiDes", "Caminhao", "VeiSit", "A");
      insert("VeiManutencao", "EmpCod", 1, "LmvNum", 5, "VeiCod", 10);
      insert("Coletas", "EmpCod", 1, "RcoNum", 3, "VeiCod", 10);
      // Maintenance 5 and collection 3 both name vehicle 10, so the delete gives one message per
      // related table and the row stays.
      BusinessComponents.Result refused = call("sdVeiculos", "delete", "EmpCod", "1", "VeiCod", "10");
      assertEquals(Arrays.asList(false, Arrays.asList("Não é possível excluir: há registros relacionados em Manutenção do Veículo",
         "Não é possível excluir: há registros relacionados em Registro de Coletas")), Arrays.asList(refused.success, refused.messages));
      assertEquals(1, vehicle().size());
   }
}
