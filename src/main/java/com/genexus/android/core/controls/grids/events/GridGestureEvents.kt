/*
 * Turns touches on a grid view into named control events (Tap, DoubleTap, LongTap and four swipe
 * directions) and runs them through the Coordinator. The GestureDetector is built at construction,
 * but setup must be called to attach the double-tap listener and the view's touch listener.
 * handleInterceptTouchEvent lets a parent feed intercepted events to the same detector. Events are
 * raised against eventReceiverView, which defaults to the constructor view.
 * currentGestureIsHorizontal is shared by the scroll callback and the touch listener, so that
 * vertical drags stop being consumed.
 */
package com.genexus.android.core.controls.grids.events

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.genexus.android.core.ui.Coordinator

import kotlin.math.abs

class GridGestureEvents(private var coordinator: Coordinator, private var view: View) {

    /**
     * These density-scaled platform thresholds are used by onFling to ignore small or slow flings.
     */
    private val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop
    private val minFlingVelocity = ViewConfiguration.get(view.context).scaledMinimumFlingVelocity
    private var gestureDetector: GestureDetector
    /**
     * Null until the first scroll callback of a gesture; it is reset on down, up and cancel.
     */
    private var currentGestureIsHorizontal: Boolean? = null
    // View that receives the events.
    private var eventReceiverView: View = view

    /**
     * Returns this so the call can be chained after construction.
     */
    fun setEventReceiverView(view: View): GridGestureEvents {
        eventReceiverView = view
        return this
    }

    /**
     * Each parameter value is copied into the coordinator before the event runs; the event still
     * runs when no handler is found.
     */
    private fun triggerEvent(eventName: String) {
        // Set parameters (if any), and process the event
        coordinator.getControlEventHandler(eventReceiverView, eventName)?.let {
            it.eventParameters!!.let {
                for (parameter in it) {
                    coordinator.setValue(parameter.name, parameter.value)
                }
            }
        }
        coordinator.runControlEvent(eventReceiverView, eventName)
    }

    private val gestureListener = object : GestureDetector.OnGestureListener {

        override fun onDown(me: MotionEvent): Boolean {
            currentGestureIsHorizontal = null
            return true
        }

        override fun onShowPress(me: MotionEvent) {
            // Nothing to do
        }

        override fun onSingleTapUp(me: MotionEvent): Boolean {
            // Taps are handled in onSingleTapConfirmed
            return false
        }

        // Direction is fixed once per gesture from the total offset, for example dx 30 and dy -50
        // make it vertical. Returning false leaves the scroll unconsumed.
        override fun onScroll(me: MotionEvent?, moveMe: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            val dx = moveMe.x - (me?.x ?: 0f)
            val dy = moveMe.y - (me?.y ?: 0f)
            if (currentGestureIsHorizontal == null) {
                // Swipe gesture is horizontal or vertical
                currentGestureIsHorizontal = abs(dx) > abs(dy)
            }

            return false
        }

        override fun onLongPress(me: MotionEvent) {
            triggerEvent("LongTap")
        }

        // A missing start event is estimated from 0.02 seconds of motion: a velocityX of 1000 px/s
        // places startX 20 px before the end. The axis with the larger velocity wins, and both
        // that velocity and the offset must pass the thresholds.
        override fun onFling(mStartMotionEvent: MotionEvent?, moveMe: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // When the start event is missing, estimate start X and Y values (velocity * elapsedTime(seconds))
            val minThreshold = .02f
            val startX = mStartMotionEvent?.x ?: moveMe.x - (velocityX * minThreshold)
            val startY = mStartMotionEvent?.y ?: moveMe.y - (velocityY * minThreshold)
            val dx = moveMe.x - startX
            val dy = moveMe.y - startY
            if (abs(velocityX) > abs(velocityY)) { // Horizontal swipe
                if (abs(velocityX) > minFlingVelocity && abs(dx) > touchSlop) {
                    // Horizontal direction follows the sign of the velocity, while vertical
                    // direction below follows the sign of dy.
                    if (velocityX > 0) triggerEvent("SwipeRight") else triggerEvent("SwipeLeft")
                }
            } else {  // Vertical swipe
                if (abs(velocityY) > minFlingVelocity && abs(dy) > touchSlop) {
                    if (dy > 0) triggerEvent("SwipeDown") else triggerEvent("SwipeUp")
                }
            }
            return false
        }
    }

    init {
        gestureDetector = GestureDetector(view.context, gestureListener)
    }

    /**
     * Taps go through onSingleTapConfirmed, so a single Tap fires only once a double tap has been
     * ruled out.
     */
    fun setup() {
        val events = this

        gestureDetector.setOnDoubleTapListener(object : GestureDetector.OnDoubleTapListener {

            override fun onSingleTapConfirmed(me: MotionEvent): Boolean {
                events.triggerEvent("Tap")
                return true
            }

            override fun onDoubleTap(me: MotionEvent): Boolean {
                events.triggerEvent("DoubleTap")
                return true
            }

            override fun onDoubleTapEvent(me: MotionEvent): Boolean {
                return false
            }
        })

        // performClick runs for every touch event. The return value decides consumption:
        // ACTION_DOWN is always consumed so that the rest of the gesture is delivered.
        view.setOnTouchListener { v, me ->
            v.performClick()
            val result = events.gestureDetector.onTouchEvent(me)
            when (me.action) {
                MotionEvent.ACTION_DOWN -> true
                MotionEvent.ACTION_MOVE -> {
                    if (this@GridGestureEvents.currentGestureIsHorizontal == false) {
                        // If the gesture is vertical, do not pass the rest of the ACTION_MOVE events,
                        // except ACTION_UP or ACTION_DOWN to finish the gesture and prepare for a new one.
                        false
                    } else {
                        result
                    }
                }
                MotionEvent.ACTION_UP -> {
                    this@GridGestureEvents.currentGestureIsHorizontal = null
                    result
                }
                MotionEvent.ACTION_CANCEL -> {
                    this@GridGestureEvents.currentGestureIsHorizontal = null
                    false
                }
                else -> result
            }
        }
    }

    /**
     * The detector's result is ignored, so this only feeds gesture detection and does not decide
     * interception.
     */
    fun handleInterceptTouchEvent(ev: MotionEvent) {
        gestureDetector.onTouchEvent(ev)
    }
}
