// Stands in for the platform client runtime's external object base: its methods and properties are
// registered by name (and parameter count) and run by name. No screen is stood in for: getActivity is null.
package com.genexus.android.core.externalapi;

import android.app.Activity;

import com.genexus.android.core.actions.ApiAction;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ExternalApi {
	public interface IMethodInvoker {
		ExternalApiResult handleMethod(List<Object> parameters);
	}

	private final Map<String, IMethodInvoker> handlers = new HashMap<>();

	public ExternalApi(ApiAction action) {
	}

	public Activity getActivity() { return null; }

	protected void addMethodHandler(String name, int parameterCount, IMethodInvoker handler) {
		handlers.put(name + "/" + parameterCount, handler);
	}

	/** A property is read as a method with no parameters. */
	protected void addReadonlyPropertyHandler(String name, IMethodInvoker getter) {
		addMethodHandler(name, 0, getter);
	}

	/** A property is read as a method with no parameters and set as one with the new value. */
	protected void addPropertyHandler(String name, IMethodInvoker getter, IMethodInvoker setter) {
		addMethodHandler(name, 0, getter);
		addMethodHandler(name, 1, setter);
	}

	/** Runs the method (or reads or sets the property) registered under name for this many parameters. */
	public ExternalApiResult execute(String name, Object... parameters) {
		IMethodInvoker handler = handlers.get(name + "/" + parameters.length);
		if (handler == null)
			throw new IllegalArgumentException("No method " + name + "/" + parameters.length + " in " + getClass().getSimpleName());
		return handler.handleMethod(Arrays.asList(parameters));
	}
}
