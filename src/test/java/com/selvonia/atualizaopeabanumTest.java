/*
 * Puts this device's row into sdDevices and runs four procedures, each of which writes its number
 * into its own column of that row. The row's DeviceId comes from SdtClientInformation, so the
 * procedures find it by the current device's id. The other columns are checked unchanged, and the
 * single row shows that none was added.
 */
package com.selvonia;

import com.br.selvonia.producao.MainApplication;
import com.solnero.genexus.client.SdtClientInformation;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

// atualizaopeabanum, atualizaopeaponum, atualizaopelmvnum and atualizaoperconum: this device's last numbers.
@Config(application = MainApplication.class)
public class atualizaopeabanumTest extends OfflineDatabaseTestBase
{
   @Test
   public void eachWritesItsNumberOnThisDevicesRowThroughTheDeviceRecord()
   {
      reorganize();
      String deviceId = new SdtClientInformation(handle, context).getgxTv_SdtClientInformation_Id();
      String empty = "0001-01-01 00:00:00.0";
      insert("sdDevices", "DeviceId", deviceId, "DeviceDes", "Android", "DeviceOpeCod", 5, "DeviceUltAcesso", empty, "DeviceUltSyncEnv", empty,
         "DeviceUltSyncRec", empty);
      new atualizaopeabanum(handle, context).execute(1, 24000003000011L);
      new atualizaopeaponum(handle, context).execute(1, 24000003000012L);
      new atualizaopelmvnum(handle, context).execute(1, 24000003000013L);
      new atualizaoperconum(handle, context).execute(1, 24000003000014L);
      // Each number differs from the others, so a procedure writing the wrong column fails; RTRIM
      // removes any trailing padding of the description.
      assertEquals(Collections.singletonList(Arrays.asList("24000003000011", "24000003000012", "24000003000013", "24000003000014", "5", "Android")),
         rows("SELECT [DeviceOpeAbaNum], [DeviceOpeApoNum], [DeviceOpeLmvNum], [DeviceOpeRcoNum], [DeviceOpeCod], RTRIM([DeviceDes]) FROM [sdDevices]"));
   }
}
