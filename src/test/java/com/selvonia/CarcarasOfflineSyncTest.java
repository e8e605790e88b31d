/*
 * Tests the app's sync receive. Replies built with SyncReplies are applied to a fresh device
 * database through the carcarasd offline database class, and the resulting rows are read with SQL.
 * It covers inserts, updates, deletes by key, a repeated insert of an existing key and a malformed
 * table array that makes sync return false.
 */
package com.selvonia;

import static com.selvonia.SyncReplies.reply;
import static com.selvonia.SyncReplies.row;
import static com.selvonia.SyncReplies.sync;
import static com.selvonia.SyncReplies.table;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Before;
import org.junit.Test;

// The sync receive: the server's reply applied to a fresh device database through the app's
// offline database class.
public class CarcarasOfflineSyncTest extends OfflineDatabaseTestBase
{
   @Before
   public void createSchema()
   {
      reorganize();
   }

   @Test
   public void syncThenUpdateAndDeleteLeavesTheExpectedRows()
   {
      // The first reply inserts two vehicles and two operators.
      sync(new carcarasdofflinedatabase(handle, context), reply(
            table("Veiculos", veiculo(10, "ABC1234", "V10") + "," + veiculo(11, "XYZ9876", "V11"), "", ""),
            table("Operadores", operador(5, "Ana") + "," + operador(6, "Bruno"), "", "")));
      // The second reply updates vehicle 10's plate and deletes operator 6 by its key items,
      // EmpCod 1 and OpeCod 6.
      sync(new carcarasdofflinedatabase(handle, context), reply(
            table("Veiculos", "", veiculo(10, "ABC1D23", "V10"), ""),
            table("Operadores", "", "", "[\"1\",\"6\"]")));

      // VeiCom "2.50" reads back as 2.5, and vehicle 11 is untouched.
      assertEquals(List.of(List.of("10", "ABC1D23", "2.5"), List.of("11", "XYZ9876", "2.5")),
            rows("SELECT [VeiCod], [VeiPla], [VeiCom] FROM [Veiculos] ORDER BY [VeiCod]"));
      // Operator 5 remains, and its T-separated OpeDtaAtu is stored in the database's text form.
      assertEquals(List.of(List.of("5", "Ana", "2024-05-02 08:30:00.0")), rows("SELECT [OpeCod], [OpeNom], [OpeDtaAtu] FROM [Operadores]"));
   }

   @Test
   public void insertOfAStoredKeyUpdatesTheRow()
   {
      assertTrue(sync(new carcarasdofflinedatabase(handle, context), reply(table("Operadores", operador(5, "Ana"), "", ""))));
      // The same key is inserted with a new name. Here the existing row is updated, unlike
      // ReciboApo in the apontsd test, whose columns are all key.
      assertTrue(sync(new carcarasdofflinedatabase(handle, context), reply(table("Operadores", operador(5, "Ana Maria"), "", ""))));

      assertEquals(List.of(List.of("5", "Ana Maria")), rows("SELECT [OpeCod], [OpeNom] FROM [Operadores]"));
   }

   @Test
   public void malformedTableArrayFailsTheSync()
   {
      // A fifth array after the deletes: the table's array does not end where gxAllSync expects.
      String table = table("Operadores", operador(5, "Ana"), "", "");
      // The substring drops the table's closing bracket before the extra array is appended, so
      // sync must report failure.
      assertFalse(sync(new carcarasdofflinedatabase(handle, context), reply(table.substring(0, table.length() - 1) + ",[]]")));
   }

   // Items in the order the Operadores handlers read them (EmpCod, OpeCod, OpeDtaAtu, OpeDtaCad, ...).
   private static String operador(int ope, String nome)
   {
      // Twelve items. The code fills the second position and the name the seventh.
      return row("1", "" + ope, "2024-05-02T08:30:00", "2024-05-01T08:00:00", "op" + ope + "@example.com",
            "op" + ope, nome, "0", "senha", "A", "1", "1");
   }

   // Items in the order the Veiculos handlers read them (EmpCod, TpvCod, VeiAlt, VeiCapAtuRco, ...).
   private static String veiculo(int vei, String placa, String prefixo)
   {
      // Thirty-one items. The vehicle code is seventh, VeiCom "2.50" is eighth, and the prefix and
      // plate are twenty-second and twenty-third.
      return row("1", "1", "3.2", "2024-05-01", "0", "", "" + vei, "2.50", "0.8", "Caminhao " + vei,
            "2024-05-02T08:00:00", "2024-05-01T08:00:00", "", "ID" + vei, "1000", "2.4", "0", "0", "", "",
            "S", prefixo, placa, "", "0", "", "A", "0", "K", "1", "1");
   }
}
