/*
 * The device part of the start command (tools/start.sh): it starts the stand-in backend (stubs/backend),
 * then under Robolectric launches the app's launcher Activity and plays user steps read from the file
 * named by -Dsteps (else from standard input), one a line:
 *   tap <text>      tap the control that shows the text
 *   tap <x>,<y>     touch the screen at that point (pixels, as in the screenshots), for a control without text
 *   swipe <x1>,<y1> <x2>,<y2>   drag a finger from the one point to the other (scroll, swipe a page or a row, turn a picker)
 *   type <text>     type the text into the focused field (else the first one)
 *   back            press back
 *   wait [millis]   let the app run (default 2000)
 *   offline, online take the device off the network, or back on
 *   allow, deny     answer the permission request the app has pending (notifications, location)
 *   location <latitude>,<longitude>   put the device at that place (degrees); until then it has no location
 *   open <uri>      hand the app a link from outside, as another app or a tapped notification does
 * The app starts as a fresh install does: no permission granted yet, so notifications are off until allowed.
 * After the launch and after each step it prints the texts on screen and saves a PNG of the screen
 * in the folder named by -Dscreens (default target/screens). What the app hands to another app during a step
 * (a browser page, a share, the store's page, a settings screen) prints a line from the device before that step's texts.
 */
package com.selvatra.device

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartDevice {
    private val POINT = Regex("""(\d+)\s*,\s*(\d+)""")
    private val PLACE = Regex("""(-?\d+(?:\.\d+)?)\s*,\s*(-?\d+(?:\.\d+)?)""")
    private val POINTS = Regex("""(\d+)\s*,\s*(\d+)\s+(\d+)\s*,\s*(\d+)""")

    @Test
    fun run() {
        val screens = File(System.getProperty("screens") ?: "target/screens")
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() }?.let { File(it).bufferedReader() }
            ?: System.`in`.bufferedReader()
        stubs.backend.Backend.start()
        Device.launch()
        show(0, "launch", screens)
        var number = 0
        steps.useLines { lines ->
            lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { line ->
                number++
                val verb = line.substringBefore(' ')
                val rest = line.substringAfter(' ', "").trim()
                try {
                    when (verb) {
                        "tap" -> POINT.matchEntire(rest)?.let { Device.tapAt(it.groupValues[1].toFloat(), it.groupValues[2].toFloat()) }
                            ?: Device.tap(rest)
                        "swipe" -> POINTS.matchEntire(rest)?.groupValues?.drop(1)?.map { it.toFloat() }
                            ?.let { (x1, y1, x2, y2) -> Device.swipe(x1, y1, x2, y2) } ?: println("swipe takes <x1>,<y1> <x2>,<y2>")
                        "type" -> Device.type(rest)
                        "back" -> Device.back()
                        "wait" -> Device.settle(rest.toLongOrNull() ?: 2000)
                        "offline", "online" -> Device.network(connected = verb == "online").also { Device.settle() }
                        "allow", "deny" -> Device.permission(allow = verb == "allow")
                        "open" -> Device.open(rest)
                        "location" -> PLACE.matchEntire(rest)?.groupValues?.let { Device.location(it[1].toDouble(), it[2].toDouble()) }
                            ?: println("location takes <latitude>,<longitude>")
                        else -> println("unknown step: $line")
                    }
                } catch (e: IllegalStateException) {
                    println("step failed: ${e.message}")
                }
                show(number, line, screens)
            }
        }
    }

    private fun show(number: Int, step: String, screens: File) {
        val png = File(screens, "%02d.png".format(number))
        Device.screenshot(png)
        println("== $number: $step  ($png)")
        Device.texts().forEach { println("  $it") }
        System.out.flush()
    }
}
