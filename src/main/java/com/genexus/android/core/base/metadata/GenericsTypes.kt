/*
 * Reads and carries the key and value type definitions of a generic data type that has two type
 * arguments. readGenericsTypes takes the two entries from the "actualType" or "ActualTypes"
 * collection of a node. putTypesInPropertiesObject stores those two nodes in a PropertiesObject
 * under "KeyType" and "ValueType". getKeysTypeDefinition and getValuesTypeDefinition later read
 * these entries back from a name map and resolve them to an ITypeDefinition through DataTypes.
 */
package com.genexus.android.core.base.metadata

import com.genexus.android.core.base.metadata.enums.DataTypes
import com.genexus.android.core.base.model.PropertiesObject
import com.genexus.android.core.base.serialization.INodeObject
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.NameMap

data class GenericsTypes(
        val keysTypeDefinition: INodeObject,
        val valuesTypeDefinition: INodeObject
) {
    companion object {
        private const val KEY_ACTUAL_TYPE = "actualType"
        private const val KEY_ACTUAL_TYPES = "ActualTypes"

        const val KEY_KEYS_TYPE = "KeyType"
        const val KEY_VALUES_TYPE = "ValueType"

        /**
         * Only the "actualType" key counts here, not "ActualTypes". The dataType match ignores
         * case, so "keytype" is accepted.
         */
        @JvmStatic
        fun isGenericDataType(dataType: String, node: INodeObject): Boolean =
                node.has(KEY_ACTUAL_TYPE)
                        && (isGenericKeysType(dataType) || isGenericValuesType(dataType))

        @JvmStatic
        fun isGenericKeysType(dataType: String) =
                dataType.equals(KEY_KEYS_TYPE, true)

        @JvmStatic
        fun isGenericValuesType(dataType: String) =
                dataType.equals(KEY_VALUES_TYPE, true)

        @JvmStatic
        fun readGenericsTypes(node: INodeObject?): GenericsTypes? {
            if (node == null) {
                return null
            }
            // "actualType" is checked first and wins if both keys are present. A node with neither
            // key gives null, not an error.
            val actualTypes = when {
                node.has(KEY_ACTUAL_TYPE) -> node.getCollection(KEY_ACTUAL_TYPE)
                node.has(KEY_ACTUAL_TYPES) -> node.getCollection(KEY_ACTUAL_TYPES)
                else -> return null
            }
            // Exactly two entries are required, keys at index 0 and values at index 1. A missing
            // collection or, say, three entries throws, while a null entry only logs and returns
            // null.
            if (actualTypes == null || actualTypes.length() != 2) {
                throw IllegalArgumentException("Invalid actualType length for generic data type")
            }
            val keysTypeDefinition = actualTypes.getNode(0)
            val valuesTypeDefinition = actualTypes.getNode(1)
            if (keysTypeDefinition == null || valuesTypeDefinition == null) {
                Services.Log.error("Invalid keys or values type for generic data type")
                return null
            }
            return GenericsTypes(keysTypeDefinition, valuesTypeDefinition)
        }

        @JvmStatic
        fun getKeysTypeDefinition(
                application: GenexusApplication,
                map: NameMap<Any>
        ): ITypeDefinition? = getTypeDefinition(application, map, KEY_KEYS_TYPE)

        @JvmStatic
        fun getValuesTypeDefinition(
                application: GenexusApplication,
                map: NameMap<Any>
        ): ITypeDefinition? = getTypeDefinition(application, map, KEY_VALUES_TYPE)

        @JvmStatic
        private fun getTypeDefinition(
                application: GenexusApplication,
                definitionByName: NameMap<Any>,
                keyName: String
        ): ITypeDefinition? {
            // The entry must be a PropertiesObject, as written by putTypesInPropertiesObject. A
            // missing entry or one of another type yields null.
            val typeDefinition = definitionByName[keyName] as? PropertiesObject ?: return null
            val definition = typeDefinition.internalProperties
            return DataTypes.getDataTypeOf(application, definition)
        }

        @JvmStatic
        fun putTypesInPropertiesObject(
                genericsTypes: GenericsTypes,
                propertiesObject: PropertiesObject
        ) {
            // Each type node is deserialized into a new PropertiesObject so that
            // getTypeDefinition's cast can later find it.
            val keysTypeDefinition = PropertiesObject()
            val valuesTypeDefinition = PropertiesObject()
            keysTypeDefinition.deserialize(genericsTypes.keysTypeDefinition)
            valuesTypeDefinition.deserialize(genericsTypes.valuesTypeDefinition)
            propertiesObject.setProperty(KEY_KEYS_TYPE, keysTypeDefinition)
            propertiesObject.setProperty(KEY_VALUES_TYPE, valuesTypeDefinition)
        }
    }
}
