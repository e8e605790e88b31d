/*
 * Builds an audio edit control with a do-nothing screen and checks which built-in drawable its
 * preview shows, then adds a media picker to a plain FrameLayout and reads the picker width. The
 * same null value, null media change and click all leave the preview on the same play icon.
 * Because the icon is picked through BuiltInResources from the context's theme, that resolver is
 * reset after the test.
 */
package com.genexus.android.core.controls.media;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;

import com.genexus.android.R;
import com.genexus.android.core.base.metadata.layout.LayoutItemDefinition;
import com.genexus.android.core.resources.BuiltInResources;
import com.genexus.android.core.ui.Coordinator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

// The audio control's icon for its state, and the media picker added beside a control.
@RunWith(RobolectricTestRunner.class)
public class GxAudioEditControlTest {
	/**
	 * The light theme is why the expected icon is the light play variant.
	 */
	private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Genexus_Light);

	/**
	 * BuiltInResourcesTest also resets this resolver each time it moves to another theme.
	 */
	@After
	public void reset() { BuiltInResources.reset(); }

	@Test
	public void theIconFollowsTheMediaAndThePickerIsAdded() {
		// The screen ignores every value it is given and reports each event as not run.
		Coordinator screen = new Coordinator() {
			@Override public ControlEventHandler getControlEventHandler(View view, String eventName) { return null; }
			@Override public void setValue(String name, Object value) { }
			@Override public boolean runControlEvent(View view, String eventName) { return false; }
		};
		GxAudioEditControl control = new GxAudioEditControl(context, screen, new LayoutItemDefinition());
		// A null value is enough to make the control show the play icon.
		control.setControlValue(null, false);
		assertEquals(R.drawable.gx_domain_action_play_light, shadowOf(control.getPreview().getDrawable()).getCreatedFromResId());
		// Neither a null media change nor a click on the control itself moves the preview off the
		// play icon.
		control.onMediaChanged(null, false, false);
		control.onClick(control);
		assertEquals(R.drawable.gx_domain_action_play_light, shadowOf(control.getPreview().getDrawable()).getCreatedFromResId());

		FrameLayout field = new FrameLayout(context);
		// The dialog and two nulls are enough for addPicker to add exactly one child to the field.
		GxMediaEditControlHelper.addPicker(field, new SelectMediaDialog(), null, null);
		assertEquals(1, field.getChildCount());
		// The width comes from the themed context alone and does not depend on the field the
		// picker was added to.
		assertEquals(24, GxMediaEditControlHelper.getPickerWidth(context));
	}
}
