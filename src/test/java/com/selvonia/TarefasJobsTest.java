/*
 * Runs the tasks app's procedures through IGxProcedure.execute with a property object, the way the
 * runtime calls them, and reads their outputs back from that same object. Before each test the
 * schema is built and the sync file's master data is loaded, which holds template 10 with its
 * checklist items and task 1. generateChecklist makes the three checklist rows that the other
 * tests here and TarefasScreensTest rely on, and finish marks one of them done by writing its
 * finish time directly.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.util.List;

import static org.junit.Assert.assertEquals;

// The tasks app's procedures, run by name as the runtime does, on the master data of its sync file.
public class TarefasJobsTest extends TarefasOfflineDatabaseTestBase
{
   @Before
   public void syncTheMasterData() throws IOException
   {
      reorganize();
      TarefasOfflineSyncTest.sync(TarefasOfflineSyncTest.syncFile(), handle, context);
   }

   /**
    * Returns the object it passed in, since the procedures write their outputs into it.
    */
   static IPropertiesObject run(IGxProcedure procedure, String... namesAndValues)
   {
      IPropertiesObject props = AndroidContext.ApplicationContext.createPropertyObject();
      for (int i = 0; i < namesAndValues.length; i += 2)
         props.setProperty(namesAndValues[i], namesAndValues[i + 1]);
      procedure.execute(props);
      return props;
   }

   static void generateChecklist(int handle, com.genexus.ModelContext context)
   {
      run(new gerachecklistctf(handle, context), "EmpCod", "1", "CtfNum", "1", "TarCod", "10", "CtfDtaSol", "2024-05-06T08:00:00");
   }

   // The template's active items in order; a chained item's deadline runs on from the one before.
   @Test
   public void gerachecklistctfGeneratesTheActiveItemsWithTheirDeadlines()
   {
      generateChecklist(handle, context);
      // Item 4 of the template is inactive and skipped; items 1, 2 and 3 take 1, 1 and 2 days,
      // giving deadlines one, two and four days after the request at its time of day, with the
      // date-only deadline at midnight. IFNULL turns the NULL collaborator into text because
      // List.of rejects null elements.
      assertEquals(List.of(
            List.of("1", "1", "1", "2024-05-07 08:00:00.0", "2024-05-07 00:00:00.0", "0001-01-01 00:00:00.0", "", "null"),
            List.of("2", "2", "2", "2024-05-08 08:00:00.0", "2024-05-08 00:00:00.0", "0001-01-01 00:00:00.0", "", "null"),
            List.of("3", "3", "3", "2024-05-10 08:00:00.0", "2024-05-10 00:00:00.0", "0001-01-01 00:00:00.0", "", "null")),
         rows("SELECT [CchNum], [CchOrd], [ChkCod], [CchDtaPrz], [CchDatPrz], [CchDtaFin], [CchObs], IFNULL([CchClbCod], 'null') FROM [cCheckList] WHERE [EmpCod] = 1 AND [CtfNum] = 1 ORDER BY [CchNum]"));
   }

   // The status is pending while an item is unfinished; the percentage counts the finished items.
   @Test
   public void tratastatusctfAndCalcpercchFollowTheFinishedItems()
   {
      generateChecklist(handle, context);
      assertEquals("P", run(new tratastatusctf(handle, context), "EmpCod", "1", "CtfNum", "1").optStringProperty("CtfSta"));
      assertEquals("0.00", run(new calcpercch(handle, context), "EmpCod", "1", "CtfNum", "1").optStringProperty("CtfPerCch"));
      finish(1);
      // One finished item of three is 33.33 after rounding to two places; three of three gives
      // 100.00.
      assertEquals("33.33", run(new calcpercch(handle, context), "EmpCod", "1", "CtfNum", "1").optStringProperty("CtfPerCch"));
      finish(2);
      finish(3);
      assertEquals("100.00", run(new calcpercch(handle, context), "EmpCod", "1", "CtfNum", "1").optStringProperty("CtfPerCch"));
      assertEquals("F", run(new tratastatusctf(handle, context), "EmpCod", "1", "CtfNum", "1").optStringProperty("CtfSta"));
   }

   static void finish(int cchNum)
   {
      // Writes a real finish time, which the procedures count as finished, through a bound
      // parameter.
      com.genexus.db.DBConnectionManager.getDatabase().execSQL("UPDATE [cCheckList] SET [CchDtaFin] = '2024-05-07 10:00:00.0' WHERE [EmpCod] = 1 AND [CtfNum] = 1 AND [CchNum] = ?", new Object[] {cchNum});
   }

   @Test
   public void letarefaReadsTheTemplate()
   {
      IPropertiesObject props = run(new letarefa(handle, context), "EmpCod", "1", "TarCod", "10");
      // These match the template's row in the sync file, where the two 1 flags read back as
      // "true".
      assertEquals(List.of("1", "8", "2", "true", "true"), List.of(props.optStringProperty("TarEquCod"), props.optStringProperty("TarClbCod"),
            props.optStringProperty("TarPrzDias"), props.optStringProperty("TarOpcObr"), props.optStringProperty("TarOpcVei")));
   }

   @Test
   public void lectarefasReadsTheTeamAndTheRequester()
   {
      IPropertiesObject props = run(new lectarefas(handle, context), "EmpCod", "1", "CtfNum", "1");
      assertEquals(List.of("1", "7"), List.of(props.optStringProperty("EquCod"), props.optStringProperty("CtfClbCodSol")));
   }

   @Test
   public void listaequipescolaboradorListsCodesOrDescriptions()
   {
      // Collaborator 7 is in teams 1 and 2: option C lists their codes padded to six digits, each
      // followed by a semicolon, and D their descriptions joined by a comma and a space.
      assertEquals("000001;000002;", run(new listaequipescolaborador(handle, context), "ClbCod", "7", "Opc", "C").optStringProperty("ClbEquLst"));
      assertEquals("Manutencao, Operacao", run(new listaequipescolaborador(handle, context), "ClbCod", "7", "Opc", "D").optStringProperty("ClbEquLst"));
   }
}
