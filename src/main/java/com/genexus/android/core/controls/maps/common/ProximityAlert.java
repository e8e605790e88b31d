/*
 * Holds one proximity alert and converts it between an SDT Entity, a JSONObject and this object.
 * The LocationApi argument picks both the SDT type name and the location text format: MAPS uses
 * geopoint text, and any other value uses geolocation text. toJsonObject builds the Entity first
 * and copies each of its properties out as a string. The only setter that does any work is
 * setLocation, which parses its text; empty() gives blank strings and a zero radius.
 */
package com.genexus.android.core.controls.maps.common;

import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityFactory;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.GeoFormats;
import com.genexus.android.core.controls.maps.LocationApi;

import org.json.JSONException;
import org.json.JSONObject;

public class ProximityAlert {

	public static final String SDT_LOCATION_PROXIMITY_ALERT = "SdtLocationProximityAlert";
	public static final String SDT_GEOLOCATION_PROXIMITY_ALERT = "SdtGeolocationProximityAlert";
	/**
	 * Property key for the location in both the Entity and the JSON; unlike the keys below, it is
	 * public.
	 */
	public static final String SDT_PROXIMITY_ALERTS_GEOLOCATION = "GeoLocation";

	private String actionName;
	private String expirationDateTime;
	/**
	 * Parsed point, or null when the location text matched neither format.
	 */
	private GxLatLng geolocation;
	private Integer radius;
	private String description;
	private String name;
	/**
	 * The id is not written by toEntity or toJsonObject, nor read by fromEntity or fromJsonObject.
	 */
	private Integer id;

	private static final String SDT_PROXIMITY_ALERTS_DESCRIPTION = "Description";
	private static final String SDT_PROXIMITY_ALERTS_EXPIRATION_TIME = "ExpirationTime";
	private static final String SDT_PROXIMITY_ALERTS_NAME = "Name";
	private static final String SDT_PROXIMITY_ALERTS_RADIUS = "Radius";
	private static final String SDT_PROXIMITY_ALERTS_ACTION_NAME = "ActionName";


	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public GxLatLng getLocation() {
		return geolocation;
	}

	/**
	 * Tries geopoint format first and geolocation second, so either form is accepted whatever the
	 * LocationApi. If both parsers return null, it logs a warning and stores null.
	 */
	public void setLocation(String location) {
		GxLatLng latLng = GeoFormats.parseGeopoint(location);
		if (latLng == null) {
			latLng = GeoFormats.parseGeolocation(location);
			if (latLng == null) {
				Services.Log.warning(String.format("Location value '%s' was neither geopoint nor geolocation format", location));
			}
		}
		this.geolocation = latLng;
	}

	public Integer getRadius() {
		return radius;
	}

	public void setRadius(Integer radius) {
		this.radius = radius;
	}

	public String getExpirationDateTime() {
		return expirationDateTime;
	}

	public void setExpirationDateTime(String expirationDateTime) {
		this.expirationDateTime = expirationDateTime;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	/**
	 * Radius must be set before this is called, because its toString is called and a null radius
	 * throws.
	 */
	public Entity toEntity(LocationApi api) {
		// MAPS maps to the LocationProximityAlert SDT; every other api maps to
		// GeolocationProximityAlert.
		Entity entity = EntityFactory.newSdt(getProximityAlertsSDTFQN(api));
		entity.setProperty(SDT_PROXIMITY_ALERTS_NAME, this.getName());
		entity.setProperty(SDT_PROXIMITY_ALERTS_DESCRIPTION, this.getDescription());
		GxLatLng location = this.getLocation();
		// The empty-string default means a null location still writes the property, as "".
		String geo = "";
		if (location != null) {
			// The same point is written as geopoint text for MAPS and as geolocation text
			// otherwise, so it stays in the format that matches the chosen SDT.
			geo = api == LocationApi.MAPS ?
					GeoFormats.buildGeopoint(location.getLatitude(), location.getLongitude()) :
					GeoFormats.buildGeolocation(location.getLatitude(), location.getLongitude());
		}
		entity.setProperty(SDT_PROXIMITY_ALERTS_GEOLOCATION, geo);
		entity.setProperty(SDT_PROXIMITY_ALERTS_RADIUS, this.getRadius().toString());
		entity.setProperty(SDT_PROXIMITY_ALERTS_EXPIRATION_TIME, this.getExpirationDateTime());
		entity.setProperty(SDT_PROXIMITY_ALERTS_ACTION_NAME, this.getActionName());
		return entity;
	}

	public JSONObject toJsonObject(LocationApi api) {
		// Going through the Entity makes the JSON carry the same api-specific location text and
		// the radius as a string.
		Entity entity = toEntity(api);
		try {
			JSONObject result = new JSONObject();
			result.put(SDT_PROXIMITY_ALERTS_NAME, entity.optStringProperty(SDT_PROXIMITY_ALERTS_NAME));
			result.put(SDT_PROXIMITY_ALERTS_DESCRIPTION, entity.optStringProperty(SDT_PROXIMITY_ALERTS_DESCRIPTION));
			result.put(SDT_PROXIMITY_ALERTS_GEOLOCATION, entity.optStringProperty(SDT_PROXIMITY_ALERTS_GEOLOCATION));
			result.put(SDT_PROXIMITY_ALERTS_RADIUS, entity.optStringProperty(SDT_PROXIMITY_ALERTS_RADIUS));
			result.put(SDT_PROXIMITY_ALERTS_EXPIRATION_TIME, entity.optStringProperty(SDT_PROXIMITY_ALERTS_EXPIRATION_TIME));
			result.put(SDT_PROXIMITY_ALERTS_ACTION_NAME, entity.optStringProperty(SDT_PROXIMITY_ALERTS_ACTION_NAME));
			return result;
		}
		catch (JSONException e) {
			// Any JSONException is logged and the method returns null, so callers must handle a
			// null result.
			Services.Log.error("Failed to build proximity alerts collection", e);
		}
		return null;
	}

	/**
	 * Reads through the opt getters, and the location goes through setLocation, so a point in
	 * either format is accepted.
	 */
	public static ProximityAlert fromEntity(Entity entity) {
		ProximityAlert proximityAlert = new ProximityAlert();
		proximityAlert.setName(entity.optStringProperty(SDT_PROXIMITY_ALERTS_NAME));
		proximityAlert.setDescription(entity.optStringProperty(SDT_PROXIMITY_ALERTS_DESCRIPTION));
		proximityAlert.setLocation(entity.optStringProperty(SDT_PROXIMITY_ALERTS_GEOLOCATION));
		proximityAlert.setRadius(entity.optIntProperty(SDT_PROXIMITY_ALERTS_RADIUS));
		proximityAlert.setExpirationDateTime(entity.optStringProperty(SDT_PROXIMITY_ALERTS_EXPIRATION_TIME));
		proximityAlert.setActionName(entity.optStringProperty(SDT_PROXIMITY_ALERTS_ACTION_NAME));
		return proximityAlert;
	}

	/**
	 * Uses the strict getters, so a missing key throws. The catch below then logs it and returns
	 * null rather than a partly filled alert.
	 */
	public static ProximityAlert fromJsonObject(JSONObject jsonObject) {
		ProximityAlert proximityAlert = new ProximityAlert();
		try {
			proximityAlert.setName(jsonObject.getString(SDT_PROXIMITY_ALERTS_NAME));
			proximityAlert.setDescription(jsonObject.getString(SDT_PROXIMITY_ALERTS_DESCRIPTION));
			proximityAlert.setLocation(jsonObject.getString(SDT_PROXIMITY_ALERTS_GEOLOCATION));
			// The radius is read with getInt, although toJsonObject writes it as a string.
			proximityAlert.setRadius(jsonObject.getInt(SDT_PROXIMITY_ALERTS_RADIUS));
			proximityAlert.setExpirationDateTime(jsonObject.getString(SDT_PROXIMITY_ALERTS_EXPIRATION_TIME));
			proximityAlert.setActionName(jsonObject.getString(SDT_PROXIMITY_ALERTS_ACTION_NAME));
			return proximityAlert;
		}
		catch (JSONException e) {
			Services.Log.error("Failed to build proximity alert from json", e);
		}
		return null;
	}

	public static ProximityAlert empty() {
		ProximityAlert proximityAlert = new ProximityAlert();
		proximityAlert.setName("");
		proximityAlert.setDescription("");
		proximityAlert.setLocation("");
		// A zero radius rather than null lets toEntity call toString on it.
		proximityAlert.setRadius(0);
		proximityAlert.setExpirationDateTime("");
		proximityAlert.setActionName("");
		return proximityAlert;
	}

	/**
	 * Gives the fully qualified SDT name passed to EntityFactory.newSdt in toEntity.
	 */
	private String getProximityAlertsSDTFQN(LocationApi api) {
		return api == LocationApi.MAPS ?
				"GeneXus.Common.LocationProximityAlert" :
				"GeneXus.Common.GeolocationProximityAlert";
	}

}
