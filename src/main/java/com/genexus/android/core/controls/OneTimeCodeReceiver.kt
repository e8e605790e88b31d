/*
 * Receives the SMS User Consent broadcast from Play services and passes the result to one
 * listener. register stores the listener, registers this receiver for SMS_RETRIEVED_ACTION with
 * the retriever's send permission, and starts consent. onReceive then hands the consent Intent or
 * a timeout to that listener. unregister removes both the receiver and the listener, and runs by
 * itself if starting consent fails. parseCode pulls the code that follows the last '#' in a
 * message text.
 */
package com.genexus.android.core.controls

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle

import com.genexus.android.core.base.services.Services
import com.genexus.android.core.common.BroadcastReceiverHelper
import com.genexus.android.core.common.IntentHelper
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

import java.util.regex.Pattern

class OneTimeCodeReceiver(private val activity: Activity?) : BroadcastReceiver() {

	override fun onReceive(context: Context, intent: Intent) {
		val extras: Bundle? = intent.extras

		// Broadcasts with another action or with no extras are ignored.
		if (intent.action == SmsRetriever.SMS_RETRIEVED_ACTION && extras != null) {
			val status = IntentHelper.getParcelable(extras, SmsRetriever.EXTRA_STATUS, Status::class.java)

			when (status.statusCode) {
				CommonStatusCodes.SUCCESS -> {
					IntentHelper.getParcelable(extras, SmsRetriever.EXTRA_CONSENT_INTENT, Intent::class.java)?.let {
						otcListener?.onIntentReady(it)
					}
				}
				CommonStatusCodes.TIMEOUT -> {
					Services.Log.info(TAG, "Waited 5 minutes for OTC to arrive but it didn't")
					otcListener?.onTimeout()
				}
				else -> {
					// Status codes other than success and timeout are only logged, and the
					// listener is not called.
					Services.Log.debug(TAG, "${status.statusCode} - ${status.statusMessage}")
				}
			}
		}
	}

	private var otcListener: Listener? = null

	fun register(listener: Listener) {
		// Without an activity nothing is registered and the listener is not stored.
		if (activity == null) {
			Services.Log.error(TAG, "Client not started as Activity is null")
			return
		}

		this.otcListener = listener

		BroadcastReceiverHelper.registerReceiver(activity, this, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED)
		// A null sender lets a message from any sender qualify for consent.
		SmsRetriever.getClient(activity).startSmsUserConsent(null).addOnCompleteListener { task ->
			if (!task.isSuccessful) {
				unregister()
			}
		}
	}

	fun unregister() {
		activity?.unregisterReceiver(this)
		this.otcListener = null
	}

	interface Listener {
		fun onIntentReady(intent: Intent)
		fun onTimeout()
	}

	companion object {
		const val EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE"
		const val SMS_CONSENT_REQUEST = 2122
		const val TAG = "SmsRetriever"

		/**
		 * For example, "Use #4821" matches the second pattern, lastIndexOf gives 4, and the result
		 * is "4821". A message that matches neither pattern returns null.
		 */
		fun parseCode(message: String): String? {
			if (matches(message, "[a-zA-Z0-9.]+\\n\\n@[a-zA-Z0-9.]+\\s#[a-zA-Z0-9]+") || matches(message, "\\s#[a-zA-Z0-9]+$")) {
				val index = message.lastIndexOf("#")
				if (index > 0) {
					return message.substring(index + 1).trim()
				}
			}
			return null
		}

		private fun matches(text: String, regex: String): Boolean {
			// find accepts a match anywhere in the text, so neither pattern has to cover the whole
			// message.
			return Pattern.compile(regex).matcher(text).find()
		}
	}
}
