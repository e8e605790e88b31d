// Stands in for the platform runtime's entity collection (read back by callers as a java.util.List).
package com.artech.base.services;

public interface IEntityList {
	boolean add(IEntity entity);
}
