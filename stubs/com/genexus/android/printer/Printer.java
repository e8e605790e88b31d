// Stands in for the printing module's Bluetooth printer, a device: its settings (name, dpi, width) are kept,
// its devices are the host's paired Bluetooth devices, and a print or paper cut is written to the log.
package com.genexus.android.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.util.Log;

import com.genexus.android.core.permissions.Permissions;

import java.util.ArrayList;
import java.util.List;

public class Printer {
	public enum Rotation { NONE, LEFT, RIGHT }

	private String name;
	private int dpi = 203;
	private int width = 48;

	public Printer(Context context) { }

	public String getName() { return name; }
	public void setName(String value) { name = value; }
	public int getDpi() { return dpi; }
	public void setDpi(int value) { dpi = value; }
	public int getWidth() { return width; }
	public void setWidth(int value) { width = value; }

	public String[] getDevices() {
		List<String> names = new ArrayList<>();
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null)
			for (BluetoothDevice device : adapter.getBondedDevices())
				names.add(device.getName());
		return names.toArray(new String[0]);
	}

	public void print(String path, Rotation rotation) {
		Log.i("Printer", "print " + path + " on " + name + " (" + dpi + " dpi, " + width + " mm, rotation " + rotation + ")");
	}

	public void cutPaper() {
		Log.i("Printer", "cut paper on " + name);
	}

	public static int getDefaultRotation() { return Rotation.NONE.ordinal(); }

	/** The rotation of the Rotation domain's value (0 none, 1 left, 2 right); any other gives none. */
	public static Rotation getRotationEnum(String value) {
		switch (value) {
			case "1": return Rotation.LEFT;
			case "2": return Rotation.RIGHT;
			default: return Rotation.NONE;
		}
	}

	public static String[] getPermissions() { return Permissions.Bluetooth.INSTANCE.getOsValues().toArray(new String[0]); }
}
