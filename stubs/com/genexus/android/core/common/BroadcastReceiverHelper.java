// Stands in for the platform client runtime's broadcast receiver helpers: a receiver registered with the
// export flags that newer Android versions ask for.
package com.genexus.android.core.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

public final class BroadcastReceiverHelper {
	private BroadcastReceiverHelper() { }

	public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
		context.registerReceiver(receiver, filter, permission, handler, flags);
	}
}
