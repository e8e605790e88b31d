/*
 * Builds one collection together with every record it points to: a site with an origin and a
 * destination, a material type, an operation, an operator, and a vehicle tied to a general
 * register. It then queues one insert event for the collection's key. section() executes the
 * collection General section on company 1, collection 101 and the given screen id. The tests read
 * the names, the weight, the combo descriptions, the sync text and the dynamic properties.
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

// A collection's General section: the record loaded by its key with its names and combo descriptions, and
// its sync status, which offers the resend button once the server refused the record.
@Config(application = MainApplication.class)
public class workwithsdrco_sdrco_section_generalTest extends OfflineDatabaseTestBase
{
   @Before
   public void rows() throws Exception
   {
      ShadowLooper.idleMainLooper();
      insert("Empresas", "EmpCod", 1, "EmpRaz", "Carcara Transportes");
      insert("Operadores", "EmpCod", 1, "OpeCod", 5, "OpeNom", "Ana Lima");
      insert("Obras", "EmpCod", 1, "ObrCod", 3, "ObrDes", "Ponte do Rio", "ObrSit", "A");
      // ObraOrigem and ObraDestino chain site 3, origin 1 and destination 1, the same three codes
      // the collection row uses.
      insert("ObraOrigem", "EmpCod", 1, "ObrCod", 3, "ObrOriCod", 1, "ObrOriDes", "Jazida Leste", "ObrOriSit", "A");
      insert("Destinos", "EmpCod", 1, "DstCod", 1, "DstDes", "Aterro Norte");
      insert("ObraDestino", "EmpCod", 1, "ObrCod", 3, "ObrOriCod", 1, "DstCod", 1, "ObrDstSit", "A");
      insert("TipoMaterial", "EmpCod", 1, "TmaCod", 1, "TmaDes", "Brita");
      insert("Operacao", "EmpCod", 1, "OprCod", 1, "OprDes", "Transporte");
      insert("CadGeral", "EmpCod", 1, "CdgCod", 7, "CdgRaz", "Horizonte SA");
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiCdgCod", 7, "VeiPla", "ABC1D23", "VeiId", "V10");
      // RcoChv "RCO101" is the key that the queued event below carries. RcoPeso "12.5" comes back
      // as "12.500".
      insert("Coletas", "EmpCod", 1, "RcoNum", 101, "RcoSta", "L", "RcoChv", "RCO101", "RcoDat", "2024-05-06 00:00:00.0", "RcoDta", "2024-05-06 08:00:00.0",
         "RcoHor", "2024-05-06 08:00:00.0", "RcoDtaAtu", "2024-05-06 08:00:00.0", "RcoDtaCad", "2024-05-06 08:00:00.0", "RcoChkInfDta", "2024-05-06 08:00:00.0",
         "RcoPeso", "12.5", "OpeCod", 5, "ObrCod", 3, "ObrOriCod", 1, "DstCod", 1, "TmaCod", 1, "OprCod", 1, "VeiCod", 10);
      // The event stays pending until a test refuses it, and while it is in place the section's
      // Ret is "PENDENTE".
      PendingEvents.add("sdRco", "insert", new JSONObject().put("RcoChv", "RCO101"));
   }

   private IEntity section(String gxid)
   {
      IPropertiesObject props = AndroidContext.ApplicationContext.createPropertyObject();
      props.setProperty("EmpCod", "1");
      props.setProperty("RcoNum", "101");
      // Giving each test its own gxid keeps each screen's session entries apart.
      props.setProperty("gxid", gxid);
      new workwithsdrco_sdrco_section_general(handle, context).execute(props);
      return (IEntity) props.getProperty("Gx_Output");
   }

   @Test
   public void showsTheCollectionWithItsNamesAndDescriptions()
   {
      IEntity e = section("701");
      // OpeNom and Gxdesc_opecod both give "Ana Lima", and Gxdesc_veicod is the plate. VeiCdgRaz
      // reaches "Horizonte SA" through the vehicle's VeiCdgCod 7.
      assertEquals(Arrays.asList("101", "Carcara Transportes", "Horizonte SA", "Ponte do Rio", "Jazida Leste", "Aterro Norte", "Brita", "Ana Lima", "12.500",
            "ABC1D23", "Ana Lima", "Ponte do Rio", "Jazida Leste", "Aterro Norte", "Transporte", "ABC1D23", "PENDENTE"),
         Arrays.asList(e.optStringProperty("RcoNum"), e.optStringProperty("EmpRaz"), e.optStringProperty("VeiCdgRaz"), e.optStringProperty("ObrDes"),
            e.optStringProperty("ObrOriDes"), e.optStringProperty("DstDes"), e.optStringProperty("TmaDes"), e.optStringProperty("OpeNom"),
            e.optStringProperty("RcoPeso"), e.optStringProperty("VeiPla"), e.optStringProperty("Gxdesc_opecod"), e.optStringProperty("Gxdesc_obrcod"),
            e.optStringProperty("Gxdesc_obroricod"), e.optStringProperty("Gxdesc_dstcod"), e.optStringProperty("Gxdesc_oprcod"),
            e.optStringProperty("Gxdesc_veicod"), e.optStringProperty("Ret")));
      // The message argument prints the whole Gxdynprop on failure. While the event is only
      // pending, the resend button stays hidden.
      assertTrue(e.optStringProperty("Gxdynprop"), e.optStringProperty("Gxdynprop").contains("[\"Buttonbloquear\",\"Caption\",\"Bloquear\"], [\"Buttonreenviar\",\"Visible\",\"False\"]"));
   }

   @Test
   public void aRefusedCollectionOffersTheResendButton() throws Exception
   {
      // Refuses the first and only event queued for RCO101, with a reason. The section then shows
      // that reason prefixed with "REJEITADO: ".
      PendingEvents.refuse(PendingEvents.events("sdRco", "RCO101").get(0).id, "Destino difere do checkout");
      IEntity e = section("702");
      assertEquals("REJEITADO: Destino difere do checkout", e.optStringProperty("Ret"));
      // Once the record is refused, the resend button becomes visible.
      assertTrue(e.optStringProperty("Gxdynprop"), e.optStringProperty("Gxdynprop").contains("[\"Buttonreenviar\",\"Visible\",\"True\"]"));
   }
}
