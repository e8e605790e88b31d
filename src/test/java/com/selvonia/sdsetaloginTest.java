/*
 * Stores a login of six codes on the device with sdsetalogin, then reads it back through sdlelogin
 * and through sdverdevice with mode L. Each read fills six one-element arrays that act as output
 * parameters. sddeviceid keeps the value passed in while no login is stored, and otherwise
 * replaces it with the sixth stored code.
 */
package com.selvonia;

import com.br.selvonia.producao.MainApplication;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@Config(application = MainApplication.class)
public class sdsetaloginTest extends OfflineDatabaseTestBase
{
   @Before
   public void schema()
   {
      reorganize();
   }

   private static int[][] codes()
   {
      // Six separate one-element arrays, each an output slot, all starting at 0 so a filled value
      // shows the call wrote it.
      return new int[][] {{0}, {0}, {0}, {0}, {0}, {0}};
   }

   private static java.util.List<Integer> values(int[][] codes)
   {
      // Reads the first element of each slot in the order the procedures fill them.
      return Arrays.asList(codes[0][0], codes[1][0], codes[2][0], codes[3][0], codes[4][0], codes[5][0]);
   }

   @Test
   public void storesTheLoginOnTheDeviceAndRegistersItForTheDevice()
   {
      new sdsetalogin(handle, context).execute(1, 5, 7, 10, 2, 3);
      int[][] stored = codes();
      new sdlelogin(handle, context).execute(stored[0], stored[1], stored[2], stored[3], stored[4], stored[5]);
      assertEquals(Arrays.asList(1, 5, 7, 10, 2, 3), values(stored));
      int[][] registered = codes();
      new sdverdevice(handle, context).execute("L", registered[0], registered[1], registered[2], registered[3], registered[4], registered[5]);
      assertEquals(Arrays.asList(1, 5, 7, 10, 2, 3), values(registered));
   }

   @Test
   public void sddeviceidGivesTheUserRegisteredForTheDeviceElseTheValuePassed()
   {
      int[] deviceId = {42};
      new sddeviceid(handle, context).execute(deviceId);
      assertEquals(42, deviceId[0]);
      new sdsetalogin(handle, context).execute(1, 5, 0, 0, 0, 3);
      new sddeviceid(handle, context).execute(deviceId);
      // The sixth code of the stored login, 3, replaces the 42 passed in.
      assertEquals(3, deviceId[0]);
   }
}
