/*
 * Extends execution instances for methods that go through another activity: setting and extracting
 * execution data and action parameters, and building the result value from an activity result
 * Intent.
 */
package com.genexus.android.core.base.metadata.api

import android.content.Intent
import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.model.Entity

interface IApiMethodExecutionInstanceUi : IApiMethodExecutionInstance {

    fun setExecutionData(methodParameters: List<Expression.Value>)

    fun setActionParameters(parameters: List<Expression.Value>)

    fun afterActivityResult(parameters: List<Expression.Value>, requestCode: Int, resultCode: Int, result: Intent?): Expression.Value

    val originalData: Entity?

    fun extractExecutionData(methodParameters: List<Expression.Value>)

    val actionData: Entity

    fun extractActionParameters()
}
