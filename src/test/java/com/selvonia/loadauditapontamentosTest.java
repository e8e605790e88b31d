/*
 * Builds one appointment with its company, user, activity, receipt and resource rows, then runs
 * the loader three times on one shared one-slot holder. The first run records the insert. The
 * second and third runs record the same update before and after an SQL change, and each result is
 * read back through loadauditTest.changes as "old>new" strings.
 */
package com.selvonia;

import com.genexus.db.DBConnectionManager;
import com.priritix.priritix_web.SdtAuditingObject;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

// The appointment's audit loader on apontsd's schema (its tables ObraRecurso, Recursos and Atividades are there):
// insert mode gives the new values, update mode the old values read before the change and the new ones after it.
public class loadauditapontamentosTest extends ApontsdDatabaseTestBase
{
   @Test
   public void insertAndUpdateModes()
   {
      reorganize();
      insert("Empresas", "EmpCod", 1, "EmpRaz", "Carcara");
      insert("SecUser", "SecUserId", 7, "SecUserName", "Marta");
      insert("Atividades", "EmpCod", 1, "AtvCod", 1, "AtvDes", "Escavação");
      insert("Recibo", "EmpCod", 1, "RecNum", 100, "RecSta", "A");
      resource(5, "H", false, "150.00");
      appointment(24000003000001L, 5, "L", "2024-05-02 08:00:00.0", "2024-05-02 12:00:00.0", "600.00");
      // Fills the columns that appointment() leaves unset, so that the insert audit has a quantity
      // of 4, a receipt status and a user to report.
      DBConnectionManager.getDatabase().execSQL("UPDATE [Apontamentos] SET [ApoAtvQtd] = 4, [ApoRecNum] = 100, [ApoUsuCod] = 7, [ApoDtaAtu] = [ApoDtaCad]");
      DBConnectionManager.getDatabase().execSQL("UPDATE [ObraRecurso] SET [ObrRclAtuApo] = '2024-01-01 00:00:00.0'");
      // The loader writes its auditing object into slot 0, and the same holder is passed again so
      // the "N" update run completes what the "Y" run stored.
      SdtAuditingObject[] audit = {null};
      new loadauditapontamentos(handle, context).execute("N", audit, 1, 24000003000001L, "INS");
      // In insert mode the part before ">" is empty, and the resource shows as "R" plus its code;
      // the quantity 4 comes back with four decimals.
      assertEquals(Arrays.asList(">24000003000001", ">L", ">R5", ">4.0000", ">600.00", ">A"),
         loadauditTest.changes(audit[0], "Apontamentos", 0, "ApoNum", "ApoSta", "RclId", "ApoAtvQtd", "ApoAtvValTot", "ApoRecSta"));

      // Runs before the change so the old values are read; reversing these two calls would make
      // old and new equal.
      new loadauditapontamentos(handle, context).execute("Y", audit, 1, 24000003000001L, "UPD");
      DBConnectionManager.getDatabase().execSQL("UPDATE [Apontamentos] SET [ApoAtvQtd] = 4.5, [ApoAtvValTot] = 675, [ApoSta] = 'F'");
      new loadauditapontamentos(handle, context).execute("N", audit, 1, 24000003000001L, "UPD");
      // Unchanged ApoNum still appears as a pair, and 4 to 4.5 prints as "4.0000>4.5000" with the
      // total going from 600 to 675.
      assertEquals(Arrays.asList("24000003000001>24000003000001", "L>F", "4.0000>4.5000", "600.00>675.00"),
         loadauditTest.changes(audit[0], "Apontamentos", 0, "ApoNum", "ApoSta", "ApoAtvQtd", "ApoAtvValTot"));
   }
}
