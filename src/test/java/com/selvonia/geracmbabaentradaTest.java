/*
 * Generates a fuel entry from a fueling. The procedure takes a company and a fueling number and
 * looks up the vehicle's tank. Only when the vehicle carries a tank does it write an entry for
 * that tank and raise the tank's stock.
 */
package com.selvonia;

import com.br.selvonia.producao.MainApplication;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

// Vehicle 20 carries tank 2; vehicle 10 has none. Each took a fueling from pump 1 of tank 1.
@Config(application = MainApplication.class)
public class geracmbabaentradaTest extends OfflineDatabaseTestBase
{
   @Test
   public void entersTheFuelingIntoTheTankOfTheVehicleThatCarriesOne()
   {
      // Lets the application's startup tasks finish before inserting.
      ShadowLooper.idleMainLooper();
      insert("Empresas", "EmpCod", 1);
      insert("Tanques", "EmpCod", 1, "TnqCod", 2);
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiPfx", "CB-10", "VeiPla", "A", "VeiId", "A");
      insert("Veiculos", "EmpCod", 1, "VeiCod", 20, "VeiPfx", "CB-20", "VeiPla", "B", "VeiId", "B", "VeiTnqCod", 2);
      String at = "2024-05-02 10:00:00.0";
      // Fueling 1 is vehicle 10 with 100 for 620; fueling 2 is vehicle 20 with 200 for 1240. Each
      // has its own key.
      for (int num = 1; num <= 2; num++)
         insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", num, "VeiCod", 10 * num, "CmbAbaQtd", 100 * num, "CmbAbaValTot", 620 * num,
            "CmbAbaChv", "CMBABA" + num, "CmbAbaDat", "2024-05-02 00:00:00.0", "CmbAbaHor", at, "CmbAbaDta", at, "CmbAbaDtaAtu", at,
            "CmbAbaDtaCad", at, "CmbAbaUsuCod", 3, "CmbAbaUsuCad", 3);
      // Vehicle 10 carries no tank, so nothing is written.
      new geracmbabaentrada(handle, context).execute(1, 1);
      assertEquals(0, rows("SELECT * FROM [CmbEntrada]").size());
      new geracmbabaentrada(handle, context).execute(1, 2);
      // The entry copies the quantity, the value, the fueling's key and its time. It is number 1
      // as the first entry, with a running stock of 200: the empty tank plus 200.
      assertEquals(Collections.singletonList(Arrays.asList("1", "2", "200", "1240", "CMBABA2", "Gerado automaticamente via abastecimento.",
         "2024-05-02 10:00:00.0", "200")), rows("SELECT [CmbEntNum], [TnqCod], [CmbEntQtd], [CmbEntValTot], RTRIM([CmbEntIntChv]), [CmbEntObs], "
         + "[CmbEntDta], [CmbEntTnfEstLan] FROM [CmbEntrada]"));
      // Tank 2 started with no stock and now holds the 200.
      assertEquals("200", column("SELECT [TnqQtdEst] FROM [Tanques]").get(0));
   }
}
