/*
 * Thrown when a named API method is not found, naming that method.
 */
package com.genexus.android.core.base.metadata.api

class NoSuchApiMethodException(method: String) : NoSuchMethodException("Method '$method' not found in object")
