/*
 * Forwards analytics calls to one installed provider and gates each call by the current
 * data-collection behavior. setProvider stores the provider and reuses the same object for the
 * crash and commerce roles when it implements those interfaces. setDataCollectionBehavior turns
 * the enum into two flags: the implicit flag gates lifecycle, component, action and exception
 * events sent to analyticsProvider, and the manual flag gates the track and user calls sent to
 * commerceProvider. Until setProvider is called, the forwarding methods do nothing.
 */
package com.genexus.android.analytics

import android.app.Activity

import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.IViewDefinition
import com.genexus.android.core.base.services.IAnalytics
import com.genexus.android.core.base.utils.KeysAndValues

class AnalyticsManager : IAnalytics {
    private var analyticsProvider: AnalyticsProvider? = null
    private var crashlyticsProvider: CrashlyticsProvider? = null
    private var commerceProvider: CommerceAnalyticsProvider? = null

    /**
     * Both flags start true to match the ENABLED default, and only setDataCollectionBehavior
     * changes them.
     */
    private var manualDataCollectionEnabled = true
    private var implicitDataCollectionEnabled = true
    private var dataCollectionBehavior: AnalyticsDataCollectionBehavior = AnalyticsDataCollectionBehavior.ENABLED

    override fun getCrashlytics(): CrashlyticsProvider? {
        return crashlyticsProvider
    }

    override fun getDataCollectionBehavior(): AnalyticsDataCollectionBehavior {
        return dataCollectionBehavior
    }

    override fun setDataCollectionBehavior(value: AnalyticsDataCollectionBehavior) {
        dataCollectionBehavior = value
        // For example, IMPLICIT_DISABLED gives manual true and implicit false, while
        // FULLY_DISABLED sets both to false.
        manualDataCollectionEnabled = value != AnalyticsDataCollectionBehavior.FULLY_DISABLED
        implicitDataCollectionEnabled = value == AnalyticsDataCollectionBehavior.ENABLED

        // The provider receives only the manual flag, so it keeps collecting under
        // IMPLICIT_DISABLED. It is told only if it is already installed, so call setProvider first
        // for it to get this value.
        analyticsProvider?.setDataCollectionEnabled(manualDataCollectionEnabled)
    }

    override fun isInitialized(): Boolean = analyticsProvider != null

    /**
     * With no commerce provider, each call builds a new default processor.
     */
    override fun getAnalyticsParameterProcessor(): AnalyticsParameterProcessor =
        commerceProvider?.analyticsParameterProcessor ?: DefaultAnalyticsParameterProcessor()

    override fun setProvider(provider: AnalyticsProvider) {
        analyticsProvider = provider

        // When a later provider lacks one of these interfaces, the crash or commerce field keeps
        // the earlier provider, while analyticsProvider is always replaced.
        if (provider is CrashlyticsProvider) {
            crashlyticsProvider = provider
        }

        if (provider is CommerceAnalyticsProvider) {
            commerceProvider = provider
        }
    }

    override fun onActivityStart(activity: Activity) {
        if (implicitDataCollectionEnabled) {
            analyticsProvider?.onActivityStart(activity)
        }
    }

    override fun onActivityStop(activity: Activity) {
        if (implicitDataCollectionEnabled) {
            analyticsProvider?.onActivityStop(activity)
        }
    }

    override fun onComponentStart(activity: Activity?, componentDefinition: IViewDefinition?) {
        if (implicitDataCollectionEnabled) {
            // A null definition is dropped rather than forwarded.
            if (componentDefinition != null) {
                analyticsProvider?.onComponentStart(activity, componentDefinition)
            }
        }
    }

    override fun onAction(context: UIContext, action: ActionDefinition) {
        if (implicitDataCollectionEnabled) {
            analyticsProvider?.onAction(context, action)
        }
    }

    override fun onException(e: Throwable) {
        if (implicitDataCollectionEnabled) {
            analyticsProvider?.onException(e)
        }

        // Crash recording ignores both flags, so exceptions still reach the crash provider under
        // FULLY_DISABLED.
        crashlyticsProvider?.recordException(e)
    }

    override fun trackView(activity: Activity?, viewName: String?) {
        // Manual calls go only to the commerce provider, so a provider that is not a
        // CommerceAnalyticsProvider gets none of them.
        if (manualDataCollectionEnabled) {
            commerceProvider?.trackView(activity, viewName)
        }
    }

    override fun setUserId(userId: String?) {
        if (manualDataCollectionEnabled) {
            commerceProvider?.setUserId(userId)
        }
    }

    override fun trackEvent(category: String?, action: String?, label: String?, value: Long) {
        if (manualDataCollectionEnabled) {
            commerceProvider?.trackEvent(category, action, label, value)
        }
    }

    override fun trackEvent(
        category: String?,
        action: String?,
        label: String?,
        value: Long,
        extraParameters: KeysAndValues?
    ) {
        if (manualDataCollectionEnabled) {
            commerceProvider?.trackEvent(category, action, label, value, extraParameters)
        }
    }

    override fun trackPurchase(
        transactionId: String?,
        affiliation: String?,
        revenue: Double,
        tax: Double,
        shipping: Double,
        currencyCode: String?
    ) {
        if (manualDataCollectionEnabled) {
            commerceProvider?.trackPurchase(
                transactionId,
                affiliation,
                revenue,
                tax,
                shipping,
                currencyCode
            )
        }
    }

    override fun trackPurchaseItem(
        transactionId: String?,
        itemId: String?,
        name: String?,
        category: String?,
        price: Double,
        quantity: Long,
        currencyCode: String?
    ) {
        if (manualDataCollectionEnabled) {
            commerceProvider?.trackPurchaseItem(
                transactionId,
                itemId,
                name,
                category,
                price,
                quantity,
                currencyCode
            )
        }
    }

    override fun setCommerceTrackerId(trackerId: String?) {
        if (manualDataCollectionEnabled) {
            commerceProvider?.setCommerceTrackerId(trackerId)
        }
    }

    companion object {
        const val KEY_CATEGORY = "gx_category"
        const val KEY_LABEL = "gx_label"
        const val KEY_VALUE = "gx_value"
    }
}
