/*
 * Runs the device's data providers and helper procedures in Robolectric with a context made from
 * this class, with no database. Each test calls one provider or procedure and compares its output
 * either directly or after turning it into plain strings.
 */
package com.selvonia.priritix.nativemobile;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NativeMobileDataProvidersTest
{
   /**
    * Every provider below is created with this context and a handle of -1.
    */
   private final ModelContext context = new ModelContext(NativeMobileDataProvidersTest.class);

   // Each option gets its font icon's character.
   @Test
   public void sideMenuListsItsFiveOptionsInOrder()
   {
      List<String> options = new ArrayList<>();
      // Each item becomes "order title hex" so that the font icon is compared by its code point
      // and not by an unprintable character.
      for (SdtSDPMenuOptions_SDPMenuOptionsItem item : new sdpmenudp(-1, context).executeUdp())
         options.add(item.getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex() + " " + item.getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title()
            + " " + Integer.toHexString(item.getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon().codePointAt(0)));
      // The order indexes are not consecutive, and the list is checked in exactly this order.
      assertEquals(Arrays.asList("1 Tarefas f0ae", "50 Veículos f63b", "80 Sincronizar f021", "90 Limpar Dados f2ed", "99 Config f013"), options);
   }

   @Test
   public void unicodeFromHexGivesTheCharacterOrNothing()
   {
      String[] out = {""};
      // The spaces around the hex digits do not stop the conversion.
      new sdpgetunicodefromhex(-1, context).execute(" e835 ", out);
      assertEquals("\ue835", out[0]);
      // The slot still holds the previous character, so the expected empty string shows the
      // procedure clears it on empty input instead of leaving it.
      new sdpgetunicodefromhex(-1, context).execute("", out);
      assertEquals("", out[0]);
   }

   @Test
   public void gaugeShowsThePercentageDoneAndTheRest()
   {
      String[] out = {""};
      new sdpgetlineargaugeconfigfrompercentage(-1, context).execute((short) 45, out);
      // The two range lengths always add up to 100: 45 done plus 100 − 45 = 55 remaining.
      assertEquals("{\"MinValue\":0,\"MaxValue\":100,\"Value\":45,\"Ranges\":[{\"Color\":\"#2E7D32\",\"Length\":45},{\"Color\":\"#BDBDBD\",\"Length\":55}]}", out[0]);
   }

   @Test
   public void dynamicFormSamplesCoverEachFieldType()
   {
      GXBaseCollection<SdtMDFDynamicField> fields = new mdfloadsamplefields(-1, context).executeUdp();
      List<String> types = new ArrayList<>();
      for (SdtMDFDynamicField field : fields)
         types.add(field.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldname() + ":" + field.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype());
      // Two sample fields per type 0 to 4, a few extras, and three combos of type 5, in list
      // order.
      assertEquals(Arrays.asList("Field1:0", "Field2:0", "Field3:4", "Field4:4", "Field5:1", "Field6:1", "Field7:2", "Field8:2", "Field9:3",
         "Field10:3", "Field11:2", "Field12:3", "FieldCombo1:5", "FieldCombo2:5", "FieldCombo3Dis:5"), types);
      // Index 7 is Field8, of type 2, which carries a decimal value.
      assertEquals(new BigDecimal("125.05"), fields.get(7).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal());
      // Index 9 is Field10, of type 3, whose date is the current day.
      assertEquals(GXutil.today(), fields.get(9).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate());
      // Index 13 is FieldCombo2, whose selected value is checked.
      assertEquals("vv 2", fields.get(13).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue());
   }
}
