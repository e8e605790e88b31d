/*
 * Converts HTTP client data to and from the generic node format of Services.Serializer: byte
 * bodies as Base64 text, authentication entries as a node collection, and header and variable maps
 * as nodes. Each serialize and deserialize pair uses the same field names ("Method", "Realm",
 * "User", "Password", "value", "contentType"), so renaming a key on one side must be repeated on
 * the other. Base64 goes through java.util.Base64, which the code uses only on Android O (API 26)
 * and above.
 */
package com.genexus.android.core.externalobjects.helpers.httpclient

import android.os.Build
import com.genexus.android.core.base.serialization.INodeCollection
import com.genexus.android.core.base.serialization.INodeObject
import com.genexus.android.core.base.services.Services
import java.util.Base64

object HttpClientDataSerializer {
    /**
     * Below API 26 the bytes are dropped and an empty string is returned, which
     * deserializeByteArray reads back as an empty array, not null.
     */
    @JvmStatic
    fun serializeByteArray(bytes: ByteArray): String =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encodeToString(bytes) else ""

    @JvmStatic
    fun deserializeByteArray(bytesAsString: String?): ByteArray? =
            when {
                // Null and empty input are handled before the version check, so they give null and
                // a zero-length array on every API level; invalid Base64 makes decode throw
                // IllegalArgumentException.
                bytesAsString == null -> null
                bytesAsString.isEmpty() -> ByteArray(0)
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> Base64.getDecoder().decode(bytesAsString)
                else -> null
            }

    @JvmStatic
    fun serializeAuthDataList(authCredentialsList: List<AuthenticationData>): INodeCollection =
            Services.Serializer.createCollection().also {
                for (authCredential in authCredentialsList) {
                    it.put(serializeAuthData(authCredential))
                }
            }

    /**
     * Method is always written, while Realm, User and Password are written only when non-null,
     * leaving those keys absent; a null entry in the list fails at the non-null assertion.
     */
    private fun serializeAuthData(value: AuthenticationData?): INodeObject =
            Services.Serializer.createNode().also {
                with(it) {
                    put("Method", value!!.Method)
                    if (value.Realm != null)
                        put("Realm", value.Realm)
                    if (value.User != null)
                        put("User", value.User)
                    if (value.Password != null)
                        put("Password", value.Password)
                }
            }

    @JvmStatic
    fun deserializeList(nodeCol: INodeCollection): MutableList<AuthenticationData> =
            mutableListOf<AuthenticationData>().also {
                for (node in nodeCol) {
                    it.add(deserializeAuthCredentials(node))
                }
            }

    /**
     * Mirrors serializeAuthData field for field, reading through optInt and optString because some
     * keys may have been left out.
     */
    private fun deserializeAuthCredentials(node: INodeObject): AuthenticationData =
            AuthenticationData(
                node.optInt("Method"),
                node.optString("Realm"),
                node.optString("User"),
                node.optString("Password")
            )

    @JvmStatic
    fun serializeMap(map: Map<String, *>): INodeObject =
            Services.Serializer.createNode().also {
                for (key in map.keys) {
                    // Strings are stored as plain values; any other value, including null, is cast
                    // to HttpClientVariableValue, so another type throws at the cast.
                    when (val value = map[key]) {
                        is String -> it.put(key, value)
                        else -> it.put(key, serializeHttpClientVariableValue(value as HttpClientVariableValue))
                    }
                }
            }

    fun serializeHttpClientVariableValue(httpClientVariableValue: HttpClientVariableValue): INodeObject =
        Services.Serializer.createNode().also {
            it.put("value", httpClientVariableValue.value)
            // The enum is stored by name so deserializeHttpClientVariableValue can rebuild it with
            // valueOf.
            if (httpClientVariableValue.contentType != null)
                it.put("contentType", httpClientVariableValue.contentType.name)
        }

    @JvmStatic
    fun deserializeHeadersMap(hmapNode: INodeObject?): HashMap<String, String>? {
        if (hmapNode == null) {
            return null
        }
        val map = HashMap<String, String>()
        // Entries whose value reads as null are skipped, so the map can hold fewer keys than the
        // node; a null node gives null rather than an empty map.
        for (name in hmapNode.names()) {
            val value = hmapNode.getString(name)
            if (value != null) {
                map[name] = value
            }
        }
        return map
    }

    @JvmStatic
    fun deserializeVariablesMap(hmapNode: INodeObject?): HashMap<String, HttpClientVariableValue>? {
        if (hmapNode == null) {
            return null
        }
        val map = HashMap<String, HttpClientVariableValue>()
        for (name in hmapNode.names()) {
            val valueNode = hmapNode.getNode(name)
            if (valueNode != null) {
                map[name] = deserializeHttpClientVariableValue(valueNode)
            }
        }
        return map
    }

    /**
     * A missing or blank contentType becomes null; a name that matches no
     * MultiPartFormDataContentType constant makes valueOf throw IllegalArgumentException.
     */
    fun deserializeHttpClientVariableValue(valueNode: INodeObject): HttpClientVariableValue =
            HttpClientVariableValue(
                    valueNode.optString("value"),
                    valueNode.getString("contentType")?.takeIf { it.isNotBlank() }
                            ?.let { MultiPartFormDataContentType.valueOf(it) }
            )

}
