/*
 * Exposes analytics to the app's external API layer: a DataCollectionBehavior property plus
 * methods to track views, events and purchases and to set user and commerce tracker IDs. Each
 * handler is a lambda that reads positional parameters, casts or parses them, forwards them to
 * Services.Analytics and returns an ExternalApiResult. The init block registers the handlers by
 * name and argument count; it sits after the handler fields, so Kotlin's declaration-order
 * initialization has them ready. Only the property getter and setter check that Services.Analytics
 * exists and is initialized.
 */
package com.genexus.android.core.externalobjects.analytics

import com.genexus.android.analytics.AnalyticsDataCollectionBehavior
import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.model.EntityList
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.KeysAndValues
import com.genexus.android.core.externalapi.ExternalApi
import com.genexus.android.core.externalapi.ExternalApiResult

class AnalyticsAPI(action: ApiAction) : ExternalApi(action) {

    /**
     * When analytics is unavailable, the getter logs an error but still succeeds, reporting the
     * FULLY_DISABLED value so reading the property does not fail the calling action.
     */
    private val handlerGetDataCollectionBehavior = IMethodInvoker { parameters ->
        if (Services.Analytics != null && Services.Analytics.isInitialized()) {
            ExternalApiResult.success(Services.Analytics.getDataCollectionBehavior().value)
        } else {
            Services.Log.error(OBJECT_NAME, "Analytics not initialized")
            ExternalApiResult.success(AnalyticsDataCollectionBehavior.FULLY_DISABLED.value)
        }
    }

    private val handlerSetDataCollectionBehavior = IMethodInvoker { parameters ->
        if (Services.Analytics != null && Services.Analytics.isInitialized()) {
            // The value goes through its text form, so 2 becomes "2" and then 2; text that is not
            // a whole number in Short range makes toShort throw.
            val dataCollectionBehavior = parameters[0].toString().toShort()
            Services.Analytics.setDataCollectionBehavior(AnalyticsDataCollectionBehavior.fromValue(dataCollectionBehavior))
            ExternalApiResult.SUCCESS_CONTINUE
        } else {
            Services.Log.error(OBJECT_NAME, "Analytics not initialized")
            // Unlike the getter, the setter reports FAILURE when analytics is unavailable.
            ExternalApiResult.FAILURE
        }
    }

    private val handlerTrackView = IMethodInvoker { parameters ->
        val name = parameters[0] as String
        Services.Analytics.trackView(activity, name)
        ExternalApiResult.SUCCESS_CONTINUE
    }

    private val handlerTrackEvent = IMethodInvoker { parameters ->
        val category = parameters[0] as String
        val action = parameters[1] as String
        val label = parameters[2] as String
        // The value is parsed from its text, so 3 gives "3" and then 3L, while 3.0 gives "3.0",
        // which toLong rejects.
        val value = parameters[3].toString().toLong()
        // The fifth parameter is an entity list turned into keys and values by the analytics
        // service's own parameter processor.
        val keysAndValues = if (parameters.size < 5) null else KeysAndValues.fromEntityList(parameters[4] as EntityList, Services.Analytics.getAnalyticsParameterProcessor())
        Services.Analytics.trackEvent(category, action, label, value, keysAndValues)
        ExternalApiResult.SUCCESS_CONTINUE
    }

    private val handlerTrackPurchase = IMethodInvoker { parameters ->
        val transaction = parameters[0] as Entity

        val transactionId = transaction.getProperty("TransactionId") as String
        val affiliation = transaction.getProperty("Affiliation") as String
        // Amounts are parsed from their text, so any numeric property type whose text is a valid
        // double is accepted.
        val revenue = transaction.getProperty("Revenue").toString().toDouble()
        val tax = transaction.getProperty("Tax").toString().toDouble()
        val shipping = transaction.getProperty("Shipping").toString().toDouble()
        val currencyCode = transaction.getProperty("CurrencyCode") as String

        // The purchase is recorded before its items, and each item carries its own TransactionId
        // rather than inheriting the purchase's.
        Services.Analytics.trackPurchase(transactionId, affiliation, revenue, tax, shipping, currencyCode)

        // Without an Items level, only the purchase itself is tracked.
        val items = transaction.getLevel("Items") ?: return@IMethodInvoker ExternalApiResult.SUCCESS_CONTINUE

        for (item in items) {
            val itemTransactionId = item.getProperty("TransactionId") as String
            val itemId = item.getProperty("Id") as String
            val itemName = item.getProperty("Name") as String
            val itemCategory = item.getProperty("Category") as String
            val itemPrice = item.getProperty("Price").toString().toDouble()
            // Quantity is parsed as a double and then truncated, so "2.0" gives 2 and "2.7" also
            // gives 2.
            val itemQuantity = item.getProperty("Quantity").toString().toDouble().toLong()
            val itemCurrencyCode = item.getProperty("CurrencyCode") as String
            Services.Analytics.trackPurchaseItem(itemTransactionId, itemId, itemName, itemCategory, itemPrice, itemQuantity, itemCurrencyCode)
        }

        ExternalApiResult.SUCCESS_CONTINUE
    }

    private val handlerSetUserId = IMethodInvoker { parameters ->
        val userId = parameters[0] as String
        Services.Analytics.setUserId(userId)
        ExternalApiResult.SUCCESS_CONTINUE
    }

    private val handlerSetCommerceTrackerId = IMethodInvoker { parameters ->
        val commerceTrackerId = parameters[0] as String
        Services.Analytics.setCommerceTrackerId(commerceTrackerId)
        ExternalApiResult.SUCCESS_CONTINUE
    }

    init {
        // The property gets a getter and setter pair; the setter receives the assigned value as
        // its first parameter.
        addPropertyHandler(PROPERTY_DATA_COLLECTION_BEHAVIOR, handlerGetDataCollectionBehavior, handlerSetDataCollectionBehavior)

        // The number is the exact argument count that selects this handler.
        addMethodHandler(METHOD_TRACK_VIEW, 1, handlerTrackView)
        addMethodHandler(METHOD_TRACK_EVENT, 4, handlerTrackEvent)
        // TrackEvent is registered for both 4 and 5 arguments with one handler, which passes null
        // extra parameters when the fifth is absent.
        addMethodHandler(METHOD_TRACK_EVENT, 5, handlerTrackEvent)
        addMethodHandler(METHOD_TRACK_PURCHASE, 1, handlerTrackPurchase)
        addMethodHandler(METHOD_SET_USER_ID, 1, handlerSetUserId)
        addMethodHandler(METHOD_SET_COMMERCE_TRACKER_ID, 1, handlerSetCommerceTrackerId)
    }

    companion object {
        /**
         * Public, and also used as the log tag in the property handlers.
         */
        const val OBJECT_NAME = "GeneXus.Common.Analytics"
        private const val PROPERTY_DATA_COLLECTION_BEHAVIOR = "DataCollectionBehavior"
        private const val METHOD_TRACK_VIEW = "TrackView"
        private const val METHOD_TRACK_EVENT = "TrackEvent"
        private const val METHOD_TRACK_PURCHASE = "TrackPurchase"
        private const val METHOD_SET_USER_ID = "SetUserId"
        private const val METHOD_SET_COMMERCE_TRACKER_ID = "SetCommerceTrackerId"
    }
}
