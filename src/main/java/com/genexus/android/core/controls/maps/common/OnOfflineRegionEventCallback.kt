package com.genexus.android.core.controls.maps.common

import com.genexus.android.core.base.model.Entity

/**
 * Receives offline region results: a named region download succeeded with its configuration, one
 * failed with an error entity, or a set of region names was listed.
 */
interface OnOfflineRegionEventCallback {
    fun regionDownloadedSuccessfully(regionName: String, configuration: Entity)
    fun regionDownloadingFailed(regionName: String, error: Entity)
    fun regionsListed(regionList: Set<String>)
}
