/*
 * tnqqtdest finds the tank that a company's pump sits on, through the pump's TnqCod, and gives
 * that tank's stock. Pump 7 sits on tank 1 and gets 1234.5, written with three decimals; pump 8
 * exists nowhere and gets zero.
 */
package com.selvonia;

import com.genexus.DecimalUtil;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class tnqqtdestTest extends OfflineDatabaseTestBase
{
   @Test
   public void givesTheStockOfThePumpsTankOrZero()
   {
      reorganize();
      insert("Tanques", "EmpCod", 1, "TnqCod", 1, "TnqQtdEst", "1234.5");
      insert("Bicos", "EmpCod", 1, "BicCod", 7, "TnqCod", 1);
      assertEquals(DecimalUtil.stringToDec("1234.500"), new tnqqtdest(handle, context).executeUdp(1, 7));
      assertEquals(DecimalUtil.ZERO, new tnqqtdest(handle, context).executeUdp(1, 8));
   }
}
