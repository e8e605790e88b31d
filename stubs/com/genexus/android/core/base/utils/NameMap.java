// Stands in for the platform client runtime's map by name: a name is found whatever its case.
package com.genexus.android.core.base.utils;

import java.util.LinkedHashMap;
import java.util.Map;

public class NameMap<T> extends LinkedHashMap<String, T> {
	@Override
	public T get(Object name) {
		if (containsKey(name))
			return super.get(name);
		for (Map.Entry<String, T> entry : entrySet())
			if (entry.getKey().equalsIgnoreCase(String.valueOf(name)))
				return entry.getValue();
		return null;
	}
}
