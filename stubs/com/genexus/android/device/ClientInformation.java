// Stands in for the platform client runtime's device information (the ClientInformation external object's
// offline side): the device's id, OS, language, type, and the app's id and version, read from the Android host.
package com.genexus.android.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.genexus.android.core.application.MyApplication;

import java.util.Locale;
import java.util.UUID;

public final class ClientInformation {
	private ClientInformation() { }

	private static Context context() { return MyApplication.getInstance(); }

	/** The device's Android id; where the host gives none, one made on first use and kept in the app's storage. */
	public static String id() {
		String id = Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
		if (id != null && !id.isEmpty())
			return id;
		SharedPreferences stored = context().getSharedPreferences("client_information", Context.MODE_PRIVATE);
		id = stored.getString("id", null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			stored.edit().putString("id", id).commit();
		}
		return id;
	}

	public static String osName() { return "Android"; }

	public static String osVersion() { return Build.VERSION.RELEASE; }

	public static String getLanguage() { return Locale.getDefault().toLanguageTag(); }

	public static String getPlatformName() { return osName(); }

	/** 1 for a phone, 2 for a tablet (smallest width of 600 dp or more). */
	public static Number deviceType() {
		return context().getResources().getConfiguration().smallestScreenWidthDp >= 600 ? 2 : 1;
	}

	public static String applicationId() { return context().getPackageName(); }

	public static String getAppVersionName() { return packageInfo().versionName; }

	public static String getAppVersionCode() { return String.valueOf(packageInfo().getLongVersionCode()); }

	public static String getAppBinaryVersionCode() { return getAppVersionCode(); }

	private static PackageInfo packageInfo() {
		try {
			return context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
