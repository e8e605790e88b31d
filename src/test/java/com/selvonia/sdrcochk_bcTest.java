/*
 * Inserts checkouts of one collection number through the sdRcoChk business component and checks
 * the saved row, the company name the insert brings back and the pending sync event it queues.
 * Every checkout uses the same RcoChkNum, so a second successful insert in one test is a
 * duplicate. Company 1, operator 5 and destination 1 are expected to exist already.
 */
package com.selvonia;

import com.genexus.android.core.application.BusinessComponents;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

// The checkout of a collection, numbered as the collection.
public class sdrcochk_bcTest extends ColetasTestBase
{
   private static BusinessComponents.Result checkout(String dstCod, String opeCod) throws Exception
   {
      return call("sdRcoChk", "insert", "EmpCod", "1", "RcoChkNum", "24000015000001", "OpeCod", opeCod, "DstCod", dstCod,
         "RcoChkCoord", "-19.91,-43.94");
   }

   @Test
   public void savesTheCheckoutWithItsCompanyAndQueuesIt() throws Exception
   {
      BusinessComponents.Result saved = checkout("1", "5");
      assertEquals(Arrays.asList(true, "Carcara Transportes"), Arrays.asList(saved.success, saved.fields.getProperty("EmpRaz")));
      // The coordinate column comes back padded, so it is trimmed before the comparison.
      assertEquals(Collections.singletonList(Arrays.asList("24000015000001", "5", "1", "-19.91,-43.94")),
         rows("SELECT [RcoChkNum], [OpeCod], [DstCod], RTRIM([RcoChkCoord]) FROM [RcoChk]"));
      assertEquals(Collections.singletonList("sdRcoChk"), column("SELECT [EventBC] FROM [GXPendingEvent]"));
   }

   @Test
   public void refusesMissingReferencesNoDestinationAndADuplicate() throws Exception
   {
      // Operator 9 and destination 0 are both checked in one call, so all three messages come back
      // together.
      assertEquals(Arrays.asList("Não existe 'Operadores'.", "Não existe 'Destinos'.", "Destino é obrigatório."), checkout("0", "9").messages);
      checkout("1", "5");
      // Once one checkout is saved, the same number is refused and the table keeps one row.
      assertEquals(Collections.singletonList("Registro já existe"), checkout("1", "5").messages);
      assertEquals(Collections.singletonList("1"), column("SELECT COUNT(*) FROM [RcoChk]"));
   }
}
