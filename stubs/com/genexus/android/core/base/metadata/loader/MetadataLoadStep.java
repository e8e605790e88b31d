// Stands in for the platform client runtime's step of the metadata load.
package com.genexus.android.core.base.metadata.loader;

public interface MetadataLoadStep {
	void load();
}
