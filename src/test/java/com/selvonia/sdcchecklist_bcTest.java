/*
 * Tests the sdCheckList business component on the offline database, run through
 * BusinessComponents.run after the tasks app is served, synced and has its checklist generated.
 * Each test drives the component in load, insert, update or delete mode for company 1. It then
 * checks three things: the fields and messages that come back, the stored cCheckList rows and the
 * GXPendingEvent queue. The first test also reads the task's completion percentage from calcpercch
 * after each change.
 */
package com.selvonia;

import com.br.selvonia.producao.MainApplication;
import com.genexus.android.core.application.BusinessComponents;
import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.model.Entity;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.List;

import static org.junit.Assert.assertEquals;

// A task's checklist items through the start example's business-component call, the tasks app served.
@Config(application = MainApplication.class)
public class sdcchecklist_bcTest extends OfflineDatabaseTestBase
{
   @Before
   public void startUpTheTasksApp() throws IOException
   {
      // Serving the app and idling the main looper come before the sync, so the sync and checklist
      // generation run against a started app; together they leave task 1 with three checklist
      // items.
      MyApplication.getInstance().serveApp("tarefassd_gxapp");
      ShadowLooper.idleMainLooper();
      TarefasOfflineSyncTest.sync(TarefasOfflineSyncTest.syncFile(), handle, context);
      TarefasJobsTest.generateChecklist(handle, context);
   }

   /**
    * Takes name/value pairs in order; an odd count throws on the missing value. EmpCod 1 is set
    * before the pairs are applied.
    */
   private static BusinessComponents.Result call(String mode, String... fieldsAndValues) throws Exception
   {
      Entity fields = new Entity();
      fields.setProperty("EmpCod", "1");
      for (int i = 0; i < fieldsAndValues.length; i += 2)
         fields.setProperty(fieldsAndValues[i], fieldsAndValues[i + 1]);
      return BusinessComponents.run("sdcCheckList", mode, fields);
   }

   private String percentage()
   {
      // Runs calcpercch for company 1, task 1 and reads CtfPerCch as text, e.g. one finished item
      // of three gives "33.33".
      return TarefasJobsTest.run(new calcpercch(handle, context), "EmpCod", "1", "CtfNum", "1").optStringProperty("CtfPerCch");
   }

   // Finishing an item keeps its other fields, derives its state and counts in the task's percentage.
   @Test
   public void finishesAddsAndDeletesItemsAndQueuesEachChange() throws Exception
   {
      // Before any finish date is set, item 1's state is A.
      assertEquals("A", call("load", "CtfNum", "1", "CchNum", "1").fields.getProperty("CchStaPen"));
      // Only the finish date and the note are given; the item's checklist code and due date must
      // survive.
      BusinessComponents.Result finished = call("update", "CtfNum", "1", "CchNum", "1", "CchDtaFin", "2024-05-07T10:00:00", "CchObs", "Pneus calibrados");
      assertEquals(List.of(true, "F", "Verificar pneus"), List.of(finished.success, finished.fields.getProperty("CchStaPen"), finished.fields.getProperty("ChkDes")));
      // Stored timestamps read back with a space and a trailing ".0", and the due date keeps its
      // day with a zero time.
      assertEquals(List.of(List.of("1", "2024-05-07 10:00:00.0", "Pneus calibrados", "2024-05-07 00:00:00.0")),
            rows("SELECT [ChkCod], [CchDtaFin], RTRIM([CchObs]), [CchDatPrz] FROM [cCheckList] WHERE [CchNum] = 1"));
      // One of three items finished: 1/3 = 33.33.
      assertEquals("33.33", percentage());
      assertEquals(true, call("insert", "CtfNum", "1", "CchNum", "4", "CchOrd", "4", "ChkCod", "4", "CchDatPrz", "2024-05-11").success);
      // The new unfinished item makes it 1/4 = 25.00; deleting it brings back 1/3.
      assertEquals("25.00", percentage());
      assertEquals(true, call("delete", "CtfNum", "1", "CchNum", "4").success);
      assertEquals("33.33", percentage());
      // Each successful change is queued once, in call order, with the item's CchNum inside the
      // JSON event data.
      assertEquals(List.of(List.of("sdcCheckList", "update", "1"), List.of("sdcCheckList", "insert", "4"), List.of("sdcCheckList", "delete", "4")),
            rows("SELECT [EventBC], [EventMode], json_extract([EventData], '$.CchNum') FROM [GXPendingEvent] ORDER BY [EventId]"));
   }

   /**
    * The closing check counts the items (still 3) and whether GXPendingEvent exists at all, so a
    * refused call must not even create the queue table.
    */
   @Test
   public void refusesADuplicateAMissingItemAndUnknownReferences() throws Exception
   {
      // Item 1 of task 1 already exists from the generated checklist.
      assertEquals(List.of("Registro já existe"), call("insert", "CtfNum", "1", "CchNum", "1", "ChkCod", "1").messages);
      assertEquals(List.of("Não existe 'Checklists'."), call("insert", "CtfNum", "1", "CchNum", "5", "ChkCod", "9").messages);
      assertEquals(List.of("Não existe 'Controle de Tarefas'."), call("insert", "CtfNum", "5", "CchNum", "1", "ChkCod", "1").messages);
      // CchNum 9 was never generated, so both modes find nothing.
      for (String mode : new String[] {"update", "delete"})
      {
         BusinessComponents.Result missing = call(mode, "CtfNum", "1", "CchNum", "9", "CchObs", "x");
         assertEquals(List.of(false, List.of("Registro não encontrado")), List.of(missing.success, missing.messages));
      }
      // Nothing written, nothing queued.
      assertEquals(List.of("3 0"), column("SELECT COUNT(*) || ' ' || (SELECT COUNT(*) FROM sqlite_master WHERE [name] = 'GXPendingEvent') FROM [cCheckList]"));
   }
}
