/*
 * Checks that prxcmbent returns the next fuel entry number for one company.
 */
package com.selvonia;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class prxcmbentTest extends OfflineDatabaseTestBase
{
   @Test
   public void theNextFuelEntryNumberFollowsTheCompanysHighest()
   {
      reorganize();
      long[] num = {0};
      new prxcmbent(handle, context).execute(1, num);
      // With no entries, numbering starts at 1.
      assertEquals(1, num[0]);
      insert("CmbEntrada", "EmpCod", 1, "CmbEntNum", 41);
      insert("CmbEntrada", "EmpCod", 2, "CmbEntNum", 90);
      new prxcmbent(handle, context).execute(1, num);
      // Company 2's 90 is ignored, so this is 41 + 1 = 42.
      assertEquals(42, num[0]);
   }
}
