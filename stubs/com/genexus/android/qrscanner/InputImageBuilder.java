// Stands in for the barcode scanning module's image loader: the image at a URL (a file path or a file://
// URI) as an ML Kit input image, or null when it can't be loaded. Without a screen the app's context reads it.
package com.genexus.android.qrscanner;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.genexus.android.core.base.services.Services;
import com.google.mlkit.vision.common.InputImage;

import java.io.IOException;

public final class InputImageBuilder {
	private InputImageBuilder() { }

	public static InputImage fromUrl(Activity activity, String url) {
		Context context = activity != null ? activity : Services.Application.getAppContext();
		try {
			return InputImage.fromFilePath(context, Uri.parse(url));
		} catch (IOException e) {
			Services.Log.error("Image could not be loaded from '" + url + "'", e);
			return null;
		}
	}
}
