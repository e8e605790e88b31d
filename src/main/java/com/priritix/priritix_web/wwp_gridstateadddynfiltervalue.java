/*
 * Fills a grid-state dynamic filter with a description, operator, value and upper value, and for
 * range filters turns a one-sided description into a translated "from" or "up to" phrase. The
 * props-based execute turns the incoming entity into an SDT held in a one-slot array, calls the
 * typed execute, then turns the result back into a new entity stored under the same property. The
 * typed execute copies its arguments into fields, runs initialize and then privateExecute, whose
 * cleanup writes the updated filter back into the caller's array slot.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class wwp_gridstateadddynfiltervalue extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props )
	{
		// The one-slot array is the in/out parameter, and it is prefilled so that a missing
		// GridStateDynamicFilter property still yields an empty filter to fill.
		SdtWWPGridState_DynamicFilter[] GXv_SdtWWPGridState_DynamicFilter1 = new SdtWWPGridState_DynamicFilter[1] ;
		GXv_SdtWWPGridState_DynamicFilter1[0] = new SdtWWPGridState_DynamicFilter() ;
		IEntity dynamicFilter_entity ;
		IEntity dynamicFilter_obj ;
		dynamicFilter_obj = ((IEntity)props.getProperty( "GridStateDynamicFilter" ));
		if ( dynamicFilter_obj != null )
		{
			if ( GXv_SdtWWPGridState_DynamicFilter1[0] == null )
			{
				GXv_SdtWWPGridState_DynamicFilter1[0] = new SdtWWPGridState_DynamicFilter( remoteHandle, context);
			}
			GXv_SdtWWPGridState_DynamicFilter1[0].entitytosdt(dynamicFilter_obj);
		}
		// FilterOperator is parsed with lval and cast to short, so a number outside the short
		// range wraps. IsRange is read from a string with boolval.
		execute(GXv_SdtWWPGridState_DynamicFilter1, props.optStringProperty( "FilterDsc" ), (short)GXutil.lval(props.optStringProperty( "FilterOperator" )), props.optStringProperty( "FilterValue" ), props.optStringProperty( "FilterValueDsc" ), GXutil.boolval(props.optStringProperty( "IsRange" )), props.optStringProperty( "FilterValueTo" ), props.optStringProperty( "FilterValueToDsc" ));
		// A new entity is always created and stored, so the property is replaced rather than
		// edited in place.
		dynamicFilter_entity = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPGridState.DynamicFilter", null);
		SdtWWPGridState_DynamicFilter sdt = GXv_SdtWWPGridState_DynamicFilter1[0] ;
		if ( sdt != null )
		{
			sdt.sdttoentity(dynamicFilter_entity);
		}
		props.setProperty( "GridStateDynamicFilter", dynamicFilter_entity);
		return true;
	}

	public wwp_gridstateadddynfiltervalue( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( wwp_gridstateadddynfiltervalue.class ), "" );
	}

	public wwp_gridstateadddynfiltervalue( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtWWPGridState_DynamicFilter[] aP0 ,
						 String aP1 ,
						 short aP2 ,
						 String aP3 ,
						 String aP4 ,
						 boolean aP5 ,
						 String aP6 ,
						 String aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( SdtWWPGridState_DynamicFilter[] aP0 ,
							  String aP1 ,
							  short aP2 ,
							  String aP3 ,
							  String aP4 ,
							  boolean aP5 ,
							  String aP6 ,
							  String aP7 )
	{
		// The caller's array must have at least one slot. It is kept in this.aP0 so that cleanup
		// can return the result through it.
		wwp_gridstateadddynfiltervalue.this.gridStateDynamicFilter = aP0[0];
		this.aP0 = aP0;
		wwp_gridstateadddynfiltervalue.this.filterDsc = aP1;
		wwp_gridstateadddynfiltervalue.this.filterOperator = aP2;
		wwp_gridstateadddynfiltervalue.this.filterValue = aP3;
		wwp_gridstateadddynfiltervalue.this.filterValueDsc = aP4;
		wwp_gridstateadddynfiltervalue.this.isRange = aP5;
		wwp_gridstateadddynfiltervalue.this.filterValueTo = aP6;
		wwp_gridstateadddynfiltervalue.this.filterValueToDsc = aP7;
		// initialize must run first because it allocates the holder array that the range branches
		// write into.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// These five setters overwrite their fields unconditionally, while Valuetodsc is set only
		// for ranges. A non-range filter therefore keeps whatever upper description it already
		// had.
		gridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Dsc( filterDsc );
		gridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Value( filterValue );
		gridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valuedsc( filterValueDsc );
		gridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Operator( filterOperator );
		gridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valueto( filterValueTo );
		if ( isRange )
		{
			gridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc( filterValueToDsc );
			// Only one-sided ranges are rewritten. For example, a from-description of "5" with an
			// empty to-description gives "from 5" after %1 is substituted. If both descriptions
			// are empty or both are set, they stay as given.
			if ( ( GXutil.strcmp("", filterValueToDsc) == 0 ) && ( GXutil.strcmp("", filterValueDsc) != 0 ) )
			{
				GX_TitleTranslatedTemp = "";
				GX_TitleTranslatedHolder[0] = "" ;
				// The translated template comes back through GX_TitleTranslatedHolder[0], with
				// "from %1" as the default text.
				new com.priritix.priritix_web.wwp_webgettranslatedtext(remoteHandle, context).execute( "WWP_TitleFilter_RangeFromValue", httpContext.getMessage( "from %1", ""), GX_TitleTranslatedHolder) ;
				GX_TitleTranslatedTemp = GX_TitleTranslatedHolder[0] ;
				gridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valuedsc( GXutil.format( GX_TitleTranslatedTemp, filterValueDsc, "", "", "", "", "", "", "", ""));
			}
			else if ( ( GXutil.strcmp("", filterValueDsc) == 0 ) && ( GXutil.strcmp("", filterValueToDsc) != 0 ) )
			{
				GX_TitleTranslatedTemp = "";
				GX_TitleTranslatedHolder[0] = "" ;
				// This mirrors the branch above: an empty from-description with a to-description
				// of "9" gives "up to 9".
				new com.priritix.priritix_web.wwp_webgettranslatedtext(remoteHandle, context).execute( "WWP_TitleFilter_RangeUpToValue", httpContext.getMessage( "up to %1", ""), GX_TitleTranslatedHolder) ;
				GX_TitleTranslatedTemp = GX_TitleTranslatedHolder[0] ;
				gridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc( GXutil.format( GX_TitleTranslatedTemp, filterValueToDsc, "", "", "", "", "", "", "", ""));
			}
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// This write-back is the only way the typed execute hands its result to the caller.
		this.aP0[0] = wwp_gridstateadddynfiltervalue.this.gridStateDynamicFilter;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// Reset on each run so that no text is carried over from an earlier call.
		GX_TitleTranslatedTemp = "" ;
		GX_TitleTranslatedHolder = new String[1];
	}

	protected void CloseOpenCursors( )
	{
	}

	private String filterValue ;
	private String filterValueDsc ;
	private String filterValueTo ;
	private String filterValueToDsc ;
	private boolean isRange ;
	private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
	private String filterDsc ;
	private short filterOperator ;
	private String GX_TitleTranslatedTemp ;
	private String[] GX_TitleTranslatedHolder ;
	private SdtWWPGridState_DynamicFilter[] aP0;
}
