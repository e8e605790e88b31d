// Stands in for the platform client runtime's typed collection of an external object or SDT: a list whose
// subclasses say how an item is written to and read from JSON.
package com.genexus.android.core.base.model;

import com.genexus.android.core.base.serialization.INodeCollection;
import com.genexus.android.core.base.services.Services;

import java.util.ArrayList;

public abstract class BaseCollection<T> extends ArrayList<T> {
	protected abstract void serializeItem(INodeCollection collection, T item, short jsonFormat);
	protected abstract T deserializeItem(INodeCollection collection, int index, short jsonFormat);
	public abstract Object getItemType();

	/** The items as a JSON collection, each written by serializeItem. */
	public INodeCollection serialize(short jsonFormat) {
		INodeCollection collection = Services.Serializer.createCollection();
		for (T item : this)
			serializeItem(collection, item, jsonFormat);
		return collection;
	}
}
