/*
 * Registers an API object definition in the application for each API entry in the metadata file
 * that has a name and a readable definition. The step walks the metadata's API list, looks up each
 * entry's definition node by name, deserializes it and stores it in the application definition. A
 * missing definition is logged, and the rest of the list still loads.
 */
package com.genexus.android.core.base.metadata.loader.steps

import android.content.Context

import com.genexus.android.core.base.metadata.ApiObjectDefinition
import com.genexus.android.core.base.metadata.GenexusApplication
import com.genexus.android.core.base.metadata.loader.MetadataFile
import com.genexus.android.core.base.metadata.loader.MetadataLoadStep
import com.genexus.android.core.base.metadata.loader.MetadataLoader
import com.genexus.android.core.base.serialization.INodeObject
import com.genexus.android.core.base.services.Services

//This class is for GX APIs.
open class APIsLoadStep (
        private val context: Context, private val metadata: MetadataFile, private val application: GenexusApplication) : MetadataLoadStep {

    override fun load() {

        // Read all API definitions.
        val apis = metadata.apiObjects
        val count = apis.length()
        for (i in 0 until count) {
            // Null nodes and nodes without an "n" name are skipped without logging.
            val api = apis.getNode(i) ?: continue
            var name = api.getString("n") ?: continue

            val apiDefinitionFile = getAPIFileObject(context, application, name)

            if (apiDefinitionFile == null)
                Services.Log.error("API object '$name' file not found")
            else {
                val apiDefinition = ApiObjectDefinition.deserialize(name, apiDefinitionFile)
                application.definition.putGxObject(apiDefinition)
            }
        }
    }

    /**
     * Open, so a subclass can change where the definition node comes from.
     */
    protected open fun getAPIFileObject(context: Context, application: GenexusApplication, apiName: String): INodeObject? {
        return MetadataLoader.getDefinition(context, apiName, application)
    }
}
