/*
 * Builds two tanks with their pumps, entries, fuelings and one transfer, then runs
 * recalculoestoquetanque for tank 1. It checks the running balance written on every movement and
 * the tank's final stock.
 */
package com.selvonia;

import com.genexus.GXutil;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

// Tank 1 feeds pumps 1 and 2; pump 3 draws from tank 2, which received the transfer.
public class recalculoestoquetanqueTest extends OfflineDatabaseTestBase
{
   @Before
   public void movements()
   {
      reorganize();
      // Tank 1 starts with no stock, so its entries alone make up the balances.
      insert("Tanques", "EmpCod", 1, "TnqCod", 1, "TnqQtdEst", 0);
      insert("Tanques", "EmpCod", 1, "TnqCod", 2, "TnqQtdEst", 300);
      insert("Bicos", "EmpCod", 1, "BicCod", 1, "TnqCod", 1);
      insert("Bicos", "EmpCod", 1, "BicCod", 2, "TnqCod", 1);
      insert("Bicos", "EmpCod", 1, "BicCod", 3, "TnqCod", 2);
      // The first entry already carries 1000 as its balance, the point from which the
      // recalculation starts.
      insert("CmbEntrada", "EmpCod", 1, "CmbEntNum", 1, "TnqCod", 1, "CmbEntDta", "2024-05-01 08:00:00.0", "CmbEntQtd", 1000, "CmbEntTnfEstLan", 1000);
      insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 1, "BicCod", 1, "CmbAbaSta", "P", "CmbAbaDta", "2024-05-02 10:00:00.0", "CmbAbaQtd", 200);
      insert("CmbEntrada", "EmpCod", 1, "CmbEntNum", 2, "TnqCod", 1, "CmbEntDta", "2024-05-03 09:00:00.0", "CmbEntQtd", 500);
      insert("CmbTransferencia", "EmpCod", 1, "CmbTrfNum", 1, "BicCod", 2, "CmbTrfTnqCod", 2, "CmbTrfDta", "2024-05-04 09:00:00.0", "CmbTrfQtd", 300);
      // The transfer's arrival in tank 2, tied to transfer 1 through the key built from "CMBTRF"
      // and its padded numbers.
      insert("CmbEntrada", "EmpCod", 1, "CmbEntNum", 3, "TnqCod", 2, "CmbEntDta", "2024-05-04 09:00:00.0", "CmbEntQtd", 300, "CmbEntTnfEstLan", 300,
         "CmbEntIntChv", "CMBTRF" + GXutil.str(1, 6, 0) + GXutil.str(1, 10, 0));
      // Status C marks the cancelled fueling that the expected balances skip.
      insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 2, "BicCod", 2, "CmbAbaSta", "C", "CmbAbaDta", "2024-05-05 08:00:00.0", "CmbAbaQtd", 50);
      insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 3, "BicCod", 2, "CmbAbaSta", "L", "CmbAbaDta", "2024-05-06 08:00:00.0", "CmbAbaQtd", 100);
      insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 4, "BicCod", 3, "CmbAbaSta", "L", "CmbAbaDta", "2024-05-06 09:00:00.0", "CmbAbaQtd", 40);
   }

   // From the last entry before the fueling that changed, each later movement of the tank gets the
   // balance after it, whatever its kind; the cancelled fueling and the other tank's moves are left out.
   @Test
   public void writesTheRunningBalanceOnEachMovementInDateOrder()
   {
      // The last argument is the first fueling's time; the null date is passed in the third
      // position.
      new recalculoestoquetanque(handle, context).execute(1, 1, GXutil.nullDate(), GXutil.charToTimeREST("2024-05-02T10:00:00"));
      // Trace: 1000 − 200 = 800, entry +500 = 1300, transfer −300 = 1000, fueling 3 −100 = 900;
      // fuelings 2 (cancelled) and 4 (tank 2) keep 0.
      assertEquals(Arrays.asList("800", "0", "900", "0"), column("SELECT [CmbAbaTnfEstLan] FROM [CmbAbastecimento] ORDER BY [CmbAbaNum]"));
      // Entry 2 gets 800 + 500 = 1300, and the tank 2 entry keeps its 300.
      assertEquals(Arrays.asList("1000", "1300", "300"), column("SELECT [CmbEntTnfEstLan] FROM [CmbEntrada] ORDER BY [CmbEntNum]"));
      // The source side gets 1300 − 300 = 1000.
      assertEquals(Arrays.asList("1000", "300"), rows("SELECT [CmbTrfTnfEstLan], [CmbTrfTnfDstEstLan] FROM [CmbTransferencia]").get(0));
      // Tank 1's stock becomes its last balance of 900, and tank 2's 300 is unchanged.
      assertEquals(Arrays.asList("900", "300"), column("SELECT [TnqQtdEst] FROM [Tanques] ORDER BY [TnqCod]"));
   }
}
