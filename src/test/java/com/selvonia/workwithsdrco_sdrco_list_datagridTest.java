/*
 * Calls the collections list data grid through executeUdp with a plate, a date range, a status, a
 * start and a count. The data is four collections on four days across two vehicles, and the test
 * compares the returned collection numbers in order.
 */
package com.selvonia;

import com.genexus.GXutil;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

// The collections list: newest first, one page of count rows after start, each filter in the SQL only when given.
public class workwithsdrco_sdrco_list_datagridTest extends OfflineDatabaseTestBase
{
   @Before
   public void insertCollections()
   {
      reorganize();
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiPla", "ABC1D23", "VeiId", "V10", "VeiPfx", "10");
      insert("Veiculos", "EmpCod", 1, "VeiCod", 11, "VeiPla", "DEF4G56", "VeiId", "V11", "VeiPfx", "11");
      collection(101, "2024-05-01", "L", 10);
      collection(102, "2024-05-02", "T", 11);
      collection(103, "2024-05-03", "L", 11);
      collection(104, "2024-05-04", "L", 10);
   }

   private static void collection(long rcoNum, String date, String status, int veiCod)
   {
      // Each collection gets a date at midnight and a date-time at 08:00 of the same day, all in
      // company 1.
      insert("Coletas", "EmpCod", 1, "RcoNum", rcoNum, "RcoDat", date + " 00:00:00.0", "RcoDta", date + " 08:00:00.0", "RcoSta", status, "VeiCod", veiCod);
   }

   private List<Long> numbers(String plate, String from, String to, String status, long start, long count)
   {
      List<Long> numbers = new ArrayList<>();
      // The date filters pass through GXutil.charToDateREST, so the tests write them as text. Any
      // filter a test leaves out is passed as "".
      for (SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item item : new workwithsdrco_sdrco_list_datagrid(handle, context).executeUdp(plate, GXutil.charToDateREST(from), GXutil.charToDateREST(to), status, start, count, 0))
         numbers.add(item.getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum());
      return numbers;
   }

   @Test
   public void aPageIsCountRowsAfterStart()
   {
      assertEquals(List.of(104L, 103L), numbers("", "", "", "", 0, 2));
      assertEquals(List.of(102L, 101L), numbers("", "", "", "", 2, 2));
      // start still applies when there is no limit: one row is skipped, leaving 103, 102 and 101.
      assertEquals(List.of(103L, 102L, 101L), numbers("", "", "", "", 1, 0)); // a count of 0 has no limit
   }

   @Test
   public void eachFilterNarrowsTheRows()
   {
      // "ABC" matches plate ABC1D23 of vehicle 10, which carries collections 101 and 104.
      assertEquals(List.of(104L, 101L), numbers("ABC", "", "", "", 0, 0));
      // Both ends of the range include their own day: from 2024-05-03 keeps 103, dated that day,
      // and to 2024-05-02 keeps 102.
      assertEquals(List.of(104L, 103L), numbers("", "2024-05-03", "", "", 0, 0));
      assertEquals(List.of(102L, 101L), numbers("", "", "2024-05-02", "", 0, 0));
      assertEquals(List.of(104L, 103L, 101L), numbers("", "", "", "L", 0, 0));
      // All four together: each value meets its own placeholder.
      assertEquals(List.of(103L), numbers("DEF", "2024-05-02", "2024-05-03", "L", 0, 0));
   }
}
