/*
 * Runs a prompt's detail and then its grid with the same company and gxid. It checks that the grid
 * returns only the persons of the type stored on the device.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IPropertiesObject;
import com.br.selvonia.producao.MainApplication;
import com.genexus.android.core.base.model.Entity;
import com.solnero.genexus.client.SdtClientStorage;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

// The prompt's detail hands the person type kept in the client storage to its grid, through the session.
@Config(application = MainApplication.class)
public class gx00i1sd_level_detailTest extends OfflineDatabaseTestBase
{
   @Before
   public void startUp()
   {
      ShadowLooper.idleMainLooper();
      // Two active persons of the company, one of each type.
      insert("CadGeral", "EmpCod", 1, "CdgCod", 7, "CdgFan", "Horizonte", "CdgSit", "A", "TpcCod", "CLI");
      insert("CadGeral", "EmpCod", 1, "CdgCod", 8, "CdgFan", "Serra Azul", "CdgSit", "A", "TpcCod", "FOR");
   }

   /**
    * Sets the company and the gxid that every call shares, runs the procedure and returns the
    * property object holding its output.
    */
   private static IPropertiesObject run(com.artech.base.services.IGxProcedure dp)
   {
      IPropertiesObject props = AndroidContext.ApplicationContext.createPropertyObject();
      props.setProperty("pEmpCod", "1");
      props.setProperty("gxid", "77");
      dp.execute(props);
      return props;
   }

   @Test
   public void theGridListsOnlyThePersonTypeStoredOnTheDevice()
   {
      // The type stored on the device is the value the detail hands on.
      new SdtClientStorage(handle, context).set("TpcCod", "FOR");
      // Runs before the grid; its output is not read.
      run(new gx00i1sd_level_detail(handle, context));
      List<String> names = new ArrayList<>();
      // Gx_Output holds the grid's rows as entities.
      for (Object row : (List<?>) run(new gx00i1sd_level_detail_grid1(handle, context)).getProperty("Gx_Output"))
         names.add(((Entity) row).optStringProperty("CdgFan"));
      assertEquals(List.of("Serra Azul"), names);
   }
}
