/*
 * Rebuilds the list of filters applied to a grid from the grid state XML saved in the Android
 * session, and returns it as an SdtWWP_AppliedFilters. Every entry point stores its arguments,
 * calls initialize to reset all fields and then calls privateExecute. privateExecute drops filter
 * values with a blank description. It then turns each remaining plain filter value and each
 * dynamic filter into one name and description pair through addAppliedFilter, and ends in cleanup.
 * Cleanup writes the built object into slot 0 of the caller's result array, so callers read the
 * answer from that array.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class wwp_getappliedfilters extends GXProcedure implements com.artech.base.services.IGxProcedure
{

	/**
	 * Reads ListObjectName, runs the procedure with a one-slot array, copies the resulting SDT
	 * into a new WWP_AppliedFilters entity and stores it as the AppliedFilters property. The null
	 * check covers only the copy; the entity is stored either way.
	 */
	@Override public boolean execute (IPropertiesObject props)
	{
		com.priritix.priritix_web.SdtWWP_AppliedFilters[] args0 = new com.priritix.priritix_web.SdtWWP_AppliedFilters[] { new com.priritix.priritix_web.SdtWWP_AppliedFilters()};
		execute(props.optStringProperty("ListObjectName"),
			args0);
		IEntity ent = com.artech.base.services.AndroidContext.ApplicationContext.createEntity("priritix_web", "WWP_AppliedFilters", null);
		if (args0[0] != null)
		{
			args0[0].sdttoentity(ent);
		}

		props.setProperty("AppliedFilters", ent);
		return true;
	}

	public wwp_getappliedfilters( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwp_getappliedfilters.class), "" );
	}

	public wwp_getappliedfilters( int remoteHandle ,
			             ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the built filters directly; a fresh one-slot array is created so that cleanup has
	 * somewhere to write.
	 */
	public  com.priritix.priritix_web.SdtWWP_AppliedFilters  executeUdp( String listObjectName )
	{
		this.listObjectName = listObjectName;
		result = new SdtWWP_AppliedFilters[] {new SdtWWP_AppliedFilters()};
		initialize();
		privateExecute();
		return result[0];
	}

	public void execute( java.lang.String listObjectName ,
			             com.priritix.priritix_web.SdtWWP_AppliedFilters[] result )
	{
		execute_int(listObjectName, result);
	}

	/**
	 * The caller's array is kept as is, so the caller sees the object that cleanup places in
	 * result[0]; anything the caller put in that slot beforehand is replaced.
	 */
	private void execute_int( java.lang.String listObjectName ,
			             com.priritix.priritix_web.SdtWWP_AppliedFilters[] result )
	{
		wwp_getappliedfilters.this.listObjectName = listObjectName;
		wwp_getappliedfilters.this.result = result;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The grid state is looked up by the list object name plus GridState; for example, the
		// name Customers reads the session key CustomersGridState.
		gridState.fromxml(session.getValue(listObjectName + "GridState"), null, null);
		// Removes blank-description filter values in place. index is 1-based, matching removeItem
		// and the -1 passed to elementAt. It advances only when nothing is removed, because a
		// removal shifts the next item into the same position. For A, blank, B the loop checks 1,
		// removes 2, rechecks 2 (now B) and stops at 3.
		index = (short)(1);
		while ( (gridState.getgxTv_SdtWWPGridState_Filtervalues().size() >= index) )
		{
			if ( ( GXutil.strcmp(GXutil.trim( gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+index).getgxTv_SdtWWPGridState_FilterValue_Dsc()), GXutil.trim( "")) == 0 ) )
			{
				gridState.getgxTv_SdtWWPGridState_Filtervalues().removeItem(index);
			}
			else
			{
				index = (short)(index+1);
			}
		}
		// Both lists are counted, so the formatting below runs when either one has entries; with
		// zero filters the result stays an empty SdtWWP_AppliedFilters.
		totalFilters = (short)(gridState.getgxTv_SdtWWPGridState_Filtervalues().size()+gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size());
		appliedFiltersDescription = "";
		if ( ( totalFilters > 0 ) )
		{
			// Time part of an empty date-time, removed from the value descriptions
			emptyDateStr = GXutil.trim( localUtil.format(auxDate, "99/99/99"));
			// Formatting the null date and the null date-time with matching pictures and then
			// removing the first from the second leaves only the formatted time portion.
			emptyTimeStr = localUtil.format(auxDateTime, "99/99/99 99:99");
			emptyTimeStr = GXutil.trim( GXutil.strReplace( emptyTimeStr, emptyDateStr, ""));
			valueIndex = 1;
			while ( (valueIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size()) )
			{
				gridStateFilterValue = gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+valueIndex);
				filterName = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name();
				filterDescription = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Dsc();
				gridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuedsc( GXutil.strReplace( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valuedsc(), emptyTimeStr, ""));
				// The marker <#Empty#> becomes the localized WWP_TitleFilter_EmptyOption message.
				// If that message is wrapped in parentheses, they are dropped, because the text is
				// wrapped in " (%1)" again below. The substring is 1-based: for a 7-character
				// "(Empty)" it takes 5 characters from position 2, giving "Empty".
				if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valuedsc(), "<#Empty#>") == 0 ) )
				{
					gridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuedsc( httpContext.getMessage( "WWP_TitleFilter_EmptyOption", ""));
					if ( (GXutil.startsWith( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valuedsc(), "(") && GXutil.endsWith( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valuedsc(), ")")) )
					{
						gridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuedsc( GXutil.substring( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valuedsc(), 2, GXutil.len( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valuedsc())-2));
					}
				}
				gridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuetodsc( GXutil.strReplace( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valuetodsc(), emptyTimeStr, ""));
				// Appends the range: both ends give " (from - to)", a single end gives " (value)",
				// and no ends leave the description unchanged. For example, Date with 01/02/23 and
				// 05/02/23 becomes "Date (01/02/23 - 05/02/23)".
				if ( (0!=GXutil.strcmp("", gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valuedsc())) && (0!=GXutil.strcmp("", gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valuetodsc())) )
				{
					filterDescription = filterDescription + GXutil.format( " (%1 - %2)", gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valuedsc(), gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valuetodsc(), "", "", "", "", "", "", "");
				}
				else if ( (0!=GXutil.strcmp("", gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valuedsc())) )
				{
					filterDescription = filterDescription + GXutil.format( " (%1)", gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valuedsc(), "", "", "", "", "", "", "", "");
				}
				else if ( (0!=GXutil.strcmp("", gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valuetodsc())) )
				{
					filterDescription = filterDescription + GXutil.format( " (%1)", gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valuetodsc(), "", "", "", "", "", "", "", "");
				}
				// Each plain filter value becomes one applied filter that keeps the filter's own
				// name.
				addAppliedFilter();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
				valueIndex = valueIndex+1;
			}
			// index restarts at 1 and now counts dynamic filters for use in their names.
			index = (short)(1);
			valueIndex = 1;
			while ( (valueIndex <= gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size()) )
			{
				dynamicFiltersItem = gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+valueIndex);
				// The name joins the selected field and the filter's position, trimmed of the
				// padding from str, so selected CustomerName at position 2 gives "CustomerName:2"
				// and two filters on the same field get different names.
				filterName = dynamicFiltersItem.getgxTv_SdtWWPGridState_DynamicFilter_Selected() + ":" + GXutil.trim( GXutil.str( index, 4, 0));
				filterDescription = dynamicFiltersItem.getgxTv_SdtWWPGridState_DynamicFilter_Dsc();
				// Dynamic values get the same empty-time stripping and range formatting as plain
				// values, but no <#Empty#> replacement.
				dynamicFiltersItem.setgxTv_SdtWWPGridState_DynamicFilter_Valuedsc( GXutil.strReplace( dynamicFiltersItem.getgxTv_SdtWWPGridState_DynamicFilter_Valuedsc(), emptyTimeStr, ""));
				dynamicFiltersItem.setgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc( GXutil.strReplace( dynamicFiltersItem.getgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc(), emptyTimeStr, ""));
				if ( (0!=GXutil.strcmp("", dynamicFiltersItem.getgxTv_SdtWWPGridState_DynamicFilter_Valuedsc())) && (0!=GXutil.strcmp("", dynamicFiltersItem.getgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc())) )
				{
					filterDescription = filterDescription + GXutil.format( " (%1 - %2)", dynamicFiltersItem.getgxTv_SdtWWPGridState_DynamicFilter_Valuedsc(), dynamicFiltersItem.getgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc(), "", "", "", "", "", "", "");
				}
				else if ( (0!=GXutil.strcmp("", dynamicFiltersItem.getgxTv_SdtWWPGridState_DynamicFilter_Valuedsc())) )
				{
					filterDescription = filterDescription + GXutil.format( " (%1)", dynamicFiltersItem.getgxTv_SdtWWPGridState_DynamicFilter_Valuedsc(), "", "", "", "", "", "", "", "");
				}
				else if ( (0!=GXutil.strcmp("", dynamicFiltersItem.getgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc())) )
				{
					filterDescription = filterDescription + GXutil.format( " (%1)", dynamicFiltersItem.getgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc(), "", "", "", "", "", "", "", "");
				}
				addAppliedFilter();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
				index = (short)(index+1);
				valueIndex = valueIndex+1;
			}
		}
		cleanup();
	}

	/**
	 * Uses filterName and filterDescription as left by the caller's loop, so both must be set
	 * before each call. A new item is created every time so that earlier entries are not
	 * overwritten.
	 */
	public void addAppliedFilter( )
	{
		returnInSub = false;
		appliedFilter = new SdtWWP_AppliedFilters_FiltersItem(remoteHandle, context);
		appliedFilter.setgxTv_SdtWWP_AppliedFilters_FiltersItem_Name(filterName);
		appliedFilter.setgxTv_SdtWWP_AppliedFilters_FiltersItem_Description(filterDescription);
		appliedFilters.getgxTv_SdtWWP_AppliedFilters_Filters().add(appliedFilter, 0);
	}

	@Override
	protected void cleanup( )
	{
		// The result is published only here, so every path out of privateExecute has to pass
		// through cleanup for the caller to receive the filters.
		result[0] = appliedFilters;
		this.CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// Resets every field, so each run starts from empty filters and a fresh grid state; the
		// session is fetched from the Android application context on every run.
		appliedFilters = new SdtWWP_AppliedFilters(remoteHandle, context);
		gridState = new SdtWWPGridState(remoteHandle, context);
		 session = com.artech.base.services.AndroidContext.ApplicationContext.getAndroidSession();
		appliedFiltersDescription = "";
		emptyDateStr = "";
		auxDate = GXutil.nullDate();
		emptyTimeStr = "";
		auxDateTime = GXutil.resetTime(GXutil.nullDate());
		gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		filterName = "";
		filterDescription = "";
		dynamicFiltersItem = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		appliedFilter = new SdtWWP_AppliedFilters_FiltersItem(remoteHandle, context);
	}

	private int valueIndex ;
	private short index ;
	private short totalFilters ;
	private String appliedFiltersDescription ;
	private String emptyDateStr ;
	private Date auxDate ;
	private String emptyTimeStr ;
	private java.util.Date auxDateTime ;
	/**
	 * filterName and filterDescription carry the current entry from privateExecute into
	 * addAppliedFilter.
	 */
	private String filterName ;
	private String filterDescription ;
	private boolean returnInSub ;
	private String listObjectName ;
	private SdtWWP_AppliedFilters[] result ;
	private IAndroidSession session;
	private SdtWWPGridState gridState ;
	private SdtWWP_AppliedFilters appliedFilters ;
	private SdtWWPGridState_FilterValue gridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter dynamicFiltersItem ;
	private SdtWWP_AppliedFilters_FiltersItem appliedFilter ;
	protected void CloseOpenCursors()
	{
	}

}
