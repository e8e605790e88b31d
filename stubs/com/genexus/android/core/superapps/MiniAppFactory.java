// Stands in for the platform client runtime's factory of mini apps: an empty one (of no valid version), a
// copy, or one read from the super app's JSON (its members by name: Id, Version, Description, Signature,
// IconUrl, BannerUrl, CardUrl, MetadataUrl, Type, AppEntry, ServicesUrl).
package com.genexus.android.core.superapps;

import org.json.JSONObject;

public final class MiniAppFactory {
	private MiniAppFactory() { }

	public static MiniApp emptyMiniApp() { return new MiniApp("", MiniApp.INVALID_VERSION); }

	public static MiniApp clone(MiniApp miniApp) {
		MiniApp copy = new MiniApp(miniApp.getId(), miniApp.getVersion());
		copyInto(miniApp, copy);
		return copy;
	}

	static void copyInto(MiniApp from, MiniApp to) {
		to.setDescription(from.getDescription());
		to.setSignature(from.getSignature());
		to.setIconUrl(from.getIconUrl());
		to.setBannerUrl(from.getBannerUrl());
		to.setCardUrl(from.getCardUrl());
		to.setMetadataRemoteUrl(from.getMetadataRemoteUrl());
		to.setType(from.getType());
		to.setAppEntry(from.getAppEntry());
		to.setApiUri(from.getApiUri());
	}

	public static MiniApp fromJSON(JSONObject json, boolean prependProvisioningUrl) {
		MiniApp miniApp = new MiniApp(json.optString("Id"), json.optInt("Version", MiniApp.INVALID_VERSION));
		miniApp.setDescription(json.optString("Description", null));
		miniApp.setSignature(json.optString("Signature", null));
		miniApp.setIconUrl(json.optString("IconUrl", null));
		miniApp.setBannerUrl(json.optString("BannerUrl", null));
		miniApp.setCardUrl(json.optString("CardUrl", null));
		miniApp.setMetadataRemoteUrl(json.optString("MetadataUrl", null));
		miniApp.setType(MiniApp.Type.Companion.fromString(json.optString("Type", null)));
		miniApp.setAppEntry(json.optString("AppEntry", null));
		miniApp.setApiUri(json.optString("ServicesUrl", null));
		return miniApp;
	}
}
