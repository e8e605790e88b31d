/*
 * Fills TipoManutencao and ProgManutencao with rows of types 1 and 2 and of a type 3 that has no
 * TipoManutencao row. It then runs tipomanutencaoupdateredundancy for a company and type and reads
 * back the four columns the procedure derives on each ProgManutencao row of that type. Rows of
 * other types keep their values.
 */
package com.selvonia;

import com.genexus.Application;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class tipomanutencaoupdateredundancyTest extends OfflineDatabaseTestBase
{
   private static final String EMPTY_DATE = "0001-01-01 00:00:00.0";
   /**
    * Row 10 as inserted: its description and alert date, with both alert readings at zero, before
    * any run.
    */
   private static final List<String> ROW_10 = Arrays.asList("antes", "2024-08-15 00:00:00.0", "0", "0");

   @Before
   public void rows()
   {
      reorganize();
      insert("TipoManutencao", "EmpCod", 1, "TpmCod", 1, "TpmTipMan", "P", "TpmTipDes", "Data", "TpmAleMan", 2, "TpmAleKm", 500, "TpmAleHs", 10);
      insert("TipoManutencao", "EmpCod", 1, "TpmCod", 2, "TpmTipMan", "K", "TpmTipDes", "Quilometragem", "TpmAleKm", 300, "TpmAleHs", 20);
      insert("ProgManutencao", "EmpCod", 1, "VmpNum", 10, "TpmCod", 1, "VmpPrxDat", "2024-08-15 00:00:00.0", "VmpPrxRef", 12500,
         "VmpPrxManDes", "antes", "VmpAleDat", "2024-08-15 00:00:00.0");
      insert("ProgManutencao", "EmpCod", 1, "VmpNum", 11, "TpmCod", 1, "VmpPrxDat", "2025-03-10 00:00:00.0", "VmpPrxRef", 8000,
         "VmpAleDat", EMPTY_DATE);
      insert("ProgManutencao", "EmpCod", 1, "VmpNum", 20, "TpmCod", 2, "VmpPrxDat", "2024-08-15 00:00:00.0", "VmpPrxRef", 12500,
         "VmpAleDat", EMPTY_DATE);
      // Type 3 has no TipoManutencao row.
      insert("ProgManutencao", "EmpCod", 1, "VmpNum", 30, "TpmCod", 3, "VmpPrxManDes", "outro", "VmpAleKm", 7);
   }

   private void run(int empCod, int tpmCod)
   {
      new tipomanutencaoupdateredundancy(handle, context).execute(new int[] {empCod}, new int[] {tpmCod});
   }

   private static List<String> derived(long vmpNum)
   {
      // The number is bound as the statement's parameter, and get(0) expects the row to exist.
      return rows("SELECT [VmpPrxManDes], [VmpAleDat], [VmpAleKm], [VmpAleRef] FROM [ProgManutencao] WHERE [EmpCod] = 1 AND [VmpNum] = ?",
         String.valueOf(vmpNum)).get(0);
   }

   @Test
   public void rewritesTheDerivedColumnsOfEveryRowOfTheType()
   {
      run(1, 1);
      run(1, 2);
      // "P": the due date, the alert TpmAleMan months before it.
      assertEquals(Arrays.asList("15/08/2024", "2024-06-15 00:00:00.0", "12000", "12490"), derived(10));
      assertEquals(Arrays.asList("10/03/2025", "2025-01-10 00:00:00.0", "7500", "7990"), derived(11));
      // Another type: the next reading and the type's description, no alert date.
      assertEquals(Arrays.asList("   12,500 Quilometragem", EMPTY_DATE, "12200", "12480"), derived(20));
      assertEquals(Arrays.asList("outro", "", "7", "0"), derived(30));
   }

   @Test
   public void anUnknownTypeTouchesNoRow()
   {
      // Type 3 has no maintenance type row, so nothing is rewritten.
      run(1, 3);
      // The one-argument form gives the type back, with none passed in.
      assertEquals(0, new tipomanutencaoupdateredundancy(handle, context).executeUdp(new int[] {1}));
      assertEquals(ROW_10, derived(10));
      assertEquals(Arrays.asList("outro", "", "7", "0"), derived(30));
   }

   // The updates wait in the device database's transaction until the caller commits or rolls back.
   @Test
   public void rollbackUndoesTheUpdatesAndCommitKeepsThem()
   {
      run(1, 1);
      // A rollback right after the run restores row 10 as inserted.
      Application.rollbackDataStores(context, handle, null, "test");
      assertEquals(ROW_10, derived(10));
      run(1, 1);
      Application.commitDataStores(context, handle, null, "test");
      // After the commit, this rollback has nothing left to undo.
      Application.rollbackDataStores(context, handle, null, "test");
      assertEquals("15/08/2024", derived(10).get(0));
   }
}
