/*
 * Inserts an owner, a vehicle of that owner and a maintenance record, then runs two detail
 * procedures and checks the form caption each sets in the Gxdynprop of its Gx_Output entity. The
 * caption helper takes name and value pairs as inputs, and both calls use display mode.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

// The detail data providers: the form's caption, once per gxid, from the record they show.
public class ScreenDetailsTest extends OfflineDatabaseTestBase
{
   @Before
   public void insertRecords()
   {
      reorganize();
      insert("CadGeral", "EmpCod", 1, "CdgCod", 7, "CdgRaz", "Horizonte SA");
      // VeiCdgCod 7 ties the vehicle to the CadGeral row above, whose CdgRaz becomes the caption.
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiCdgCod", 7, "VeiPla", "ABC1D23", "VeiId", "V10", "VeiPfx", "10");
      insert("VeiManutencao", "EmpCod", 1, "LmvNum", 301, "LmvSta", "L");
   }

   private static String caption(IGxProcedure detail, String... inputs)
   {
      IPropertiesObject props = AndroidContext.ApplicationContext.createPropertyObject();
      for (int i = 0; i < inputs.length; i += 2)
         props.setProperty(inputs[i], inputs[i + 1]);
      detail.execute(props);
      return ((IEntity) props.getProperty("Gx_Output")).optStringProperty("Gxdynprop");
   }

   @Test
   public void theVehicleCaptionIsItsOwnersName()
   {
      // The replaceAll drops runs of spaces before a quote, so padding in the produced value does
      // not affect the comparison.
      assertEquals("[ [\"Form\",\"Caption\",\"Horizonte SA\"] ]", caption(new workwithdevicessdveiculos_sdveiculos_detail(handle, context), "EmpCod", "1", "VeiCod", "10", "Gx_mode", "DSP", "gxid", "301").replaceAll(" +\"", "\""));
   }

   @Test
   public void theMaintenanceCaptionIsItsStatus()
   {
      assertEquals("[ [\"Form\",\"Caption\",\"L\"] ]", caption(new workwithsdveimanut_sdveimanut_detail(handle, context), "EmpCod", "1", "LmvNum", "301", "Gx_mode", "DSP", "gxid", "302"));
   }
}
