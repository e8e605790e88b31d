// Stands in for the platform client runtime's location module, registered by MainApplication: it installs
// the module's location provider (Services.Location). Maps and geofences are UI or device work and are not
// stood in for.
package com.genexus.android.location;

import android.content.Context;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.framework.GenexusModule;
import com.genexus.android.location.geolocation.provider.LocationProvider;

public class LocationModule implements GenexusModule {
	@Override
	public void initialize(Context context) {
		Services.Location = new LocationProvider(context);
	}
}
