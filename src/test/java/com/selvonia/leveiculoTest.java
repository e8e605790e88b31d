/*
 * Checks that the vehicle lookup returns the plate and, through a one-element out array, the
 * vehicle id.
 */
package com.selvonia;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class leveiculoTest extends OfflineDatabaseTestBase
{
   @Test
   public void readsTheVehiclesPlateAndId()
   {
      reorganize();
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiPla", "ABC1D23", "VeiId", "CB-10");
      String[] veiId = {""};
      // Compared after trimming, so any padding of the returned values doesn't matter.
      assertEquals("ABC1D23", new leveiculo(handle, context).executeUdp(1, 10, veiId).trim());
      assertEquals("CB-10", veiId[0].trim());
   }
}
