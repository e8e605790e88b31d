// Stands in for the platform client runtime's crash-report provider (a remote service; none is installed).
package com.genexus.android.analytics;

import com.genexus.android.core.base.utils.KeysAndValues;

public interface CrashlyticsProvider {
	boolean didCrashOnPreviousExecution();
	void removeCustomKey(String key);
	void setCustomKeys(KeysAndValues keysAndValues);
	void setCustomKey(String key, boolean value);
	void setCustomKey(String key, double value);
	void setCustomKey(String key, float value);
	void setCustomKey(String key, long value);
	void setCustomKey(String key, int value);
	void setCustomKey(String key, String value);
	void setUserId(String userId);
	void log(String message);
	void recordException(Throwable e);
}
