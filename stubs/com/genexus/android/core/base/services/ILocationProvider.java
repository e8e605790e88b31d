// Stands in for the platform client runtime's location provider contract (Services.Location), which the
// location module installs.
package com.genexus.android.core.base.services;

import android.app.Notification;
import android.location.Location;

import com.genexus.android.core.controls.maps.IOnLocationChangeListener;
import com.genexus.android.core.controls.maps.LocationRequestParameters;

public interface ILocationProvider {
	void onLocationChanged(Location location);
	boolean requestLocationUpdates(IOnLocationChangeListener listener, LocationRequestParameters parameters);
	boolean removeLocationUpdates();
	Location getLastKnownLocation();
	void bind();
	boolean canRequestLocation();
	Notification getTrackingNotification();
}
