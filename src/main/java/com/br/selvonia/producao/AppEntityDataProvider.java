/*
 * Each construction overwrites the provider's static authority and then replaces its static URI
 * matcher, so every instance shares these values.
 */
package com.br.selvonia.producao;

import com.genexus.android.core.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider {
	public AppEntityDataProvider()
	{
		EntityDataProvider.AUTHORITY = "com.br.selvonia.producao.appentityprovider";
		EntityDataProvider.URI_MATCHER = EntityDataProvider.buildUriMatcher();	
	}
}
