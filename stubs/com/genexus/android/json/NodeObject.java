// Stands in for the platform client runtime's JSON object node (org.json inside): members read and written by
// name; a member that is an object or an array is read as a node or a collection.
package com.genexus.android.json;

import com.genexus.android.core.base.serialization.INodeCollection;
import com.genexus.android.core.base.serialization.INodeObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NodeObject implements INodeObject {
	private final JSONObject inner;

	public NodeObject(JSONObject inner) { this.inner = inner; }

	public JSONObject getInner() { return inner; }

	/** A node or collection as the org.json value it holds; null as JSON's null. */
	static Object toJson(Object value) {
		if (value instanceof NodeObject)
			return ((NodeObject) value).inner;
		if (value instanceof NodeCollection)
			return ((NodeCollection) value).getInner();
		return value == null ? JSONObject.NULL : value;
	}

	/** An org.json value as a node, a collection, or itself; JSON's null as null. */
	static Object fromJson(Object value) {
		if (value instanceof JSONObject)
			return new NodeObject((JSONObject) value);
		if (value instanceof JSONArray)
			return new NodeCollection((JSONArray) value);
		return value == JSONObject.NULL ? null : value;
	}

	@Override public List<String> names() {
		List<String> names = new ArrayList<>();
		for (Iterator<String> i = inner.keys(); i.hasNext(); )
			names.add(i.next());
		return names;
	}

	@Override public Object get(String name) { return fromJson(inner.opt(name)); }

	@Override public void put(String name, Object value) {
		try {
			inner.put(name, toJson(value));
		} catch (JSONException e) {
			throw new IllegalArgumentException(name, e);
		}
	}

	@Override public String getString(String name) { Object value = inner.opt(name); return value == null || value == JSONObject.NULL ? null : value.toString(); }

	@Override public String optString(String name) { return inner.optString(name); }

	@Override public int optInt(String name) { return inner.optInt(name); }

	@Override public boolean optBoolean(String name) { return inner.optBoolean(name); }

	@Override public INodeObject getNode(String name) {
		JSONObject node = inner.optJSONObject(name);
		return node == null ? null : new NodeObject(node);
	}

	@Override public boolean has(String name) { return inner.has(name); }

	@Override public INodeCollection getCollection(String name) {
		JSONArray collection = inner.optJSONArray(name);
		return collection == null ? null : new NodeCollection(collection);
	}

	@Override public INodeCollection optCollection(String name) {
		INodeCollection collection = getCollection(name);
		return collection != null ? collection : new NodeCollection(new JSONArray());
	}

	@Override public String toString() { return inner.toString(); }
}
