/*
 * Tests the sdImages business component, which stores a record's photos under a key string with a
 * sequence number per photo. The first test checks that sequences are assigned in order, that
 * update and delete touch only the named image, and that every change is queued. The second test
 * checks that references are validated and that a taken sequence is refused.
 */
package com.selvonia;

import com.genexus.android.core.application.BusinessComponents;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

// The photos of a record, under its key string.
public class sdimages_bcTest extends ColetasTestBase
{
   /**
    * Every image in these tests is stored under this one key, so the sequence numbering is per
    * key.
    */
   private static final String KEY = "RCO     1 24000015000001";

   /**
    * The photo path is built from the sequence passed in, so seq "0" always gives "/photos/0.jpg".
    */
   private static BusinessComponents.Result image(String empCod, String seq) throws Exception
   {
      return call("sdImages", "insert", "EmpCod", empCod, "ImgChv", KEY, "ImgSeq", seq, "ImgImage", "/photos/" + seq + ".jpg",
         "ImgDta", "2024-05-06T08:20:00", "ImgCoord", "-19.90,-43.93");
   }

   @Test
   public void numbersTheImagesOfAKeyAndKeepsThemUpToDate() throws Exception
   {
      // Both inserts pass seq "0" and come back as 1, then 2, so the component numbers them
      // itself.
      assertEquals(Arrays.asList("1", "2"), Arrays.asList(image("1", "0").fields.getProperty("ImgSeq"), image("1", "0").fields.getProperty("ImgSeq")));
      assertEquals(true, call("sdImages", "update", "EmpCod", "1", "ImgChv", KEY, "ImgSeq", "2", "ImgCoord", "-19.80,-43.80").success);
      assertEquals(true, call("sdImages", "delete", "EmpCod", "1", "ImgChv", KEY, "ImgSeq", "1").success);
      // Image 2 is left, still with the path built from "0" and with the updated coordinates.
      assertEquals(Collections.singletonList(Arrays.asList("2", "/photos/0.jpg", "-19.80,-43.80")),
         rows("SELECT [ImgSeq], [ImgImage], RTRIM([ImgCoord]) FROM [Images] WHERE [ImgChv] = ?", KEY));
      assertEquals(Arrays.asList("insert", "insert", "update", "delete"), column("SELECT [EventMode] FROM [GXPendingEvent] ORDER BY [EventId]"));
   }

   @Test
   public void refusesAMissingCompanyAndATakenSequence() throws Exception
   {
      // No company 2 exists, so the insert is refused.
      assertEquals(Collections.singletonList("Não existe 'Empresas'."), image("2", "0").messages);
      image("1", "0");
      // The first insert above was numbered 1, so an explicit sequence of 1 collides.
      assertEquals(Collections.singletonList("Registro já existe"), image("1", "1").messages);
      assertEquals(Collections.singletonList("1"), column("SELECT COUNT(*) FROM [Images]"));
   }
}
