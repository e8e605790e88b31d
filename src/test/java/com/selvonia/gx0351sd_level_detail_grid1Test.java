/*
 * Runs a driver prompt grid with a text filter and the other filters left at their empty values,
 * and checks which driver codes come back.
 */
package com.selvonia;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class gx0351sd_level_detail_grid1Test extends OfflineDatabaseTestBase
{
   // The statement is built from the filters given; the values of the filters left out are not bound, so
   // the ones after them still meet their own placeholders.
   @Test
   public void bindsOnlyTheFiltersThatTheDynamicStatementKeeps()
   {
      reorganize();
      // Four drivers of company 1, and one of company 2 also named with the filter text.
      insert("Motoristas", "EmpCod", 1, "MotCod", 1, "MotApl", "Ana Souza", "MotTel", "9999", "MotSecUserId", 5);
      insert("Motoristas", "EmpCod", 1, "MotCod", 2, "MotApl", "Bruno", "MotTel", "ana-3333", "MotSecUserId", 7);
      insert("Motoristas", "EmpCod", 1, "MotCod", 3, "MotApl", "Mariana", "MotTel", "1234", "MotSecUserId", 2);
      insert("Motoristas", "EmpCod", 1, "MotCod", 4, "MotApl", "Carlos", "MotTel", "5555", "MotSecUserId", 9);
      insert("Motoristas", "EmpCod", 2, "MotCod", 5, "MotApl", "Ana", "MotTel", "7777", "MotSecUserId", 9);
      List<Integer> codes = new ArrayList<>();
      // Codes are collected in the items' order, so the assertion also checks the order.
      for (SdtGx0351sd_Level_Detail_Grid1Sdt_Item item : new gx0351sd_level_detail_grid1(handle, context).executeUdp(1, 0, "ana", 0, "", 5, 0, 0, 0))
         codes.add(item.getgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motcod());
      // Drivers 3, 4 and 5 are filtered out.
      assertEquals(Arrays.asList(1, 2), codes);
   }
}
