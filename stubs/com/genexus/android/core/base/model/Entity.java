// Stands in for the platform client runtime's entity: an SDT's or BC's members by name, a level being an
// EntityList.
package com.genexus.android.core.base.model;

import com.artech.base.services.IEntity;

public class Entity extends PropertiesObject implements IEntity {
	public EntityList getLevel(String name) {
		Object level = getProperty(name);
		return level instanceof EntityList ? (EntityList) level : null;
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
