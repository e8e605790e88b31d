// Stands in for the platform client runtime's service locator: the running application (set by
// MyApplication), the analytics service (the client runtime's AnalyticsManager; no analytics provider is
// installed: remote analytics are not stood in for), the log (android.util.Log), JSON nodes and
// collections (org.json) and string parsing.
package com.genexus.android.core.base.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.genexus.android.analytics.AnalyticsManager;
import com.genexus.android.core.base.serialization.INodeCollection;
import com.genexus.android.core.base.serialization.INodeObject;
import com.genexus.android.media.recorders.IAudioRecorder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Services {
	public static IApplication Application;
	public static IAnalytics Analytics = new AnalyticsManager();
	/** Installed by the location module. */
	public static ILocationProvider Location;
	/** Installed by the media module. */
	public static IAudioRecorder AudioRecorder;

	public static final LogService Log = new LogService();
	public static final NotificationsService Notifications = new NotificationsService();
	public static final ResourcesService Resources = new ResourcesService();
	public static final SerializerService Serializer = new SerializerService();
	public static final StringsService Strings = new StringsService();

	public static final class LogService {
		private static final String TAG = "GeneXus";

		public void error(String tag, String message) { android.util.Log.e(tag, message); }
		public void error(String message) { android.util.Log.e(TAG, String.valueOf(message)); }
		public void error(String message, Throwable e) { android.util.Log.e(TAG, message, e); }
		public void error(Throwable e) { android.util.Log.e(TAG, String.valueOf(e.getMessage()), e); }
		public void warning(String message) { android.util.Log.w(TAG, message); }
		public void warning(String tag, String message) { android.util.Log.w(tag, message); }
		public void info(String message) { android.util.Log.i(TAG, message); }
		public void info(String tag, String message) { android.util.Log.i(tag, message); }
		public void debug(String message) { android.util.Log.d(TAG, message); }
		public void debug(String tag, String message) { android.util.Log.d(tag, message); }
	}

	public static final class NotificationsService {
		private NotificationManager manager() {
			return (NotificationManager) Application.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
		}

		public void createChannelIfNotExists(NotificationChannel channel) {
			if (manager().getNotificationChannel(channel.getId()) == null)
				manager().createNotificationChannel(channel);
		}

		public void showNotification(int id, Notification notification) { manager().notify(id, notification); }
	}

	public static final class ResourcesService {
		/** The id of the app's resource of that name and type, 0 when it has none. */
		public int getResourceId(String name, String type) {
			Context context = Application.getAppContext();
			return context.getResources().getIdentifier(name, type, context.getPackageName());
		}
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

		public INodeCollection createCollection() { return new JsonCollection(new JSONArray()); }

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
				json.put(name, toJson(value));
			} catch (JSONException e) {
				throw new IllegalArgumentException(name, e);
			}
		}

		@Override public String getString(String name) { Object value = get(name); return value == null ? null : value.toString(); }

		@Override public String optString(String name) { return json.optString(name); }

		@Override public int optInt(String name) { return json.optInt(name); }

		@Override public INodeObject getNode(String name) {
			JSONObject node = json.optJSONObject(name);
			return node == null ? null : new JsonNode(node);
		}

		@Override public boolean has(String name) { return json.has(name); }

		@Override public INodeCollection optCollection(String name) {
			INodeCollection collection = getCollection(name);
			return collection != null ? collection : new JsonCollection(new JSONArray());
		}

		@Override public INodeCollection getCollection(String name) {
			JSONArray collection = json.optJSONArray(name);
			return collection == null ? null : new JsonCollection(collection);
		}

		@Override public String toString() { return json.toString(); }
	}

	/** Unwraps nodes and collections to the org.json values they hold. */
	private static Object toJson(Object value) {
		if (value instanceof JsonNode)
			return ((JsonNode) value).json;
		if (value instanceof JsonCollection)
			return ((JsonCollection) value).json;
		return value == null ? JSONObject.NULL : value;
	}

	private static final class JsonCollection implements INodeCollection {
		private final JSONArray json;

		JsonCollection(JSONArray json) { this.json = json; }

		@Override public int length() { return json.length(); }

		@Override public INodeObject getNode(int index) {
			JSONObject node = json.optJSONObject(index);
			return node == null ? null : new JsonNode(node);
		}

		@Override public Object get(int index) { Object value = json.opt(index); return value == JSONObject.NULL ? null : value; }

		@Override public String getString(int index) { Object value = get(index); return value == null ? null : value.toString(); }

		@Override public void put(String value) { json.put(value); }

		@Override public void put(INodeObject value) { json.put(toJson(value)); }

		@Override public void put(Object value) { json.put(toJson(value)); }

		@Override public java.util.Iterator<INodeObject> iterator() {
			List<INodeObject> nodes = new ArrayList<>();
			for (int i = 0; i < json.length(); i++)
				nodes.add(getNode(i));
			return nodes.iterator();
		}

		@Override public String toString() { return json.toString(); }
	}
}
