/*
 * Sets and clears the printer's static settings, then prints with and without the Bluetooth
 * permissions. A cleared setting falls back to its default value. Whether print did anything shows
 * in the "Printer" log tag, which stays empty until Printer.getPermissions() is granted to the
 * application.
 */
package com.genexus.android.printer;

import com.br.selvonia.producao.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// The printer's offline API: its settings, and the calls that run only with the Bluetooth permissions.
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class PrinterAPIOfflineTest {
	@Test
	public void settingsResetToTheirDefaultsWhenCleared() {
		// Setting the width to null leaves it at its default of 48, while the name and dpi keep
		// the values set.
		PrinterAPIOffline.setPrinterName("BT-58");
		PrinterAPIOffline.setDpi((short) 300);
		PrinterAPIOffline.setWidth(null);
		assertEquals("BT-58", PrinterAPIOffline.getPrinterName());
		assertEquals(300, PrinterAPIOffline.getDpi());
		assertEquals(48, PrinterAPIOffline.getWidth());
		// Clearing dpi returns it to its default of 203.
		PrinterAPIOffline.setDpi(null);
		assertEquals(203, PrinterAPIOffline.getDpi());
	}

	@Test
	public void printsOnlyWithTheBluetoothPermissions() {
		// Without the permissions, print writes nothing to the Printer log and getDevices finds
		// nothing.
		PrinterAPIOffline.print("/tmp/ticket.txt");
		assertTrue(ShadowLog.getLogsForTag("Printer").isEmpty());
		assertEquals(0, PrinterAPIOffline.getDevices().size());
		// Grants exactly the permissions the printer reports needing, on the Robolectric
		// application.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Printer.getPermissions());
		// With the permissions granted, the log line names the path first and, for rotation 1,
		// ends with "rotation LEFT)".
		PrinterAPIOffline.print("/tmp/ticket.txt", (byte) 1);
		assertTrue(ShadowLog.getLogsForTag("Printer").get(0).msg.startsWith("print /tmp/ticket.txt"));
		assertTrue(ShadowLog.getLogsForTag("Printer").get(0).msg.endsWith("rotation LEFT)"));
	}
}
