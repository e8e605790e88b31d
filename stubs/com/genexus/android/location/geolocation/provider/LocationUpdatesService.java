// Stands in for the location module's Android service of location updates, a device's: it asks the host's
// LocationManager (GPS) for updates and hands each to the installed location provider (Services.Location).
package com.genexus.android.location.geolocation.provider;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.maps.ILocationUpdatesService;
import com.genexus.android.core.controls.maps.LocationRequestParameters;

public class LocationUpdatesService extends Service implements ILocationUpdatesService {
	public class LocalBinder extends Binder {
		public LocationUpdatesService getService() { return LocationUpdatesService.this; }
	}

	private final IBinder binder = new LocalBinder();
	private final LocationListener listener = location -> Services.Location.onLocationChanged(location);

	@Override
	public IBinder onBind(Intent intent) { return binder; }

	public void requestLocationUpdates(LocationRequestParameters parameters) {
		((LocationManager) getSystemService(LOCATION_SERVICE)).requestLocationUpdates(LocationManager.GPS_PROVIDER,
				parameters.getMinTime(), parameters.getMinDistance(), listener, Looper.getMainLooper());
	}

	public void removeLocationUpdates() {
		((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(listener);
	}

	/** Updates are asked for while bound; the service is never moved to the foreground here. */
	public boolean isForeground() { return false; }

	public boolean isRunningInForeground(Context context) { return isForeground(); }
}
