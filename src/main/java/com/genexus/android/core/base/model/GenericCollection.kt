/*
 * Stores plain values of one expression type, taken either from a type definition or given
 * directly. Items are written to the node collection as they are. They are read back by converting
 * the raw value at an index into that type through ExpressionValueBridge.
 */
package com.genexus.android.core.base.model

import com.genexus.android.core.base.metadata.ITypeDefinition
import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.metadata.expressions.ExpressionValueBridge
import com.genexus.android.core.base.serialization.INodeCollection

class GenericCollection : BaseCollection<Any> {

    private val type: Expression.Type

    override val size get() = super.size
    override fun removeAt(index: Int) = super.removeAt(index)

    constructor(typeDefinition: ITypeDefinition) {
        this.type = ExpressionValueBridge.convertBasicTypeToExpressionType(typeDefinition)
    }

    constructor(type: Expression.Type) {
        this.type = type
    }

    override fun serializeItem(collection: INodeCollection, item: Any, jsonFormat: Short) {
        collection.put(item)
    }

    override fun deserializeItem(collection: INodeCollection, index: Int, jsonFormat: Short): Any? {
        val value = collection.get(index)
        return ExpressionValueBridge.convertEntityFormatToValue(type, value, null).value
    }

    override fun getItemType() = type

    /**
     * Adds each element's toString to a new StringCollection in iteration order, and an empty
     * collection gives an empty result.
     */
    fun toStringCollection(): StringCollection {
        val stringCollection = StringCollection()
        for (value in this)
            stringCollection.add(value.toString())
        return stringCollection
    }
}
