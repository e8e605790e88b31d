/*
 * Scans barcodes from an image URL synchronously for offline code, blocking until an asynchronous
 * scanner reports success or failure. It returns a collection of items holding each raw barcode
 * value. The scan runs inside offlineHelper.executeWaiting, and each listener ends the wait by
 * passing a result to finishExecution.
 */
package com.genexus.android.qrscanner

import com.genexus.GXBaseCollection
import com.genexus.GXSimpleCollection
import com.genexus.android.core.activities.ActivityHelper
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.tasking.AsyncOfflineHelper
import com.genexus.android.core.utils.GxSDTFactory
import org.json.JSONArray
import org.json.JSONObject

object QRScannerExternalObjectOffline {

	private val offlineHelper: AsyncOfflineHelper<GXBaseCollection<*>> by lazy { AsyncOfflineHelper() }

	@JvmStatic
	@JvmOverloads
	fun scanFromImage(imageUrl: String, barcodeTypes: GXSimpleCollection<String>? = null): GXBaseCollection<*> {
		// When no input image is built from the URL, an empty collection is returned without
		// scanning.
		val inputImage = InputImageBuilder.fromUrl(ActivityHelper.getCurrentActivity(), imageUrl)
			?: return emptyBaseCollection

		return offlineHelper.executeWaiting<GXBaseCollection<*>> {
			InputImageScanner(barcodeTypes?.toStringArray()).scan(inputImage)
				.addOnSuccessListener { barcodes ->
					val barcodesList = barcodes.mapNotNull { barcode -> barcode.rawValue }
					val barcodeCollection = getScannedBarcodesCollection(barcodesList)
					offlineHelper.finishExecution(barcodeCollection)
				}
				.addOnFailureListener { exception ->
					Services.Log.error("An exception occurred reading value from image at '$imageUrl'", exception)
					// Failures are logged and still call finishExecution, with an empty
					// collection.
					offlineHelper.finishExecution(emptyBaseCollection)
				}
		}
	}

	private fun getScannedBarcodesCollection(barcodes: List<String>): GXBaseCollection<*> {
		return emptyBaseCollection.apply {
			// For values ["a","b"] this builds [{"Barcode":"a"},{"Barcode":"b"}] and loads it into
			// a fresh collection.
			val barcodesCollection = JSONArray()
			barcodes.forEach { barcode ->
				barcodesCollection.put(JSONObject().put("Barcode", barcode))
			}
			fromJSonString(barcodesCollection.toString())
		}
	}

	private fun GXSimpleCollection<String>.toStringArray() =
		Array(this.size) { "" }
			.also { result -> for (i in 0 until this.size) result[i] = this[i].toString() }

	/**
	 * This is a getter, so each access creates a new collection rather than sharing one.
	 */
	private val emptyBaseCollection: GXBaseCollection<*>
		get() = GxSDTFactory.newSdtCollection(
			"com.coremodules.genexus.sd.SdtScannedBarcodes_Item",
			"com.solnero.genexus.sd.SdtScannedBarcodes_Item",
			"Item",
			"Barcode"
		)
}
