// Stands in for the platform client runtime's list of entities (read by callers as a java.util.List).
package com.genexus.android.core.base.model;

import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;

import java.util.ArrayList;

public class EntityList extends ArrayList<Entity> implements IEntityList {
	@Override
	public boolean add(IEntity entity) { return super.add((Entity) entity); }

	public void addEntity(Entity entity) { add(entity); }
}
