// Stands in for the platform client runtime's context an expression is evaluated in: whether it resumes
// after a permission request or an activity's result (with their data), and the data of its execution.
package com.genexus.android.core.base.metadata.expressions;

import android.content.Intent;

import com.genexus.android.core.actions.Action;
import com.genexus.android.core.actions.UIContext;
import com.genexus.android.core.base.model.Entity;

public interface IExpressionContext {
	interface ExecutionContext {
		Entity getData();
		UIContext getUiContext();
	}

	boolean isRequestPermissionsResult(Expression expression);
	int requestCode();
	String[] permissions();
	int[] grantResults();
	boolean isActivityResult(Expression expression);
	int resultCode();
	Intent result();
	ExecutionContext getExecutionContext();
	/** The action it is evaluated for. */
	Action getAction();
}
