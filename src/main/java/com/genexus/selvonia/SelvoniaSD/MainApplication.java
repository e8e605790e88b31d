/*
 * Sets up the Android application at process start. onCreate builds a GenexusApplication
 * descriptor with server, security, web view, dynamic URL and notification settings, hands it over
 * with setApp, registers twelve feature modules, then runs the base onCreate. Afterwards it turns
 * on offline mode with an internal-storage database, sets a reorganization hash and stores a new
 * remote handle. The other overrides supply the entity service class and data provider, and
 * attachBaseContext installs multidex support.
 */
package com.genexus.selvonia.SelvoniaSD;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.artech.base.services.IGxProcedure;
import com.genexus.Application;
import com.genexus.ClientContext;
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

public class MainApplication extends MyApplication
{
	@Override
	public final void onCreate()
	{
		GenexusApplication app = new GenexusApplication();
		app.setName("selvonia");
		app.setApiUri("https://app-server.example/api/");
		app.setAppEntry("SelvoniaSD");
		app.setMajorVersion(2);
		app.setMinorVersion(26);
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

		// setApp and the module registrations run before super.onCreate, so both are in place when
		// the base class's own onCreate executes.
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

		// These settings go onto the same descriptor object already passed to setApp, but only
		// after the base onCreate has returned.
		app.setOfflineApplication(true);
		app.setUseInternalStorageForDatabase(true);

		app.setReorgMD5Hash("b9c35082d9730cb42aab316726ec3558");

		// Application.init runs before getNewRemoteHandle, and the handle it returns is stored on
		// the descriptor.
		Application.init(IGxProcedure.class);
		app.setRemoteHandle(Application.getNewRemoteHandle(ClientContext.getModelContext()));
	}

	@Override
	public Class<? extends EntityService> getEntityServiceClass()
	{
		// A class token is returned rather than an instance, leaving instantiation to the caller.
		return AppEntityService.class;
	}

	@Override
	public EntityDataProvider getProvider()
	{
		// Each call builds a fresh provider, and none is cached here.
		return new AppEntityDataProvider();
	}

	@Override
	protected void attachBaseContext(Context base)
	{
		super.attachBaseContext(base);
		// This runs after super.attachBaseContext, so the base context is already set when extra
		// dex files load.
		MultiDex.install(this);
	}
}
