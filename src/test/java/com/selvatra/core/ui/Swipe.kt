/* Test helper for the browse job tests: a finger's swipe on the screen, which Device has no step for. */
package com.selvatra.core.ui

import android.os.SystemClock
import android.view.MotionEvent
import com.selvatra.device.Device

/** Drags a finger from ([x], [fromY]) to ([x], [toY]) in small moves, then lets the app settle. */
fun swipe(x: Float, fromY: Float, toY: Float, toX: Float = x) {
    val root = Device.activity.window.decorView
    val start = SystemClock.uptimeMillis()
    val steps = 20
    fun send(action: Int, i: Int) {
        val e = MotionEvent.obtain(start, start + i * 16L, action, x + (toX - x) * i / steps, fromY + (toY - fromY) * i / steps, 0)
        root.dispatchTouchEvent(e)
        e.recycle()
    }
    send(MotionEvent.ACTION_DOWN, 0)
    for (i in 1..steps) send(MotionEvent.ACTION_MOVE, i)
    send(MotionEvent.ACTION_UP, steps)
    Device.settle()
}

/** Swipes the screen up, a little at a time, until [text] shows (at most [tries] swipes). */
fun scrollTo(text: String, tries: Int = 12) {
    repeat(tries) {
        if (Device.texts().any { it.contains(text, true) }) return
        swipe(200f, 600f, 350f)
    }
}

/** The intents the app has started since the last call, newest first (the device starts them too). */
fun startedIntents(): List<android.content.Intent> =
    generateSequence { org.robolectric.Shadows.shadowOf(Device.activity).nextStartedActivityForResult?.intent }.toList()
