/*
 * Tests sdprxrco and sdprxlmv, which return the next collection or maintenance number for company
 * 1 and user 15. A device row is stored under this host's client id and holds the last collection
 * and maintenance numbers.
 */
package com.selvonia;

import com.br.selvonia.producao.MainApplication;
import com.genexus.android.device.ClientInformation;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

// sdprxrco and sdprxlmv number a user's records: the year, the user code, then a sequence after this
// device's last number that skips the numbers already stored. The device is the app's host.
@Config(application = MainApplication.class)
public class sdprxTest extends OfflineDatabaseTestBase
{
   private static final String DAY = "2024-05-06 00:00:00.0";
   /**
    * YEAR comes from the base class; "000015" is user 15 in six digits.
    */
   private final String prefix = YEAR + "000015";

   @Before
   public void device()
   {
      reorganize();
      // The device's last collection number ends in 5 and its last maintenance number in 20.
      insert("sdDevices", "DeviceId", ClientInformation.id(), "DeviceOpeRcoNum", prefix + "000005", "DeviceOpeLmvNum", prefix + "000020");
   }

   @Test
   public void sdprxrcoSkipsTheCollectionsAlreadyStored()
   {
      insert("Coletas", "EmpCod", 1, "RcoNum", prefix + "000006", "RcoDat", DAY);
      insert("Coletas", "EmpCod", 1, "RcoNum", prefix + "000007", "RcoDat", DAY);
      insert("Coletas", "EmpCod", 2, "RcoNum", prefix + "000009", "RcoDat", DAY);
      // After 5, numbers 6 and 7 are taken for company 1; company 2's 9 does not count, so 8 is
      // returned.
      assertEquals(Long.parseLong(prefix + "000008"), new sdprxrco(handle, context).executeUdp(1, 15));
   }

   @Test
   public void sdprxlmvStartsAfterTheDevicesLastMaintenance()
   {
      // No maintenances are stored, so the number is simply one after the device's 20.
      assertEquals(Long.parseLong(prefix + "000021"), new sdprxlmv(handle, context).executeUdp(1, 15));
   }
}
