/*
 * Starts the application under Robolectric and checks three things. Its modules initialise in a
 * fixed order with the expected settings, the start-up that idling the main looper runs creates
 * the database in the app's storage, and a second start with the same stored hash keeps existing
 * rows. Each test gets the application that Robolectric created and ran onCreate on. Tests that
 * need the database idle the main looper first.
 */
package com.br.selvonia.producao;

import android.content.ContentValues;
import android.database.Cursor;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.db.DBConnectionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// The app started by Robolectric: MainApplication.onCreate, then (the host idling the main looper) the start-up.
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MainApplicationTest {
	/**
	 * Robolectric's application for this test, already past onCreate.
	 */
	private final MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();

	@Test
	public void onCreateInitializesTheModulesInOrderAndKeepsTheSettings() {
		List<String> initialized = new ArrayList<>();
		// Each module logs its class name under this tag. Keeping the text after the last dot
		// turns a qualified name into the simple name, and the list must match exactly, order
		// included.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyApplication"))
			initialized.add(item.msg.substring(item.msg.lastIndexOf('.') + 1));
		assertEquals(Arrays.asList("AnimationModule", "CoreExternalObjectsModule", "CoreUserControlsModule",
				"DeviceAuthenticationModule", "GoogleMapsModule", "LocationModule", "MediaPlayerModule", "PrinterModule",
				"QRScannerModule", "ReportingModule", "SmartGridModule", "WheelsModule"), initialized);
		GenexusApplication app = application.getApp();
		assertEquals("selvonia", app.getName());
		assertEquals("https://api.example/app_service/", app.getApiUri());
		assertEquals("SelvoniaSD", app.getAppEntry());
		assertEquals(2, app.getMajorVersion());
		assertEquals(2610182, app.getMinorVersion());
		assertEquals("Selvonia", app.getDynamicUrlAppId());
		assertEquals("NotificationsRegistrationHandler", app.getNotificationRegistrationHandler());
		assertTrue(app.isOfflineApplication() && app.isUseInternalStorageForDatabase() && app.isUseDynamicUrl());
		assertEquals("e4c64ecb07df55a9811441aafbaf1c57", app.getReorgMD5Hash());
		// A positive remote handle shows that onCreate registered the app.
		assertTrue(app.getRemoteHandle() > 0);
	}

	@Test
	public void startUpCreatesTheDatabaseInTheAppsStorage() {
		// Runs the start-up work that onCreate posted to the main looper; the database does not
		// exist before this.
		ShadowLooper.idleMainLooper();
		assertEquals(application.getDatabasePath("selvonia.db").getPath(), DBConnectionManager.getDatabase().getPath());
		// Counts the app's own tables, leaving out SQLite's internal ones and android_metadata.
		assertEquals("44", count("sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name <> 'android_metadata'"));
	}

	@Test
	public void aSecondStartWithTheSameHashDoesNotReorganizeAgain() {
		ShadowLooper.idleMainLooper();
		ContentValues row = new ContentValues();
		row.put("BtpCod", "00:11:22:33:44:55");
		row.put("BtpDes", "Printer");
		// insertOrThrow makes the test fail right here if the table is missing.
		DBConnectionManager.getDatabase().insertOrThrow("BTPrinter", null, row);
		// A fresh instance on the same base context goes through onCreate and start-up again,
		// against the same stored hash.
		MainApplication second = new MainApplication();
		second.attachBaseContext(application.getBaseContext());
		second.onCreate();
		ShadowLooper.idleMainLooper();
		// The single row is still there, so the second start-up kept the table and its data.
		assertEquals("1", count("[BTPrinter]"));
	}

	/**
	 * from is pasted into the SQL as it stands. COUNT(*) always returns one row, so moveToFirst
	 * always finds it, and the cursor is closed on return.
	 */
	private static String count(String from) {
		try (Cursor c = DBConnectionManager.getDatabase().rawQuery("SELECT COUNT(*) FROM " + from, null)) {
			c.moveToFirst();
			return c.getString(0);
		}
	}
}
