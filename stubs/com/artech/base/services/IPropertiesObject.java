// Stands in for the platform runtime's property bag (a call's inputs and outputs by name).
package com.artech.base.services;

public interface IPropertiesObject {
	String optStringProperty(String name);
	Object getProperty(String name);
	void setProperty(String name, Object value);
}
