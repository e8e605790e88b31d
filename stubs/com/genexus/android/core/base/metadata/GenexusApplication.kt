// Stands in for the platform client runtime's application definition: the settings the app's MainApplication
// gives (name, server, versions, security, WebView, dynamic URL, notifications, offline database), kept and
// readable back; the main properties, read from the app's metadata once it is loaded; the definitions of its
// objects, and the maker of its server URLs. Open, as a mini app's definition is one.
package com.genexus.android.core.base.metadata

open class GenexusApplication @JvmOverloads constructor(val isMainApplication: Boolean = true) : Cloneable {
    var name: String? = null
    var apiUri: String? = null
    open var appEntry: String? = null
    var majorVersion: Int = 0
    var minorVersion: Int = 0
    var isSecure: Boolean = false
    var isEnableAnonymousUser: Boolean = false
    var clientId: String? = null
    var loginObject: String? = null
    var notAuthorizedObject: String? = null
    var changePasswordObject: String? = null
    var isAllowWebViewExecuteJavascripts: Boolean = false
    var isAllowWebViewExecuteLocalFiles: Boolean = false
    var isShareSessionToWebView: Boolean = false
    var isUseDynamicUrl: Boolean = false
    var dynamicUrlAppId: String? = null
    var dynamicUrlPanel: String? = null
    var isUseNotification: Boolean = false
    var notificationRegistrationHandler: String? = null
    var isAllowApplicationResize: Boolean = false
    var isOfflineApplication: Boolean = false
    var isUseInternalStorageForDatabase: Boolean = false
    var reorgMD5Hash: String? = null
    var remoteHandle: Int = 0
    var mainProperties: MainProperties? = null

    val definition = ApplicationDefinition()

    @JvmField
    val UriMaker = com.genexus.android.core.base.metadata.UriMaker(this)

    /** The app's security manager (none for the main app: its security is off). */
    open val securityManager: Any? = null

    /** The name its files are kept under. */
    open val fileIdentifier: String?
        get() = name

    public override fun clone(): GenexusApplication = super.clone() as GenexusApplication
}
