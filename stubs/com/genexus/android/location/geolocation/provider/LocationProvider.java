// Stands in for the location module's provider: BaseLocationProvider with the module's updates service and
// one-time location worker.
package com.genexus.android.location.geolocation.provider;

import android.content.Context;

import androidx.work.Worker;

import com.genexus.android.core.controls.maps.ILocationUpdatesService;

public class LocationProvider extends BaseLocationProvider {
	public LocationProvider(Context context) { super(context); }

	@Override
	protected Class<? extends ILocationUpdatesService> getServiceClass() { return LocationUpdatesService.class; }

	@Override
	protected Class<? extends Worker> getWorkerClass() { return OneTimeLocationWorker.class; }
}
