// Stands in for the platform client runtime's device (biometric) authentication module, registered by MainApplication. Its work is
// UI or device work; this plain stand-in registers nothing when initialized.
package com.genexus.android.authentication;

import android.content.Context;

import com.genexus.android.core.framework.GenexusModule;

public class DeviceAuthenticationModule implements GenexusModule {
	@Override
	public void initialize(Context context) {
	}
}
