/*
 * Sends an InputStream as an OkHttp request body, optionally reporting write progress to a
 * listener. writeTo copies the whole stream into the sink, either directly or through a
 * ProgressOutputStream sized by the constructor length. It then closes the stream's source, so the
 * body can be written only once.
 */
package com.genexus.android.core.common.okhttp

import com.genexus.android.core.common.IProgressListener

import java.io.IOException
import java.io.InputStream

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.internal.closeQuietly

import okio.BufferedSink
import okio.Source
import okio.buffer
import okio.sink
import okio.source

class ProgressInputStreamRequestBody(private val inputStream: InputStream, private val length: Long, private val mediaType: MediaType, private val listener: IProgressListener?) : RequestBody() {

    override fun contentType(): MediaType? = mediaType

    /**
     * Reports the length given to the constructor.
     */
    override fun contentLength(): Long = length

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {

        val listener = this.listener
        if (listener == null) {
            writeToBuffer(sink)
        } else {
            // The progress total comes from contentLength(), which is the constructor length.
            val progressSink = ProgressOutputStream(sink.outputStream(), listener, contentLength()).sink().buffer()
            writeToBuffer(progressSink)
            // Flushing pushes the bytes still held in the wrapper's buffer through to the progress
            // stream before writeTo returns.
            progressSink.flush()
        }
    }

    @Throws(IOException::class)
    private fun writeToBuffer(sink: BufferedSink) {
        var source: Source? = null
        try {
            source = inputStream.source()
            sink.writeAll(source)
        } finally {
            // Closing the okio source also closes the wrapped InputStream, even when writeAll
            // throws.
            source!!.closeQuietly()
        }
    }
}
