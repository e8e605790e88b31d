// Stands in for the platform client runtime's JSON array node (org.json inside).
package com.genexus.android.json;

import com.genexus.android.core.base.serialization.INodeCollection;
import com.genexus.android.core.base.serialization.INodeObject;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NodeCollection implements INodeCollection {
	private final JSONArray inner;

	public NodeCollection(JSONArray inner) { this.inner = inner; }

	public JSONArray getInner() { return inner; }

	@Override public int length() { return inner.length(); }

	@Override public INodeObject getNode(int index) {
		JSONObject node = inner.optJSONObject(index);
		return node == null ? null : new NodeObject(node);
	}

	@Override public Object get(int index) { return NodeObject.fromJson(inner.opt(index)); }

	@Override public String getString(int index) { Object value = inner.opt(index); return value == null || value == JSONObject.NULL ? null : value.toString(); }

	@Override public void put(String value) { inner.put(value); }

	@Override public void put(INodeObject value) { inner.put(NodeObject.toJson(value)); }

	@Override public void put(Object value) { inner.put(NodeObject.toJson(value)); }

	@Override public Iterator<INodeObject> iterator() {
		List<INodeObject> nodes = new ArrayList<>();
		for (int i = 0; i < inner.length(); i++)
			nodes.add(getNode(i));
		return nodes.iterator();
	}

	@Override public String toString() { return inner.toString(); }
}
