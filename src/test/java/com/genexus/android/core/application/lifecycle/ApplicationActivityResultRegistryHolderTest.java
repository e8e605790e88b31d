/*
 * Attaches the holder to the test application as lifecycle callbacks and queues one permission
 * request before any activity exists. It then starts two activities in turn and counts the
 * launchers handed to the request after each start.
 */
package com.genexus.android.core.application.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.genexus.android.core.activities.StartupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

// A request for an activity's result waits for the next screen (not the start-up one) and is registered on it.
@RunWith(RobolectricTestRunner.class)
public class ApplicationActivityResultRegistryHolderTest {
	@Test
	public void aQueuedRequestIsRegisteredOnTheNextStartedScreen() {
		ApplicationActivityResultRegistryHolder holder = new ApplicationActivityResultRegistryHolder();
		RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(holder);
		List<ActivityResultLauncher<String>> launchers = new ArrayList<>();
		// The last argument receives the launcher once the request is registered, so the list size
		// shows whether registration happened. The result callback does nothing.
		holder.registerForResult(new ActivityForResultRequest<>("camera", new ActivityResultContracts.RequestPermission(), granted -> { }, launchers::add));
		Robolectric.buildActivity(StartupActivity.class).setup();
		// Starting StartupActivity must leave the request queued.
		assertEquals(0, launchers.size());
		Robolectric.buildActivity(ComponentActivity.class).setup();
		assertEquals(1, launchers.size());
	}
}
