/*
 * Tests the pattern's grid-state procedures through the Android session and through direct calls.
 * A grid-state XML is stored under the list object's name plus "GridState". The applied-filters
 * procedures read it back as a list of entities, as a sentence and as JSON. Other tests build
 * filter values and dynamic filters directly, page combo items and remove a column from a columns
 * selector. Every call goes through run, which is given the procedure and alternating parameter
 * names and values, and each test reads the named output property of the result.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.model.PropertiesObject;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class WWPGridStateTest extends PatternTestBase
{
   /**
    * TFOBRDES has a single space as its Dsc and is expected to be dropped. TFRCOSTA_SEL carries
    * only the escaped empty marker as ValueDsc, which is shown as "Vazio". Both dynamic filters
    * select VEIPLA, so their names get the positional suffixes ":1" and ":2".
    */
   private static final String GRID_STATE = "<WWPGridState xmlns=\"PririTix\"><FilterValues>"
      + "<FilterValue><Name>TFRCODAT</Name><Dsc>Data</Dsc><Value>2024-05-01</Value><ValueDsc>01/05/24 00:00</ValueDsc><ValueTo>2024-05-31</ValueTo><ValueToDsc>31/05/24 10:30</ValueToDsc></FilterValue>"
      + "<FilterValue><Name>TFOBRDES</Name><Dsc> </Dsc><Value>Centro</Value></FilterValue>"
      + "<FilterValue><Name>TFRCOSTA_SEL</Name><Dsc>Situação</Dsc><ValueDsc>&lt;#Empty#&gt;</ValueDsc></FilterValue>"
      + "</FilterValues><DynamicFilters>"
      + "<DynamicFilter><Selected>VEIPLA</Selected><Dsc>Placa</Dsc><Value>ABC</Value><ValueDsc>ABC</ValueDsc></DynamicFilter>"
      + "<DynamicFilter><Selected>VEIPLA</Selected><Dsc>Placa</Dsc><ValueToDsc>XYZ</ValueToDsc></DynamicFilter>"
      + "</DynamicFilters></WWPGridState>";

   /**
    * The key is the list object name plus "GridState". A test that asks for a list object with
    * nothing stored under that key sees no grid state.
    */
   private static void gridState(String listObjectName, String xml)
   {
      AndroidContext.ApplicationContext.getAndroidSession().setValue(listObjectName + "GridState", xml);
   }

   // Filter values with a blank description are left out; the empty date-time's time part is taken out of
   // the value descriptions, the empty option shown by its text; dynamic filters are named by position.
   @Test
   public void appliedFiltersComeFromTheGridStateInTheSession()
   {
      gridState("WorkWithsdRco", GRID_STATE);
      Entity filters = (Entity) run(new wwp_getappliedfilters(-1), "ListObjectName", "WorkWithsdRco").getProperty("AppliedFilters");
      // Names keep the XML's order, filter values first and then dynamic filters. The lower
      // bound's midnight time is cut from its ValueDsc, which leaves two spaces before the dash in
      // the range description.
      assertEquals(Arrays.asList("TFRCODAT", "TFRCOSTA_SEL", "VEIPLA:1", "VEIPLA:2"), members(filters.getProperty("Filters"), "Name"));
      assertEquals(Arrays.asList("Data (01/05/24  - 31/05/24 10:30)", "Situação (Vazio)", "Placa (ABC)", "Placa (XYZ)"),
         members(filters.getProperty("Filters"), "Description"));
      // The descriptions are joined with ", ", and " e " goes before the last one.
      assertEquals("Filtrando por Data (01/05/24  - 31/05/24 10:30), Situação (Vazio), Placa (ABC) e Placa (XYZ)",
         run(new wwp_getappliedfiltersdescription(-1), "ListObjectName", "WorkWithsdRco").optStringProperty("AppliedFiltersDescription"));
      // The JSON uses the short keys n and d and escapes each slash as \/.
      assertEquals("{\"Filters\":[{\"n\":\"TFRCODAT\",\"d\":\"Data (01\\/05\\/24  - 31\\/05\\/24 10:30)\"},{\"n\":\"TFRCOSTA_SEL\",\"d\":\"Situação (Vazio)\"},"
         + "{\"n\":\"VEIPLA:1\",\"d\":\"Placa (ABC)\"},{\"n\":\"VEIPLA:2\",\"d\":\"Placa (XYZ)\"}]}",
         run(new wwp_getappliedfiltersjson(-1), "ListObjectName", "WorkWithsdRco").optStringProperty("AppliedFiltersJson"));
   }

   @Test
   public void descriptionNamesFiveFiltersAtMost()
   {
      StringBuilder xml = new StringBuilder("<WWPGridState xmlns=\"PririTix\"><FilterValues>");
      // Seven filters named F1 to F7, each with its name as its description.
      for (int i = 1; i <= 7; i++)
         xml.append("<FilterValue><Name>F").append(i).append("</Name><Dsc>F").append(i).append("</Dsc></FilterValue>");
      gridState("WorkWithsdAbastec", xml.append("</FilterValues></WWPGridState>").toString());
      // Only the first five descriptions are joined, and "..." follows the fifth with no
      // separator.
      assertEquals("Filtrando por F1, F2, F3, F4, F5...",
         run(new wwp_getappliedfiltersdescription(-1), "ListObjectName", "WorkWithsdAbastec").optStringProperty("AppliedFiltersDescription"));
   }

   @Test
   public void noGridStateGivesNoFilters()
   {
      // With nothing in the session under this name, the description is empty and the JSON is an
      // empty object, not an empty Filters array.
      assertEquals("", run(new wwp_getappliedfiltersdescription(-1), "ListObjectName", "SemEstado").optStringProperty("AppliedFiltersDescription"));
      assertEquals("{}", run(new wwp_getappliedfiltersjson(-1), "ListObjectName", "SemEstado").optStringProperty("AppliedFiltersJson"));
   }

   // With the selection too, the filter's own entry loses its description to the _SEL entry; a range with
   // only its lower bound is described as "from".
   @Test
   public void filterValueAndSelectionAreAddedToTheGridState()
   {
      // The existing TFOBRDES entry keeps its Dsc "Obra". TFRCOPESO is a range with only its lower
      // value, so its ValueDsc becomes "de 10". The selection entry is named TFRCOPESO_SEL, takes
      // FilterDsc as its Dsc and takes FilterValueSelDsc as its ValueDsc.
      Entity gridState = (Entity) run(new wwp_gridstateaddfiltervalueandsel(-1), "GridState", entity("FilterValues", list(entity("Name", "TFOBRDES", "Dsc", "Obra"))),
         "FilterName", "TFRCOPESO", "FilterDsc", "Peso", "AddFitler", "true", "FilterValue", "10", "FilterValueDsc", "10", "IsRange", "true",
         "AddFitlerSel", "true", "FilterValueSel", "[\"10\"]", "FilterValueSelDsc", "10 kg").getProperty("GridState");
      Object values = gridState.getProperty("FilterValues");
      assertEquals(Arrays.asList("TFOBRDES", "TFRCOPESO", "TFRCOPESO_SEL"), members(values, "Name"));
      assertEquals(Arrays.asList("Obra", "", "Peso"), members(values, "Dsc"));
      assertEquals(Arrays.asList("", "de 10", "10 kg"), members(values, "ValueDsc"));
      // With no GridState passed and AddFitler false, FilterValues comes back as an empty list,
      // not as a missing property.
      gridState = (Entity) run(new wwp_gridstateaddfiltervalueandsel(-1), "FilterName", "X", "AddFitler", "false").getProperty("GridState");
      assertEquals(Collections.emptyList(), gridState.getProperty("FilterValues"));
   }

   @Test
   public void dynamicFilterRangeWithOnlyItsUpperBoundIsDescribedAsUpTo()
   {
      // With IsRange and only the upper value, ValueToDsc gets the "até" prefix, and
      // FilterOperator is copied as given.
      Entity filter = (Entity) run(new wwp_gridstateadddynfiltervalue(-1), "GridStateDynamicFilter", entity("Selected", "RCOPESO"), "FilterDsc", "Peso",
         "FilterOperator", "2", "IsRange", "true", "FilterValueTo", "20", "FilterValueToDsc", "20").getProperty("GridStateDynamicFilter");
      assertEquals(Arrays.asList("RCOPESO", "Peso", "2", "20", "até 20"), Arrays.asList(filter.optStringProperty("Selected"), filter.optStringProperty("Dsc"),
         filter.optStringProperty("Operator"), filter.optStringProperty("ValueTo"), filter.optStringProperty("ValueToDsc")));
      // Without IsRange, ValueToDsc is left empty even though FilterValueToDsc was passed.
      filter = (Entity) run(new wwp_gridstateadddynfiltervalue(-1), "FilterDsc", "Placa", "FilterValue", "ABC", "FilterValueDsc", "ABC",
         "FilterValueToDsc", "ignorada").getProperty("GridStateDynamicFilter");
      assertEquals(Arrays.asList("ABC", ""), Arrays.asList(filter.optStringProperty("ValueDsc"), filter.optStringProperty("ValueToDsc")));
   }

   /**
    * Three items whose ids 1, 2 and 5 are not consecutive, so lookups must go by Id rather than by
    * position.
    */
   private static EntityList comboItems()
   {
      return list(entity("Id", "1", "Title", "Aberta"), entity("Id", "2", "Title", "Em andamento"), entity("Id", "5", "Title", "Cancelada"));
   }

   @Test
   public void comboDynamicFilterTakesTheTitlesOfTheChosenItems()
   {
      // The ids are read as a JSON list. "9" matches no item and is skipped. The titles follow the
      // order of the chosen ids, 5 then 1, not the combo order, and are written to ValueTo.
      Entity filter = (Entity) run(new wwp_gridstateaddcombodynfiltervalue(-1), "FilterDsc", "Situação", "FilterValue", "[\"5\",\"9\",\"1\"]",
         "ComboItems", comboItems(), "HasMultipleSelection", "true").getProperty("GridStateDynamicFilter");
      assertEquals("Cancelada, Aberta", filter.optStringProperty("ValueTo"));
      // Without multiple selection, the single value " 2" still matches id 2 despite its leading
      // space.
      filter = (Entity) run(new wwp_gridstateaddcombodynfiltervalue(-1), "FilterValue", " 2", "ComboItems", comboItems()).getProperty("GridStateDynamicFilter");
      assertEquals("Em andamento", filter.optStringProperty("ValueTo"));
      // With no ComboItems there is nothing to match, so ValueTo stays empty.
      filter = (Entity) run(new wwp_gridstateaddcombodynfiltervalue(-1), "FilterValue", "2").getProperty("GridStateDynamicFilter");
      assertEquals("", filter.optStringProperty("ValueTo"));
   }

   @Test
   public void comboPageSkipsThenKeepsAtMostMaxItems()
   {
      // Skipping 1 of ids 1, 2 and 5 leaves 2 and 5, and MaxItems 1 keeps only 2.
      assertEquals(Collections.singletonList("2"), members(run(new wwp_extendedcombopagedata(-1), "Combo_Data", comboItems(), "SkipItems", "1", "MaxItems", "1").getProperty("Combo_Data"), "Id"));
      // With no SkipItems nothing is skipped, and a MaxItems above the list size keeps all three
      // items.
      assertEquals(Arrays.asList("1", "2", "5"), members(run(new wwp_extendedcombopagedata(-1), "Combo_Data", comboItems(), "MaxItems", "10").getProperty("Combo_Data"), "Id"));
      // With no Combo_Data, the result is an empty list even with SkipItems 2.
      assertEquals(Collections.emptyList(), run(new wwp_extendedcombopagedata(-1), "SkipItems", "2", "MaxItems", "10").getProperty("Combo_Data"));
   }

   @Test
   public void columnsSelectorLosesTheFirstColumnOfTheName()
   {
      // VeiPla appears twice, and only its first entry is removed.
      PropertiesObject out = run(new wwp_columnsselector_remove(-1), "ColumnsSelector", entity("Columns",
         list(entity("ColumnName", "RcoDat"), entity("ColumnName", "VeiPla"), entity("ColumnName", "VeiPla"))), "ColumnName", "VeiPla");
      assertEquals(Arrays.asList("RcoDat", "VeiPla"), members(((Entity) out.getProperty("ColumnsSelector")).getProperty("Columns"), "ColumnName"));
      // With no ColumnsSelector passed, Columns comes back as an empty list.
      out = run(new wwp_columnsselector_remove(-1), "ColumnName", "VeiPla");
      assertEquals(Collections.emptyList(), ((Entity) out.getProperty("ColumnsSelector")).getProperty("Columns"));
   }
}
