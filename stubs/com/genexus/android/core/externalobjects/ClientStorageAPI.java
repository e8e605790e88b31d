// Stands in for the platform client runtime's ClientStorage external object (registered by CoreExternalObjectsModule).
// Its offline side, which the generated SdtClientStorage reaches by name: key/value texts that the runtime keeps for
// the app in the app's storage (the "ClientStorageApi" preferences), so they last between starts. A secure set is
// kept in the same store, so that get reads it as the runtime's does; the device's encryption is not stood in for.
package com.genexus.android.core.externalobjects;

import android.content.Context;
import android.content.SharedPreferences;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.externalapi.ExternalApi;

public class ClientStorageAPI extends ExternalApi {
	public ClientStorageAPI(ApiAction action) { super(action); }

	private static SharedPreferences store() {
		return MyApplication.getInstance().getSharedPreferences("ClientStorageApi", Context.MODE_PRIVATE);
	}

	/** The value stored under key, "" when there is none. */
	public static String get(String key) { return store().getString(key, ""); }

	public static void set(String key, String value) { store().edit().putString(key, value).commit(); }

	public static void secureSet(String key, String value) { set(key, value); }
}
