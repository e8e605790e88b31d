// Stands in for ML Kit's input image (com.google.mlkit:vision-common), whose decoding needs the device's
// native libraries: an image made from a file keeps the file, which the barcode scanner stand-in reads.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class InputImage {
	private final File file;

	private InputImage(File file) { this.file = file; }

	public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
		// Only file paths work; ML Kit opens content URIs too, via context.
		File file = new File(uri.getPath());
		if (!file.isFile())
			throw new IOException("No image at " + uri);
		return new InputImage(file);
	}

	/** The image's file (the stand-in's own accessor). */
	public File getFile() { return file; }
}
