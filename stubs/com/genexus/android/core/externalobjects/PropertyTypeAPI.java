// Stands in for the platform client runtime's external object Property (registered by CoreExternalObjectsModule):
// a plain stand-in that registers no method yet.
package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

public class PropertyTypeAPI extends ExternalApi {
	public PropertyTypeAPI(ApiAction action) { super(action); }
}
