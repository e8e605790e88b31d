/*
 * Holds external API objects whose items are created from a user-defined data type named by
 * itemTypeName. Deserializing an item always starts from a fresh empty value, and only stateful
 * APIs read their state from the node at the index. Serializing writes only stateful items, so
 * stateless ones add no node and the node collection can end up shorter than the list.
 */
package com.genexus.android.core.base.model

import com.genexus.android.core.base.metadata.GenexusApplication
import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.metadata.types.UserDefinedTypeDataType
import com.genexus.android.core.base.serialization.INodeCollection
import com.genexus.android.core.externalapi.ExternalApi
import com.genexus.android.core.externalapi.IStatefulExternalApi

/**
 * A collection of external API objects.
 * Also plays the role of external API proxy for json serialization and deserialization
 */
class ExternalApiCollection(application: GenexusApplication, itemTypeName: String) :
        BaseCollection<ExternalApi>() {

    /**
     * Built once in init and used as the factory for every deserialized item.
     */
    private val dataType: UserDefinedTypeDataType

    override operator fun contains(other: ExternalApi) = super.contains(other)
    override val size get() = super.size
    override fun indexOf(addingEntity: ExternalApi) = super.indexOf(addingEntity)
    override fun lastIndexOf(addingEntity: ExternalApi) = super.lastIndexOf(addingEntity)
    override fun remove(`object`: ExternalApi) = super.remove(`object`)
    override fun removeAt(index: Int): ExternalApi = super.removeAt(index)


    init {
        this.dataType = UserDefinedTypeDataType(application, itemTypeName)
    }

    override fun getItemType(): Expression.Type = Expression.Type.EXTERNAL_OBJECT

    /** @see BaseCollection.deserializeItem
     */
    override fun deserializeItem(collection: INodeCollection?, index: Int, jsonFormat: Short): ExternalApi? {
        val dataObject = dataType.getEmptyValue(false)

        val externalApi = dataObject as? ExternalApi
        // Null or empty input, and values that are not stateful APIs, return straight away without
        // reading any node. A value that is not an ExternalApi at all yields null.
        if (collection == null || collection.count() == 0 || externalApi !is IStatefulExternalApi)
            return externalApi

        val currentContent = collection.getNode(index)
        // A null node leaves the newly created object in its empty state.
        if (currentContent != null) {
            externalApi.deserialize(currentContent, jsonFormat)
        }

        return externalApi
    }

    /** @see BaseCollection.serializeItem
     */
    override fun serializeItem(collection: INodeCollection?, item: ExternalApi?, jsonFormat: Short) {
        if (collection != null && item is IStatefulExternalApi && item != null) {
            val nodeValue = item.serialize(jsonFormat)
            collection.put(nodeValue)
        }
    }
}
