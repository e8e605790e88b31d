// Stands in for the platform client runtime's preferences service: an app's preferences (a mini app's kept
// apart by its id, and by a qualifier) in the host's SharedPreferences.
package com.genexus.android.core.base.services;

import android.content.Context;
import android.content.SharedPreferences;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.superapps.MiniApp;

public class PreferencesService {
	private static SharedPreferences shared(GenexusApplication application, String qualifier) {
		return Services.Application.getAppContext().getSharedPreferences(
				(application instanceof MiniApp ? "miniapp_" + ((MiniApp) application).getId() : "app") + (qualifier.isEmpty() ? "" : "_" + qualifier), Context.MODE_PRIVATE);
	}

	public IAppPreferences getAppPreferences(GenexusApplication application) { return getAppPreferences(application, ""); }

	public IAppPreferences getAppPreferences(GenexusApplication application, String qualifier) {
		SharedPreferences preferences = shared(application, qualifier);
		return new IAppPreferences() {
			@Override public int getInt(String key, int defaultValue) { return preferences.getInt(key, defaultValue); }
			@Override public void setInt(String key, int value) { preferences.edit().putInt(key, value).apply(); }
			@Override public long getLong(String key, long defaultValue) { return preferences.getLong(key, defaultValue); }
			@Override public void setLong(String key, long value) { preferences.edit().putLong(key, value).apply(); }
			@Override public String getString(String key, String defaultValue) { return preferences.getString(key, defaultValue); }
			@Override public String getString(String key) { return preferences.getString(key, ""); }
			@Override public void setString(String key, String value) { preferences.edit().putString(key, value).apply(); }
			@Override public void remove(String key) { preferences.edit().remove(key).apply(); }
		};
	}

	public void deleteAppPreferences(GenexusApplication application, String qualifier) {
		shared(application, qualifier).edit().clear().apply();
	}
}
