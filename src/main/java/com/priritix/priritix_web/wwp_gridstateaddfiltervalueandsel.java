/*
 * Adds up to two filter entries to a grid state's filter list and returns the updated state
 * through a one-element array. The Android entry point turns a property bag into typed arguments,
 * calls the typed execute, and then writes the state back as a new entity. The typed execute
 * copies its arguments into fields. Then initialize prepares scratch objects, privateExecute
 * builds the entries, and cleanup stores the state back into the caller's array slot. Every step
 * passes its data through instance fields, so one instance holds the data of only one call at a
 * time.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Each AV field holds one argument of the typed execute; GXt_char1 and GXv_char2 receive
 * translated text.
 */
public final  class wwp_gridstateaddfiltervalueandsel extends GXProcedure implements IGxProcedure
{
	private String AV10FilterDsc;
	private String AV11FilterName;
	private short AV12FilterOperator;
	private String AV13FilterValue;
	private String AV14FilterValueDsc;
	private String AV15FilterValueSel;
	private String AV16FilterValueSelDsc;
	private String AV17FilterValueTo;
	private String AV18FilterValueToDsc;
	private SdtWWPGridState AV19GridState;
	private SdtWWPGridState_FilterValue AV20GridStateFilterValue;
	private boolean AV21IsRange;
	private boolean AV8AddFitler;
	private boolean AV9AddFitlerSel;
	private String GXt_char1;
	private String[] GXv_char2;
	private SdtWWPGridState[] aP0;
	@Override
	public boolean execute( IPropertiesObject properties) {
		// The state travels in a one-element array so the typed execute can hand back a state
		// object. It starts as an empty state, so a call without a GridState property still
		// produces one.
		SdtWWPGridState[] GXv_SdtWWPGridState3 = new SdtWWPGridState[] {new SdtWWPGridState()} ;
		IEntity nativeProperty ;
		nativeProperty = (IEntity) properties.getProperty("GridState");
		if (nativeProperty != null)
		{
			if (GXv_SdtWWPGridState3[0] == null)
				GXv_SdtWWPGridState3[0] = new SdtWWPGridState(remoteHandle, context);
			// Loads the incoming native entity's data into the typed state before any filters are
			// added to it.
			GXv_SdtWWPGridState3[0].entitytosdt(nativeProperty);
		}
		// String properties are parsed here: the flags go through boolval, and the operator goes
		// through lval before being narrowed to short, so a value outside short range wraps.
		this.execute(GXv_SdtWWPGridState3, properties.optStringProperty("FilterName"), properties.optStringProperty("FilterDsc"), GXutil.boolval( properties.optStringProperty("AddFitler")), (short) GXutil.lval( properties.optStringProperty("FilterOperator")), properties.optStringProperty("FilterValue"), properties.optStringProperty("FilterValueDsc"), GXutil.boolval( properties.optStringProperty("IsRange")), properties.optStringProperty("FilterValueTo"), properties.optStringProperty("FilterValueToDsc"), GXutil.boolval( properties.optStringProperty("AddFitlerSel")), properties.optStringProperty("FilterValueSel"), properties.optStringProperty("FilterValueSelDsc"));
		// The result is written to a newly created entity under the same GridState key, replacing
		// the input property.
		Object auxProperty=AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPGridState", null);
		if (GXv_SdtWWPGridState3[0] != null)
			GXv_SdtWWPGridState3[0].sdttoentity((IEntity)auxProperty);
		properties.setProperty("GridState", auxProperty);
		return true ;
	}

	public wwp_gridstateaddfiltervalueandsel(
			int remoteHandle)
	{
		super(remoteHandle, new ModelContext(wwp_gridstateaddfiltervalueandsel.class), "");
	}

	public wwp_gridstateaddfiltervalueandsel( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( SdtWWPGridState[] aP0 ,
			String aP1 ,
			String aP2 ,
			boolean aP3 ,
			short aP4 ,
			String aP5 ,
			String aP6 ,
			boolean aP7 ,
			String aP8 ,
			String aP9 ,
			boolean aP10 ,
			String aP11 ,
			String aP12 )
	{
		this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
	}

	private void execute_int( SdtWWPGridState[] aP0 ,
			String aP1 ,
			String aP2 ,
			boolean aP3 ,
			short aP4 ,
			String aP5 ,
			String aP6 ,
			boolean aP7 ,
			String aP8 ,
			String aP9 ,
			boolean aP10 ,
			String aP11 ,
			String aP12 )
	{
		wwp_gridstateaddfiltervalueandsel.this.AV19GridState = aP0[0];
		// The array is kept so cleanup can write the state back into the caller's slot.
		this.aP0 = aP0;
		wwp_gridstateaddfiltervalueandsel.this.AV11FilterName = aP1;
		wwp_gridstateaddfiltervalueandsel.this.AV10FilterDsc = aP2;
		wwp_gridstateaddfiltervalueandsel.this.AV8AddFitler = aP3;
		wwp_gridstateaddfiltervalueandsel.this.AV12FilterOperator = aP4;
		wwp_gridstateaddfiltervalueandsel.this.AV13FilterValue = aP5;
		wwp_gridstateaddfiltervalueandsel.this.AV14FilterValueDsc = aP6;
		wwp_gridstateaddfiltervalueandsel.this.AV21IsRange = aP7;
		wwp_gridstateaddfiltervalueandsel.this.AV17FilterValueTo = aP8;
		wwp_gridstateaddfiltervalueandsel.this.AV18FilterValueToDsc = aP9;
		wwp_gridstateaddfiltervalueandsel.this.AV9AddFitlerSel = aP10;
		wwp_gridstateaddfiltervalueandsel.this.AV15FilterValueSel = aP11;
		wwp_gridstateaddfiltervalueandsel.this.AV16FilterValueSelDsc = aP12;
		// initialize must run before privateExecute, because it allocates GXv_char2; without it
		// the range branches would fail when writing GXv_char2[0].
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		if ( AV8AddFitler )
		{
			AV20GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
			AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( AV11FilterName );
			// When a selection entry is also added, this entry gets an empty description and only
			// the _SEL entry carries the filter description.
			AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Dsc( AV9AddFitlerSel ? "" : AV10FilterDsc );
			AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Operator( AV12FilterOperator );
			AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AV13FilterValue );
			AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuedsc( AV14FilterValueDsc );
			AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valueto( AV17FilterValueTo );
			AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuetodsc( AV18FilterValueToDsc );
			// For a range, a lone bound description gets a translated prefix. If both descriptions
			// are set, or both are empty, they are stored unchanged.
			if ( AV21IsRange )
			{
				// Only the from-description is set: it is formatted into the "from %1" text, so
				// with the default text "10" becomes "from 10".
				if ( ( GXutil.strcmp("", AV18FilterValueToDsc) == 0 ) && ( GXutil.strcmp("", AV14FilterValueDsc) != 0 ) )
				{
					GXt_char1 = "";
					GXv_char2[0] = "";
					new wwp_webgettranslatedtext(remoteHandle, context).execute( "WWP_TitleFilter_RangeFromValue", httpContext.getMessage( "from %1", ""), GXv_char2) ;
					wwp_gridstateaddfiltervalueandsel.this.GXt_char1 = GXv_char2[0] ;
					AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuedsc( GXutil.format( GXt_char1, AV14FilterValueDsc, "", "", "", "", "", "", "", "") );
				}
				else if ( ( GXutil.strcmp("", AV14FilterValueDsc) == 0 ) && ( GXutil.strcmp("", AV18FilterValueToDsc) != 0 ) )
				{
					GXt_char1 = "";
					GXv_char2[0] = "";
					new wwp_webgettranslatedtext(remoteHandle, context).execute( "WWP_TitleFilter_RangeUpToValue", httpContext.getMessage( "up to %1", ""), GXv_char2) ;
					wwp_gridstateaddfiltervalueandsel.this.GXt_char1 = GXv_char2[0] ;
					AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuetodsc( GXutil.format( GXt_char1, AV18FilterValueToDsc, "", "", "", "", "", "", "", "") );
				}
			}
			// The entry is added with index 0 to the state's filter-values collection.
			AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV20GridStateFilterValue, 0);
		}
		// This is independent of AddFitler, so a call can add both entries, only one, or neither.
		if ( AV9AddFitlerSel )
		{
			AV20GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
			// The selection entry's name is the filter name plus "_SEL", so "Status" becomes
			// "Status_SEL". No operator or to-values are set on it.
			AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( AV11FilterName+"_SEL" );
			AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Dsc( AV10FilterDsc );
			AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AV15FilterValueSel );
			AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuedsc( AV16FilterValueSelDsc );
			AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV20GridStateFilterValue, 0);
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Puts the state object, now holding the added entries, back into the caller's array so
		// the caller can read the result.
		this.aP0[0] = wwp_gridstateaddfiltervalueandsel.this.AV19GridState;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// This placeholder is replaced in each branch of privateExecute before it is used.
		AV20GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
	}

	protected void CloseOpenCursors( )
	{
	}

}
