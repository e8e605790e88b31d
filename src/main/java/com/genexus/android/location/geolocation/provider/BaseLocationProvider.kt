/*
 * Tracks device location for Android by binding to a location-updates service, storing each
 * reported location, rebroadcasting it through LocalBroadcastManager and handing it to one
 * registered listener on a background thread. While the service runs in the foreground, each
 * update also reposts a tracking notification. Callers bind first: a request made while binding is
 * still in progress is stored and replayed once the connection arrives. When no location has been
 * seen yet, a one-time WorkManager job is queued. Subclasses supply the service and worker classes
 * used for both paths.
 */
package com.genexus.android.location.geolocation.provider

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.location.Location
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker

import com.genexus.android.R
import com.genexus.android.core.base.services.ILocationProvider
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.PrimitiveUtils
import com.genexus.android.core.controls.maps.ILocationUpdatesService
import com.genexus.android.core.controls.maps.IOnLocationChangeListener
import com.genexus.android.core.controls.maps.LocationRequestParameters

import java.util.concurrent.Executors

abstract class BaseLocationProvider(protected val context: Context) : ILocationProvider {

    /**
     * Set only in onLocationChanged; it is read by getLastKnownLocation and for the notification
     * text.
     */
    private var lastKnownLocation: Location? = null

    private var listener: IOnLocationChangeListener? = null
    private var service: LocationUpdatesService? = null
    /**
     * Holds a request made after bind() succeeded but before the connection arrived;
     * onServiceConnected replays it and then clears it.
     */
    private var pendingLocationRequest: LocationRequestParameters? = null

    /**
     * True from a successful bindService call until onServiceConnected; together with service it
     * decides canRequestLocation.
     */
    private var currentlyBinding = false
    /**
     * A single thread delivers listener callbacks one at a time, in arrival order, off the
     * caller's thread.
     */
    private val executor = Executors.newSingleThreadExecutor()

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mChannel = NotificationChannel(
                CHANNEL_ID, context.getString(R.string.app_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            // With no channel sound, the notification reposted on every location update stays
            // silent.
            mChannel.setSound(null, null)

            Services.Notifications.createChannelIfNotExists(mChannel)
        }
    }

    protected abstract val serviceClass: Class<out ILocationUpdatesService>

    protected abstract val workerClass: Class<out Worker>

    override fun onLocationChanged(location: Location) {
        Services.Log.info("LocationProvider", "New location: $location")

        lastKnownLocation = location

        val intent = Intent(ACTION_BROADCAST)
        intent.putExtra(EXTRA_LOCATION, location)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)

        // The fixed NOTIFICATION_ID makes each update target the same notification.
        if (service?.isRunningInForeground(context) == true) {
            Services.Notifications.showNotification(NOTIFICATION_ID, getTrackingNotification())
        }

        executor.execute {
            // The listener is read when the task runs, so a removeLocationUpdates that clears it
            // first drops this delivery.
            listener?.onLocationChanged(location)
        }
    }

    override fun requestLocationUpdates(
        locationListener: IOnLocationChangeListener?,
        requestParameters: LocationRequestParameters
    ): Boolean {
        // The listener is stored even when neither branch runs; in that case the method returns
        // false because there is no service and no bind in progress.
        listener = locationListener
        if (service != null) {
            service?.requestLocationUpdates(requestParameters)
        } else if (currentlyBinding) {
            // If call to bind returns true, we need to call requestLocationUpdates method on
            // onServiceConnected callback when the service is connected
            pendingLocationRequest = requestParameters
        }

        // For example, right after bind() returned true, the request is stored as pending and true
        // is returned.
        return canRequestLocation()
    }

    override fun removeLocationUpdates(): Boolean {
        // Updates are stopped before unbinding, and the service is stopped last; the method
        // returns true even when nothing was connected.
        if (service != null) {
            service?.removeLocationUpdates()
            try {
                // A foreground service was already unbound in onServiceConnected, and unbinding it
                // again throws IllegalArgumentException.
                context.unbindService(serviceConnection)
            } catch (ignore: IllegalArgumentException) {
                // Service was not bound; nothing to unbind
            }
            service?.stopSelf()
            service = null
            listener = null
        }
        return true
    }

    override fun getLastKnownLocation(): Location? {
        if (lastKnownLocation == null) {
            // The worker result is not awaited, so this call still returns null; only later calls
            // can see a stored value.
            calculateCurrentLocation()
        }

        return lastKnownLocation
    }

    private fun calculateCurrentLocation() {

        val oneTimeRequest = OneTimeWorkRequest.Builder(workerClass)
            .addTag("one-time-location").build()

        WorkManager.getInstance(context).enqueue(oneTimeRequest)
    }

    override fun bind() {
        // bindService returns false when the service cannot be bound, which leaves
        // canRequestLocation false unless a service is already connected.
        currentlyBinding = context.bindService(
            getServiceIntent(),
            serviceConnection,
            Context.BIND_AUTO_CREATE
        )
    }

    override fun canRequestLocation(): Boolean {
        return service != null || currentlyBinding
    }

    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            // The cast requires that the service for serviceClass returns a
            // LocationUpdatesService.LocalBinder.
            service = (binder as LocationUpdatesService.LocalBinder).service
            currentlyBinding = false

            if (pendingLocationRequest != null) {
                // Since service is already set, the replayed call takes the direct branch instead
                // of storing the request again.
                requestLocationUpdates(listener, pendingLocationRequest!!)
                pendingLocationRequest = null
            }

            if (service != null && service!!.isForeground()) {
                // Only the binding is released; the service reference is kept, so later requests
                // and removal still reach it.
                context.unbindService(this)
            }
        }

        override fun onServiceDisconnected(name: ComponentName) {
            // currentlyBinding stays false here, so canRequestLocation reports false until bind()
            // is called again.
            service = null
        }
    }


    private fun getServiceIntent(): Intent = Intent(context, serviceClass)

    override fun getTrackingNotification(): Notification {
        val intent: Intent = getServiceIntent()
        intent.putExtra(EXTRA_STARTED_FROM_NOTIFICATION, true)

        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(context, CHANNEL_ID)
        val locationText: String = TrackingUtils.getLocationText(lastKnownLocation)
        notificationBuilder
            .setContentTitle(TrackingUtils.getLocationTitle())
            .setContentText(locationText)
            .setOngoing(true)
            .setSmallIcon(Services.Resources.getResourceId("gx_notification_default", "drawable"))

        // A result of zero means the resource was not found, and the default icon set above is
        // kept.
        val gxIcon: Int = Services.Resources.getResourceId("gx_notification_icon", "drawable")
        if (PrimitiveUtils.isNonZero(gxIcon)) {
            notificationBuilder.setSmallIcon(gxIcon)
        }
        notificationBuilder
            .setTicker(locationText)
            .setPriority(Notification.PRIORITY_HIGH)
            .setWhen(System.currentTimeMillis())

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O onward, matching the check in init.
            notificationBuilder.setChannelId(CHANNEL_ID) // Channel ID
        }

        return notificationBuilder.build()
    }


    companion object {
        protected const val PACKAGE_NAME: String = "com.genexus.coreexternalobjects.geolocation.tracking"
        const val ACTION_BROADCAST: String =
            "com.genexus.coreexternalobjects.geolocation.tracking.broadcast"
        const val EXTRA_LOCATION: String =
            "com.genexus.coreexternalobjects.geolocation.tracking.location"
        const val EXTRA_STARTED_FROM_NOTIFICATION: String =
            "com.genexus.coreexternalobjects.geolocation.tracking.started_from_notification"
        const val ONE_TIME_RESULT_LOCATION: String = "oneTimeLocation"
        protected const val CHANNEL_ID: String = "channel_locationUpdate"
        const val NOTIFICATION_ID = 0x0002819C
    }
}
