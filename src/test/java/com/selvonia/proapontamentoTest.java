/*
 * Sets up three resources and three appointments in the apontsd schema. It then runs
 * proapontamento on one appointment at a time through a properties object and reads back the
 * status and notes of each appointment.
 */
package com.selvonia;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class proapontamentoTest extends ApontsdDatabaseTestBase
{
   @Before
   public void rows()
   {
      reorganize();
      // The third argument is the resource's may-overlap flag, and only resource 7 sets it.
      resource(5, "H", false, "150");
      resource(6, "D", false, "900");
      resource(7, "H", true, "80");
      appointment(1, 5, "L", "2024-05-02 08:00:00.0", "2024-05-02 12:00:00.0", "600");
      // Runs 10:00 to 14:00, the same day and resource as appointment 1 (08:00 to 12:00), so the
      // two share two hours.
      appointment(2, 5, "L", "2024-05-02 10:00:00.0", "2024-05-02 14:00:00.0", "600");
      // Same resource on a different day, so it touches neither of the others.
      appointment(3, 5, "L", "2024-05-03 08:00:00.0", "2024-05-03 10:00:00.0", "300");
   }

   private void run(long apoNum)
   {
      new proapontamento(handle, context).execute(properties("EmpCod", "1", "ApoNum", "" + apoNum));
   }

   private static List<String> statusAndNotes(long apoNum)
   {
      // Returns only the first row, because EmpCod and ApoNum pick a single appointment.
      return rows("SELECT [ApoSta], [ApoObs] FROM [Apontamentos] WHERE [EmpCod] = 1 AND [ApoNum] = ?", "" + apoNum).get(0);
   }

   // Charge type "H": the periods are compared by date-time; the blocked appointment gets status B and a
   // warning before its notes.
   @Test
   public void blocksAnAppointmentWhosePeriodOverlapsAnother()
   {
      // Only the appointment passed in is changed, so appointment 1, although it overlaps, keeps
      // status L.
      run(2);
      run(3);
      List<String> blocked = statusAndNotes(2);
      assertEquals("B", blocked.get(0));
      // The conflicting appointment's number 1 is printed with grouping and padding, and the
      // timestamp is matched with any digits.
      assertTrue(blocked.get(1), blocked.get(1).matches("(?s)AVISO: APONTAMENTO \\[BLOQUEADO\\] em \\d\\d/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\n"
         + "- Conflito com o período informado no Apontamento Nº  00,000000,000001 que está utilizando o mesmo recurso\\.\n"));
      assertEquals(List.of("L", ""), statusAndNotes(3));
      assertEquals(List.of("L", ""), statusAndNotes(1));
   }

   // Other charge types compare the days; a resource whose appointments may overlap is not checked.
   @Test
   public void byDateAndForResourcesThatMayOverlap()
   {
      // Resource 6 has charge type "D"; this one ends on the same day that appointment 5 starts.
      appointment(4, 6, "L", "2024-05-02 00:00:00.0", "2024-05-04 00:00:00.0", "2700");
      appointment(5, 6, "L", "2024-05-04 00:00:00.0", "2024-05-06 00:00:00.0", "2700");
      appointment(6, 7, "L", "2024-05-02 08:00:00.0", "2024-05-02 12:00:00.0", "320");
      appointment(7, 7, "L", "2024-05-02 09:00:00.0", "2024-05-02 11:00:00.0", "160");
      // By hours the two only touch, but compared by day they share one, so 5 is blocked.
      run(5);
      // Appointment 7 lies inside 6, yet resource 7 is allowed to overlap, so it stays L.
      run(7);
      assertEquals("B", statusAndNotes(5).get(0));
      assertEquals("L", statusAndNotes(7).get(0));
   }
}
