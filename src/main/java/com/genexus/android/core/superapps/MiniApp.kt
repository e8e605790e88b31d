/*
 * Represents one installed or downloadable mini app, identified by id and version, and exposes its
 * install and extraction state through helper objects created lazily from this instance. Name,
 * dates and install flags come from MiniAppPreferences, while readiness also depends on
 * MiniAppFiles, so both must agree for the app to launch or extract. Construction, cloning, JSON
 * parsing and the empty instance are all delegated to MiniAppFactory.
 */
package com.genexus.android.core.superapps

import com.genexus.android.core.base.metadata.GenexusApplication
import com.genexus.android.core.base.metadata.loader.MetadataLoader
import com.genexus.android.core.superapps.security.MiniAppSecurityHelper
import org.json.JSONObject
import java.io.Serializable
import java.net.URISyntaxException

open class MiniApp internal constructor(val id: String, version: Int) : GenexusApplication(false), Serializable {

    internal val preferences by lazy { MiniAppPreferences(this) }
    val files by lazy { MiniAppFiles(this) }
    val dependencies by lazy { MiniAppDependencies(this) }
    val signing by lazy { MiniAppSigning(this) }
    /**
     * Lazy, so the date is read from preferences once and later preference changes are not
     * reflected in this instance.
     */
    val lastUsedDate by lazy { preferences.getLastUsedDate() }
    val creationDate by lazy { preferences.getCreationDate() }

    var version: Int = version
        internal set

    var description: String? = null
    var signature: String? = null
    var iconUrl: String? = null
    var bannerUrl: String? = null
    var cardUrl: String? = null
    var metadataRemoteUrl: String? = null

    var type: Type = Type.Native

    override val securityManager: MiniAppSecurityHelper by lazy { MiniAppSecurityHelper(this) }

    /**
     * Relies on preferences being declared above this block; the lazy delegate is created in
     * declaration order, so moving this init above it would use an uninitialised delegate.
     */
    init {
        this.majorVersion = version
        this.name = preferences.getName()
    }

    /**
     * Goes through the appEntry getter, so it yields the converted object name rather than the raw
     * stored value.
     */
    override val fileIdentifier: String?
        get() = appEntry

    // Stored as given; read back as the plain object name.
    override var appEntry: String? = null
        set(value) {
            field = value
        }
        get() {
            return MetadataLoader.getObjectName(field)
        }

    open val isReadyToLaunch: Boolean
        get() = preferences.isCurrentVersionInstalled() && files.isCurrentVersionExtracted

    open val isReadyToExtract: Boolean
        get() = preferences.isCurrentVersionDownloaded() && files.isCurrentVersionReadyToExtract

    val isVersionValid: Boolean
        get() = version != INVALID_VERSION

    override fun clone(): MiniApp {
        return MiniAppFactory.clone(this)
    }

    fun delete() {
        delete(true)
    }

    /**
     * Returns false when the version directory does not exist; preferences are cleared only if the
     * recursive delete succeeded and clearSettings is true, so a partial failure leaves settings
     * intact.
     */
    fun delete(clearSettings: Boolean): Boolean {
        var deleted = false

        if (files.versionDirectory.exists()) {
            deleted = files.versionDirectory.deleteRecursively()
        }

        if (deleted && clearSettings) {
            preferences.clear()
        }

        return deleted
    }

    open fun updateDownloadedVersion() {
        preferences.updateDownloadedVersion()
    }

    /**
     * Produces text such as "Shop (Id: abc, Version: 3)".
     */
    override fun toString(): String {
        return StringBuilder(name).append(" (Id: ").append(id).append(", Version: ").append(version).append(")")
            .toString()
    }

    enum class Type {
        Web, Native;

        companion object {
            fun fromString(value: String?): Type {
                // Null or empty maps to Native; any other value must match a constant name
                // exactly, so "web" or an unknown name makes valueOf throw
                // IllegalArgumentException.
                return if (value.isNullOrEmpty()) Native else valueOf(value)
            }
        }
    }

    companion object {
        /**
         * Sentinel checked by isVersionValid; a MiniApp built with this version reports false
         * there.
         */
        const val INVALID_VERSION = -1

        fun empty(): MiniApp {
            return MiniAppFactory.emptyMiniApp()
        }

        @Throws(URISyntaxException::class)
        fun fromJSON(jsonObject: JSONObject, prependProvisioningUrl: Boolean = false): MiniApp {
            return MiniAppFactory.fromJSON(jsonObject, prependProvisioningUrl)
        }
    }
}
