// Stands in for the platform client runtime's main properties of the app, read from the app's main object
// metadata: the analytics data collection behavior (absent when the metadata gives none).
package com.genexus.android.core.base.metadata;

import com.genexus.android.analytics.AnalyticsDataCollectionBehavior;

import org.json.JSONObject;

public class MainProperties {
	private final JSONObject metadata;

	public MainProperties(JSONObject metadata) { this.metadata = metadata; }

	public AnalyticsDataCollectionBehavior getAnalyticsDataCollectionBehavior() {
		if (!metadata.has("AnalyticsDataCollectionBehavior"))
			return null;
		return AnalyticsDataCollectionBehavior.Companion.fromValue((short) metadata.optInt("AnalyticsDataCollectionBehavior"));
	}
}
