// Stands in for the platform client runtime's service locator: the running application (set by
// MyApplication), the analytics service (none installed: no remote analytics here), the log
// (android.util.Log), JSON nodes (org.json) and string parsing.
package com.genexus.android.core.base.services;

import com.genexus.android.core.base.serialization.INodeObject;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Services {
	public static IApplication Application;
	public static IAnalytics Analytics;

	public static final LogService Log = new LogService();
	public static final SerializerService Serializer = new SerializerService();
	public static final StringsService Strings = new StringsService();

	public static final class LogService {
		public void error(String tag, String message) { android.util.Log.e(tag, message); }
	}

	public static final class StringsService {
		/** The number the text holds, or null when it holds none. */
		public BigDecimal tryParseDecimal(String text) {
			try {
				return new BigDecimal(text.trim());
			} catch (NumberFormatException e) {
				return null;
			}
		}
	}

	public static final class SerializerService {
		public INodeObject createNode() { return new JsonNode(new JSONObject()); }

		/** The JSON object the text holds, or null when it holds none. */
		public INodeObject createNode(String json) {
			try {
				return new JsonNode(new JSONObject(json));
			} catch (JSONException e) {
				return null;
			}
		}
	}

	private static final class JsonNode implements INodeObject {
		private final JSONObject json;

		JsonNode(JSONObject json) { this.json = json; }

		@Override public Iterable<String> names() {
			List<String> names = new ArrayList<>();
			for (Iterator<String> i = json.keys(); i.hasNext(); )
				names.add(i.next());
			return names;
		}

		@Override public Object get(String name) {
			Object value = json.opt(name);
			return value == JSONObject.NULL ? null : value;
		}

		@Override public void put(String name, Object value) {
			try {
				json.put(name, value == null ? JSONObject.NULL : value);
			} catch (JSONException e) {
				throw new IllegalArgumentException(name, e);
			}
		}

		@Override public String toString() { return json.toString(); }
	}
}
