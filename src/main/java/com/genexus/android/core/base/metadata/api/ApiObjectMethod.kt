/*
 * Adapts one APIObject operation into an ApiMethod. The companion derives both the Definition and
 * the Implementation from the operation. It uses the operationId as both the method name and the
 * object name, and builds the same parameter list for each. Every call to getExecutionInstance
 * creates a new ApiObjectMethodExecution bound to the operation and its containing definition.
 * That call ignores the UI context, data and variables it is given.
 */
package com.genexus.android.core.base.metadata.api

import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.metadata.ApiObjectDefinition
import com.genexus.android.core.base.metadata.ObjectParameterDefinition
import com.genexus.android.core.base.metadata.VariableDefinitionList
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.common.okhttp.HttpParameterMode

class ApiObjectMethod
/**
 * Creates a new APIObject method definition.
 *
 * @param operation The API operation to implement.
 * @param apiObjectDefinition The APIObject definition that contains the method.
 */
(private val operation: ApiObjectDefinition.Operation, private val apiObjectDefinition: ApiObjectDefinition)
    : ApiMethod(
        getMethodDefinition(operation),
        getMethodImplementation(operation)) {

    // The method name is the operationId.
    override val name: String
        get() = operation.operationId

    override fun getExecutionInstance(uiContext: UIContext, data: Entity?, variables: VariableDefinitionList?): IApiMethodExecutionInstance {
        return ApiObjectMethodExecution(operation, apiObjectDefinition, this)
    }

    companion object {
        internal fun getMethodDefinition(operation: ApiObjectDefinition.Operation): ApiMethod.Definition {
            return ApiMethod.Definition(
                    methodName = operation.operationId,
                    parameters = getParameters(operation))
        }

        /**
         * No implementation method name is set, so toString prints only the operationId after the
         * arrow.
         */
        internal fun getMethodImplementation(operation: ApiObjectDefinition.Operation): ApiMethod.Implementation {
            return ApiMethod.Implementation(
                    objectName = operation.operationId,
                    parameters = getParameters(operation))
        }

        /**
         * Null or empty operation parameters yield an empty list; otherwise each parameter keeps
         * its order and its name, and gets a mode string.
         */
        private fun getParameters(operation: ApiObjectDefinition.Operation): List<ObjectParameterDefinition> {
            val outParams = ArrayList<ObjectParameterDefinition>()

            operation.parameters?.takeIf { it.isNotEmpty() }?.forEach {
                val name = it.name
                val mode = getParameterMode(it)
                outParams.add(ObjectParameterDefinition(name, mode))
            }

            return outParams
        }

        /**
         * IN gives "in", OUT gives "out", and any other mode value becomes "inout".
         */
        private fun getParameterMode(param: ApiObjectDefinition.Parameter): String {
            if (param.mode == HttpParameterMode.IN)
                return "in"
            else if (param.mode == HttpParameterMode.OUT)
                return "out"
            else
                return "inout"
        }
    }
}
