// Stands in for the platform client runtime's request to start an activity for its result: the registry key,
// the contract, the result's callback, and who is told of the launcher once it is registered.
package com.genexus.android.core.application.lifecycle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class ActivityForResultRequest<I, O> {
	public interface RegistrationCallback<I> {
		void registeredForResult(ActivityResultLauncher<I> launcher);
	}

	private final String key;
	private final ActivityResultContract<I, O> contract;
	private final ActivityResultCallback<O> activityResultCallback;
	private final RegistrationCallback<I> registrationCallback;

	public ActivityForResultRequest(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> activityResultCallback,
			RegistrationCallback<I> registrationCallback) {
		this.key = key;
		this.contract = contract;
		this.activityResultCallback = activityResultCallback;
		this.registrationCallback = registrationCallback;
	}

	public String getKey() { return key; }
	public ActivityResultContract<I, O> getContract() { return contract; }
	public ActivityResultCallback<O> getActivityResultCallback() { return activityResultCallback; }
	public RegistrationCallback<I> getRegistrationCallback() { return registrationCallback; }
}
