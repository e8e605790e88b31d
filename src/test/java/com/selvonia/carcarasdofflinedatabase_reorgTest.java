/*
 * Runs the offline database reorganization on its own and inspects SQLite's catalog: which tables
 * exist, how many indexes were created, and the columns, key and indexes of a few tables. A second
 * run shows that it rebuilds an existing schema empty.
 */
package com.selvonia;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;

public class carcarasdofflinedatabase_reorgTest extends OfflineDatabaseTestBase
{
   /**
    * Compared as sets, so the order in which tables are created doesn't matter, but an extra or a
    * missing table fails.
    */
   private static final List<String> TABLES = Arrays.asList("Empresas", "CadGeral", "TipoVeiculo", "Veiculos",
      "Operadores", "sdDevices", "Obras", "ObraOrigem", "Destinos", "ObraDestino", "Operacao", "TipoMaterial",
      "Motoristas", "TipoMaterialDestino", "Coletas", "Audit", "Tanques", "Bicos", "CmbAbastecimento",
      "TipoManutencao", "VeiManutencao", "GrupoDespesa", "TipoDespesa", "ItemVeiManutencao", "RcoChk", "SecUser",
      "SecUserRole", "Colaborador", "Images", "BTPrinter", "CtrAdm", "CmbEntrada", "CmbTransferencia",
      "ProgManutencao", "Recibo", "Plf", "Car", "Gcu", "DespesaVeiculo", "cTarefas", "ReciboRco", "ReciboAba",
      "ReciboLmv", "Apontamentos");

   /**
    * Leaves out SQLite's own tables and the android_metadata table that Android adds, so only the
    * reorganization's tables are counted.
    */
   private static final String TABLE_NAMES = "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name <> 'android_metadata'";

   @Test
   public void createsTheTablesColumnsAndIndexesOfItsStatements()
   {
      reorganize();
      assertEquals(new TreeSet<>(TABLES), new TreeSet<>(column(TABLE_NAMES)));
      // SQLite stores no sql for the indexes it makes itself for keys and unique constraints, so
      // this counts only indexes made by CREATE INDEX.
      assertEquals(107, column("SELECT name FROM sqlite_master WHERE type = 'index' AND sql IS NOT NULL").size());
      assertEquals(Arrays.asList("EmpCod", "VmpNum", "VeiCod", "TpmCod", "VmpObs", "VmpUltMan", "VmpPrxDat", "VmpPrxRef",
            "VmpPrxManDes", "VmpUsuCod", "VmpDtaAtu", "VmpUsuCad", "VmpDtaCad", "VmpAleDat", "VmpAleRef", "VmpAleKm",
            "VmpDat", "VmpHor", "VmpDta"),
         column("SELECT name FROM pragma_table_info('ProgManutencao')"));
      // pk is each column's position in the primary key, so ordering by it gives the key as EmpCod
      // then VmpNum.
      assertEquals(Arrays.asList("EmpCod", "VmpNum"), column("SELECT name FROM pragma_table_info('ProgManutencao') WHERE pk > 0 ORDER BY pk"));
      // Origin 'c' keeps only indexes made by CREATE INDEX and leaves out the one backing the
      // primary key.
      assertEquals(Arrays.asList("IPROGMANUTENCAO1", "IPROGMANUTENCAO2", "UPROGMANUTENCAO"),
         column("SELECT name FROM pragma_index_list('ProgManutencao') WHERE origin = 'c' ORDER BY name"));
      assertEquals(Arrays.asList("UEMPRESASCNPJ", "UEMPRESASEMAIL", "UEMPRESASRAZAO"),
         column("SELECT name FROM pragma_index_list('Empresas') WHERE origin = 'c' AND [unique] ORDER BY name"));
      // Reads the column order of a composite index from the index itself.
      assertEquals(Arrays.asList("EmpCod", "CdgCgcCpf"), column("SELECT name FROM pragma_index_info('UCDG1')"));
   }

   // On a database that has the schema, each CREATE fails and the table or index is dropped and made again.
   @Test
   public void runAgainRebuildsTheTablesWithoutTheirRows()
   {
      reorganize();
      insert("TipoManutencao", "EmpCod", 1, "TpmCod", 1);
      // The second reorganize runs on a database that already has the schema and one row.
      reorganize();
      assertEquals(new TreeSet<>(TABLES), new TreeSet<>(column(TABLE_NAMES)));
      assertEquals(107, column("SELECT name FROM sqlite_master WHERE type = 'index' AND sql IS NOT NULL").size());
      // The row inserted before the second run is gone.
      assertEquals(Arrays.asList("0"), column("SELECT COUNT(*) FROM [TipoManutencao]"));
   }
}
