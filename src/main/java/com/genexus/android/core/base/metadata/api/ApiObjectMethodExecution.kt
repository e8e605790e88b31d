/*
 * Executes an APIObject operation as a synchronous HTTP call and turns the response into
 * expression values. run uses RemoteAPIInput to build the URL and body from the operation's verb,
 * parameters and route template. It then dispatches on the verb to the matching HttpService JSON
 * call. RemoteAPIOutput reads the response data and code against the definition's schemas and the
 * operation's responses. Output values are also written as properties of the execution context's
 * data entity when one is available, and the last value is returned.
 */
package com.genexus.android.core.base.metadata.api

import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.application.OutputResult
import com.genexus.android.core.base.metadata.ApiObjectDefinition
import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.metadata.expressions.ExpressionValueBridge
import com.genexus.android.core.base.metadata.expressions.IExpressionContext
import com.genexus.android.core.base.services.ServiceResponse
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.common.okhttp.HttpMethod
import com.genexus.android.core.layers.RemoteAPIInput
import com.genexus.android.core.layers.RemoteAPIOutput
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

class ApiObjectMethodExecution
/**
 * Creates a new APIObject method execution instance.
 *
 * @param operation         The operation to execute.
 * @param apiObjectDefinition     The APIObject definition that contains the operation.
 * @param method The method definition that has the operation.
 */
(
        private val operation: ApiObjectDefinition.Operation,
        private val apiObjectDefinition: ApiObjectDefinition,
        override val method: IApiMethod)
    : ApiMethodExecution(ApiObjectMethod.getMethodDefinition(operation)) {

    override fun run(uiContext: UIContext, parameters: List<Expression.Value>, expression: Expression?, context: IExpressionContext?): Expression.Value {
        // Requires a GeneXus application on the UI context; a null one throws NullPointerException
        // here, before any request is made.
        val application = uiContext.genexusApplication!!

        // Build request url and body
        val httpMethod = operation.verb
        val operationParameters = operation.parameters
        val routeTemplate = operation.path

        val input = RemoteAPIInput(application, httpMethod,
                operationParameters, routeTemplate)
        val url = input.buildApiRequestUrl(apiObjectDefinition.name, parameters)
        val body = input.buildApiRequestBody(parameters)

        // Send request synchronously
        val response: ServiceResponse
        try {
            response = when (operation.verb) {
                HttpMethod.GET -> Services.HttpService.getJson(application, url)
                // POST accepts either an array or an object body; any other body type is sent as
                // null.
                HttpMethod.POST -> if (body is JSONArray) {
                    Services.HttpService.postJson(application, url, body)
                } else {
                    Services.HttpService.postJson(application, url, if (body is JSONObject) body else null)
                }

                // PUT and DELETE accept only an object body or none; an array body throws
                // UnsupportedOperationException, which the IOException handler below does not
                // catch.
                HttpMethod.PUT -> if (body is JSONArray) {
                    throw UnsupportedOperationException("PUT with array body is not supported")
                } else {
                    Services.HttpService.putJson(application, url, if (body is JSONObject) body else null)
                }

                HttpMethod.DELETE -> if (body is JSONArray) {
                    throw UnsupportedOperationException("DELETE with array body is not supported")
                } else {
                    Services.HttpService.deleteJson(application, url, if (body is JSONObject) body else null)
                }
                else -> throw UnsupportedOperationException("'" + operation.verb + "' operation not supported")
            }
        } catch (ex: IOException) {
            // Network failures are logged and returned as a fail value carrying HttpService's
            // network error message instead of propagating.
            Services.Log.error(ex)
            val message = Services.HttpService.getNetworkErrorMessage(ex)
            return Expression.Value.newFail(OutputResult.error(message))
        }

        // Read response into the output variables
        val schemas = apiObjectDefinition.components.schemas
        val responses = operation.responses

        val output = RemoteAPIOutput(application, schemas, responses, parameters)
        val responseData = response.Data
        val responseCode = response.HttpCode

        // A null result becomes a fail value with the response's error message; an empty list
        // returns a null string value and skips setOutputValues.
        val outValues = output.getOutputParameters(responseData, responseCode)
        if (outValues == null) {
            return Expression.Value.newFail(OutputResult.error(response.ErrorMessage))
        } else if (outValues.isEmpty()) {
            return Expression.Value.newString(null)
        }

        setOutputValues(context, outValues)

        // With several outputs only the last is returned, e.g. outputs [a, b] return b; the others
        // reach the caller only through the context data set above.
        return outValues.last()
    }

    private fun setOutputValues(context: IExpressionContext?, outVariables: List<Expression.Value>) {
        // TODO: Should we use UIContext instead?
        val executionContext = context?.executionContext ?: return
        val data = executionContext.data ?: return
        for (outValue in outVariables) {
            // Each value is converted to entity format using its own definition, then stored under
            // that definition's name, so a later value with the same name overwrites an earlier
            // one.
            val value = ExpressionValueBridge.convertValueToEntityFormat(outValue, outValue.definition)
            data.setProperty(outValue.definition.name, value)
        }
    }
}
