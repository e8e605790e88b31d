/*
 * Runs two date range picker procedures through PatternTestBase.run and reads the options they
 * return. One adds predefined ranges that are computed from today's date, so the expected dates
 * are derived from LocalDate.now() in the same way. The other turns events into marked days
 * between FromDate and ToDate.
 */
package com.priritix.priritix_web;

import com.genexus.android.core.base.model.Entity;
import org.junit.Test;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class WWPDateRangePickerTest extends PatternTestBase
{
   /**
    * Lists one member of every range in the options' Ranges.
    */
   private static Object ranges(Object pickerOptions, String member)
   {
      return members(((Entity) pickerOptions).getProperty("Ranges"), member);
   }

   // Each option adds its range after those given; the week runs Sunday to Saturday.
   @Test
   public void predefinedRangesAreAddedFromToday()
   {
      LocalDate today = LocalDate.now();
      // The existing May range stays first, and option "9" adds "Este mês" from the first to the
      // last day of the current month.
      Object options = run(new wwp_rangepicker_addpredefinedrangeoption(-1), "PickerOptions", entity("Ranges",
         list(entity("DisplayName", "Maio", "StartDate", "2024-05-01", "EndDate", "2024-05-31"))), "PredefinedOption", "9").getProperty("PickerOptions");
      assertEquals(Arrays.asList("Maio", "Este mês"), ranges(options, "DisplayName"));
      assertEquals(Arrays.asList("2024-05-01", today.withDayOfMonth(1).toString()), ranges(options, "StartDate"));
      assertEquals(Arrays.asList("2024-05-31", today.with(TemporalAdjusters.lastDayOfMonth()).toString()), ranges(options, "EndDate"));

      // With no options given the procedure starts a new list, and option "8" adds the week from
      // the Sunday on or before today to the Saturday six days later.
      options = run(new wwp_rangepicker_addpredefinedrangeoption(-1), "PredefinedOption", "8").getProperty("PickerOptions");
      LocalDate sunday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
      assertEquals(Collections.singletonList("Esta semana"), ranges(options, "DisplayName"));
      assertEquals(Collections.singletonList(sunday.toString()), ranges(options, "StartDate"));
      assertEquals(Collections.singletonList(sunday.plusDays(6).toString()), ranges(options, "EndDate"));
   }

   // An all-day event marks each of its days, another only its first; a day is marked once, and only
   // within the dates asked for.
   @Test
   public void eventDaysWithinTheRangeAreMarked()
   {
      // The all-day event from 30 May to 2 June marks 30 and 31 May, stopping at ToDate. The timed
      // event from 3 to 5 May marks only 3 May. The 31 May event adds no second 31 May, so the
      // all-day days come first, followed by 3 May.
      Object options = run(new wwp_geteventsforflatdate(-1), "Events", list(
            entity("Start", "2024-05-30T09:00:00", "End", "2024-06-02T10:00:00", "AllDay", "true"),
            entity("Start", "2024-05-03T08:00:00", "End", "2024-05-05T18:00:00", "AllDay", "false"),
            entity("Start", "2024-05-31T08:00:00", "End", "2024-05-31T09:00:00", "AllDay", "false")),
         "FromDate", "2024-05-01", "ToDate", "2024-05-31", "EventsStyle", "BaseColor").getProperty("WWPDateRangePickerOptions");
      Object days = ((Entity) options).getProperty("FormattedDays");
      assertEquals(Arrays.asList("2024-05-30T00:00:00", "2024-05-31T00:00:00", "2024-05-03T00:00:00"), members(days, "Date"));
      // The badge class adds the EventsStyle, lowercased, to the base badge class.
      assertEquals("daterangepicker-badge daterangepicker-badge-basecolor", members(days, "Class").get(0));
      // Without events the procedure still returns options, and their FormattedDays is an empty
      // list.
      options = run(new wwp_geteventsforflatdate(-1), "FromDate", "2024-05-01", "ToDate", "2024-05-31").getProperty("WWPDateRangePickerOptions");
      assertEquals(Collections.emptyList(), ((Entity) options).getProperty("FormattedDays"));
   }
}
