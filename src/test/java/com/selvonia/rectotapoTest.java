/*
 * Checks that rectotapo sums the totals of a receipt's appointments and writes the sum back into
 * the properties object passed to it.
 */
package com.selvonia;

import com.genexus.android.core.base.model.PropertiesObject;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class rectotapoTest extends ApontsdDatabaseTestBase
{
   // The sum of the receipt's appointments; a non-zero code narrows it.
   @Test
   public void totalsTheAppointmentsOfAReceipt()
   {
      reorganize();
      appointment(1, 5, "L", "2024-05-02 08:00:00.0", "2024-05-02 12:00:00.0", "600.25");
      appointment(2, 6, "L", "2024-05-02 08:00:00.0", "2024-05-02 12:00:00.0", "300");
      appointment(3, 5, "L", "2024-05-03 08:00:00.0", "2024-05-03 12:00:00.0", "1000");
      insert("ReciboApo", "EmpCod", 1, "RecNum", 100, "ApoNum", 1);
      insert("ReciboApo", "EmpCod", 1, "RecNum", 100, "ApoNum", 2);
      insert("ReciboApo", "EmpCod", 1, "RecNum", 101, "ApoNum", 3);
      // Code 0 takes every appointment of receipt 100: 600.25 + 300 = 900.25, leaving out
      // appointment 3 on receipt 101.
      assertEquals("900.25", total("0"));
      // Code 5 keeps only appointment 1 of the receipt, giving 600.25.
      assertEquals("600.25", total("5"));
   }

   private String total(String rclCod)
   {
      PropertiesObject props = properties("EmpCod", "1", "RecNum", "100", "RclCod", rclCod);
      new rectotapo(handle, context).execute(props);
      // The procedure reports through the same object, under RecTotApo.
      return props.optStringProperty("RecTotApo");
   }
}
