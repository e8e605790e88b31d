/*
 * Declares how a callable object runs on a list of expression values and returns a
 * CallableObjectResult.
 */
package com.genexus.android.core.base.application

import com.genexus.android.core.base.metadata.expressions.Expression

interface ICallableObject {
    fun execute(parameters: List<@JvmSuppressWildcards Expression.Value>): CallableObjectResult
}
