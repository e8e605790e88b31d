// Stands in for the platform client runtime's action that calls an external object from a screen (screens
// are not stood in for; an external object made outside the UI gets none).
package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.GenexusApplication;

public class ApiAction {
	/** An action that no screen runs, for an external object the runtime makes itself. */
	public static ApiAction dummy(GenexusApplication application) { return new ApiAction(); }
}
