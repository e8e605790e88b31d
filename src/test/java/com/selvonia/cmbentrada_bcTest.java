/*
 * Drives fuel entries through the runtime's business-component call in insert, update and delete
 * modes. It checks the numbering, the derived fields, the tank stock, each entry's running stock
 * and the audit rows that each mode leaves. A second test checks the messages of refused calls and
 * that those calls change nothing.
 */
package com.selvonia;

import com.br.selvonia.producao.MainApplication;
import com.genexus.android.core.application.BusinessComponents;
import com.genexus.android.core.base.model.Entity;
import com.solnero.genexus.client.SdtClientStorage;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

// Fuel entries through the start example's business-component call. Tank 1 holds 1000 after entry
// 4; tank 2 is empty; pump 1 of tank 1 gave 200 on the 2nd.
@Config(application = MainApplication.class)
public class cmbentrada_bcTest extends OfflineDatabaseTestBase
{
   @Before
   public void masterData()
   {
      // Runs the tasks the application posted on the main looper at startup before any row is
      // inserted.
      ShadowLooper.idleMainLooper();
      insert("Empresas", "EmpCod", 1, "EmpRaz", "Carcara Transportes");
      // 800 is entry 4's 1000 less the 200 of the fueling below, so the stored stock already
      // agrees with the records.
      insert("Tanques", "EmpCod", 1, "TnqCod", 1, "TnqQtdEst", 800);
      insert("Tanques", "EmpCod", 1, "TnqCod", 2);
      insert("Bicos", "EmpCod", 1, "BicCod", 1, "TnqCod", 1);
      String at = "2024-05-01 08:00:00.0";
      // CmbEntTnfEstLan holds the tank's stock right after this entry.
      insert("CmbEntrada", "EmpCod", 1, "CmbEntNum", 4, "TnqCod", 1, "CmbEntDat", at, "CmbEntHor", at, "CmbEntDta", at, "CmbEntDtaAtu", at,
         "CmbEntDtaCad", at, "CmbEntNFDat", at, "CmbEntQtd", 1000, "CmbEntTnfEstLan", 1000);
      insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 1, "BicCod", 1, "CmbAbaSta", "L", "CmbAbaDta", "2024-05-02 10:00:00.0", "CmbAbaQtd", 200);
      // Stores the company that the audit rows are written under, padded as it later appears in
      // the audit key.
      new SdtClientStorage(handle, context).secureset("EmpCod", "     1");
   }

   /**
    * The arguments are name-value pairs; an odd count throws on the last name. Every value goes in
    * as a string.
    */
   private static BusinessComponents.Result call(String mode, String... fieldsAndValues) throws Exception
   {
      Entity fields = new Entity();
      for (int i = 0; i < fieldsAndValues.length; i += 2)
         fields.setProperty(fieldsAndValues[i], fieldsAndValues[i + 1]);
      return BusinessComponents.run("CmbEntrada", mode, fields);
   }

   private static List<String> stock()
   {
      // Ordered by tank, so index 0 is tank 1 and index 1 is tank 2.
      return column("SELECT [TnqQtdEst] FROM [Tanques] ORDER BY [TnqCod]");
   }

   @Test
   public void numbersTheEntryAndKeepsTheStockOfItsTanks() throws Exception
   {
      BusinessComponents.Result inserted = call("insert", "EmpCod", "1", "TnqCod", "1", "CmbEntDat", "2024-05-01", "CmbEntHor", "2024-05-01T09:30:00",
         "CmbEntQtd", "500", "CmbEntValTot", "3000");
      // Number 5 follows the highest existing number, 4. CmbEntDta takes the time given in
      // CmbEntHor, and the unit value is 3000 / 500 = 6.0000.
      assertEquals(Arrays.asList(true, "5", "2024-05-01T09:30:00", "6.0000", "E"), Arrays.asList(inserted.success, inserted.fields.getProperty("CmbEntNum"),
         inserted.fields.getProperty("CmbEntDta"), inserted.fields.getProperty("CmbEntValUnt"), inserted.fields.getProperty("CmbEntOpe")));
      // The fueling of the 2nd comes after the new entry: 1000 + 500 - 200.
      assertEquals(Arrays.asList("1300", "0"), stock());
      // Entry 5's running stock of 1500 is entry 4's 1000 plus 500.
      assertEquals(Arrays.asList("1000", "1500"), column("SELECT [CmbEntTnfEstLan] FROM [CmbEntrada] ORDER BY [CmbEntNum]"));
      // Moving the entry to tank 2 recalculates both tanks.
      assertEquals(true, call("update", "EmpCod", "1", "CmbEntNum", "5", "TnqCod", "2").success);
      // Tank 1 falls back to 1000 - 200 = 800, and tank 2 gets the 500.
      assertEquals(Arrays.asList("800", "500"), stock());
      assertEquals(true, call("delete", "EmpCod", "1", "CmbEntNum", "5").success);
      // Deleting the entry leaves tank 2 at 0 and tank 1 as it was.
      assertEquals(Arrays.asList("800", "0"), stock());
      // Each change is audited under the company the device's user logged in to.
      assertEquals(Arrays.asList(Arrays.asList("INS", "CMBENT     1         5", "CmbEntrada_BC"), Arrays.asList("UPD", "CMBENT     1         5", "CmbEntrada_BC"),
         Arrays.asList("DLT", "CMBENT     1         5", "CmbEntrada_BC")), rows("SELECT [AuditAction], RTRIM([AuditIntChv]), [AuditCaller] FROM [Audit] ORDER BY [AuditId]"));
   }

   @Test
   public void refusesMissingReferencesAnEmptyDateADuplicateNumberAndAMissingOne() throws Exception
   {
      BusinessComponents.Result orphan = call("insert", "EmpCod", "2", "TnqCod", "3", "CmbEntQtd", "10");
      // Both missing references are reported in one call, the company first.
      assertEquals(Arrays.asList(false, Arrays.asList("Não existe 'Empresas'.", "Não existe 'Tanques'.")), Arrays.asList(orphan.success, orphan.messages));
      // An update of entry 4 that empties the date is refused with this single message.
      assertEquals(Collections.singletonList("Data é obrigatório."), call("update", "EmpCod", "1", "CmbEntNum", "4", "CmbEntDat", "").messages);
      BusinessComponents.Result duplicate = call("insert", "EmpCod", "1", "CmbEntNum", "4", "TnqCod", "1", "CmbEntQtd", "10");
      // Number 4 already exists.
      assertEquals(Arrays.asList(false, Collections.singletonList("Registro já existe")), Arrays.asList(duplicate.success, duplicate.messages));
      for (String mode : new String[] {"update", "delete"})
         assertEquals(Collections.singletonList("Registro não encontrado"), call(mode, "EmpCod", "1", "CmbEntNum", "9").messages);
      // None of the refused calls added, removed or changed a row, and the stock is untouched.
      assertEquals(Collections.singletonList("4"), column("SELECT [CmbEntNum] FROM [CmbEntrada]"));
      assertEquals(Arrays.asList("800", "0"), stock());
   }
}
