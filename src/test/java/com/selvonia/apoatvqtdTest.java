/*
 * Checks the quantity apoatvqtd computes from an appointment's start and end in the unit of each
 * charge type, with and without the proportional flag.
 */
package com.selvonia;

import com.genexus.GXutil;
import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;

public class apoatvqtdTest extends ApontsdDatabaseTestBase
{
   private String quantity(String ini, String fin, String tipCbr, boolean prop)
   {
      // Starts at 1, so the "0" results prove the procedure wrote the slot.
      BigDecimal[] qtd = {BigDecimal.ONE};
      new apoatvqtd(handle, context).execute(GXutil.charToTimeREST(ini), GXutil.charToTimeREST(fin), tipCbr, prop, qtd);
      return qtd[0].toPlainString();
   }

   @Test
   public void quantityInTheUnitOfTheChargeType()
   {
      // Two and a half hours stay 2.5 when proportional and round up to 3 when not; the day-based
      // cases count calendar days inclusively, so a three-day span gives 3 and an eight-day span
      // gives two weeks.
      assertEquals("2.5000", quantity("2024-05-02T08:00:00", "2024-05-02T10:30:00", "H", true));
      assertEquals("3.0000", quantity("2024-05-02T08:00:00", "2024-05-02T10:30:00", "H", false));
      assertEquals("3.0000", quantity("2024-05-10", "2024-05-12", "D", true));
      assertEquals("0.5000", quantity("2024-05-01", "2024-05-15", "M", true));
      assertEquals("1.0000", quantity("2024-05-01", "2024-05-15", "Q", false));
      assertEquals("2.0000", quantity("2024-05-01", "2024-05-08", "S", false));
      // An open appointment, or one that ends before it starts.
      assertEquals("0", quantity("2024-05-02T08:00:00", "", "H", true));
      assertEquals("0", quantity("2024-05-12", "2024-05-10", "D", true));
   }
}
