/*
 * Defines how an object converts its state to and from a node collection in a given format.
 */
package com.genexus.android.core.externalapi;

import com.genexus.android.core.base.serialization.INodeCollection;

public interface ICollectionSerializableExternalApi {
	void deserializeFromCollection(INodeCollection serialized, short format);
	INodeCollection serializeToCollection(short format);
}
