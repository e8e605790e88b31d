// Stands in for the platform client runtime's location services module, registered by MainApplication. Its work is
// UI or device work; this plain stand-in registers nothing when initialized.
package com.genexus.android.location;

import android.content.Context;

import com.genexus.android.core.framework.GenexusModule;

public class LocationModule implements GenexusModule {
	@Override
	public void initialize(Context context) {
	}
}
