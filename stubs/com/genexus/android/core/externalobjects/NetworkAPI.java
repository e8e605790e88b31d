// Stands in for the platform client runtime's Network external object (registered by CoreExternalObjectsModule):
// a plain stand-in that registers no method yet.
package com.genexus.android.core.externalobjects;

import android.content.Context;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

public class NetworkAPI extends ExternalApi {
	public NetworkAPI(ApiAction action) { super(action); }

	/** Network changes are a device's: nothing is listened to here. */
	public static void registerNetworkChangeListener(Context context) {
	}
}
