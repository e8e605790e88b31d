/*
 * Exposes crash reporting as an external object: each named property or method is bound to an
 * invoker lambda that forwards its untyped arguments to the CrashlyticsProvider taken from
 * Services.Analytics. Every method first checks the availability flag read at construction and
 * returns FAILURE when it is off. When the flag is on, calls go through the nullable provider, so
 * a missing provider is silently skipped while the call still reports success. Handlers are
 * registered in the second init block, which must come after the invoker properties it passes.
 */
package com.genexus.android.core.externalobjects.analytics.crashlytics

import com.genexus.android.analytics.AnalyticsParameterProcessor
import com.genexus.android.analytics.CrashlyticsProvider
import com.genexus.android.analytics.DefaultAnalyticsParameterProcessor
import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.base.model.EntityList
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.KeysAndValues
import com.genexus.android.core.externalapi.ExternalApi
import com.genexus.android.core.externalapi.ExternalApiResult

class CrashlyticsAPI(apiAction: ApiAction?) : ExternalApi(apiAction) {
    companion object {
        const val OBJECT_NAME = "GeneXus.Common.CrashAnalytics"

        private const val PROPERTY_ENABLED = "Enabled"

        private const val METHOD_CRASHED_PREVIOUS_EXECUTION = "DidCrashOnPreviousExecution"
        private const val METHOD_REMOVE_CUSTOM_KEY = "RemoveCustomKey"
        private const val METHOD_SET_CUSTOM_KEYS = "SetCustomKeys"
        private const val METHOD_SET_CUSTOM_KEY = "SetCustomKey"
        private const val METHOD_SET_USER_ID = "SetUserId"
        private const val METHOD_LOG = "Log"
    }

    /**
     * Both the provider and the availability flag are read once per instance, so a change in
     * Services.Analytics after construction is not seen by this object.
     */
    private val crashlytics: CrashlyticsProvider? = Services.Analytics.getCrashlytics()
    private val isCrashlyticsEnabled: Boolean
    private val processor: AnalyticsParameterProcessor

    init {
        isCrashlyticsEnabled = Services.Analytics.isCrashlyticsAvailable()
        processor = DefaultAnalyticsParameterProcessor()
    }

    // Stores the value with the most specific type its text parses as
    private fun setCustomKey(crashlytics: CrashlyticsProvider, key: String, o: Any) {
        val value = o.toString()

        // Checks run in order and the first match wins: "true" or "false" (exact case) become a
        // Boolean, "42" and "3.5" both pass the double check and are stored as Double, and text
        // such as "abc" falls through to a String.
        when {
            value.toBooleanStrictOrNull() != null -> crashlytics.setCustomKey(key, value.toBoolean())
            value.toDoubleOrNull() != null -> crashlytics.setCustomKey(key, value.toDouble())
            value.toFloatOrNull() != null -> crashlytics.setCustomKey(key, value.toFloat())
            value.toLongOrNull() != null -> crashlytics.setCustomKey(key, value.toLong())
            value.toIntOrNull() != null -> crashlytics.setCustomKey(key, value.toInt())
            else -> crashlytics.setCustomKey(key, value)
        }
    }

    /**
     * Unlike the methods, this does not fail when disabled, so callers can read it before calling
     * them.
     */
    private val propertyEnabled = IMethodInvoker { ExternalApiResult.success(isCrashlyticsEnabled) }

    private val methodCrashedPreviousExecution = IMethodInvoker {
        if (!isCrashlyticsEnabled) {
            return@IMethodInvoker ExternalApiResult.FAILURE
        }

        // With the flag on but no provider, this returns success with a null value rather than
        // FAILURE.
        ExternalApiResult.success(crashlytics?.didCrashOnPreviousExecution())
    }

    private val methodRemoveCustomKey = IMethodInvoker {
        if (!isCrashlyticsEnabled) {
            return@IMethodInvoker ExternalApiResult.FAILURE
        }

        // Arguments arrive untyped; a non-String here throws ClassCastException instead of
        // returning FAILURE.
        val key = it[0] as String

        crashlytics?.removeCustomKey(key)

        ExternalApiResult.SUCCESS_CONTINUE
    }

    private val methodSetCustomKeys = IMethodInvoker {
        if (!isCrashlyticsEnabled) {
            return@IMethodInvoker ExternalApiResult.FAILURE
        }

        // The entity list is converted to key/value pairs with the processor created in init
        // before reaching the provider.
        val keysAndValues = KeysAndValues.fromEntityList(it[0] as EntityList, processor)

        crashlytics?.setCustomKeys(keysAndValues)

        ExternalApiResult.SUCCESS_CONTINUE
    }

    private val methodSetCustomKey = IMethodInvoker {
        if (!isCrashlyticsEnabled) {
            return@IMethodInvoker ExternalApiResult.FAILURE
        }

        val key = it[0] as String
        val o = it[1]

        // The non-null assertion is reached only when a provider exists; a null value then throws
        // NullPointerException.
        crashlytics?.let { provider -> setCustomKey(provider, key, o!!) }

        ExternalApiResult.SUCCESS_CONTINUE
    }

    private val methodSetUserId = IMethodInvoker {
        if (!isCrashlyticsEnabled) {
            return@IMethodInvoker ExternalApiResult.FAILURE
        }

        val userId = it[0] as String

        crashlytics?.setUserId(userId)

        ExternalApiResult.SUCCESS_CONTINUE
    }

    private val methodLog = IMethodInvoker {
        if (!isCrashlyticsEnabled) {
            return@IMethodInvoker ExternalApiResult.FAILURE
        }

        val message = it[0] as String

        crashlytics?.log(message)

        ExternalApiResult.SUCCESS_CONTINUE
    }

    /**
     * Must stay below the invoker properties: initializers and init blocks run in declaration
     * order, so registering earlier would pass handlers not yet assigned. The numbers are the
     * argument counts each method expects, matching the indexes the invokers read.
     */
    init {
        addReadonlyPropertyHandler(PROPERTY_ENABLED, propertyEnabled)
        addMethodHandler(METHOD_CRASHED_PREVIOUS_EXECUTION, 0, methodCrashedPreviousExecution)
        addMethodHandler(METHOD_REMOVE_CUSTOM_KEY, 1, methodRemoveCustomKey)
        addMethodHandler(METHOD_SET_CUSTOM_KEYS, 1, methodSetCustomKeys)
        addMethodHandler(METHOD_SET_CUSTOM_KEY, 2, methodSetCustomKey)
        addMethodHandler(METHOD_SET_USER_ID, 1, methodSetUserId)
        addMethodHandler(METHOD_LOG, 1, methodLog)
    }

}
