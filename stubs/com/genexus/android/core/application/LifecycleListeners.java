// Stands in for the platform client runtime's application lifecycle: listeners registered for the end of
// the metadata load are called once the app's metadata is loaded (by MyApplication's start-up).
package com.genexus.android.core.application;

import com.genexus.android.core.base.services.IApplication;

import java.util.ArrayList;
import java.util.List;

public class LifecycleListeners {
	public interface MetadataLoading {
		void onMetadataLoadFinished(IApplication application);
	}

	private final List<MetadataLoading> metadataLoading = new ArrayList<>();

	public void registerOnMetadataLoadFinished(MetadataLoading listener) { metadataLoading.add(listener); }

	public void unregisterOnMetadataLoadFinished(MetadataLoading listener) { metadataLoading.remove(listener); }

	void metadataLoadFinished(IApplication application) {
		for (MetadataLoading listener : new ArrayList<>(metadataLoading))
			listener.onMetadataLoadFinished(application);
	}
}
