// Stands in for the platform client runtime's dialog to pick a media file (camera, gallery, files): UI, not
// stood in for; showing it does nothing.
package com.genexus.android.core.controls.media;

public class SelectMediaDialog {
	public void show() { }
}
