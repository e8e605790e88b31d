// Stands in for the platform client runtime's parameter of an action: its expression.
package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.metadata.expressions.Expression;

public class ActionParameter {
	private final Expression expression;

	public ActionParameter(Expression expression) { this.expression = expression; }

	public Expression getExpression() { return expression; }

	@Override public String toString() { return String.valueOf(expression); }
}
