/*
 * Checks that the company's beep lookup returns the stored sound name, and an empty string for a
 * company with no row.
 */
package com.selvonia;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class lebeepTest extends OfflineDatabaseTestBase
{
   @Test
   public void givesTheCompanysBeepAndNothingForAnUnknownCompany()
   {
      reorganize();
      insert("Empresas", "EmpCod", 1, "EmpBeep", "beep.mp3", "EmpBeep_GXI", "file:///beep.mp3");
      assertEquals("beep.mp3", new lebeep(handle, context).executeUdp(1));
      // Company 2 has no row.
      assertEquals("", new lebeep(handle, context).executeUdp(2));
   }
}
