/*
 * Runs validaapontaberto on a properties object that describes a new or edited appointment, and
 * reads the verdict back from the same object. ApoOk comes back as "true" or "false", and ApoObs
 * carries the conflict found. Overlap is checked only against other appointments on the same
 * resource. How periods are compared depends on the resource's charge type.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.android.core.base.model.PropertiesObject;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class validaapontabertoTest extends ApontsdDatabaseTestBase
{
   @Before
   public void rows()
   {
      reorganize();
      // Resource 5 has charge type H and resource 6 has type D. Appointment 1 holds resource 5
      // from 08:00 to 12:00, and appointment 2 holds resource 6 from 2 to 4 May.
      resource(5, "H", false, "150");
      resource(6, "D", false, "900");
      appointment(1, 5, "L", "2024-05-02 08:00:00.0", "2024-05-02 12:00:00.0", "600");
      appointment(2, 6, "L", "2024-05-02 00:00:00.0", "2024-05-04 00:00:00.0", "2700");
   }

   private PropertiesObject check(long apoNum, int rclCod, String ini, String fin)
   {
      // The same start and end go into both the date-time and the date properties, so either
      // comparison can use them.
      PropertiesObject props = properties("EmpCod", "1", "ApoNum", "" + apoNum, "ObrCod", "10", "RclCod", "" + rclCod,
         "ApoAtvDtaIni", ini, "ApoAtvDtaFin", fin, "ApoAtvDatIni", ini, "ApoAtvDatFin", fin);
      new validaapontaberto(handle, context).execute(props);
      return props;
   }

   // Charge type "H": a start or end inside another appointment's period on the same resource, by date-time.
   @Test
   public void byDateTimeAnOverlapOnTheResourceFails()
   {
      PropertiesObject overlap = check(9, 5, "2024-05-02T10:00:00", "2024-05-02T14:00:00");
      assertEquals("false", overlap.optStringProperty("ApoOk"));
      assertEquals("- Conflito com o período informado no Apontamento Nº  00,000000,000001 que está utilizando o mesmo recurso.",
         overlap.optStringProperty("ApoObs"));
      // Starting at 12:30, after appointment 1 ends at 12:00, there is no overlap.
      assertEquals("true", check(9, 5, "2024-05-02T12:30:00", "2024-05-02T14:00:00").optStringProperty("ApoOk"));
      // The appointment itself does not count.
      assertEquals("true", check(1, 5, "2024-05-02T10:00:00", "2024-05-02T14:00:00").optStringProperty("ApoOk"));
   }

   // Any other charge type compares the days: the same day counts, the times do not.
   @Test
   public void byDateAnOverlappingDayFails()
   {
      // A start on 4 May, the day appointment 2 ends, fails even at 18:00, while a start on 5 May
      // passes.
      assertEquals("false", check(9, 6, "2024-05-04T18:00:00", "2024-05-06T00:00:00").optStringProperty("ApoOk"));
      assertEquals("true", check(9, 6, "2024-05-05T00:00:00", "2024-05-06T00:00:00").optStringProperty("ApoOk"));
   }

   // An appointment of the resource still open (no end) blocks any other, whatever its period.
   @Test
   public void anOpenAppointmentOnTheResourceFails()
   {
      appointment(3, 6, "L", "2024-04-01 00:00:00.0", EMPTY_DATE, "0");
      PropertiesObject props = check(9, 6, "2024-06-01T00:00:00", "2024-06-01T00:00:00");
      assertEquals("false", props.optStringProperty("ApoOk"));
      assertEquals("- Conflito com o Apontamento Nº  00,000000,000003 em ABERTO que está utilizando o mesmo recurso.", props.optStringProperty("ApoObs"));
   }
}
