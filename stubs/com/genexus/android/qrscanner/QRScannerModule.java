// Stands in for the platform client runtime's barcode scanning module, registered by MainApplication: it
// registers the module's external object (whose images are read by QRScannerExternalObjectOffline, the
// module's offline side that the app's Scanner SDT calls by name).
package com.genexus.android.qrscanner;

import android.content.Context;

import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiFactory;
import com.genexus.android.core.framework.GenexusModule;

public class QRScannerModule implements GenexusModule {
	@Override
	public void initialize(Context context) {
		ExternalApiFactory.addApi(new ExternalApiDefinition(QRScannerExternalObject.NAME, QRScannerExternalObject.class));
	}
}
