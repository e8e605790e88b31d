/*
 * Runs obrrclval on a one-slot in-out value and reads back what it leaves there.
 */
package com.selvonia;

import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;

public class obrrclvalTest extends ApontsdDatabaseTestBase
{
   // The work resource's value; without a work resource the caller's value stays.
   @Test
   public void theWorkResourcesUnitValue()
   {
      reorganize();
      resource(5, "H", false, "152.5");
      // Stored as 152.5 and returned with two decimals.
      assertEquals("152.50", value(5));
      // Resource 6 has no row, so the seed 7 stays.
      assertEquals("7", value(6));
   }

   private String value(int rclCod)
   {
      // The slot is seeded with 7 so an untouched result can be told apart from an overwritten
      // one.
      BigDecimal[] value = {new BigDecimal("7")};
      new obrrclval(handle, context).execute(1, 10, rclCod, 1, value);
      return value[0].toPlainString();
   }
}
