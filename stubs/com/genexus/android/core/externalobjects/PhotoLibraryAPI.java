// Stands in for the platform client runtime's PhotoLibrary external object (registered by CoreExternalObjectsModule):
// a plain stand-in that registers no method yet.
package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

public class PhotoLibraryAPI extends ExternalApi {
	public PhotoLibraryAPI(ApiAction action) { super(action); }
}
