/*
 * Reads the device settings through a procedure with nine out parameters. The first run stores a
 * default for each unset setting in the client storage. Later runs read the stored values back,
 * converted to their types.
 */
package com.selvonia;

import com.br.selvonia.producao.MainApplication;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientStorage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Runs under Robolectric with the application but without the offline database base class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class leconfigdeviceTest
{
   private final ModelContext context = new ModelContext(leconfigdeviceTest.class);

   private List<Object> run()
   {
      // One-element arrays act as the out parameters, each in the type the procedure fills.
      String[] printer = {""}, serverUrl = {""}, sync = {""}, gps = {""}, blqVei = {""};
      int[] dstCod = {0};
      short[] diasCol = {0}, diasTar = {0}, timeDif = {0};
      new leconfigdevice(1, context).execute(printer, dstCod, serverUrl, sync, diasCol, diasTar, gps, blqVei, timeDif);
      return Arrays.asList(printer[0], dstCod[0], serverUrl[0], sync[0], diasCol[0], diasTar[0], gps[0], blqVei[0], timeDif[0]);
   }

   @Test
   public void storesADefaultForEachUnsetSettingAndReadsStoredOnesBack()
   {
      // The defaults returned when nothing is stored yet.
      assertEquals(Arrays.asList("", 0, "https://server.example/app/", "A", (short) 60, (short) 10, "D", "N", (short) 0), run());
      SdtClientStorage storage = new SdtClientStorage(1, context);
      // The defaults were written to storage as text, with numbers padded to width 3.
      assertEquals(Arrays.asList("A", " 60", "D"), Arrays.asList(storage.get("DeviceSync"), storage.get("DeviceDBDiasCol"), storage.get("DeviceGps")));
      storage.set("DeviceSync", "M");
      storage.set("DeviceDstCod", "4");
      storage.set("DeviceTimeDif", "-3");
      // Changed values come back converted, "4" to 4 and "-3" to -3; the rest keep the stored
      // defaults.
      assertEquals(Arrays.asList("", 4, "https://server.example/app/", "M", (short) 60, (short) 10, "D", "N", (short) -3), run());
   }
}
