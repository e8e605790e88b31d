/*
 * Builds the Tarefas offline database with reorganize and checks through SQLite's catalog that it
 * has exactly the expected tables and 93 declared indexes. It also checks the columns and keys of
 * a few tables. A second test runs the reorganization's main driver over a database that already
 * has them, then checks that the schema is whole again and the rows are gone.
 */
package com.selvonia;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;

public class tarefassdofflinedatabase_reorgTest extends TarefasOfflineDatabaseTestBase
{
   private static final List<String> TABLES = Arrays.asList("Empresas", "Colaborador", "sdDevices", "Audit",
      "TipoVeiculo", "Veiculos", "Obras", "Operadores", "VeiManutencao", "ItemVeiManutencao", "Equipes", "Tarefas",
      "EquipeColaborador", "cTarefas", "cCheckList", "Destinos", "SecUser", "SecUserRole", "CadGeral", "BTPrinter",
      "Images", "CheckList", "Coletas", "CmbTransferencia", "CmbAbastecimento", "DespesaVeiculo", "RcoChk",
      "Apontamentos");

   /**
    * Leaves out SQLite's own tables and the android_metadata table that Android adds to its
    * databases.
    */
   private static final String TABLE_NAMES = "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name <> 'android_metadata'";
   /**
    * Indexes that SQLite makes by itself for primary keys and unique constraints have no sql text,
    * so only declared indexes are counted.
    */
   private static final String INDEXES = "SELECT name FROM sqlite_master WHERE type = 'index' AND sql IS NOT NULL";

   @Test
   public void createsTheTablesColumnsAndIndexesOfItsStatements()
   {
      reorganize();
      assertEquals(new TreeSet<>(TABLES), new TreeSet<>(column(TABLE_NAMES)));
      assertEquals(93, column(INDEXES).size());
      assertEquals(Arrays.asList("EmpCod", "CtfNum", "CchNum", "CchOrd", "ChkCod", "CchDtaPrz", "CchDatPrz", "CchDtaFin",
            "CchFinTarDta", "CchObs", "CchClbCod"),
         column("SELECT name FROM pragma_table_info('cCheckList')"));
      assertEquals(Arrays.asList("EmpCod", "CtfNum", "CchNum"), column("SELECT name FROM pragma_table_info('cCheckList') WHERE pk > 0 ORDER BY pk"));
      // EquipeColaborador's key has no EmpCod.
      assertEquals(Arrays.asList("ClbCod", "EquCod"), column("SELECT name FROM pragma_table_info('EquipeColaborador') WHERE pk > 0 ORDER BY pk"));
      assertEquals(Arrays.asList("EmpCod", "TarCod", "ChkOrd"), column("SELECT name FROM pragma_index_info('UCHECKLIST')"));
   }

   // The reorganization's driver runs it again: each CREATE fails, and the table or index is dropped
   // and made again.
   @Test
   public void driverRunAgainRebuildsTheTablesWithoutTheirRows()
   {
      reorganize();
      // One row, so that the count below can show the table was rebuilt empty.
      insert("Tarefas", "EmpCod", 1, "TarCod", 1);
      TarefasSDOfflineDatabase_Reorganization.main(new String[0]);
      assertEquals(new TreeSet<>(TABLES), new TreeSet<>(column(TABLE_NAMES)));
      assertEquals(93, column(INDEXES).size());
      assertEquals(Arrays.asList("0"), column("SELECT COUNT(*) FROM [Tarefas]"));
   }
}
