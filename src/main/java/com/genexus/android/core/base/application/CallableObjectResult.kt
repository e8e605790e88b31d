/*
 * Holds an object call's return value, an optional output status and optional output values keyed
 * by index.
 */
package com.genexus.android.core.base.application

import com.genexus.android.core.base.metadata.expressions.Expression

data class CallableObjectResult(
    val outputResult: OutputResult?,
    val result: Expression.Value?,
    val outputValues: Map<Int, Expression.Value>? = null
) {
    val isOk: Boolean
        get() = result != null && (outputResult == null || outputResult.isOk)

    /**
     * Throws when isOk is false, for example when result is present but outputResult is not OK.
     */
    val value: Expression.Value
        get() {
            if (!isOk) {
                throw IllegalStateException("Object result is null")
            }
            return result
                ?: throw IllegalStateException("Object result is null")
        }
}
