// Stands in for the platform client runtime's conditional jump action (on an expression's value). Screens are not
// stood in for: nothing makes one.
package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.GenexusApplication;

public abstract class JumpIfNotAction extends ActionWithExpression {
	public JumpIfNotAction(UIContext context, ActionDefinition definition, ActionParameters parameters, GenexusApplication application, ActionParameter expression) {
		super(context, definition, parameters, application, expression);
	}
}
