// Stands in for the platform client runtime's preferences of an app (Services.Preferences): values by key.
package com.genexus.android.core.base.services;

public interface IAppPreferences {
	int getInt(String key, int defaultValue);
	void setInt(String key, int value);
	long getLong(String key, long defaultValue);
	void setLong(String key, long value);
	String getString(String key, String defaultValue);
	/** The value, "" when there is none. */
	String getString(String key);
	void setString(String key, String value);
	void remove(String key);
}
