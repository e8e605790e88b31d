// Stands in for the platform runtime's client session: string values by key.
package com.artech.base.services;

public interface IAndroidSession {
	String getValue(String key);
	void setValue(String key, String value);
}
