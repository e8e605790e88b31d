/*
 * Turns an OpenAPI-style node tree into an ApiObjectDefinition and exposes its operations as
 * callable API methods. deserialize parses the component schemas first, because each operation's
 * request body is expanded into body parameters by looking up the schema it references. The parsed
 * operations are keyed by lowercased summary. init wraps each one in an ApiObjectMethod and hands
 * them to an anonymous ApiDefinition, and all the IApiDefinition overrides here forward to it. The
 * nested data classes are plain holders for the parsed sections.
 */
package com.genexus.android.core.base.metadata

import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.metadata.api.ApiDefinition
import com.genexus.android.core.base.metadata.api.ApiObjectMethod
import com.genexus.android.core.base.metadata.api.IApiDefinition
import com.genexus.android.core.base.metadata.api.IApiEvent
import com.genexus.android.core.base.metadata.api.IApiMethod
import com.genexus.android.core.base.metadata.enums.Connectivity
import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.metadata.expressions.IExpressionContext
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.serialization.INodeCollection
import com.genexus.android.core.base.serialization.INodeObject
import com.genexus.android.core.common.okhttp.HttpMethod
import com.genexus.android.core.common.okhttp.HttpParameterLocation
import com.genexus.android.core.common.okhttp.HttpParameterMode
import java.util.Locale

/**
 * The operations map is read only in init to build the methods; after construction, lookups and
 * calls go through api, not through this map.
 */
class ApiObjectDefinition(name: String,
                          val openApiVersion: String,
                          val info: Info?,
                          val servers: List<Server>,
                          private val operations: Map<String, Operation>,
                          val components: Components)
	: GxObjectDefinition(11, name, Connectivity.Online), IApiDefinition {

	// The IApiDefinition implementation is delegated to an internal ApiDefinition.
	private val api: ApiDefinition

	override val variables: VariableDefinitionList?
		get() = api.variables

	/**
	 * Each ApiObjectMethod receives this before api is assigned, so it must not reach api while it
	 * is being constructed.
	 */
	init {
		// Methods follow the iteration order of operations. deserialize passes a LinkedHashMap, so
		// that order is document order, paths first and then verbs within each path.
		val methods = operations
			.map { ApiObjectMethod(it.value, this) }

		val events = emptyList<IApiEvent>()

		// The pre and post event hooks are overridden as no-ops because the events list passed in
		// is empty.
		api = object: ApiDefinition(methods, events, null) {
			override fun afterPostEvents(parameters: List<Expression.Value>) {
				// No events.
			}

			override fun beforePreEvents() {
				// No events.
			}
		}
	}

	override fun getMethod(methodName: String): IApiMethod? {
		return api.getMethod(methodName)
	}

	/**
	 * This overload resolves the method by name inside ApiDefinition; the overloads below take an
	 * already resolved IApiMethod.
	 */
	override fun runMethod(methodName: String, uiContext: UIContext, parameters: List<Expression.Value>, expression: Expression?, context: IExpressionContext?): Expression.Value {
		return api.runMethod(methodName, uiContext, parameters, expression, context)
	}

	@Throws(InterruptedException::class)
	override fun runMethod(method: IApiMethod, uiContext: UIContext, parameters: List<Expression.Value>): Expression.Value {
		return api.runMethod(method, uiContext, parameters)
	}

	@Throws(InterruptedException::class)
	override fun runMethod(method: IApiMethod, uiContext: UIContext, data: Entity?, parameters: List<Expression.Value>): Expression.Value {
		return api.runMethod(method, uiContext, data, parameters)
	}

	@Throws(InterruptedException::class)
	override fun runMethod(method: IApiMethod, uiContext: UIContext, parameters: List<Expression.Value>, expression: Expression?, context: IExpressionContext?): Expression.Value {
		return api.runMethod(method, uiContext, parameters, expression, context)
	}

	data class Info(val title: String,
					val description: String,
					val version: String)

	data class Server(val url: String)

	class Path : HashMap<String, Operation>()

	data class Components(val securitySchemes: Map<String, SecurityScheme>?,
						  val schemas: Map<String, Schema>?)

	/**
	 * The keys are mime types such as application/json, each mapped to its own schema.
	 */
	data class RequestBody(val content: Map<String /* Mime type */, Content>)

	/**
	 * Response contents use the default false; only request body contents copy the body's required
	 * flag.
	 */
	data class Content(val schema: Schema, val required: Boolean = false)

	data class Flow(val tokenUrl: String, val scopes: Map<String, String>)

	data class Parameter(val name: String,
						 val location: HttpParameterLocation,
						 val mode: HttpParameterMode,
						 val required: Boolean,
						 val schema: Schema?)

	/**
	 * security holds one map per requirement, from scheme name to scopes, and responses is keyed
	 * by the response names as they appear in the document.
	 */
	data class Operation(val verb: HttpMethod,
						 val path: String,
						 val tags: List<String>,
						 val operationId: String,
						 val summary: String,
						 val security: List<Map<String, List<String>>>?,
						 val parameters: List<Parameter>?,
						 val requestBody: RequestBody?,
						 val responses: Map<String, Response>)

	data class Response(val description: String, val content: Map<String, Content>)

	data class SecurityScheme(val type: String, val description: String, val flows: Map<String, Flow>?)

	/**
	 * When isGxType is true, type holds the x-gx-sdt-type value rather than the OpenAPI type. For
	 * arrays, ref is taken from items.
	 */
	data class Schema(val type: String?,
					  val items: Schema?,
					  val ref: String?,
					  val properties: Map<String, Schema>?,
					  val format: String?,
					  val isGxType: Boolean)

	data class Property(val description: String?,
						val type: String?,
						val ref: String?)

	companion object {

		// Returns null only when the "paths" node is missing. Every other section is optional and
		// parses to null or empty.
		fun deserialize(name: String, apiObj: INodeObject): ApiObjectDefinition? {
			val paths = apiObj.getNode("paths") ?: return null

			val openApiVersion = apiObj.optString("openapi")
			val info = apiObj.getNode("info")
			val servers = apiObj.getCollection("servers")
			val components = apiObj.getNode("components")
			val securitySchemes = components?.getNode("securitySchemes")
			// Schemas are parsed before paths because parsePaths needs them to expand request
			// bodies into parameters.
			val schemas = parseSchemas(components?.getNode("schemas"))

			val pathsParsed = parsePaths(paths, schemas)
			val infoParsed = parseInfo(info)
			val serversParsed = parseServers(servers)
			val securitySchemesParsed = parseSecuritySchemes(securitySchemes)
			val componentsParsed = Components(securitySchemesParsed, schemas)

			return ApiObjectDefinition(name, openApiVersion, infoParsed, serversParsed, pathsParsed, componentsParsed)
		}

		private fun parseInfo(info: INodeObject?): Info? {
			return if (info == null) {
				null
			} else Info(info.optString("title"),
						info.optString("description"),
						info.optString("version"))
		}

		// A missing servers collection gives an empty list. Each entry yields one Server, whatever
		// its url holds.
		private fun parseServers(servers: INodeCollection?): List<Server> {
			if (servers == null) {
				return emptyList()
			}

			val result = ArrayList<Server>()

			for (server in servers) {
				result.add(Server(server.optString("url")))
			}

			return result
		}

		// Entries that are not nodes are skipped at both levels. A later operation with the same
		// lowercased summary replaces an earlier one. For example, "GetUser" on GET /a and
		// "getuser" on POST /b both key to "getuser", and the POST one is kept.
		private fun parsePaths(pathsJson: INodeObject,
							   schemas: Map<String, Schema>?): Map<String, Operation> {
			val operations = LinkedHashMap<String, Operation>()
			pathsJson.names().forEach { path ->
				val pathJson = pathsJson.getNode(path) ?: return@forEach
				pathJson.names().forEach { verb ->
					val operationJson = pathJson.getNode(verb) ?: return@forEach
					val operation = parseOperation(HttpMethod.fromString(verb), path, operationJson, schemas)
					// Locale.ROOT keeps the key independent of the device locale, so
					// locale-specific case rules cannot change it.
					operations[operation.summary.lowercase(Locale.ROOT)] = operation
				}
			}
			return operations
		}

		// Body properties are appended after the declared parameters. toList copies the mutable
		// list, so the Operation does not share it with this method.
		private fun parseOperation(httpMethod: HttpMethod,
								   path: String,
								   operationJson: INodeObject,
								   schemas: Map<String, Schema>?): Operation {
			val tags = parseTags(operationJson.optCollection("tags"))
			val operationId = operationJson.optString("operationId")
			val summary = operationJson.optString("summary")
			val security = parseSecurity(operationJson.optCollection("security"))
			val parameters = parseParameters(operationJson.optCollection("parameters"))
			val requestBody = parseRequestBody(operationJson.getNode("requestBody"))

			// Add properties from request body into parameters list.
			requestBodyToParameters(parameters, requestBody, schemas)

			val responses = parseResponses(operationJson.getNode("responses"))

			return Operation(httpMethod,
							path,
							tags,
							operationId,
							summary,
							security,
							parameters.toList(),
							requestBody,
							responses)
		}

		// Null entries are dropped, so the result can be shorter than the collection.
		private fun parseTags(tagsArray: INodeCollection): List<String> {
			val tags = ArrayList<String>()
			for (i in 0 until tagsArray.length()) {
				val tag = tagsArray.getString(i)
				if (tag != null) {
					tags.add(tag)
				}
			}
			return tags
		}

		// Each requirement object becomes an ordered map from scheme name to its scopes. For
		// example, [{"oauth":["read","write"]}] becomes [{oauth=[read, write]}]. Entries that are
		// not nodes are skipped.
		private fun parseSecurity(securityArray: INodeCollection): List<Map<String, List<String>>> {
			val security = ArrayList<Map<String, List<String>>>()
			for (i in 0 until securityArray.length()) {
				val securityJson = securityArray.getNode(i) ?: continue
				val securityMap = LinkedHashMap<String, List<String>>()
				securityJson.names().forEach { name ->
					val valueArray = securityJson.optCollection(name)
					val nameScopes = ArrayList<String>()
					for (j in 0 until valueArray.length()) {
						val valueScope = valueArray.getString(j)
						if (valueScope != null) {
							nameScopes.add(valueScope)
						}
					}
					securityMap[name] = nameScopes
				}
				security.add(securityMap)
			}
			return security
		}

		// A parameter without a parsable "schema" node is dropped entirely. Every kept parameter
		// gets mode IN and takes its location from "in".
		private fun parseParameters(parametersArray: INodeCollection): MutableList<Parameter> {
			val parameters = ArrayList<Parameter>()
			for (i in 0 until parametersArray.length()) {
				val parameterJson = parametersArray.getNode(i) ?: continue
				val schema = parseSchema(parameterJson.getNode("schema")) ?: continue
				val location = HttpParameterLocation.fromString(parameterJson.optString("in"))

				val parameter = Parameter(parameterJson.optString("name"),
				location,
				HttpParameterMode.IN,
				parameterJson.optBoolean("required"),
				schema)

				parameters.add(parameter)
			}
			return parameters
		}

		// Returns null when there is no body, no "content" node, or no content names. Content
		// types without a schema are skipped, so the result can still be a RequestBody with an
		// empty map.
		private fun parseRequestBody(requestBodyJson: INodeObject?): RequestBody? {
			val contents = requestBodyJson?.getNode("content")
			val contentNames = contents?.names()

			if (contents == null || contentNames == null || contentNames.isEmpty()) {
				return null
			}

			val result = LinkedHashMap<String, Content>()
			contentNames.forEach {
				val content = contents.getNode(it) ?: return@forEach
				val schemaJson = content.getNode("schema") ?: return@forEach
				val schema = parseSchema(schemaJson) ?: return@forEach

				content.apply {
					// The required flag belongs to the whole body and is copied into each Content;
					// comparing with true turns a null body into false.
					val required = requestBodyJson?.optBoolean("required") == true
					result.put(it, Content(schema, required))
				}
			}

			return RequestBody(result)
		}

		// For each content type, the referenced component schema is looked up and each of its
		// properties is appended as a BODY parameter. Inline schemas have no ref and add nothing.
		// For example, a ref to "#/components/schemas/User" whose properties are id and name
		// appends parameters id and name.
		private fun requestBodyToParameters(parameters: MutableList<Parameter>,
											requestBody: RequestBody?,
											schemas: Map<String, Schema>?) {
			if (requestBody == null) {
				return
			}

			val expandedSchemas = HashSet<String?>()
			requestBody.content.forEach {
				val name = getSchemaName(it.value.schema.ref)
				// A null name or missing schemas map makes the lookup null, so that content type
				// is skipped.
				val schema = schemas?.get(name) ?: return@forEach
				val schemaProperties = schema.properties ?: return@forEach
				// A schema shared by several content types is expanded only once.
				if (!expandedSchemas.add(name)) return@forEach

				schemaProperties.forEach { (propertyName, propertySchema) ->
					val parameter = Parameter(propertyName,
							HttpParameterLocation.BODY,
							HttpParameterMode.IN,
							it.value.required,
							propertySchema)

					parameters.add(parameter)
				}
			}
		}

		// Removes the prefix wherever it occurs, so "#/components/schemas/User" gives "User". A
		// ref in any other form is returned unchanged.
		private fun getSchemaName(ref: String?): String? {
			return ref?.replace("#/components/schemas/", "")
		}

		// Responses without a "content" node get an empty map, and mime types whose schema does
		// not parse are left out.
		private fun parseResponses(responsesJson: INodeObject?): Map<String, Response> {
			val result = LinkedHashMap<String, Response>()
			responsesJson?.names()?.forEach {
				val responseJson = responsesJson.getNode(it) ?: return@forEach
				val contents = responseJson.getNode("content")?.let { contentsNode ->
					val value = LinkedHashMap<String, Content>()
					contentsNode.names().forEach { mimeType ->
						val contentsJson = contentsNode.getNode(mimeType) ?: return@forEach
						val schemaJson = contentsJson.getNode("schema")
						val schema = parseSchema(schemaJson) ?: return@forEach
						value[mimeType] = Content(schema)
					}
					value
				} ?: emptyMap<String, Content>()
				result[it] = Response(responseJson.optString("description"), contents)
			}
			return result
		}

		// Returns null when the section is missing. A scheme without "flows" keeps null flows.
		private fun parseSecuritySchemes(securitySchemesJson: INodeObject?): Map<String, SecurityScheme>? {
			if (securitySchemesJson == null) {
				return null
			}

			val securitySchemes = LinkedHashMap<String, SecurityScheme>()
			securitySchemesJson.names().forEach {
				val securitySchemeJson = securitySchemesJson.getNode(it) ?: return@forEach
				val type = securitySchemeJson.optString("type")
				val description = securitySchemeJson.optString("description")
				val flowsJson = securitySchemeJson.getNode("flows")
				val flows = parseFlows(flowsJson)

				val securityScheme = SecurityScheme(type, description, flows)
				securitySchemes[it] = securityScheme
			}

			return securitySchemes
		}

		// A flow without a "scopes" node is skipped entirely, even when it has a tokenUrl.
		private fun parseFlows(flowsJson: INodeObject?): Map<String, Flow>? {
			if (flowsJson == null) {
				return null
			}

			val flows = LinkedHashMap<String, Flow>()
			flowsJson.names().forEach {
				val flowJson = flowsJson.getNode(it) ?: return@forEach
				val scopesJson = flowJson.getNode("scopes") ?: return@forEach
				val tokenUrl = flowJson.optString("tokenUrl")

				val scopes = LinkedHashMap<String, String>()
				scopesJson.names().forEach { scopeName ->
					val scopeValue = scopesJson.optString(scopeName)
					scopes[scopeName] = scopeValue
				}

				val flow = Flow(tokenUrl, scopes)
				flows[it] = flow
			}
			return flows
		}

		// Entries that are not nodes or fail to parse are left out, so the ref lookup in
		// requestBodyToParameters finds nothing for them.
		private fun parseSchemas(schemasJson: INodeObject?): Map<String, Schema>? {
			if (schemasJson == null) {
				return null
			}

			val schemas = LinkedHashMap<String, Schema>()
			schemasJson.names().forEach {
				val schemaJson = schemasJson.getNode(it) ?: return@forEach
				val schema = parseSchema(schemaJson) ?: return@forEach
				schemas[it] = schema
			}

			return schemas
		}

		// Recurses into items and into each property, so nested arrays and objects are parsed to
		// any depth.
		private fun parseSchema(schemaJson: INodeObject?): Schema? {
			if (schemaJson == null) {
				return null
			}

			// Arrays.
			val itemsJson = schemaJson.getNode("items")
			val items = parseSchema(itemsJson)

			// Properties.
			val propertiesJson = schemaJson.getNode("properties")
			val properties = parseProperties(propertiesJson)

			// Common.
			val format = schemaJson.optString("format")

			// Check if it's a regular type or a gx type.
			val gxType = schemaJson.getString("x-gx-sdt-type")
			// A non-empty x-gx-sdt-type replaces the OpenAPI type; an empty one falls back to
			// "type". For example, {"type":"object","x-gx-sdt-type":"Customer"} gives type
			// "Customer" with isGxType true.
			val isGxType = gxType?.isNotEmpty() == true
			val type = if (isGxType) {
				gxType
			} else {
				schemaJson.getString("type")
			}

			// For arrays, the element's ref is recorded. For example,
			// {"type":"array","items":{"$ref":"#/components/schemas/Item"}} gives ref
			// "#/components/schemas/Item". A GX-typed schema never takes this branch, because its
			// type is the GX name.
			val ref = if (type == "array") {
				// The dollar sign is escaped because "$" starts a string template in Kotlin.
				itemsJson?.optString("\$ref")
			} else {
				schemaJson.optString("\$ref")
			}

			return Schema(type, items, ref, properties, format, isGxType)
		}

		// Properties that are not nodes make parseSchema return null and are left out of the map.
		private fun parseProperties(propertiesJson: INodeObject?): Map<String, Schema>? {
			if (propertiesJson == null) {
				return null
			}

			val properties = LinkedHashMap<String, Schema>()

			propertiesJson.names().forEach {
				val propertyJson = propertiesJson.getNode(it)
				val property = parseSchema(propertyJson) ?: return@forEach
				properties[it] = property
			}

			return properties
		}
	}
}
