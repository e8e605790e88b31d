// Stands in for the platform client runtime's module contract: a module is initialized with the app's
// context when the application starts.
package com.genexus.android.core.framework;

import android.content.Context;

public interface GenexusModule {
	void initialize(Context context);
}
