/*
 * Calls the next-maintenance calculation for several type and vehicle pairs through a helper that
 * copies its two out values into fields, then checks which of the two each case sets.
 */
package com.selvonia;

import com.genexus.GXutil;
import org.junit.Test;

import java.util.Date;

import static org.junit.Assert.assertEquals;

public class calculaproxmanutencaoTest extends OfflineDatabaseTestBase
{
   /**
    * Reference and date from the latest call to next; each call overwrites both.
    */
   private int prxRef;
   private Date prxDat;

   private void next(int tpmCod, int veiCod, int reading)
   {
      // One-element arrays act as the out parameters. The date starts as the null date, so a
      // result that sets no date stays null.
      int[] ref = {0};
      Date[] dat = {GXutil.nullDate()};
      new calculaproxmanutencao(handle, context).execute(1, tpmCod, veiCod, reading, GXutil.charToTimeREST("2024-05-06T09:00:00"), ref, dat);
      prxRef = ref[0];
      prxDat = dat[0];
   }

   // A type by period is due months after the last maintenance; another type at a reading, counted in
   // km or hours as the vehicle counts; an unknown type gives neither.
   @Test
   public void theNextMaintenanceIsDueByMonthsOrByReading()
   {
      reorganize();
      insert("TipoManutencao", "EmpCod", 1, "TpmCod", 1, "TpmTipMan", "P", "TpmIntMan", 6, "TpmIntKm", 10000);
      insert("TipoManutencao", "EmpCod", 1, "TpmCod", 2, "TpmTipMan", "K", "TpmIntMan", 6, "TpmIntKm", 10000, "TpmIntHs", 250);
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiTpoCal", "K", "VeiPfx", "CB-10", "VeiPla", "ABC1D23", "VeiId", "CB-10");
      insert("Veiculos", "EmpCod", 1, "VeiCod", 11, "VeiTpoCal", "H", "VeiPfx", "PC-11", "VeiPla", "DEF4G56", "VeiId", "PC-11");
      next(1, 10, 125400);
      assertEquals(0, prxRef);
      // The due date is six months, the type's TpmIntMan, after the fixed date passed in next.
      assertEquals(GXutil.charToDateREST("2024-11-06"), prxDat);
      next(2, 10, 125400);
      // For a type that isn't by period, the result is the reading plus TpmIntKm, with no date.
      assertEquals(135400, prxRef);
      assertEquals(GXutil.nullDate(), prxDat);
      next(2, 11, 3000);
      // Vehicle 11 counts hours, so the interval is TpmIntHs 250 on top of the 3000 reading.
      assertEquals(3250, prxRef);
      // Type 9 was never inserted.
      next(9, 10, 125400);
      assertEquals(0, prxRef);
      assertEquals(GXutil.nullDate(), prxDat);
   }
}
