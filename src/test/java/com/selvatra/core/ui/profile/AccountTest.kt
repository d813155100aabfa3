package com.selvatra.core.ui.profile

import android.content.ClipboardManager
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.selvatra.core.ui.inbox.InboxViewModel
import com.selvatra.core.ui.scrollTo
import com.selvatra.core.ui.startedIntents
import com.selvatra.core.ui.swipe
import com.selvatra.device.Device
import com.selvatra.device.DeviceRunner
import com.selvatra.signedIn
import com.selvatra.viewModelOnScreen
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
        startedIntents()
        Device.tap("Notifications")
        waitFor("Welcome to the app")
        shows("Your Moment sold", "Your weekly recap")
        // a fee's negative price is signed once
        assertTrue("${Device.texts()}", "-$3" in Device.texts())
        // the messages carry their links as Open actions too: opening the tab marks them read and opens none
        assertEquals(listOf<String?>(), startedIntents().map { it.dataString })
        Device.tap("Welcome to the app")
        val opened = startedIntents().map { it.dataString.orEmpty() }
        assertEquals("$opened", 1, opened.count { it.startsWith("selvatra://app/discover") })
        Device.tap("Notifications")
        waitFor("Your Moment sold")
        // a swipe to the left deletes a message; the pull to refresh sends the deletion and reads the inbox again, new messages too
        val sold = showing("Your Moment sold", exact = false).boundsInWindow.center.y
        swipe(350f, sold, sold, 30f)
        Backend.store.list("inbox") += mutableMapOf<String, Any?>("id" to "1009##1", "title" to "A new drop is live", "deliveryTimestamp" to 1714800000000, "isRead" to false)
        swipe(200f, 200f, 600f)
        waitFor("A new drop is live")
        assertTrue("${Device.texts()}", "Your Moment sold" !in Device.texts() && "Welcome to the app" in Device.texts())
        // and the spinner goes
        val inbox = viewModelOnScreen<InboxViewModel>()
        assertEquals(InboxViewModel.LoadingState.Loaded, inbox.loadingState)
        assertTrue(Backend.store.list("inbox").none { it["title"] == "Your Moment sold" })
        // opening the tab marked every message read on the server too (the new one came after)
        assertTrue("${Backend.store.list("inbox")}", Backend.store.list("inbox").all { it["isRead"] == true || it["id"] == "1009##1" })
    }

    @Test
    fun offerThresholdIsSavedToTheBackend() {
        signedIn()
        Device.tap("Profile")
        scrollTo("Notification settings")
        Device.tap("Notification settings")
        waitFor("10%")
        // a switch turned off stays off when the screen opens again
        tapControlBeside("Pack drops")
        Device.back()
        Device.tap("Notification settings")
        waitFor("10%")
        assertEquals(ToggleableState.Off, controlBeside("Pack drops").config[SemanticsProperties.ToggleableState])
        pickTwelvePercent()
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
        startedIntents()
        Device.tap("1,526")
        assertTrue(startedIntents().any { it.dataString.orEmpty().contains("/collector-score/casey") })
        // a verified collector's copy icon puts the wallet address on the clipboard
        shows("Verified")
        tapControlBeside("Wallet ID")
        val clipboard = Device.activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("0x0b1c2d3e4f5a6b7c", clipboard.primaryClip?.getItemAt(0)?.text)
        scrollTo("Copyright")
        Device.tap("Copyright")
        waitFor("v. 0.9.15")
    }

    @Test
    fun unverifiedWalletOpensVerifyAndARefusedThresholdRollsBack() {
        signedIn { Backend.store.list("users").first { it["username"] == "casey" }["identityVerified"] = false }
        Device.tap("Profile")
        waitFor("Unverified")
        startedIntents()
        Device.tap("Dapper wallet account")
        assertTrue(startedIntents().any { it.dataString.orEmpty().contains("wallet.example/verify") })
        // the backend takes thresholds up to 11% only: 12% shows until it refuses, then 10% again
        Backend.store.obj("offerThreshold")["max"] = 11
        scrollTo("Notification settings")
        Device.tap("Notification settings")
        waitFor("10%")
        pickTwelvePercent()
        waitFor("10%")
        @Suppress("UNCHECKED_CAST")
        assertEquals(10, ((Backend.store.obj("notificationSettings")["offer"] as Map<String, Any?>)["threshold"] as Number).toInt())
    }

    /** Opens the offer threshold's picker (at 10%), turns it to 12 and taps Done. */
    private fun pickTwelvePercent() {
        Device.tap("10%")
        waitFor("Done")
        // the picker shows 9, 10, 11: a slow drag of two rows upwards turns it to 12
        val ten = centreOf("10"); val nine = centreOf("9")
        drag(ten.first, ten.second, ten.second - 2 * (ten.second - nine.second))
        shows("13")
        Device.tap("Done")
    }

    private fun nodes(): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        fun visit(v: android.view.View) {
            if (v is ViewRootForTest) found += v.semanticsOwner.getAllSemanticsNodes(true)
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { visit(v.getChildAt(it)) }
        }
        visit(Device.activity.window.decorView)
        return found
    }

    /** The last node showing [text] (exactly, else as a part of its texts). */
    private fun showing(text: String, exact: Boolean = true) =
        nodes().last { it.config.getOrNull(SemanticsProperties.Text)?.joinToString()?.let { t -> if (exact) t == text else text in t } == true }

    /** The centre on screen of the last node showing exactly [text]. */
    private fun centreOf(text: String) = showing(text).boundsInWindow.center.let { it.x to it.y }

    /** The control without text (a switch, an icon) on the line of the node showing [text]. */
    private fun controlBeside(text: String): SemanticsNode {
        val line = showing(text, exact = false).boundsInWindow
        return nodes().last { n -> SemanticsProperties.Text !in n.config && SemanticsActions.OnClick in n.config &&
            n.boundsInWindow.top < line.bottom && n.boundsInWindow.bottom > line.top }
    }

    private fun tapControlBeside(text: String) = controlBeside(text).boundsInWindow.center.let { Device.tapAt(it.x, it.y) }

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
