/*
 * Calls the event methods of the screens' generated services directly, with a property object
 * built from name and value pairs, and compares the JSON array text each returns. The @Before
 * builds the schema and one row per master table for company 1, each reachable by the codes the
 * tests pass; the materials test adds its own rows. Each lookup pairs the company with one code,
 * so a wrong company or code would give a different name or none.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IPropertiesObject;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

// The screens' services: the names found for the codes that a screen's filter or field was given.
public class ScreenServicesTest extends OfflineDatabaseTestBase
{
   @Before
   public void insertMasterData()
   {
      reorganize();
      insert("Empresas", "EmpCod", 1, "EmpRaz", "Carcara Transportes Ltda");
      insert("CadGeral", "EmpCod", 1, "CdgCod", 7, "CdgRaz", "Construtora Horizonte SA");
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiCdgCod", 7, "VeiPla", "ABC1D23", "VeiId", "V10", "VeiPfx", "10");
      insert("Bicos", "EmpCod", 1, "BicCod", 2, "BicDes", "Bico 2 Diesel");
      insert("Operadores", "EmpCod", 1, "OpeCod", 5, "OpeNom", "Ana Lima");
      insert("Obras", "EmpCod", 1, "ObrCod", 3, "ObrDes", "Rodovia MG-050");
   }

   /**
    * Pairs are read two at a time; an odd count makes the last read throw.
    */
   private static IPropertiesObject props(String... inputs)
   {
      IPropertiesObject props = AndroidContext.ApplicationContext.createPropertyObject();
      for (int i = 0; i < inputs.length; i += 2)
         props.setProperty(inputs[i], inputs[i + 1]);
      return props;
   }

   @Test
   public void vehiclesListCompanyName()
   {
      assertEquals("[\"Carcara Transportes Ltda\"]", new sdsvc_workwithdevicessdveiculos_sdveiculos_list(handle, context).entity_afterfilterempcod(props("EmpCod", "1")));
   }

   // The trade name is the one of the CadGeral code that the service passes besides the owner's (never set, so 0).
   @Test
   public void vehicleSectionOwnerName()
   {
      assertEquals("[\"Construtora Horizonte SA\",\"\"]", new sdsvc_workwithdevicessdveiculos_sdveiculos_section_general(handle, context).entity_afterattveicdgcod(props("EmpCod", "1", "VeiCdgCod", "7")));
   }

   @Test
   public void fuelingsListFilterNames()
   {
      // One service instance serves all five filter methods in turn; the vehicle filter answers
      // with the plate.
      sdsvc_workwithsdabastec_sdabastec_list service = new sdsvc_workwithsdabastec_sdabastec_list(handle, context);
      assertEquals("[\"Carcara Transportes Ltda\"]", service.entity_afterfilterempcod(props("EmpCod", "1")));
      assertEquals("[\"ABC1D23\"]", service.entity_afterfilterveicod(props("EmpCod", "1", "VeiCod", "10")));
      assertEquals("[\"Bico 2 Diesel\"]", service.entity_afterfilterbiccod(props("EmpCod", "1", "BicCod", "2")));
      assertEquals("[\"Ana Lima\"]", service.entity_afterfilteropecod(props("EmpCod", "1", "OpeCod", "5")));
      assertEquals("[\"Rodovia MG-050\"]", service.entity_afterfilterobrcod(props("EmpCod", "1", "ObrCod", "3")));
   }

   // The materials come from dpmateriais, sorted by description after the "(Selecione)" entry.
   @Test
   public void collectionSectionMaterialsOfADestination()
   {
      insert("TipoMaterial", "EmpCod", 1, "TmaCod", 1, "TmaDes", "Terra");
      insert("TipoMaterial", "EmpCod", 1, "TmaCod", 2, "TmaDes", "Areia");
      insert("TipoMaterial", "EmpCod", 1, "TmaCod", 3, "TmaDes", "Brita");
      // Destination 4 gets materials 1 and 2 and destination 5 gets 3, so material 3 must be left
      // out.
      insert("TipoMaterialDestino", "EmpCod", 1, "DstCod", 4, "TmaCod", 1);
      insert("TipoMaterialDestino", "EmpCod", 1, "DstCod", 4, "TmaCod", 2);
      insert("TipoMaterialDestino", "EmpCod", 1, "DstCod", 5, "TmaCod", 3);
      // The first array holds the codes and the second the descriptions in the same order: 0 for
      // the "(Selecione)" entry, then 2 before 1 because their descriptions sort that way;
      // replaceAll drops the padding before quotes.
      assertEquals("[[\"0\",\"2\",\"1\"],[\"(Selecione)\",\"Areia\",\"Terra\"]]",
            new sdsvc_workwithsdrco_sdrco_section_general(handle, context).dyn_entity_tmacod(props("EmpCod", "1", "DstCod", "4")).replaceAll(" +\"", "\""));
   }
}
