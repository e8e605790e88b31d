// Stands in for the platform client runtime's DesignSystem external object (registered by CoreExternalObjectsModule):
// a plain stand-in that registers no method yet.
package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

public class DesignSystemAPI extends ExternalApi {
	public DesignSystemAPI(ApiAction action) { super(action); }
}
