/*
 * Drives the Audit business component through BusinessComponents.run with a mode and an entity of
 * fields, then reads success, messages and fields from the result. The first test checks the
 * component's refusals and that a refused call leaves the table unchanged. The second test builds
 * audit objects for a fuel entry with loadauditcmbentrada, stores them with audittransaction, and
 * loads the stored rows back through the same component. It must build, then store, then load, in
 * that order.
 */
package com.selvonia.wwpbaseobjects;

import com.artech.base.services.AndroidContext;
import com.br.selvonia.producao.MainApplication;
import com.genexus.android.core.application.BusinessComponents;
import com.genexus.android.core.base.model.Entity;
import com.genexus.db.DBConnectionManager;
import com.priritix.priritix_web.SdtAuditingObject;
import com.selvonia.OfflineDatabaseTestBase;
import com.selvonia.loadauditcmbentrada;
import com.solnero.genexus.client.SdtClientStorage;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

// The Audit record through the start example's business-component call, and audittransaction, which stores an
// auditing object as Audit rows.
@Config(application = MainApplication.class)
public class audit_bcTest extends OfflineDatabaseTestBase
{
   /**
    * One instant is used for every date column of the fuel entry. Its day and minute show up in
    * the short description as 06/05/24 08:15.
    */
   private static final String T = "2024-05-06 08:15:00.0";

   @Before
   public void startUp()
   {
      ShadowLooper.idleMainLooper();
      // Company 1 must exist, because the component refuses a company code that has no Empresas
      // row.
      insert("Empresas", "EmpCod", 1, "EmpRaz", "Carcara");
   }

   private static BusinessComponents.Result call(String mode, String... fieldsAndValues) throws Exception
   {
      Entity fields = new Entity();
      // Fields come as name and value pairs of text. An odd count throws on fieldsAndValues[i +
      // 1].
      for (int i = 0; i < fieldsAndValues.length; i += 2)
         fields.setProperty(fieldsAndValues[i], fieldsAndValues[i + 1]);
      return BusinessComponents.run("WWPBaseObjects.Audit", mode, fields);
   }

   private static String field(BusinessComponents.Result result, String name)
   {
      // Field values are read as strings, so a field holding another type throws
      // ClassCastException here.
      return (String) result.fields.getProperty(name);
   }

   @Test
   public void refusesADuplicateKeyAnUnknownCompanyAndAMissingKey() throws Exception
   {
      assertEquals(true, call("insert", "EmpCod", "1", "AuditId", "1", "AuditTableName", "CmbEntrada").success);
      BusinessComponents.Result duplicate = call("insert", "EmpCod", "1", "AuditId", "1", "AuditTableName", "Outra");
      assertEquals(Arrays.asList(false, Collections.singletonList("Registro já existe")), Arrays.asList(duplicate.success, duplicate.messages));
      // Company 2 has no Empresas row, so this insert fails with that message.
      BusinessComponents.Result noCompany = call("insert", "EmpCod", "2", "AuditId", "1");
      assertEquals(Arrays.asList(false, Collections.singletonList("Não existe 'Empresas'.")), Arrays.asList(noCompany.success, noCompany.messages));
      // Update and delete of an AuditId that was never inserted both report the record as not
      // found.
      for (String mode : new String[] {"update", "delete"})
      {
         BusinessComponents.Result missing = call(mode, "EmpCod", "1", "AuditId", "2", "AuditTableName", "Outra");
         assertEquals(Arrays.asList(false, Collections.singletonList("Registro não encontrado")), Arrays.asList(missing.success, missing.messages));
      }
      // After the refused calls only the first row remains, and its table name is still
      // CmbEntrada, so the duplicate did not overwrite it. RTRIM drops any trailing blanks from
      // the stored name.
      assertEquals(Collections.singletonList(Arrays.asList("1", "1", "CmbEntrada")), rows("SELECT [EmpCod], [AuditId], RTRIM([AuditTableName]) FROM [Audit]"));
   }

   // A fuel entry audited on insert, then on update, as cmbentrada_bc does: the user's company and name from the
   // device's login, the key string from the session; each call numbers its rows after the last.
   @Test
   public void audittransactionWritesTheRowsThatTheAuditBcLoads() throws Exception
   {
      insert("SecUser", "SecUserId", 7, "SecUserName", "Marta");
      insert("Tanques", "EmpCod", 1, "TnqCod", 1, "TnqQtdEst", 8000);
      insert("CmbEntrada", "EmpCod", 1, "CmbEntNum", 31, "TnqCod", 1, "CmbEntQtd", 5000, "CmbEntValTot", 29450, "CmbEntUsuCad", 7,
         "CmbEntDat", T, "CmbEntHor", T, "CmbEntDta", T, "CmbEntNFDat", T, "CmbEntDtaAtu", T, "CmbEntDtaCad", T);
      // The company and user codes are stored padded with spaces. User 7 is Marta, who appears in
      // the update description.
      new SdtClientStorage(handle, context).secureset("EmpCod", "     1");
      new SdtClientStorage(handle, context).secureset("UsuCod", "     7");
      AndroidContext.ApplicationContext.getAndroidSession().setValue("WWPContext", "");
      // This session value becomes the AuditIntChv of the stored rows, unchanged.
      AndroidContext.ApplicationContext.getAndroidSession().setValue("AuditChv", "CMBENT     1        31");
      // A one-slot array that loadauditcmbentrada fills with the auditing object, which
      // audittransaction then stores.
      SdtAuditingObject[] audit = {null};
      new loadauditcmbentrada(handle, context).execute("N", audit, 1, 31, "INS");
      new audittransaction(handle, context).execute(audit[0], "CmbEntrada_BC");
      // The "Y" call comes before the change and the "N" call after it. The stored update row
      // pairs the two as old -> new.
      new loadauditcmbentrada(handle, context).execute("Y", audit, 1, 31, "UPD");
      // There is no WHERE clause because only one CmbEntrada row exists. Only the quantity
      // changes, so the unit value derived from the total changes with it.
      DBConnectionManager.getDatabase().execSQL("UPDATE [CmbEntrada] SET [CmbEntQtd] = 5200");
      new loadauditcmbentrada(handle, context).execute("N", audit, 1, 31, "UPD");
      new audittransaction(handle, context).execute(audit[0], "CmbEntrada_BC");

      BusinessComponents.Result inserted = call("load", "EmpCod", "1", "AuditId", "1");
      BusinessComponents.Result updated = call("load", "EmpCod", "1", "AuditId", "2");
      assertEquals(Arrays.asList(true, "CmbEntrada", "INS", "CmbEntrada_BC", "CMBENT     1        31",
         "CmbEntrada Código: 1 Nº Lançamento: 31 Data/Hora: 06/05/24 08:15"), Arrays.asList(inserted.success, field(inserted, "AuditTableName"),
         field(inserted, "AuditAction"), field(inserted, "AuditCaller"), field(inserted, "AuditIntChv"), field(inserted, "AuditShortDescription")));
      assertEquals(true, field(inserted, "AuditDescription").contains("\nQtde Litros: 5000.000\n"));
      // The unit value is CmbEntValTot divided by CmbEntQtd: 29450 / 5000 = 5.8900 before, and
      // 29450 / 5200 = 5.66346…, shown as 5.6635, after. Because this is checked for equality, it
      // also shows that the update description holds only the user and the fields that changed.
      assertEquals(Arrays.asList("UPD", "Usuário: Marta\nQtde Litros: 5000.000 -> 5200.000\nValor Unitário/Litro: 5.8900 -> 5.6635"),
         Arrays.asList(field(updated, "AuditAction"), field(updated, "AuditDescription")));
   }
}
