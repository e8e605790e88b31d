// Stands in for the platform client runtime's settings of a super app for the mini apps it loads.
package com.genexus.android.core.base.services.superapps

import android.net.Uri
import com.genexus.android.core.superapps.MiniApp

interface ISuperAppSettings {
    val allowMiniAppGAMLogin: Boolean
    val checkMiniAppSecurityScopes: Boolean
    val miniAppTokenUrl: Uri?
    val miniAppTokenObject: String?
    val miniAppScopesUrl: Uri?
    val miniAppScopesObject: String?
    val miniAppNotAuthorizedUIObject: String?
    val miniAppRequestScopesUIObject: String?
    val maxInstalledDays: Int
    val maxInstalledCount: Int
    val catchUnhandledExceptions: Boolean
    val checkDynamicDependencies: Boolean
    val allowApiMocking: Boolean
    val allowWebMiniApps: Boolean
    val showMiniAppDefaultUiContainer: Boolean
    val miniAppExitImageName: String?
    fun shouldCheckSignature(miniApp: MiniApp): Boolean
}
