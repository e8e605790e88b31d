/*
 * Converts procedure input values into JSON for sending to the server. prepareProcedureInput
 * writes each property as a JSON field, and toJsonValue, also used by RemoteAPIInput, unwraps
 * entities, collections and external API objects into their underlying JSON.
 */
package com.genexus.android.core.layers

import com.genexus.android.core.base.model.BaseCollection
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.model.PropertiesObject
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.externalapi.ICollectionSerializableExternalApi
import com.genexus.android.core.externalapi.IStatefulExternalApi
import com.genexus.android.json.NodeCollection
import com.genexus.android.json.NodeObject
import org.json.JSONException
import org.json.JSONObject

open class RemoteProcedureInput {
    fun prepareProcedureInput(parameters: PropertiesObject): JSONObject {
        val obj = JSONObject()

        // prepare all input variables
        for ((key, o) in parameters.internalProperties) {
            // A property that JSONObject rejects is logged and left out, so the rest still go
            // through.
            try {
                obj.put(key, toJsonValue(o))
            } catch (e: JSONException) {
                Services.Log.error("putParameter", "Exception in JSONObject.put()", e)
            }
        }

        return obj
    }

    protected fun toJsonValue(value: Any?): Any {
        if (value == null)
            // Null maps to JSONObject.NULL, so the key is still written, with a JSON null.
            return JSONObject.NULL

        if (value is Entity)
            return (value.serialize(3.toShort()) as NodeObject).inner

        if (value is BaseCollection<*>)
            return (value.serialize(3.toShort()) as NodeCollection).inner

        if (value is ICollectionSerializableExternalApi)
            return (value.serializeToCollection(3.toShort()) as NodeCollection).inner

        if (value is IStatefulExternalApi) {
            val node = value.serialize(3.toShort())
            // A stateful object whose node is not an object node with inner content is sent as the
            // node's string form.
            return if (node is NodeObject && node.inner != null) node.inner else node.toString()
        }

        return value
    }
}
