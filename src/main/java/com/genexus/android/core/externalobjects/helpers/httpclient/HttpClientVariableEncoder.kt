/*
 * Reads the content behind a URI through the ContentResolver and returns it as unwrapped Base64
 * text, streaming in 2048-byte chunks while building the whole result in memory.
 */
package com.genexus.android.core.externalobjects.helpers.httpclient

import android.content.ContentResolver
import android.net.Uri
import android.util.Base64
import android.util.Base64OutputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets

internal class HttpClientVariableEncoder(private val contentResolver: ContentResolver) {
    fun getBase64String(fileUri: String): String {
        val uri = Uri.parse(fileUri)
        val output = ByteArrayOutputStream()
        // A null stream from the resolver becomes an IOException, so callers handle one failure
        // type.
        val input = contentResolver.openInputStream(uri) ?: throw IOException("Unable to open input stream for Uri: $fileUri")

        // The Base64 stream must be closed before output is read at the end, because closing
        // writes the last partial group and its padding.
        input.use { fileIn ->
            Base64OutputStream(output, Base64.NO_WRAP).use { base64Out ->
                val buffer = ByteArray(2048)
                var bytesRead: Int

                while (fileIn.read(buffer).also { bytesRead = it } != -1) {
                    base64Out.write(buffer, 0, bytesRead)
                }
            }
        }

        return output.toString(StandardCharsets.UTF_8.name())
    }
}
