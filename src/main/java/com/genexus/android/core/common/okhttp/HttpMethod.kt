/*
 * Enumerates HTTP request methods and maps a name such as "patch" to PATCH, ignoring case,
 * throwing on null or unknown names.
 */
package com.genexus.android.core.common.okhttp

enum class HttpMethod {

    GET, POST, PUT, DELETE, HEAD,
    OPTIONS, TRACE, PATCH;

    companion object {

        fun fromString(value: String?): HttpMethod {
            val method = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
            method ?: throw IllegalArgumentException("Unknown HttpMethod '$value'")
            return method
        }
    }
}
