// Stands in for the platform client runtime's analytics provider (a remote analytics service; none here).
package com.genexus.android.analytics;

public interface AnalyticsProvider {
}
