package com.genexus.android.analytics

enum class AnalyticsDataCollectionBehavior(val value: Short) {

    // All data collection is enabled.
    ENABLED(1),

    // Implicit data collection is disabled, but manual data collection and data collected automatically by external SDKs are still enabled.
    IMPLICIT_DISABLED(2),

    // All data collection is disabled, which includes data collected automatically by external SDKs.
    FULLY_DISABLED(0);

    companion object {
        /**
         * Only 2 and 0 map to a restricted mode; any other value, such as 7 or a negative number,
         * falls back to ENABLED.
         */
        fun fromValue(value: Short): AnalyticsDataCollectionBehavior {
            return when {
                value == IMPLICIT_DISABLED.value -> IMPLICIT_DISABLED
                value == FULLY_DISABLED.value -> FULLY_DISABLED
                else -> ENABLED // Default behavior
            }
        }
    }
}
