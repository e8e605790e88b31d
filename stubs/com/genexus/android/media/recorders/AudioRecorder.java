// Stands in for the media module's audio recorder, a device: the microphone through android.media.MediaRecorder,
// recorded into a file of the app's cache, whose Uri is the recording.
package com.genexus.android.media.recorders;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class AudioRecorder implements IAudioRecorder {
	private MediaRecorder recorder;
	private File file;

	@Override
	public void start(Context context) throws IOException {
		file = File.createTempFile("audio", ".m4a", context.getCacheDir());
		recorder = new MediaRecorder(context);
		recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
		recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
		recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		recorder.setOutputFile(file.getPath());
		recorder.prepare();
		recorder.start();
	}

	@Override
	public Uri get() {
		if (recorder == null)
			return null;
		recorder.stop();
		release();
		return Uri.fromFile(file);
	}

	@Override
	public void cancel() {
		if (recorder != null) {
			release();
			file.delete();
		}
	}

	private void release() {
		recorder.release();
		recorder = null;
	}
}
