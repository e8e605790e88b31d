// Stands in for the platform client runtime's definition of a level of a structure: its name, attributes,
// keys, sublevels and the level it is in.
package com.genexus.android.core.base.metadata;

import java.util.ArrayList;
import java.util.List;

public class LevelDefinition {
	private final String name;
	private final StructureDefinition structure;
	private final LevelDefinition parent;
	private final List<DataItem> items = new ArrayList<>();
	private final List<DataItem> keys = new ArrayList<>();
	public final List<LevelDefinition> Levels = new ArrayList<>();

	public LevelDefinition(String name, StructureDefinition structure, LevelDefinition parent) {
		this.name = name;
		this.structure = structure;
		this.parent = parent;
	}

	/** The level it is in; null for a structure's root. */
	public LevelDefinition getParent() { return parent; }

	public String getName() { return name; }

	public StructureDefinition getStructure() { return structure; }

	public List<DataItem> getItems() { return items; }

	public List<DataItem> getKeys() { return keys; }
}
