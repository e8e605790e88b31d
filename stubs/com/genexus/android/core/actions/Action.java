// Stands in for the platform client runtime's action of a screen: its UI context, definition, parameters and
// app; the value of a parameter evaluated on the action's data; the results of a started activity or of a
// permission request it waits for. Screens are not stood in for: nothing runs an action.
package com.genexus.android.core.actions;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.model.Entity;

public abstract class Action {
	private final UIContext context;
	private final ActionParameters parameters;

	public Action(UIContext context, ActionDefinition definition, ActionParameters parameters, GenexusApplication application) {
		this.context = context;
		this.parameters = parameters;
	}

	public abstract boolean Do();

	public UIContext getContext() { return context; }

	/** The screen it runs in (a fragment activity); null when there is none. */
	public FragmentActivity getActivity() {
		Activity activity = context.getActivity();
		return activity instanceof FragmentActivity ? (FragmentActivity) activity : null;
	}

	public ActionParameters getParameters() { return parameters; }

	public Entity getParameterEntity() { return parameters.getEntity(); }

	/** No error unless an action says otherwise. */
	public int getErrorCode() { return 0; }

	public boolean catchOnActivityResult() { return false; }

	public ActionResult afterActivityResult(int requestCode, int resultCode, Intent result) { return ActionResult.SUCCESS_CONTINUE; }

	public ActionResult afterRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { return ActionResult.SUCCESS_CONTINUE; }

	/** The parameter's value: its expression evaluated on the action's data. */
	public Expression.Value getParameterValue(ActionParameter parameter) {
		return new ExpressionContext(getParameterEntity()).eval(parameter.getExpression());
	}

	protected void setActivityResultParameters(int requestCode, int resultCode, Intent result) { }

	protected void setRequestPermissionsResultParameters(int requestCode, String[] permissions, int[] grantResults) { }

	/** The context an expression of the action is evaluated in: the action's data. */
	public class ExpressionContext {
		private final Entity data;

		public ExpressionContext(Entity data) { this.data = data; }

		public Expression.Value eval(Expression expression) { return expression.eval(null); }
	}
}
