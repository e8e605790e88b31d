/*
 * Edits audio on top of GxMediaEditControl by wrapping an Android MediaPlayer in an inner
 * Closeable player. The player tracks, through flags, whether a data source is set and whether it
 * is prepared or preparing. New values and successful media changes load the Uri into the player.
 * A click toggles play and pause when a Uri exists and opens the media selection dialog otherwise.
 * The icon follows the playback state through action-type drawables. Detaching releases the
 * player, and reattaching builds a new one and reloads the current Uri.
 */
package com.genexus.android.core.controls.media

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import com.genexus.android.core.base.metadata.layout.LayoutItemDefinition
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.ui.Coordinator
import java.io.Closeable
import java.io.IOException

class GxAudioEditControl(context: Context,
                         coordinator: Coordinator,
                         layoutItem: LayoutItemDefinition)
                       : GxMediaEditControl(context, coordinator, layoutItem) {

    /**
     * Replaced with a fresh instance in onAttachedToWindow whenever the previous one has been
     * closed.
     */
    private var mAudioPlayer: GxMediaEditAudioPlayer = newAudioPlayer()

    private fun newAudioPlayer() = GxMediaEditAudioPlayer().apply {
        init()
        // Both playback completion and playback errors go through this callback, so the icon
        // returns to the play icon.
        onPlaybackFinished = { updateMediaPreview(LoadStatus.STOPPED) }
    }

    private fun updateMediaPreview(value: LoadStatus) {
        when (value) {
            LoadStatus.NOT_SET -> setDrawableFromActionType("AddAudio")
            LoadStatus.PAUSED  -> setDrawableFromActionType("PlayAudio")
            LoadStatus.PLAYING -> setDrawableFromActionType("PauseAudio")
            LoadStatus.STOPPED -> setDrawableFromActionType("PlayAudio")
        }
    }

    override fun setControlValue(newMediaUri: Uri?, fireValueChangedEvent: Boolean) {
        super.setControlValue(newMediaUri, fireValueChangedEvent)
        if (newMediaUri != null)
            // A null Uri does not reset the player, so it keeps whatever source it had before.
            mAudioPlayer.load(newMediaUri.toString())
    }

    override fun loadPlaceholder(controlType: String) {
        // Ignores controlType and always shows the play icon; loadMediaPreview uses the same icon.
        setDrawableFromActionType("PlayAudio")
    }

    override fun loadMediaPreview(controlType: String) {
        loadPlaceholder(controlType)
    }

    override fun onClick(v: View) {
        if (mMediaUri != null) {
            // While prepareAsync is still running, isPlaying is false. A second tap then reaches
            // startOrResume, which does nothing because isPreparing is set, and the icon stays
            // PLAYING.
            if (mAudioPlayer.isPlaying) {
                mAudioPlayer.pause()
                updateMediaPreview(LoadStatus.PAUSED)
            } else {
                mAudioPlayer.startOrResume()
                updateMediaPreview(LoadStatus.PLAYING)
            }
        } else {
            mSelectMediaDialog?.show()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A released MediaPlayer cannot be reused, so a new one is built with its callbacks and
        // the current Uri is reloaded. It is prepared only on the next play tap.
        if (mAudioPlayer.isClosed) {
            mAudioPlayer = newAudioPlayer()
            mMediaUri?.let { mAudioPlayer.load(it.toString()) }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAudioPlayer.close()
    }

    override fun onMediaChanged(mediaUri: Uri?, successful: Boolean, fireValueChangedEvent: Boolean) {
        super.onMediaChanged(mediaUri, successful, fireValueChangedEvent)
        // A failed change, or a successful change to no media, shows the add-audio icon.
        if (successful) {
            if (mediaUri != null)
                mAudioPlayer.load(mediaUri.toString())
            else
                updateMediaPreview(LoadStatus.NOT_SET)
        } else {
            updateMediaPreview(LoadStatus.NOT_SET)
        }
    }

    /**
     * Holds the player's lifecycle flags. load() clears them and sets isDataSourceLoaded once
     * setDataSource succeeds. startOrResume() prepares asynchronously only once, and the prepared
     * listener starts playback.
     */
    inner class GxMediaEditAudioPlayer : Closeable {

        private val mediaPlayer = MediaPlayer()
        private var isDataSourceLoaded = false
        private var isPrepared = false
        private var isPreparing = false
        var isClosed = false
            private set
        var onPlaybackFinished: (() -> Unit)? = null

        fun init() {
            val attrs = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build()
            mediaPlayer.setAudioAttributes(attrs)

            mediaPlayer.setOnPreparedListener { mp ->
                isPreparing = false
                isPrepared = true
                // Playback starts as soon as asynchronous preparation finishes, so the first tap
                // plays without a second call.
                mp.start()
            }

            mediaPlayer.setOnCompletionListener {
                onPlaybackFinished?.invoke()
            }

            mediaPlayer.setOnErrorListener { _, what, extra ->
                Services.Log.error(this.javaClass.name, "Audio play error: what: $what, extra: $extra.")
                onPlaybackFinished?.invoke()
                // Returning true marks the error as handled, so MediaPlayer does not also fire the
                // completion listener.
                true
            }
        }

        fun load(uri: String) {
            isDataSourceLoaded = false
            isPrepared = false
            isPreparing = false
            try {
                // stop() throws IllegalStateException when the player is idle, such as on the
                // first load; the exception is only logged.
                mediaPlayer.stop()
            } catch (e: IllegalStateException) {
                Services.Log.debug(this.javaClass.name, "Audio play stopped but no audio is being played")
            }
            // reset() returns the player to the Idle state, which setDataSource requires.
            mediaPlayer.reset()
            try {
                // If this throws, isDataSourceLoaded stays false and startOrResume does nothing
                // until a later load succeeds.
                mediaPlayer.setDataSource(uri)
                isDataSourceLoaded = true
            } catch (e: IOException) {
                Services.Log.error(this.javaClass.name, "I/O Exception loading audio", e)
            }
        }

        fun startOrResume() {
            if (isDataSourceLoaded) {
                if (isPrepared) {
                    mediaPlayer.start()
                } else if (!isPreparing) {
                    // isPrepared is set once preparation finishes, so later calls resume or restart
                    // with start() instead of preparing again.
                    isPreparing = true
                    mediaPlayer.prepareAsync()
                }
            }
        }

        val isPlaying: Boolean
            get() = mediaPlayer.isPlaying

        fun pause() {
            mediaPlayer.pause()
        }

        override fun close() {
            // After release() the native player is gone, which is why onAttachedToWindow checks
            // isClosed before reusing this object.
            isClosed = true
            mediaPlayer.release()
        }
    }
}
