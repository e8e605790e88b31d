/*
 * Configures the app at startup. onCreate fills an application descriptor, hands it over with
 * setApp, registers the feature modules and then runs the base startup. After the base onCreate
 * returns, it sets the offline and database options, initializes the runtime and stores a remote
 * handle on the descriptor. The entity service and data provider hooks return this package's own
 * subclasses, and attachBaseContext enables multidex.
 */
package com.br.selvonia.producao;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.artech.base.services.IGxProcedure;
import com.genexus.android.authentication.DeviceAuthenticationModule;
import com.genexus.android.controls.WheelsModule;
import com.genexus.android.controls.grids.smart.SmartGridModule;
import com.genexus.android.controls.maps.google.GoogleMapsModule;
import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.externalobjects.CoreExternalObjectsModule;
import com.genexus.android.core.providers.EntityDataProvider;
import com.genexus.android.core.services.EntityService;
import com.genexus.android.core.usercontrols.CoreUserControlsModule;
import com.genexus.android.location.LocationModule;
import com.genexus.android.media.MediaPlayerModule;
import com.genexus.android.printer.PrinterModule;
import com.genexus.android.qrscanner.QRScannerModule;
import com.genexus.android.reports.itext.ReportingModule;
import com.genexus.android.ui.animation.AnimationModule;

public class MainApplication extends MyApplication {
	@Override
	public final void onCreate() {
		// The descriptor is filled in before setApp. Empty strings leave the client id and the
		// named login, not-authorized and change-password objects blank.
		GenexusApplication app = new GenexusApplication();
		app.setName("selvonia");
		app.setApiUri("https://api.example/app_service/");
		app.setAppEntry("SelvoniaSD");
		app.setMajorVersion(2);
		app.setMinorVersion(2610182);
		app.setSecure(false);
		app.setEnableAnonymousUser(false);
		app.setClientId("");
		app.setLoginObject("");
		app.setNotAuthorizedObject("");
		app.setChangePasswordObject("");
		app.setAllowWebViewExecuteJavascripts(true);
		app.setAllowWebViewExecuteLocalFiles(true);
		app.setShareSessionToWebView(false);
		app.setUseDynamicUrl(true);
		app.setDynamicUrlAppId("Selvonia");
		app.setDynamicUrlPanel("");
		app.setUseNotification(true);
		app.setNotificationRegistrationHandler("NotificationsRegistrationHandler");
		app.setAllowApplicationResize(false);
		// Every module below is registered after setApp and before the base onCreate runs.
		setApp(app);
		registerModule(new AnimationModule());
		registerModule(new CoreExternalObjectsModule());
		registerModule(new CoreUserControlsModule());
		registerModule(new DeviceAuthenticationModule());
		registerModule(new GoogleMapsModule());
		registerModule(new LocationModule());
		registerModule(new MediaPlayerModule());
		registerModule(new PrinterModule());
		registerModule(new QRScannerModule());
		registerModule(new ReportingModule());
		registerModule(new SmartGridModule());
		registerModule(new WheelsModule());
		super.onCreate();
		// These settings are applied only after super.onCreate has returned, to the same
		// descriptor object that was passed to setApp.
		app.setOfflineApplication(true);
		app.setUseInternalStorageForDatabase(true);
		app.setReorgMD5Hash("e4c64ecb07df55a9811441aafbaf1c57");
		// The runtime is initialized before the next line requests a remote handle from the model
		// context.
		com.genexus.Application.init(IGxProcedure.class);
		app.setRemoteHandle(com.genexus.Application.getNewRemoteHandle(com.genexus.ClientContext.getModelContext()));
	}
	
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// MultiDex.install needs the base context, so it runs after the base context is attached.
		MultiDex.install(this);
	}

	@Override
	public Class<? extends EntityService> getEntityServiceClass() {
		return AppEntityService.class;
	}

	@Override
	public EntityDataProvider getProvider() {
		// Each call builds a new provider, and each construction rewrites the provider's shared
		// static authority and matcher.
		return new AppEntityDataProvider();
	}

}
