/*
 * Fills in a grid dynamic filter from a chosen value and turns that value into display text by
 * matching it against combo box item ids. The properties entry point converts the
 * GridStateDynamicFilter entity and the ComboItems list into typed objects, runs the typed
 * execute, and converts both back into entities. execute_int unwraps element 0 of each holder into
 * fields, and initialize resets the scratch fields. privateExecute then edits the filter object in
 * place, and cleanup writes the filter and the combo items back through the holders.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final  class wwp_gridstateaddcombodynfiltervalue extends GXProcedure implements IGxProcedure
{
	public wwp_gridstateaddcombodynfiltervalue( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(wwp_gridstateaddcombodynfiltervalue.class), "" );
	}

	public wwp_gridstateaddcombodynfiltervalue( int remoteHandle ,
							      ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * The holder element starts non-null, so the inner null check does not trigger here. When
	 * GridStateDynamicFilter is absent, the new empty filter still receives Dsc and Value.
	 */
	public boolean execute(IPropertiesObject params)
	{
		SdtWWPGridState_DynamicFilter[] l_gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter[]{new SdtWWPGridState_DynamicFilter()};
		GXBaseCollection< SdtDVB_SDTComboData_Item >[] l_comboItems = new GXBaseCollection[]{new GXBaseCollection<>(SdtDVB_SDTComboData_Item.class, "internal", "")};
		IEntity dynfilter = (IEntity)params.getProperty( "GridStateDynamicFilter");
		if ( dynfilter != null)
		{
			if ( l_gridStateDynamicFilter[0] == null)
			{
				l_gridStateDynamicFilter[0] = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
			}
			l_gridStateDynamicFilter[0].entitytosdt(dynfilter);
		}

		List items = (List) params.getProperty("ComboItems");
		if (items != null)
		{
			for (IEntity item : (List<IEntity>) items)
			{
				SdtDVB_SDTComboData_Item gxInput = new SdtDVB_SDTComboData_Item();
				gxInput.entitytosdt(item);
				l_comboItems[0].add(gxInput);
			}
		}

		execute(	l_gridStateDynamicFilter,
					params.optStringProperty("FilterDsc"),
					params.optStringProperty("FilterValue"),
					l_comboItems,
					GXutil.boolval(params.optStringProperty("HasMultipleSelection"))
					)		;
		IEntity out_gridstatedynamicfilter = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPGridState.DynamicFilter", null);
		if ( l_gridStateDynamicFilter[0] != null)
			l_gridStateDynamicFilter[0].sdttoentity(out_gridstatedynamicfilter);

		params.setProperty("GridStateDynamicFilter", out_gridstatedynamicfilter);
		// Each combo item is copied into a child entity created against out_comboItems before
		// being added, so the returned list keeps the collection's order.
		IEntityList out_comboItems = AndroidContext.ApplicationContext.createEntityList();
		if ( l_comboItems[0] != null)
			for (int idx = 0; idx < l_comboItems[0].size(); idx++)
			{
				SdtDVB_SDTComboData_Item gxOutput = l_comboItems[0].elementAt(idx);
				IEntity children = AndroidContext.ApplicationContext.createEntity("priritix_web", "DVB_SDTComboData.Item", null, out_comboItems);
				gxOutput.sdttoentity(children);
				out_comboItems.add(children);
			}

		params.setProperty("ComboItems", out_comboItems);

		return true;
	}

	public void execute(SdtWWPGridState_DynamicFilter[] ioGridStateDynamicFilter,
					String inFilterDsc,
					String inFilterValue,
					GXBaseCollection<SdtDVB_SDTComboData_Item>[] ioComboItems,
					boolean inHasMultipleSelection)
	{
		execute_int(ioGridStateDynamicFilter, inFilterDsc, inFilterValue, ioComboItems, inHasMultipleSelection);
	}
	private void execute_int(SdtWWPGridState_DynamicFilter[] ioGridStateDynamicFilter,
						       String inFilterDsc,
						       String inFilterValue,
						       GXBaseCollection<SdtDVB_SDTComboData_Item>[] ioComboItems,
						       boolean inHasMultipleSelection)
	{
		// The filter object is taken out of the holder and modified directly, so the caller's
		// instance changes even before cleanup writes it back.
		gridStateDynamicFilter = ioGridStateDynamicFilter[0];
		this.outGridStateDynamicFilter = ioGridStateDynamicFilter;
		filterDsc = inFilterDsc;
		filterValue = inFilterValue;
		comboItems = ioComboItems[0];
		this.outComboItems = ioComboItems;
		hasMultipleSelection = inHasMultipleSelection;
		initialize();
		privateExecute();
	}

	protected void privateExecute()
	{
		gridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Dsc( filterDsc );
		gridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Value( filterValue );
		// Single selection: filterValue is one id, and the first item whose trimmed id equals the
		// trimmed value sets Valueto to its title. With no match, Valueto keeps whatever the
		// incoming filter had.
		if ( ! hasMultipleSelection )
		{
			idx = 1;
			while ( idx <= comboItems.size() )
			{
				comboItem = comboItems.elementAt(idx - 1);
				if ( GXutil.strcmp(GXutil.trim( comboItem.getgxTv_SdtDVB_SDTComboData_Item_Id()), GXutil.trim( filterValue)) == 0 )
				{
					gridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valueto( comboItem.getgxTv_SdtDVB_SDTComboData_Item_Title() );
					break;
				}
				idx = idx+1;
			}
		}
		else
		{
			// Multiple selection: filterValue holds a JSON array of ids such as ["2","5"]. For
			// each id in order, the title of the first matching item is appended.
			filterValueCol.fromJSonString(filterValue, null);
			filtridx = 1;
			while ( filtridx <= filterValueCol.size() )
			{
				filterValueItem = filterValueCol.elementAt(filtridx - 1);
				idx = 1;
				while ( idx <= comboItems.size() )
				{
					comboItem = comboItems.elementAt(idx - 1);
					if ( GXutil.strcmp(GXutil.trim( comboItem.getgxTv_SdtDVB_SDTComboData_Item_Id()), GXutil.trim( filterValueItem)) == 0 )
					{
						// A separator ", " is added only when Valueto is already non-empty, and
						// Valueto is not cleared first, so existing text is extended. Example:
						// items 2=Red and 5=Blue with ids ["2","5"] and an empty Valueto give
						// "Red, Blue"; an id with no matching item adds nothing.
						gridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valueto( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto()+((GXutil.strcmp("", gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto())==0) ? "" : ", ")+comboItem.getgxTv_SdtDVB_SDTComboData_Item_Title() );
						break;
					}
					idx = idx+1;
				}
				filtridx = filtridx+1;
			}
		}
		cleanup();
	}

	/**
	 * privateExecute does not change comboItems, so the ComboItems output matches the input.
	 */
	protected void cleanup( )
	{
		this.outGridStateDynamicFilter[0] = gridStateDynamicFilter;
		this.outComboItems[0] = comboItems;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Gives each run a new empty collection for the parsed ids, and a fresh comboItem.
	 */
	public  void initialize( )
	{
		filterValueCol = new GXSimpleCollection<>(String.class, "internal", "");
		filterValueItem = "";
		comboItem = new SdtDVB_SDTComboData_Item(remoteHandle, context);
	}

	private int idx ;
	private int filtridx ;
	private String filterDsc ;
	private String filterValue ;
	private boolean hasMultipleSelection ;
	private String filterValueItem ;
	private SdtWWPGridState_DynamicFilter[] outGridStateDynamicFilter ;
	private GXBaseCollection<SdtDVB_SDTComboData_Item>[] outComboItems ;
	private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
	private GXBaseCollection<SdtDVB_SDTComboData_Item> comboItems ;
	private GXSimpleCollection<String> filterValueCol ;
	private SdtDVB_SDTComboData_Item comboItem ;
}
