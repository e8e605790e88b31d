/*
 * Runs the general-position procedure with dates and a vehicle filter set in the client storage.
 * It checks the four totals and the per-day XML that the procedure puts in the property object.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IPropertiesObject;
import com.br.selvonia.producao.MainApplication;
import com.solnero.genexus.client.SdtClientStorage;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// The general-position report over the date range and filters kept in the client storage.
@Config(application = MainApplication.class)
public class geraposgerTest extends OfflineDatabaseTestBase
{
   @Before
   public void insertRecords()
   {
      // Lets the startup tasks finish before the rows go in.
      ShadowLooper.idleMainLooper();
      // First day: vehicle 10 carries 12.5 and 10, vehicle 11 carries 8, and there is a cancelled
      // 99 for vehicle 11.
      collection(1, "2024-05-06", 10, "L", "12.500");
      collection(2, "2024-05-06", 11, "L", "8.000");
      collection(3, "2024-05-06", 10, "L", "10.000");
      collection(4, "2024-05-06", 11, "C", "99.000");
      // Second day: vehicle 11 carries 7.25.
      collection(5, "2024-05-07", 11, "L", "7.250");
      // Fuelings on the second day: 150.5 is kept and 80 is cancelled.
      insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 1, "CmbAbaDat", "2024-05-07 00:00:00.0", "VeiCod", 10, "CmbAbaSta", "L", "CmbAbaQtd", "150.5");
      insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 2, "CmbAbaDat", "2024-05-07 00:00:00.0", "VeiCod", 11, "CmbAbaSta", "C", "CmbAbaQtd", "80");
   }

   private static void collection(long rcoNum, String day, int veiCod, String sta, String peso)
   {
      insert("Coletas", "EmpCod", 1, "RcoNum", rcoNum, "RcoDat", day + " 00:00:00.0", "VeiCod", veiCod, "RcoSta", sta, "RcoPeso", peso);
   }

   /**
    * The filters travel through the client storage, not the property object, which carries only
    * the company. Dates are day/month/year text, and an empty vehicle means all vehicles.
    */
   private IPropertiesObject report(String from, String to, String veiCod)
   {
      SdtClientStorage storage = new SdtClientStorage(handle, context);
      storage.set("PosDatIni", from);
      storage.set("PosDatFin", to);
      storage.set("PosVeiCod", veiCod);
      IPropertiesObject props = AndroidContext.ApplicationContext.createPropertyObject();
      props.setProperty("EmpCod", "1");
      new geraposger(handle, context).execute(props);
      return props;
   }

   private static List<Object> totals(IPropertiesObject props)
   {
      // Returns the collection count, collection weight, fueling count and fueling quantity, in
      // that order.
      return Arrays.asList(props.getProperty("Total1"), props.getProperty("Total2"), props.getProperty("Total3"), props.getProperty("Total4"));
   }

   // Cancelled records are left out; each day counts a vehicle once.
   @Test
   public void totalsTheCollectionsAndFuelingsOfEachDayOfTheRange()
   {
      IPropertiesObject props = report("06/05/2024", "07/05/2024", "");
      // 4 collections, 3 + 1, with the 99 left out. The weight is 12.5 + 8 + 10 + 7.25 = 37.750,
      // and only the 150.5 fueling counts.
      assertEquals(Arrays.asList("4", "37.750", "1", "150.500"), totals(props));
      String xml = (String) props.getProperty("xmlPosGer");
      // Second day: one collection, one vehicle and the one fueling.
      assertTrue(xml, xml.contains("<PosGerDat>2024-05-07</PosGerDat><PosGerQtdCol>1</PosGerQtdCol><PosGerPesCol>7.250</PosGerPesCol><PosGerVeiCol>1</PosGerVeiCol><PosGerQtdAba>1</PosGerQtdAba>"));
      // First day: 30.500 = 12.5 + 8 + 10 over 2 vehicles, with vehicle 10 counted once for its
      // two collections.
      assertTrue(xml, xml.contains("<PosGerDat>2024-05-06</PosGerDat><PosGerQtdCol>3</PosGerQtdCol><PosGerPesCol>30.500</PosGerPesCol><PosGerVeiCol>2</PosGerVeiCol>"));
   }

   @Test
   public void aVehicleFilterAndARangeWithoutRecords()
   {
      // Vehicle 10 only: 12.5 + 10 = 22.500 in 2 collections, plus its 150.5 fueling.
      assertEquals(Arrays.asList("2", "22.500", "1", "150.500"), totals(report("06/05/2024", "07/05/2024", "10")));
      IPropertiesObject empty = report("01/04/2024", "30/04/2024", "");
      // A range with no records gives zeros, formatted the same way as the totals.
      assertEquals(Arrays.asList("0", "0.000", "0", "0.000"), totals(empty));
      // The XML holds only the empty root element.
      assertEquals("<sdtPosGer xmlns=\"Selvonia\"/>", empty.getProperty("xmlPosGer"));
   }
}
