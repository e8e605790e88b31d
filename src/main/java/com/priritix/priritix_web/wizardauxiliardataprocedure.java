/*
 * Gets, sets or removes a string value by key in a collection of key/value items, with the
 * operation chosen by the byte WizardMode. The property-object entry point turns the
 * WizardAuxiliarData entity list into a collection and parses WizardMode as a number. It then runs
 * the typed execute, rebuilds the entity list and writes it back together with the trimmed Value.
 * The typed execute receives the collection and the value in one-element arrays. execute_int keeps
 * those arrays and cleanup stores the final collection and value into them, which is the only way
 * results reach the caller. When wwp_webislogenabled returns true, the mode description, key,
 * value and collection JSON are passed to wwp_weblog.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final class wizardauxiliardataprocedure extends GXProcedure implements IGxProcedure {
	@Override
	public boolean execute(IPropertiesObject parms) {
		GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>[] aP0 =
			new GXBaseCollection[]{ new GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>(SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "internal", "")};
		String[] aP2 = new String [] { "" };
		List<IEntity> wizardauxiliardataitemList;
		wizardauxiliardataitemList = (List<IEntity>)parms.getProperty("WizardAuxiliarData");
		if (wizardauxiliardataitemList != null)
		{
			for (IEntity wizardauxiliardataitemEntity: wizardauxiliardataitemList)
			{
					SdtWizardAuxiliarData_WizardAuxiliarDataItem wizardauxiliardataitem = new SdtWizardAuxiliarData_WizardAuxiliarDataItem();
					wizardauxiliardataitem.entitytosdt(wizardauxiliardataitemEntity);
					aP0[0].add(wizardauxiliardataitem);
			}
		}
		String aP1 = parms.optStringProperty("Key");
		aP2[0] = parms.optStringProperty("Value");
		// GXutil.lval parses the text as a long before the byte cast; for example "1" selects set.
		// A value other than 0, 1 or 2 leaves both collection and value unchanged.
		byte aP3 = (byte)(GXutil.lval( parms.optStringProperty("WizardMode")));
		execute(aP0, aP1, aP2, aP3);
		IEntityList wizardauxiliardataitemWebList = AndroidContext.ApplicationContext.createEntityList();
		// A fresh entity list is built from whatever collection the procedure left in aP0[0], so
		// the property is replaced rather than merged.
		if (aP0[0] != null)
		{
			for (int wizardauxiliardataitemIndex = 0; wizardauxiliardataitemIndex < aP0[0].size(); wizardauxiliardataitemIndex++)
			{
				SdtWizardAuxiliarData_WizardAuxiliarDataItem wizardauxiliardataitem = aP0[0].elementAt(wizardauxiliardataitemIndex);
				IEntity wizardauxiliardataitemWebEntity = AndroidContext.ApplicationContext.createEntity("priritix_web", "WizardAuxiliarData.WizardAuxiliarDataItem", null, wizardauxiliardataitemWebList);
				wizardauxiliardataitem.sdttoentity(wizardauxiliardataitemWebEntity);
				wizardauxiliardataitemWebList.add(wizardauxiliardataitemWebEntity);
			}
		}
		parms.setProperty("WizardAuxiliarData",  wizardauxiliardataitemWebList);
		// Value is trimmed only on the way back out.
		parms.setProperty("Value", GXutil.trim( aP2[0]));
		return true;
	}

	public wizardauxiliardataprocedure(int remoteHandle) {
		super(remoteHandle, new ModelContext(wizardauxiliardataprocedure.class), "");
	}

	public wizardauxiliardataprocedure(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute(GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>[] aP0, String aP1, String[] aP2, byte aP3) {
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>[] aP0, String aP1, String[] aP2, byte aP3) {
		// The collection is held by reference, so every change below edits the caller's collection
		// object in place.
		wizardauxiliardataprocedure.this.wizardAuxiliarData = aP0[0];
		this.collectionsRef = aP0;
		wizardauxiliardataprocedure.this.key = aP1;
		wizardauxiliardataprocedure.this.value = aP2[0];
		this.valueRef = aP2;
		wizardauxiliardataprocedure.this.wizardMode = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		// Mode 0: get value, 1: set value, 2: remove key
		if ( wizardMode == 0 )
		{
			// No break: every item is checked, so when a key occurs twice the later match wins.
			// For example, with items (a,1) and (a,2), key a yields "2". With no match, value
			// keeps its input.
			counter1 = 1;
			while ( counter1 <= wizardAuxiliarData.size() )
			{
				// counter1 runs from 1, while elementAt is zero-based, hence the -1.
				wizardAuxiliarDataItem = wizardAuxiliarData.elementAt(-1+counter1);
				if ( GXutil.strcmp(wizardAuxiliarDataItem.getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key(), key) == 0 )
				{
					value = wizardAuxiliarDataItem.getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value();
				}
				counter1 = counter1 + 1;
			}
		}
		else
		{
			if ( wizardMode == 1 )
			{
				existKey = false;
				counter2 = 1;
				// Every item whose key matches gets the new value, not just the first.
				while ( counter2 <= wizardAuxiliarData.size() )
				{
					wizardAuxiliarDataItem = wizardAuxiliarData.elementAt(-1+counter2);
					if ( GXutil.strcmp(wizardAuxiliarDataItem.getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key(), key) == 0 )
					{
						existKey = true;
						wizardAuxiliarDataItem.setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value( value );
					}
					counter2 = counter2 + 1;
				}
				if ( ! existKey )
				{
					// A new object is needed here because wizardAuxiliarDataItem still points at
					// the last element scanned. Reusing it would alter that element instead of
					// adding one.
					wizardAuxiliarDataItem = new SdtWizardAuxiliarData_WizardAuxiliarDataItem(remoteHandle, context);
					wizardAuxiliarDataItem.setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key( key );
					wizardAuxiliarDataItem.setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value( value );
					wizardAuxiliarData.add(wizardAuxiliarDataItem, 0);
				}
			}
			else
			{
				if ( wizardMode == 2 )
				{
					// index and counter3 both start at 1 and advance together. The loop stops at
					// the first matching key, so only that one item is removed. With keys x, y, z
					// and key y, index ends at 2. With no match, index ends at size+1 and the
					// guard below skips removal.
					index = (short) (1);
					counter3 = 1;
					// The assignment inside the condition updates wizardAuxiliarDataItem as each
					// element is tested.
					while ( (counter3 <= wizardAuxiliarData.size()) && ( GXutil.strcmp((wizardAuxiliarDataItem = wizardAuxiliarData.elementAt(counter3-1)).getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key(), key) != 0) )
					{
						index = (short) (index + 1);
						counter3 = counter3 + 1;
					}
					if ( index <= wizardAuxiliarData.size() )
					{
						wizardAuxiliarData.removeItem(index);
					}
				}
			}
		}
		if ( new wwp_webislogenabled(remoteHandle, context).executeUdp( ) )
		{
			condResult = true;
		}
		else
		{
			condResult = false;
		}
		if ( condResult )
		{
			// The mode byte is turned into text through the domain description and then passed
			// through getMessage before trimming.
			new wwp_weblog(remoteHandle, context).execute( GXutil.trim( httpContext.getMessage( gxdomainwwp_wizardauxdatamode.getDescription(httpContext,wizardMode), "")) + ", key: " + key + ", value: " + value + ",  &WizardAuxiliarData: " + wizardAuxiliarData.toJSonString(false), pgmName, false);
		}
		cleanup();
	}

	protected void cleanup() {
		// Writing back into the caller's arrays here means results are delivered only if cleanup
		// runs.
		this.collectionsRef[0] = wizardAuxiliarData;
		this.valueRef[0] = value;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize() {
		// Gives wizardAuxiliarDataItem a non-null starting value before any mode branch runs.
		wizardAuxiliarDataItem = new SdtWizardAuxiliarData_WizardAuxiliarDataItem(remoteHandle, context);
		pgmName = "PririTix_Web.WizardAuxiliarDataProcedure";
	}

	protected void CloseOpenCursors() {
	}

	private String key;
	private String value;
	private GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> wizardAuxiliarData;
	private SdtWizardAuxiliarData_WizardAuxiliarDataItem wizardAuxiliarDataItem;
	private byte wizardMode;
	private int counter1;
	private int counter2;
	private int counter3;
	private String pgmName;
	private boolean existKey;
	private short index;
	private boolean condResult;
	private GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>[] collectionsRef;
	private String[] valueRef;
}
