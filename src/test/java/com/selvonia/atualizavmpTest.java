/*
 * Runs the procedure that keeps a vehicle's programmed maintenance twice for the same vehicle and
 * type, and checks the one row it leaves for vehicle 10 after each run.
 */
package com.selvonia;

import com.genexus.GXutil;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class atualizavmpTest extends OfflineDatabaseTestBase
{
   /**
    * Filters on vehicle 10 only, so the row numbered 4 that belongs to vehicle 11 never shows
    * here.
    */
   private static final String VMP = "SELECT [VmpNum], [VeiCod], [TpmCod], [VmpUltMan], [VmpPrxRef], [VmpUsuCod], [VmpAleKm], [VmpAleRef], [VmpPrxManDes] FROM [ProgManutencao] WHERE [VeiCod] = 10";

   // The first maintenance of a vehicle and type adds its programmed maintenance, numbered after the
   // company's highest; a later one moves that same row on.
   @Test
   public void addsThenMovesOnTheVehiclesProgrammedMaintenance()
   {
      reorganize();
      insert("TipoManutencao", "EmpCod", 1, "TpmCod", 1, "TpmTipMan", "K", "TpmTipDes", "Km", "TpmIntKm", 10000, "TpmAleKm", 500, "TpmAleHs", 20);
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiTpoCal", "K");
      // This row makes 4 the company's highest number, so the new row for vehicle 10 must get 5.
      insert("ProgManutencao", "EmpCod", 1, "VmpNum", 4, "VeiCod", 11, "TpmCod", 1);
      new atualizavmp(handle, context).execute(1, 10, 1, GXutil.charToTimeREST("2024-05-06T09:00:00"), 125400, 7);
      // The next reference 135400 is the reading 125400 plus the type's interval 10000. The km
      // alert 134900 is that less 500, the other alert 135380 is it less 20, and the description
      // formats the reference in km.
      assertEquals(Arrays.asList(Arrays.asList("5", "10", "1", "2024-05-06 09:00:00.0", "135400", "7", "134900", "135380", "  135,400 Km")), rows(VMP));
      new atualizavmp(handle, context).execute(1, 10, 1, GXutil.charToTimeREST("2024-06-01T08:00:00"), 130000, 8);
      // The number is still 5, because the second run changes the row rather than adding one;
      // 130000 plus 10000 gives 140000.
      assertEquals(Arrays.asList(Arrays.asList("5", "10", "1", "2024-06-01 08:00:00.0", "140000", "8", "139500", "139980", "  140,000 Km")), rows(VMP));
   }
}
