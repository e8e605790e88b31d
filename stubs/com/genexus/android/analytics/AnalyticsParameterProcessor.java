// Stands in for the platform client runtime's analytics parameter processor (the analytics provider's
// naming rules for event parameters); no provider is stood in for, so it has no members.
package com.genexus.android.analytics;

public interface AnalyticsParameterProcessor {
}
