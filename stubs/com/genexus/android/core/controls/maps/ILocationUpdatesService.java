// Stands in for the platform client runtime's contract of the Android service that delivers location updates.
package com.genexus.android.core.controls.maps;

public interface ILocationUpdatesService {
}
