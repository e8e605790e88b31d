// Stands in for the platform client runtime's Android Application. onCreate initializes the runtime's own
// analytics module, then the app's registered modules in order; then (after the subclass's onCreate has returned, on the main looper) the start-up an
// offline app gets: the app's metadata loaded from its raw resources, the metadata-load listeners called,
// the device database opened in the app's storage and the app's offline reorganization run when the
// stored reorg hash differs from the app's. Screens and remote services are not stood in for.
package com.genexus.android.core.application;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.metadata.MainProperties;
import com.genexus.android.core.base.services.AnalyticsModule;
import com.genexus.android.core.base.services.IApplication;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApiFactory;
import com.genexus.android.core.framework.GenexusModule;
import com.genexus.android.core.providers.EntityDataProvider;
import com.genexus.android.core.services.EntityService;
import com.genexus.db.DBConnectionManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public abstract class MyApplication extends Application implements IApplication {
	private static MyApplication instance;
	private final List<GenexusModule> modules = new ArrayList<>();
	private final LifecycleListeners lifecycle = new LifecycleListeners();
	private final ExternalApiFactory externalApiFactory = new ExternalApiFactory();
	private GenexusApplication app;
	private JSONObject metadata;
	private String servedApp; // a sibling app's *_gxapp metadata, served in place of the app's own

	public static MyApplication getInstance() { return instance; }

	public void setApp(GenexusApplication app) { this.app = app; }

	public GenexusApplication getApp() { return app; }

	public void registerModule(GenexusModule module) { modules.add(module); }

	/**
	 * Serves a sibling app of the same code base in place of this one, as the runtime does for the app it
	 * serves: its metadata (the raw resource of that name), its offline reorganization and sync, on its own
	 * device database (file named after it, its own stored reorg hash). Called before the start-up runs.
	 */
	public void serveApp(String gxappResource) { servedApp = gxappResource; }

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		Services.Application = this;
		new AnalyticsModule().initialize(this);
		for (GenexusModule module : modules) {
			Log.d("MyApplication", "initialize " + module.getClass().getName());
			module.initialize(this);
		}
		new Handler(Looper.getMainLooper()).post(this::startUp);
	}

	/** What the runtime does once the app has started: load its metadata, then prepare an offline app's database. */
	private void startUp() {
		metadata = loadMetadata();
		app.setMainProperties(new MainProperties(metadata));
		lifecycle.metadataLoadFinished(this);
		if (!app.isOfflineApplication())
			return;
		String name = servedApp == null ? app.getName() : metadata.optString("Name");
		String hashKey = servedApp == null ? "reorg_hash" : "reorg_hash_" + name;
		File file = app.isUseInternalStorageForDatabase() ? getDatabasePath(name + ".db")
				: new File(getExternalFilesDir(null), name + ".db");
		file.getParentFile().mkdirs();
		DBConnectionManager.open(file);
		SharedPreferences stored = getSharedPreferences("offline_database", MODE_PRIVATE);
		if (app.getReorgMD5Hash().equals(stored.getString(hashKey, null)))
			return;
		try {
			Class<?> reorg = getGxObjectClass(metadata.getString("OfflineDatabase") + "_reorg");
			reorg.getMethod("execute").invoke(reorg.getConstructor(int.class).newInstance(app.getRemoteHandle()));
		} catch (ReflectiveOperationException | JSONException e) {
			throw new IllegalStateException("The offline database could not be reorganized", e);
		}
		stored.edit().putString(hashKey, app.getReorgMD5Hash()).commit();
	}

	/** The app's main object metadata: the raw resource, among those the app's R lists, named *_gxapp. */
	private JSONObject loadMetadata() {
		try {
			if (servedApp != null)
				return readRaw(getResources().getIdentifier(servedApp, "raw", getPackageName()));
			for (Field field : Class.forName(getPackageName() + ".R$raw").getFields()) {
				if (field.getName().endsWith("_gxapp"))
					return readRaw(field.getInt(null));
			}
		} catch (ReflectiveOperationException | IOException | JSONException e) {
			throw new IllegalStateException("The app's metadata could not be loaded", e);
		}
		throw new IllegalStateException("The app has no main object metadata");
	}

	/**
	 * The runtime's sync receive, the server's reply in hand: the app's offline database class applies it. It
	 * succeeds when the whole reply was read. When gxAllSync stopped at a bracket that does not fit, it committed
	 * nothing and the rollback here drops what it wrote. But gxAllSync commits once it closes what it takes for the
	 * outer array: when a handler stopped early (a short row) and left the reading one array off, or text follows
	 * the reply's array, the rows written by then stay committed and the rollback finds nothing to drop.
	 */
	public boolean receiveSync(String reply) throws ReflectiveOperationException, JSONException {
		GXOfflineDatabase database = (GXOfflineDatabase) getGxObjectClass(metadata.getString("OfflineDatabase"))
				.getConstructor(int.class).newInstance(app.getRemoteHandle());
		if (!database.setSyncReply(reply))
			throw new IllegalArgumentException("The server's reply is not a JSON array");
		database.executeGXAllSync();
		if (database.replyRead())
			return true;
		com.genexus.Application.rollbackDataStores(null, app.getRemoteHandle(), null, "receiveSync");
		return false;
	}

	public abstract Class<? extends EntityService> getEntityServiceClass();

	public abstract EntityDataProvider getProvider();

	@Override public Context getAppContext() { return this; }

	@Override public LifecycleListeners getLifecycle() { return lifecycle; }

	@Override public GenexusApplication get() { return app; }

	@Override public ExternalApiFactory getExternalApiFactory() { return externalApiFactory; }

	/** No mini app runs here: the app's context is always the one used. */
	@Override public void forceMainApplicationContext(boolean force) { }

	/** The class of a generated procedure or data provider, by its object name (qualified by its module within
	 *  the app's package), or by its full class name for an object of a module in a package of its own. */
	public Class<?> getGxObjectClass(String objectName) throws ClassNotFoundException {
		try {
			return Class.forName(metadata.optString("Package") + "." + objectName.toLowerCase());
		} catch (ClassNotFoundException e) {
			return Class.forName(objectName.toLowerCase());
		}
	}

	/**
	 * The SDT class of a business component, by its name (sdDevices, WWPBaseObjects.Audit, ...): its metadata is
	 * the raw resource that the app's R names after it, whose Name gives the SDT (Sdt + the name's last part) in
	 * the app's package (and its module's, for a qualified name). A served sibling app's resources are not in this
	 * app's R: its business component's metadata is found by the same name in the resource table.
	 */
	public Class<?> getBusinessComponentSdtClass(String name) throws ReflectiveOperationException, IOException, JSONException {
		String resource = name.toLowerCase().replace('.', '_');
		int id = servedApp != null ? getResources().getIdentifier(resource, "raw", getPackageName())
				: Class.forName(getPackageName() + ".R$raw").getField(resource).getInt(null);
		String qualified = readRaw(id).getString("Name");
		int dot = qualified.lastIndexOf('.');
		String module = dot < 0 ? "" : "." + qualified.substring(0, dot).toLowerCase();
		return Class.forName(metadata.optString("Package") + module + ".Sdt" + qualified.substring(dot + 1));
	}

	private JSONObject readRaw(int id) throws IOException, JSONException {
		try (InputStream in = getResources().openRawResource(id)) {
			return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}
}
