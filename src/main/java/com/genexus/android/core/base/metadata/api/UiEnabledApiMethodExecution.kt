/*
 * Bridges a UI-invoked API method and its action data by position. setExecutionData copies each
 * input argument into a fresh actionData entity under the action parameter's name.
 * extractExecutionData copies each output parameter back from actionData into originalData under
 * the caller's variable name. Both work on the shared actionData, so inputs must be set before the
 * action runs and outputs read after it. Subclasses can override setActionOutputValue to receive
 * each output value.
 */
package com.genexus.android.core.base.metadata.api

import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.metadata.VariableDefinitionList
import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.model.EntityFactory

abstract class UiEnabledApiMethodExecution(definition: ApiMethod.Definition, data: Entity?, protected val variables: VariableDefinitionList?) : ApiMethodExecution(definition), IApiMethodExecutionInstanceUi {
    /**
     * Each instance starts with an empty entity, with the declared variables registered as extra
     * members so parameter names can be stored on it.
     */
    override val actionData: Entity = EntityFactory.newEntity().apply {
        variables?.let { setExtraMembers(it) }
    }
    /**
     * A null data becomes an empty entity, so later property reads and writes always have a
     * target.
     */
    override val originalData: Entity = data ?: EntityFactory.newEntity()

    override val isUiAction: Boolean
        get() = true

    /**
     * Hook called once per output parameter after its value is written into originalData; the base
     * class ignores it.
     */
    protected open fun setActionOutputValue(name: String, value: Expression.Value) {
        // Do nothing
    }

    override fun setExecutionData(methodParameters: List<Expression.Value>) {
        definition.parameters.forEachIndexed { index, actionParam ->
            if (actionParam.isInput && index < methodParameters.size) {
                val methodParameter = methodParameters[index]
                val actionParamName = actionParam.name
                // A null argument value falls back to the caller variable of the same name in
                // originalData; parameter positions beyond the argument list are skipped.
                val value = methodParameter.value ?: originalData.getProperty(methodParameter.definition?.name)
                actionData.setProperty(actionParamName, value)
            }
        }
    }

    override fun extractExecutionData(methodParameters: List<Expression.Value>) {
        definition.parameters.forEachIndexed { index, actionParam ->
            if (actionParam.isOutput && index < methodParameters.size) {
                val methodParameter = methodParameters[index]
                val variableName = methodParameter.definition.name
                val actionParamName = actionParam.name
                val value = actionData.getProperty(actionParamName)
                originalData.setProperty(variableName, value)
                // The value is re-wrapped with the argument's declared type, not the action
                // parameter's type.
                setActionOutputValue(variableName, Expression.Value(methodParameter.type, value))
            }
        }
    }

    /**
     * Delegates to the four-argument overload with both extra arguments null.
     */
    override fun run(uiContext: UIContext, parameters: List<Expression.Value>): Expression.Value {
        return run(uiContext, parameters, null, null)
    }
}
