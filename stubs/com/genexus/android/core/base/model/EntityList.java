// Stands in for the platform client runtime's list of entities (read by callers as a java.util.List).
package com.genexus.android.core.base.model;

import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;

import com.genexus.android.core.base.metadata.StructureDefinition;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.serialization.INodeCollection;
import com.genexus.android.core.base.serialization.INodeObject;

import java.util.ArrayList;

public class EntityList extends ArrayList<Entity> implements IEntityList {
	@Override
	public boolean add(IEntity entity) { return super.add((Entity) entity); }

	private Expression.Type itemType;

	public EntityList() { }

	public EntityList(StructureDefinition structure) { }

	public void addEntity(Entity entity) { add(entity); }

	public Expression.Type getItemType() { return itemType; }

	public void setItemType(Expression.Type type) { itemType = type; }

	/** Adds an entity for each node of the collection. */
	public void deserialize(INodeCollection collection, short jsonFormat) {
		for (INodeObject node : collection) {
			Entity entity = new Entity();
			entity.deserialize(node);
			add(entity);
		}
	}
}
