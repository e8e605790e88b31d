/*
 * Runs the task screens' grid and section procedures on task 1, whose checklist of three items is
 * generated before each test from the synced template. grid copies the Gx_Output list into an
 * ArrayList, and backColor builds the text that a back colour dynamic property ends with. Each
 * test marks item 1 finished or changes a column directly, then reads attributes and Gxdynprop
 * values from the returned entities.
 */
package com.selvonia;

import com.artech.base.services.IEntity;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// The task screens' data providers, run by name as the runtime does, on the tasks app's master data and a
// generated checklist.
public class TarefasScreensTest extends TarefasOfflineDatabaseTestBase
{
   @Before
   public void taskWithItsChecklist() throws IOException
   {
      reorganize();
      TarefasOfflineSyncTest.sync(TarefasOfflineSyncTest.syncFile(), handle, context);
      TarefasJobsTest.generateChecklist(handle, context);
   }

   @SuppressWarnings("unchecked")
   private static List<IEntity> grid(Object output)
   {
      // The unchecked cast only types the copy; an output that is not a List throws
      // ClassCastException.
      return new ArrayList<>((List<IEntity>) output);
   }

   private static String backColor(int r, int g, int b)
   {
      // The colour packs red, green and blue into one int and pads it to nine characters: 255,
      // 255, 192 gives 16777152 with one leading space.
      return "[\"Photoactiontable\",\"Backcolor\",\"" + String.format("%9d", r << 16 | g << 8 | b) + "\"] ]";
   }

   // Each item with its photo count and finished flag; its colour: has photos, asks for one, or neither.
   @Test
   public void checklistGridShowsTheItemsPhotosAndFinishedFlags()
   {
      TarefasJobsTest.finish(1);
      // This key counts toward item 2, as its expected photo count of 1 shows.
      insert("Images", "EmpCod", 1, "ImgChv", "CCH     1              1     2", "ImgSeq", 1);
      List<IEntity> items = grid(TarefasJobsTest.run(new workwithsdctarefas_sdctarefas_section_cchecklist_datagrid(handle, context),
            "EmpCod", "1", "CtfNum", "1", "count", "0", "gxid", "1").getProperty("Gx_Output"));
      List<String> seen = new ArrayList<>();
      for (IEntity item : items)
         seen.add(item.optStringProperty("CchNum") + " " + item.optStringProperty("ChkDes") + " " + item.optStringProperty("CchQtdImg") + " " + item.optStringProperty("CchFinalizado"));
      assertEquals(List.of("1 Verificar pneus 0 true", "2 Verificar freios 1 false", "3 Verificar luzes 0 false"), seen);
      // Item 1, finished with no photo, ends on 255, 255, 192; item 2, with its photo, on 192,
      // 255, 255; and item 3 on white.
      assertTrue(items.get(0).optStringProperty("Gxdynprop").endsWith(backColor(255, 255, 192)));
      assertTrue(items.get(1).optStringProperty("Gxdynprop").endsWith(backColor(192, 255, 255)));
      assertTrue(items.get(2).optStringProperty("Gxdynprop").endsWith(backColor(255, 255, 255)));
      // With count 0 the first call returned all three items; start 1 and count 1 return only the
      // second, so start skips that many rows counting from zero.
      List<IEntity> page = grid(TarefasJobsTest.run(new workwithsdctarefas_sdctarefas_section_cchecklist_datagrid(handle, context),
            "EmpCod", "1", "CtfNum", "1", "start", "1", "count", "1", "gxid", "2").getProperty("Gx_Output"));
      assertEquals(List.of("2", 1), List.of(page.get(0).optStringProperty("CchNum"), page.size()));
   }

   // The task's card: template, team, requester, progress of its checklist, state and the colour of its deadline
   // state (overdue); the search text on the requester, template or description.
   @Test
   public void taskListShowsProgressStateAndSearches()
   {
      TarefasJobsTest.finish(1);
      List<IEntity> cards = grid(TarefasJobsTest.run(new workwithsdctarefas_sdctarefas_list_datagrid(handle, context), "count", "0", "gxid", "1").getProperty("Gx_Output"));
      IEntity card = cards.get(0);
      assertEquals(List.of(1, "1 Inspecao do veiculo Manutencao Ana Souza Pendente ABC1D23"), List.of(cards.size(), card.optStringProperty("CtfNum") + " "
            + card.optStringProperty("TarDes") + " " + card.optStringProperty("EquDes") + " " + card.optStringProperty("CtfClbNomSol") + " "
            + card.optStringProperty("CtfStaDes") + " " + card.optStringProperty("VeiPla")));
      // One of three items finished shows as 33 in the progress bar, a whole number.
      assertTrue(card.optStringProperty("ProgressBar").contains("\"Value\":33,"));
      // 229, 181, 181 packs to 15054261, padded the same way as backColor.
      assertTrue(card.optStringProperty("Gxdynprop").startsWith("[ [\"Simplecard\",\"Backcolor\",\"" + String.format("%9d", 229 << 16 | 181 << 8 | 181) + "\"]"));
      // The search text matches the requester's name whatever its case, while a word found only in
      // the checklist items finds nothing.
      assertEquals(1, grid(TarefasJobsTest.run(new workwithsdctarefas_sdctarefas_list_datagrid(handle, context), "SearchText", "ana", "gxid", "2").getProperty("Gx_Output")).size());
      assertEquals(0, grid(TarefasJobsTest.run(new workwithsdctarefas_sdctarefas_list_datagrid(handle, context), "SearchText", "pneu", "gxid", "3").getProperty("Gx_Output")).size());
   }

   private IEntity section(String pCtfClbCodSol, String gxid)
   {
      // aClbCod is always 7 and only pCtfClbCodSol varies, each call with its own gxid.
      return (IEntity) TarefasJobsTest.run(new workwithsdctarefas_sdctarefas_section_general(handle, context), "EmpCod", "1", "CtfNum", "1",
            "aClbCod", "7", "pCtfClbCodSol", pCtfClbCodSol, "gxid", gxid).getProperty("Gx_Output");
   }

   // The task with its codes' descriptions; update and delete only for its requester; no vehicle, no plate.
   @Test
   public void generalSectionDescribesTheTaskAndItsButtons()
   {
      IEntity general = section("7", "501");
      assertEquals("Inspecao mensal Bruno Lima Carcara Ana Souza Inspecao do veiculo Obra Centro ABC1D23 Manutencao", general.optStringProperty("CtfDes") + " "
            + general.optStringProperty("ClbNom") + " " + general.optStringProperty("Gxdesc_empcod") + " " + general.optStringProperty("Gxdesc_ctfclbcodsol") + " "
            + general.optStringProperty("Gxdesc_tarcod") + " " + general.optStringProperty("Gxdesc_obrcod") + " " + general.optStringProperty("Gxdesc_veicod") + " "
            + general.optStringProperty("Gxdesc_equcod"));
      assertEquals("[ [\"Form\",\"Caption\",\"Tarefa\"] ]", general.optStringProperty("Gxdynprop"));
      // Clearing the vehicle and passing requester 8, unlike aClbCod 7, together add the hidden
      // plate and the two hidden buttons.
      com.genexus.db.DBConnectionManager.getDatabase().execSQL("UPDATE [cTarefas] SET [VeiCod] = NULL");
      assertEquals("[ [\"Form\",\"Caption\",\"Tarefa\"], [\"VeiPla\",\"Visible\",\"False\"], [\"Buttonupdate\",\"Visible\",\"False\"], [\"Buttondelete\",\"Visible\",\"False\"] ]",
            section("8", "502").optStringProperty("Gxdynprop"));
   }
}
