/* Test helper for the browse job tests: a finger's swipe on the screen, as the device's swipe step plays it. */
package com.selvatra.core.ui

import com.selvatra.device.Device

/** Drags a finger from ([x], [fromY]) to ([toX], [toY]), then lets the app settle. */
fun swipe(x: Float, fromY: Float, toY: Float, toX: Float = x) = Device.swipe(x, fromY, toX, toY)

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
