/*
 * Tests sdprocessatarefa, which creates follow-up tasks for a task once its checklist items or the
 * task itself are finished. The setup reorganizes the database, syncs the task data and generates
 * task 1's checklist. Processing task 1 is then run before and after it is finished, and a second
 * run checks that nothing is created twice. The expected task rows, the new tasks' checklist items
 * and the marks left on the source item and task are then checked.
 */
package com.selvonia;

import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.util.List;

import static org.junit.Assert.assertEquals;

// Follow-up tasks of a task: one for each finished checklist item whose template item names a
// follow-up task, and the template's closing task once the task is finished; each only once.
public class sdprocessatarefaTest extends TarefasOfflineDatabaseTestBase
{
   /**
    * Selects each task's number, template, state, collaborator, team, requester, description,
    * work, vehicle and trimmed origin key, in number order.
    */
   private static final String TASKS = "SELECT [CtfNum], [TarCod], [CtfSta], [ClbCod], [EquCod], [CtfClbCodSol], RTRIM([CtfDes]), [ObrCod], [VeiCod], RTRIM([CtfIntChv]) FROM [cTarefas] ORDER BY [CtfNum]";

   @Before
   public void taskWithItsChecklist() throws IOException
   {
      reorganize();
      TarefasOfflineSyncTest.sync(TarefasOfflineSyncTest.syncFile(), handle, context);
      TarefasJobsTest.generateChecklist(handle, context);
   }

   private String process()
   {
      // Runs for company 1, task 1, with collaborator 7 as the caller, and returns the Ret
      // message.
      return TarefasJobsTest.run(new sdprocessatarefa(handle, context), "EmpCod", "1", "CtfNum", "1", "ClbCod", "7", "RuntimeEnvironment", "1").optStringProperty("Ret");
   }

   @Test
   public void followUpTasksOnceTheItemsAndTheTaskAreFinished()
   {
      // Nothing finished yet: no message and no new task.
      assertEquals("", process());
      assertEquals(1, rows(TASKS).size());

      TarefasJobsTest.finish(1);
      // The task's state is set straight in the table, so the closing task is due on the next run.
      com.genexus.db.DBConnectionManager.getDatabase().execSQL("UPDATE [cTarefas] SET [CtfSta] = 'F' WHERE [EmpCod] = 1 AND [CtfNum] = 1");
      // Only the closing task is named in the message, though item 1's follow-up task 2 is also
      // created.
      assertEquals("Tarefa 3 gerada", process());
      // The finish marks set by the first run stop a second run from creating anything.
      assertEquals("", process());

      // Task 2 comes from item 1 and keeps an origin key naming that item; task 3 is the closing
      // task, keyed to task 1, for collaborator 7 and team 2; both start as P.
      assertEquals(List.of(
            List.of("1", "10", "F", "8", "1", "7", "Inspecao mensal", "5", "10", ""),
            List.of("2", "20", "P", "8", "1", "7", "Inspecao mensal", "5", "10", "CCH     1              1     1"),
            List.of("3", "30", "P", "7", "2", "7", "Inspecao mensal", "5", "10", "CTF     1              1")), rows(TASKS));
      // Each new task gets one checklist item with checklist code 1.
      assertEquals(List.of("2 1 1", "3 1 1"), column("SELECT [CtfNum] || ' ' || [CchNum] || ' ' || [ChkCod] FROM [cCheckList] WHERE [CtfNum] > 1 ORDER BY [CtfNum]"));
      // Only item 1 and task 1 carry a processed date other than the empty date.
      assertEquals(List.of("1"), column("SELECT [CchNum] FROM [cCheckList] WHERE [CtfNum] = 1 AND [CchFinTarDta] <> '0001-01-01 00:00:00.0'"));
      assertEquals(List.of("1"), column("SELECT COUNT(*) FROM [cTarefas] WHERE [CtfNum] = 1 AND [CtfFinTarDta] <> '0001-01-01 00:00:00.0'"));
   }
}
