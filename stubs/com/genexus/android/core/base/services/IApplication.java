// Stands in for the platform client runtime's view of the running application (Services.Application).
package com.genexus.android.core.base.services;

import android.content.Context;

import com.genexus.android.core.application.LifecycleListeners;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.externalapi.ExternalApiFactory;

public interface IApplication {
	Context getAppContext();
	LifecycleListeners getLifecycle();
	GenexusApplication get();
	ExternalApiFactory getExternalApiFactory();
	/** Whether the app's own context is used while a mini app runs. */
	void forceMainApplicationContext(boolean force);
}
