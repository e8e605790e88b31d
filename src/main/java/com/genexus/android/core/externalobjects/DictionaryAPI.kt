/*
 * Exposes a typed key/value dictionary as a stateful external API: the init block registers each
 * property and method name with an IMethodInvoker lambda, and every handler works on one shared
 * HashMap. Keys go through toKey, so a numeric key given as text or as a number lands on the same
 * entry, while values are stored exactly as passed in. Stored objects are converted to the
 * declared key and value expression types only on the way out, into GenericCollections for Keys
 * and Values or into a JSON node for ToJson and serialize. FromJson and deserialize rebuild the
 * map from a node after clearing it.
 */
package com.genexus.android.core.externalobjects

import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.base.metadata.DataItem
import com.genexus.android.core.base.metadata.ITypeDefinition
import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.metadata.expressions.Expression.Value
import com.genexus.android.core.base.metadata.expressions.ExpressionValueBridge.convertBasicTypeToExpressionType
import com.genexus.android.core.base.metadata.expressions.ExpressionValueBridge.convertEntityFormatToValue
import com.genexus.android.core.base.metadata.expressions.ExpressionValueBridge.convertValueToEntityFormat
import com.genexus.android.core.base.model.GenericCollection
import com.genexus.android.core.base.serialization.INodeObject
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.externalapi.ExternalApi
import com.genexus.android.core.externalapi.ExternalApiResult
import com.genexus.android.core.externalapi.StatefulExternalApi

/**
 * The two type definitions fix the key and value types for the whole life of the instance; they
 * drive key normalization, typed reads and JSON formatting.
 */
class DictionaryAPI(action: ApiAction, keysTypeDefinition: ITypeDefinition, valuesTypeDefinition: ITypeDefinition) : StatefulExternalApi(action) {

    // Logical model

    private val dictionary = HashMap<Any, Any>()

    /**
     * toKey uses keysType to decide whether incoming keys are parsed as numbers.
     */
    private val keysType = getExpressionType(keysTypeDefinition)
    private val valuesType = getExpressionType(valuesTypeDefinition)
    /**
     * Supplies the declared length and decimals to convertValueToEntityFormat, so values are
     * formatted to the value type's precision; clone is made public and defers to the base class.
     */
    private val valuesDataItem = object : DataItem(valuesTypeDefinition) {
        @Throws(CloneNotSupportedException::class)
        public override fun clone(): Any {
            return super.clone()
        }

        override fun getLength(): Int {
            return valuesTypeDefinition.length
        }

        override fun getDecimals(): Int {
            return valuesTypeDefinition.decimals
        }
    }

    /**
     * Same role as valuesDataItem, but for keys; toKey and toNode pass it when converting keys.
     */
    private val keysDataItem = object : DataItem(keysTypeDefinition) {
        @Throws(CloneNotSupportedException::class)
        public override fun clone(): Any {
            return super.clone()
        }

        override fun getLength(): Int {
            return keysTypeDefinition.length
        }

        override fun getDecimals(): Int {
            return keysTypeDefinition.decimals
        }
    }

    /**
     * Builds a new typed collection from a snapshot of the map, so later changes don't affect it;
     * HashMap order is not insertion order, but Keys and Values read with no change in between
     * list entries in matching order.
     */
    private val propertyValues = ExternalApi.IMethodInvoker { parameterValues ->
        val values = dictionary.values
        val genericCollection = toGenericCollection(values.toList(), valuesType)
        ExternalApiResult.success(genericCollection)
    }

    private val propertyKeys = ExternalApi.IMethodInvoker { parameterValues ->
        val keys = dictionary.keys
        val genericCollection = toGenericCollection(keys.toList(), keysType)
        ExternalApiResult.success(genericCollection)
    }

    private val propertyCount = ExternalApi.IMethodInvoker { parameterValues ->
        val count = dictionary.size
        ExternalApiResult.success(count)
    }

    /**
     * Overwrites any existing entry with an equal normalized key; the value is kept raw and typed
     * only when read.
     */
    private val methodSet = ExternalApi.IMethodInvoker { parameterValues ->
        val key = toKey(parameterValues[0]!!)
        val value = parameterValues[1]
        dictionary[key] = value
        ExternalApiResult.SUCCESS_CONTINUE
    }

    /**
     * Keys from the other instance were already normalized by it and are copied without
     * conversion; on duplicates the other dictionary's value wins. A non-dictionary argument
     * throws ClassCastException.
     */
    private val methodSetDictionary = ExternalApi.IMethodInvoker { parameterValues ->
        val other = parameterValues[0] as DictionaryAPI
        dictionary.putAll(other.dictionary)
        ExternalApiResult.SUCCESS_CONTINUE
    }

    private val methodRemove = ExternalApi.IMethodInvoker { parameterValues ->
        val key = toKey(parameterValues[0]!!)
        // Stored values are never null, so a non-null result from remove means the key was
        // present: true when removed, false when absent.
        val result = dictionary.remove(key) != null
        ExternalApiResult.success(result)
    }

    private val methodRemoveKeys = ExternalApi.IMethodInvoker { parameterValues ->
        val keysParam = parameterValues[0] as GenericCollection
        val dictionaryKeys = dictionary.keys
        // Each key is normalized first, so for an INTEGER key type "5" and 5 both remove the same
        // entry; removing through the keys view deletes whole entries.
        val keys = keysParam.map { key -> toKey(key!!) }
        dictionaryKeys.removeAll(keys.toSet())
        ExternalApiResult.SUCCESS_CONTINUE
    }

    /**
     * Removes every key that also exists in the other dictionary, whatever its value there; the
     * other dictionary is left unchanged.
     */
    private val methodRemoveAll = ExternalApi.IMethodInvoker { parameterValues ->
        val other = parameterValues[0] as DictionaryAPI
        val keys = dictionary.keys
        val otherKeys = other.dictionary.keys
        keys.removeAll(otherKeys)
        ExternalApiResult.SUCCESS_CONTINUE
    }

    private val methodClear = ExternalApi.IMethodInvoker { parameterValues ->
        clear()
        ExternalApiResult.SUCCESS_CONTINUE
    }

    /**
     * An absent key gives a successful null result rather than a failure; a present raw value is
     * converted to the declared value type.
     */
    private val methodGet = ExternalApi.IMethodInvoker { parameterValues ->
        val key = toKey(parameterValues[0]!!)
        val value = dictionary[key]
        when (value) {
            null -> ExternalApiResult.success(null)
            else -> {
                val typedValue = toValueType(value, valuesType)
                ExternalApiResult.success(typedValue)
            }
        }
    }

    private val methodContains = ExternalApi.IMethodInvoker { parameterValues ->
        val key = toKey(parameterValues[0]!!)
        val contains = dictionary.containsKey(key)
        ExternalApiResult.success(contains)
    }

    private val methodFromJson = ExternalApi.IMethodInvoker { parameterValues ->
        clear()
        val source = parameterValues[0].toString()
        val node = Services.Serializer.createNode(source) ?: return@IMethodInvoker ExternalApiResult.FAILURE
        fromNode(node)
        ExternalApiResult.SUCCESS_CONTINUE
    }

    private val methodToJson = ExternalApi.IMethodInvoker { parameterValues ->
        val json = toNode().toString()
        ExternalApiResult.success(json)
    }

    // Serialization

    override fun serialize(jsonFormat: Short): INodeObject {
        return toNode()
    }

    override fun deserialize(node: INodeObject, jsonFormat: Short) {
        fromNode(node)
    }

    /**
     * JSON object names must be strings, so each key is typed, turned into its JSON form and then
     * stringified: an INTEGER key 5 becomes the name "5".
     */
    private fun toNode(): INodeObject {
        val node = Services.Serializer.createNode()
        for (key in dictionary.keys) {
            val value = dictionary[key] ?: continue
            val jsonKey = toJsonValue(toValueType(key, keysType), keysDataItem)
            val jsonValue = toJsonValue(toValueType(value, valuesType), valuesDataItem)
            node.put(jsonKey.toString(), jsonValue)
        }
        return node
    }

    /**
     * Names come back as strings; toKey turns numeric ones back into numeric keys, so a map
     * written by toNode reads back to the same keys. Values stay in the node's own form until
     * read.
     */
    private fun fromNode(node: INodeObject) {
        clear()
        node.names().forEach { key ->
            val value = node[key] ?: return@forEach
            dictionary[toKey(key)] = value
        }
    }

    private fun clear() {
        dictionary.clear()
    }

    // Internal helpers

    private fun toGenericCollection(values: List<Any>, type: Expression.Type): GenericCollection {
        val genericCollection = GenericCollection(type)
        for (value in values) {
            genericCollection.add(toValueType(value, type).value)
        }
        return genericCollection
    }

    /**
     * Example with an INTEGER key type: "7" and 7 both parse to decimal 7 and are converted
     * through keysDataItem, so they share one entry. Text that doesn't parse, and every key of a
     * non-numeric type, is kept as given.
     */
    private fun toKey(key: Any): Any {
        if (keysType == Expression.Type.INTEGER || keysType == Expression.Type.DECIMAL) {
            val decimal = Services.Strings.tryParseDecimal(key.toString())
            if (decimal != null) {
                return convertValueToEntityFormat(Value(keysType, decimal), keysDataItem)
            }
        }
        return key
    }

    private fun toValueType(value: Any, type: Expression.Type): Value {
        return convertEntityFormatToValue(type, value, null)
    }

    /**
     * Numbers and booleans become native JSON types; every other type is formatted by the
     * entity-format conversion using the data item's length and decimals.
     */
    private fun toJsonValue(value: Value, dataItem: DataItem): Any? {
        return when (value.type) {
            Expression.Type.INTEGER -> value.coerceToNumber().toLong()
            Expression.Type.DECIMAL -> value.coerceToNumber().toDouble()
            Expression.Type.BOOLEAN -> value.coerceToBoolean()
            else -> convertValueToEntityFormat(value, dataItem)
        }
    }

    private fun getExpressionType(typeDefinition: ITypeDefinition): Expression.Type {
        return convertBasicTypeToExpressionType(typeDefinition)
    }

    companion object {
        /**
         * Name under which this external object is known to the rest of the program.
         */
        const val NAME = "GeneXus.Common.Dictionary"

        // Properties
        private const val PROPERTY_VALUES = "Values"
        private const val PROPERTY_KEYS = "Keys"
        private const val PROPERTY_COUNT = "Count"

        // Methods
        private const val METHOD_SET = "Set"
        private const val METHOD_SET_DICTIONARY = "SetDictionary"
        private const val METHOD_REMOVE = "Remove"
        private const val METHOD_REMOVE_KEYS = "RemoveKeys"
        private const val METHOD_REMOVE_ALL = "RemoveAll"
        private const val METHOD_CLEAR = "Clear"
        private const val METHOD_GET = "Get"
        private const val METHOD_CONTAINS = "Contains"
        private const val METHOD_FROM_JSON = "FromJson"
        private const val METHOD_TO_JSON = "ToJson"
    }

    /**
     * This block comes after all handler fields on purpose: Kotlin runs initializers in
     * declaration order, so moving it above them would register handlers that are still null.
     */
    init {
        addReadonlyPropertyHandler(PROPERTY_VALUES, propertyValues)
        addReadonlyPropertyHandler(PROPERTY_KEYS, propertyKeys)
        addReadonlyPropertyHandler(PROPERTY_COUNT, propertyCount)

        // The number is how many parameters each method takes.
        addMethodHandler(METHOD_SET, 2, methodSet)
        addMethodHandler(METHOD_SET_DICTIONARY, 1, methodSetDictionary)
        addMethodHandler(METHOD_REMOVE, 1, methodRemove)
        addMethodHandler(METHOD_REMOVE_KEYS, 1, methodRemoveKeys)
        addMethodHandler(METHOD_REMOVE_ALL, 1, methodRemoveAll)
        addMethodHandler(METHOD_CLEAR, 0, methodClear)
        addMethodHandler(METHOD_GET, 1, methodGet)
        addMethodHandler(METHOD_CONTAINS, 1, methodContains)
        addMethodHandler(METHOD_FROM_JSON, 1, methodFromJson)
        addMethodHandler(METHOD_TO_JSON, 0, methodToJson)
    }
}
