/*
 * Contract for an API definition that looks methods up by name and runs them with parameter
 * values, returning an expression value. The runMethod overloads differ in how the method is
 * given, by name or by instance. They also differ in the extra input they carry: an entity, or an
 * expression and its context. The instance-based overloads may throw InterruptedException.
 */
package com.genexus.android.core.base.metadata.api

import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.metadata.VariableDefinitionList
import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.metadata.expressions.IExpressionContext
import com.genexus.android.core.base.model.Entity

interface IApiDefinition {
    fun getMethod(methodName: String): IApiMethod?

    fun runMethod(methodName: String, uiContext: UIContext, parameters: List<Expression.Value>, expression: Expression?, context: IExpressionContext?): Expression.Value

    @Throws(InterruptedException::class)
    fun runMethod(method: IApiMethod, uiContext: UIContext, parameters: List<Expression.Value>): Expression.Value

    @Throws(InterruptedException::class)
    fun runMethod(method: IApiMethod, uiContext: UIContext, data: Entity?, parameters: List<Expression.Value>): Expression.Value

    @Throws(InterruptedException::class)
    fun runMethod(method: IApiMethod, uiContext: UIContext, parameters: List<Expression.Value>, expression: Expression?, context: IExpressionContext?): Expression.Value

    val variables: VariableDefinitionList?
}
