/*
 * Holds the optional security settings used when a mini app is loaded: token retrieval and
 * checking, scope checking, the panels shown when access is denied or scopes must be requested,
 * and login fallbacks. Instances are only created through the nested Builder, whose setters each
 * store one value and return the same builder so calls can be chained before build(). Every
 * setting is nullable, and any setting that is never set stays null in the built object.
 */
package com.genexus.android.core.superapps

import android.net.Uri

class LoadingSecurityOptions private constructor(
    val allowMiniAppGAMLogin: Boolean?,
    val checkScopes: Boolean?,
    val superAppTokenRetrievalCallback: OnApplicationTokenRequiredCallback?,
    val tokenCheckUrl: Uri?,
    val tokenCheckObject: String?,
    val scopesCheckUrl: Uri?,
    val scopesCheckObject: String?,
    val notAuthorizedUIObject: String?,
    val requestScopesUIObject: String?,
    val standaloneLoginFallback: Boolean?
) {
    /**
     * Mutable collector whose fields mirror the constructor parameters; build() can be called more
     * than once, and each call snapshots the builder's current values into a new options object.
     */
    class Builder {
        private var allowMiniAppGAMLogin: Boolean? = null
        private var checkScopes: Boolean? = null
        private var notAuthorizedUIObject: String? = null
        private var requestScopesUIObject: String? = null
        private var scopesCheckObject: String? = null
        private var scopesCheckUrl: Uri? = null
        private var standaloneLoginFallback: Boolean? = null
        private var tokenCheckObject: String? = null
        private var tokenCheckUrl: Uri? = null
        private var tokenRetrievalCallback: OnApplicationTokenRequiredCallback? = null

        /**
         * Takes a non-null Boolean, so once this is called the value cannot be reset to null on
         * the same builder; the same holds for withStandaloneLoginFallback.
         */
        fun withMiniAppGAMLoginAllowed(allowMiniAppGAMLogin: Boolean): Builder {
            this.allowMiniAppGAMLogin = allowMiniAppGAMLogin
            return this
        }

        /**
         * Unlike the GAM-login setter this accepts null, so a caller can clear a previously set
         * value.
         */
        fun withScopesChecking(checkScopes: Boolean?): Builder {
            this.checkScopes = checkScopes
            return this
        }

        fun withAuthTokenRetrievalCallback(callback: OnApplicationTokenRequiredCallback?): Builder {
            tokenRetrievalCallback = callback
            return this
        }

        fun withAuthTokenCheckUrl(url: Uri?): Builder {
            tokenCheckUrl = url
            return this
        }

        fun withAuthTokenCheckObject(procedureName: String?): Builder {
            tokenCheckObject = procedureName
            return this
        }

        fun withScopesCheckUrl(url: Uri?): Builder {
            scopesCheckUrl = url
            return this
        }

        fun withScopesCheckObject(procedureName: String?): Builder {
            scopesCheckObject = procedureName
            return this
        }

        fun withNotAuthorizedUIObject(panelName: String?): Builder {
            notAuthorizedUIObject = panelName
            return this
        }

        fun withRequestScopesUIObject(panelName: String?): Builder {
            requestScopesUIObject = panelName
            return this
        }

        fun withStandaloneLoginFallback(standaloneLoginFallback: Boolean): Builder {
            this.standaloneLoginFallback = standaloneLoginFallback
            return this
        }

        fun build(): LoadingSecurityOptions {
            // Arguments are positional and several neighbours share a type (four Strings, two
            // Uris), so this order must track the constructor exactly or values would land in the
            // wrong field without any compile error.
            return LoadingSecurityOptions(
                allowMiniAppGAMLogin, checkScopes, tokenRetrievalCallback, tokenCheckUrl,
                tokenCheckObject, scopesCheckUrl, scopesCheckObject, notAuthorizedUIObject, requestScopesUIObject,
                standaloneLoginFallback)
        }
    }
}
