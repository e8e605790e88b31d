/*
 * Registers the core external APIs with the external API factory when the module is initialized,
 * mapping each name to the class that implements it. The same step subscribes the module to the
 * application lifecycle. Once metadata has finished loading, the module uses that subscription to
 * start network change listening through the network API, using the application's context.
 * Registration and subscription both happen only inside initialize. If initialize never runs,
 * neither the APIs nor the metadata callback are set up, and the network listener is never started
 * from here.
 */
package com.genexus.android.core.externalobjects;

import android.content.Context;

import com.genexus.android.core.application.LifecycleListeners;
import com.genexus.android.core.base.services.IApplication;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiFactory;
import com.genexus.android.core.externalobjects.analytics.AnalyticsAPI;
import com.genexus.android.core.externalobjects.analytics.crashlytics.CrashlyticsAPI;
import com.genexus.android.core.framework.GenexusModule;

public class CoreExternalObjectsModule implements GenexusModule, LifecycleListeners.MetadataLoading {
    @Override
    public void initialize(Context context) {
        // Each definition pairs a name, passed exactly as written including its case, with the
        // class that serves it. Entries are added one by one in this order.
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.SD.Actions", ActionsAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.Common.Analytics", AnalyticsAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.Common.CrashAnalytics", CrashlyticsAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.SD.AppLifecycle", AppLifecycleAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.SD.Calendar", CalendarAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.SD.Media.Camera", CameraAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.Client.ClientInformation", ClientInformationAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.Client.ClientStorage", ClientStorageAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.Common.Clipboard", ClipboardAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.SD.Contacts", ContactsAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXusSecurity.GAMUser", GAMUserAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXusSecurity.GAMApplication", GAMApplicationAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("HttpClient", HttpClientAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.SD.Interop", InteropAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.Common.Log", LogAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.Common.UI.Navigation", NavigationAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.SD.Network", NetworkAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.SD.Media.PhotoLibrary", PhotoLibraryAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.Common.Runtime", RuntimeAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.Social.Share", ShareAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.SD.Synchronization.SynchronizationEvents", SynchronizationEventsAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.SD.Offline.DataBase", DataBaseAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("File", FileAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("Directory", DirectoryAPI.class));
        // The extra false argument appears only here and on the permissions entry. What it changes
        // is decided inside ExternalApiDefinition; every other entry uses the two-argument form.
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.SD.WebBrowser", WebBrowserAPI.class, false));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.Common.UI.Progress", ProgressIndicatorAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.Common.DynamicCall", DynamicCallAPI.class));
		// Properties, Property, File, Directory and HttpClient are registered under short names
		// with no dotted namespace, unlike most entries.
		ExternalApiFactory.addApi(new ExternalApiDefinition("Properties", PropertiesTypeAPI.class));
		ExternalApiFactory.addApi(new ExternalApiDefinition("Property", PropertyTypeAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.SD.RemoteConfig", RemoteConfigAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.Common.UI.DesignSystem", DesignSystemAPI.class));
        ExternalApiFactory.addApi(new ExternalApiDefinition("Genexus.SD.Permissions", PermissionsAPI.class, false));
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.Common.Dictionary", DictionaryAPI.class));

        // Network setup is deferred to this callback rather than done with the context passed to
        // initialize. The listener is later given application.getAppContext() from the lifecycle.
        Services.Application.getLifecycle().registerOnMetadataLoadFinished(this);
    }

    @Override
    public void onMetadataLoadFinished(IApplication application) {
        NetworkAPI.registerNetworkChangeListener(application.getAppContext());
    }
}
