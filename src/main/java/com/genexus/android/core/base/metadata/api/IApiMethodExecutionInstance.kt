package com.genexus.android.core.base.metadata.api

import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.metadata.expressions.IExpressionContext

interface IApiMethodExecutionInstance {
    /**
     * Same as the full overload with no expression and no context.
     */
    fun run(uiContext: UIContext, parameters: List<Expression.Value>): Expression.Value

    /**
     * expression and context may be null; without a context an implementation may skip storing
     * outputs.
     */
    fun run(uiContext: UIContext, parameters: List<Expression.Value>, expression: Expression?, context: IExpressionContext?): Expression.Value

    /**
     * Returns `true` if this method is allowed to access
     * UI dependent information such as composites.
     *
     * @return `true` if this method is allowed to access UI.
     */
    val isUiAction: Boolean

    val method: IApiMethod
}
