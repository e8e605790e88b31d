/*
 * Tests three procedures that reduce a record's time column to its time of day. Each one is run
 * for company 1 and record 7, and the stored value must become the empty date's day with the
 * original time.
 */
package com.selvonia;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

// ajustarcohora, ajustacmbabahora and ajustalmvhora keep only the time of a record's time column.
public class AjustaHoraTest extends OfflineDatabaseTestBase
{
   /**
    * The date part becomes the empty date 0001-01-01, and the time part 09:15:30 is kept.
    */
   private static final String TIME_ONLY = "0001-01-01 09:15:30.0";

   @Before
   public void schema()
   {
      // Builds the schema before each test, so every test starts from an empty database.
      reorganize();
   }

   @Test
   public void ajustarcohoraKeepsTheCollectionsTimeOnly()
   {
      insert("Coletas", "EmpCod", 1, "RcoNum", 7, "RcoHor", "2024-05-06 09:15:30.0");
      insert("Coletas", "EmpCod", 1, "RcoNum", 8, "RcoHor", "2024-05-06 10:00:00.0");
      // The arguments are company 1 and record 7. Record 8 keeps its full value, which shows only
      // the record with that key is changed.
      new ajustarcohora(handle, context).execute(1, 7);
      assertEquals(TIME_ONLY, column("SELECT [RcoHor] FROM [Coletas] WHERE [RcoNum] = 7").get(0));
      assertEquals("2024-05-06 10:00:00.0", column("SELECT [RcoHor] FROM [Coletas] WHERE [RcoNum] = 8").get(0));
   }

   @Test
   public void ajustacmbabahoraKeepsTheFuelingsTimeOnly()
   {
      insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 7, "CmbAbaHor", "2024-05-06 09:15:30.0");
      new ajustacmbabahora(handle, context).execute(1, 7);
      assertEquals(TIME_ONLY, column("SELECT [CmbAbaHor] FROM [CmbAbastecimento]").get(0));
   }

   @Test
   public void ajustalmvhoraKeepsTheMaintenancesTimeOnly()
   {
      insert("VeiManutencao", "EmpCod", 1, "LmvNum", 7, "LmvHor", "2024-05-06 09:15:30.0");
      new ajustalmvhora(handle, context).execute(1, 7);
      assertEquals(TIME_ONLY, column("SELECT [LmvHor] FROM [VeiManutencao]").get(0));
   }
}
