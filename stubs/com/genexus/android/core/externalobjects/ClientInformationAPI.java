// Stands in for the platform client runtime's ClientInformation external object (registered by CoreExternalObjectsModule):
// a plain stand-in that registers no method yet.
package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

public class ClientInformationAPI extends ExternalApi {
	public ClientInformationAPI(ApiAction action) { super(action); }
}
