/*
 * verseqrco gives a collection's sequence within its day, working from the collections table by
 * number and RcoDat.
 */
package com.selvonia;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class verseqrcoTest extends OfflineDatabaseTestBase
{
   // The day's sequence counts the collections of that day numbered below the given one.
   @Test
   public void theSequenceFollowsTheNumbersOfTheDay()
   {
      reorganize();
      insert("Coletas", "EmpCod", 1, "RcoNum", 10, "RcoDat", "2024-05-06 00:00:00.0");
      insert("Coletas", "EmpCod", 1, "RcoNum", 11, "RcoDat", "2024-05-05 00:00:00.0");
      // Collection 11 is dated a day earlier, so it stays out of the result of 3 for collection
      // 13.
      insert("Coletas", "EmpCod", 1, "RcoNum", 12, "RcoDat", "2024-05-06 00:00:00.0");
      insert("Coletas", "EmpCod", 1, "RcoNum", 13, "RcoDat", "2024-05-06 00:00:00.0");
      assertEquals(3, new verseqrco(handle, context).executeUdp(13, com.genexus.GXutil.charToDateREST("2024-05-06")));
   }
}
