// Stands in for the platform client runtime's offline sync queue: the business-component changes made on the
// device that the next sync send hands to the server, whoever made them (a screen's BC call or an SDT's Save in the
// app's code: both reach the BC through its SDT's getTransaction, which hands it on through recorded). Kept in the
// device database, in the runtime's own table GXPendingEvent (made on first use): one row per successful insert,
// update or delete, with the BC's name as the app names it (sdDevices, ...), the mode (insert, update, delete), the
// record's fields as a JSON object (the SDT's entity properties after the change) and the event's state ("Pending"
// when recorded) with the server's message (none yet). The sync send (send) hands the events in the queue, in the
// order they were recorded, to the server's reply: an accepted event leaves the queue, a refused one stays,
// "Failed" with the server's message.
package com.artech.base.synchronization;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.artech.base.services.IEntity;
import com.genexus.IGxSilentTrn;
import com.genexus.android.core.base.model.Entity;
import com.genexus.db.DBConnectionManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

public final class PendingEvents {
	private PendingEvents() { }

	/** One event of the queue. */
	public static final class Event {
		public final long id;
		public final String bc;
		public final String mode;
		public final JSONObject fields;
		public final String status;
		public final String message;

		Event(long id, String bc, String mode, JSONObject fields, String status, String message) {
			this.id = id;
			this.bc = bc;
			this.mode = mode;
			this.fields = fields;
			this.status = status;
			this.message = message;
		}
	}

	private static SQLiteDatabase database() {
		SQLiteDatabase db = DBConnectionManager.getDatabase();
		db.execSQL("CREATE TABLE IF NOT EXISTS [GXPendingEvent] ([EventId] INTEGER PRIMARY KEY AUTOINCREMENT, [EventBC] TEXT NOT NULL, "
				+ "[EventMode] TEXT NOT NULL, [EventData] TEXT NOT NULL, [EventStatus] TEXT NOT NULL, [EventMessage] TEXT NOT NULL)");
		return db;
	}

	/** Records a pending event, in the caller's transaction. */
	public static void add(String bc, String mode, JSONObject fields) {
		database().execSQL("INSERT INTO [GXPendingEvent] ([EventBC], [EventMode], [EventData], [EventStatus], [EventMessage]) VALUES (?, ?, ?, 'Pending', '')",
				new Object[] {bc, mode, fields.toString()});
	}

	// A BC's success message, by its id, and the mode of the change it tells of.
	private static final String[][] SUCCESS_MODES = {{"SuccessfullyAdded", "insert"}, {"SuccessfullyUpdated", "update"}, {"SuccessfullyDeleted", "delete"}};

	/**
	 * The business component trn of a BC's SDT as the SDT hands it on (getTransaction): each change that its Save or
	 * Insert makes, told by the BC's success message, is recorded with the SDT's entity properties afterwards
	 * (sdttoentity). A refused change, a load or a check records none.
	 */
	public static IGxSilentTrn recorded(String bc, IGxSilentTrn trn, Consumer<IEntity> sdttoentity) {
		return (IGxSilentTrn) Proxy.newProxyInstance(IGxSilentTrn.class.getClassLoader(), new Class<?>[] {IGxSilentTrn.class}, (proxy, method, args) -> {
			Object result;
			try {
				result = method.invoke(trn, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			if (!method.getName().matches("Save|Insert") || trn.Errors() != 0)
				return result;
			for (String[] mode : SUCCESS_MODES)
				if (trn.GetMessages().hasAny(mode[0])) {
					Entity fields = new Entity();
					sdttoentity.accept(fields);
					add(bc, mode[1], new JSONObject(fields.getValues()));
					break;
				}
			return result;
		});
	}

	/**
	 * The events of the BC named bc (of every BC when bc is null), in the order they were recorded; with a key,
	 * only those of the record whose key string it is: a field named *Chv whose trimmed value is the trimmed key.
	 */
	public static List<Event> events(String bc, String key) throws JSONException {
		List<Event> events = new ArrayList<>();
		try (Cursor c = database().rawQuery("SELECT [EventId], [EventBC], [EventMode], [EventData], [EventStatus], [EventMessage] FROM [GXPendingEvent]"
				+ (bc == null ? "" : " WHERE [EventBC] = ?") + " ORDER BY [EventId]", bc == null ? null : new String[] {bc})) {
			while (c.moveToNext()) {
				Event event = new Event(c.getLong(0), c.getString(1), c.getString(2), new JSONObject(c.getString(3)), c.getString(4), c.getString(5));
				if (key == null || hasKey(event.fields, key.trim()))
					events.add(event);
			}
		}
		return events;
	}

	private static boolean hasKey(JSONObject fields, String key) {
		for (Iterator<String> names = fields.keys(); names.hasNext(); ) {
			String name = names.next();
			if (name.endsWith("Chv") && fields.optString(name).trim().equals(key))
				return true;
		}
		return false;
	}

	/** Takes the event out of the queue, in the caller's transaction. */
	public static void remove(long id) {
		database().execSQL("DELETE FROM [GXPendingEvent] WHERE [EventId] = ?", new Object[] {id});
	}

	/** Marks the event as refused by the server ("Failed") with the server's message. */
	public static void refuse(long id, String message) {
		database().execSQL("UPDATE [GXPendingEvent] SET [EventStatus] = 'Failed', [EventMessage] = ? WHERE [EventId] = ?", new Object[] {message, id});
	}

	/**
	 * The sync send: the events in the queue go to the server in the order they were recorded, and its reply
	 * answers them in that order, one item each: {"status": "accepted"}, or {"status": "refused", "message": text}.
	 * Events past the end of the reply stay as they are. Returns the numbers of accepted and refused events.
	 */
	public static int[] send(JSONArray reply) throws JSONException {
		List<Event> events = events(null, null);
		int[] counts = new int[2];
		for (int i = 0; i < events.size() && i < reply.length(); i++) {
			JSONObject answer = reply.getJSONObject(i);
			if (answer.getString("status").equals("accepted")) {
				remove(events.get(i).id);
				counts[0]++;
			} else {
				refuse(events.get(i).id, answer.optString("message"));
				counts[1]++;
			}
		}
		return counts;
	}
}
