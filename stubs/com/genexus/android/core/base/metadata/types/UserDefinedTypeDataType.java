// Stands in for the platform client runtime's data type of an external object: its empty value is a new
// instance made by the external API factory (under an action no screen runs), or, for a collection, an
// empty collection of them.
package com.genexus.android.core.base.metadata.types;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.model.ExternalApiCollection;
import com.genexus.android.core.externalapi.ExternalApiFactory;

public class UserDefinedTypeDataType {
	protected final GenexusApplication application;
	private final String typeName;

	public UserDefinedTypeDataType(GenexusApplication application, String typeName) {
		this.application = application;
		this.typeName = typeName;
	}

	public String getTypeName() { return typeName; }

	public Object getEmptyValue(boolean isCollection) {
		return isCollection ? new ExternalApiCollection(application, typeName)
				: ExternalApiFactory.createInstance(typeName, ApiAction.dummy(application));
	}
}
