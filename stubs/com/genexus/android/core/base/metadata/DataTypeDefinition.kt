// Stands in for the platform client runtime's definition of a data type (a domain or structured type): its
// name, basic type, items and sizes. Open, as a structured type's definition is one.
package com.genexus.android.core.base.metadata

import com.genexus.android.core.base.serialization.INodeObject

open class DataTypeDefinition(val application: GenexusApplication, node: INodeObject?) {
    open val name: String = node?.optString("Name") ?: ""
    open val type: String = node?.optString("Type") ?: ""
    open val items: List<DataItem>? = null

    open fun getItem(name: String): DataItem? = items?.firstOrNull { it.name.equals(name, true) }
    open fun getDecimals(): Int = node?.optInt("Decimals") ?: 0
    open fun getLength(): Int = node?.optInt("Length") ?: 0
    open fun isCollection(): Boolean = false
    /** A new value of the type: none for a plain type. */
    open fun getEmptyValue(isCollection: Boolean): Any? = null
    open fun getIsEnumeration(): Boolean = false
    open fun getSigned(): Boolean = false

    private val node = node
}
