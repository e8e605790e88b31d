/*
 * Converts between EntityList and ProximityAlert lists. fromEntityList maps each entity through
 * ProximityAlert.fromEntity, and both exporters convert each alert in order with the given
 * LocationApi.
 */
package com.genexus.android.core.controls.maps.common

import com.genexus.android.core.base.model.EntityList
import com.genexus.android.core.controls.maps.LocationApi
import org.json.JSONArray

class ProximityAlertCollection : ArrayList<ProximityAlert>() {
    companion object {
        fun fromEntityList(entityList: EntityList): ProximityAlertCollection = ProximityAlertCollection().apply {
            entityList.forEach {
                add(ProximityAlert.fromEntity(it))
            }
        }
    }

    fun toEntityList(apiType: LocationApi): EntityList = EntityList().apply {
        // The explicit label makes the loop run over this collection and not over the EntityList
        // being built inside apply.
        this@ProximityAlertCollection.forEach {
            addEntity(it.toEntity(apiType))
        }
    }

    fun toJsonArray(apiType: LocationApi): JSONArray = JSONArray().apply {
        forEach {
            put(it.toJsonObject(apiType))
        }
    }
}
