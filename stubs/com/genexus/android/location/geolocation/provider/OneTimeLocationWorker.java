// Stands in for the location module's one-time location worker: the host's last known GPS location, handed
// to the installed location provider (Services.Location).
package com.genexus.android.location.geolocation.provider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.genexus.android.core.base.services.Services;

public class OneTimeLocationWorker extends Worker {
	public OneTimeLocationWorker(@NonNull Context context, @NonNull WorkerParameters parameters) { super(context, parameters); }

	@SuppressLint("MissingPermission")
	@NonNull
	@Override
	public Result doWork() {
		Location location = ((LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE))
				.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		if (location == null)
			return Result.failure();
		Services.Location.onLocationChanged(location);
		return Result.success();
	}
}
