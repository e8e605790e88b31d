/*
 * Returns the applied filters of a list as a JSON string. It runs wwp_getappliedfilters for the
 * list object name and serializes the resulting SdtWWP_AppliedFilters with toJSonString. The text
 * reaches the caller through slot 0 of the caller's array, or is trimmed into the
 * AppliedFiltersJson property when called with an IPropertiesObject.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class wwp_getappliedfiltersjson extends GXProcedure implements com.artech.base.services.IGxProcedure
{

	@Override public boolean execute (IPropertiesObject props)
	{
		java.lang.String[] args0 = new java.lang.String[] { ""};
		execute(props.optStringProperty("ListObjectName"),
			args0);
		props.setProperty("AppliedFiltersJson", GXutil.trim(args0[0]));
		return true;
	}

	public wwp_getappliedfiltersjson( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwp_getappliedfiltersjson.class), "" );
	}

	public wwp_getappliedfiltersjson( int remoteHandle ,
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
		wwp_getappliedfiltersjson.this.listObjectName = listObjectName;
		wwp_getappliedfiltersjson.this.result = result;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// wwp_getappliedfilters' cleanup replaces slot 0 with the object it built, so the filters
		// are taken from the holder after the call, not from the object put in beforehand.
		tempAppliedFilters = appliedFilters;
		appliedFiltersHolder[0] = tempAppliedFilters;
		(new com.priritix.priritix_web.wwp_getappliedfilters(remoteHandle, context)).execute(listObjectName,
			appliedFiltersHolder);
		tempAppliedFilters = appliedFiltersHolder[0];
		appliedFilters = tempAppliedFilters;
		// Serialization runs on every call, including when no filters apply.
		appliedFiltersJson = appliedFilters.toJSonString(false, true);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		result[0] = appliedFiltersJson;
		this.CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// The holder is a new one-slot array on each run, and slot 0 is filled just before the
		// call.
		appliedFiltersJson = "";
		appliedFilters = new SdtWWP_AppliedFilters(remoteHandle, context);
		tempAppliedFilters = new com.priritix.priritix_web.SdtWWP_AppliedFilters(remoteHandle, context);
		appliedFiltersHolder = new com.priritix.priritix_web.SdtWWP_AppliedFilters[1];
	}

	private String appliedFiltersJson ;
	private String listObjectName ;
	private String[] result ;
	private SdtWWP_AppliedFilters tempAppliedFilters ;
	private com.priritix.priritix_web.SdtWWP_AppliedFilters[] appliedFiltersHolder ;
	private com.priritix.priritix_web.SdtWWP_AppliedFilters appliedFilters ;
	protected void CloseOpenCursors()
	{
	}

}
