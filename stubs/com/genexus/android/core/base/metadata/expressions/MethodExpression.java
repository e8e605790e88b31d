// Stands in for the platform client runtime's method call expression: a target, a method and its
// parameters. The expression evaluator is not stood in for: it gives no value.
package com.genexus.android.core.base.metadata.expressions;

import java.util.HashMap;

public class MethodExpression implements Expression, IMethodCall {
	private final Expression target;
	private final String method;

	public MethodExpression(Expression target, String method) { this.target = target; this.method = method; }

	@Override public Expression getTarget() { return target; }

	@Override public String getMethod() { return method; }

	@Override public Value eval(IExpressionContext context) { return Value.FAIL; }

	@Override public void values(HashMap<String, DataType> variables) { if (target != null) target.values(variables); }

	@Override public boolean needsBackgroundThread() { return false; }
}
