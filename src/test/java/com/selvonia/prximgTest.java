/*
 * Checks that prximg returns the next image sequence for one company and record key.
 */
package com.selvonia;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class prximgTest extends OfflineDatabaseTestBase
{
   @Test
   public void theNextSequenceIsCountedPerRecordKey()
   {
      reorganize();
      insert("Images", "EmpCod", 1, "ImgChv", "RCO1", "ImgSeq", 1);
      insert("Images", "EmpCod", 1, "ImgChv", "RCO1", "ImgSeq", 2);
      insert("Images", "EmpCod", 1, "ImgChv", "RCO2", "ImgSeq", 5);
      short[] seq = {0};
      new prximg(handle, context).execute(1, "RCO1", seq);
      // RCO1's highest is 2, so 3; the 5 under RCO2 does not count.
      assertEquals(3, seq[0]);
      new prximg(handle, context).execute(1, "RCO3", seq);
      // A key with no images starts at 1.
      assertEquals(1, seq[0]);
   }
}
