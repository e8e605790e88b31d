// Stands in for the platform client runtime's parameters an action runs with: the data entity.
package com.genexus.android.core.actions;

import com.genexus.android.core.base.model.Entity;

public class ActionParameters {
	private final Entity entity;

	public ActionParameters(Entity entity) { this.entity = entity; }

	public Entity getEntity() { return entity; }
}
