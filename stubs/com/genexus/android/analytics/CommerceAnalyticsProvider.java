// Stands in for the platform client runtime's contract of an analytics provider that tracks views, events
// and purchases (a remote service; none is installed here).
package com.genexus.android.analytics;

import android.app.Activity;

import com.genexus.android.core.base.utils.KeysAndValues;

public interface CommerceAnalyticsProvider extends AnalyticsProvider {
	AnalyticsParameterProcessor getAnalyticsParameterProcessor();
	void trackView(Activity activity, String viewName);
	void setUserId(String userId);
	void trackEvent(String category, String action, String label, long value);
	void trackEvent(String category, String action, String label, long value, KeysAndValues extraParameters);
	void trackPurchase(String transactionId, String affiliation, double revenue, double tax, double shipping, String currencyCode);
	void trackPurchaseItem(String transactionId, String itemId, String name, String category, double price, long quantity, String currencyCode);
	void setCommerceTrackerId(String trackerId);
}
