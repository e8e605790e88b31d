/*
 * Tracks the most recently started ComponentActivity, other than StartupActivity, as the owner of
 * an ActivityResultRegistry and registers activity-result requests with it. Requests that arrive
 * while there is no owner, or once the owner has reached STARTED, are stored in a list. Each time
 * a new activity starts, every stored request is registered with that activity's registry. The
 * list is never cleared, so stored requests are registered again with every later activity.
 */
package com.genexus.android.core.application.lifecycle

import android.app.Activity

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.genexus.android.core.activities.StartupActivity
import com.genexus.android.core.application.DefaultActivityLifecycleCallbacks

class ApplicationActivityResultRegistryHolder : DefaultActivityLifecycleCallbacks() {
    private var currentOwner: LifecycleOwner? = null
    private var currentResultRegistry: ActivityResultRegistry? = null
    private val requests = mutableListOf<ActivityForResultRequest<*, *>>()

    override fun onActivityStarted(activity: Activity) {
        if (activity is ComponentActivity && activity !is StartupActivity) {
            currentOwner = activity
            currentResultRegistry = activity.activityResultRegistry
            onOwnerUpdated()
        }
    }

    /**
     * Clears the owner and registry when any activity is destroyed, not only the current owner.
     */
    override fun onActivityDestroyed(activity: Activity) {
        currentOwner = null
        currentResultRegistry = null
    }

    /**
     * With no owner the safe-call chain yields null, not false, so the request is queued rather
     * than registered.
     */
    fun <I, O> registerForResult(request: ActivityForResultRequest<I, O>) {
        // Registration is only allowed before the owner reaches STARTED; otherwise it is queued
        if (currentOwner?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.STARTED) == false
            && currentOwner != null
            && currentResultRegistry != null
        ) {
            register(currentOwner!!, currentResultRegistry!!, request)
        } else {
            requests.add(request)
        }
    }

    private fun <I, O> register(
        owner: LifecycleOwner,
        registry: ActivityResultRegistry,
        request: ActivityForResultRequest<I, O>
    ) {
        // The launcher returned by the registry is passed to the request's registrationCallback,
        // if one is set.
        registry
            .register(request.key, owner, request.contract, request.activityResultCallback)
            .also { request.registrationCallback?.registeredForResult(it) }
    }

    private fun onOwnerUpdated() {
        if (currentOwner != null && currentResultRegistry != null) {
            requests.forEach {
                register(currentOwner!!, currentResultRegistry!!, it)
            }
        }
    }
}
