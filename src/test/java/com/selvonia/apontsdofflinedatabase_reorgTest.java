/*
 * Builds the offline schema through the base class's reorganize and checks it against SQLite's
 * catalog: the set of tables, the number of explicit indexes, column order, primary key order and
 * the columns of chosen indexes. The second test runs the reorganization twice to show that a
 * second run leaves the same schema with empty tables. Both tests compare against INDEX_COUNT.
 */
package com.selvonia;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;

public class apontsdofflinedatabase_reorgTest extends ApontsdDatabaseTestBase
{
   private static final List<String> TABLES = Arrays.asList("Empresas", "CadGeral", "Veiculos", "Operadores", "sdDevices",
      "Audit", "Obras", "Atividades", "Recursos", "ObraRecurso", "Apontamentos", "Destinos", "SecUser", "SecUserRole",
      "Colaborador", "BTPrinter", "Images", "Recibo", "ReciboApo", "Coletas", "CmbTransferencia", "CmbAbastecimento",
      "VeiManutencao", "DespesaVeiculo", "RcoChk");

   /**
    * android_metadata is the table Android adds to its databases, and the sqlite% pattern skips
    * SQLite's own tables.
    */
   private static final String TABLE_NAMES = "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name <> 'android_metadata'";
   /**
    * Indexes that SQLite makes for key and unique constraints have no sql, so only CREATE INDEX
    * statements are counted.
    */
   private static final String INDEXES = "SELECT name FROM sqlite_master WHERE type = 'index' AND sql IS NOT NULL";

   @Test
   public void createsTheTablesColumnsAndIndexesOfItsStatements()
   {
      reorganize();
      assertEquals(new TreeSet<>(TABLES), new TreeSet<>(column(TABLE_NAMES)));
      assertEquals(INDEX_COUNT, column(INDEXES).size());
      assertEquals(Arrays.asList("EmpCod", "ObrCod", "RclCod", "ObrRclSit", "ObrRclVal", "ObrRclTipCbr", "ObrRclAtuApo",
            "ObrRclUsuCod", "ObrRclDtaAtu", "ObrRclUsuCad", "ObrRclDtaCad", "ObrRclValCus", "ObrRclCbrProp"),
         column("SELECT name FROM pragma_table_info('ObraRecurso')"));
      // Ordering by pk lists the key columns in key order, not table order.
      assertEquals(Arrays.asList("EmpCod", "RecNum", "ApoNum"), column("SELECT name FROM pragma_table_info('ReciboApo') WHERE pk > 0 ORDER BY pk"));
      // Origin c keeps the indexes made by CREATE INDEX and leaves out constraint ones.
      assertEquals(Arrays.asList("IAPO1", "IAPONTAMENTOS", "IAPONTAMENTOS2", "UAPONTAMENTOS", "UAPONTAMENTOS1", "UAPONTAMENTOS2",
            "UAPONTAMENTOS3", "UAPONTAMENTOS4", "UAPONTAMENTOS5", "UAPONTAMENTOS6"),
         column("SELECT name FROM pragma_index_list('Apontamentos') WHERE origin = 'c' ORDER BY name"));
      assertEquals(Arrays.asList("EmpCod", "RclCdgCod"), column("SELECT name FROM pragma_index_info('IRECURSOS1')"));
   }

   // On a database that has the schema, each CREATE fails and the table or index is dropped and made again.
   @Test
   public void runAgainRebuildsTheTablesWithoutTheirRows()
   {
      reorganize();
      insert("Recursos", "EmpCod", 1, "RclCod", 1);
      reorganize();
      assertEquals(new TreeSet<>(TABLES), new TreeSet<>(column(TABLE_NAMES)));
      assertEquals(INDEX_COUNT, column(INDEXES).size());
      assertEquals(Arrays.asList("0"), column("SELECT COUNT(*) FROM [Recursos]"));
   }

   private static final int INDEX_COUNT = 86;
}
