/*
 * Inserts a checkout and a collection with the same number, 50, and runs validarcochk for company
 * 1 and that number. When the checkout's destination differs from the collection's, the work's
 * ObrChkDst decides the outcome. If allowed, the collection takes the checkout's destination and
 * the prices that ObraDestino sets for its origin and that destination. If not, the collection is
 * blocked and keeps its destination and price. Either way, a warning naming both destinations goes
 * before the existing notes.
 */
package com.selvonia;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

// The checkout of the same number is applied to its collection: status, destination, prices and notes.
public class validarcochkTest extends OfflineDatabaseTestBase
{
   @Before
   public void rows()
   {
      reorganize();
      insert("Destinos", "EmpCod", 1, "DstCod", 1, "DstDes", "Aterro Norte");
      insert("Destinos", "EmpCod", 1, "DstCod", 2, "DstDes", "Usina Sul");
      insert("Obras", "EmpCod", 1, "ObrCod", 3, "ObrDes", "Ponte", "ObrChkDst", 1);
      insert("Obras", "EmpCod", 1, "ObrCod", 4, "ObrDes", "Escola", "ObrChkDst", 0);
      // Prices for work 3 from origin 1 to destination 2: 12.50 a ton by weight and 4 a cubic
      // metre by volume.
      insert("ObraDestino", "EmpCod", 1, "ObrCod", 3, "ObrOriCod", 1, "DstCod", 2, "ObrDstTipCbr", "T", "ObrDstValTon", "12.50",
         "ObrDstTipCbrV", "M", "ObrDstValM3V", "4");
      insert("RcoChk", "EmpCod", 1, "RcoChkNum", 50, "RcoChkDta", "2024-05-06 11:20:00.0", "DstCod", 2, "RcoChkCoord", "-19.9,-43.9");
   }

   private static void collection(int obrCod, int dstCod)
   {
      // The collection starts at status T, with the given destination, charge M at 10 over
      // capacity 8 for a total of 80, weight 20, and an empty checkout date.
      insert("Coletas", "EmpCod", 1, "RcoNum", 50, "RcoSta", "T", "ObrCod", obrCod, "ObrOriCod", 1, "DstCod", dstCod, "RcoTipCbr", "M",
         "RcoValUnt", "10", "RcoVeiCap", "8", "RcoPeso", "20", "RcoValTot", "80", "RcoObs", "obs",
         "RcoDta", "2024-05-06 08:00:00.0", "RcoChkInfDta", "0001-01-01 00:00:00.0");
   }

   private static java.util.List<String> applied()
   {
      return rows("SELECT [RcoSta], [DstCod], [RcoTipCbr], [RcoValUnt], [RcoValTot], [RcoTipCbrV], [RcoValTotV], [RcoChkInfDta], RTRIM([RcoChkInfCoord]) "
         + "FROM [Coletas] WHERE [RcoNum] = 50").get(0);
   }

   @Test
   public void aCheckoutToAnotherDestinationOfTheObraSwitchesAndRepricesTheCollection()
   {
      collection(3, 1);
      new validarcochk(handle, context).execute(1, 50);
      // "T": 12.50 a ton of its 20 tons; "M": 4 a cubic metre of its 8.
      assertEquals(Arrays.asList("L", "2", "T", "12.5", "250", "M", "32", "2024-05-06 11:20:00.0", "-19.9,-43.9"), applied());
      assertEquals("Checkout registrado com sucesso.\nAVISO: Destino da coleta [Aterro Norte] difere do checkout [Usina Sul].\nobs",
         column("SELECT [RcoObs] FROM [Coletas]").get(0));
   }

   @Test
   public void aCheckoutToAnotherDestinationBlocksTheCollectionWhenItsObraDoesNotAllowIt()
   {
      collection(4, 1);
      new validarcochk(handle, context).execute(1, 50);
      // Blocked: status B, with destination 1 and the original charge, unit price and total.
      assertEquals(Arrays.asList("B", "1", "M", "10", "80"), applied().subList(0, 5));
      assertEquals("AVISO: Coleta bloqueada.\nAVISO: Destino da coleta [Aterro Norte] difere do checkout [Usina Sul].\nobs",
         column("SELECT [RcoObs] FROM [Coletas]").get(0));
   }
}
