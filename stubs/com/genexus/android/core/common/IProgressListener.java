// Stands in for the platform client runtime's progress listener of a transfer: the bytes done of the total.
package com.genexus.android.core.common;

public interface IProgressListener {
	void onProgress(long done, long total);
}
