/*
 * Translates the code-type names used by the scanner configuration into ML Kit Barcode format
 * constants, returning null for any name it does not recognise.
 */
package com.genexus.android.qrscanner

import com.genexus.android.core.base.services.Services
import com.google.mlkit.vision.barcode.common.Barcode

object CodeTypeMapper {
    fun map(codeTypeString: String) : Int? {
        return when (codeTypeString) {
            "Code128" -> Barcode.FORMAT_CODE_128
            "Code39" -> Barcode.FORMAT_CODE_39
            "Code93" -> Barcode.FORMAT_CODE_93
            "EAN-8" -> Barcode.FORMAT_EAN_8
            "EAN-13" -> Barcode.FORMAT_EAN_13
            "DataMatrix" -> Barcode.FORMAT_DATA_MATRIX
            "ITF-14" -> Barcode.FORMAT_ITF
            "PDF417" -> Barcode.FORMAT_PDF417
            "QR" -> Barcode.FORMAT_QR_CODE
            "Aztec" -> Barcode.FORMAT_AZTEC
            "UPC-E" -> Barcode.FORMAT_UPC_E
            else -> {
                // An empty name yields null silently, while any other unmatched name, including a
                // differently cased one such as "qr", is logged before returning null.
                if (codeTypeString.isNotEmpty()) {
                    Services.Log.error("ScannerCamera", "Unknown or Unsupported code type $codeTypeString")
                }
                null
            }
        }
    }
}
