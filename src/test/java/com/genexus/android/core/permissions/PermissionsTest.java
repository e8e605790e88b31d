/*
 * Looks up permission keys in the Permissions singleton in both directions. A key maps to its
 * object and that object's Android permission strings, and an Android permission string maps back
 * to its object. Unknown input gives null rather than an error.
 */
package com.genexus.android.core.permissions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

// The permission keys and their Android permissions on the SDK the app runs on (35).
@RunWith(RobolectricTestRunner.class)
@Config(application = com.br.selvonia.producao.MainApplication.class)
public class PermissionsTest {
	@Test
	public void keysGiveTheirAndroidPermissionsAndBack() {
		Permissions permissions = Permissions.INSTANCE;
		// On this SDK the Bluetooth key expands to three Android permissions, in this order.
		assertEquals(Arrays.asList("android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN", "android.permission.BLUETOOTH_CONNECT"),
				permissions.get("Bluetooth").getOsValues());
		// A lookup returns the same singleton object that the class itself declares.
		assertEquals(Permissions.Notifications.INSTANCE, permissions.get("Notifications"));
		assertEquals(Permissions.Microphone.INSTANCE, permissions.forOSValue("android.permission.RECORD_AUDIO"));
		// An empty key, an unknown key and an Android permission with no matching key all give
		// null.
		assertNull(permissions.get(""));
		assertNull(permissions.get("Siri"));
		assertNull(permissions.forOSValue("android.permission.INTERNET"));
	}
}
