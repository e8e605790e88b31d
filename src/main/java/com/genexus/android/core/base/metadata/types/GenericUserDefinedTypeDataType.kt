/*
 * Extends the user-defined type with key and value type definitions. A single empty value is then
 * a generic typed instance from the external API factory, built with a dummy action.
 */
package com.genexus.android.core.base.metadata.types

import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.base.metadata.GenexusApplication
import com.genexus.android.core.base.metadata.IGenericTypeDefinition
import com.genexus.android.core.base.metadata.ITypeDefinition
import com.genexus.android.core.base.services.Services

class GenericUserDefinedTypeDataType(application: GenexusApplication, typeName: String,
                                     override val keysType: ITypeDefinition,
                                     override val valuesType: ITypeDefinition) :
        UserDefinedTypeDataType(application, typeName), IGenericTypeDefinition {

    override fun getEmptyValue(isCollection: Boolean): Any? {
        // Collections use the base class's empty value, so only single values get keysType and
        // valuesType.
        if (isCollection)
            return super.getEmptyValue(true)
        else
            return Services.Application.externalApiFactory.getGenericTypedInstance(typeName,
                    ApiAction.dummy(application), keysType, valuesType)
    }
}
