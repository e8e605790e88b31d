// Stands in for the platform client runtime's listener of location changes.
package com.genexus.android.core.controls.maps;

import android.location.Location;

public interface IOnLocationChangeListener {
	void onLocationChanged(Location location);
}
