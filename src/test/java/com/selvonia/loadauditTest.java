/*
 * Drives the audit loaders against a small offline database and reads the auditing object they
 * fill. Each test inserts rows and runs a loader once in insert mode. It then runs the loader with
 * SaveOldValues "Y" before an SQL change and with "N" after it. The results are compared as
 * "old>new" strings built by the changes, modes and records helpers. loadauditcmbentrada is called
 * through a properties object, and usuarionome and leqtdimg are checked on their own.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXutil;
import com.genexus.db.DBConnectionManager;
import com.priritix.priritix_web.SdtAuditingObject;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

// The audit loaders: insert mode gives a record's new values; update mode gives the old values read before
// the change (SaveOldValues "Y") and the new values read after it.
public class loadauditTest extends OfflineDatabaseTestBase
{
   /**
    * Every date and hour column gets this stamp, which is why the user-info strings read "06/05/24
    * 08:15" followed by a name.
    */
   private static final String T = "2024-05-06 08:15:00.0";

   @Before
   public void rows()
   {
      // Rebuilds the tables before each test. It then adds company 1, user 7 (the only user, so
      // any other id has no name) and vehicle 10.
      reorganize();
      insert("Empresas", "EmpCod", 1, "EmpRaz", "Carcara");
      insert("SecUser", "SecUserId", 7, "SecUserName", "Marta");
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiTpoCal", "K", "VeiLimKmDia", 300, "VeiKmAtu", 125400);
   }

   @Test
   public void cmbabastecimento()
   {
      insert("Obras", "EmpCod", 1, "ObrCod", 3);
      insert("Bicos", "EmpCod", 1, "BicCod", 4, "TnqCod", 2);
      insert("Recibo", "EmpCod", 1, "RecNum", 55, "RecSta", "P");
      insert("Images", "EmpCod", 1, "ImgChv", "ABA-900", "ImgSeq", 1);
      insert("Images", "EmpCod", 1, "ImgChv", "ABA-900", "ImgSeq", 2);
      // Rows for the insert check: 50 litres over the 400 km between 125000 and 125400, two images
      // under key ABA-900, receipt 55 with status P, and nozzle 4 on tank 2.
      insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 900, "VeiCod", 10, "BicCod", 4, "ObrCod", 3, "CmbAbaQtd", 50,
         "CmbAbaKmAnt", 125000, "CmbAbaKmAtu", 125400, "CmbAbaRecNum", 55, "CmbAbaChv", "ABA-900", "CmbAbaUsuCod", 7,
         "CmbAbaDat", T, "CmbAbaHor", T, "CmbAbaDta", T, "CmbAbaDtaAtu", T, "CmbAbaDtaCad", T);
      // A one-element holder used as an output argument. The same holder goes to both the Y and N
      // update calls, so the second call receives whatever the first left in it.
      SdtAuditingObject[] audit = {null};
      new loadauditcmbabastecimento(handle, context).execute("N", audit, 1, 900, "INS");
      // Insert mode has no old values, so each string starts with ">". CmbAbaKmLts 8.000 matches
      // 400 km over 50 litres, and CmbAbaQtdImg counts the two Images rows.
      assertEquals(Arrays.asList(">50.000", ">8.000", ">2", ">P", ">06/05/24 08:15 Marta", ">2"),
         changes(audit[0], "CmbAbastecimento", 0, "CmbAbaQtd", "CmbAbaKmLts", "CmbAbaQtdImg", "CmbAbaRecSta", "CmbAbaInfAtu", "CmbAbaTnqAnt"));

      new loadauditcmbabastecimento(handle, context).execute("Y", audit, 1, 900, "UPD");
      DBConnectionManager.getDatabase().execSQL("UPDATE [CmbAbastecimento] SET [CmbAbaQtd] = 40");
      new loadauditcmbabastecimento(handle, context).execute("N", audit, 1, 900, "UPD");
      // CmbAbaNum appears as "900>900", so unchanged attributes are listed on update too. Km per
      // litre moves from 8.000 to 10.000 because the same 400 km is now divided by 40 litres.
      assertEquals(Arrays.asList("900>900", "50.000>40.000", "8.000>10.000"),
         changes(audit[0], "CmbAbastecimento", 0, "CmbAbaNum", "CmbAbaQtd", "CmbAbaKmLts"));
   }

   // Through the runtime's call: the auditing object goes in and out as an entity.
   @Test
   public void cmbentrada()
   {
      insert("Tanques", "EmpCod", 1, "TnqCod", 1, "TnqQtdEst", 8000);
      insert("CmbEntrada", "EmpCod", 1, "CmbEntNum", 31, "TnqCod", 1, "CmbEntQtd", 5000, "CmbEntValTot", 29450, "CmbEntUsuCad", 7,
         "CmbEntDat", T, "CmbEntHor", T, "CmbEntDta", T, "CmbEntNFDat", T, "CmbEntDtaAtu", T, "CmbEntDtaCad", T);
      IPropertiesObject call = AndroidContext.ApplicationContext.createPropertyObject();
      call.setProperty("EmpCod", "1");
      call.setProperty("CmbEntNum", "31");
      // CmbEntValUnt 5.8900 matches 29450 over 5000. CmbEntInfCad names user 7 from CmbEntUsuCad.
      // CmbEntInfAtu shows "(Nenhum)" because CmbEntUsuCod is not set.
      assertEquals(Arrays.asList(">5000.000", ">5.8900", ">06/05/24 08:15 Marta", ">06/05/24 08:15 (Nenhum)"),
         changes(run(call, "N", "INS"), "CmbEntrada", 0, "CmbEntQtd", "CmbEntValUnt", "CmbEntInfCad", "CmbEntInfAtu"));

      run(call, "Y", "UPD");
      // Setting CmbEntUsuCod to 7 turns the update info from "(Nenhum)" into "Marta" in the next
      // audit.
      DBConnectionManager.getDatabase().execSQL("UPDATE [CmbEntrada] SET [CmbEntQtd] = 5200, [CmbEntUsuCod] = 7");
      assertEquals(Arrays.asList("5000.000>5200.000", "06/05/24 08:15 (Nenhum)>06/05/24 08:15 Marta"),
         changes(run(call, "N", "UPD"), "CmbEntrada", 0, "CmbEntQtd", "CmbEntInfAtu"));
   }

   /**
    * The same call object is reused across runs, so every property set earlier is still on it at
    * the next run; only the two mode flags are replaced each time.
    */
   private SdtAuditingObject run(IPropertiesObject call, String saveOldValues, String mode)
   {
      call.setProperty("SaveOldValues", saveOldValues);
      call.setProperty("ActualMode", mode);
      new loadauditcmbentrada(handle, context).execute(call);
      SdtAuditingObject audit = new SdtAuditingObject(handle, context);
      // AuditingObject comes back as an entity, and entitytosdt copies it into a new typed object
      // that the helpers can read.
      audit.entitytosdt((IEntity) call.getProperty("AuditingObject"));
      return audit;
   }

   // The maintenance and its items; on update an item that is gone is DLT and a new one INS.
   @Test
   public void veimanutencao()
   {
      insert("TipoManutencao", "EmpCod", 1, "TpmCod", 3);
      insert("TipoDespesa", "EmpCod", 1, "TpdCod", 21);
      insert("VeiManutencao", "EmpCod", 1, "LmvNum", 40, "VeiCod", 10, "TpmCod", 3, "LmvSta", "L", "LmvRefAtu", 115000,
         "LmvDat", "2024-02-10 00:00:00.0", "LmvHor", T, "LmvDta", T, "LmvDtaAtu", T, "LmvDtaCad", T);
      // Maintenance 40 is an earlier one for vehicle 10 at 115000, the value expected as LmvRefAnt
      // of maintenance 41.
      insert("VeiManutencao", "EmpCod", 1, "LmvNum", 41, "VeiCod", 10, "TpmCod", 3, "LmvSta", "P", "LmvRefAtu", 125400,
         "LmvDat", "2024-05-06 00:00:00.0", "LmvHor", T, "LmvDta", T, "LmvDtaAtu", T, "LmvDtaCad", T);
      insert("ItemVeiManutencao", "EmpCod", 1, "LmvNum", 41, "IlmNum", 1, "TpdCod", 21, "IlmQtd", 12, "IlmValTot", 390);
      insert("ItemVeiManutencao", "EmpCod", 1, "LmvNum", 41, "IlmNum", 2, "TpdCod", 21, "IlmQtd", 1, "IlmValTot", 45);
      SdtAuditingObject[] audit = {null};
      new loadauditveimanutencao(handle, context).execute("N", audit, 1, 41, "INS");
      // LmvValTot 435.00 is 390 + 45 over the two items, and VeiRefAtuDes formats the vehicle's
      // 125400 km.
      assertEquals(Arrays.asList(">115000", ">2", ">435.00", ">125,400 Km"),
         changes(audit[0], "VeiManutencao", 0, "LmvRefAnt", "LmvQtdItm", "LmvValTot", "VeiRefAtuDes"));
      assertEquals(Arrays.asList("INS", "INS"), modes(audit[0], "ItemVeiManutencao"));

      new loadauditveimanutencao(handle, context).execute("Y", audit, 1, 41, "UPD");
      DBConnectionManager.getDatabase().execSQL("UPDATE [ItemVeiManutencao] SET [IlmQtd] = 14, [IlmValTot] = 455 WHERE [IlmNum] = 1");
      DBConnectionManager.getDatabase().execSQL("DELETE FROM [ItemVeiManutencao] WHERE [IlmNum] = 2");
      insert("ItemVeiManutencao", "EmpCod", 1, "LmvNum", 41, "IlmNum", 3, "TpdCod", 21, "IlmQtd", 2, "IlmValTot", 65);
      // After the changes, item 1 is edited, item 2 deleted and item 3 added. The count stays 2
      // and the total becomes 455 + 65 = 520.00.
      new loadauditveimanutencao(handle, context).execute("N", audit, 1, 41, "UPD");
      assertEquals(Arrays.asList("2>2", "435.00>520.00"), changes(audit[0], "VeiManutencao", 0, "LmvQtdItm", "LmvValTot"));
      assertEquals(Arrays.asList("UPD", "DLT", "INS"), modes(audit[0], "ItemVeiManutencao"));
      assertEquals(Arrays.asList("1>1", "12.000>14.000"), changes(audit[0], "ItemVeiManutencao", 0, "IlmNum", "IlmQtd"));
      // A deleted item has only old values ("2>") and an inserted one only new values (">3").
      // Indexes count this table's records in the order that modes reports.
      assertEquals(Arrays.asList("2>", "1.000>"), changes(audit[0], "ItemVeiManutencao", 1, "IlmNum", "IlmQtd"));
      assertEquals(Arrays.asList(">3", ">2.000"), changes(audit[0], "ItemVeiManutencao", 2, "IlmNum", "IlmQtd"));
   }

   @Test
   public void usuarionomeAnswersNenhumForAnUnknownUser()
   {
      // The holder keeps "Marta" from the first call, so the second assertion shows that the call
      // for user 8, who has no SecUser row, overwrites it.
      String[] name = {""};
      new usuarionome(handle, context).execute(7, name);
      assertEquals("Marta", name[0]);
      new usuarionome(handle, context).execute(8, name);
      assertEquals("(Nenhum)", name[0]);
   }

   @Test
   public void leqtdimgCountsTheImagesOfOneKey()
   {
      insert("Images", "EmpCod", 1, "ImgChv", "A", "ImgSeq", 1);
      insert("Images", "EmpCod", 1, "ImgChv", "A", "ImgSeq", 2);
      insert("Images", "EmpCod", 1, "ImgChv", "B", "ImgSeq", 1);
      insert("Images", "EmpCod", 2, "ImgChv", "A", "ImgSeq", 1);
      // Of the four rows only two have company 1 and key A; the third differs by key and the
      // fourth by company.
      assertEquals(2, new leqtdimg(handle, context).executeUdp(1, "A"));
   }

   // "old>new" of the named attributes of the n-th record of a table.
   static List<String> changes(SdtAuditingObject audit, String table, int n, String... names)
   {
      // n counts only this table's records, and an n past the end throws
      // IndexOutOfBoundsException. Names drive the outer loop, so results follow the order of
      // names, and a name with no matching attribute adds nothing. GXutil.trim drops the padding
      // of both values.
      SdtAuditingObject_RecordItem record = records(audit, table).get(n);
      List<String> changes = new ArrayList<>();
      for (String name : names)
         for (SdtAuditingObject_RecordItem_AttributeItem attribute : record.getgxTv_SdtAuditingObject_RecordItem_Attribute())
            if (attribute.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name().equals(name))
               changes.add(GXutil.trim(attribute.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()) + ">"
                  + GXutil.trim(attribute.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue()));
      return changes;
   }

   private static List<String> modes(SdtAuditingObject audit, String table)
   {
      List<String> modes = new ArrayList<>();
      for (SdtAuditingObject_RecordItem record : records(audit, table))
         modes.add(record.getgxTv_SdtAuditingObject_RecordItem_Mode());
      return modes;
   }

   /**
    * Filters by exact table name and keeps the auditing object's order.
    */
   private static List<SdtAuditingObject_RecordItem> records(SdtAuditingObject audit, String table)
   {
      List<SdtAuditingObject_RecordItem> records = new ArrayList<>();
      for (SdtAuditingObject_RecordItem record : audit.getgxTv_SdtAuditingObject_Record())
         if (record.getgxTv_SdtAuditingObject_RecordItem_Tablename().equals(table))
            records.add(record);
      return records;
   }
}
