/*
 * Marks a parameter's direction; INOUT counts as both input and output.
 */
package com.genexus.android.core.common.okhttp

enum class HttpParameterMode {

    IN, OUT, INOUT;

    fun isInput(): Boolean {
        return this == IN || this == INOUT
    }

    fun isOutput(): Boolean {
        return this == OUT || this == INOUT
    }
}
