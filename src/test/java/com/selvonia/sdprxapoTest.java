/*
 * Tests sdprxapo on a fresh database with the app started, so the device row can be keyed by this
 * host's client id. It asks three times for user 3's next appointment number: on an empty table,
 * after appointments are stored, and after the device records a higher last number.
 */
package com.selvonia;

import com.br.selvonia.producao.MainApplication;
import com.genexus.android.device.ClientInformation;
import org.junit.Test;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

// The app started (the device's id comes from it), on a fresh database of its own.
@Config(application = MainApplication.class)
public class sdprxapoTest extends ApontsdDatabaseTestBase
{
   // The number: the year's last two digits, the user in six digits, then a sequence after the highest
   // number of the user's range, or after the device's last one.
   @Test
   public void nextNumberFollowsTheHighestOfTheUsersRange()
   {
      reorganize();
      String prefix = YEAR + "000003";
      // Empty table and no device row: the sequence starts at 1.
      assertEquals(prefix + "000001", run());
      appointment(Long.parseLong(prefix + "000007"), 5, "L", "2024-05-02 08:00:00.0", "2024-05-02 12:00:00.0", "0");
      // This number has prefix 99 and user 4, outside user 3's range, so it does not raise the
      // result.
      appointment(Long.parseLong("99000004000009"), 5, "L", "2024-05-02 08:00:00.0", "2024-05-02 12:00:00.0", "0");
      assertEquals(prefix + "000008", run());
      // The device's last number, when higher, is where the sequence goes on.
      insert("sdDevices", "DeviceId", ClientInformation.id(), "DeviceEmpCod", 1, "DeviceOpeApoNum", prefix + "000020");
      // The device's 20 beats the range's 7, so 21 follows.
      assertEquals(prefix + "000021", run());
   }

   /**
    * Asks for company 1 and user 3 and reads ApoNum back as text.
    */
   private String run()
   {
      com.genexus.android.core.base.model.PropertiesObject props = properties("EmpCod", "1", "UsuCod", "3");
      new sdprxapo(handle, context).execute(props);
      return props.optStringProperty("ApoNum");
   }
}
