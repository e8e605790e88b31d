// Stands in for the media module's audio recorder contract (Services.AudioRecorder): start, then the
// recording's Uri (null when there is none), or cancel.
package com.genexus.android.media.recorders;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;

public interface IAudioRecorder {
	void start(Context context) throws IOException;
	Uri get();
	void cancel();
}
