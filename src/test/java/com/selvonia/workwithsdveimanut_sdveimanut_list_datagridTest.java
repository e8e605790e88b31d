/*
 * Executes the maintenance list data grid with inputs given as name and value pairs, and collects
 * the LmvNum of each returned row in order. The three maintenance records fall on three days and
 * differ in status and in the user who registered them. Only 302 names an existing user.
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

// The maintenance list: newest first, paged, filtered by status, and searched by the name of the user who
// registered the maintenance (usuarionome).
public class workwithsdveimanut_sdveimanut_list_datagridTest extends OfflineDatabaseTestBase
{
   @Before
   public void insertMaintenance()
   {
      reorganize();
      insert("Obras", "EmpCod", 1, "ObrCod", 3, "ObrDes", "Rodovia MG-050");
      insert("CadGeral", "EmpCod", 1, "CdgCod", 7, "CdgRaz", "Horizonte SA");
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiCdgCod", 7, "VeiPla", "ABC1D23");
      insert("TipoManutencao", "EmpCod", 1, "TpmCod", 3, "TpmDes", "Troca de oleo");
      // SecUserId 2 is the LmvUsuCad of maintenance 302. Records 301 and 303 use 0, which has no
      // SecUser row.
      insert("SecUser", "SecUserId", 2, "SecUserName", "Maria Souza");
      maintenance(301, "2024-05-01", "L", 0);
      maintenance(302, "2024-05-02", "C", 2);
      maintenance(303, "2024-05-03", "L", 0);
   }

   private static void maintenance(long num, String day, String sta, int usuCad)
   {
      String at = day + " 09:00:00.0";
      // Every date-time column gets 09:00 of the given day, and all three records point to the
      // same vehicle, site and maintenance type.
      insert("VeiManutencao", "EmpCod", 1, "LmvNum", num, "LmvDat", day + " 00:00:00.0", "LmvDta", at, "LmvDtaAtu", at, "LmvDtaCad", at,
         "LmvHor", at, "LmvSta", sta, "VeiCod", 10, "ObrCod", 3, "TpmCod", 3, "LmvUsuCad", usuCad);
   }

   private List<String> numbers(String... inputs)
   {
      IPropertiesObject props = AndroidContext.ApplicationContext.createPropertyObject();
      // Inputs are read two at a time, name then value. An odd count throws
      // ArrayIndexOutOfBoundsException on inputs[i + 1].
      for (int i = 0; i < inputs.length; i += 2)
         props.setProperty(inputs[i], inputs[i + 1]);
      new workwithsdveimanut_sdveimanut_list_datagrid(handle, context).execute(props);
      List<String> numbers = new ArrayList<>();
      for (Object row : (List<?>) props.getProperty("Gx_Output"))
         numbers.add(((Entity) row).optStringProperty("LmvNum"));
      return numbers;
   }

   @Test
   public void pagesFiltersAndSearchesTheMaintenance()
   {
      // Record 303 has no user row yet is listed, so a missing user does not drop a row.
      assertEquals(List.of("303", "302"), numbers("start", "0", "count", "2"));
      assertEquals(List.of("301"), numbers("start", "2", "count", "2"));
      // Status "L" removes 302, whose status is "C".
      assertEquals(List.of("303", "301"), numbers("cLmvSta", "L", "start", "0", "count", "2"));
      // "maria" finds "Maria Souza", user 2, so the search ignores case, and only 302 matches.
      assertEquals(List.of("302"), numbers("SearchText", "maria", "start", "0", "count", "2"));
   }
}
