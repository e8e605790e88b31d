/*
 * Asks BuiltInResources for a drawable by name and place and checks which variant it returns under
 * each theme. The choice follows the base theme, and the action bar and the content can differ
 * under a light theme with a dark action bar. The resolver is reset between themes and after each
 * test.
 */
package com.genexus.android.core.resources;

import android.view.ContextThemeWrapper;

import com.genexus.android.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// Built-in icons picked by the base theme of the context's theme.
@RunWith(RobolectricTestRunner.class)
public class BuiltInResourcesTest {
	/**
	 * Wraps the application in the given theme so each lookup sees only that theme.
	 */
	private static ContextThemeWrapper themed(int theme) { return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme); }

	@After
	public void reset() { BuiltInResources.reset(); }

	@Test
	public void theBaseThemePicksTheVariant() {
		// The dark theme gives the dark Save icon in the content.
		assertEquals(R.drawable.gx_action_save_dark, BuiltInResources.getResId(themed(R.style.Theme_Genexus_Dark), "Save", BuiltInResources.PLACE_CONTENT));
		// Reset before moving on to a different theme, as is done again after the light theme.
		BuiltInResources.reset();
		assertEquals(R.drawable.ic_mic_black_48dp, BuiltInResources.getResId(themed(R.style.Theme_Genexus_Light), "audioStub", BuiltInResources.PLACE_CONTENT));
		BuiltInResources.reset();
		ContextThemeWrapper darkActionBar = themed(R.style.Theme_Genexus_Light_DarkActionBar);
		// With a dark action bar on a light theme, the action bar gets the dark Share icon while
		// the content gets the light one from the same context.
		assertEquals(R.drawable.gx_action_share_dark, BuiltInResources.getResId(darkActionBar, "Share", BuiltInResources.PLACE_ACTION_BAR));
		assertEquals(R.drawable.gx_action_share_light, BuiltInResources.getResId(darkActionBar, "Share", BuiltInResources.PLACE_CONTENT));
		// A name with no built-in icon gives 0 rather than an error.
		assertEquals(0, BuiltInResources.getResId(darkActionBar, "Print", BuiltInResources.PLACE_CONTENT));
		// The name here is in its namespaced form, "GxData::Autolink".
		assertTrue(BuiltInResources.shouldAutoMirror("GxData::Autolink"));
	}

	@Test(expected = IllegalStateException.class)
	public void aThemeWithoutABaseThemeIsRefused() {
		// A platform theme that is not based on a Genexus base theme makes the lookup throw
		// IllegalStateException.
		BuiltInResources.getResId(themed(android.R.style.Theme_Material), "Save", BuiltInResources.PLACE_CONTENT);
	}
}
