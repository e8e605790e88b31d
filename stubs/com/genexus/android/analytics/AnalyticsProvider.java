// Stands in for the platform client runtime's analytics provider contract (a remote analytics service; none
// is installed here): what AnalyticsManager hands on to it.
package com.genexus.android.analytics;

import android.app.Activity;

import com.genexus.android.core.actions.UIContext;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.IViewDefinition;

public interface AnalyticsProvider {
	void setDataCollectionEnabled(boolean enabled);
	void onActivityStart(Activity activity);
	void onActivityStop(Activity activity);
	void onComponentStart(Activity activity, IViewDefinition componentDefinition);
	void onAction(UIContext context, ActionDefinition action);
	void onException(Throwable e);
}
