/*
 * Builds one readable sentence describing the filters applied to a list. It runs
 * wwp_getappliedfilters for the list object name and joins at most five filter descriptions with
 * localized separators. It then wraps the joined text in the localized WWP_FilteringByCaption
 * message. With no applied filters the result is an empty string.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class wwp_getappliedfiltersdescription extends GXProcedure implements com.artech.base.services.IGxProcedure
{

	@Override public boolean execute (IPropertiesObject props)
	{
		java.lang.String[] args0 = new java.lang.String[] { ""};
		execute(props.optStringProperty("ListObjectName"),
			args0);
		props.setProperty("AppliedFiltersDescription", GXutil.trim(args0[0]));
		return true;
	}

	public wwp_getappliedfiltersdescription( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwp_getappliedfiltersdescription.class), "" );
	}

	public wwp_getappliedfiltersdescription( int remoteHandle ,
			                     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  java.lang.String  executeUdp( String listObjectName )
	{
		this.listObjectName = listObjectName;
		result = new String[] {""};
		initialize();
		privateExecute();
		return result[0];
	}

	public void execute( java.lang.String listObjectName ,
			             java.lang.String[] result )
	{
		execute_int(listObjectName, result);
	}

	private void execute_int( java.lang.String listObjectName ,
			             java.lang.String[] result )
	{
		wwp_getappliedfiltersdescription.this.listObjectName = listObjectName;
		wwp_getappliedfiltersdescription.this.result = result;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// wwp_getappliedfilters' cleanup overwrites slot 0 with the object it built, so the
		// filters are read back from the holder rather than from the object placed there.
		tempAppliedFilters = appliedFilters;
		appliedFiltersHolder[0] = tempAppliedFilters;
		(new com.priritix.priritix_web.wwp_getappliedfilters(remoteHandle, context)).execute(listObjectName,
			appliedFiltersHolder);
		tempAppliedFilters = appliedFiltersHolder[0];
		appliedFilters = tempAppliedFilters;
		appliedFiltersDescription = "";
		if ( ( appliedFilters.getgxTv_SdtWWP_AppliedFilters_Filters().size() > 0 ) )
		{
			index = (short)(1);
			valueIndex = 1;
			while ( (valueIndex <= appliedFilters.getgxTv_SdtWWP_AppliedFilters_Filters().size()) )
			{
				appliedFilter = appliedFilters.getgxTv_SdtWWP_AppliedFilters_Filters().elementAt(-1+valueIndex);
				// Only five descriptions are listed; on reaching the sixth, "..." is appended
				// right after the fifth with no separator, and the loop stops.
				if ( ( index >= 6 ) )
				{
					appliedFiltersDescription = appliedFiltersDescription + "...";
					if (true) break;
				}
				// Every description except the first gets a separator. The last one gets a space,
				// the WWP_WordsListLastSeparator message and a space; the others get the
				// WWP_WordsListSeparator message and a space. Because the last is detected against
				// the full count, six or more filters never use the last separator.
				if ( ( index > 1 ) )
				{
					appliedFiltersDescription = appliedFiltersDescription + (index==appliedFilters.getgxTv_SdtWWP_AppliedFilters_Filters().size() ? " "+httpContext.getMessage( "WWP_WordsListLastSeparator", "") : httpContext.getMessage( "WWP_WordsListSeparator", "")) + " ";
				}
				appliedFiltersDescription = appliedFiltersDescription + appliedFilter.getgxTv_SdtWWP_AppliedFilters_FiltersItem_Description();
				index = (short)(index+1);
				valueIndex = valueIndex+1;
			}
			// The joined list fills %1 of the localized caption message.
			appliedFiltersDescription = GXutil.format( httpContext.getMessage( "WWP_FilteringByCaption", ""), appliedFiltersDescription, "", "", "", "", "", "", "", "");
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		result[0] = appliedFiltersDescription;
		this.CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		appliedFiltersDescription = "";
		appliedFilters = new SdtWWP_AppliedFilters(remoteHandle, context);
		tempAppliedFilters = new com.priritix.priritix_web.SdtWWP_AppliedFilters(remoteHandle, context);
		appliedFiltersHolder = new com.priritix.priritix_web.SdtWWP_AppliedFilters[1];
		appliedFilter = new com.priritix.priritix_web.SdtWWP_AppliedFilters_FiltersItem(remoteHandle, context);
	}

	private int valueIndex ;
	private short index ;
	private String appliedFiltersDescription ;
	private String listObjectName ;
	private String[] result ;
	private SdtWWP_AppliedFilters tempAppliedFilters ;
	private com.priritix.priritix_web.SdtWWP_AppliedFilters[] appliedFiltersHolder ;
	private com.priritix.priritix_web.SdtWWP_AppliedFilters appliedFilters ;
	private com.priritix.priritix_web.SdtWWP_AppliedFilters_FiltersItem appliedFilter ;
	protected void CloseOpenCursors()
	{
	}

}
