/*
 * Models one mini app filter as a field key, a comparison operator and a list of values, and
 * renders it as text such as "key $eq a,b". fromEntity copies the entity's Field, Operator and
 * Values into a JSON object and hands it to fromJSONObject, so both sources share one parsing
 * path. That path returns null when the operator token is unknown or the values array is absent.
 */
package com.genexus.android.core.superapps

import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.model.GenericCollection
import org.json.JSONArray
import org.json.JSONObject

class MiniAppFilter(val key: String, val operator: Operator, val values: MutableList<String>) {

    /**
     * Each constant carries the token that is written into the rendered filter and matched when
     * parsing.
     */
    enum class Operator(val value: String) {
        Equal("\$eq"),
        NotEqual("\$ne"),
        Greater("\$gt"),
        GreaterOrEqual("\$gte"),
        Less("\$lt"),
        LessOrEqual("\$lte"),
        Contains("\$contains"),
        In("\$in");

        companion object {
            /**
             * Linear search over all constants by token; an unknown token such as "$between"
             * returns null, which makes fromJSONObject drop the filter.
             */
            fun find(value: String): Operator? {
                return Operator.values().find { it.value == value }
            }
        }
    }

    override fun toString(): String {
        return toString(encodeKeysAndValues = false)
    }

    fun toString(encodeKeysAndValues: Boolean): String {
        val result = StringBuilder()
        result.append(if (encodeKeysAndValues) encodeValue(key) else key).append(" ")
        result.append(operator.value).append(" ")

        // Values are joined with commas and no trailing comma; with an empty list the text ends in
        // the operator followed by a space, e.g. "city $eq ".
        for ((counter, value) in values.withIndex()) {
            result.append(if (encodeKeysAndValues) encodeValue(value) else value)

            if (counter < values.size - 1) {
                result.append(",")
            }
        }

        return result.toString()
    }

    /**
     * Percent-encodes the three separators the text form uses (space between parts, comma between
     * values, semicolon between filters in MiniAppFilters), so key "city" with Equal and value
     * "New York" encodes to "city $eq New%20York". Other characters, including '%', pass through
     * unchanged.
     */
    private fun encodeValue(value: String): String {
        var encodedValue = value
        encodedValue = encodedValue.replace(";", "%3B")
        encodedValue = encodedValue.replace(",", "%2C")
        encodedValue = encodedValue.replace(" ", "%20")

        return encodedValue
    }

    companion object {
        private const val SDT_MINIAPP_FILTER_FIELD = "Field"
        private const val SDT_MINIAPP_FILTER_OPERATOR = "Operator"
        private const val SDT_MINIAPP_FILTER_VALUES = "Values"
        private const val SDT_MINIAPP_FILTER_VALUES_VALUE = "Value"

        fun fromEntity(entity: Entity): MiniAppFilter? {
            // If Values is missing or not a GenericCollection, an empty JSON array is stored, so
            // the filter is still built with no values.
            val values = (entity.getProperty(SDT_MINIAPP_FILTER_VALUES) as? GenericCollection)?.toStringCollection()
            val filterJsonObj = JSONObject()
            val jsonValues = JSONArray()

            values?.forEach { value -> jsonValues.put(value) }

            filterJsonObj.put(SDT_MINIAPP_FILTER_FIELD, entity.optStringProperty(SDT_MINIAPP_FILTER_FIELD))
            filterJsonObj.put(SDT_MINIAPP_FILTER_OPERATOR, entity.optStringProperty(SDT_MINIAPP_FILTER_OPERATOR))
            filterJsonObj.put(SDT_MINIAPP_FILTER_VALUES, jsonValues)

            return fromJSONObject(filterJsonObj)
        }

        fun fromJSONObject(jsonObject: JSONObject): MiniAppFilter? {
            val key = jsonObject.optString(SDT_MINIAPP_FILTER_FIELD) ?: return null
            val operatorValue = jsonObject.optString(SDT_MINIAPP_FILTER_OPERATOR) ?: return null
            val operator = Operator.find(operatorValue) ?: return null
            val filterJsonValues = jsonObject.optJSONArray(SDT_MINIAPP_FILTER_VALUES) ?: return null
            val filterValues = mutableListOf<String>()

            for (i in 0 until filterJsonValues.length()) {
                val filterValue = filterJsonValues.optString(i) ?: continue
                filterValues.add(filterValue)
            }

            return MiniAppFilter(key, operator, filterValues)
        }
    }
}
