// Stands in for the platform client runtime's expression that calls a method: its target and method name.
package com.genexus.android.core.base.metadata.expressions;

public interface IMethodCall {
	Expression getTarget();
	String getMethod();
}
