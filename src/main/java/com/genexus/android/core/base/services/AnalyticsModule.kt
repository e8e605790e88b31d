/*
 * Sets the analytics data collection behavior once metadata has loaded. initialize registers a
 * listener, which unregisters itself on the first load-finished event. It then applies the main
 * properties' setting, or ENABLED when that setting or the main properties are null.
 */
package com.genexus.android.core.base.services

import android.content.Context
import com.genexus.android.analytics.AnalyticsDataCollectionBehavior
import com.genexus.android.core.application.LifecycleListeners
import com.genexus.android.core.framework.GenexusModule

open class AnalyticsModule : GenexusModule {

    private val metadataListener = object : LifecycleListeners.MetadataLoading {
        override fun onMetadataLoadFinished(application: IApplication) {
            // Unregistering first means later metadata load events do not apply the behavior
            // again.
            application.lifecycle.unregisterOnMetadataLoadFinished(this)

            val dataCollectionBehavior = application.get().mainProperties?.analyticsDataCollectionBehavior
            Services.Analytics.setDataCollectionBehavior(
                    dataCollectionBehavior
                            ?: AnalyticsDataCollectionBehavior.ENABLED)
        }
    }

    override fun initialize(context: Context) {
        Services.Application.lifecycle.registerOnMetadataLoadFinished(metadataListener)
    }
}
