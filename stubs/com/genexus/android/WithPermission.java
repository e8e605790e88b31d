// Stands in for the platform client runtime's permission-gated call: the success code runs when the app holds
// every permission requested, the failure code otherwise. There is no screen to ask the user from, so
// nothing is requested: what the host has granted decides.
package com.genexus.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.ResultRunnable;

public class WithPermission<T> {
	private final Builder<T> builder;

	private WithPermission(Builder<T> builder) { this.builder = builder; }

	public T run() {
		Context context = builder.activity != null ? builder.activity : Services.Application.getAppContext();
		for (String permission : builder.permissions)
			if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED)
				return builder.failure.run();
		return builder.success.run();
	}

	public static class Builder<T> {
		private final Activity activity;
		private String[] permissions = new String[0];
		private ResultRunnable<T> success;
		private ResultRunnable<T> failure;

		public Builder(Activity activity) { this.activity = activity; }

		public Builder<T> request(String[] permissions) { this.permissions = permissions; return this; }

		/** The caller waits for the outcome: here it is known at once. */
		public Builder<T> setBlockThread(boolean block) { return this; }

		/** No screen's controller to attach to. */
		public Builder<T> attachToActivityController() { return this; }

		public Builder<T> onSuccess(ResultRunnable<T> code) { success = code; return this; }

		public Builder<T> onFailure(ResultRunnable<T> code) { failure = code; return this; }

		public WithPermission<T> build() { return new WithPermission<>(this); }
	}
}
