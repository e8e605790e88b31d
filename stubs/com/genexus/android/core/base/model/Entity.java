// Stands in for the platform client runtime's entity: an SDT's or BC's members by name, a level being an
// EntityList.
package com.genexus.android.core.base.model;

import com.artech.base.services.IEntity;
import com.genexus.android.core.base.metadata.DataItem;
import com.genexus.android.core.base.metadata.LevelDefinition;
import com.genexus.android.core.base.metadata.StructureDefinition;
import com.genexus.android.core.base.metadata.VariableDefinitionList;
import com.genexus.android.core.base.serialization.INodeCollection;
import com.genexus.android.core.base.serialization.INodeObject;
import com.genexus.android.core.base.services.Services;

public class Entity extends PropertiesObject implements IEntity {
	private final StructureDefinition definition;

	public Entity() { this(null); }

	public Entity(StructureDefinition definition) { this.definition = definition; }

	/** Gives each attribute of its level that has no value an empty one. */
	public void initialize() {
		if (getLevel() != null)
			for (DataItem item : getLevel().getItems())
				if (getProperty(item.getName()) == null)
					setProperty(item.getName(), "");
	}

	/** The root level of its structure; null for a plain entity. */
	public LevelDefinition getLevel() { return definition == null ? null : definition.getRoot(); }

	/** The structure it is of; null for a plain entity. */
	public StructureDefinition getDefinition() { return definition; }

	public EntityList getLevel(String name) {
		Object level = getProperty(name);
		return level instanceof EntityList ? (EntityList) level : null;
	}

	/** The entity as a JSON node: its members, a level as a collection of nodes. */
	public INodeObject serialize(short jsonFormat) {
		INodeObject node = Services.Serializer.createNode();
		for (java.util.Map.Entry<String, Object> member : getValues().entrySet()) {
			Object value = member.getValue();
			if (value instanceof EntityList) {
				INodeCollection level = Services.Serializer.createCollection();
				for (Entity item : (EntityList) value)
					level.put(item.serialize(jsonFormat));
				value = level;
			}
			node.put(member.getKey(), value);
		}
		return node;
	}

	/** Adds the variables as members, with no value yet. */
	public void setExtraMembers(VariableDefinitionList variables) {
		for (DataItem variable : variables)
			setProperty(variable.getName(), null);
	}

	/** The member as a number, null when it holds none. */
	public Integer optIntProperty(String name) {
		try {
			return Integer.valueOf(optStringProperty(name).trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
