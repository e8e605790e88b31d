// Stands in for the platform client runtime's offline sync queue: the business-component changes made on the
// device that the next sync send hands to the server. Kept in the device database, in the runtime's own table
// GXPendingEvent (made on first use): one row per successful insert, update or delete, with the BC's name as
// the app names it (sdDevices, ...), the mode (insert, update, delete), the record's fields as a JSON object
// (the SDT's entity properties after the change) and the event's state ("Pending" when recorded) with the
// server's message (none yet).
package com.artech.base.synchronization;

import android.database.sqlite.SQLiteDatabase;

import com.genexus.db.DBConnectionManager;

import org.json.JSONObject;

public final class PendingEvents {
	private PendingEvents() { }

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
}
