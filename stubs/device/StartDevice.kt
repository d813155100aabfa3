/*
 * The device part of the start command (tools/start.sh): it starts the stand-in backend (stubs/backend),
 * then under Robolectric launches the app's launcher Activity and plays user steps read from the file
 * named by -Dsteps (else from standard input), one a line:
 *   tap <text>      tap the control that shows the text
 *   tap <x>,<y>     touch the screen at that point (pixels, as in the screenshots), for a control without text
 *   type <text>     type the text into the focused field (else the first one)
 *   back            press back
 *   wait [millis]   let the app run (default 2000)
 * After the launch and after each step it prints the texts on screen and saves a PNG of the screen
 * in the folder named by -Dscreens (default target/screens). What the app hands to another app during a step
 * (a browser page, a share, the store's page) prints a line from the device before that step's texts.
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
                        "type" -> Device.type(rest)
                        "back" -> Device.back()
                        "wait" -> Device.settle(rest.toLongOrNull() ?: 2000)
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
