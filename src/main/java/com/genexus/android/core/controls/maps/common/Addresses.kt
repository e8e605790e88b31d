/*
 * Wraps geocoder Address results and exports them as JSON arrays or GXSimpleCollection vectors,
 * holding either coordinates or postal text. Each vector builder first calls the matching JSON
 * builder and then copies its string entries, so both forms share the same content and order. For
 * LocationApi.MAPS, coordinates are formatted with GeoFormats.buildGeopoint; for other APIs they
 * are plain "lat,long" text.
 */
package com.genexus.android.core.controls.maps.common

import android.location.Address
import com.genexus.GXGeospatial
import com.genexus.GXSimpleCollection
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.GeoFormats
import com.genexus.android.core.base.utils.Strings
import com.genexus.android.core.controls.maps.LocationApi
import org.json.JSONArray
import org.json.JSONException
import java.util.Vector

class Addresses private constructor(): ArrayList<Address>() {
    companion object {
        /**
         * The constructor is private, so this is the only way to create an instance; a null list
         * yields an empty collection.
         */
        fun from(addressList: List<Address>?): Addresses = Addresses().apply {
            if (addressList != null) addAll(addressList)
        }
    }

    fun geolocationJsonArray(apiType: LocationApi): JSONArray = JSONArray().apply { if (!isEmpty()) {
        forEach { address ->
            if (apiType == LocationApi.MAPS) {
                put(GeoFormats.buildGeopoint(address.latitude, address.longitude))
            } else {
                // Uses Double's text form, so latitude -34.9 with longitude -56.16 becomes
                // "-34.9,-56.16".
                put("${address.latitude},${address.longitude}")
            }
        }
    } }

    fun geolocationVector(apiType: LocationApi): Vector<GXGeospatial> = GXSimpleCollection<GXGeospatial>().apply {
        val array = geolocationJsonArray(apiType)
        for (index in 0..<array.length()) {
            try {
                // Each string is parsed into a GXGeospatial; if getString throws a JSONException,
                // it is logged and that entry is left out.
                add(GXGeospatial(array.getString(index)))
            } catch (e: JSONException) {
                Services.Log.error(e.message)
            }
        }
    }

    fun addressJsonArray(): JSONArray = JSONArray().apply { if (!isEmpty()) {
        forEach { address ->
            val addressBuilder = StringBuilder()

            // maxAddressLineIndex is -1 when an address has no lines, so the range is empty and
            // the loop is skipped.
            for (i in 0..address.maxAddressLineIndex) {
                if (address.getAddressLine(i) != null) {
                    addressBuilder.append(address.getAddressLine(i)).append(Strings.NEWLINE)
                }
            }

            if (address.locality != null) {
                addressBuilder.append(address.locality).append(Strings.NEWLINE)
            }

            if (address.postalCode != null) {
                addressBuilder.append(address.postalCode).append(Strings.NEWLINE)
            }

            if (address.countryName != null) {
                addressBuilder.append(address.countryName).append(Strings.NEWLINE)
            }

            // Every part present ends with a newline. An address with no parts still adds an empty
            // string, which keeps the entries aligned with the list.
            put(addressBuilder.toString())
        }
    } }

    fun addressVector(): Vector<String> = GXSimpleCollection<String>().apply {
        val array = addressJsonArray()
        for (index in 0..<array.length()) {
            try {
                add(array.getString(index))
            } catch (e: JSONException) {
                Services.Log.error(e.message)
            }
        }
    }
}
