// Stands in for the platform client runtime's definition of a structure (an SDT's or BC's): its name and its
// root level, whose items are the structure's attributes.
package com.genexus.android.core.base.metadata;

import java.util.List;

public class StructureDefinition {
	private final String name;
	private final LevelDefinition root;

	public StructureDefinition(String name) {
		this.name = name;
		root = new LevelDefinition(name, this, null);
	}

	public String getName() { return name; }

	public LevelDefinition getRoot() { return root; }

	public List<DataItem> getItems() { return root.getItems(); }

	/** The root level's attribute of that name (whatever its case), null when there is none. */
	public DataItem getAttribute(String name) {
		for (DataItem item : getItems())
			if (item.getName().equalsIgnoreCase(name))
				return item;
		return null;
	}
}
