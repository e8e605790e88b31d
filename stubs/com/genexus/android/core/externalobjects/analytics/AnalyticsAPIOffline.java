// Stands in for the platform client runtime's offline side of the Analytics external object, which the
// app's generated Analytics SDT calls by name: the same calls as the online AnalyticsAPI, on
// Services.Analytics, with the SDT arguments read through their JSON members; without an initialized
// analytics service the behavior reads as fully disabled and is not set.
package com.genexus.android.core.externalobjects.analytics;

import com.genexus.GXBaseCollection;
import com.genexus.android.analytics.AnalyticsDataCollectionBehavior;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.KeysAndValues;
import com.genexus.xml.GXXMLSerializable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.math.BigDecimal;

public final class AnalyticsAPIOffline {
	private AnalyticsAPIOffline() { }

	public static void trackView(String screenName) {
		Services.Analytics.trackView(null, screenName);
	}

	public static void trackEvent(String category, String action, String label, BigDecimal value) {
		Services.Analytics.trackEvent(category, action, label, value.longValue());
	}

	public static void trackEvent(String category, String action, String label, BigDecimal value, GXBaseCollection<?> keyValues) {
		KeysAndValues extra = new KeysAndValues();
		JSONArray items = keyValues.GetJSONArray(false);
		for (int i = 0; i < items.length(); i++)
			extra.put(items.optJSONObject(i).optString("Key"), items.optJSONObject(i).optString("Value"));
		Services.Analytics.trackEvent(category, action, label, value.longValue(), extra);
	}

	public static void trackPurchase(GXXMLSerializable purchase) {
		JSONObject p = purchase.GetJSONObject(false);
		Services.Analytics.trackPurchase(p.optString("TransactionId"), p.optString("Affiliation"), p.optDouble("Revenue", 0),
				p.optDouble("Tax", 0), p.optDouble("Shipping", 0), p.optString("CurrencyCode"));
		JSONArray items = p.optJSONArray("Items");
		for (int i = 0; items != null && i < items.length(); i++) {
			JSONObject item = items.optJSONObject(i);
			Services.Analytics.trackPurchaseItem(item.optString("TransactionId"), item.optString("Id"), item.optString("Name"),
					item.optString("Category"), item.optDouble("Price", 0), (long) item.optDouble("Quantity", 0), item.optString("CurrencyCode"));
		}
	}

	public static void setUserId(String userId) {
		Services.Analytics.setUserId(userId);
	}

	public static Number getDataCollectionBehavior() {
		return (Services.Analytics.isInitialized() ? Services.Analytics.getDataCollectionBehavior()
				: AnalyticsDataCollectionBehavior.FULLY_DISABLED).getValue();
	}

	public static void setDataCollectionBehavior(Number behavior) {
		if (Services.Analytics.isInitialized())
			Services.Analytics.setDataCollectionBehavior(AnalyticsDataCollectionBehavior.Companion.fromValue(behavior.shortValue()));
	}
}
