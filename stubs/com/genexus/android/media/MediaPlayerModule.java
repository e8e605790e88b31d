// Stands in for the platform client runtime's media module, registered by MainApplication: it installs the
// audio recorder (Services.AudioRecorder) that audio capture uses. Playing media is UI or device work and
// is not stood in for.
package com.genexus.android.media;

import android.content.Context;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.framework.GenexusModule;
import com.genexus.android.media.recorders.AudioRecorder;

public class MediaPlayerModule implements GenexusModule {
	@Override
	public void initialize(Context context) {
		Services.AudioRecorder = new AudioRecorder();
	}
}
