// Stands in for the platform client runtime's action that runs the object implementing a super app API
// method. Screens are not stood in for: it is made, not run.
package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.metadata.expressions.IExpressionContext;
import com.genexus.android.core.base.metadata.superapp.api.SuperAppMethod;
import com.genexus.android.core.base.model.Entity;

public class SuperAppApiGxAction extends Action {
	private final SuperAppMethod method;
	private final ActionDefinition definition;

	public SuperAppApiGxAction(SuperAppMethod method, IExpressionContext context, UIContext uiContext, GenexusApplication application, ActionDefinition definition) {
		super(uiContext, definition, new ActionParameters(new Entity()), application);
		this.method = method;
		this.definition = definition;
	}

	public SuperAppMethod getMethod() { return method; }

	public ActionDefinition getDefinition() { return definition; }

	@Override
	public boolean Do() { return false; }
}
