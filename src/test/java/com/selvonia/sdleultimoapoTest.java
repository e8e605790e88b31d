/*
 * Tests sdleultimoapo, which fills a properties object with the work, resource and number of an
 * operator's latest appointment. The expected "10 6 2" is appointment 2, the latest of the three
 * made by the helper (May 4); appointment 4, stored for operator 8, is passed over despite its
 * later date.
 */
package com.selvonia;

import com.genexus.android.core.base.model.PropertiesObject;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class sdleultimoapoTest extends ApontsdDatabaseTestBase
{
   @Test
   public void givesTheWorkResourceAndNumberOfTheOperatorsLatestAppointment()
   {
      reorganize();
      appointment(1, 5, "L", "2024-05-03 08:00:00.0", "2024-05-03 12:00:00.0", "0");
      appointment(2, 6, "L", "2024-05-04 08:00:00.0", "2024-05-04 12:00:00.0", "0");
      appointment(3, 7, "L", "2024-05-02 08:00:00.0", "2024-05-02 12:00:00.0", "0");
      insert("Apontamentos", "EmpCod", 1, "ApoNum", 4, "OpeCod", 8, "ObrCod", 20, "RclCod", 9, "ApoDat", "2024-06-01 00:00:00.0");
      PropertiesObject props = properties("EmpCod", "1", "OpeCod", "3");
      new sdleultimoapo(handle, context).execute(props);
      assertEquals("10 6 2", props.optStringProperty("ObrCod") + " " + props.optStringProperty("RclCod") + " " + props.optStringProperty("ApoNum"));
   }
}
