// Stands in for the platform client runtime's JSON object node (see Services.Serializer).
package com.genexus.android.core.base.serialization;

public interface INodeObject {
	Iterable<String> names();
	Object get(String name);
	void put(String name, Object value);
}
