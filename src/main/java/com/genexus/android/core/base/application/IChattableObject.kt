/*
 * Adds a chat operation to callable objects, using the same parameter and result types.
 */
package com.genexus.android.core.base.application

import com.genexus.android.core.base.metadata.expressions.Expression

interface IChattableObject : ICallableObject {
    fun chat(parameters: List<Expression.Value>): CallableObjectResult
}
