// Stands in for the platform client runtime's JSON object node (see Services.Serializer).
package com.genexus.android.core.base.serialization;

public interface INodeObject {
	java.util.List<String> names();
	Object get(String name);
	void put(String name, Object value);
	/** The member's text, null when it is absent or null. */
	String getString(String name);
	/** The member's text, "" when it is absent or null. */
	String optString(String name);
	int optInt(String name);
	boolean optBoolean(String name);
	/** The member as a node, null when it is no JSON object. */
	INodeObject getNode(String name);
	boolean has(String name);
	/** The member as a collection, null when it is no JSON array. */
	INodeCollection getCollection(String name);
	/** The member as a collection, empty when it is no JSON array. */
	INodeCollection optCollection(String name);
}
