/*
 * Turns an entity list into a ProximityAlertCollection, writes an alert out in the MAPS form,
 * reads it back, and writes it again as a GEOLOCATION entity and as JSON. A separate test reads
 * geopoint properties from a point string.
 */
package com.genexus.android.core.controls.maps.common;

import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.controls.maps.GeopointPropertiesHelper;
import com.genexus.android.core.controls.maps.LocationApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

// Proximity alerts to and from the SDT entities of both location APIs, and a geopoint's properties.
@RunWith(RobolectricTestRunner.class)
public class ProximityAlertTest {
	@Test
	public void alertsRoundTripThroughEntitiesOfEitherApi() {
		Entity entity = new Entity();
		entity.setProperty("Name", "depot");
		// The GEOLOCATION form is "latitude,longitude".
		entity.setProperty("GeoLocation", "-30.03,-51.2");
		entity.setProperty("Radius", "150");
		EntityList list = new EntityList();
		list.add(entity);
		ProximityAlertCollection alerts = ProximityAlertCollection.Companion.fromEntityList(list);
		Entity maps = alerts.toEntityList(LocationApi.MAPS).get(0);
		// The MAPS form puts longitude first and latitude second inside POINT(...), so
		// "-30.03,-51.2" becomes "POINT(-51.2 -30.03)".
		assertEquals("POINT(-51.2 -30.03)", maps.getProperty("GeoLocation"));
		assertEquals("150", maps.getProperty("Radius"));
		ProximityAlert back = ProximityAlert.fromEntity(maps);
		assertEquals(-30.03, back.getLocation().getLatitude(), 0);
		// Writing the alert back as GEOLOCATION restores the original "latitude,longitude" text.
		assertEquals("-30.03,-51.2", back.toEntity(LocationApi.GEOLOCATION).getProperty("GeoLocation"));
		assertEquals("depot", back.toJsonObject(LocationApi.GEOLOCATION).optString("Name"));
		assertNull(ProximityAlert.empty().getLocation());
	}

	@Test
	public void geopointPropertiesGiveItsLatitudeAndLongitude() {
		Expression.Value point = new Expression.Value(Expression.Type.STRING, "POINT(-51.2 -30.03)");
		// Latitude is the second number in the point text, and longitude is the first.
		assertEquals(new BigDecimal("-30.03"), GeopointPropertiesHelper.INSTANCE.handleGeopointProperty(point, "Latitude").getValue());
		assertEquals(new BigDecimal("-51.2"), GeopointPropertiesHelper.INSTANCE.handleGeopointProperty(point, "Longitude").getValue());
		// A null value gives 0.0. BigDecimal.equals compares scale too, so the expected value must
		// be "0.0" and not "0".
		assertEquals(new BigDecimal("0.0"), GeopointPropertiesHelper.INSTANCE.handleGeopointProperty(null, "Altitude").getValue());
	}
}
