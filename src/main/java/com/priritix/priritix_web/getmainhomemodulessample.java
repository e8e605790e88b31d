/*
 * Builds a short list of home modules: it runs gethomemodulessample to get the sample set, copies
 * at most three of its items into a fresh collection, and hands that collection back through a
 * one-element output array. Every entry point reaches execute_int, which stores the output array,
 * resets the working collections in initialize, then runs privateExecute. cleanup writes the
 * result into the array last, so the output is filled only after the copy loop ends.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class getmainhomemodulessample extends GXProcedure implements IGxProcedure
{
	// Builds a ModelContext bound to this class; the second constructor uses the caller's context
	// instead.
	public getmainhomemodulessample( int remoteHandle )
	{
		super ( remoteHandle , new ModelContext ( getmainhomemodulessample .class ), "" );
	}

	public getmainhomemodulessample( int remoteHandle ,
		ModelContext context )
	{
		super ( remoteHandle , context, "" );
	}

	// Runs the procedure and returns the items as an entity list in "ReturnValue"
	public boolean execute( IPropertiesObject properties )
	{
		GXBaseCollection[] result = new GXBaseCollection[] {new GXBaseCollection<>(SdtHomeModulesSDT_HomeModulesSDTItem.class, "internal", "") };
		execute ( result );
		IEntityList entities = AndroidContext.ApplicationContext.createEntityList();
		// If the procedure leaves a null in the slot, an empty entity list is still stored under
		// "ReturnValue".
		if ( result[0] != null )
		{
			for (int index = 0; index < result[0].size(); index++) {
				SdtHomeModulesSDT_HomeModulesSDTItem item = (SdtHomeModulesSDT_HomeModulesSDTItem)result[0].elementAt(index);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("priritix_web", "HomeModulesSDT.HomeModulesSDTItem", null, entities);
				item.sdttoentity(entity);
				entities.add(entity);
			}
		}
		properties.setProperty("ReturnValue", entities);
		return true;
	}

	public GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> executeUdp( )
	{
		// The single slot is an output parameter that cleanup overwrites with the result
		// collection, so the untyped placeholder here is not what gets returned.
		GXBaseCollection[] aP0 = new GXBaseCollection[] {new GXBaseCollection() };
		execute ( aP0 );
		return aP0[0];
	}

	public void execute( GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
	{
		execute_int(aP0);
    }

	private void execute_int( GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
	{
		// This must be set before privateExecute, because cleanup writes the result into
		// outputs[0].
		outputs = aP0 ;
		// Makes new empty collections on each run, so a reused instance does not carry items over
		// from an earlier call.
		initialize ();
		privateExecute ( );
	}

	protected void privateExecute( )
	{
		tempCollection = homeModules;
		// The called procedure takes its collection through a one-element array and may replace
		// that slot, so the result is read back from collectionsArg[0].
		collectionsArg[0] = tempCollection;
		gethomemodulessample procGetHomeModules = new gethomemodulessample(remoteHandle, context);
		procGetHomeModules.execute(collectionsArg);
		homeModules = tempCollection = collectionsArg[0];

	    copiedCount = 0;

		// Copy at most three of the sample modules into the result collection
		for (rowIndex = 1; rowIndex <= homeModules.size(); rowIndex++) {
			currentItem = homeModules.elementAt(rowIndex - 1);
			// The count rises before the check below, so the loop stops right after the third
			// copy: with five sample items, items 1 to 3 are copied; with two, both are copied and
			// the loop ends on size.
			copiedCount = copiedCount + 1 ;

			// A new item is made for each row, and its four fields are copied one by one from the
			// source item.
			newItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
			rootCollection.add(newItem, 0);

			newItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle(currentItem.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle());
			newItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass(currentItem.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass());
			newItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription(currentItem.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription());
			newItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink(currentItem.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink());

			if ( copiedCount >= 3 )
			{
				break;
			}
		}

		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the result to the caller's array before exitApplication runs.
		outputs[0] = rootCollection ;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		rootCollection = new GXBaseCollection<>(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "PririTix", remoteHandle);
		homeModules = new GXBaseCollection<>(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "PririTix", remoteHandle);
		tempCollection = new GXBaseCollection<>(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "PririTix", remoteHandle);
		collectionsArg = new GXBaseCollection[1];
		currentItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
		newItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
	}

	protected void CloseOpenCursors( )
	{
	}


	private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] collectionsArg;
	private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> tempCollection;
	private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> outputs[] ;

	private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> rootCollection;
	private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> homeModules;

	private SdtHomeModulesSDT_HomeModulesSDTItem currentItem;
	private SdtHomeModulesSDT_HomeModulesSDTItem newItem;
	private int rowIndex;
	private int copiedCount;
}
