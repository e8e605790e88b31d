/*
 * Holds an ordered list of mini app filters and joins their text forms with semicolons, e.g. "a
 * $eq 1;b $in x,y". Both factories parse each element through MiniAppFilter and skip elements that
 * yield null, so the result may be shorter than the input or empty.
 */
package com.genexus.android.core.superapps

import com.genexus.android.core.base.model.EntityList
import org.json.JSONArray

class MiniAppFilters : ArrayList<MiniAppFilter>() {

    override fun toString(): String {
        return toString(encodeKeysAndValues = false)
    }

    fun toString(encodeKeysAndValues: Boolean): String {
        val result = StringBuilder()

        for ((counter, filter) in withIndex()) {
            val strFilter = filter.toString(encodeKeysAndValues)

            result.append(strFilter)

            if (counter < size - 1) {
                result.append(";")
            }
        }

        return result.toString()
    }

    companion object {
        fun fromEntityList(entityList: EntityList): MiniAppFilters {
            val filters = MiniAppFilters()

            entityList.forEach {
                val filter = MiniAppFilter.fromEntity(it) ?: return@forEach
                filters.add(filter)
            }

            return filters
        }

        fun fromJSONArray(jsonArray: JSONArray): MiniAppFilters {
            val miniAppFilters = MiniAppFilters()

            for (i in 0 until jsonArray.length()) {
                // getJSONObject throws a JSONException if an element is not an object, which
                // aborts the whole parse rather than skipping that element.
                val filter = jsonArray.getJSONObject(i)
                val miniAppFilter = MiniAppFilter.fromJSONObject(filter) ?: continue

                miniAppFilters.add(miniAppFilter)
            }

            return miniAppFilters
        }
    }
}
