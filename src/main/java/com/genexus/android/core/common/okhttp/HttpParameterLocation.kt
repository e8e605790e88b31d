/*
 * Names where an HTTP parameter is placed: path, query, body or response. The text is parsed
 * ignoring case.
 */
package com.genexus.android.core.common.okhttp

enum class HttpParameterLocation {

    PATH, QUERY, BODY, RESPONSE;

    companion object {

        fun fromString(value: String?): HttpParameterLocation {
            val location = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
            // Null or unmatched input throws IllegalArgumentException.
            location ?: throw IllegalArgumentException("Unknown HttpRequestParameterLocation '$value'")
            return location
        }
    }
}
