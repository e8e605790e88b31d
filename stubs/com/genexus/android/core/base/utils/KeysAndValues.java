// Stands in for the platform client runtime's key/value pairs read from a list of Key/Value entities
// (the AnalyticsKeyValue SDT's members).
package com.genexus.android.core.base.utils;

import com.artech.base.services.IEntity;
import com.genexus.android.analytics.AnalyticsParameterProcessor;
import com.genexus.android.core.base.model.EntityList;

import java.util.LinkedHashMap;

public class KeysAndValues extends LinkedHashMap<String, String> {
	public static KeysAndValues fromEntityList(EntityList list, AnalyticsParameterProcessor processor) {
		KeysAndValues result = new KeysAndValues();
		for (IEntity item : list)
			result.put(item.optStringProperty("Key"), item.optStringProperty("Value"));
		return result;
	}
}
