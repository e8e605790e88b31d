// Stands in for the platform client runtime's media edit control: a frame showing the built-in icon of an
// action, the media's Uri, and the dialog to pick one; a tap goes to onClick. Screens are not stood in for.
package com.genexus.android.core.controls.media;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.genexus.android.core.base.metadata.layout.LayoutItemDefinition;
import com.genexus.android.core.resources.BuiltInResources;
import com.genexus.android.core.ui.Coordinator;

public abstract class GxMediaEditControl extends FrameLayout implements View.OnClickListener {
	protected Uri mMediaUri;
	protected SelectMediaDialog mSelectMediaDialog = new SelectMediaDialog();
	private final ImageView preview;

	public GxMediaEditControl(Context context, Coordinator coordinator, LayoutItemDefinition layoutItem) {
		super(context);
		preview = new ImageView(context);
		addView(preview);
		setOnClickListener(this);
	}

	public void setControlValue(Uri mediaUri, boolean fireValueChangedEvent) {
		mMediaUri = mediaUri;
		if (mediaUri == null)
			loadPlaceholder("");
		else
			loadMediaPreview("");
	}

	protected abstract void loadPlaceholder(String controlType);

	protected abstract void loadMediaPreview(String controlType);

	protected void onMediaChanged(Uri mediaUri, boolean successful, boolean fireValueChangedEvent) {
		if (successful)
			mMediaUri = mediaUri;
	}

	/** Shows the built-in icon of the action (PlayAudio, PauseAudio, AddAudio, ...). */
	protected void setDrawableFromActionType(String actionType) {
		preview.setImageResource(BuiltInResources.getResId(getContext(), actionType, BuiltInResources.PLACE_CONTENT));
	}

	/** The icon shown (the stand-in's own accessor). */
	public ImageView getPreview() { return preview; }
}
