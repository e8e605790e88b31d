// Stands in for the platform client runtime's runnable that gives back a result.
package com.genexus.android.core.base.utils;

public interface ResultRunnable<T> {
	T run();
}
