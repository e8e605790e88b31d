/*
 * Builds a fixed list of five menu options and returns it as a typed collection. Through the
 * properties entry point, the same list comes back as a list of entities under "ReturnValue".
 * Every entry point first stores the caller's output array, then runs initialize to create fresh
 * working state, then runs privateExecute. privateExecute ends in cleanup, which writes the built
 * collection into element 0 of that array. Icon text for each option comes from
 * sdpgetunicodefromhex through the shared one-element array fontIconOut.
 */
package com.selvonia.priritix.nativemobile;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class sdpmenudp extends GXProcedure implements IGxProcedure
{

	/**
	 * Entry point used with a properties object. It seeds a one-slot array and lets execute
	 * replace slot 0 with the built collection. It then copies each item, in collection order,
	 * into a new SDPMenuOptions.SDPMenuOptionsItem entity and stores the list as "ReturnValue". It
	 * returns true on every path.
	 */
	public boolean execute(IPropertiesObject properties)
	{
		// The seeded collection is only a placeholder: cleanup overwrites results[0] with
		// rootCollection before execute returns.
		GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] results = new GXBaseCollection[] {new GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>(SdtSDPMenuOptions_SDPMenuOptionsItem.class, "internal", "")};
		execute(results);
		IEntityList gxOutput = AndroidContext.ApplicationContext.createEntityList();
		// If slot 0 were null, the loop is skipped and an empty entity list is still returned.
		if ( results[0] != null )
		{
			for( int i = 0; i < results[0].size(); i++ )
			{
				SdtSDPMenuOptions_SDPMenuOptionsItem item = (SdtSDPMenuOptions_SDPMenuOptionsItem) results[0].elementAt(i);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("priritix.nativemobile", "SDPMenuOptions.SDPMenuOptionsItem", null, gxOutput);
				item.sdttoentity(entity);
				gxOutput.add(entity);
			}
		}
		properties.setProperty("ReturnValue", gxOutput);
		return true;
	}

	public sdpmenudp( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( sdpmenudp.class ), "");
	}

	public sdpmenudp( int remoteHandle ,
						 com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Runs the procedure on an array it creates itself and returns the collection directly, for
	 * callers that have no array of their own.
	 */
	public GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> executeUdp( )
	{
		this.output = new GXBaseCollection[] {new GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>() };
		initialize();
		privateExecute();
		return output[0];
	}

	/**
	 * The result comes back only through results[0], so the array must have at least one element;
	 * cleanup writes index 0 unconditionally.
	 */
	public void execute( GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] results )
	{
		execute_int(results);
	}

	private void execute_int( GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] results )
	{
		this.output = results;
		initialize();
		privateExecute();
	}

	/**
	 * Builds the five options in a fixed sequence. Each block creates a new item and adds it to
	 * rootCollection, then sets its Id, Title, component to call ("sd:" prefix), icon, Type 0 and
	 * an Orderindex. Across the five items, Orderindex runs 1, 50, 80, 90, 99.
	 */
	protected void privateExecute( )
	{
		menuOption = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		rootCollection.add(menuOption, 0);
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id(  "WorkWithDevicessdCTarefas" );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Tarefas" );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall(  "sd:WorkWithDevicessdCTarefas.sdCTarefas.List" );
		fontIcon = "";
		// Cleared before each icon call so that, if the call left the slot unwritten, the previous
		// option's icon would not carry over.
		fontIconOut[0] = "";
		new com.selvonia.priritix.nativemobile.sdpgetunicodefromhex(remoteHandle, context).execute( "f0ae", fontIconOut );
		// The converted icon text is read back from the out-array and then set on the current
		// item.
		sdpmenudp.this.fontIcon = fontIconOut[0];
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( fontIcon );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)0 );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(1) );
		menuOption = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		rootCollection.add(menuOption, 0);
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id(  "WorkWithDevicessdVeiculos" );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Veículos" );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall(  "sd:WorkWithDevicessdVeiculos.sdVeiculos.List" );
		fontIcon = "";
		fontIconOut[0] = "";
		new com.selvonia.priritix.nativemobile.sdpgetunicodefromhex(remoteHandle, context).execute( "f63b", fontIconOut );
		sdpmenudp.this.fontIcon = fontIconOut[0];
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( fontIcon );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)0 );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(50) );
		menuOption = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		rootCollection.add(menuOption, 0);
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id(  "sdSyncTA" );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Sincronizar" );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall(  "sd:sdSyncTA" );
		fontIcon = "";
		fontIconOut[0] = "";
		new com.selvonia.priritix.nativemobile.sdpgetunicodefromhex(remoteHandle, context).execute( "f021", fontIconOut );
		sdpmenudp.this.fontIcon = fontIconOut[0];
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( fontIcon );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)0 );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(80) );
		menuOption = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		rootCollection.add(menuOption, 0);
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id(  "sdLimpaTarDB" );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Limpar Dados" );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall(  "sd:sdLimpaTarDB" );
		fontIcon = "";
		fontIconOut[0] = "";
		new com.selvonia.priritix.nativemobile.sdpgetunicodefromhex(remoteHandle, context).execute( "f2ed", fontIconOut );
		sdpmenudp.this.fontIcon = fontIconOut[0];
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( fontIcon );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)0 );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(90) );
		menuOption = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		rootCollection.add(menuOption, 0);
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id(  "WorkWithsdDevices" );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Config" );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall(  "sd:WorkWithsdDevices.sdDevices.List" );
		fontIcon = "";
		fontIconOut[0] = "";
		new com.selvonia.priritix.nativemobile.sdpgetunicodefromhex(remoteHandle, context).execute( "f013", fontIconOut );
		sdpmenudp.this.fontIcon = fontIconOut[0];
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( fontIcon );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)0 );
		menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(99) );
		// Must stay last: cleanup publishes rootCollection to the caller, so any item added after
		// it would not be in the returned array slot.
		cleanup();
	}

	/**
	 * Delivers the result by writing into the array stored at entry, so output must already be set
	 * before privateExecute runs.
	 */
	protected void cleanup( )
	{
		this.output[0] = rootCollection;
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has to run before privateExecute on every call. It replaces rootCollection, so repeated runs
	 * on one instance don't accumulate items. It also allocates fontIconOut, which is null until
	 * then.
	 */
	public void initialize( )
	{
		rootCollection = new GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>(SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
		menuOption = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		fontIcon = "";
		fontIconOut = new String[1] ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> rootCollection;
	private String fontIcon ;
	/**
	 * One-element out-parameter that sdpgetunicodefromhex fills with the icon text.
	 */
	private String[] fontIconOut ;
	private SdtSDPMenuOptions_SDPMenuOptionsItem menuOption;
	/**
	 * Array supplied by execute or created by executeUdp; cleanup stores the result in element 0.
	 */
	private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] output;
}
