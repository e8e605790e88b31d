/*
 * Runs the fueling General section procedure over rows inserted into the offline database and
 * reads the entity it leaves in Gx_Output. rows() seeds every record a fueling points to, two
 * fuelings that differ only in number and status, and one queued sync event for fueling 201.
 * section() puts the key and a screen id into a property bag and executes the section on it. The
 * tests then read names, formatted numbers, the sync text Ret and the dynamic-property string
 * Gxdynprop.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.PendingEvents;
import com.br.selvonia.producao.MainApplication;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// A fueling's General section: the record loaded by its key with its names and combo descriptions, its sync
// status, and the block button, which a blocked fueling labels "Liberar" and hides.
@Config(application = MainApplication.class)
public class workwithsdabastec_sdabastec_section_generalTest extends OfflineDatabaseTestBase
{
   @Before
   public void rows() throws Exception
   {
      // Idles Robolectric's main looper before any insert, so that work already posted there
      // during application start-up has run first.
      ShadowLooper.idleMainLooper();
      insert("Empresas", "EmpCod", 1, "EmpRaz", "Carcara Transportes", "EmpFan", "Carcara");
      insert("Operadores", "EmpCod", 1, "OpeCod", 5, "OpeNom", "Ana Lima");
      insert("Obras", "EmpCod", 1, "ObrCod", 3, "ObrDes", "Ponte do Rio", "ObrSit", "A");
      insert("Bicos", "EmpCod", 1, "BicCod", 1, "BicDes", "Bomba 1", "BicSit", "A", "BicDtaAtu", "2024-05-06 07:30:00.0", "BicDtaCad", "2024-05-06 07:30:00.0");
      insert("CadGeral", "EmpCod", 1, "CdgCod", 7, "CdgRaz", "Horizonte SA");
      // VeiCdgCod 7 ties the vehicle to the CadGeral row above, which is where the section's
      // VeiCdgRaz "Horizonte SA" comes from.
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiCdgCod", 7, "VeiPla", "ABC1D23", "VeiId", "V10");
      fueling(201, "L");
      fueling(202, "B");
      // Only fueling 201 has a queued event, keyed by its CmbAbaChv "ABA201". Fueling 202 has
      // none, which is why its Ret is empty.
      PendingEvents.add("sdAbastec", "insert", new JSONObject().put("CmbAbaChv", "ABA201"));
   }

   private static void fueling(long num, String sta)
   {
      String at = "2024-05-06 10:00:00.0";
      // Every date-time column gets the same instant, and the quantity is given as the text
      // "150.5", which the section shows as "150.500".
      insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", num, "CmbAbaChv", "ABA" + num, "CmbAbaSta", sta, "CmbAbaDat", "2024-05-06 00:00:00.0", "CmbAbaDta", at,
         "CmbAbaHor", at, "CmbAbaDtaAtu", at, "CmbAbaDtaCad", at, "CmbAbaQtd", "150.5", "CmbAbaKmAtu", 125550, "VeiCod", 10, "BicCod", 1, "OpeCod", 5, "ObrCod", 3);
   }

   private IEntity section(String cmbAbaNum, String gxid)
   {
      IPropertiesObject props = AndroidContext.ApplicationContext.createPropertyObject();
      props.setProperty("EmpCod", "1");
      props.setProperty("CmbAbaNum", cmbAbaNum);
      // Each call passes its own gxid, so one screen's session entries do not carry into another
      // call.
      props.setProperty("gxid", gxid);
      new workwithsdabastec_sdabastec_section_general(handle, context).execute(props);
      // The section writes its result back into the same bag, under Gx_Output.
      return (IEntity) props.getProperty("Gx_Output");
   }

   @Test
   public void showsTheFuelingWithItsNamesAndDescriptions()
   {
      IEntity e = section("201", "711");
      // Gxdesc_empcod is the company's EmpFan "Carcara", while EmpRaz gives the full name. The
      // Gxdesc_ values for site, pump and vehicle repeat ObrDes, BicDes and the plate.
      assertEquals(Arrays.asList("201", "Carcara Transportes", "Horizonte SA", "Ponte do Rio", "Bomba 1", "150.500", "125550", "ABC1D23",
            "Carcara", "Ana Lima", "Ponte do Rio", "Bomba 1", "ABC1D23", "PENDENTE"),
         Arrays.asList(e.optStringProperty("CmbAbaNum"), e.optStringProperty("EmpRaz"), e.optStringProperty("VeiCdgRaz"), e.optStringProperty("ObrDes"),
            e.optStringProperty("BicDes"), e.optStringProperty("CmbAbaQtd"), e.optStringProperty("CmbAbaKmAtu"), e.optStringProperty("VeiPla"),
            e.optStringProperty("Gxdesc_empcod"), e.optStringProperty("Gxdesc_opecod"), e.optStringProperty("Gxdesc_obrcod"),
            e.optStringProperty("Gxdesc_biccod"), e.optStringProperty("Gxdesc_veicod"), e.optStringProperty("Ret")));
      // The first argument is the failure message, so a failed check prints the whole property
      // list. Status "L" gets the "Bloquear" caption, and the resend button stays hidden while the
      // event is only pending.
      assertTrue(e.optStringProperty("Gxdynprop"), e.optStringProperty("Gxdynprop").contains("[\"Buttonbloquear\",\"Caption\",\"Bloquear\"], [\"Buttonreenviar\",\"Visible\",\"False\"]"));
   }

   @Test
   public void aBlockedFuelingOffersNoBlockButton()
   {
      IEntity e = section("202", "712");
      assertEquals("", e.optStringProperty("Ret"));
      // Status "B" turns the caption to "Liberar" and hides the button, and with no queued event
      // Ret is "".
      assertTrue(e.optStringProperty("Gxdynprop"), e.optStringProperty("Gxdynprop").contains("[\"Buttonbloquear\",\"Caption\",\"Liberar\"], [\"Buttonbloquear\",\"Visible\",\"False\"]"));
   }
}
