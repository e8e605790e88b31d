// Stands in for the platform client runtime's wheel controls module, registered by MainApplication. Its work is
// UI or device work; this plain stand-in registers nothing when initialized.
package com.genexus.android.controls;

import android.content.Context;

import com.genexus.android.core.framework.GenexusModule;

public class WheelsModule implements GenexusModule {
	@Override
	public void initialize(Context context) {
	}
}
