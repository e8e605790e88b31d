/*
 * Runs the General section procedure for appointments of company 1 and reads the entity it leaves
 * in Gx_Output. The fixture sets up one company, operator, work, activity and resource. It adds
 * two appointments with statuses B and L and a pending sync update for appointment 2. Each test
 * passes its own gxid.
 */
package com.selvonia;

import com.artech.base.services.IEntity;
import com.artech.base.synchronization.PendingEvents;
import com.genexus.android.core.base.model.PropertiesObject;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class workwithsdapont_sdapont_section_generalTest extends ApontsdDatabaseTestBase
{
   @Before
   public void rows() throws Exception
   {
      reorganize();
      insert("Empresas", "EmpCod", 1, "EmpRaz", "Construtora Horizonte Ltda", "EmpFan", "Horizonte");
      insert("Operadores", "EmpCod", 1, "OpeCod", 3, "OpeNom", "João Souza");
      insert("Obras", "EmpCod", 1, "ObrCod", 10, "ObrDes", "Obra Centro");
      insert("Atividades", "EmpCod", 1, "AtvCod", 1, "AtvDes", "Escavação");
      resource(5, "H", false, "150");
      appointment(1, 5, "B", "2024-05-02 08:00:00.0", "2024-05-02 12:00:00.0", "600");
      appointment(2, 5, "L", "2024-05-03 08:00:00.0", "2024-05-03 10:00:00.0", "300");
      // Appointment 2 changed on the device and not sent yet: its key string in the offline sync queue.
      PendingEvents.add("sdApont", "update", new JSONObject().put("ApoChv", "APO     1              2"));
   }

   private IEntity section(String apoNum, String gxid)
   {
      // Keys go in as strings, and the procedure writes its result into the same properties object
      // under Gx_Output.
      PropertiesObject props = properties("EmpCod", "1", "ApoNum", apoNum, "gxid", gxid);
      new workwithsdapont_sdapont_section_general(handle, context).execute(props);
      return (IEntity) props.getProperty("Gx_Output");
   }

   // The appointment with its descriptions; a blocked one offers "Liberar", hidden, and has nothing in the queue.
   @Test
   public void showsTheAppointmentWithItsDescriptions()
   {
      IEntity blocked = section("1", "601");
      // EmpRaz comes from the appointment query's join and Gxdesc_empcod from the separate company
      // lookup's EmpFan, so the two differ. Ret is empty because only appointment 2 is in the
      // queue.
      assertEquals(Arrays.asList("Construtora Horizonte Ltda", "Recurso 5", "Escavação", "Obra Centro", "B", "2024-05-02T08:00:00",
            "Horizonte", "João Souza", "Obra Centro", "Recurso 5", "Escavação", ""),
         Arrays.asList(blocked.optStringProperty("EmpRaz"), blocked.optStringProperty("RclDes"), blocked.optStringProperty("AtvDes"),
            blocked.optStringProperty("ObrDes"), blocked.optStringProperty("ApoSta"), blocked.optStringProperty("ApoAtvDtaIni"),
            blocked.optStringProperty("Gxdesc_empcod"), blocked.optStringProperty("Gxdesc_opecod"), blocked.optStringProperty("Gxdesc_obrcod"),
            blocked.optStringProperty("Gxdesc_rclcod"), blocked.optStringProperty("Gxdesc_atvcod"), blocked.optStringProperty("Ret")));
      // For status B the block button is captioned "Liberar" and hidden, as are the delete button
      // and the block tab.
      assertEquals("[ [\"Form\",\"Caption\",\"Apontamento\"], [\"Buttondelete\",\"Visible\",\"False\"], [\"Tabbloquear\",\"Visible\",\"False\"], "
         + "[\"Buttonbloquear\",\"Caption\",\"Liberar\"], [\"Buttonbloquear\",\"Visible\",\"False\"] ]", blocked.optStringProperty("Gxdynprop"));
   }

   // The record's sync status is read once per screen (gxid) and kept in the session; later calls read it back.
   @Test
   public void givesThePendingSyncStatusOncePerScreen()
   {
      IEntity first = section("2", "607");
      assertEquals("PENDENTE", first.optStringProperty("Ret"));
      assertEquals(true, first.optStringProperty("Gxdynprop").contains("[\"Buttonbloquear\",\"Caption\",\"Bloquear\"]"));
      // A repeat with the same gxid still gives PENDENTE but returns no dynamic properties, shown
      // as "[  ]".
      IEntity again = section("2", "607");
      assertEquals(Arrays.asList("PENDENTE", "[  ]"), Arrays.asList(again.optStringProperty("Ret"), again.optStringProperty("Gxdynprop")));
   }

   // The resource is described through the appointment's own work: one linked to another work only has no description.
   @Test
   public void describesTheResourceThroughTheAppointmentsWork()
   {
      insert("Recursos", "EmpCod", 1, "RclCod", 6, "RclDes", "Recurso 6");
      insert("ObraRecurso", "EmpCod", 1, "ObrCod", 11, "RclCod", 6, "ObrRclSit", "A");
      appointment(3, 6, "L", "2024-05-04 08:00:00.0", "2024-05-04 10:00:00.0", "300");
      // RclDes comes from the appointment query's join with Recursos, which has no work condition.
      // Gxdesc_rclcod needs an ObraRecurso row for the appointment's work, and resource 6 has one
      // only for work 11.
      IEntity other = section("3", "611");
      assertEquals(Arrays.asList("Recurso 6", ""), Arrays.asList(other.optStringProperty("RclDes"), other.optStringProperty("Gxdesc_rclcod")));
   }
}
