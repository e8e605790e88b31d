// Stands in for the barcode scanning module's Scanner external object as a screen calls it:
// ScanFromImage (an image file, and optionally the barcode types to look for) runs the module's offline
// scanner. Scanning with the camera is a device's work and is not stood in for.
package com.genexus.android.qrscanner;

import com.genexus.GXSimpleCollection;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;

import java.util.Collection;

public class QRScannerExternalObject extends ExternalApi {
	public static final String NAME = "GeneXus.SD.Scanner";

	public QRScannerExternalObject(ApiAction action) {
		super(action);
		addMethodHandler("ScanFromImage", 1, parameters ->
				ExternalApiResult.success(QRScannerExternalObjectOffline.scanFromImage(String.valueOf(parameters.get(0)))));
		addMethodHandler("ScanFromImage", 2, parameters -> {
			GXSimpleCollection<String> types = new GXSimpleCollection<>();
			for (Object type : (Collection<?>) parameters.get(1))
				types.add(String.valueOf(type));
			return ExternalApiResult.success(QRScannerExternalObjectOffline.scanFromImage(String.valueOf(parameters.get(0)), types));
		});
	}
}
