// Stands in for the platform client runtime's Runtime external object (registered by CoreExternalObjectsModule).
// Its offline side, which the generated SdtRuntime reaches by name: the environment the code runs in. The app's
// business components take 1 for the server (sdapont_bc then runs proapontamento and the audit transaction,
// sdrcochk_bc and others setacontextserver) and 2 for the device (sdapont_bc and sdveimanut_bc then update this
// device's sdDevices counters through atualizaopeaponum / atualizaopelmvnum and run the offline conflict check
// validaapontaberto). This is the device, so the environment is 2.
package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

public class RuntimeAPI extends ExternalApi {
	public RuntimeAPI(ApiAction action) { super(action); }

	public static Number getEnvironment() { return 2; }
}
