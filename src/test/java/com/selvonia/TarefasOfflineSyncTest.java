/*
 * Feeds sync replies into the tasks app's offline database class and checks, with SQL, what they
 * leave in a freshly reorganized schema. The first test applies the resource file that the other
 * tasks tests load too; the second builds small replies with SyncReplies to cover inserts, updates
 * and deletes in two rounds, the second round working on rows the first one made. The static sync
 * and syncFile helpers are shared with TarefasJobsTest and TarefasScreensTest.
 */
package com.selvonia;

import static com.selvonia.SyncReplies.reply;
import static com.selvonia.SyncReplies.table;
import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

// The sync receive of the tasks app: the server's reply applied to a fresh device database through
// the app's offline database class.
public class TarefasOfflineSyncTest extends TarefasOfflineDatabaseTestBase
{
   @Before
   public void createSchema()
   {
      reorganize();
   }

   // The reply file that the tasks app's calls file applies.
   @Test
   public void syncFileFillsTheTasksTables() throws IOException
   {
      sync(syncFile(), handle, context);

      assertEquals(List.of(List.of("7", "Ana Souza"), List.of("8", "Bruno Lima"), List.of("9", "Carla Dias")),
            rows("SELECT [ClbCod], [ClbNom] FROM [Colaborador] ORDER BY [ClbCod]"));
      assertEquals(List.of("7 1 Manutencao", "7 2 Operacao", "8 1 Manutencao"), column(
            "SELECT T1.[ClbCod] || ' ' || T1.[EquCod] || ' ' || T2.[EquDes] FROM [EquipeColaborador] T1 JOIN [Equipes] T2 ON T2.[EquCod] = T1.[EquCod] ORDER BY 1"));
      assertEquals(List.of(List.of("10", "1", "8", "2", "30", "1", "1"), List.of("20", "1", "8", "1", "0", "0", "1"), List.of("30", "2", "7", "3", "0", "0", "0")),
            rows("SELECT [TarCod], [TarEquCod], [TarClbCod], [TarPrzDias], [TarFinTarCod], [TarOpcObr], [TarOpcVei] FROM [Tarefas] ORDER BY [TarCod]"));
      // Sync stores the inactive item 4 as well; only checklist generation drops it.
      assertEquals(List.of("10 1 A 20 1", "10 2 A 0 1", "10 3 A 0 2", "10 4 I 0 1", "20 1 A 0 1", "30 1 A 0 3"), column(
            "SELECT [TarCod] || ' ' || [ChkCod] || ' ' || [ChkSit] || ' ' || [ChkFinTarCod] || ' ' || [ChkPrzDia] FROM [CheckList] ORDER BY [TarCod], [ChkCod]"));
      // The ISO request time is stored in the database's date-time text form, and the empty finish
      // time as the empty date.
      assertEquals(List.of(List.of("1", "1", "P", "10", "8", "1", "7", "10", "5", "2024-05-08 00:00:00.0", "2024-05-06 08:00:00.0", "0001-01-01 00:00:00.0")),
            rows("SELECT [EmpCod], [CtfNum], [CtfSta], [TarCod], [ClbCod], [EquCod], [CtfClbCodSol], [VeiCod], [ObrCod], [CtfDatPrz], [CtfDtaSol], [CtfDtaFin] FROM [cTarefas]"));
   }

   @Test
   public void updatesAndDeletesOfTheTaskTables()
   {
      // The database starts empty here, so the delete of collaborator 7 from team 2 finds no row
      // and the only link left is the inserted one.
      sync(reply(
            table("Equipes", "[\"1\",\"3\",\"Frota\",\"\",\"\",\"A\",\"0\",\"0\"]", "", ""),
            table("EquipeColaborador", "[\"9\",\"3\"]", "", "[\"7\",\"2\"]"),
            table("cCheckList", "[\"0\",\"true\",\"2024-05-07\",\"\",\"2024-05-07T08:00:00\",\"\",\"1\",\"\",\"1\",\"1\",\"1\",\"1\"]", "", "")), handle, context);
      // The update rows carry the same values as their inserts apart from the changed fields, so
      // they land on the records the first round made.
      sync(reply(
            table("Equipes", "", "[\"1\",\"3\",\"Frota leve\",\"\",\"\",\"A\",\"0\",\"0\"]", ""),
            table("cCheckList", "", "[\"8\",\"false\",\"2024-05-07\",\"2024-05-07T09:30:00\",\"2024-05-07T08:00:00\",\"\",\"1\",\"ok\",\"1\",\"1\",\"1\",\"1\"]", "")), handle, context);

      assertEquals(List.of("Frota leve"), column("SELECT [EquDes] FROM [Equipes] WHERE [EquCod] = 3"));
      assertEquals(List.of("9 3"), column("SELECT [ClbCod] || ' ' || [EquCod] FROM [EquipeColaborador]"));
      assertEquals(List.of(List.of("8", "ok", "2024-05-07 09:30:00.0")), rows("SELECT [CchClbCod], [CchObs], [CchDtaFin] FROM [cCheckList]"));
   }

   static void sync(String reply, int handle, com.genexus.ModelContext context)
   {
      // The result of SyncReplies.sync, whether the reply was read to its end, is not checked
      // here.
      SyncReplies.sync(new tarefassdofflinedatabase(handle, context), reply);
   }

   static String syncFile() throws IOException
   {
      // Read from the test classpath; a missing resource gives a null stream, and readAllBytes
      // then throws.
      try (InputStream in = TarefasOfflineSyncTest.class.getResourceAsStream("/calls/tarefassd-sync.json"))
      {
         return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
   }
}
