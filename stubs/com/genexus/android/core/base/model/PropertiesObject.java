// Stands in for the platform client runtime's property bag: values by name (whatever their case), as
// procedures and data providers receive their inputs and give back their outputs; filled from a JSON node.
package com.genexus.android.core.base.model;

import com.artech.base.services.IPropertiesObject;
import com.genexus.android.core.base.serialization.INodeObject;
import com.genexus.android.core.base.utils.NameMap;

import java.util.Map;

public class PropertiesObject implements IPropertiesObject {
	private final NameMap<Object> values = new NameMap<>();

	@Override public String optStringProperty(String name) { Object v = values.get(name); return v == null ? "" : v.toString(); }
	@Override public Object getProperty(String name) { return values.get(name); }
	@Override public void setProperty(String name, Object value) { values.put(name, value); }

	public void removeProperty(String name) { values.remove(name); }

	/** The properties set, in the order they were first set. */
	public Map<String, Object> getValues() { return values; }

	public NameMap<Object> getInternalProperties() { return values; }

	/** Sets a property for each member of the node. */
	public void deserialize(INodeObject node) {
		for (String name : node.names())
			values.put(name, node.get(name));
	}
}
