/*
 * Runs three prompt grid procedures against rows inserted into a freshly built schema and checks
 * which rows each lists for a search text. The column helper fills a property object with the
 * company, the search text and a gxid, executes the grid, and reads one attribute from each entity
 * of the Gx_Output list in the grid's order.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.android.core.base.model.Entity;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

// The prompts' grids filtered by their search text, each run through its properties.
public class PromptGridsTest extends OfflineDatabaseTestBase
{
   @Before
   public void createSchema()
   {
      reorganize();
   }

   /**
    * Always asks for company 1, so rows of other companies only test the company filter.
    */
   private static List<String> column(IGxProcedure grid, String column, String searchText)
   {
      IPropertiesObject props = AndroidContext.ApplicationContext.createPropertyObject();
      props.setProperty("pEmpCod", "1");
      props.setProperty("SearchText", searchText);
      props.setProperty("gxid", "401");
      grid.execute(props);
      List<String> values = new ArrayList<>();
      for (Object row : (List<?>) props.getProperty("Gx_Output"))
         values.add(((Entity) row).optStringProperty(column));
      return values;
   }

   // The search text is looked for in the document numbers; only active rows are listed.
   @Test
   public void gx00i1ListsTheActiveRowsWhoseDocumentHasTheText()
   {
      insert("CadGeral", "EmpCod", 1, "CdgCod", 7, "CdgFan", "Horizonte", "CdgSit", "A", "CdgCgcCpf", "98.765.432/0001-10");
      insert("CadGeral", "EmpCod", 1, "CdgCod", 8, "CdgFan", "Serra Azul", "CdgSit", "A", "CdgCgcCpf", "11.222.333/0001-44");
      insert("CadGeral", "EmpCod", 1, "CdgCod", 9, "CdgFan", "Rio Claro", "CdgSit", "I", "CdgCgcCpf", "11.222.444/0001-55");
      // Rows 8 and 9 both hold the text, but 9 is inactive and 7 lacks it, so only 8's trade name
      // comes back.
      assertEquals(List.of("Serra Azul"), column(new gx00i1sd_level_detail_grid1(handle, context), "CdgFan", "11.222"));
   }

   @Test
   public void gx01d1ListsThePumpsWhoseDescriptionHasTheText()
   {
      insert("Bicos", "EmpCod", 1, "BicCod", 1, "BicDes", "Bico 1 Diesel S10", "BicDtaAtu", "2024-05-06 07:30:00.0");
      insert("Bicos", "EmpCod", 1, "BicCod", 2, "BicDes", "Bico 2 Gasolina", "BicDtaAtu", "2024-05-06 07:30:00.0");
      insert("Bicos", "EmpCod", 2, "BicCod", 3, "BicDes", "Bico 3 Diesel", "BicDtaAtu", "2024-05-06 07:30:00.0");
      // Lowercase "diesel" still matches, so the search ignores case; pump 3 matches too but
      // belongs to company 2.
      assertEquals(List.of("1"), column(new gx01d1sd_level_detail_grid1(handle, context), "BicCod", "diesel"));
   }

   @Test
   public void gx01l1ListsTheExpenseTypesWhoseDescriptionHasTheText()
   {
      insert("TipoDespesa", "EmpCod", 1, "TpdCod", 1, "TpdDes", "Pneu novo", "TpdDatIni", "2024-01-01 00:00:00.0", "GpdCod", 2);
      insert("TipoDespesa", "EmpCod", 1, "TpdCod", 2, "TpdDes", "Recapagem de pneu", "TpdDatIni", "2024-01-01 00:00:00.0", "GpdCod", 2);
      insert("TipoDespesa", "EmpCod", 1, "TpdCod", 3, "TpdDes", "Lavagem", "TpdDatIni", "2024-01-01 00:00:00.0", "GpdCod", 1);
      // The uppercase text matches at the start of one description and the end of another; the
      // expense types come back in code order and the unmatched one is left out.
      assertEquals(List.of("1", "2"), column(new gx01l1sd_level_detail_grid1(handle, context), "TpdCod", "PNEU"));
   }
}
