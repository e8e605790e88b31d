// Stands in for the platform client runtime's action that runs a command expression (a method call).
// Screens are not stood in for: nothing makes one.
package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.metadata.expressions.Expression;

public abstract class CommandAction extends Action {
	private final Expression expression;

	public CommandAction(UIContext context, ActionDefinition definition, ActionParameters parameters, GenexusApplication application, Expression expression) {
		super(context, definition, parameters, application);
		this.expression = expression;
	}

	public Expression getExpression() { return expression; }
}
