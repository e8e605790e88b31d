/*
 * Tests the sdItemManut business component on a prepared vehicle maintenance, using the call
 * helper of sdveiculos_bcTest. Inserting an item works out its unit value and total, and updates
 * the maintenance's item count and total, read back through a load of sdVeiManut. Update
 * recomputes the total and delete removes only the named item. An invalid insert returns all its
 * messages at once and stores nothing.
 */
package com.selvonia;

import com.br.selvonia.producao.MainApplication;
import com.genexus.android.core.application.BusinessComponents;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

import static com.selvonia.sdveiculos_bcTest.call;
import static org.junit.Assert.assertEquals;

// The items of a vehicle maintenance through the start example's business-component call.
@Config(application = MainApplication.class)
public class sditemmanut_bcTest extends OfflineDatabaseTestBase
{
   @Before
   public void startUp()
   {
      // Supplies the master data and maintenance 7 of company 1 that all the items here are added
      // to.
      sdveimanut_bcTest.masterData(handle, context);
      sdveimanut_bcTest.maintenance();
   }

   /**
    * Unit value and total, joined by a space.
    */
   private static String total(BusinessComponents.Result item)
   {
      return item.fields.getProperty("IlmValUnt") + " " + item.fields.getProperty("IlmValTot");
   }

   @Test
   public void insertsItemsWithTheirTotalsIntoTheMaintenanceThenUpdatesAndDeletesThem() throws Exception
   {
      // No unit value: the expense type's.
      assertEquals("38.90 155.60", total(call("sdItemManut", "insert", "EmpCod", "1", "LmvNum", "7", "IlmNum", "1", "TpdCod", "1", "IlmQtd", "4")));
      // The given unit value wins: 49.50 × 1 = 49.50; the insert above took expense type 1's
      // 38.90, so 4 × 38.90 = 155.60.
      assertEquals("49.50 49.50", total(call("sdItemManut", "insert", "EmpCod", "1", "LmvNum", "7", "IlmNum", "3", "TpdCod", "1", "IlmQtd", "1",
         "IlmValUnt", "49.50")));
      // After items 1 and 3, the maintenance row holds 3 in LmvPrxIlm and user 15 in LmvUsuCod.
      assertEquals(Collections.singletonList(Arrays.asList("3", "15")), rows("SELECT [LmvPrxIlm], [LmvUsuCod] FROM [VeiManutencao]"));
      BusinessComponents.Result maintenance = call("sdVeiManut", "load", "EmpCod", "1", "LmvNum", "7");
      // Two items, 155.60 + 49.50 = 205.10.
      assertEquals(Arrays.asList("2", "205.10"), Arrays.asList(maintenance.fields.getProperty("LmvQtdItm"), maintenance.fields.getProperty("LmvValTot")));
      // Only the quantity changes; the stored unit value stays, so 2 × 49.50 = 99.00.
      assertEquals("49.50 99.00", total(call("sdItemManut", "update", "EmpCod", "1", "LmvNum", "7", "IlmNum", "3", "IlmQtd", "2")));
      assertEquals(true, call("sdItemManut", "delete", "EmpCod", "1", "LmvNum", "7", "IlmNum", "1").success);
      assertEquals(Collections.singletonList("3"), column("SELECT [IlmNum] FROM [ItemVeiManutencao]"));
   }

   @Test
   public void refusesAnItemOfAnUnknownMaintenanceAndTypeOrWithoutQuantity() throws Exception
   {
      // Unknown maintenance 99, unknown type 9 and a zero quantity are all reported together,
      // together with a vehicle message.
      BusinessComponents.Result refused = call("sdItemManut", "insert", "EmpCod", "1", "LmvNum", "99", "IlmNum", "1", "TpdCod", "9", "IlmQtd", "0");
      assertEquals(Arrays.asList(false, Arrays.asList("Não existe 'Tipos de Despesas'.", "Não existe 'Manutenção do Veículo'.", "Não existe 'Veiculos'.",
         "Quantidade é obrigatória.")), Arrays.asList(refused.success, refused.messages));
      assertEquals(Collections.singletonList("0"), column("SELECT COUNT(*) FROM [ItemVeiManutencao]"));
   }
}
