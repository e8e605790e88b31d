// Stands in for the platform runtime's bridge from generated external-object SDTs to the client runtime's
// offline implementation classes: runs the named static method of the named class, by reflection.
package com.artech.base.helpers;

import java.lang.reflect.Method;

public final class ReflectionAPIHelper {
	public static Object executeAPIMethodStatic(String apiName, String className, String methodName, Object[] parameters) {
		Object[] args = parameters == null ? new Object[0] : parameters;
		try {
			for (Method m : Class.forName(className).getMethods())
				if (m.getName().equals(methodName) && m.getParameterCount() == args.length)
					return m.invoke(null, args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(apiName + "." + methodName, e);
		}
		throw new IllegalArgumentException("No method " + methodName + " in " + apiName);
	}
}
