// Stands in for the platform client runtime's definition of a data type: its basic type, length and decimals.
package com.genexus.android.core.base.metadata;

public interface ITypeDefinition {
	/** The basic type's name: "numeric", "boolean", or another (taken as text). */
	String getType();
	int getLength();
	int getDecimals();
}
