/*
 * Describes a business component level as a data type: its name, structure and items come from the
 * wrapped LevelDefinition, while the decimals, length, signed, collection and enumeration
 * properties are fixed at zero or false. An empty value is built through EntityFactory from the
 * parent's name and the level's name, then initialized. The companion splits a dotted type string
 * into its business component part and its level part.
 */
package com.genexus.android.core.base.metadata.types

import com.genexus.android.core.base.metadata.DataItem
import com.genexus.android.core.base.metadata.DataTypeDefinition
import com.genexus.android.core.base.metadata.GenexusApplication
import com.genexus.android.core.base.metadata.LevelDefinition
import com.genexus.android.core.base.metadata.StructureDefinition
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.model.EntityFactory
import com.genexus.android.core.base.services.Services
import java.io.Serializable

class BusinessComponentLevelDataType(application: GenexusApplication, val levelDefinition: LevelDefinition) : DataTypeDefinition(application, null), Serializable, IStructuredDataType {
    override val name: String get() = levelDefinition.name
    override val type get() = "gx_buscomp_level"

    override fun getStructure() = levelDefinition.structure
    override val items: List<DataItem>? get() = structure?.items
    override fun getItem(name: String) = structure?.getAttribute(name)

    /*
     * Get an instance of a BusinessComponent Level
     */
    override fun getEmptyValue(isCollection: Boolean): Any? {
        // The isCollection argument is not used, so a single initialized level entity is returned
        // in either case.
        return EntityFactory.newBCLevel(levelDefinition.parent.name, levelDefinition.name, application).apply { this.initialize() }
    }

    companion object {
        fun getBCNameFromType(type: String) = getBCPartFromType(type, 0)

        fun getBCLevelNameFromType(type: String) = getBCPartFromType(type, 1)

        /**
         * Returns null when the type has no dot, or when the split gives too few parts for the
         * index. Index 0 picks the business component part and index 1 picks the level part.
         */
        private fun getBCPartFromType(type: String, index: Int): String? {
            if (!type.contains("."))
                return null

            val parts = Services.Strings.split(type, ".")
            return if (index >= parts.size)
                null
            else
                parts[index]
        }
    }

    override fun getDecimals(): Int = 0

    override fun isCollection(): Boolean = false

    override fun getIsEnumeration(): Boolean = false

    override fun getLength(): Int = 0

    override fun getSigned(): Boolean = false
}
