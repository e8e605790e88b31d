// Stands in for the platform client runtime's background service for entity data (remote calls on a
// device); here a service that binds to nothing.
package com.genexus.android.core.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class EntityService extends Service {
	@Override public IBinder onBind(Intent intent) { return null; }
}
