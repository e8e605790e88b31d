/*
 * Exposes a static, Java-callable facade over one lazily built Printer that holds name, dpi and
 * width settings and runs device listing, printing and paper cutting. Each action goes through
 * executeRequestingPermission, which asks for Printer.getPermissions() on the current activity and
 * blocks the caller until the user answers. It then runs either the real work or a fallback that
 * logs the refusal; for getDevices the fallback returns an empty list. Setters and getters touch
 * the printer directly, with no permission request.
 */
package com.genexus.android.printer

import com.genexus.GXSimpleCollection
import com.genexus.android.WithPermission
import com.genexus.android.core.activities.ActivityHelper
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.ResultRunnable
import java.util.Vector

object PrinterAPIOffline {
    /**
     * Built on first access from the application context, so every caller shares the same
     * settings.
     */
    private val printer by lazy { Printer(Services.Application.getAppContext()) }

    @JvmStatic
    fun getPrinterName() : String = printer.name ?: ""

    @JvmStatic
    fun setPrinterName(printerName: String?) {
        printer.name = printerName
    }

    @JvmStatic
    fun getDpi() : Int = printer.dpi

    @JvmStatic
    fun setDpi(dpi: Short?) {
        // A null dpi resets the value to 203 rather than keeping the current one.
        printer.dpi = dpi?.toInt() ?: 203
    }

    @JvmStatic
    fun getWidth() : Int = printer.width

    @JvmStatic
    fun setWidth(width: Short?) {
        // A null width falls back to 48.
        printer.width = width?.toInt() ?: 48
    }

    @JvmStatic
    fun getDevices() : Vector<String> {
        return executeRequestingPermission(
            ResultRunnable { getVector(printer.devices) },
            ResultRunnable { log("GetDevices"); getVector(arrayOf()) })
    }

    /**
     * Copies the array into a GXSimpleCollection, which is returned typed as a Vector.
     */
    private fun getVector(devices: Array<String>) : Vector<String> {
        val vector = GXSimpleCollection<String>()
        devices.forEach { vector.add(it) }
        return vector
    }

    @JvmStatic
    fun print(path: String) {
        val defaultRotation = Printer.getDefaultRotation()
        print(path, defaultRotation.toByte())
    }

    @JvmStatic
    fun print(path: String, rotation: Byte?) {
        executeRequestingPermission(
            ResultRunnable { printer.print(path, Printer.getRotationEnum(rotation.toString())) },
            ResultRunnable { log("Print") })
    }

    @JvmStatic
    fun cutPaper () {
        executeRequestingPermission(
            ResultRunnable { printer.cutPaper()},
            ResultRunnable { log("CutPaper") })
    }

    private fun log(method: String) {
        Services.Log.error("Printer.$method method not run because necessary permissions were not granted")
    }

    private fun<T> executeRequestingPermission (successCode: ResultRunnable<T>, failureCode: ResultRunnable<T>): T {
        val builder = WithPermission.Builder<T>(ActivityHelper.getCurrentActivity())
        builder.request(Printer.getPermissions())
        // Blocking makes run() wait for the permission outcome, so the chosen runnable's result
        // can be returned synchronously.
        builder.setBlockThread(true)
        builder.attachToActivityController()
        builder.onSuccess(successCode)
        builder.onFailure(failureCode)
        return builder.build().run()
    }
}
