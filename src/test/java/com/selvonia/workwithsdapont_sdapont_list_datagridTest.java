/*
 * Runs the appointment list data grid over appointments inserted by rows() and checks the row
 * order, the joined descriptions, the per-row dynamic properties, the search and the paging.
 */
package com.selvonia;

import com.artech.base.services.IEntity;
import com.genexus.android.core.base.model.PropertiesObject;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class workwithsdapont_sdapont_list_datagridTest extends ApontsdDatabaseTestBase
{
   @Before
   public void rows()
   {
      reorganize();
      resource(5, "H", false, "150");
      resource(6, "D", false, "900");
      insert("Obras", "EmpCod", 1, "ObrCod", 10, "ObrDes", "Obra Centro");
      insert("Atividades", "EmpCod", 1, "AtvCod", 1, "AtvDes", "Escavação");
      appointment(1, 5, "B", "2024-05-02 08:00:00.0", "2024-05-02 12:00:00.0", "600");
      appointment(2, 6, "L", "2024-05-03 00:00:00.0", "2024-05-04 00:00:00.0", "1800");
      // The three appointments fall on three different days with three statuses, so date order
      // alone fixes the expected order 2, 1, 3.
      appointment(3, 5, "P", "2024-05-01 08:00:00.0", "2024-05-01 09:00:00.0", "150");
   }

   private List<IEntity> list(String... inputs)
   {
      PropertiesObject props = properties(inputs);
      new workwithsdapont_sdapont_list_datagrid(handle, context).execute(props);
      return new ArrayList<>((List<IEntity>) props.getProperty("Gx_Output"));
   }

   // Newest first, with the joined descriptions; each row's status colour and the date or date-time table.
   @Test
   public void listsTheAppointmentsNewestFirst()
   {
      // A count of "0" returns all three rows.
      List<IEntity> rows = list("count", "0");
      assertEquals(3, rows.size());
      IEntity first = rows.get(0);
      assertEquals("2 Recurso 6 Escavação Obra Centro L 2024-05-03T00:00:00",
         first.optStringProperty("ApoNum") + " " + first.optStringProperty("RclDes") + " " + first.optStringProperty("AtvDes") + " "
            + first.optStringProperty("ObrDes") + " " + first.optStringProperty("ApoSta") + " " + first.optStringProperty("ApoAtvDatIni"));
      // The back colour packs three components into one int, 164<<16 | 194<<8 | 160 = 10797728,
      // right-aligned in nine characters by %9d. Appointment 2 runs from midnight to midnight, and
      // its row shows Tabledat and hides Tabledta.
      assertEquals("[ [\"Tablercl\",\"Backcolor\",\"" + String.format("%9d", 164 << 16 | 194 << 8 | 160) + "\"], [\"Tabledta\",\"Visible\",\"False\"], [\"Tabledat\",\"Visible\",\"True\"] ]",
         first.optStringProperty("Gxdynprop"));
      assertEquals("1", rows.get(1).optStringProperty("ApoNum"));
      // Appointment 1 has status "B" and runs from 08:00 to 12:00. It gets 229<<16 | 181<<8 | 181
      // = 15054261 and the opposite table visibility.
      assertEquals("[ [\"Tablercl\",\"Backcolor\",\"" + String.format("%9d", 229 << 16 | 181 << 8 | 181) + "\"], [\"Tabledta\",\"Visible\",\"True\"], [\"Tabledat\",\"Visible\",\"False\"] ]",
         rows.get(1).optStringProperty("Gxdynprop"));
   }

   // The search text on the resource (search field 2), and a page of the list.
   @Test
   public void searchesAndPages()
   {
      // The lower-case "recurso 6" still matches "Recurso 6", so the search ignores case. Only
      // appointment 2 uses that resource.
      List<IEntity> found = list("SearchText", "recurso 6", "SearchField", "2");
      assertEquals(1, found.size());
      assertEquals("2", found.get(0).optStringProperty("ApoNum"));
      // start 1 skips the newest row, appointment 2, and count 1 keeps the next one.
      List<IEntity> page = list("start", "1", "count", "1");
      assertEquals(1, page.size());
      assertEquals("1", page.get(0).optStringProperty("ApoNum"));
   }
}
