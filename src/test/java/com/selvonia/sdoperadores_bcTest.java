/*
 * Tests the sdOperadores business component through the shared call helper, with company 1 in
 * place. One test runs insert, update and delete and checks the stored row. Two others check the
 * validation messages: one for an unknown company and situation, and one for deleting an operator
 * that other rows refer to.
 */
package com.selvonia;

import com.br.selvonia.producao.MainApplication;
import com.genexus.android.core.application.BusinessComponents;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static com.selvonia.sdveiculos_bcTest.call;
import static org.junit.Assert.assertEquals;

// The operator record through the start example's business-component call, as the runtime makes it.
@Config(application = MainApplication.class)
public class sdoperadores_bcTest extends OfflineDatabaseTestBase
{
   @Before
   public void startUp()
   {
      ShadowLooper.idleMainLooper();
      // The company lets the operator insert pass its company check.
      insert("Empresas", "EmpCod", 1, "EmpRaz", "Carcara Transportes");
   }

   private static List<List<String>> operator()
   {
      // RTRIM drops trailing spaces so the name and login compare to the plain strings.
      return rows("SELECT RTRIM([OpeNom]), RTRIM([OpeLogin]), [OpeSit] FROM [Operadores] WHERE [EmpCod] = 1 AND [OpeCod] = 4");
   }

   @Test
   public void insertsUpdatesAndDeletesTheOperator() throws Exception
   {
      assertEquals(true, call("sdOperadores", "insert", "EmpCod", "1", "OpeCod", "4", "OpeNom", "Joao", "OpeLogin", "joao", "OpeSit", "A").success);
      // Only the situation changes; name and login must stay as inserted.
      assertEquals(true, call("sdOperadores", "update", "EmpCod", "1", "OpeCod", "4", "OpeSit", "I").success);
      assertEquals(Collections.singletonList(Arrays.asList("Joao", "joao", "I")), operator());
      assertEquals(true, call("sdOperadores", "delete", "EmpCod", "1", "OpeCod", "4").success);
      assertEquals(0, operator().size());
   }

   @Test
   public void refusesAnUnknownCompanyAndSituation() throws Exception
   {
      // Both errors come back in one call: there is no company 2, and X is outside the allowed
      // situations.
      BusinessComponents.Result refused = call("sdOperadores", "insert", "EmpCod", "2", "OpeCod", "4", "OpeNom", "Joao", "OpeSit", "X");
      assertEquals(Arrays.asList(false, Arrays.asList("Não existe 'Empresas'.", "Campo Situação fora do intervalo")),
         Arrays.asList(refused.success, refused.messages));
   }

   @Test
   public void refusesToDeleteAnOperatorThatAFuelingOrATransferNames() throws Exception
   {
      // These rows are written straight to the database, bypassing the component, so the delete is
      // the only call checked.
      insert("Operadores", "EmpCod", 1, "OpeCod", 4, "OpeNom", "Joao", "OpeSit", "A");
      insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 8, "OpeCod", 4);
      insert("CmbTransferencia", "EmpCod", 1, "CmbTrfNum", 9, "OpeCod", 4);
      BusinessComponents.Result refused = call("sdOperadores", "delete", "EmpCod", "1", "OpeCod", "4");
      // One message per referring table: the fueling and the transfer.
      assertEquals(Arrays.asList(false, Arrays.asList("Não é possível excluir: há registros relacionados em Abastecimentos",
         "Não é possível excluir: há registros relacionados em Transferencia Combustível")), Arrays.asList(refused.success, refused.messages));
      // The refused delete left the operator stored.
      assertEquals(1, operator().size());
   }
}
