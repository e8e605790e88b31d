/*
 * Base for external APIs that carry state; their string form is that state serialized in format 2.
 */
package com.genexus.android.core.externalapi;

import com.genexus.android.core.actions.ApiAction;

public abstract class StatefulExternalApi extends ExternalApi implements IStatefulExternalApi {

	public StatefulExternalApi(ApiAction action) {
		super(action);
	}

	@Override
	public String toString() {
		return serialize((short) 2).toString();
	}
}
