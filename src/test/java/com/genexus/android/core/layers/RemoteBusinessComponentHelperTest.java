/*
 * Builds a business component structure in memory: a Fueling root keyed by two attributes and an
 * Items level that repeats those keys and adds one of its own. An entity holding one Items row
 * goes through removeKeysFromLevels, which removes the row's inherited keys in place. Separately,
 * a level's type name is split at its dot into the component name and the level name.
 */
package com.genexus.android.core.layers;

import com.genexus.android.core.base.metadata.DataItem;
import com.genexus.android.core.base.metadata.LevelDefinition;
import com.genexus.android.core.base.metadata.StructureDefinition;
import com.genexus.android.core.base.metadata.enums.DataTypes;
import com.genexus.android.core.base.metadata.types.BusinessComponentLevelDataType;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.utils.NameMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

// A BC's rows sent to the server without the parent's keys, and a BC level's type name read apart.
@RunWith(RobolectricTestRunner.class)
public class RemoteBusinessComponentHelperTest {
	/**
	 * Every attribute is numeric, six digits long with no decimals, because only its name matters
	 * to the helper.
	 */
	private static DataItem attribute(String name) {
		NameMap<Object> definition = new NameMap<>();
		definition.put("Type", "numeric");
		return new DataItem(name, DataTypes.getDataTypeOf(null, definition)) {
			@Override public int getLength() { return 6; }
			@Override public int getDecimals() { return 0; }
		};
	}

	@Test
	public void levelRowsLoseTheParentsKeys() {
		// The root's keys, EmpCod and AbaNum, are exactly the ones the level's rows must lose.
		StructureDefinition fueling = new StructureDefinition("Fueling");
		fueling.getRoot().getKeys().add(attribute("EmpCod"));
		fueling.getRoot().getKeys().add(attribute("AbaNum"));
		// The level names the structure and the root as its parent, and it is also added to the
		// root's Levels.
		LevelDefinition items = new LevelDefinition("Items", fueling, fueling.getRoot());
		items.getKeys().add(attribute("EmpCod"));
		items.getKeys().add(attribute("AbaNum"));
		items.getKeys().add(attribute("ItemSeq"));
		fueling.getRoot().Levels.add(items);
		Entity row = new Entity();
		for (String name : new String[] { "EmpCod", "AbaNum", "ItemSeq", "Liters" })
			row.setProperty(name, "1");
		EntityList rows = new EntityList();
		rows.add(row);
		// The entity is built on the structure, and its Items property holds the level's rows.
		Entity entity = new Entity(fueling);
		entity.setProperty("Items", rows);
		RemoteBusinessComponentHelper.removeKeysFromLevels(entity);
		// EmpCod and AbaNum go because they are the root's keys; ItemSeq stays as the level's own
		// key, and Liters stays as a plain value, in their original order.
		assertEquals("[ItemSeq, Liters]", row.getValues().keySet().toString());
	}

	@Test
	public void aLevelTypeNamesItsComponentAndLevel() {
		// In "Fueling.Items" the part before the dot names the component and the part after it
		// names the level; a name without a dot gives no level, so the result is null.
		assertEquals("Fueling", BusinessComponentLevelDataType.Companion.getBCNameFromType("Fueling.Items"));
		assertEquals("Items", BusinessComponentLevelDataType.Companion.getBCLevelNameFromType("Fueling.Items"));
		assertNull(BusinessComponentLevelDataType.Companion.getBCLevelNameFromType("Fueling"));
	}
}
