/*
 * Registers this device in sdDevices through processadevice and checks the row it writes. The
 * option letter picks the action: "A" writes the codes, "L" loads them back into the in-out arrays
 * and "S" stores the receive-sync time. The stored row is then read back by the device's client
 * id.
 */
package com.selvonia;

import com.br.selvonia.producao.MainApplication;
import com.genexus.GXutil;
import com.solnero.genexus.client.SdtClientInformation;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

@Config(application = MainApplication.class)
public class processadeviceTest extends OfflineDatabaseTestBase
{
   /**
    * The key of the only sdDevices row the procedure writes, taken from the same client
    * information it uses.
    */
   private String deviceId;

   @Before
   public void rows()
   {
      reorganize();
      insert("Operadores", "EmpCod", 1, "OpeCod", 5, "OpeLogin", "ana");
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiLogin", "cb10");
      insert("Colaborador", "EmpCod", 1, "ClbCod", 2, "ClbLogin", "joao");
      deviceId = new SdtClientInformation(handle, context).getgxTv_SdtClientInformation_Id();
   }

   /**
    * Each code sits in its own one-slot array because execute both reads and writes them; the
    * arrays are returned so that "L" results can be checked.
    */
   private int[][] run(String opc, int empCod, int opeCod, int veiCod, int clbCod, Date syncRec)
   {
      // Slot 2 always starts at 0 and slot 5 at 3; "L" returns 0 and 3 there.
      int[][] codes = {{empCod}, {opeCod}, {0}, {veiCod}, {clbCod}, {3}};
      new processadevice(handle, context).execute(opc, codes[0], codes[1], codes[2], codes[3], codes[4], codes[5],
         new Date[] {GXutil.nullDate()}, new Date[] {syncRec});
      return codes;
   }

   private List<List<String>> device()
   {
      // RTRIM removes the padding of the fixed-width login column.
      return rows("SELECT [DeviceEmpCod], [DeviceOpeCod], [DeviceVeiCod], [DeviceClbCod], RTRIM([DeviceOpeLogin]), [DeviceDes], [DeviceUltSyncRec] "
         + "FROM [sdDevices] WHERE [DeviceId] = ?", deviceId);
   }

   @Test
   public void registersTheCodesForThisDeviceWithTheLoginOfTheLastOneGiven()
   {
      // With vehicle 10 and no collaborator, the vehicle's login is stored.
      run("A", 1, 5, 10, 0, GXutil.nullDate());
      assertEquals(Collections.singletonList(Arrays.asList("1", "5", "10", "0", "cb10", "Android", "0001-01-01 00:00:00.0")), device());
      // A second "A" replaces the same row; the collaborator is now the last code given, so its
      // login replaces the vehicle's.
      run("A", 1, 5, 0, 2, GXutil.charToTimeREST("2024-05-06T08:00:00"));
      assertEquals(Collections.singletonList(Arrays.asList("1", "5", "0", "2", "joao", "Android", "2024-05-06 08:00:00.0")), device());
      // Passing zeros shows the codes come only from the stored row: company 1, operator 5,
      // vehicle 0, collaborator 2.
      int[][] loaded = run("L", 0, 0, 0, 0, GXutil.nullDate());
      assertEquals(Arrays.asList(1, 5, 0, 0, 2, 3), Arrays.asList(loaded[0][0], loaded[1][0], loaded[2][0], loaded[3][0], loaded[4][0], loaded[5][0]));
   }

   @Test
   public void syncTimesAreSavedThroughTheDeviceRecord()
   {
      run("A", 1, 5, 0, 0, GXutil.nullDate());
      // "S" needs the row that "A" created just before and only writes its sync time.
      run("S", 0, 0, 0, 0, GXutil.charToTimeREST("2024-05-07T09:30:00"));
      assertEquals("2024-05-07 09:30:00.0", device().get(0).get(6));
   }
}
