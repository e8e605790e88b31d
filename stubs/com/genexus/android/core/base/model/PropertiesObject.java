// Stands in for the platform client runtime's property bag: values by name, as procedures and data
// providers receive their inputs and give back their outputs.
package com.genexus.android.core.base.model;

import com.artech.base.services.IPropertiesObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertiesObject implements IPropertiesObject {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override public String optStringProperty(String name) { Object v = values.get(name); return v == null ? "" : v.toString(); }
	@Override public Object getProperty(String name) { return values.get(name); }
	@Override public void setProperty(String name, Object value) { values.put(name, value); }

	/** The properties set, in the order they were first set. */
	public Map<String, Object> getValues() { return values; }
}
