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
      return new ArrayList<>((List<IEntity>) output);
   }

   private static String backColor(int r, int g, int b)
   {
      return "[\"Photoactiontable\",\"Backcolor\",\"" + String.format("%9d", r << 16 | g << 8 | b) + "\"] ]";
   }

   // Each item with its photo count and finished flag; its colour: has photos, asks for one, or neither.
   @Test
   public void checklistGridShowsTheItemsPhotosAndFinishedFlags()
   {
      TarefasJobsTest.finish(1);
      insert("Images", "EmpCod", 1, "ImgChv", "CCH     1              1     2", "ImgSeq", 1);
      List<IEntity> items = grid(TarefasJobsTest.run(new workwithsdctarefas_sdctarefas_section_cchecklist_datagrid(handle, context),
            "EmpCod", "1", "CtfNum", "1", "count", "0", "gxid", "1").getProperty("Gx_Output"));
      List<String> seen = new ArrayList<>();
      for (IEntity item : items)
         seen.add(item.optStringProperty("CchNum") + " " + item.optStringProperty("ChkDes") + " " + item.optStringProperty("CchQtdImg") + " " + item.optStringProperty("CchFinalizado"));
      assertEquals(List.of("1 Verificar pneus 0 true", "2 Verificar freios 1 false", "3 Verificar luzes 0 false"), seen);
      assertTrue(items.get(0).optStringProperty("Gxdynprop").endsWith(backColor(255, 255, 192)));
      assertTrue(items.get(1).optStringProperty("Gxdynprop").endsWith(backColor(192, 255, 255)));
      assertTrue(items.get(2).optStringProperty("Gxdynprop").endsWith(backColor(255, 255, 255)));
      List<IEntity> page = grid(TarefasJobsTest.run(new workwithsdctarefas_sdctarefas_section_cchecklist_datagrid(handle, context),
            "EmpCod", "1", "CtfNum", "1", "start", "1", "count", "1", "gxid", "2").getProperty("Gx_Output"));
      assertEquals(List.of("2", 1), List.of(page.get(0).optStringProperty("CchNum"), page.size()));
   }
}
