/*
 * A MiniApp whose readiness depends on a version number fetched over HTTP on every check rather
 * than on its own version field. Each read of remoteVersion calls Services.HttpService and caches
 * the answer in latestRemoteVersion. updateDownloadedVersion then copies that cached value into
 * version.
 */
package com.genexus.android.core.superapps

import com.genexus.android.core.base.services.Services

class PrototypingApplication(entry: String, version: Int) : MiniApp(entry, version) {

    var latestRemoteVersion: Long = version.toLong()

    override fun clone(): PrototypingApplication {
        return PrototypingApplicationFactory.clone(this)
    }

    override fun updateDownloadedVersion() {
        version = latestRemoteVersion.toInt()
        super.updateDownloadedVersion()
    }

    override val isReadyToLaunch: Boolean get() {
        return isRemoteVersionInstalled
    }

    override val isReadyToExtract: Boolean get() {
        // May query the remote version twice: once inside isRemoteVersionInstalled and again if
        // that check is false.
        return isRemoteVersionInstalled || preferences.isVersionDownloaded(remoteVersion)
    }

    private val isRemoteVersionInstalled: Boolean
        get() = localVersion == remoteVersion

    private val localVersion: Long
        get() = preferences.getExtractedVersion().toLong()

    private val remoteVersion: Long
        get() {
            latestRemoteVersion = Services.HttpService.getRemoteMetadataVersion(this, latestRemoteVersion)
            return latestRemoteVersion
        }
}
