/*
 * Holds the options that control how a mini app is loaded, such as retention limits, several
 * checks, the UI container, the exit image and nested security options. Instances are created
 * through Builder, whose setters record values and whose build copies them into the private
 * constructor; any field never set stays null. The companion's complement merges caller-supplied
 * options over the super app settings field by field. A caller can therefore override just some
 * values and still get a populated result.
 */
package com.genexus.android.core.superapps

import com.genexus.android.core.base.services.superapps.ISuperAppSettings

class LoadingOptions private constructor(
    val maxCount: Int?,
    val maxDays: Int?,
    val catchUnhandledExceptions: Boolean?,
    val checkDependencies: Boolean?,
    val allowApiMocking: Boolean?,
    val allowWebMiniApps: Boolean?,
    val checkSignature: Boolean?,
    val showUiContainer: Boolean?,
    val exitImageName: String?,
    val exitImageResourceId: Int?,
    val security: LoadingSecurityOptions?
) {
    companion object {
        /**
         * Each field takes the explicit option when it is non-null and otherwise the settings
         * value. For example, options with maxDays 7 and maxCount null, against settings
         * maxInstalledCount 10, yield maxDays 7 and maxCount 10. A null options argument takes
         * every fallback.
         */
        fun complement(
            settings: ISuperAppSettings,
            options: LoadingOptions?,
            miniApp: MiniApp
        ): LoadingOptions {
            // Security options are built first because the main builder takes them as a finished
            // object. The token retrieval callback has no settings fallback and stays null when
            // not supplied, and standalone login fallback defaults to false.
            val securityOptions = LoadingSecurityOptions.Builder()
                .withMiniAppGAMLoginAllowed(options?.security?.allowMiniAppGAMLogin ?: settings.allowMiniAppGAMLogin)
                .withScopesChecking(options?.security?.checkScopes ?: settings.checkMiniAppSecurityScopes)
                .withAuthTokenRetrievalCallback(options?.security?.superAppTokenRetrievalCallback)
                .withAuthTokenCheckUrl(options?.security?.tokenCheckUrl ?: settings.miniAppTokenUrl)
                .withAuthTokenCheckObject(options?.security?.tokenCheckObject ?: settings.miniAppTokenObject)
                .withScopesCheckUrl(options?.security?.scopesCheckUrl ?: settings.miniAppScopesUrl)
                .withScopesCheckObject(options?.security?.scopesCheckObject ?: settings.miniAppScopesObject)
                .withNotAuthorizedUIObject(options?.security?.notAuthorizedUIObject ?: settings.miniAppNotAuthorizedUIObject)
                .withRequestScopesUIObject(options?.security?.requestScopesUIObject ?: settings.miniAppRequestScopesUIObject)
                .withStandaloneLoginFallback(options?.security?.standaloneLoginFallback ?: false)
                .build()
            // Signature checking falls back to the settings' decision for this specific mini app.
            // The exit image resource id has no fallback, so it stays null unless the caller
            // supplied one.
            return Builder()
                .withMaxDays(options?.maxDays ?: settings.maxInstalledDays)
                .withMaxCount(options?.maxCount ?: settings.maxInstalledCount)
                .withUnhandledExceptionCatching(options?.catchUnhandledExceptions ?: settings.catchUnhandledExceptions)
                .withDependenciesChecking(options?.checkDependencies ?: settings.checkDynamicDependencies)
                .withApiMockingAllowed(options?.allowApiMocking ?: settings.allowApiMocking)
                .withWebMiniAppsAllowed(options?.allowWebMiniApps ?: settings.allowWebMiniApps)
                .withSignatureChecking(options?.checkSignature ?: settings.shouldCheckSignature(miniApp))
                .withShowUiContainer(options?.showUiContainer ?: settings.showMiniAppDefaultUiContainer)
                .withExitImageName(options?.exitImageName ?: settings.miniAppExitImageName)
                .withExitImageResourceId(options?.exitImageResourceId)
                .withSecurityOptions(securityOptions)
                .build()
        }
    }

    /**
     * Every field starts null, and each setter returns this builder through apply so calls can be
     * chained in any order. A setter called twice keeps the last value.
     */
    class Builder {
        private var maxCount: Int? = null
        private var maxDays: Int? = null
        private var catchUnhandledExceptions: Boolean? = null
        private var checkDependencies: Boolean? = null
        private var checkSignature: Boolean? = null
        private var allowApiMocking: Boolean? = null
        private var allowWebMiniApps: Boolean? = null
        private var showUiContainer: Boolean? = null
        private var exitImageName: String? = null
        private var exitImageResourceId: Int? = null
        private var securityOptions: LoadingSecurityOptions? = null

        /**
         * maxCount, maxDays and the boolean setters take non-null values, so in a built instance a
         * null in one of those fields means its setter was never called.
         */
        @Suppress("SameParameterValue")
        fun withMaxCount(maxCount: Int) =
            apply {
                this.maxCount = maxCount
            }

        @Suppress("SameParameterValue")
        fun withMaxDays(maxDays: Int) =
            apply {
                this.maxDays = maxDays
            }

        fun withUnhandledExceptionCatching(catchUnhandledExceptions: Boolean) =
            apply {
                this.catchUnhandledExceptions = catchUnhandledExceptions
            }

        fun withDependenciesChecking(checkDependencies: Boolean) =
            apply {
                this.checkDependencies = checkDependencies
            }

        fun withSignatureChecking(checkSignature: Boolean) =
            apply {
                this.checkSignature = checkSignature
            }

        fun withApiMockingAllowed(allowApiMocking: Boolean) =
            apply {
                this.allowApiMocking = allowApiMocking
            }

        fun withWebMiniAppsAllowed(allowWebMiniApps: Boolean) =
            apply {
                this.allowWebMiniApps = allowWebMiniApps
            }

        fun withShowUiContainer(showUiContainer: Boolean) =
            apply {
                this.showUiContainer = showUiContainer
            }

        fun withExitImageName(exitImageName: String?) =
            apply {
                this.exitImageName = exitImageName
            }

        fun withExitImageResourceId(exitImageResourceId: Int?) =
            apply {
                this.exitImageResourceId = exitImageResourceId
            }

        fun withSecurityOptions(security: LoadingSecurityOptions) =
            apply {
                this.securityOptions = security
            }

        /**
         * Arguments are passed by position in the constructor's order, which differs from the
         * field declaration order above, where checkSignature comes before allowApiMocking. A new
         * field must therefore be inserted at the matching position. Security options are passed
         * as set, possibly null.
         */
        fun build() =
            LoadingOptions(
                this.maxCount,
                this.maxDays,
                this.catchUnhandledExceptions,
                this.checkDependencies,
                this.allowApiMocking,
                this.allowWebMiniApps,
                this.checkSignature,
                this.showUiContainer,
                this.exitImageName,
                this.exitImageResourceId,
                this.securityOptions
            )
    }
}
