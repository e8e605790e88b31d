/*
 * Sends one location through the provider that the app installs as Services.Location, with a local
 * broadcast receiver and a listener registered first. The main looper is then idled, so the work
 * that delivers the location on the main thread has run before anything is checked. The test then
 * checks the broadcast, the listener, the last known location and the tracking notification's text
 * and channel.
 */
package com.genexus.android.location.geolocation.provider;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.br.selvonia.producao.MainApplication;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.maps.LocationRequestParameters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// The location module's provider, installed at start: a new location is kept, broadcast in the app and
// handed to the listener, and shown in the tracking notification.
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class BaseLocationProviderTest {
	@Test
	public void aNewLocationIsKeptBroadcastAndHandedOn() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		List<Location> broadcast = new ArrayList<>();
		// Collects every location carried in EXTRA_LOCATION on ACTION_BROADCAST through the app's
		// LocalBroadcastManager.
		LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
			@Override public void onReceive(Context c, Intent intent) {
				broadcast.add(intent.getParcelableExtra(BaseLocationProvider.EXTRA_LOCATION, Location.class));
			}
		}, new IntentFilter(BaseLocationProvider.ACTION_BROADCAST));
		CountDownLatch handed = new CountDownLatch(1);
		// The listener only counts down the latch, so the test can tell that it was called.
		Services.Location.requestLocationUpdates(location -> handed.countDown(), new LocationRequestParameters(1000, 0));
		Location location = new Location("gps");
		location.setLatitude(-30.03);
		location.setLongitude(-51.2);
		Services.Location.onLocationChanged(location);
		// LocalBroadcastManager delivers on the main looper, so the broadcast list stays empty
		// until the looper is idled.
		ShadowLooper.idleMainLooper();
		// Waits at most five seconds, failing instead of hanging if the listener is never called.
		assertTrue(handed.await(5, TimeUnit.SECONDS));
		assertEquals(1, broadcast.size());
		// The provider keeps the very location it was given as the last known one.
		assertEquals(location, Services.Location.getLastKnownLocation());
		Notification notification = Services.Location.getTrackingNotification();
		// The notification writes latitude and longitude with six decimals each, separated by a
		// comma and a space.
		assertEquals("-30.030000, -51.200000", notification.extras.getString(Notification.EXTRA_TEXT));
		assertEquals("channel_locationUpdate", notification.getChannelId());
	}
}
