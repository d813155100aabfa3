package com.selvatra.core.ui.profile

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.selvatra.core.ui.scrollTo
import com.selvatra.core.ui.startedIntents
import com.selvatra.device.Device
import com.selvatra.device.DeviceRunner
import com.selvatra.signedIn
import com.selvatra.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.backend.Backend

@RunWith(DeviceRunner::class)
class AccountTest {
    private fun shows(vararg texts: String) = texts.forEach { t -> assertTrue("$t not in ${Device.texts()}", Device.texts().any { it.contains(t) }) }

    @Test
    fun inboxListsMessagesAndOpensTheirLink() {
        signedIn()
        Device.tap("Notifications")
        waitFor("Welcome to the app")
        shows("Your Moment sold", "Your weekly recap")
        startedIntents()
        Device.tap("Welcome to the app")
        val opened = startedIntents().map { it.dataString.orEmpty() }
        assertTrue("$opened", opened.any { it.startsWith("app://packs") })
    }

    @Test
    fun offerThresholdIsSavedToTheBackend() {
        signedIn()
        Device.tap("Profile")
        scrollTo("Notification settings")
        Device.tap("Notification settings")
        waitFor("10%")
        Device.tap("10%")
        waitFor("Done")
        // the picker shows 9, 10, 11: a slow drag of two rows upwards turns it to 12
        val ten = centreOf("10"); val nine = centreOf("9")
        drag(ten.first, ten.second, ten.second - 2 * (ten.second - nine.second))
        Device.tap("Done")
        waitFor("12%")
        @Suppress("UNCHECKED_CAST")
        val offer = Backend.store.obj("notificationSettings")["offer"] as Map<String, Any?>
        assertEquals(12, (offer["threshold"] as Number).toInt())
    }

    @Test
    fun profileShowsCountsScoreAndVersion() {
        signedIn()
        Device.tap("Profile")
        waitFor("1,526")
        listOf("6", "2", "1").forEach { assertTrue("$it not in ${Device.texts()}", it in Device.texts()) }
        Device.tap("Collector score")
        waitFor("grows with every Moment")
        Device.back()
        scrollTo("Copyright")
        Device.tap("Copyright")
        waitFor("v. 0.9.15")
    }

    /** The centre on screen of the last node showing exactly [text]. */
    private fun centreOf(text: String): Pair<Float, Float> {
        val found = mutableListOf<Pair<Float, Float>>()
        fun visit(v: android.view.View) {
            if (v is ViewRootForTest) v.semanticsOwner.getAllSemanticsNodes(true).forEach { n ->
                if (n.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text) {
                    val b = n.boundsInWindow; found += (b.left + b.right) / 2 to (b.top + b.bottom) / 2 }
            }
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { visit(v.getChildAt(it)) }
        }
        visit(Device.activity.window.decorView)
        return found.last()
    }

    /** Drags slowly from ([x], [fromY]) to [toY] and holds still before lifting, so no fling follows. */
    private fun drag(x: Float, fromY: Float, toY: Float) {
        val root = Device.activity.window.decorView
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, t: Int, y: Float) = MotionEvent.obtain(start, start + t * 50L, action, x, y, 0).let { root.dispatchTouchEvent(it); it.recycle() }
        send(MotionEvent.ACTION_DOWN, 0, fromY)
        for (i in 1..20) send(MotionEvent.ACTION_MOVE, i, fromY + (toY - fromY) * i / 20)
        for (i in 21..30) send(MotionEvent.ACTION_MOVE, i, toY)
        send(MotionEvent.ACTION_UP, 31, toY)
        Device.settle()
    }
}
