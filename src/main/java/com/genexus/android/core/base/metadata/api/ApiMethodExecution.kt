/*
 * Base for method execution instances: the two-argument run delegates to the four-argument run
 * with no expression or context, and isUiAction defaults to false.
 */
package com.genexus.android.core.base.metadata.api

import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.metadata.expressions.Expression

abstract class ApiMethodExecution(
    protected val definition: ApiMethod.Definition
) : IApiMethodExecutionInstance {

    override fun run(uiContext: UIContext, parameters: List<Expression.Value>): Expression.Value {
        return run(uiContext, parameters, null, null)
    }

    override val isUiAction: Boolean
        get() = false
}
