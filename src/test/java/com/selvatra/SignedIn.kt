/*
 * Shared start for the job tests (a test helper, not the project's code). launched(flags) starts the stand-in
 * backend afresh, hands the app the LaunchDarkly flags given and launches it from its launcher Activity, signed
 * out. signedIn(flags) then signs the collector "casey" in as a user would, through the app's own screens:
 * Log in (the sign-in stand-in), the terms ("I agree"), the waitlist once granted ("Start collecting") and the
 * three value props, the notifications (allowed, as the device starts with them off), and leaves the app on the
 * main tabs. Call either at the start of a Robolectric test.
 */
package com.selvatra

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.selvatra.device.Device
import java.io.File
import stubs.backend.Backend

/** The flags of a collector whose waitlist invitation is granted. */
const val GRANTED = """{"mobile-invite": true}"""

/** The flags file of this run: a test may write new flags into it, and the app picks them up within a second. */
val flagsFile: File = File.createTempFile("flags", ".json").apply { deleteOnExit() }

/** Hands the running app new [flags]: the flag client reads its file once a second of real time. */
fun changeFlags(flags: String) {
    flagsFile.writeText(flags)
    Thread.sleep(1500)
    Device.settle(500)
}

/** Starts the backend afresh and the app with [flags] (LaunchDarkly JSON), on its login screen. */
fun launched(flags: String = GRANTED) {
    Backend.start()
    Backend.reset()
    flagsFile.writeText(flags)
    System.setProperty("launchdarkly.flags.file", flagsFile.path)
    Device.launch()
}

/** Launches with [flags], lets [data] change the backend's data, and signs in through login, terms, waitlist and value props, ending on the main tabs. */
fun signedIn(flags: String = GRANTED, data: () -> Unit = {}) {
    launched(flags)
    data()
    Device.tap("Log in")
    // the browser round trip to the sign-in stand-in, then the splash loads the profile and the flags
    waitFor("I agree")
    Device.tap("I agree")
    // the granted waitlist, then the three value props (each shows once per install)
    for (step in 1..4) {
        val shown = Device.texts()
        if ("Turn on notifications" in shown) break
        if ("Start collecting" in shown) Device.tap("Start collecting") else nextValueProp()
    }
    allowNotifications()
    waitFor("Home")
}

/** Launches with [flags] and browses without an account: Skip on the login screen, then the three value props. */
fun browsing(flags: String) {
    launched(flags)
    Device.tap("Skip")
    repeat(3) { nextValueProp() }
    allowNotifications()
}

/** After the value props of a fresh install: Turn on notifications, allowed in the system's prompt. */
fun allowNotifications() {
    waitFor("Turn on notifications")
    Device.tap("Turn on notifications")
    Device.permission(allow = true)
}

/** The one view model of type [T] that a screen on the main tabs holds now. */
inline fun <reified T : ViewModel> viewModelOnScreen(): T =
    (Device.activity as FragmentActivity).supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        .flatMap { f -> f.viewModelStore.let { st -> st.keys().map { st[it] } } }.filterIsInstance<T>().single()

/**
 * Lets the app run until [text] shows, or fails with what the screen shows once [millis] of its time and [millis] of
 * real time have passed (its background work, the network and the sign-in, runs on the real clock).
 */
fun waitFor(text: String, millis: Long = 20000) {
    var left = millis
    val until = System.currentTimeMillis() + millis
    while (Device.texts().none { it.contains(text, true) }) {
        check(left > 0 || System.currentTimeMillis() < until) { "\"$text\" never showed; on screen: ${Device.texts()}" }
        Device.settle(250)
        left -= 250
    }
}

/** Taps the value props' forward arrow (a control without text: 56 dp wide, 56 dp above the bottom, centred) and waits for the next screen. */
fun nextValueProp() {
    val before = Device.texts()
    val screen = Device.activity.window.decorView
    val dp = screen.resources.displayMetrics.density
    Device.tapAt(screen.width / 2f, screen.height - 84 * dp)
    var left = 3000
    while (Device.texts() == before && left > 0) {
        Device.settle(250)
        left -= 250
    }
}
