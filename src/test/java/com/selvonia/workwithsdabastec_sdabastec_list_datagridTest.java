/*
 * Inserts four fuelings on consecutive days across vehicles 10 and 11. It then runs the fuelings
 * list data provider with start, count and filter properties and collects CmbAbaNum from each
 * Gx_Output row.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IPropertiesObject;
import com.genexus.android.core.base.model.Entity;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

// The fuelings list: newest first, paged, filtered by a vehicle, and searched by the name of the user who
// registered or changed the fueling (usuarionome).
public class workwithsdabastec_sdabastec_list_datagridTest extends OfflineDatabaseTestBase
{
   @Before
   public void insertFuelings()
   {
      reorganize();
      insert("Obras", "EmpCod", 1, "ObrCod", 3, "ObrDes", "Rodovia MG-050");
      insert("CadGeral", "EmpCod", 1, "CdgCod", 7, "CdgRaz", "Horizonte SA");
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiCdgCod", 7, "VeiPla", "ABC1D23", "VeiPfx", "10", "VeiId", "V10");
      insert("Veiculos", "EmpCod", 1, "VeiCod", 11, "VeiCdgCod", 7, "VeiPla", "DEF4G56", "VeiPfx", "11", "VeiId", "V11");
      // User 2 is the only SecUser, so fuelings with user 0 have no name to match.
      insert("SecUser", "SecUserId", 2, "SecUserName", "Maria Souza");
      fueling(201, "2024-05-01", 10, 0);
      fueling(202, "2024-05-02", 11, 2);
      fueling(203, "2024-05-03", 10, 0);
      fueling(204, "2024-05-04", 11, 0);
   }

   private static void fueling(long num, String day, int veiCod, int usuCod)
   {
      // Every date-time column of a fueling gets 10:00 on its day, so the order follows the day
      // alone.
      String at = day + " 10:00:00.0";
      insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", num, "CmbAbaDat", day + " 00:00:00.0", "CmbAbaDta", at, "CmbAbaDtaAtu", at,
         "CmbAbaDtaCad", at, "CmbAbaHor", at, "VeiCod", veiCod, "ObrCod", 3, "CmbAbaSta", "L", "CmbAbaUsuCod", usuCod);
   }

   private List<String> numbers(String... inputs)
   {
      IPropertiesObject props = AndroidContext.ApplicationContext.createPropertyObject();
      // Inputs come as name, value pairs; an odd count fails on the last name.
      for (int i = 0; i < inputs.length; i += 2)
         props.setProperty(inputs[i], inputs[i + 1]);
      new workwithsdabastec_sdabastec_list_datagrid(handle, context).execute(props);
      List<String> numbers = new ArrayList<>();
      for (Object row : (List<?>) props.getProperty("Gx_Output"))
         numbers.add(((Entity) row).optStringProperty("CmbAbaNum"));
      return numbers;
   }

   @Test
   public void pagesFiltersAndSearchesTheFuelings()
   {
      // start counts the rows skipped: 0 gives the two newest, and 2 gives the next two.
      assertEquals(List.of("204", "203"), numbers("start", "0", "count", "2"));
      assertEquals(List.of("202", "201"), numbers("start", "2", "count", "2"));
      // Only vehicle 11's fuelings, 204 and 202, still newest first.
      assertEquals(List.of("204", "202"), numbers("cVeiCod", "11", "start", "0", "count", "2"));
      // Lowercase maria finds Maria Souza, who registered only fueling 202.
      assertEquals(List.of("202"), numbers("SearchText", "maria", "start", "0", "count", "2"));
   }
}
