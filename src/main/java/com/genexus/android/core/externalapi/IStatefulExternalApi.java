/*
 * Defines how an object writes its state to a single node object and reads it back, per format.
 */
package com.genexus.android.core.externalapi;

import com.genexus.android.core.base.serialization.INodeObject;

public interface IStatefulExternalApi {
	void deserialize(INodeObject serialized, short format);
	INodeObject serialize(short format);
}
