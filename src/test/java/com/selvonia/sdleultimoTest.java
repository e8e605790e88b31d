/*
 * Tests sdleultimoaba and sdleultimomanut directly on a reorganized offline database with rows
 * inserted by hand. Each procedure returns the number of the chosen record for company 1 and
 * operator 5 and fills one-element arrays as out parameters.
 */
package com.selvonia;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

// sdleultimoaba and sdleultimomanut: what an operator's latest fueling or maintenance was, to pre-fill the next.
public class sdleultimoTest extends OfflineDatabaseTestBase
{
   @Test
   public void sdleultimoabaGivesTheOperatorsLatestFueling()
   {
      reorganize();
      // Operator 5 has fuelings 21 (May 7) and 20 (May 6); operator 6's later fueling 22 must be
      // ignored.
      insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 21, "OpeCod", 5, "ObrCod", 2, "BicCod", 3, "CmbAbaDat", "2024-05-07 00:00:00.0");
      insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 20, "OpeCod", 5, "ObrCod", 1, "BicCod", 1, "CmbAbaDat", "2024-05-06 00:00:00.0");
      insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 22, "OpeCod", 6, "ObrCod", 4, "BicCod", 4, "CmbAbaDat", "2024-05-08 00:00:00.0");
      // One-element arrays act as out parameters that the procedure fills.
      int[] obrCod = {0};
      int[] bicCod = {0};
      // Fueling 21 is the latest for operator 5, so its work and pump codes come back.
      assertEquals(21, new sdleultimoaba(handle, context).executeUdp(1, 5, obrCod, bicCod));
      assertEquals(2, obrCod[0]);
      assertEquals(3, bicCod[0]);
   }

   @Test
   public void sdleultimomanutGivesTheOperatorsLatestMaintenance()
   {
      reorganize();
      // Both maintenances share the same date; the expected 31 is the higher number of the tie.
      insert("VeiManutencao", "EmpCod", 1, "LmvNum", 30, "OpeCod", 5, "ObrCod", 1, "LmvDat", "2024-05-06 00:00:00.0");
      insert("VeiManutencao", "EmpCod", 1, "LmvNum", 31, "OpeCod", 5, "ObrCod", 2, "LmvDat", "2024-05-06 00:00:00.0");
      int[] obrCod = {0};
      assertEquals(31, new sdleultimomanut(handle, context).executeUdp(1, 5, obrCod));
      assertEquals(2, obrCod[0]);
   }
}
