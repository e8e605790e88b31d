/*
 * Stores per mini app metadata in its app preferences: name, entry, services URL, extracted and
 * downloaded version numbers, a mock version and timestamps. Permission statuses live in a
 * separate store under the "permissions" qualifier. The save and update methods copy current
 * values from the MiniApp, and the is...Version checks compare stored numbers with it, so the
 * MiniApp must hold the intended values before these are called. clear deletes a fixed list of
 * qualified stores for the mini app.
 */
package com.genexus.android.core.superapps

import com.genexus.GXutil
import com.genexus.android.core.base.services.IAppPreferences
import com.genexus.android.core.base.services.Services
import java.util.Date as StdLibDate

internal class MiniAppPreferences(private val miniApp: MiniApp) {
    private val preferences = Services.Preferences.getAppPreferences(miniApp)
    /**
     * The permissions store is not fetched until a permission status is first read or saved.
     */
    private val permissionPreferences: IAppPreferences by lazy {
        Services.Preferences.getAppPreferences(miniApp, PERMISSIONS_PREFERENCES_QUALIFIER)
    }

    // -5 means the permission status has not been stored yet
    fun getPermissionStatus(permission: String) = permissionPreferences.getInt(permission, -5)

    fun savePermissionStatus(permission: String, nativeStatus: Int) = permissionPreferences.setInt(permission, nativeStatus)

    fun clear() {
        // Deletes each listed qualified store for this mini app in turn, including the permissions
        // store, so permission statuses are reset along with the rest.
        clear("ClientStorageApi")
        clear("connection_info")
        clear("AppStorageData")
        clear(PERMISSIONS_PREFERENCES_QUALIFIER)
        clear("")
    }

    private fun clear(qualifier: String) = Services.Preferences.deleteAppPreferences(miniApp, qualifier)

    // ----------------------------------------------------------- Name
    fun saveName() = preferences.setString(PREFERENCES_NAME, miniApp.name)

    fun getName(): String = preferences.getString(PREFERENCES_NAME, "ApplicationName")

    // ----------------------------------------------------------- Entry point
    fun saveEntry() = preferences.setString(PREFERENCES_ENTRY, miniApp.appEntry)

    fun getEntry(): String = preferences.getString(PREFERENCES_ENTRY, "")

    // ----------------------------------------------------------- Connection informaiton
    fun saveServicesUrl() = preferences.setString(PREFERENCES_URL, miniApp.apiUri)

    fun getServicesUrl(): String = preferences.getString(PREFERENCES_URL, "")

    // ----------------------------------------------------------- App version
    fun updateExtractedVersion() = setExtractedVersion(miniApp.version)

    fun setExtractedVersion(version: Int) = preferences.setInt(PREFERENCES_EXTRACTED_VERSION, version)

    /**
     * INVALID_VERSION is returned when no version has been stored.
     */
    fun getExtractedVersion(): Int = preferences.getInt(PREFERENCES_EXTRACTED_VERSION, MiniApp.INVALID_VERSION)

    fun getDownloadedVersion(): Int = preferences.getInt(PREFERENCES_DOWNLOADED_VERSION, MiniApp.INVALID_VERSION)

    fun updateDownloadedVersion() = setDownloadedVersion(miniApp.version)

    fun setDownloadedVersion(version: Int) = preferences.setInt(PREFERENCES_DOWNLOADED_VERSION, version)

    fun clearDownloadedVersion() = preferences.remove(PREFERENCES_DOWNLOADED_VERSION)

    fun setExtractedMockVersion(version: Long) = preferences.setLong(PREFERENCES_MOCK_VERSION, version)

    fun getExtractedMockVersion(): Long = preferences.getLong(PREFERENCES_MOCK_VERSION, -1L)

    /**
     * True only if the stored extracted version equals miniApp.version; with nothing stored,
     * INVALID_VERSION is what gets compared.
     */
    internal fun isCurrentVersionInstalled() = getExtractedVersion() == miniApp.version

    internal fun isCurrentVersionDownloaded() = isVersionDownloaded(miniApp.version.toLong())

    /**
     * Compares as Long so a remote version number can be passed directly; e.g. stored 7 and
     * version 7L gives true.
     */
    internal fun isVersionDownloaded(version: Long) = getDownloadedVersion().toLong() == version

    // ----------------------------------------------------------- Dates
    fun setCreatedNow() = setCreatedAt(now())

    private fun setCreatedAt(date: StdLibDate) = setDate(date, PREFERENCES_CREATED_AT)

    fun getCreationDate(): StdLibDate = getDate(PREFERENCES_CREATED_AT)

    fun setUpdatedNow() = setUpdatedAt(now())

    private fun setUpdatedAt(date: StdLibDate) = setDate(date, PREFERENCES_UPDATED_AT)

    fun getLastUpdateDate(): StdLibDate = getDate(PREFERENCES_UPDATED_AT)

    fun setLastUsedNow() = setLastUsed(now())

    private fun setLastUsed(date: StdLibDate) = setDate(date, PREFERENCES_LAST_USED)

    fun getLastUsedDate(): StdLibDate = getDate(PREFERENCES_LAST_USED)

    /**
     * Dates are kept as the millisecond epoch value in string form, e.g. 1000 ms is stored as
     * "1000".
     */
    private fun setDate(date: StdLibDate, key: String) = preferences.setString(key, date.time.toString())

    /**
     * An empty stored string yields GXutil.nullDate(); any other text is parsed with toLong, which
     * throws NumberFormatException if it is not a whole number.
     */
    private fun getDate(key: String): StdLibDate {
        val dateLong = preferences.getString(key)

        return if (dateLong.isEmpty()) GXutil.nullDate() else StdLibDate(dateLong.toLong())
    }

    private fun now(): StdLibDate = StdLibDate(System.currentTimeMillis())

    companion object {
        private const val PREFERENCES_NAME = "name"
        private const val PREFERENCES_URL = "url"
        private const val PREFERENCES_ENTRY = "entry"
        private const val PREFERENCES_CREATED_AT = "created-at"
        private const val PREFERENCES_UPDATED_AT = "updated-at"
        private const val PREFERENCES_LAST_USED = "used-at"
        private const val PREFERENCES_EXTRACTED_VERSION = "extracted-version"
        private const val PREFERENCES_DOWNLOADED_VERSION = "downloaded-version"
        private const val PREFERENCES_MOCK_VERSION = "mock-version"

        private const val PERMISSIONS_PREFERENCES_QUALIFIER = "permissions"
    }
}
