// Stands in for the platform client runtime's registry of external objects: definitions added by the
// modules, an API created by its name (through its (ApiAction) constructor).
package com.genexus.android.core.externalapi;

import com.genexus.android.core.actions.ApiAction;

import java.util.HashMap;
import java.util.Map;

public final class ExternalApiFactory {
	private static final Map<String, ExternalApiDefinition> definitions = new HashMap<>();

	public static void addApi(ExternalApiDefinition definition) {
		definitions.put(definition.getName(), definition);
	}

	public static ExternalApi createInstance(String name, ApiAction action) {
		ExternalApiDefinition definition = definitions.get(name);
		if (definition == null)
			return null;
		try {
			return definition.getApiClass().getConstructor(ApiAction.class).newInstance(action);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + name, e);
		}
	}
}
