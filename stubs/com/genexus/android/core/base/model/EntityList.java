// Stands in for the platform client runtime's list of entities (read by callers as a java.util.List).
package com.genexus.android.core.base.model;

import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;

import java.util.ArrayList;

public class EntityList extends ArrayList<IEntity> implements IEntityList {
}
