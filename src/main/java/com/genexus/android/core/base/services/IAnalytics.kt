/*
 * The contract for the analytics service. It tracks views, events, purchases, actions and activity
 * start and stop, and reports exceptions. It also exposes the data collection behavior, the
 * parameter processor, the provider setter and an optional crashlytics instance.
 */
package com.genexus.android.core.base.services

import android.app.Activity
import com.genexus.android.analytics.AnalyticsDataCollectionBehavior
import com.genexus.android.analytics.AnalyticsParameterProcessor
import com.genexus.android.analytics.AnalyticsProvider
import com.genexus.android.analytics.CrashlyticsProvider
import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.IViewDefinition
import com.genexus.android.core.base.utils.KeysAndValues

interface IAnalytics {

    fun isInitialized(): Boolean

    /**
     * This getter and setter pair is what AnalyticsModule writes to after metadata loads.
     */
    fun getDataCollectionBehavior(): AnalyticsDataCollectionBehavior
    fun setDataCollectionBehavior(value: AnalyticsDataCollectionBehavior)

    fun getAnalyticsParameterProcessor(): AnalyticsParameterProcessor

    /**
     * Tries to get the crashlytics instance from the analytics service.
     * @return null if crashlytics is disabled in this build.
     * If you just want to know whether crashlytics is enabled or not,
     * use isCrashlyticsAvailable()
     */
    fun getCrashlytics(): CrashlyticsProvider?

    fun isCrashlyticsAvailable(): Boolean = getCrashlytics() != null

    fun onComponentStart(activity: Activity?, componentDefinition: IViewDefinition?)

    fun trackView(activity: Activity?, viewName: String?)

    /**
     * Purchase totals are passed as Double amounts with a separate currency code, while single
     * items go through trackPurchaseItem with their own price and quantity.
     */
    fun trackPurchase(
        transactionId: String?, affiliation: String?,
        revenue: Double, tax: Double,
        shipping: Double, currencyCode: String?
    )

    fun trackPurchaseItem(
        transactionId: String?, itemId: String?,
        name: String?, category: String?,
        price: Double, quantity: Long,
        currencyCode: String?
    )

    fun setProvider(provider: AnalyticsProvider)
    fun trackEvent(category: String?, action: String?, label: String?, value: Long)
    /**
     * This overload also passes extraParameters, which may be null. The shorter form takes only
     * the category, action, label and value.
     */
    fun trackEvent(category: String?, action: String?, label: String?, value: Long, extraParameters: KeysAndValues?)
    fun setCommerceTrackerId(trackerId: String?)
    fun onAction(context: UIContext, action: ActionDefinition)
    fun setUserId(userId: String?)
    /**
     * onActivityStart and onActivityStop take a non-null Activity, unlike onComponentStart and
     * trackView, which accept null.
     */
    fun onActivityStart(activity: Activity)
    fun onActivityStop(activity: Activity)
    fun onException(e: Throwable)
}
