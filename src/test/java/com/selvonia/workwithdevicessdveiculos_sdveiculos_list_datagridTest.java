/*
 * Runs the vehicles list data provider with its inputs set on a properties object, then reads the
 * rows it leaves in Gx_Output as entities.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IPropertiesObject;
import com.genexus.android.core.base.model.Entity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

// The vehicles list run through its properties: the search text matches the description or the plate,
// the company filter keeps one company, and each row brings the owner's trade name.
public class workwithdevicessdveiculos_sdveiculos_list_datagridTest extends OfflineDatabaseTestBase
{
   @Test
   public void searchTextAndCompanyFilterTheVehicles()
   {
      reorganize();
      insert("CadGeral", "EmpCod", 1, "CdgCod", 7, "CdgFan", "Horizonte");
      // Of the four vehicles, 12 matches pip in its description and 13 in its plate, ignoring
      // case. Vehicle 10 matches neither, and 20 matches but belongs to company 2.
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiCdgCod", 7, "VeiPla", "ABC1D23", "VeiDes", "Cacamba 10", "VeiId", "V10", "VeiPfx", "10");
      insert("Veiculos", "EmpCod", 1, "VeiCod", 12, "VeiCdgCod", 7, "VeiPla", "GHI7J89", "VeiDes", "Caminhao Pipa", "VeiId", "V12", "VeiPfx", "12");
      insert("Veiculos", "EmpCod", 1, "VeiCod", 13, "VeiCdgCod", 7, "VeiPla", "PIP0A12", "VeiDes", "Munck", "VeiId", "V13", "VeiPfx", "13");
      insert("Veiculos", "EmpCod", 2, "VeiCod", 20, "VeiCdgCod", 7, "VeiPla", "XYZ9A87", "VeiDes", "Pipa 20", "VeiId", "V20", "VeiPfx", "20");

      IPropertiesObject props = AndroidContext.ApplicationContext.createPropertyObject();
      props.setProperty("SearchText", "pip");
      props.setProperty("cEmpCod", "1");
      new workwithdevicessdveiculos_sdveiculos_list_datagrid(handle, context).execute(props);

      List<String> rows = new ArrayList<>();
      for (Object row : (List<?>) props.getProperty("Gx_Output"))
         rows.add(((Entity) row).optStringProperty("VeiCod") + " " + ((Entity) row).optStringProperty("CdgFan"));
      assertEquals(List.of("12 Horizonte", "13 Horizonte"), rows);
   }
}
