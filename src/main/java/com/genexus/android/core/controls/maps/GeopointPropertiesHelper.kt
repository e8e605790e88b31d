/*
 * Reads the latitude or longitude of a geopoint value. The value is turned into a string,
 * GeoFormats extracts the requested coordinate, and the double is returned as a decimal Value. A
 * null value skips parsing and returns a shared zero decimal.
 */
package com.genexus.android.core.controls.maps

import com.genexus.android.core.base.metadata.expressions.Expression.Value
import com.genexus.android.core.base.utils.GeoFormats
import java.math.BigDecimal

object GeopointPropertiesHelper {
    private const val PROPERTY_LATITUDE = "Latitude"
    private const val PROPERTY_LONGITUDE = "Longitude"

    private val EMPTY: Value = getValue(0.0)

    /**
     * Property names match case-sensitively. An unknown name throws IllegalArgumentException, but
     * only for a non-null value, because null returns EMPTY before the name is checked.
     */
    fun handleGeopointProperty(value: Value?, property: String): Value {
        return when (val geopoint = value?.coerceToString()) {
            null -> EMPTY
            else -> when (property) {
                PROPERTY_LATITUDE -> getLatitude(geopoint)
                PROPERTY_LONGITUDE -> getLongitude(geopoint)
                else -> throw IllegalArgumentException("Unknown property ('$property').")
            }
        }
    }

    private fun getLatitude(geopoint: String): Value {
        return getValue(GeoFormats.getGeopointLatitude(geopoint))
    }

    private fun getLongitude(geopoint: String): Value {
        return getValue(GeoFormats.getGeopointLongitude(geopoint))
    }

    /**
     * Going through d.toString() gives BigDecimal the short decimal text, so 0.1 stays 0.1 instead
     * of the long binary expansion that BigDecimal(0.1) would produce.
     */
    private fun getValue(d: Double): Value = Value.newDecimal(BigDecimal(d.toString()))
}
