// Stands in for the platform client runtime's service locator: the running application (set by
// MyApplication), the analytics service (the client runtime's AnalyticsManager; no analytics provider is
// installed: remote analytics are not stood in for), the location provider and the audio recorder (installed
// by the location and media modules), the log (android.util.Log), notifications and resources by name (the
// app's), JSON calls to the app's server (HttpService), apps' preferences, JSON nodes and collections, and string parsing.
package com.genexus.android.core.base.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.genexus.android.analytics.AnalyticsManager;
import com.genexus.android.core.base.serialization.INodeCollection;
import com.genexus.android.core.base.serialization.INodeObject;
import com.genexus.android.json.NodeCollection;
import com.genexus.android.json.NodeObject;
import com.genexus.android.media.recorders.IAudioRecorder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;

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
	public static final HttpService HttpService = new HttpService();
	public static final PreferencesService Preferences = new PreferencesService();
	public static final SerializerService Serializer = new SerializerService();
	public static final StringsService Strings = new StringsService();

	public static final class LogService {
		private static final String TAG = "Runtime";

		public void error(String tag, String message) { android.util.Log.e(tag, message); }
		public void error(String message) { android.util.Log.e(TAG, String.valueOf(message)); }
		public void error(String message, Throwable e) { android.util.Log.e(TAG, message, e); }
		public void error(String tag, String message, Throwable e) { android.util.Log.e(tag, message, e); }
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
		/** An image of the app: its asset Resources/<name>.png; null when it has none. */
		public Image getImage(Context context, String name) {
			String path = "Resources/" + name + ".png";
			try {
				context.getAssets().open(path).close();
				return new Image("file:///android_asset/" + path);
			} catch (java.io.IOException e) {
				return null;
			}
		}

		/** The built-in drawable of that name for content, in the context's theme; null when there is none. */
		public android.graphics.drawable.Drawable getContentDrawableFor(Context context, String name) {
			int id = com.genexus.android.core.resources.BuiltInResources.getResId(context, name, com.genexus.android.core.resources.BuiltInResources.PLACE_CONTENT);
			return id == 0 ? null : context.getDrawable(id);
		}

		/** The id of the app's resource of that name and type, 0 when it has none. */
		public int getResourceId(String name, String type) {
			Context context = Application.getAppContext();
			return context.getResources().getIdentifier(name, type, context.getPackageName());
		}
	}

	public static final class Image {
		private final String uri;

		Image(String uri) { this.uri = uri; }

		public String getUri() { return uri; }
	}

	public static final class StringsService {
		/** The text's parts between the separators (a plain text separator). */
		public String[] split(String text, String separator) { return text.split(java.util.regex.Pattern.quote(separator), -1); }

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
		public INodeObject createNode() { return new NodeObject(new JSONObject()); }

		public INodeCollection createCollection() { return new NodeCollection(new JSONArray()); }

		/** The JSON object the text holds, or null when it holds none. */
		public INodeObject createNode(String json) {
			try {
				return new NodeObject(new JSONObject(json));
			} catch (JSONException e) {
				return null;
			}
		}

		/** The value as a node: itself, or the JSON object it holds as text; null when it is none. */
		public INodeObject createNode(Object value) {
			if (value instanceof INodeObject)
				return (INodeObject) value;
			return value == null ? null : createNode(value.toString());
		}

		/** The value as a collection: itself, or the JSON array it holds as text; null when it is none. */
		public INodeCollection createCollection(Object value) {
			if (value instanceof INodeCollection)
				return (INodeCollection) value;
			try {
				return value == null ? null : new NodeCollection(new JSONArray(value.toString()));
			} catch (JSONException e) {
				return null;
			}
		}
	}
}
