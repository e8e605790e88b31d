// Stands in for the platform client runtime's factory of SDT collections: a collection of the first SDT
// class among those named that the app has (the app's generated classes are in its own namespace).
package com.genexus.android.core.utils;

import com.genexus.GXBaseCollection;

public final class GxSDTFactory {
	private GxSDTFactory() { }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static GXBaseCollection<?> newSdtCollection(String className, String appClassName, String itemName, String typeName) {
		for (String name : new String[] { className, appClassName }) {
			try {
				return new GXBaseCollection(Class.forName(name), itemName, "GeneXus");
			} catch (ClassNotFoundException e) {
				// not this app's: try the next name
			}
		}
		throw new IllegalStateException("No SDT class " + typeName + " (" + appClassName + ")");
	}
}
