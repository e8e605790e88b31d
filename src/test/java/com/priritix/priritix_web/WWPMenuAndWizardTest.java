/*
 * Tests the breadcrumb search over a nested menu, the keyed wizard data and the home-module sample
 * procedures. The breadcrumb is built from the captions on the path down to the option whose link
 * matches the searched name. The wizard procedure reads, sets or deletes items of a key-value list
 * depending on WizardMode.
 */
package com.priritix.priritix_web;

import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.model.PropertiesObject;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class WWPMenuAndWizardTest extends PatternTestBase
{
   private static EntityList menu()
   {
      // The "Coletas" link has a prefix before "sd:", and the "Sincronizar" link is padded with
      // spaces. The searches below use lower case, so matching ignores case and the surrounding
      // spaces.
      return list(entity("Caption", "Cadastros", "Subitems", list(entity("Caption", "Veículos", "Link", "sd:WorkWithDevicessdVeiculos"),
            entity("Caption", "Operações", "Subitems", list(entity("Caption", "Coletas", "Link", "com.selvonia.sd:WorkWithsdRco"))))),
         entity("Caption", "Sincronizar", "Link", " SdSyncDB "));
   }

   // A link found below the top level gets the captions above it; an "sd:" link is matched by its last name.
   @Test
   public void breadcrumbLeadsDownToTheOptionFound()
   {
      // Each level becomes a BreadCrumb span, and consecutive spans are separated by the
      // angle-right icon.
      PropertiesObject out = run(new loadbreadcrumb(-1), "DVelop_Menu", menu(), "MenuOptionToFind", "workwithsdrco");
      assertEquals("<span class=\"BreadCrumb\">Cadastros</span><i class=\"fa fa-angle-right BreadCrumbIcon\"></i><span class=\"BreadCrumb\">Operações</span>"
         + "<i class=\"fa fa-angle-right BreadCrumbIcon\"></i><span class=\"BreadCrumb\">Coletas</span>", out.optStringProperty("Breadcrumb"));
      assertEquals("true", out.optStringProperty("MenuOptionFounded"));
      // An option at the top level gives a single span and no icon.
      assertEquals("<span class=\"BreadCrumb\">Sincronizar</span>", run(new loadbreadcrumb(-1), "DVelop_Menu", menu(), "MenuOptionToFind", "sdsyncdb").optStringProperty("Breadcrumb"));
      // With no menu, the Breadcrumb passed in is kept as "antes", while MenuOptionFounded is
      // reset to "false".
      out = run(new loadbreadcrumb(-1), "MenuOptionToFind", "sdsyncdb", "Breadcrumb", "antes", "MenuOptionFounded", "true");
      assertEquals(Arrays.asList("antes", "false"), Arrays.asList(out.optStringProperty("Breadcrumb"), out.optStringProperty("MenuOptionFounded")));
   }

   private static EntityList wizardData()
   {
      // Obra appears twice, first as "Centro" and then as "Norte", with Step between them.
      return list(entity("Key", "Obra", "Value", "Centro"), entity("Key", "Step", "Value", "1"), entity("Key", "Obra", "Value", "Norte"));
   }

   // Get takes the last item of the key, set changes every item of it, delete removes the first.
   @Test
   public void wizardDataIsReadSetAndDeletedByKey()
   {
      // Mode 0 reads the key's value, and the later item "Norte" wins.
      assertEquals("Norte", run(new wizardauxiliardataprocedure(-1), "WizardAuxiliarData", wizardData(), "Key", "Obra", "WizardMode", "0").optStringProperty("Value"));
      PropertiesObject out = run(new wizardauxiliardataprocedure(-1), "WizardAuxiliarData", wizardData(), "Key", "Obra", "Value", "Sul", "WizardMode", "1");
      // Mode 1 overwrites both Obra items and leaves Step untouched.
      assertEquals(Arrays.asList("Sul", "1", "Sul"), members(out.getProperty("WizardAuxiliarData"), "Value"));
      out = run(new wizardauxiliardataprocedure(-1), "WizardAuxiliarData", wizardData(), "Key", "Obra", "WizardMode", "2");
      // Mode 2 removes only the first Obra, so Step and the second Obra remain in their order.
      assertEquals(Arrays.asList("Step", "Obra"), members(out.getProperty("WizardAuxiliarData"), "Key"));
      // Setting a key on an absent list creates a list with a single item.
      out = run(new wizardauxiliardataprocedure(-1), "Key", "Obra", "Value", "Sul", "WizardMode", "1");
      assertEquals(Collections.singletonList("Sul"), members(out.getProperty("WizardAuxiliarData"), "Value"));
   }

   @Test
   public void mainHomeModulesAreTheFirstThreeSamples()
   {
      // Five samples, and the main modules must equal their first three titles in the same order.
      Object samples = run(new gethomemodulessample(-1)).getProperty("ReturnValue");
      assertEquals(5, ((java.util.List<?>) samples).size());
      assertEquals(members(samples, "OptionTitle").subList(0, 3), members(run(new getmainhomemodulessample(-1)).getProperty("ReturnValue"), "OptionTitle"));
   }
}
