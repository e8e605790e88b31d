/*
 * Maps a JSON response from an API call back into expression values for the call's output
 * parameters. getOutputParameters finds the response definition by status code, requires an
 * application/json content entry and picks a conversion by schema type. Arrays become an
 * EntityList, and objects become one SDT or BC entity or else one value per schema property. Any
 * other type takes the last field as a simple value. The resulting values line up with the tail of
 * the parameter list, and each takes the definition of the parameter it lines up with.
 */
package com.genexus.android.core.layers

import com.genexus.android.core.base.metadata.ApiObjectDefinition
import com.genexus.android.core.base.metadata.DataItem
import com.genexus.android.core.base.metadata.GenexusApplication
import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.metadata.types.IStructuredDataType
import com.genexus.android.core.base.model.EntityFactory
import com.genexus.android.core.base.model.EntityList
import com.genexus.android.core.base.serialization.INodeCollection
import com.genexus.android.core.base.serialization.INodeObject
import com.genexus.android.core.base.services.Services

class RemoteAPIOutput(
    private val application: GenexusApplication,
    private val schemas: Map<String, ApiObjectDefinition.Schema>?,
    private val responses: Map<String, ApiObjectDefinition.Response>,
    private val parameters: List<Expression.Value>
) {

    /**
     * Returns null when the status code has no response entry or that entry has no
     * application/json content, and an empty list when there is no response body; for example, a
     * 404 with no defined response yields null.
     */
    fun getOutputParameters(responseData: INodeObject?, responseCode: Int): List<Expression.Value>? {
        val response = responses[responseCode.toString()]

        val jsonResponseContent = response?.content?.get("application/json")
        if (jsonResponseContent == null) {
            Services.Log.error("Response code '$responseCode' doesn't support 'application/json' output")
            return null
        }

        if (responseData == null)
            return emptyList()

        val jsonResponseSchema = jsonResponseContent.schema
        // The last parameter is the output for the single-value cases; last() throws if parameters
        // is empty.
        val lastParameter = this.parameters.last()

        val outputParametersValues = when (jsonResponseSchema.type) {
            "array" -> listOf(
                getArrayOutputParameter(responseData, lastParameter.definition, lastParameter.type)
            )
            "object" -> {
                // An object schema first tries to map to one SDT or BC; when the schema does not
                // name a known structured type, each schema property becomes its own output value.
                getObjectOutputParameter(responseData, jsonResponseSchema.ref, lastParameter.type)?.let {
                    listOf(it)
                } ?: getComplexOutputParameterValue(responseData, jsonResponseSchema.ref, parameters)
            }
            // A schema with no type is handled the same way as an object schema.
            null -> {
                getObjectOutputParameter(responseData, jsonResponseSchema.ref, lastParameter.type)?.let {
                    listOf(it)
                } ?: getComplexOutputParameterValue(responseData, jsonResponseSchema.ref, parameters)
            }
            else -> listOf(
                getSimpleOutputParameter(responseData, lastParameter.type)
            )
        }

        // preserve the definition defined in parameters
        val parameterIndexOutputParameters = parameters.size - outputParametersValues.size
        // Values take the definitions of the last parameters: with 5 parameters and 2 values, they
        // get the definitions of parameters 3 and 4.
        outputParametersValues.forEachIndexed { index, value ->
            value.definition = parameters[parameterIndexOutputParameters + index].definition
        }

        return outputParametersValues
    }

    private fun getSimpleOutputParameter(responseData: INodeObject, type: Expression.Type): Expression.Value {
        // The value is read from the last name that names() reports, so a single-field body such
        // as {"result": 7} gives 7.
        val itemName = responseData.names().last()
        val value = responseData.get(itemName)
        return Expression.Value(type, value)
    }

    private fun getArrayOutputParameter(
            responseData: INodeObject,
            definition: DataItem,
            type: Expression.Type
    ): Expression.Value {
        // The element structure comes from the parameter's base type and is null when that type is
        // not structured.
        val structure = (definition.baseType as? IStructuredDataType)?.structure

        val itemName = responseData.names().last()
        val value = responseData.get(itemName)

        val collection = EntityList(structure).apply {
            itemType = Expression.Type.SDT
            // The value under the last field must be a collection node, or the cast throws.
            deserialize(value as INodeCollection, 2.toShort())
        }

        return Expression.Value(type, collection)
    }

    private fun getStructuredOutputParameter(
        responseData: INodeObject,
        structuredTypeName: String,
        type: Expression.Type
    ): Expression.Value {
        // A name registered as an SDT builds an SDT; any other name is built as a business
        // component.
        val entity = if (application.definition.getSDT(structuredTypeName) != null) {
            EntityFactory.newSdt(structuredTypeName, application)
        } else {
            EntityFactory.newBC(structuredTypeName, application)
        }

        entity.deserialize(responseData)

        return Expression.Value(type, entity)
    }

    private fun getComplexOutputParameterValue(
        responseData: INodeObject, objectSchemaName: String?, outputParameters: List<Expression.Value>
    ): List<Expression.Value> {
        val values = mutableListOf<Expression.Value>()
        if (schemas == null) return emptyList()

        // The components prefix is stripped to get the key, so #/components/schemas/Order looks up
        // Order; a missing schemas map, schema or properties map yields an empty list.
        val schema = schemas[objectSchemaName?.replace("#/components/schemas/", "")] ?: return emptyList()
        val properties = schema.properties ?: return emptyList()

        // Properties map to the trailing parameters in order: with 3 properties, property i goes
        // to the i-th of the last 3 parameters.
        val expandedOutputParameters = outputParameters.takeLast(properties.size)

        properties.entries.forEachIndexed { i, (propName, propEntry) ->
            val outputParameter = expandedOutputParameters[i]

            val value = responseData.get(propName)

            val parameterValue = when (outputParameter.type) {
                Expression.Type.SDT, Expression.Type.BC -> {
                    val serializer = Services.Serializer
                    val valueNode = serializer.createNode(value)

                    // When the referenced schema is marked isGxType, its type field names the SDT
                    // or BC to build instead of the schema key.
                    var structuredTypeName = propEntry.ref?.replace("#/components/schemas/", "")
                    val schemaSdt = schemas[structuredTypeName]
                    if (schemaSdt?.isGxType == true) {
                        structuredTypeName = schemaSdt.type
                    }

                    // Without a node or a type name, the raw response value is kept unchanged.
                    if (valueNode != null && !structuredTypeName.isNullOrEmpty()) {
                        val entity = if (application.definition.getSDT(structuredTypeName) != null) {
                            EntityFactory.newSdt(structuredTypeName, application)
                        } else {
                            EntityFactory.newBC(structuredTypeName, application)
                        }
                        entity.deserialize(valueNode)
                        Expression.Value(outputParameter.type, entity)
                    } else {
                        Expression.Value(outputParameter.type, value)
                    }
                }
                Expression.Type.COLLECTION -> {
                    val serializer = Services.Serializer
                    // A null collection leaves the EntityList empty instead of failing.
                    val valueCollection = serializer.createCollection(value)

                    val objDefinition = outputParameter.definition?.baseType
                    val structure = (objDefinition as? IStructuredDataType)?.structure
                    val entityCollection = EntityList(structure)
                    entityCollection.apply {
                        itemType = Expression.Type.SDT
                        if (valueCollection != null)
                            this.deserialize(valueCollection, 2.toShort())
                    }

                    Expression.Value(outputParameter.type, entityCollection)
                }
                else -> Expression.Value(outputParameter.type, value)
            }

            values.add(parameterValue)
        }

        return values
    }

    private fun getObjectOutputParameter(
        responseData: INodeObject, objectSchemaName: String?, type: Expression.Type
    ): Expression.Value? {
        // Returns a value only when the referenced schema's type names an SDT or business
        // component known to the application; otherwise it returns null, so the caller falls back
        // to per-property mapping.
        val structuredTypeName = objectSchemaName?.replace("#/components/schemas/", "")

        schemas?.let { allSchemas ->
            val structuredType = allSchemas[structuredTypeName]?.type
            val isStructOutputParameter = !structuredType.isNullOrEmpty() && (application.definition.getSDT(structuredType) != null
                    || application.definition.getBusinessComponent(structuredType) != null)
            if (isStructOutputParameter) {
                return getStructuredOutputParameter(responseData, structuredType!!, type)
            }
        }

        return null
    }

    companion object {
        const val KEY_ARRAY_API_RETURN_TYPE = "array-api-return-type-key"
    }
}
