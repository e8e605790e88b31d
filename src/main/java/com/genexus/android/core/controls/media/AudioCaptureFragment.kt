/*
 * Records audio behind a tap-driven screen. The first tap checks the RECORD_AUDIO permission and,
 * if it is missing, asks for it through an activity-result launcher. Once recording starts, the
 * recorder comes from Services.AudioRecorder and a main-looper timer updates a mm:ss label every
 * second. The second tap stops the timer, reads the Uri from the recorder and hands it to the
 * listener. Success and failure both notify the listener first and then pop the parent
 * FragmentManager's back stack. Destroying the view removes any pending timer tick and cancels the
 * recorder.
 */
package com.genexus.android.core.controls.media

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.genexus.android.R
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.resources.BuiltInResources
import com.genexus.android.media.recorders.IAudioRecorder
import java.io.IOException

/**
 * Fragment for audio recording; it pops itself from the parent FragmentManager when done.
 *
 * State machine:
 *   IDLE      → tap → request permission if needed → RECORDING
 *   RECORDING → tap → stop → deliver Uri
 */
class AudioCaptureFragment : Fragment() {

    private lateinit var rootLayout: View
    private lateinit var timerText: TextView
    private lateinit var imgMic: ImageView

    /**
     * Starts as IDLE and is set to RECORDING only in startRecording, after the recorder's start()
     * returned without an IOException.
     */
    private var state: State = State.IDLE
    private var mediaRecorder: IAudioRecorder? = null
    private var mAudioCapturedListener: OnAudioCapturedListener? = null

    // ── Timer ──────────────────────────────────────────────────
    private val timerHandler = Handler(Looper.getMainLooper())
    /**
     * Reset to 0 when recording starts and incremented only by timerRunnable, so it counts whole
     * seconds since the start tap.
     */
    private var elapsedSeconds = 0

    private val timerRunnable = object : Runnable {
        override fun run() {
            // Each run increments the count and then reposts itself one second later, so the chain
            // runs until removeCallbacks is called; after the third run the label reads 00:03.
            elapsedSeconds++
            timerText.text = formatTime(elapsedSeconds)
            timerHandler.postDelayed(this, 1000)
        }
    }

    // ── Permission launcher ────────────────────────────────────
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) startRecording()
        else notifyCancel()
    }

    private enum class State { IDLE, RECORDING }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment machinery attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_audio_capture, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rootLayout = view.findViewById(R.id.rootLayout)
        timerText = view.findViewById(R.id.text_fragment_audio_capture_timer)
        imgMic = view.findViewById(R.id.image_fragment_audio_capture_mic)
        setMicUIToIdle()
        // The whole root layout is the tap target, so a tap anywhere on the fragment advances the
        // state machine.
        rootLayout.setOnClickListener { onFragmentTapped() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The timer is removed so that no later tick writes to timerText once the view is gone.
        timerHandler.removeCallbacks(timerRunnable)
        releaseRecorder()
    }

    // ── Tap handling ───────────────────────────────────────────

    private fun onFragmentTapped() {
        when (state) {
            State.IDLE -> onIdleTapped()
            State.RECORDING -> onRecordingTapped()
        }
    }

    private fun onIdleTapped() {
        if (hasMicPermission()) {
            startRecording()
        } else {
            // The answer arrives in requestPermissionLauncher: granted starts recording, and
            // denied reports a cancel and pops the fragment.
            requestPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
        }
    }

    private fun onRecordingTapped() {
        stopRecordingAndDeliver()
    }

    // ── Recording logic ────────────────────────────────────────

    private fun startRecording() {
        val context = requireContext()
        try {
            mediaRecorder = Services.AudioRecorder
            // Only an IOException is caught; when it happens the listener gets onCaptureCancelled,
            // the fragment pops, and state stays IDLE.
            mediaRecorder!!.start(context)
        } catch (ex: IOException) {
            notifyCancel()
            return
        }
        state = State.RECORDING
        elapsedSeconds = 0
        transitionToRecording()
        // The first tick comes one second after the start, so until then the label shows the 00:00
        // set by transitionToRecording.
        timerHandler.postDelayed(timerRunnable, 1000)
    }

    private fun stopRecordingAndDeliver() {
        timerHandler.removeCallbacks(timerRunnable)
        // A null Uri from get(), or no recorder at all, is reported as a cancel instead of a
        // delivery.
        val uri = mediaRecorder?.get()
        if (uri != null) {
            notifyDelivery(uri)
        } else {
            notifyCancel()
        }
    }

    private fun releaseRecorder() {
        mediaRecorder?.cancel()
    }

    // ── UI transitions ─────────────────────────────────────────

    private fun setMicUIToIdle() {
        // Resolves the idle mic drawable by its resource name through BuiltInResources, using the
        // nullable context property.
        val stubResId: Int = BuiltInResources.getResId(context, "audioStub", 0)
        imgMic.setImageResource(stubResId)
    }

    private fun transitionToRecording() {
        imgMic.setImageResource(R.drawable.ic_mic_red)
        timerText.visibility = View.VISIBLE
        timerText.text = formatTime(0)
    }

    // ── Close / Delivery ───────────────────────────────────────

    fun setOnAudioCapturedListener(audioCapturedListener: OnAudioCapturedListener) {
        mAudioCapturedListener = audioCapturedListener
    }

    private fun notifyDelivery(audioUri: Uri) {
        mAudioCapturedListener?.onAudioCaptured(audioUri)
        // The listener is called before the back stack is popped, so it receives the Uri while
        // this fragment is still attached.
        parentFragmentManager.popBackStack()
    }

    private fun notifyCancel() {
        mAudioCapturedListener?.onCaptureCancelled()
        parentFragmentManager.popBackStack()
    }

    // ── Helpers ────────────────────────────────────────────────

    private fun hasMicPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(), Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The value is split into minutes and seconds, so 75 gives "01:15". Minutes are not capped, so
     * 3600 gives "60:00".
     */
    private fun formatTime(seconds: Int): String {
        val min = seconds / 60
        val sec = seconds % 60
        return String.format("%02d:%02d", min, sec)
    }

    // ── Listener interface ─────────────────────────────────────

    interface OnAudioCapturedListener {
        fun onAudioCaptured(audioUri: Uri)
        fun onCaptureCancelled()
    }

    companion object {
        @JvmStatic
        fun newInstance(): AudioCaptureFragment {
            return AudioCaptureFragment()
        }
    }
}
