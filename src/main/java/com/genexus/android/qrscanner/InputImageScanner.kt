/*
 * Wraps an ML Kit BarcodeScanner and passes each InputImage to it, returning the asynchronous Task
 * of detected barcodes. The secondary constructor builds the scanner from type names. The names
 * are mapped through CodeTypeMapper, unknown ones are dropped, and the remaining formats are set
 * on the scanner options.
 */
package com.genexus.android.qrscanner

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

class InputImageScanner(
    private val scanner: BarcodeScanner
) {
    constructor(barcodeTypes: Array<String>?) : this(buildScanner(barcodeTypes))

    companion object {
        fun buildScanner(barcodeTypes: Array<String>?): BarcodeScanner {
            val opts = BarcodeScannerOptions.Builder()
            val optsWithFormats = barcodeFormats(opts, barcodeTypes)
            return BarcodeScanning.getClient(optsWithFormats.build())
        }

        private fun barcodeFormats(builder: BarcodeScannerOptions.Builder, barcodeTypes: Array<String>?): BarcodeScannerOptions.Builder {
            // Null or empty input leaves the options builder untouched, so no format restriction
            // is set.
            if (barcodeTypes.isNullOrEmpty()) {
                return builder
            } else {
                val mappedTypes =barcodeTypes.map { CodeTypeMapper.map(it) }.filterNotNull().toMutableList()
                // If every name was unknown, the list is empty and the else branch returns the
                // builder unchanged. For example, ["QR", "Foo"] keeps one format and takes the
                // single-argument branch.
                return when (mappedTypes.size) {
                    1 -> builder.setBarcodeFormats(mappedTypes[0])
                    in 2..Int.MAX_VALUE -> {
                        val first = mappedTypes[0]
                        // removes the element equal to 0, not the first position
                        mappedTypes.remove(0)
                        builder.setBarcodeFormats(first, *mappedTypes.toIntArray())
                    }
                    else -> builder
                }
            }
        }
    }

    fun scan(image: InputImage): Task<List<Barcode>> {
        return scanner.process(image)
    }
}
