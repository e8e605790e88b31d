/*
 * Turns SVG content from files, Android resources or streams into bitmaps, drawables or parsed SVG
 * objects using the AndroidSVG library. Each method parses on its own, and the methods share no
 * state. The file and resource variants return null when loading fails, and some of them log the
 * error first. The stream variant instead lets SVGParseException reach the caller.
 */
package com.genexus.android.core.common.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture
import android.graphics.drawable.Drawable
import android.graphics.drawable.PictureDrawable

import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.genexus.android.core.base.services.Services

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

object SVGHelper {

    @JvmStatic
    fun convertToBitmap(file: File): Bitmap? {

        // A missing file yields null without any attempt to parse.
        if (file.exists()) {
            try {
                val svg = SVG.getFromInputStream(FileInputStream(file))

                // The document size is a float that toInt truncates, so a width of 0.5 becomes 0
                // and takes the null branch below.
                val width = svg.documentWidth.toInt()
                val height = svg.documentHeight.toInt()

                return if (width > 0 && height > 0) {
                    // The bitmap is sized in pixels to the document size; ARGB_8888 keeps
                    // transparent areas transparent.
                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    svg.renderToCanvas(Canvas(bitmap))
                    bitmap
                } else {
                    Services.Log.warning("SVGHelper", "Cannot determine SVG dimensions. Will not render.")
                    null
                }
            } catch (ex: SVGParseException) {
                // Parse failures here return null without logging, unlike the other loaders.
                return null
            }

        }

        return null
    }

    @JvmStatic
    fun convertToDrawable(context: Context, resourceId: Int): Drawable? {
        var picture: Picture? = null
        // A resource id of 0 skips loading, so picture stays null.
        if (resourceId != 0) {
            try {
                val svg = SVG.getFromResource(context, resourceId)
                picture = svg.renderToPicture()
            } catch (ex: SVGParseException) {
                Services.Log.error(ex)
            }

        }

        // A null picture, from id 0 or a parse failure, gives a null drawable.
        return picture?.let { PictureDrawable(it) }
    }

    /**
     * Loads the SVG stream and wraps in a [PictureDrawable].
     *
     *
     * IMPORTANT: This does NOT automatically set the bounds and it might ignore the intrinsic size.
     * You are responsible to call 'setBounds' on the parent ImageView or ImageDrawable.
     *
     * @param inputStream The SVG stream to load.
     * @return The [Drawable] representing the loaded stream.
     */
    @JvmStatic
    @Throws(SVGParseException::class)
    fun convertToDrawable(inputStream: InputStream): Drawable {
        val svg = SVG.getFromInputStream(inputStream)
        return PictureDrawable(svg.renderToPicture())
    }

    /**
     * Parse and read errors are logged and give null; use closes the stream either way.
     */
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun getFromFileAndLogExceptions(file: File): SVG? {
        var svg: SVG? = null
        try {
            // svg is assigned inside the lambda, which is why it is a nullable var.
            FileInputStream(file).use { fis -> svg = SVG.getFromInputStream(fis) }
        } catch (ex: SVGParseException) {
            Services.Log.error(ex)
        } catch (ex: IOException) {
            Services.Log.error(ex)
        }

        return svg
    }

    @JvmStatic
    fun convertToDrawableAndLogExceptions(file: File): Drawable? {
        var drawable: Drawable? = null
        try {
            FileInputStream(file).use { fis ->
                val svg = SVG.getFromInputStream(fis)
                // Rendering happens inside use, so the stream is still open while parsing and is
                // closed afterwards; the bounds caveat of the stream variant applies here too.
                drawable = PictureDrawable(svg.renderToPicture())
            }
        } catch (ex: SVGParseException) {
            Services.Log.error(ex)
        } catch (ex: IOException) {
            Services.Log.error(ex)
        }

        return drawable
    }
}
