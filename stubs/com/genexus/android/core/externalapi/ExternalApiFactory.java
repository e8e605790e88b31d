// Stands in for the platform client runtime's registry of external objects: definitions added by the
// modules, an API created by its name (through its (ApiAction) constructor), or a generic one, such as a
// Dictionary, with the types of its keys and values (through its (ApiAction, keys, values) constructor).
package com.genexus.android.core.externalapi;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.metadata.ITypeDefinition;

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

	public ExternalApi getGenericTypedInstance(String name, ApiAction action, ITypeDefinition keysType, ITypeDefinition valuesType) {
		ExternalApiDefinition definition = definitions.get(name);
		if (definition == null)
			return null;
		try {
			return definition.getApiClass().getConstructor(ApiAction.class, ITypeDefinition.class, ITypeDefinition.class)
					.newInstance(action, keysType, valuesType);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + name, e);
		}
	}
}
