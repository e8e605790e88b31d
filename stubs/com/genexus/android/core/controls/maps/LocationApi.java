// Stands in for the platform client runtime's location APIs, whose SDTs write places differently: the maps
// API as geopoints, the geolocation API as "lat,lng".
package com.genexus.android.core.controls.maps;

public enum LocationApi { MAPS, GEOLOCATION }
