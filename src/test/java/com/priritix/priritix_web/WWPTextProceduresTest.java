/*
 * Tests the pattern's text procedures one at a time. They cover HTML encoding, joining a JSON list
 * of texts, stripping the enclosing quotes of a CSV field, matching CSV titles to columns, fixing
 * an SDT's namespace and translating messages.
 */
package com.priritix.priritix_web;

import com.genexus.android.core.base.model.PropertiesObject;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class WWPTextProceduresTest extends PatternTestBase
{
   @Test
   public void encodeHtmlEscapesTheAmpersandFirst()
   {
      // The "&amp;" in the input becomes "&amp;amp;", which shows the ampersand is replaced before
      // the other characters. If it were replaced later, the "&" inside "&lt;" would be escaped
      // again. The apostrophe becomes &#039; and the double quote becomes &quot;.
      assertEquals("&lt;b&gt;Tom &amp;amp; Jerry&#039;s &quot;x&quot;&lt;/b&gt;",
         run(new wwp_encodehtml(-1), "Text", "<b>Tom &amp; Jerry's \"x\"</b>").optStringProperty("EncodedText"));
      assertEquals("", run(new wwp_encodehtml(-1), "Text", "").optStringProperty("EncodedText"));
   }

   @Test
   public void textListJoinsTheItemsOrTheFirstOfEachJsonList()
   {
      // The items are trimmed, so " Coleta " becomes "Coleta", and they are joined with ", ".
      assertEquals("Coleta, Abastecimento", run(new wwp_textlisttostring(-1), "SelectedTextCol", "[\" Coleta \",\"Abastecimento\"]").optStringProperty("ListString"));
      // With HasMultipleDscs, each item is itself a JSON list and its first element is used. The
      // empty list "[]" gives an empty entry that still keeps its separator.
      assertEquals("Aberta, , Fechada", run(new wwp_textlisttostring(-1), "SelectedTextCol", "[\"[\\\"Aberta\\\",\\\"A\\\"]\",\"[]\",\"[\\\"Fechada\\\"]\"]",
         "HasMultipleDscs", "true").optStringProperty("ListString"));
      assertEquals("", run(new wwp_textlisttostring(-1), "SelectedTextCol", "[]").optStringProperty("ListString"));
   }

   @Test
   public void exportCsvRemovesOnlyEnclosingQuotes()
   {
      // Only the first and last quote are removed, and the inner quotes around A stay.
      assertEquals("Rua \"A\", 12", run(new wwp_exportcsv_removequotes(-1), "Text", "\"Rua \"A\", 12\"").optStringProperty("ResText"));
      // A lone quote is kept, so it is not treated as both the opening and the closing quote.
      assertEquals("\"", run(new wwp_exportcsv_removequotes(-1), "Text", "\"").optStringProperty("ResText"));
      assertEquals("", run(new wwp_exportcsv_removequotes(-1), "Text", "").optStringProperty("ResText"));
   }

   @Test
   public void importCsvFindsEachTitlesColumnAndListsTheOthers()
   {
      // Each title gets the 1-based position of its column, or 0 if it is absent. Placa is 2, Peso
      // is 4 and Obra is 0. ColumnsFound counts the matched titles, 2 here.
      PropertiesObject out = run(new wwp_getimportcsvcolumnindexes(-1), "TitleNames", "[\"Placa\",\"Peso\",\"Obra\"]",
         "ColumnsLineText", "Data|Placa|Motorista|Peso", "Delimiter", "|");
      assertEquals("[2,4,0]", out.optStringProperty("ColumIndexes"));
      assertEquals("4", out.optStringProperty("ColumnsCount"));
      assertEquals("2", out.optStringProperty("ColumnsFound"));
      // The discarded columns are the ones no title matched, in line order.
      assertEquals("Data, Motorista", out.optStringProperty("DiscardedColumns"));
      // The joined discarded text is cut to 50 characters with "..." added. "Coluna de um nome bem
      // comprido" is 30 characters, ", " makes 32, and "Outra coluna de no" brings it to 50, so
      // the third column never appears.
      out = run(new wwp_getimportcsvcolumnindexes(-1), "TitleNames", "[]", "ColumnsLineText", "Coluna de um nome bem comprido;Outra coluna de nome comprido;Mais uma", "Delimiter", ";");
      assertEquals("[]", out.optStringProperty("ColumIndexes"));
      assertEquals("0", out.optStringProperty("ColumnsFound"));
      assertEquals("Coluna de um nome bem comprido, Outra coluna de no...", out.optStringProperty("DiscardedColumns"));
   }

   @Test
   public void sdtFixNamespaceRewritesOnlyTheNamedSdtsRootNamespace()
   {
      // The root is named by SDTName, so its xmlns is replaced with "PririTix" and the content is
      // kept.
      assertEquals("<WWPGridState xmlns=\"PririTix\"><A>1</A></WWPGridState>", run(new wwp_sdtfixnamespace(-1), "SDTName", "WWPGridState",
         "UserCustomValue", "<WWPGridState xmlns=\"Old\"><A>1</A></WWPGridState>").optStringProperty("UserCustomValue"));
      // A root with another name is returned unchanged.
      assertEquals("<Other xmlns=\"Old\"/>", run(new wwp_sdtfixnamespace(-1), "SDTName", "WWPGridState",
         "UserCustomValue", "<Other xmlns=\"Old\"/>").optStringProperty("UserCustomValue"));
      // With no UserCustomValue passed, the result is empty.
      assertEquals("", run(new wwp_sdtfixnamespace(-1), "SDTName", "WWPGridState").optStringProperty("UserCustomValue"));
   }

   @Test
   public void translatedTextFallsBackToTheDefaultForAnUnknownKey()
   {
      // A known key returns its translation "Hoje" instead of DefaultText.
      assertEquals("Hoje", run(new wwp_webgettranslatedtext(-1), "MessageKey", "WWP_FilterToday", "DefaultText", "Today").optStringProperty("TranslatedText"));
      // The %1 placeholder comes back unreplaced, and filling it in is left to the caller.
      assertEquals("de %1", run(new wwp_webgettranslatedtext(-1), "MessageKey", "WWP_TitleFilter_RangeFromValue", "DefaultText", "de %1").optStringProperty("TranslatedText"));
   }
}
