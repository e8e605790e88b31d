// Stands in for the platform client runtime's Navigation external object (registered by CoreExternalObjectsModule):
// a plain stand-in that registers no method yet.
package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

public class NavigationAPI extends ExternalApi {
	public NavigationAPI(ApiAction action) { super(action); }
}
