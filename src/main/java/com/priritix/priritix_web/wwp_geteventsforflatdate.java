/*
 * Collects the calendar days covered by a list of events. It then returns the days that fall
 * inside a date range as highlighted entries of date range picker options. The properties entry
 * point turns the Events entity list and the REST date strings into typed values, runs the typed
 * execute, and maps the resulting options back into an entity. Both typed entry points store their
 * arguments in fields, call initialize to reset the working state, then run privateExecute. Its
 * cleanup writes the built options into element 0 of the caller's holder.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.List;

public final  class wwp_geteventsforflatdate extends GXProcedure implements IGxProcedure
{
	public wwp_geteventsforflatdate( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(wwp_geteventsforflatdate.class), "" );
	}

	public wwp_geteventsforflatdate( int remoteHandle ,
							   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Element 0 of the options array is only an output holder: cleanup replaces it, so the object
	 * created here is not read. A missing Events property leaves the collection empty, which
	 * yields options with no formatted days.
	 */
	public boolean execute(IPropertiesObject params)
	{
		GXBaseCollection< SdtWWP_Calendar_Events_Item > l_events = new GXBaseCollection<>(SdtWWP_Calendar_Events_Item.class, "internal", "");
		Date l_fromDate = GXutil.nullDate();
		Date l_toDate = GXutil.nullDate();
		SdtWWPDateRangePickerOptions[] l_wwpDateRangePickerOptions = new SdtWWPDateRangePickerOptions[]{new SdtWWPDateRangePickerOptions()};
		List l_events_members = (List) params.getProperty("Events");
		if (l_events_members != null)
		{
			for (IEntity item : (List<IEntity>) l_events_members)
			{
				SdtWWP_Calendar_Events_Item gxInput = new SdtWWP_Calendar_Events_Item();
				gxInput.entitytosdt(item);
				l_events.add(gxInput);
			}
		}

		execute(	l_events,
					GXutil.charToDateREST( params.optStringProperty("FromDate")),
					GXutil.charToDateREST( params.optStringProperty("ToDate")),
					params.optStringProperty("EventsStyle"),
					l_wwpDateRangePickerOptions
		)		;
		// The entity is built whether or not a result exists, so the WWPDateRangePickerOptions
		// property is always set.
		IEntity out_wwpDateRangePickerOptions = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPDateRangePickerOptions", null);
		if ( l_wwpDateRangePickerOptions[0] != null)
				l_wwpDateRangePickerOptions[0].sdttoentity(out_wwpDateRangePickerOptions);

		params.setProperty( "WWPDateRangePickerOptions", out_wwpDateRangePickerOptions);

		return true;
	}

	/**
	 * Function-style entry: it allocates its own one-element holder and returns what cleanup
	 * stores in it, instead of filling a caller-supplied array.
	 */
	public SdtWWPDateRangePickerOptions executeUdp(GXBaseCollection<SdtWWP_Calendar_Events_Item> inEvents,
						      Date inFromDate,
						      Date inToDate,
						      String inEventsStyle)
	{
		events = inEvents;
		fromDate = inFromDate;
		toDate = inToDate;
		eventsStyle = inEventsStyle;
		this.outOptions = new SdtWWPDateRangePickerOptions[] {new SdtWWPDateRangePickerOptions()};
		initialize();
		privateExecute();
		return this.outOptions[0];
	}

	public void execute(GXBaseCollection<SdtWWP_Calendar_Events_Item> inEvents,
						      Date inFromDate,
						      Date inToDate,
						      String inEventsStyle,
						      SdtWWPDateRangePickerOptions[] outOptions)
	{
		execute_int(inEvents, inFromDate, inToDate, inEventsStyle, outOptions);
	}

	/**
	 * Arguments must be stored before initialize and privateExecute, because privateExecute reads
	 * them from the fields and cleanup writes through the saved outOptions array.
	 */
	private void execute_int(GXBaseCollection<SdtWWP_Calendar_Events_Item> inEvents,
						       Date inFromDate,
						       Date inToDate,
						       String inEventsStyle,
						       SdtWWPDateRangePickerOptions[] outOptions)
	{
		events = inEvents;
		fromDate = inFromDate;
		toDate = inToDate;
		eventsStyle = inEventsStyle;
		this.outOptions = outOptions;
		initialize();
		privateExecute();
	}

	/**
	 * Works in two passes. The first gathers distinct days from the events; the second keeps those
	 * inside the requested range and turns each into a styled formatted-day item. Days keep the
	 * order in which events first introduce them, and nothing sorts them.
	 */
	protected void privateExecute()
	{
		daycollection = new GXSimpleCollection<>(Date.class, "internal", "");
		eventidx = 1;
		while ( eventidx <= events.size() )
		{
			event = events.elementAt(eventidx - 1);
			// Only the date part counts. A timed event covers just its start day, even if its end
			// falls on a later day, while an all-day event spans its start day through its end
			// day.
			dia = GXutil.resetTime( event.getgxTv_SdtWWP_Calendar_Events_Item_Start() );
			if ( event.getgxTv_SdtWWP_Calendar_Events_Item_Allday())
			{
				fecha = GXutil.resetTime( event.getgxTv_SdtWWP_Calendar_Events_Item_End() );
			}
			else
			{
				fecha = dia;
			}
			// Example: an all-day event from day D at 10:00 to day D+2 gives ndias 2, so the inner
			// loop adds D, D+1 and D+2. If the end day is before the start day, ndias is negative
			// and the event adds no day.
			ndias = (short)(GXutil.ddiff(fecha,dia));
			diaidx = 0;
			while ( diaidx <= ndias )
			{
				ndia = GXutil.dadd(dia,diaidx);
				// indexof gives 0 when the date is absent, so each day is added once however many
				// events cover it.
				if ( daycollection.indexof(ndia) <= 0 )
				{
					daycollection.add(ndia, 0);
				}
				diaidx = (short)(diaidx+1);
			}
			eventidx = eventidx+1;
		}
		// Any value other than exactly "BaseColor", including an empty string, falls back to the
		// gray badge class.
		dayclassstyle = (GXutil.strcmp(eventsStyle, "BaseColor") == 0) ? "basecolor" : "gray";
		// Clearing first ensures that only days from this run appear in the result.
		wwpDateRangePickerOptions.getgxTv_SdtWWPDateRangePickerOptions_Formatteddays().clear();
		dayidx = 1;
		while ( dayidx <= daycollection.size() )
		{
			dia = daycollection.elementAt(dayidx - 1);
			// Inclusive check on date parts only: a day equal to fromDate or toDate passes, as
			// does any day strictly between them. If fromDate is after toDate, no day qualifies.
			if ( ((GXutil.resetTime( dia ).after( GXutil.resetTime( fromDate ) )) || (GXutil.dateCompare(GXutil.resetTime( dia ), GXutil.resetTime( fromDate )))) && ((GXutil.resetTime( dia ).before( GXutil.resetTime( toDate ) )) || (GXutil.dateCompare(GXutil.resetTime( dia ), GXutil.resetTime( toDate )))) )
			{
				formattedDays = new SdtWWPDateRangePickerOptions_FormattedDaysItem(remoteHandle, context);
				tempDateTime = GXutil.resetTime( dia );
				formattedDays.setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date( tempDateTime );
				// %1 is replaced by the chosen style, giving for example "daterangepicker-badge
				// daterangepicker-badge-gray".
				formattedDays.setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class( GXutil.format("daterangepicker-badge daterangepicker-badge-%1", dayclassstyle, "", "", "", "", "", "", "", "") );
				wwpDateRangePickerOptions.getgxTv_SdtWWPDateRangePickerOptions_Formatteddays().add(formattedDays, 0);
			}
			dayidx = dayidx+1;
		}
		cleanup();
	}

	/**
	 * Runs at the end of privateExecute, and this is where the result reaches the caller's holder.
	 */
	protected void cleanup( )
	{
		this.outOptions[0] = wwpDateRangePickerOptions;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Resets the working fields so a reused instance starts empty; the wwpDateRangePickerOptions
	 * created here is the object later handed back.
	 */
	public  void initialize( )
	{
		wwpDateRangePickerOptions = new SdtWWPDateRangePickerOptions(remoteHandle, context);
		daycollection = new GXSimpleCollection<>(Date.class, "internal", "");
		event = new SdtWWP_Calendar_Events_Item(remoteHandle, context);
		dia = GXutil.nullDate();
		fecha = GXutil.nullDate();
		ndia = GXutil.nullDate();
		dayclassstyle = "" ;
		formattedDays = new SdtWWPDateRangePickerOptions_FormattedDaysItem(remoteHandle, context);
		tempDateTime = GXutil.resetTime( GXutil.nullDate() );
	}

	private short diaidx ;
	private short ndias ;
	private int eventidx ;
	private int dayidx ;
	private java.util.Date fromDate ;
	private java.util.Date toDate ;
	private SdtWWP_Calendar_Events_Item event ;
	private GXBaseCollection<SdtWWP_Calendar_Events_Item> events ;
	/**
	 * Holds an event's start day in the first pass, and the collected day being range-checked in
	 * the second pass.
	 */
	private java.util.Date dia ;
	private java.util.Date fecha ;
	private java.util.Date ndia ;
	private java.util.Date tempDateTime ;
	private String eventsStyle ;
	private String dayclassstyle ;
	private SdtWWPDateRangePickerOptions wwpDateRangePickerOptions ;
	/**
	 * Distinct days, with the time removed, covered by the events, in the order they were found.
	 */
	private GXSimpleCollection<Date> daycollection ;
	private SdtWWPDateRangePickerOptions_FormattedDaysItem formattedDays ;
	private SdtWWPDateRangePickerOptions[] outOptions ;
}
