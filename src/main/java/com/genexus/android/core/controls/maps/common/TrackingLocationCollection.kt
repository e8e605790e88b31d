/*
 * Exports TrackingLocation lists as EntityList or JSONArray in order, passing the same LocationApi
 * and GenexusApplication to each element's conversion.
 */
package com.genexus.android.core.controls.maps.common

import com.genexus.android.core.base.metadata.GenexusApplication
import com.genexus.android.core.base.model.EntityList
import com.genexus.android.core.controls.maps.LocationApi
import org.json.JSONArray

class TrackingLocationCollection : ArrayList<TrackingLocation>() {
    fun toEntityList(
        apiType: LocationApi,
        application: GenexusApplication
    ): EntityList = EntityList().apply {
        // The label makes the loop iterate this collection rather than the EntityList receiver of
        // apply.
        this@TrackingLocationCollection.forEach {
            addEntity(it.toEntity(apiType, application))
        }
    }

    fun toJsonArray(
        apiType: LocationApi,
        application: GenexusApplication
    ): JSONArray = JSONArray().apply {
        forEach {
            put(it.toJsonObject(apiType, application))
        }
    }
}
