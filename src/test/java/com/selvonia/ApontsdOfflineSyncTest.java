/*
 * Tests apontsd's sync receive. Replies built with SyncReplies are fed to the app's offline
 * database class over a freshly built schema, and the stored rows are then read with SQL. Each
 * table entry takes the rows to insert, to update and to delete, in that order, and sync returns
 * whether the whole reply was applied.
 */
package com.selvonia;

import static com.selvonia.SyncReplies.reply;
import static com.selvonia.SyncReplies.row;
import static com.selvonia.SyncReplies.sync;
import static com.selvonia.SyncReplies.table;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Before;
import org.junit.Test;

// The sync receive of the sibling app apontsd: the server's reply applied to a fresh device database
// with its schema through its offline database class.
public class ApontsdOfflineSyncTest extends ApontsdDatabaseTestBase
{
   @Before
   public void createSchema()
   {
      reorganize();
   }

   @Test
   public void syncThenUpdateAndDeleteLeavesTheExpectedRows()
   {
      // The first reply inserts one resource, its work link, two appointments and two receipt
      // rows.
      assertTrue(sync(new apontsdofflinedatabase(handle, context), reply(
            table("Recursos", recurso(5, "Escavadeira"), "", ""),
            table("ObraRecurso", obraRecurso(5, "150.00"), "", ""),
            table("Apontamentos", apontamento(1, "L") + "," + apontamento(2, "L"), "", ""),
            table("ReciboApo", row("1", "1", "100") + "," + row("2", "1", "100"), "", ""))));
      // The second reply updates the link's value and appointment 2's status, and deletes receipt
      // row 2.
      assertTrue(sync(new apontsdofflinedatabase(handle, context), reply(
            table("ObraRecurso", "", obraRecurso(5, "175.50"), ""),
            table("Apontamentos", "", apontamento(2, "C"), ""),
            table("ReciboApo", "", "", row("2", "1", "100")))));

      // The item "false" is stored as 0.
      assertEquals(List.of(List.of("Escavadeira", "R5", "0")), rows("SELECT [RclDes], [RclId], [RclApoRed] FROM [Recursos]"));
      // "175.50" reads back as 175.5, "true" becomes 1, and the date item gets a midnight time.
      assertEquals(List.of(List.of("H", "175.5", "1", "2024-01-01 00:00:00.0")),
            rows("SELECT [ObrRclTipCbr], [ObrRclVal], [ObrRclCbrProp], [ObrRclAtuApo] FROM [ObraRecurso]"));
      // The T-separated date-time items are stored in the database's text form. Only appointment
      // 2's status changed, to "C".
      assertEquals(List.of(List.of("1", "L", "2024-05-02 08:00:00.0", "2024-05-02 00:00:00.0", "4.5", "675"),
                  List.of("2", "C", "2024-05-02 08:00:00.0", "2024-05-02 00:00:00.0", "4.5", "675")),
            rows("SELECT [ApoNum], [ApoSta], [ApoAtvDtaIni], [ApoAtvDatIni], [ApoAtvQtd], [ApoAtvValTot] FROM [Apontamentos] ORDER BY [ApoNum]"));
      // Only receipt row 1 is left after the delete.
      assertEquals(List.of("1"), column("SELECT [ApoNum] FROM [ReciboApo]"));
   }

   // A table whose columns are all key: inserting a stored row again finds it and writes nothing.
   @Test
   public void insertOfAStoredKeyKeepsOneRow()
   {
      assertTrue(sync(new apontsdofflinedatabase(handle, context), reply(table("ReciboApo", row("1", "1", "100"), "", ""))));
      // The same row is sent a second time.
      assertTrue(sync(new apontsdofflinedatabase(handle, context), reply(table("ReciboApo", row("1", "1", "100"), "", ""))));
      // Still only one row after the repeated insert.
      assertEquals(List.of(List.of("1", "100", "1")), rows("SELECT [EmpCod], [RecNum], [ApoNum] FROM [ReciboApo]"));
   }

   // Items in the order the handlers read them: alphabetical by column.
   private static String recurso(int rcl, String des)
   {
      // The number and order of items must match the handler exactly. "false" fills the RclApoRed
      // position, and the code and id come from rcl.
      return row("1", "false", "0", "" + rcl, des, "2024-05-01T08:00:00", "2024-05-01T08:00:00", "R" + rcl, "A", "1", "1");
   }

   private static String obraRecurso(int rcl, String value)
   {
      // Position 3 is the "true" item that is stored as ObrRclCbrProp 1, and the value sits in the
      // fourth-to-last position.
      return row("1", "10", "2024-01-01", "true", "2024-05-01T08:00:00", "2024-05-01T08:00:00", "A", "H", "1", "1", value, "90.00", "" + rcl);
   }

   private static String apontamento(long apo, String sta)
   {
      // Mixes date items and T-separated date-time items. The appointment number is in the
      // fourteenth position and the status sta in the eighteenth.
      return row("2024-05-02", "2024-05-02", "2024-05-02T12:30:00", "2024-05-02T08:00:00", "Escavação", "4.5", "675.00", "APO" + apo,
            "", "2024-05-02", "2024-05-02T12:30:00", "2024-05-02T08:00:00", "", "" + apo, "", "150.00", "0", sta, "1", "1", "1", "1",
            "10", "3", "5");
   }
}
