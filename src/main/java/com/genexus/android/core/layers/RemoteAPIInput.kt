/*
 * Turns a list of expression values into the body and URL of an HTTP call to an API method,
 * pairing each value with the parameter at the same index in the parameter list. Each value goes
 * through toEntityValue, which converts it to entity format and then to JSON through the inherited
 * toJsonValue. Body parameters become a JSON object or, in the single-array case, a bare
 * JSONArray; path parameters fill URL placeholders, and query parameters are appended.
 */
package com.genexus.android.core.layers

import com.genexus.android.core.base.metadata.ApiObjectDefinition
import com.genexus.android.core.base.metadata.GenexusApplication
import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.metadata.expressions.ExpressionValueBridge
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.common.okhttp.HttpMethod
import com.genexus.android.core.common.okhttp.HttpParameterLocation
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.net.URLEncoder

class RemoteAPIInput(
    private val application: GenexusApplication,
    private val verb: HttpMethod,
    private val parameters: List<ApiObjectDefinition.Parameter>?,
    private val path: String
) : RemoteProcedureInput() {

    /**
     * Returns null for GET or when no parameter is located in the body, so no body is sent; values
     * must line up by index with parameters, since values[i] is read for parameter i.
     */
    fun buildApiRequestBody(values: List<Expression.Value>): Any? {
        if (verb == HttpMethod.GET) return null

        val bodyParameters = parameters?.filter { it.location == HttpParameterLocation.BODY }
        if (parameters.isNullOrEmpty() || bodyParameters.isNullOrEmpty()) return null

        // special case, just one parameter and is an array
        if (bodyParameters.size == 1 && bodyParameters[0].schema?.type == "array") {
            // The value index is the parameter's position in the full list, not in the filtered
            // body list; if the converted value is not a JSONArray, the cast gives null and no
            // body is returned.
            return toEntityValue(values[parameters.indexOf(bodyParameters[0])]) as? JSONArray
        }

        val json = JSONObject()
        parameters.forEachIndexed { i, parameter ->
            if (parameter.location == HttpParameterLocation.BODY) {
                val parameterName = parameter.name
                val paramValue = toEntityValue(values[i])

                // A rejected put is logged and that parameter is left out, while the remaining
                // ones are still added.
                try {
                    json.put(parameterName, paramValue)
                } catch (e: JSONException) {
                    Services.Log.error(e)
                }
            }
        }

        return json
    }

    fun buildApiRequestUrl(apiName: String, values: List<Expression.Value>): String {
        var url = application.UriMaker!!.getAPIMethodUrl(apiName, path)

        var isFirstQueryParameter = true
        parameters?.forEachIndexed { i, parameter ->
            val parameterName = parameter.name
            val paramValue = toEntityValue(values[i])

            if (parameter.location == HttpParameterLocation.PATH) {
                // Each {name} placeholder is replaced with the raw string of the value, without
                // the URL encoding that query parameters get.
                url = url.replace("{$parameterName}", paramValue.toString())
            } else if (parameter.location == HttpParameterLocation.QUERY) {
                // The first query parameter opens the query with '?' and later ones use '&', so
                // a=1 then b=2 gives ?a=1&b=2.
                val queryParameterPrefix = if (isFirstQueryParameter) "?".also { isFirstQueryParameter = false } else "&"
                url += "$queryParameterPrefix${URLEncoder.encode(parameterName, "UTF-8")}=${URLEncoder.encode(paramValue.toString(), "UTF-8")}"
            }
        }

        return url
    }

    private fun toEntityValue(value: Expression.Value): Any? {
        return toJsonValue(ExpressionValueBridge.convertValueToEntityFormat(value, value.definition, true))
    }
}
