// Stands in for the platform client runtime's definition of a generic data type: the types of its keys and values.
package com.genexus.android.core.base.metadata

interface IGenericTypeDefinition {
    val keysType: ITypeDefinition
    val valuesType: ITypeDefinition
}
