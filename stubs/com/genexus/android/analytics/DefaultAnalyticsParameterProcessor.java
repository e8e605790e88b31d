// Stands in for the platform client runtime's default analytics parameter processor.
package com.genexus.android.analytics;

public class DefaultAnalyticsParameterProcessor implements AnalyticsParameterProcessor {
}
